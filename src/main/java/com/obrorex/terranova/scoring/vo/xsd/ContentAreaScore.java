package com.obrorex.terranova.scoring.vo.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * One content-area score. Scalar elements follow one pattern: plain and XML-typed accessors, with
 * nil (element kept, marked xsi:nil) distinct from unset (element removed). The primitive long and
 * float getters, including MinScaleScore, MaxScaleScore, PercentMastery, PercentObtained and Sem,
 * cannot signal a missing value. Check isSet and isNil before trusting any number they return.
 * PrimaryObjScores is a repeated element with no set state of its own. Its indexes are zero-based
 * and must stay below sizeOfPrimaryObjScoresArray(), and any single entry can be nil.
 * insertNewPrimaryObjScores(i) and removePrimaryObjScores(i) shift every later entry. For example,
 * after removing index 1 from three entries, the old index 2 becomes index 1, so indexes held
 * across those calls go stale. Passing an array to setPrimaryObjScoresArray replaces the whole
 * sequence. Nothing here ties MinScaleScore to MaxScaleScore or PointsObtained to PointsPossible,
 * so callers must check any such ordering themselves.
 */
public interface ContentAreaScore extends XmlObject
{
    /**
     * Resolved once, from this interface's own class loader, when the interface is first
     * initialized. The type-system name must match the one in CompositeScore, so both types come
     * from the same schema metadata. The handle must match that metadata too, or the type cannot
     * be resolved and no factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentAreaScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7").resolveHandle("contentareascorec903type");
    
    /**
     * Gets the ContentAreaId element
     */
    java.lang.String getContentAreaId();
    
    /**
     * Gets (as xml) the ContentAreaId element
     */
    org.apache.xmlbeans.XmlString xgetContentAreaId();
    
    /**
     * True if ContentAreaId is nil
     */
    boolean isNilContentAreaId();
    
    /**
     * True if ContentAreaId is set
     */
    boolean isSetContentAreaId();
    
    /**
     * Sets the ContentAreaId element
     */
    void setContentAreaId(java.lang.String contentAreaId);
    
    /**
     * Sets (as xml) the ContentAreaId element
     */
    void xsetContentAreaId(org.apache.xmlbeans.XmlString contentAreaId);
    
    /**
     * Nils the ContentAreaId element
     */
    void setNilContentAreaId();
    
    /**
     * Unsets the ContentAreaId element
     */
    void unsetContentAreaId();
    
    /**
     * Gets the ContentAreaName element
     */
    java.lang.String getContentAreaName();
    
    /**
     * Gets (as xml) the ContentAreaName element
     */
    org.apache.xmlbeans.XmlString xgetContentAreaName();
    
    /**
     * True if ContentAreaName is nil
     */
    boolean isNilContentAreaName();
    
    /**
     * True if ContentAreaName is set
     */
    boolean isSetContentAreaName();
    
    /**
     * Sets the ContentAreaName element
     */
    void setContentAreaName(java.lang.String contentAreaName);
    
    /**
     * Sets (as xml) the ContentAreaName element
     */
    void xsetContentAreaName(org.apache.xmlbeans.XmlString contentAreaName);
    
    /**
     * Nils the ContentAreaName element
     */
    void setNilContentAreaName();
    
    /**
     * Unsets the ContentAreaName element
     */
    void unsetContentAreaName();
    
    /**
     * Gets the GradeEquivalent element
     */
    float getGradeEquivalent();
    
    /**
     * Gets (as xml) the GradeEquivalent element
     */
    org.apache.xmlbeans.XmlFloat xgetGradeEquivalent();
    
    /**
     * True if GradeEquivalent is nil
     */
    boolean isNilGradeEquivalent();
    
    /**
     * True if GradeEquivalent is set
     */
    boolean isSetGradeEquivalent();
    
    /**
     * Sets the GradeEquivalent element
     */
    void setGradeEquivalent(float gradeEquivalent);
    
    /**
     * Sets (as xml) the GradeEquivalent element
     */
    void xsetGradeEquivalent(org.apache.xmlbeans.XmlFloat gradeEquivalent);
    
    /**
     * Nils the GradeEquivalent element
     */
    void setNilGradeEquivalent();
    
    /**
     * Unsets the GradeEquivalent element
     */
    void unsetGradeEquivalent();
    
    /**
     * Gets the MaxScaleScore element
     */
    long getMaxScaleScore();
    
