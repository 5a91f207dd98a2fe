/*
 * Declares the XmlBeans typed view of one secondary-objective score element: a repeated list of
 * ItemScore children plus optional, nillable mastery level, percent obtained, three point counts
 * and a string identifier. Instances come only from the nested Factory, which either builds an
 * empty document or parses XML against the schema type held in type. Each scalar field has a
 * Java-typed getter and setter, an x-accessor on the XmlBeans wrapper type, and nil, isSet and
 * unset methods, so callers check presence and nil before trusting a primitive getter.
 */
package com.obrorex.terranova.scoring.vo.xsd;

import java.io.IOException;
import java.util.List;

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

public interface SecondaryObjScore extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled schema type system
	 * reached through this interface's own class loader; every Factory method passes it so created
	 * or parsed documents are bound to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SecondaryObjScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E49646C9D92D525B9A2E3866BEF79F7")
			.resolveHandle("secondaryobjscorecf74type");

	/**
	 * Item scores form one repeated element; the list, array and indexed forms all address the
	 * same children, with zero-based indexes.
	 */
	List<ItemScore> getItemScoresList();

	ItemScore[] getItemScoresArray();

	ItemScore getItemScoresArray(int i);

	/**
	 * Reports whether the entry at position i carries xsi:nil, which differs from the position
	 * holding a valued element.
	 */
	boolean isNilItemScoresArray(int i);

	int sizeOfItemScoresArray();

	/**
	 * Replaces all existing item scores with the given array, so its length becomes the new size.
	 */
	void setItemScoresArray(ItemScore[] itemScoreArray);

	void setItemScoresArray(int i, ItemScore itemScores);

	void setNilItemScoresArray(int i);

	/**
	 * Inserts a new empty item score at position i, shifting later entries up by one; with three
	 * entries, insertNewItemScores(1) moves the old entries to 0, 2 and 3, while addNewItemScores
	 * appends at the end.
	 */
	ItemScore insertNewItemScores(int i);

	ItemScore addNewItemScores();

	void removeItemScores(int i);

	/**
	 * A primitive int cannot express an absent or nil element, so check isSetMasteryLevel and
	 * isNilMasteryLevel before relying on this value.
	 */
	int getMasteryLevel();

	/**
	 * Returns the schema-typed wrapper instead of the converted Java value.
	 */
	XmlInt xgetMasteryLevel();

	boolean isNilMasteryLevel();

	/**
	 * isSet tests whether the element exists; an element marked nil still exists, so both checks
	 * are needed to find a usable value.
	 */
	boolean isSetMasteryLevel();

	void setMasteryLevel(int masteryLevel);

	void xsetMasteryLevel(XmlInt masteryLevel);

	/**
	 * Marks the element xsi:nil, whereas unsetMasteryLevel removes it entirely.
	 */
	void setNilMasteryLevel();

	void unsetMasteryLevel();

	float getPercentObtained();

	XmlFloat xgetPercentObtained();

	boolean isNilPercentObtained();

	boolean isSetPercentObtained();

	void setPercentObtained(float percentObtained);

	void xsetPercentObtained(XmlFloat percentObtained);

	void setNilPercentObtained();

	void unsetPercentObtained();

	/**
	 * The three point fields use long, so counts beyond the int range fit without overflow; each
	 * follows the same presence and nil rules as mastery level.
	 */
	long getPointsAttempted();

	XmlLong xgetPointsAttempted();

	boolean isNilPointsAttempted();

	boolean isSetPointsAttempted();

	void setPointsAttempted(long pointsAttempted);

	void xsetPointsAttempted(XmlLong pointsAttempted);

	void setNilPointsAttempted();

	void unsetPointsAttempted();

	long getPointsObtained();

	XmlLong xgetPointsObtained();

	boolean isNilPointsObtained();

	boolean isSetPointsObtained();

	void setPointsObtained(long pointsObtained);

	void xsetPointsObtained(XmlLong pointsObtained);

	void setNilPointsObtained();

	void unsetPointsObtained();

	long getPointsPossible();

	XmlLong xgetPointsPossible();

	boolean isNilPointsPossible();

	boolean isSetPointsPossible();

	void setPointsPossible(long pointsPossible);

	void xsetPointsPossible(XmlLong pointsPossible);

	void setNilPointsPossible();

	void unsetPointsPossible();

	/**
	 * Same accessor pattern for the identifier; isSet and isNil separate an absent or nil element
	 * from one holding a string.
	 */
	String getSecondaryObjId();

	XmlString xgetSecondaryObjId();

	boolean isNilSecondaryObjId();

	boolean isSetSecondaryObjId();

	void setSecondaryObjId(String secondaryObjId);

	void xsetSecondaryObjId(XmlString secondaryObjId);

	void setNilSecondaryObjId();

	void unsetSecondaryObjId();

	/**
	 * Each method goes through the current thread's context type loader, not the class loader used
	 * to resolve type, and casts the result to this interface.
	 */
	public static final class Factory {
		public static SecondaryObjScore newInstance() {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().newInstance(SecondaryObjScore.type, null);
		}

		public static SecondaryObjScore newInstance(XmlOptions options) {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().newInstance(SecondaryObjScore.type, options);
		}

		/**
		 * Parse overloads differ only in input source; each passes type so the document must match
		 * this schema type, and malformed or mismatched XML raises XmlException.
		 */
		public static SecondaryObjScore parse(java.lang.String xmlAsString) throws XmlException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecondaryObjScore.type,
					null);
		}

		public static SecondaryObjScore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecondaryObjScore.type,
					options);
		}

		public static SecondaryObjScore parse(java.io.File file) throws XmlException, IOException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(file, SecondaryObjScore.type,
					null);
		}

		public static SecondaryObjScore parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(file, SecondaryObjScore.type,
					options);
		}

		public static SecondaryObjScore parse(java.net.URL u) throws XmlException, IOException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(u, SecondaryObjScore.type,
					null);
		}

		public static SecondaryObjScore parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(u, SecondaryObjScore.type,
					options);
		}

		public static SecondaryObjScore parse(java.io.InputStream is) throws XmlException, IOException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(is, SecondaryObjScore.type,
					null);
		}

		public static SecondaryObjScore parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(is, SecondaryObjScore.type,
					options);
		}

		public static SecondaryObjScore parse(java.io.Reader r) throws XmlException, IOException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(r, SecondaryObjScore.type,
					null);
		}

		public static SecondaryObjScore parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(r, SecondaryObjScore.type,
					options);
		}

		public static SecondaryObjScore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(sr, SecondaryObjScore.type,
					null);
		}

		public static SecondaryObjScore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(sr, SecondaryObjScore.type,
					options);
		}

		public static SecondaryObjScore parse(Node node) throws XmlException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(node, SecondaryObjScore.type,
					null);
		}

		public static SecondaryObjScore parse(Node node, XmlOptions options) throws XmlException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(node, SecondaryObjScore.type,
					options);
		}

		public static SecondaryObjScore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(xis, SecondaryObjScore.type,
					null);
		}

		public static SecondaryObjScore parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SecondaryObjScore) XmlBeans.getContextTypeLoader().parse(xis, SecondaryObjScore.type,
					options);
		}

		/**
		 * Wraps an existing XMLInputStream so its events are checked against this schema type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecondaryObjScore.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecondaryObjScore.type,
					options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
