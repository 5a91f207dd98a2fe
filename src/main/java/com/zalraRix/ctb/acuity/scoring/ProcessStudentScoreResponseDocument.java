/*
 * Models the response document for a score request: one root element holding a single return value
 * of scoring status, bound through Apache XMLBeans. Both interfaces resolve their schema types
 * from the same type system name as the request document. The nested factories pass those types to
 * the context type loader to create or parse instances and cast the result. A response can be
 * built with newInstance, addNewProcessStudentScoreResponse and addNewReturn. An incoming response
 * is read with a parse overload followed by getProcessStudentScoreResponse and getReturn.
 */
package com.zalraRix.ctb.acuity.scoring;

import com.obrorex.terranova.scoring.vo.xsd.ScoringStatus;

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

public interface ProcessStudentScoreResponseDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization from the type system named for this class loader;
	 * the handle selects the response document type, which every factory in this file relies on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProcessStudentScoreResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7")
			.resolveHandle("processstudentscoreresponse5afddoctype");

	/**
	 * Returns the response root element, which carries the scoring status.
	 */
	public ProcessStudentScoreResponse getProcessStudentScoreResponse();

	public void setProcessStudentScoreResponse(ProcessStudentScoreResponse processStudentScoreResponse);

	/**
	 * Creates an empty root element in place and returns it, ready for addNewReturn.
	 */
	public ProcessStudentScoreResponse addNewProcessStudentScoreResponse();

	/**
	 * Creation and parsing entry points; overloads without options pass null so the loader uses
	 * its defaults, and the private constructor blocks instantiation.
	 */
	public static final class Factory {
		/**
		 * Gives a document with no root element yet; call addNewProcessStudentScoreResponse before
		 * setting a status.
		 */
		public static ProcessStudentScoreResponseDocument newInstance() {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProcessStudentScoreResponseDocument.type, null);
		}

		public static ProcessStudentScoreResponseDocument newInstance(XmlOptions options) {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProcessStudentScoreResponseDocument.type, options);
		}

		/**
		 * Binds the XML text to the response document type; parse problems surface as
		 * XmlException.
		 */
		public static ProcessStudentScoreResponseDocument parse(String s) throws XmlException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
					ProcessStudentScoreResponseDocument.type, null);
		}

		public static ProcessStudentScoreResponseDocument parse(String s, XmlOptions options) throws XmlException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ProcessStudentScoreResponseDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader variants also declare IOException for failures while
		 * reading the source.
		 */
		public static ProcessStudentScoreResponseDocument parse(File file) throws XmlException, IOException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProcessStudentScoreResponseDocument.type, null);
		}

		public static ProcessStudentScoreResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessStudentScoreResponseDocument.type, options);
		}

		public static ProcessStudentScoreResponseDocument parse(URL url) throws XmlException, IOException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					ProcessStudentScoreResponseDocument.type, null);
		}

		public static ProcessStudentScoreResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessStudentScoreResponseDocument.type, options);
		}

		public static ProcessStudentScoreResponseDocument parse(InputStream stream) throws XmlException, IOException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(stream,
					ProcessStudentScoreResponseDocument.type, null);
		}

		public static ProcessStudentScoreResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcessStudentScoreResponseDocument.type, options);
		}

		public static ProcessStudentScoreResponseDocument parse(Reader reader) throws XmlException, IOException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ProcessStudentScoreResponseDocument.type, null);
		}

		public static ProcessStudentScoreResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessStudentScoreResponseDocument.type, options);
		}

		/**
		 * The StAX reader, DOM node and XMLInputStream variants bind XML that is already available
		 * as events or as a node.
		 */
		public static ProcessStudentScoreResponseDocument parse(XMLStreamReader reader) throws XmlException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ProcessStudentScoreResponseDocument.type, null);
		}

		public static ProcessStudentScoreResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessStudentScoreResponseDocument.type, options);
		}

		public static ProcessStudentScoreResponseDocument parse(Node node) throws XmlException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProcessStudentScoreResponseDocument.type, null);
		}

		public static ProcessStudentScoreResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessStudentScoreResponseDocument.type, options);
		}

		public static ProcessStudentScoreResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(stream,
					ProcessStudentScoreResponseDocument.type, null);
		}

		public static ProcessStudentScoreResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessStudentScoreResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, ProcessStudentScoreResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the response document type as
		 * they pass through, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProcessStudentScoreResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProcessStudentScoreResponseDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * The root element's content is one optional, nillable return child holding the scoring
	 * status.
	 */
	public interface ProcessStudentScoreResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ProcessStudentScoreResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7")
				.resolveHandle("processstudentscoreresponse27f0elemtype");

		ScoringStatus getReturn();

		/**
		 * True when the return element exists but is marked nil; an absent element is reported
		 * instead by isSetReturn returning false.
		 */
		boolean isNilReturn();

		boolean isSetReturn();

		/**
		 * Replaces the return value with the given status, whereas addNewReturn creates an empty
		 * status to fill in place.
		 */
		void setReturn(ScoringStatus status);

		ScoringStatus addNewReturn();

		/**
		 * Marks the return element nil while keeping it, whereas unsetReturn removes it
		 * altogether.
		 */
		void setNilReturn();

		void unsetReturn();

		/**
		 * Offers creation only, so incoming XML for this element is parsed through the enclosing
		 * document's factory.
		 */
		public static final class Factory {
			public static ProcessStudentScoreResponse newInstance() {
				return (ProcessStudentScoreResponse) XmlBeans.getContextTypeLoader().newInstance(ProcessStudentScoreResponse.type, null);
			}

			public static ProcessStudentScoreResponse newInstance(XmlOptions options) {
				return (ProcessStudentScoreResponse) XmlBeans.getContextTypeLoader().newInstance(ProcessStudentScoreResponse.type, options);
			}

			private Factory() {
			}
		}
	}
}
