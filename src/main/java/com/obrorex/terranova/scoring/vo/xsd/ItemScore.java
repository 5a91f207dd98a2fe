package com.obrorex.terranova.scoring.vo.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML itemScore.
 *
 * This is a complex type.
 */
public interface ItemScore extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. It uses the class loader that
     * loaded this interface, not the context loader the factory methods use. The type system name
     * and the handle must both match the compiled schema resources visible to that loader. If
     * either is missing, initialising the interface fails, and every use of the type field or the
     * factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7").resolveHandle("itemscoree044type");

    /**
     * Gets the "itemId" element
     */
    String getItemId();

    /**
     * Gets (as xml) the "itemId" element
     */
    XmlString xgetItemId();

    /**
     * True if nil "itemId" element
     */
    boolean isNilItemId();

    /**
     * True if has "itemId" element
     */
    boolean isSetItemId();

    /**
     * Sets the "itemId" element
     */
    void setItemId(String itemId);

    /**
     * Sets (as xml) the "itemId" element
     */
    void xsetItemId(XmlString itemId);

    /**
     * Nils the "itemId" element
     */
    void setNilItemId();

    /**
     * Unsets the "itemId" element
     */
    void unsetItemId();

    /**
     * Gets the "nationalAverage" element
     */
    double getNationalAverage();

    /**
     * Gets (as xml) the "nationalAverage" element
     */
    XmlDouble xgetNationalAverage();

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
    void setNationalAverage(double nationalAverage);

    /**
     * Sets (as xml) the "nationalAverage" element
     */
    void xsetNationalAverage(XmlDouble nationalAverage);

    /**
     * Nils the "nationalAverage" element
     */
    void setNilNationalAverage();

    /**
     * Unsets the "nationalAverage" element
     */
    void unsetNationalAverage();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ItemScore newInstance()
        {
            // Creates through the current thread's context type loader, so the compiled schema
            // must be visible there as well as to the loader behind the type field. Null options
            // means the library defaults apply.
            return (ItemScore) XmlBeans.getContextTypeLoader().newInstance(ItemScore.type, null);
        }

        public static ItemScore newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller can pass creation options.
            return (ItemScore) XmlBeans.getContextTypeLoader().newInstance(ItemScore.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ItemScore parse(String xmlAsString) throws XmlException
        {
            // The type argument tells the parser to build the result as an itemScore, so callers
            // do not need to cast it again. Parsing does not check element values against the
            // schema unless validation is asked for. Call validate() on the result before relying
            // on the contents.
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemScore.type, null);
        }

        public static ItemScore parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemScore.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ItemScore parse(File file) throws XmlException, IOException
        {
            // Besides XmlException for malformed or mismatched XML, this can throw IOException
            // when the file cannot be opened or read.
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(file, ItemScore.type, null);
        }

        public static ItemScore parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(file, ItemScore.type, options);
        }

        public static ItemScore parse(URL u) throws XmlException, IOException
        {
            // The library opens and reads the URL itself, so access or network failures arrive as
            // IOException rather than XmlException.
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(u, ItemScore.type, null);
        }

        public static ItemScore parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(u, ItemScore.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ItemScore parse(InputStream is) throws XmlException, IOException
        {
            // Byte input lets the parser take the character encoding from the XML declaration.
            // Prefer it over the Reader form when the encoding is only known from the document.
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(is, ItemScore.type, null);
        }

        public static ItemScore parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(is, ItemScore.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ItemScore parse(Reader r) throws XmlException, IOException
        {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(r, ItemScore.type, null);
        }

        public static ItemScore parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(r, ItemScore.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ItemScore parse(XMLStreamReader sr) throws XmlException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(sr, ItemScore.type, null);
        }

        public static ItemScore parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(sr, ItemScore.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ItemScore parse(Node node) throws XmlException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(node, ItemScore.type, null);
        }

        public static ItemScore parse(Node node, XmlOptions options) throws XmlException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(node, ItemScore.type, options);
        }

        public static ItemScore parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, not the StAX type, and so adds that library's
            // XMLStreamException to the checked exceptions.
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(xis, ItemScore.type, null);
        }

        public static ItemScore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ItemScore) XmlBeans.getContextTypeLoader().parse(xis, ItemScore.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object. It returns a stream that checks the events passing through it
            // against the itemScore type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemScore.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemScore.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
