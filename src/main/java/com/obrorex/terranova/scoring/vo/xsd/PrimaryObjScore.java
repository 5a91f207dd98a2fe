package com.obrorex.terranova.scoring.vo.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML primaryObjScore.
 *
 * This is a complex type.
 */
public interface PrimaryObjScore extends XmlObject
{
    /**
     * Uses the same type system name as the other score types in this package, so they all load
     * from one compiled schema. Only the handle differs. Resolution happens once, at interface
     * initialisation, through the class loader of this interface. A missing or renamed resource
     * makes initialisation fail, and with it every later reference to the type field or the
     * factory. A handle that no longer matches the compiled schema has the same effect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryObjScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7").resolveHandle("primaryobjscore7ac2type");

    /**
     * Gets the "highModMasteryRange" element
     */
    long getHighModMasteryRange();

    /**
     * Gets (as xml) the "highModMasteryRange" element
     */
    XmlLong xgetHighModMasteryRange();

    /**
     * True if nil "highModMasteryRange" element
     */
    boolean isNilHighModMasteryRange();

    /**
     * True if has "highModMasteryRange" element
     */
    boolean isSetHighModMasteryRange();

    /**
     * Sets the "highModMasteryRange" element
     */
    void setHighModMasteryRange(long highModMasteryRange);

    /**
     * Sets (as xml) the "highModMasteryRange" element
     */
    void xsetHighModMasteryRange(XmlLong highModMasteryRange);

    /**
     * Nils the "highModMasteryRange" element
     */
    void setNilHighModMasteryRange();

    /**
     * Unsets the "highModMasteryRange" element
     */
    void unsetHighModMasteryRange();

    /**
     * Gets the "lowModMasteryRange" element
     */
    long getLowModMasteryRange();

    /**
     * Gets (as xml) the "lowModMasteryRange" element
     */
    XmlLong xgetLowModMasteryRange();

    /**
     * True if nil "lowModMasteryRange" element
     */
    boolean isNilLowModMasteryRange();

    /**
     * True if has "lowModMasteryRange" element
     */
    boolean isSetLowModMasteryRange();

    /**
     * Sets the "lowModMasteryRange" element
     */
    void setLowModMasteryRange(long lowModMasteryRange);

    /**
     * Sets (as xml) the "lowModMasteryRange" element
     */
    void xsetLowModMasteryRange(XmlLong lowModMasteryRange);

    /**
     * Nils the "lowModMasteryRange" element
     */
    void setNilLowModMasteryRange();

    /**
     * Unsets the "lowModMasteryRange" element
     */
    void unsetLowModMasteryRange();

    /**
     * Gets the "masteryLevel" element
     */
    int getMasteryLevel();

    /**
     * Gets (as xml) the "masteryLevel" element
     */
    XmlInt xgetMasteryLevel();

    /**
     * True if nil "masteryLevel" element
     */
    boolean isNilMasteryLevel();

    /**
     * True if has "masteryLevel" element
     */
    boolean isSetMasteryLevel();

    /**
     * Sets the "masteryLevel" element
     */
    void setMasteryLevel(int masteryLevel);

    /**
     * Sets (as xml) the "masteryLevel" element
     */
    void xsetMasteryLevel(XmlInt masteryLevel);

    /**
     * Nils the "masteryLevel" element
     */
    void setNilMasteryLevel();

    /**
     * Unsets the "masteryLevel" element
     */
    void unsetMasteryLevel();

    /**
     * Gets the "modMasteryRange" element
     */
    String getModMasteryRange();

    /**
     * Gets (as xml) the "modMasteryRange" element
     */
    XmlString xgetModMasteryRange();

    /**
     * True if nil "modMasteryRange" element
     */
    boolean isNilModMasteryRange();

    /**
     * True if has "modMasteryRange" element
     */
    boolean isSetModMasteryRange();

    /**
     * Sets the "modMasteryRange" element
     */
    void setModMasteryRange(String modMasteryRange);

    /**
     * Sets (as xml) the "modMasteryRange" element
     */
    void xsetModMasteryRange(XmlString modMasteryRange);

    /**
     * Nils the "modMasteryRange" element
     */
    void setNilModMasteryRange();

    /**
     * Unsets the "modMasteryRange" element
     */
    void unsetModMasteryRange();

    /**
     * Gets the "nationalAverage" element
     */
    float getNationalAverage();

    /**
     * Gets (as xml) the "nationalAverage" element
     */
    XmlFloat xgetNationalAverage();

    /**
     * True if nil "nationalAverage" element
     */
    boolean isNilNationalAverage();

    /**
     * True if has "nationalAverage" element
     */
    boolean isSetNationalAverage();