    /**
     * Gets (as xml) the MaxScaleScore element
     */
    org.apache.xmlbeans.XmlLong xgetMaxScaleScore();
    
    /**
     * True if MaxScaleScore is nil
     */
    boolean isNilMaxScaleScore();
    
    /**
     * True if MaxScaleScore is set
     */
    boolean isSetMaxScaleScore();
    
    /**
     * Sets the MaxScaleScore element
     */
    void setMaxScaleScore(long maxScaleScore);
    
    /**
     * Sets (as xml) the MaxScaleScore element
     */
    void xsetMaxScaleScore(org.apache.xmlbeans.XmlLong maxScaleScore);
    
    /**
     * Nils the MaxScaleScore element
     */
    void setNilMaxScaleScore();
    
    /**
     * Unsets the MaxScaleScore element
     */
    void unsetMaxScaleScore();
    
    /**
     * Gets the MinScaleScore element
     */
    long getMinScaleScore();
    
    /**
     * Gets (as xml) the MinScaleScore element
     */
    org.apache.xmlbeans.XmlLong xgetMinScaleScore();
    
    /**
     * True if MinScaleScore is nil
     */
    boolean isNilMinScaleScore();
    
    /**
     * True if MinScaleScore is set
     */
    boolean isSetMinScaleScore();
    
    /**
     * Sets the MinScaleScore element
     */
    void setMinScaleScore(long minScaleScore);
    
    /**
     * Sets (as xml) the MinScaleScore element
     */
    void xsetMinScaleScore(org.apache.xmlbeans.XmlLong minScaleScore);
    
    /**
     * Nils the MinScaleScore element
     */
    void setNilMinScaleScore();
    
    /**
     * Unsets the MinScaleScore element
     */
    void unsetMinScaleScore();
    
    /**
     * Gets the NationalPercentile element
     */
    long getNationalPercentile();
    
    /**
     * Gets (as xml) the NationalPercentile element
     */
    org.apache.xmlbeans.XmlLong xgetNationalPercentile();
    
    /**
     * True if NationalPercentile is nil
     */
    boolean isNilNationalPercentile();
    
    /**
     * True if NationalPercentile is set
     */
    boolean isSetNationalPercentile();
    
    /**
     * Sets the NationalPercentile element
     */
    void setNationalPercentile(long nationalPercentile);
    
    /**
     * Sets (as xml) the NationalPercentile element
     */
    void xsetNationalPercentile(org.apache.xmlbeans.XmlLong nationalPercentile);
    
    /**
     * Nils the NationalPercentile element
     */
    void setNilNationalPercentile();
    
    /**
     * Unsets the NationalPercentile element
     */
    void unsetNationalPercentile();
    
    /**
     * Gets the NationalStanine element
     */
    long getNationalStanine();
    
    /**
     * Gets (as xml) the NationalStanine element
     */
    org.apache.xmlbeans.XmlLong xgetNationalStanine();
    
    /**
     * True if NationalStanine is nil
     */
    boolean isNilNationalStanine();
    
    /**
     * True if NationalStanine is set
     */
    boolean isSetNationalStanine();
    
    /**
     * Sets the NationalStanine element
     */
    void setNationalStanine(long nationalStanine);
    
    /**
     * Sets (as xml) the NationalStanine element
     */
    void xsetNationalStanine(org.apache.xmlbeans.XmlLong nationalStanine);
    
    /**
     * Nils the NationalStanine element
     */
    void setNilNationalStanine();
    
    /**
     * Unsets the NationalStanine element
     */
    void unsetNationalStanine();
    
    /**
     * Gets the NormCurveEquivalent element
     */
    long getNormCurveEquivalent();
    
    /**
     * Gets (as xml) the NormCurveEquivalent element
     */
    org.apache.xmlbeans.XmlLong xgetNormCurveEquivalent();
    
    /**
     * True if NormCurveEquivalent is nil
     */
    boolean isNilNormCurveEquivalent();
    
    /**
     * True if NormCurveEquivalent is set
     */
    boolean isSetNormCurveEquivalent();
    
    /**
     * Sets the NormCurveEquivalent element
     */
    void setNormCurveEquivalent(long normCurveEquivalent);
    
    /**
     * Sets (as xml) the NormCurveEquivalent element
     */
    void xsetNormCurveEquivalent(org.apache.xmlbeans.XmlLong normCurveEquivalent);
    
    /**
     * Nils the NormCurveEquivalent element
     */
    void setNilNormCurveEquivalent();
    
