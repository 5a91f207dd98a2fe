package com.obrorex.terranova.scoring.vo.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ScoringStatus.
 *
 * This is a complex type.
 */
public interface ScoringStatus extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The type system name must match the compiled schema resources on that
     * loader's path, and the handle must name a type inside them. If either fails, initialisation
     * fails, and every factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ScoringStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7").resolveHandle("scoringstatus4e26type");

    /**
     * Gets the "errorMsg" element
     */
    String getErrorMsg();

    /**
     * Gets (as xml) the "errorMsg" element
     */
    XmlString xgetErrorMsg();

    /**
     * True if nil "errorMsg" element
     */
    boolean isNilErrorMsg();

    /**
     * True if has "errorMsg" element
     */
    boolean isSetErrorMsg();

    /**
     * Sets the "errorMsg" element
     */
    void setErrorMsg(String errorMsg);

    /**
     * Sets (as xml) the "errorMsg" element
     */
    void xsetErrorMsg(XmlString errorMsg);

    /**
     * Nils the "errorMsg" element
     */
    void setNilErrorMsg();

    /**
     * Unsets the "errorMsg" element
     */
    void unsetErrorMsg();

    /**
     * Gets the "sessionId" element
     */
    long getSessionId();

    /**
     * Gets (as xml) the "sessionId" element
     */
    XmlLong xgetSessionId();

    /**
     * True if nil "sessionId" element
     */
    boolean isNilSessionId();

    /**
     * True if has "sessionId" element
     */
    boolean isSetSessionId();

    /**
     * Sets the "sessionId" element
     */
    void setSessionId(long sessionId);

    /**
     * Sets (as xml) the "sessionId" element
     */
    void xsetSessionId(XmlLong sessionId);

    /**
     * Nils the "sessionId" element
     */
    void setNilSessionId();

    /**
     * Unsets the "sessionId" element
     */
    void unsetSessionId();

    /**
     * Gets the "status" element
     */
    boolean getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    XmlBoolean xgetStatus();

    /**
     * True if nil "status" element
     */
    boolean isNilStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(boolean status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(XmlBoolean status);

    /**
     * Nils the "status" element
     */
    void setNilStatus();

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "studentId" element
     */
    long getStudentId();

    /**
     * Gets (as xml) the "studentId" element
     */
    XmlLong xgetStudentId();

    /**
     * True if nil "studentId" element
     */
    boolean isNilStudentId();

    /**
     * True if has "studentId" element
     */
    boolean isSetStudentId();

    /**
     * Sets the "studentId" element
     */
    void setStudentId(long studentId);

    /**
     * Sets (as xml) the "studentId" element
     */
    void xsetStudentId(XmlLong studentId);

    /**
     * Nils the "studentId" element
     */
    void setNilStudentId();

    /**
     * Unsets the "studentId" element
     */
    void unsetStudentId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ScoringStatus newInstance()
        {
            // Uses the thread's context type loader rather than the loader behind the type field,
            // so the compiled schema must be visible to both. Null options means defaults.
            return (ScoringStatus) XmlBeans.getContextTypeLoader().newInstance(ScoringStatus.type, null);
        }

        public static ScoringStatus newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but with caller-supplied creation options.
            return (ScoringStatus) XmlBeans.getContextTypeLoader().newInstance(ScoringStatus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ScoringStatus parse(String xmlAsString) throws XmlException
        {
            // Builds the result as a ScoringStatus. Parsing checks XML syntax but not schema
            // content. A value that does not fit the long or boolean types used by the accessors
            // passes this step. Call validate() first when that matters. Absent and nil elements
            // are told apart only through the isSet and isNil methods.
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoringStatus.type, null);
        }

        public static ScoringStatus parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options apply to this parse only, for example to report errors to a listener.
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoringStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ScoringStatus parse(File file) throws XmlException, IOException
        {
            // A file that cannot be read gives IOException, and malformed XML gives XmlException.
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(file, ScoringStatus.type, null);
        }

        public static ScoringStatus parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(file, ScoringStatus.type, options);
        }

        public static ScoringStatus parse(URL u) throws XmlException, IOException
        {
            // The library opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(u, ScoringStatus.type, null);
        }

        public static ScoringStatus parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(u, ScoringStatus.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ScoringStatus parse(InputStream is) throws XmlException, IOException
        {
            // With byte input, the parser decides the encoding from the XML declaration.
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(is, ScoringStatus.type, null);
        }

        public static ScoringStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(is, ScoringStatus.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ScoringStatus parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so an encoding declared in the document does
            // not change how the text is read.
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(r, ScoringStatus.type, null);
        }

        public static ScoringStatus parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(r, ScoringStatus.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ScoringStatus parse(XMLStreamReader sr) throws XmlException
        {
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(sr, ScoringStatus.type, null);
        }

        public static ScoringStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(sr, ScoringStatus.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ScoringStatus parse(Node node) throws XmlException
        {
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(node, ScoringStatus.type, null);
        }

        public static ScoringStatus parse(Node node, XmlOptions options) throws XmlException
        {
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(node, ScoringStatus.type, options);
        }

        public static ScoringStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, not the StAX type, and adds that library's
            // XMLStreamException.
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(xis, ScoringStatus.type, null);
        }

        public static ScoringStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ScoringStatus) XmlBeans.getContextTypeLoader().parse(xis, ScoringStatus.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object. It returns a stream that checks events passing through it against
            // the ScoringStatus type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoringStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoringStatus.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