    /**
     * Sets the "nationalAverage" element
     */
    void setNationalAverage(float nationalAverage);

    /**
     * Sets (as xml) the "nationalAverage" element
     */
    void xsetNationalAverage(XmlFloat nationalAverage);

    /**
     * Nils the "nationalAverage" element
     */
    void setNilNationalAverage();

    /**
     * Unsets the "nationalAverage" element
     */
    void unsetNationalAverage();

    /**
     * Gets the "percentObtained" element
     */
    float getPercentObtained();

    /**
     * Gets (as xml) the "percentObtained" element
     */
    XmlFloat xgetPercentObtained();

    /**
     * True if nil "percentObtained" element
     */
    boolean isNilPercentObtained();

    /**
     * True if has "percentObtained" element
     */
    boolean isSetPercentObtained();

    /**
     * Sets the "percentObtained" element
     */
    void setPercentObtained(float percentObtained);

    /**
     * Sets (as xml) the "percentObtained" element
     */
    void xsetPercentObtained(XmlFloat percentObtained);

    /**
     * Nils the "percentObtained" element
     */
    void setNilPercentObtained();

    /**
     * Unsets the "percentObtained" element
     */
    void unsetPercentObtained();

    /**
     * Gets the "pointsAttempted" element
     */
    long getPointsAttempted();

    /**
     * Gets (as xml) the "pointsAttempted" element
     */
    XmlLong xgetPointsAttempted();

    /**
     * True if nil "pointsAttempted" element
     */
    boolean isNilPointsAttempted();

    /**
     * True if has "pointsAttempted" element
     */
    boolean isSetPointsAttempted();

    /**
     * Sets the "pointsAttempted" element
     */
    void setPointsAttempted(long pointsAttempted);

    /**
     * Sets (as xml) the "pointsAttempted" element
     */
    void xsetPointsAttempted(XmlLong pointsAttempted);

    /**
     * Nils the "pointsAttempted" element
     */
    void setNilPointsAttempted();

    /**
     * Unsets the "pointsAttempted" element
     */
    void unsetPointsAttempted();

    /**
     * Gets the "pointsObtained" element
     */
    long getPointsObtained();

    /**
     * Gets (as xml) the "pointsObtained" element
     */
    XmlLong xgetPointsObtained();

    /**
     * True if nil "pointsObtained" element
     */
    boolean isNilPointsObtained();

    /**
     * True if has "pointsObtained" element
     */
    boolean isSetPointsObtained();

    /**
     * Sets the "pointsObtained" element
     */
    void setPointsObtained(long pointsObtained);

    /**
     * Sets (as xml) the "pointsObtained" element
     */
    void xsetPointsObtained(XmlLong pointsObtained);

    /**
     * Nils the "pointsObtained" element
     */
    void setNilPointsObtained();

    /**
     * Unsets the "pointsObtained" element
     */
    void unsetPointsObtained();

    /**
     * Gets the "pointsPossible" element
     */
    long getPointsPossible();

    /**
     * Gets (as xml) the "pointsPossible" element
     */
    XmlLong xgetPointsPossible();

    /**
     * True if nil "pointsPossible" element
     */
    boolean isNilPointsPossible();

    /**
     * True if has "pointsPossible" element
     */
    boolean isSetPointsPossible();

    /**
     * Sets the "pointsPossible" element
     */
    void setPointsPossible(long pointsPossible);

    /**
     * Sets (as xml) the "pointsPossible" element
     */
    void xsetPointsPossible(XmlLong pointsPossible);

    /**
     * Nils the "pointsPossible" element
     */
    void setNilPointsPossible();

    /**
     * Unsets the "pointsPossible" element
     */
    void unsetPointsPossible();

    /**
     * Gets the "primaryObjId" element
     */
    String getPrimaryObjId();

    /**
     * Gets (as xml) the "primaryObjId" element
     */
    XmlString xgetPrimaryObjId();

    /**
     * True if nil "primaryObjId" element
     */
    boolean isNilPrimaryObjId();

    /**
     * True if has "primaryObjId" element
     */
    boolean isSetPrimaryObjId();

    /**
     * Sets the "primaryObjId" element
     */
    void setPrimaryObjId(String primaryObjId);

    /**
     * Sets (as xml) the "primaryObjId" element
     */
    void xsetPrimaryObjId(XmlString primaryObjId);

    /**
     * Nils the "primaryObjId" element
     */
    void setNilPrimaryObjId();

    /**
     * Unsets the "primaryObjId" element
     */
    void unsetPrimaryObjId();

    /**
     * Gets a List of "secondaryObjScores" elements
     */
    List<SecondaryObjScore> getSecondaryObjScoresList();

