/*
 * Models a request document whose single root element holds an authenticated user and a student
 * score, bound through Apache XMLBeans. Each interface resolves its schema type once from a type
 * system found through its own class loader. Every factory method hands that type to the context
 * type loader, which parses input or creates an empty instance that is then cast back to the
 * interface. A request can be built with newInstance, then addNewProcessStudentScore, then
 * addNewUser and addNewScore on the returned element. An incoming request is read with a parse
 * overload followed by getProcessStudentScore.
 */
package com.zalraRix.ctb.acuity.scoring;

import com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser;
import com.obrorex.terranova.scoring.vo.xsd.StudentScore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessStudentScoreDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, from the type system registered under the
	 * given name for this class loader, so that type system must be loadable through this
	 * interface's class loader; every factory below passes this constant.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProcessStudentScoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7")
			.resolveHandle("processstudentscore08dcdoctype");

	/**
	 * Returns the document's root element; on a fresh instance, create it with
	 * addNewProcessStudentScore first.
	 */
	public ProcessStudentScore getProcessStudentScore();

	public void setProcessStudentScore(ProcessStudentScore processStudentScore);

	/**
	 * Creates an empty root element in this document and returns it, so the user and score can
	 * then be added in place rather than built separately and set.
	 */
	public ProcessStudentScore addNewProcessStudentScore();

	/**
	 * Static entry points for creating or parsing documents of this type; the private constructor
	 * keeps it from being instantiated, and each overload without options passes null, leaving the
	 * loader's defaults in effect.
	 */
	public static final class Factory {
		public static ProcessStudentScoreDocument newInstance() {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessStudentScoreDocument.type,
					null);
		}

		public static ProcessStudentScoreDocument newInstance(XmlOptions options) {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessStudentScoreDocument.type, options);
		}

		/**
		 * Binds the XML text to the document type; problems parsing it are reported as
		 * XmlException.
		 */
		public static ProcessStudentScoreDocument parse(String s) throws XmlException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(s, ProcessStudentScoreDocument.type,
					null);
		}

		public static ProcessStudentScoreDocument parse(String s, XmlOptions options) throws XmlException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(s, ProcessStudentScoreDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads differ only in the source, and they also
		 * declare IOException for failures while reading it.
		 */
		public static ProcessStudentScoreDocument parse(File file) throws XmlException, IOException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessStudentScoreDocument.type,
					null);
		}

		public static ProcessStudentScoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessStudentScoreDocument.type, options);
		}

		public static ProcessStudentScoreDocument parse(URL url) throws XmlException, IOException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessStudentScoreDocument.type,
					null);
		}

		public static ProcessStudentScoreDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessStudentScoreDocument.type, options);
		}

		public static ProcessStudentScoreDocument parse(InputStream stream) throws XmlException, IOException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcessStudentScoreDocument.type,
					null);
		}

		public static ProcessStudentScoreDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcessStudentScoreDocument.type, options);
		}

		public static ProcessStudentScoreDocument parse(Reader reader) throws XmlException, IOException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessStudentScoreDocument.type,
					null);
		}

		public static ProcessStudentScoreDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessStudentScoreDocument.type, options);
		}

		/**
		 * Overloads taking a StAX reader or a DOM node bind XML that is already available as
		 * events or a node, so they declare only XmlException.
		 */
		public static ProcessStudentScoreDocument parse(XMLStreamReader reader) throws XmlException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessStudentScoreDocument.type,
					null);
		}

		public static ProcessStudentScoreDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessStudentScoreDocument.type, options);
		}

		public static ProcessStudentScoreDocument parse(Node node) throws XmlException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessStudentScoreDocument.type,
					null);
		}

		public static ProcessStudentScoreDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessStudentScoreDocument.type, options);
		}

		public static ProcessStudentScoreDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcessStudentScoreDocument.type,
					null);
		}

		public static ProcessStudentScoreDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessStudentScoreDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcessStudentScoreDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type as they
		 * are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProcessStudentScoreDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProcessStudentScoreDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * The root element's content is two children, user and score, and each one may be absent,
	 * present, or present but nil, with a matching accessor for each state.
	 */
	public interface ProcessStudentScore extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ProcessStudentScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7")
				.resolveHandle("processstudentscoref66eelemtype");

		AuthenticatedUser getUser();

		/**
		 * True when the user element is present but marked nil, which is not the same as being
		 * absent; isSetUser tells those two cases apart.
		 */
		boolean isNilUser();

		boolean isSetUser();

		void setUser(AuthenticatedUser user);

		AuthenticatedUser addNewUser();

		/**
		 * Keeps the user element but marks it nil, whereas unsetUser removes it from the element
		 * entirely.
		 */
		void setNilUser();

		void unsetUser();

		StudentScore getScore();

		/**
		 * The score accessors follow the same present, nil and absent rules as the user accessors
		 * above.
		 */
		boolean isNilScore();

		boolean isSetScore();

		void setScore(StudentScore score);

		StudentScore addNewScore();

		void setNilScore();

		void unsetScore();

		/**
		 * Only creation is offered here, so incoming XML for this element is parsed through the
		 * enclosing document's factory.
		 */
		public static final class Factory {
			public static ProcessStudentScore newInstance() {
				return (ProcessStudentScore) XmlBeans.getContextTypeLoader().newInstance(ProcessStudentScore.type, null);
			}

			public static ProcessStudentScore newInstance(XmlOptions options) {
				return (ProcessStudentScore) XmlBeans.getContextTypeLoader().newInstance(ProcessStudentScore.type, options);
			}

			private Factory() {
			}
		}
	}
}