    /**
     * Unsets the NormCurveEquivalent element
     */
    void unsetNormCurveEquivalent();
    
    /**
     * Gets the PercentMastery element
     */
    float getPercentMastery();
    
    /**
     * Gets (as xml) the PercentMastery element
     */
    org.apache.xmlbeans.XmlFloat xgetPercentMastery();
    
    /**
     * True if PercentMastery is nil
     */
    boolean isNilPercentMastery();
    
    /**
     * True if PercentMastery is set
     */
    boolean isSetPercentMastery();
    
    /**
     * Sets the PercentMastery element
     */
    void setPercentMastery(float percentMastery);
    
    /**
     * Sets (as xml) the PercentMastery element
     */
    void xsetPercentMastery(org.apache.xmlbeans.XmlFloat percentMastery);
    
    /**
     * Nils the PercentMastery element
     */
    void setNilPercentMastery();
    
    /**
     * Unsets the PercentMastery element
     */
    void unsetPercentMastery();
    
    /**
     * Gets the PercentObtained element
     */
    float getPercentObtained();
    
    /**
     * Gets (as xml) the PercentObtained element
     */
    org.apache.xmlbeans.XmlFloat xgetPercentObtained();
    
    /**
     * True if PercentObtained is nil
     */
    boolean isNilPercentObtained();
    
    /**
     * True if PercentObtained is set
     */
    boolean isSetPercentObtained();
    
    /**
     * Sets the PercentObtained element
     */
    void setPercentObtained(float percentObtained);
    
    /**
     * Sets (as xml) the PercentObtained element
     */
    void xsetPercentObtained(org.apache.xmlbeans.XmlFloat percentObtained);
    
    /**
     * Nils the PercentObtained element
     */
    void setNilPercentObtained();
    
    /**
     * Unsets the PercentObtained element
     */
    void unsetPercentObtained();
    
    /**
     * Gets the PointsAttempted element
     */
    long getPointsAttempted();
    
    /**
     * Gets (as xml) the PointsAttempted element
     */
    org.apache.xmlbeans.XmlLong xgetPointsAttempted();
    
    /**
     * True if PointsAttempted is nil
     */
    boolean isNilPointsAttempted();
    
    /**
     * True if PointsAttempted is set
     */
    boolean isSetPointsAttempted();
    
    /**
     * Sets the PointsAttempted element
     */
    void setPointsAttempted(long pointsAttempted);
    
    /**
     * Sets (as xml) the PointsAttempted element
     */
    void xsetPointsAttempted(org.apache.xmlbeans.XmlLong pointsAttempted);
    
    /**
     * Nils the PointsAttempted element
     */
    void setNilPointsAttempted();
    
    /**
     * Unsets the PointsAttempted element
     */
    void unsetPointsAttempted();
    
    /**
     * Gets the PointsObtained element
     */
    long getPointsObtained();
    
    /**
     * Gets (as xml) the PointsObtained element
     */
    org.apache.xmlbeans.XmlLong xgetPointsObtained();
    
    /**
     * True if PointsObtained is nil
     */
    boolean isNilPointsObtained();
    
    /**
     * True if PointsObtained is set
     */
    boolean isSetPointsObtained();
    
    /**
     * Sets the PointsObtained element
     */
    void setPointsObtained(long pointsObtained);
    
    /**
     * Sets (as xml) the PointsObtained element
     */
    void xsetPointsObtained(org.apache.xmlbeans.XmlLong pointsObtained);
    
    /**
     * Nils the PointsObtained element
     */
    void setNilPointsObtained();
    
    /**
     * Unsets the PointsObtained element
     */
    void unsetPointsObtained();
    
    /**
     * Gets the PointsPossible element
     */
    long getPointsPossible();
    
    /**
     * Gets (as xml) the PointsPossible element
     */
    org.apache.xmlbeans.XmlLong xgetPointsPossible();
    
    /**
     * True if PointsPossible is nil
     */
    boolean isNilPointsPossible();
    
    /**
     * True if PointsPossible is set
     */
    boolean isSetPointsPossible();
    
    /**
     * Sets the PointsPossible element
     */
    void setPointsPossible(long pointsPossible);
    
    /**
     * Sets (as xml) the PointsPossible element
     */
    void xsetPointsPossible(org.apache.xmlbeans.XmlLong pointsPossible);
    
    /**
     * Nils the PointsPossible element
     */
    void setNilPointsPossible();
    
