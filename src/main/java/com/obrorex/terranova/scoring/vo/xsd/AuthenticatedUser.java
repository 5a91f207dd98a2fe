/*
 * Defines the XmlBeans binding for a complex XML type that holds a "password" and a "username"
 * string element. Each element can be read as text or as XmlString, written either way, tested for
 * presence or nil, nilled or removed. The static type field is the schema type handle that ties
 * this interface to its compiled schema. Every Factory method passes that handle to the context
 * type loader, so created or parsed objects come back bound to this type. The Factory covers new
 * empty instances and parsing from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node and XmlBeans input stream, each with and without XmlOptions.
 */
package com.obrorex.terranova.scoring.vo.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML authenticateduser type.
 *
 * This is a complex type.
 */
public interface AuthenticatedUser extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized: the type system is loaded through
	 * this interface's own class loader and the named handle is resolved in it. If that lookup
	 * throws, the first use of the interface fails with an initializer error. Every Factory method
	 * below passes this value on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AuthenticatedUser.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7").resolveHandle(
					"authenticateduser1a1ftype");

	/**
	 * Gets the "password" element
	 */
	String getPassword();

	/**
	 * Gets (as xml) the "password" element
	 */
	XmlString xgetPassword();

	/**
	 * True if "password" element is nil
	 */
	boolean isNilPassword();

	/**
	 * True if has "password" element
	 */
	boolean isSetPassword();

	/**
	 * Sets the "password" element
	 */
	void setPassword(java.lang.String password);

	/**
	 * Sets (as xml) the "password" element
	 */
	void xsetPassword(org.apache.xmlbeans.XmlString password);

	/**
	 * Nils the "password" element
	 */
	void setNilPassword();

	/**
	 * Unsets the "password" element
	 */
	void unsetPassword();

	/**
	 * Gets the "username" element
	 */
	String getUsername();

	/**
	 * Gets (as xml) the "username" element
	 */
	XmlString xgetUsername();

	/**
	 * True if "username" element is nil
	 */
	boolean isNilUsername();

	/**
	 * True if has "username" element
	 */
	boolean isSetUsername();

	/**
	 * Sets the "username" element
	 */
	void setUsername(java.lang.String username);

	/**
	 * Sets (as xml) the "username" element
	 */
	void xsetUsername(org.apache.xmlbeans.XmlString username);

	/**
	 * Nils the "username" element
	 */
	void setNilUsername();

	/**
	 * Unsets the "username" element
	 */
	void unsetUsername();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, detached instance of this type with default options; the context type
		 * loader follows the calling thread's context class loader, and its result is cast to this
		 * interface.
		 */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser newInstance() {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the given options; the no-argument form is
		 * this call with null options.
		 */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser newInstance(
				XmlOptions options) {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as a document of this type; text that cannot be parsed
			// surfaces as XmlException, and the result is cast to this interface.
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type,
							null);
		}

		/**
		 * Options variant of the string parse; the single-argument form is equivalent to passing
		 * null here.
		 */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file; failures opening or reading it surface as IOException,
			// kept apart from XmlException for content that cannot be parsed.
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(file, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type,
							null);
		}

		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Loads the document from the URL; as with the file form, I/O problems and XML
			// problems arrive as different exceptions.
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(u, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type,
							null);
		}

		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(u, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		/** @param is
		 *            a stream from which to load an xml document */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses from a byte stream; IOException covers read failures and XmlException covers
			// the content.
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(is, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type,
							null);
		}

		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		/** @param r
		 *            a reader from which to load an xml document */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Character-based counterpart of the stream form, for input that is already decoded
			// text.
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(r, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type,
							null);
		}

		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(r, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		/**
		 * Builds the object from a StAX reader and declares only XmlException, unlike the file,
		 * URL, stream and reader forms, so callers need no IOException handling.
		 */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(sr, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type,
							null);
		}

		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		/**
		 * Turns an existing DOM node into this type; only XmlException is declared.
		 */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(node, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type,
							null);
		}

		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; stream-level errors come back as that package's
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(xis, com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type,
							null);
		}

		public static com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		/**
		 * Builds no object: it wraps the given XMLInputStream in one that is checked against this
		 * type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
