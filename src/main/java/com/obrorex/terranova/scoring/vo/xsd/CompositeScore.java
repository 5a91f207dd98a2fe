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
 * An XML-backed view of one composite score. Each element has a plain accessor, an XML-typed
 * accessor (xget/xset) and separate nil and set states. Unset and nil differ: unset removes the
 * element, while setNil keeps it and marks it xsi:nil. The numeric getters return a primitive long
 * or float, which cannot express "no value". A returned number alone cannot tell a missing or nil
 * element from a real one, so check isSet and isNil before trusting it. CompositeId and
 * CompositeName return String and have the same two states.
 */
public interface CompositeScore extends XmlObject
{
    /**
     * Resolved once, from this interface's own class loader, when the interface is first
     * initialized. The type-system name and the handle must both match the schema metadata
     * packaged with these classes. If either no longer matches, or the metadata is not on that
     * loader, the type cannot be resolved and none of the methods below can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CompositeScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7").resolveHandle("compositescorebb82type");
    
    /**
     * Gets the CompositeId element
     */
    java.lang.String getCompositeId();
    
    /**
     * Gets (as xml) the CompositeId element
     */
    org.apache.xmlbeans.XmlString xgetCompositeId();
    
    /**
     * True if CompositeId is nil
     */
    boolean isNilCompositeId();
    
    /**
     * True if CompositeId is set
     */
    boolean isSetCompositeId();
    
    /**
     * Sets the CompositeId element
     */
    void setCompositeId(java.lang.String compositeId);
    
    /**
     * Sets (as xml) the CompositeId element
     */
    void xsetCompositeId(org.apache.xmlbeans.XmlString compositeId);
    
    /**
     * Nils the CompositeId element
     */
    void setNilCompositeId();
    
    /**
     * Unsets the CompositeId element
     */
    void unsetCompositeId();
    
    /**
     * Gets the CompositeName element
     */
    java.lang.String getCompositeName();
    
    /**
     * Gets (as xml) the CompositeName element
     */
    org.apache.xmlbeans.XmlString xgetCompositeName();
    
    /**
     * True if CompositeName is nil
     */
    boolean isNilCompositeName();
    
    /**
     * True if CompositeName is set
     */
    boolean isSetCompositeName();
    
    /**
     * Sets the CompositeName element
     */
    void setCompositeName(java.lang.String compositeName);
    
    /**
     * Sets (as xml) the CompositeName element
     */
    void xsetCompositeName(org.apache.xmlbeans.XmlString compositeName);
    
    /**
     * Nils the CompositeName element
     */
    void setNilCompositeName();
    
    /**
     * Unsets the CompositeName element
     */
    void unsetCompositeName();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present. Null options means library defaults.
         * The instance comes from the current thread's context type loader, not from the loader
         * that resolved `type` above. Where the two differ, as in some containers, both must see
         * the same schema metadata.
         */
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore newInstance() {
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied while creating the
         * instance.
         */
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore newInstance(XmlOptions options) {
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The result is cast to this interface, so the loader
          // must return an instance of `type`. Parsing does not check schema validity on its own;
          // call validate() on the result when the content must conform.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged and can alter how the text is loaded.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException. Content that is not well-formed XML
          // raises XmlException instead.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with caller options passed through.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(URL u) throws XmlException, IOException {
          // The URL content is fetched before parsing, so access or network failures surface as
          // IOException rather than XmlException.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with caller options passed through.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding comes from the XML declaration or is detected from the
          // bytes. This differs from the Reader overload.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with caller options passed through.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(Reader r) throws XmlException, IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form above, with caller options passed through.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events. Only XmlException is declared here.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(Node node) throws XmlException {
          // Loads from an existing DOM node. No IOException is declared because nothing is read
          // from a file or stream.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(Node node, XmlOptions options) throws XmlException {
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX. Errors from that stream raise
          // XMLStreamException.
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.obrorex.terranova.scoring.vo.xsd.CompositeScore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.obrorex.terranova.scoring.vo.xsd.CompositeScore) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
