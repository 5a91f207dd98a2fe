/*
 * Declares the XmlBeans typed view of one student's score element: two independent repeated
 * children, CompositeScore and ContentAreaScore, plus optional, nillable form, level, session and
 * student identifiers. Instances come only from the nested Factory, which creates an empty
 * document or parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes
 * against the schema type in type. Scalars expose a Java-typed getter and setter, an x-accessor on
 * the XmlBeans wrapper type, and nil, isSet and unset methods, so presence and nil are checked
 * separately from the value.
 */
package com.obrorex.terranova.scoring.vo.xsd;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StudentScore extends XmlObject {
	/**
	 * Resolved when the interface is initialized from the compiled schema type system reached
	 * through this interface's class loader; Factory passes it on every call to bind results to
	 * this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StudentScore.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7").resolveHandle("studentscore188etype");

	/**
	 * Composite scores are one repeated element; list, array and indexed accessors address the
	 * same children by zero-based position.
	 */
	List<CompositeScore> getCompositeScoresList();

	CompositeScore[] getCompositeScoresArray();

	CompositeScore getCompositeScoresArray(int i);

	boolean isNilCompositeScoresArray(int i);

	int sizeOfCompositeScoresArray();

	/**
	 * Replaces all composite scores with the given array, so its length becomes the new size.
	 */
	void setCompositeScoresArray(CompositeScore[] compositeScoreArray);

	void setCompositeScoresArray(int i, CompositeScore compositeScores);

	void setNilCompositeScoresArray(int i);

	/**
	 * Inserts a new empty entry at position i and shifts later ones up by one;
	 * addNewCompositeScores appends instead.
	 */
	CompositeScore insertNewCompositeScores(int i);

	CompositeScore addNewCompositeScores();

	void removeCompositeScores(int i);

	/**
	 * Content-area scores are a separate repeated element with their own size and indexes,
	 * unaffected by changes to the composite list.
	 */
	List<ContentAreaScore> getContentAreaScoresList();

	ContentAreaScore[] getContentAreaScoresArray();

	ContentAreaScore getContentAreaScoresArray(int i);

	boolean isNilContentAreaScoresArray(int i);

	int sizeOfContentAreaScoresArray();

	void setContentAreaScoresArray(ContentAreaScore[] contentAreaScoreArray);

	void setContentAreaScoresArray(int i, ContentAreaScore contentAreaScores);

	void setNilContentAreaScoresArray(int i);

	ContentAreaScore insertNewContentAreaScores(int i);

	ContentAreaScore addNewContentAreaScores();

	void removeContentAreaScores(int i);

	/**
	 * isSetFormId tests whether the element exists, while isNilFormId tests for xsi:nil on an
	 * existing element; setNilFormId and unsetFormId produce those two distinct states.
	 */
	String getFormId();

	XmlString xgetFormId();

	boolean isNilFormId();

	boolean isSetFormId();

	void setFormId(String formId);

	void xsetFormId(XmlString formId);

	void setNilFormId();

	void unsetFormId();

	/**
	 * A primitive int cannot express an absent or nil level, so consult isSetLevelId and
	 * isNilLevelId before using this value.
	 */
	int getLevelId();

	XmlInt xgetLevelId();

	boolean isNilLevelId();

	boolean isSetLevelId();

	void setLevelId(int levelId);

	void xsetLevelId(XmlInt levelId);

	void setNilLevelId();

	void unsetLevelId();

	/**
	 * Session and student identifiers use long, so values beyond the int range fit without
	 * overflow, and they follow the same presence and nil rules as the level.
	 */
	long getSessionId();

	XmlLong xgetSessionId();

	boolean isNilSessionId();

	boolean isSetSessionId();

	void setSessionId(long sessionId);

	void xsetSessionId(XmlLong sessionId);

	void setNilSessionId();

	void unsetSessionId();

	long getStudentId();

	XmlLong xgetStudentId();

	boolean isNilStudentId();

	boolean isSetStudentId();

	void setStudentId(long studentId);

	void xsetStudentId(XmlLong studentId);

	void setNilStudentId();

	void unsetStudentId();

	/**
	 * Each method uses the current thread's context type loader, not the class loader that
	 * resolved type, and casts the result to this interface.
	 */
	public static final class Factory {
		public static StudentScore newInstance() {
			return (StudentScore) XmlBeans.getContextTypeLoader().newInstance(StudentScore.type, null);
		}

		public static StudentScore newInstance(XmlOptions options) {
			return (StudentScore) XmlBeans.getContextTypeLoader().newInstance(StudentScore.type, options);
		}

		/**
		 * Parse overloads differ only in input source; each passes type so the document must match
		 * this schema type, and malformed or mismatched XML raises XmlException.
		 */
		public static StudentScore parse(java.lang.String xmlAsString) throws XmlException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, StudentScore.type, null);
		}

		public static StudentScore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, StudentScore.type, options);
		}

		public static StudentScore parse(java.io.File file) throws XmlException, IOException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(file, StudentScore.type, null);
		}

		public static StudentScore parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(file, StudentScore.type, options);
		}

		public static StudentScore parse(java.net.URL u) throws XmlException, IOException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(u, StudentScore.type, null);
		}

		public static StudentScore parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(u, StudentScore.type, options);
		}

		public static StudentScore parse(java.io.InputStream is) throws XmlException, IOException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(is, StudentScore.type, null);
		}

		public static StudentScore parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(is, StudentScore.type, options);
		}

		public static StudentScore parse(java.io.Reader r) throws XmlException, IOException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(r, StudentScore.type, null);
		}

		public static StudentScore parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(r, StudentScore.type, options);
		}

		public static StudentScore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(sr, StudentScore.type, null);
		}

		public static StudentScore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(sr, StudentScore.type, options);
		}

		public static StudentScore parse(Node node) throws XmlException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(node, StudentScore.type, null);
		}

		public static StudentScore parse(Node node, XmlOptions options) throws XmlException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(node, StudentScore.type, options);
		}

		public static StudentScore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(xis, StudentScore.type, null);
		}

		public static StudentScore parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StudentScore) XmlBeans.getContextTypeLoader().parse(xis, StudentScore.type, options);
		}

		/**
		 * Wraps an existing XMLInputStream so its events are validated against this schema type
		 * while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudentScore.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StudentScore.type,
					options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