    /**
     * Gets array of all "secondaryObjScores" elements
     */
    SecondaryObjScore[] getSecondaryObjScoresArray();

    /**
     * Gets ith "secondaryObjScores" element
     */
    SecondaryObjScore getSecondaryObjScoresArray(int i);

    /**
     * Tests for nil ith "secondaryObjScores" element
     */
    boolean isNilSecondaryObjScoresArray(int i);

    /**
     * Returns number of "secondaryObjScores" element
     */
    int sizeOfSecondaryObjScoresArray();

    /**
     * Sets array of all "secondaryObjScores" element
     */
    void setSecondaryObjScoresArray(SecondaryObjScore[] secondaryObjScoresArray);

    /**
     * Sets ith "secondaryObjScores" element
     */
    void setSecondaryObjScoresArray(int i, SecondaryObjScore secondaryObjScores);

    /**
     * Nils the ith "secondaryObjScores" element
     */
    void setNilSecondaryObjScoresArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondaryObjScores" element
     */
    SecondaryObjScore insertNewSecondaryObjScores(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "secondaryObjScores" element
     */
    SecondaryObjScore addNewSecondaryObjScores();

    /**
     * Removes the ith "secondaryObjScores" element
     */
    void removeSecondaryObjScores(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PrimaryObjScore newInstance()
        {
            // Creates an empty primaryObjScore through the thread's context type loader. The
            // schema must also be reachable from that loader, not only from the one used for the
            // type field. Null options means defaults.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().newInstance(PrimaryObjScore.type, null);
        }

        public static PrimaryObjScore newInstance(XmlOptions options)
        {
            // Lets the caller pass creation options; otherwise it behaves like the no-argument
            // form.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().newInstance(PrimaryObjScore.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PrimaryObjScore parse(String xmlAsString) throws XmlException
        {
            // Builds the result as a primaryObjScore, including every nested secondaryObjScores
            // entry, in one call. A syntax error anywhere in that tree aborts the whole parse with
            // XmlException, so no partially built object is returned. Values are not checked
            // against the schema here. For example, a masteryLevel too large for an int is not
            // rejected at this point. Call validate() on the result when the content must conform.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryObjScore.type, null);
        }

        public static PrimaryObjScore parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options apply to this parse only, for example to report errors to a listener or keep
            // line numbers for later messages.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryObjScore.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PrimaryObjScore parse(File file) throws XmlException, IOException
        {
            // File access failures surface as IOException, separate from XmlException for XML
            // problems.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(file, PrimaryObjScore.type, null);
        }

        public static PrimaryObjScore parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as the File form, with caller options for this parse only.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(file, PrimaryObjScore.type, options);
        }

        public static PrimaryObjScore parse(URL u) throws XmlException, IOException
        {
            // The library opens the URL itself. Unreachable or unreadable locations give
            // IOException, and bad XML at the location gives XmlException.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(u, PrimaryObjScore.type, null);
        }

        public static PrimaryObjScore parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as the URL form, with caller options for this parse only.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(u, PrimaryObjScore.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PrimaryObjScore parse(InputStream is) throws XmlException, IOException
        {
            // With byte input, the parser reads the character encoding from the XML declaration.
            // Use this form when the encoding is known only from the document itself.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(is, PrimaryObjScore.type, null);
        }

        public static PrimaryObjScore parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as the InputStream form, with caller options for this parse only.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(is, PrimaryObjScore.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PrimaryObjScore parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding declared inside the document has
            // no effect on how the text is read.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(r, PrimaryObjScore.type, null);
        }

        public static PrimaryObjScore parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same as the Reader form, with caller options for this parse only.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(r, PrimaryObjScore.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PrimaryObjScore parse(XMLStreamReader sr) throws XmlException
        {
            // Takes a StAX reader and declares no IOException, unlike the file and stream forms.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(sr, PrimaryObjScore.type, null);
        }

        public static PrimaryObjScore parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(sr, PrimaryObjScore.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static PrimaryObjScore parse(Node node) throws XmlException
        {
            // Reads from a DOM node. XML problems in the node's content surface as XmlException.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(node, PrimaryObjScore.type, null);
        }

        public static PrimaryObjScore parse(Node node, XmlOptions options) throws XmlException
        {
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(node, PrimaryObjScore.type, options);
        }

        public static PrimaryObjScore parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream, not the StAX type, and so also declares that
            // library's XMLStreamException.
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(xis, PrimaryObjScore.type, null);
        }

        public static PrimaryObjScore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PrimaryObjScore) XmlBeans.getContextTypeLoader().parse(xis, PrimaryObjScore.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a primaryObjScore. It returns a stream that checks the events read
            // through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryObjScore.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the single-argument form, with caller options for the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryObjScore.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