    /**
     * Unsets the PointsPossible element
     */
    void unsetPointsPossible();
    
    /**
     * Gets a list of all PrimaryObjScores elements
     */
    java.util.List<com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore> getPrimaryObjScoresList();
    
    /**
     * Gets array of all PrimaryObjScores elements
     */
    com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore[] getPrimaryObjScoresArray();
    
    /**
     * Gets ith PrimaryObjScores element
     */
    com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore getPrimaryObjScoresArray(int i);
    
    /**
     * True if the ith PrimaryObjScores element is nil
     */
    boolean isNilPrimaryObjScoresArray(int i);
    
    /**
     * Returns number of PrimaryObjScores elements
     */
    int sizeOfPrimaryObjScoresArray();
    
    /**
     * Sets array of all PrimaryObjScores elements
     */
    void setPrimaryObjScoresArray(com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore[] primaryObjScoresArray);
    
    /**
     * Sets ith PrimaryObjScores element
     */
    void setPrimaryObjScoresArray(int i, com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore primaryObjScores);
    
    /**
     * Nils the ith PrimaryObjScores element
     */
    void setNilPrimaryObjScoresArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PrimaryObjScores element
     */
    com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore insertNewPrimaryObjScores(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PrimaryObjScores element
     */
    com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore addNewPrimaryObjScores();
    
    /**
     * Removes the ith PrimaryObjScores element
     */
    void removePrimaryObjScores(int i);
    
    /**
     * Gets the ScaleScore element
     */
    long getScaleScore();
    
    /**
     * Gets (as xml) the ScaleScore element
     */
    org.apache.xmlbeans.XmlLong xgetScaleScore();
    
    /**
     * True if ScaleScore is nil
     */
    boolean isNilScaleScore();
    
    /**
     * True if ScaleScore is set
     */
    boolean isSetScaleScore();
    
    /**
     * Sets the ScaleScore element
     */
    void setScaleScore(long scaleScore);
    
    /**
     * Sets (as xml) the ScaleScore element
     */
    void xsetScaleScore(org.apache.xmlbeans.XmlLong scaleScore);
    
    /**
     * Nils the ScaleScore element
     */
    void setNilScaleScore();
    
    /**
     * Unsets the ScaleScore element
     */
    void unsetScaleScore();
    
    /**
     * Gets the Sem element
     */
    long getSem();
    
    /**
     * Gets (as xml) the Sem element
     */
    org.apache.xmlbeans.XmlLong xgetSem();
    
    /**
     * True if Sem is nil
     */
    boolean isNilSem();
    
    /**
     * True if Sem is set
     */
    boolean isSetSem();
    
    /**
     * Sets the Sem element
     */
    void setSem(long sem);
    
    /**
     * Sets (as xml) the Sem element
     */
    void xsetSem(org.apache.xmlbeans.XmlLong sem);
    
    /**
     * Nils the Sem element
     */
    void setNilSem();
    
    /**
     * Unsets the Sem element
     */
    void unsetSem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no scalar elements present and no PrimaryObjScores
         * entries. Null options means defaults. The instance comes from the current thread's
         * context type loader rather than the loader that resolved `type`. Both must see the same
         * schema metadata.
         */
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore newInstance() {
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied while creating the
         * instance.
         */
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore newInstance(XmlOptions options) {
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The result is cast to this interface, so the loader
          // must return an instance of `type`. Schema validity, including the element types of
          // nested PrimaryObjScores, is not checked by parsing alone; call validate() when it
          // matters.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged and can alter how the text is loaded.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with caller options passed through.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(URL u) throws XmlException, IOException {
          // The URL content is fetched before parsing, so access or network failures surface as
          // IOException.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with caller options passed through.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(InputStream is) throws XmlException, IOException {
          // Byte input: the encoding comes from the XML declaration or is detected from the bytes,
          // unlike the Reader overload.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with caller options passed through.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(Reader r) throws XmlException, IOException {
          // Character input: the text is already decoded, so a declared encoding does not change
          // how it is read.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form above, with caller options passed through.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events. Only XmlException is declared here.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(Node node) throws XmlException {
          // Loads from an existing DOM node. No IOException is declared because nothing is read
          // from a file or stream.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(Node node, XmlOptions options) throws XmlException {
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX. Errors from that stream raise
          // XMLStreamException.
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against `type` as they are read. Null
          // options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
