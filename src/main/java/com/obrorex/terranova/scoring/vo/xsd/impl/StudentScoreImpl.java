/*
 * Backs the StudentScore XML complex type with XMLBeans: every accessor reads or writes child
 * elements in the store returned by get_store(), found by the QName constants below, so no field
 * holds score data. The two repeating children, compositeScores and contentAreaScores, get
 * indexed, whole-array and live-list accessors. The four single children, formId, levelId,
 * sessionId and studentId, get get, xget, isNil, isSet, set, xset, setNil and unset. Each store
 * access runs inside synchronized(monitor()) after check_orphaned(), so all threads touching one
 * document share one lock.
 */
package com.obrorex.terranova.scoring.vo.xsd.impl;

import com.obrorex.terranova.scoring.vo.xsd.CompositeScore;
import com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore;
import com.obrorex.terranova.scoring.vo.xsd.StudentScore;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StudentScore(@http://vo.scoring.terranova.obrorex.com/xsd).
 *
 * This is a complex type.
 */
public class StudentScoreImpl extends XmlComplexContentImpl implements StudentScore {

	/**
	 * Fixed serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names used as lookup keys into the store, all in one namespace; a wrong local part
	 * makes the getters find nothing and return null, 0 or empty rather than fail.
	 */
	private static final QName COMPOSITE_SCORES$0 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"compositeScores");
	private static final QName CONTENT_AREA_SCORES$2 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"contentAreaScores");
	private static final QName FORM_ID$4 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"formId");
	private static final QName LEVEL_ID$6 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"levelId");
	private static final QName SESSION_ID$8 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"sessionId");
	private static final QName STUDENT_ID$10 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"studentId");

	/**
	 * StudentScoreImpl.
	 * 
	 * @param sType the schema type.
	 */
	public StudentScoreImpl(SchemaType sType) {
		// Passes the schema type to the base class, which supplies the store, monitor and orphan
		// check that every accessor relies on.
		super(sType);
	}

	/**
	 * Gets a live List view of the "compositeScores" elements.
	 * 
	 * @return the "compositeScores" elements.
	 */
	@Override
	public List<CompositeScore> getCompositeScoresList() {
		// A local class, so each view keeps a reference to this instance but holds no elements
		// itself; every call goes back to the store, e.g. size() moves from 2 to 3 right after
		// addNewCompositeScores().
		final class CompositeScoresList extends AbstractList<CompositeScore> {
			@Override
			public CompositeScore get(int i) {
				// An out-of-range index raises IndexOutOfBoundsException from the indexed getter,
				// matching the List contract.
				return StudentScoreImpl.this.getCompositeScoresArray(i);
			}

			@Override
			public CompositeScore set(int i, CompositeScore o) {
				CompositeScore old = StudentScoreImpl.this.getCompositeScoresArray(i);
				StudentScoreImpl.this.setCompositeScoresArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CompositeScore o) {
				// Creates an empty element at i, moving elements at i and beyond up by one, and
				// then fills it from o through set().
				StudentScoreImpl.this.insertNewCompositeScores(i).set(o);
			}

			@Override
			public CompositeScore remove(int i) {
				// Reads the element before removing it so it can be returned, as List.remove
				// requires; later elements then move down by one.
				CompositeScore old = StudentScoreImpl.this.getCompositeScoresArray(i);
				StudentScoreImpl.this.removeCompositeScores(i);
				return old;
			}

			@Override
			public int size() {
				// Counted afresh on every call, so the view never caches a length.
				return StudentScoreImpl.this.sizeOfCompositeScoresArray();
			}
		}
		// The orphan check runs once here when the view is made; each later view call repeats it
		// through the indexed accessors, which take the lock themselves.
		synchronized (monitor()) {
			check_orphaned();
			return new CompositeScoresList();
		}
	}

	/**
	 * Gets array of all "compositeScores" elements.
	 * 
	 * @return the "compositeScores" elements.
	 */
	@Override
	public CompositeScore[] getCompositeScoresArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child into a fresh list, then copies them into an array
			// sized to the count, so no children gives a zero-length array, never null.
			List<CompositeScore> targetList = new ArrayList<CompositeScore>();
			get_store().find_all_element_users(COMPOSITE_SCORES$0, targetList);
			CompositeScore[] result = new CompositeScore[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "compositeScores" element.
	 * 
	 * @param i the index.
	 * @return the ith "compositeScores" element.
	 */
	@Override
	public CompositeScore getCompositeScoresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CompositeScore target = null;
			// find_element_user gives null when no element sits at i, and that null becomes
			// IndexOutOfBoundsException; with two elements, i = 2 throws.
			target = (CompositeScore) get_store().find_element_user(COMPOSITE_SCORES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "compositeScores" element.
	 * 
	 * @param i the index.
	 * @return true, if the ith compositeScores is nil.
	 */
	@Override
	public boolean isNilCompositeScoresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CompositeScore target = null;
			target = (CompositeScore) get_store().find_element_user(COMPOSITE_SCORES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil means the element is present but marked xsi:nil; an index with no element throws
			// instead of returning false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "compositeScores" elements.
	 * 
	 * @return the number of compositeScores.
	 */
	@Override
	public int sizeOfCompositeScoresArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only compositeScores children; other element names in the same parent are not
			// included.
			return get_store().count_elements(COMPOSITE_SCORES$0);
		}
	}

	/**
	 * Sets array of all "compositeScores" elements.
	 * 
	 * @param compositeScoreArray compositeScores.
	 */
	@Override
	public void setCompositeScoresArray(CompositeScore[] compositeScoreArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base-class helper, which brings the store's
			// compositeScores children into line with it under this same lock.
			arraySetterHelper(compositeScoreArray, COMPOSITE_SCORES$0);
		}
	}

	/**
	 * Sets ith "compositeScores" element.
	 * 
	 * @param i the index.
	 * @param compositeScores compositeScores.
	 */
	@Override
	public void setCompositeScoresArray(int i, CompositeScore compositeScores) {
		synchronized (monitor()) {
			check_orphaned();
			CompositeScore target = null;
			target = (CompositeScore) get_store().find_element_user(COMPOSITE_SCORES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing index can be set; this never appends, so use
			// insertNewCompositeScores or addNewCompositeScores first to grow the sequence.
			target.set(compositeScores);
		}
	}

	/**
	 * Nils the ith "compositeScores" element.
	 * 
	 * @param i the index.
	 */
	@Override
	public void setNilCompositeScoresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CompositeScore target = null;
			target = (CompositeScore) get_store().find_element_user(COMPOSITE_SCORES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element nil in place; the count of compositeScores children stays
			// the same.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "compositeScores" element.
	 * 
	 * @param i the index.
	 * @return the new compositeScores element.
	 */
	@Override
	public CompositeScore insertNewCompositeScores(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CompositeScore target = null;
			// The new empty element goes at index i, elements before i keep their indexes and
			// those from i on move up one; the caller fills its content through the returned
			// object.
			target = (CompositeScore) get_store().insert_element_user(COMPOSITE_SCORES$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "compositeScores" element.
	 * 
	 * @return the new compositeScores element.
	 */
	@Override
	public CompositeScore addNewCompositeScores() {
		synchronized (monitor()) {
			check_orphaned();
			CompositeScore target = null;
			// Appends after the last compositeScores child, so the new element's index equals the
			// earlier sizeOfCompositeScoresArray().
			target = (CompositeScore) get_store().add_element_user(COMPOSITE_SCORES$0);
			return target;
		}
	}

	/**
	 * Removes the ith "compositeScores" element.
	 * 
	 * @param i the index.
	 */
	@Override
	public void removeCompositeScores(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one, so removing while looping forward by index skips the
			// element after each removal.
			get_store().remove_element(COMPOSITE_SCORES$0, i);
		}
	}

	/**
	 * Gets a live List view of the "contentAreaScores" elements.
	 * 
	 * @return the "contentAreaScores" elements.
	 */
	@Override
	public List<ContentAreaScore> getContentAreaScoresList() {
		// Same live-view pattern as the compositeScores list, backed by the contentAreaScores
		// accessors; nothing is cached between calls.
		final class ContentAreaScoresList extends AbstractList<ContentAreaScore> {
			@Override
			public ContentAreaScore get(int i) {
				return StudentScoreImpl.this.getContentAreaScoresArray(i);
			}

			@Override
			public ContentAreaScore set(int i, ContentAreaScore o) {
				ContentAreaScore old = StudentScoreImpl.this.getContentAreaScoresArray(i);
				StudentScoreImpl.this.setContentAreaScoresArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ContentAreaScore o) {
				// Inserts an empty element at i and then fills it from o, moving later elements up
				// by one.
				StudentScoreImpl.this.insertNewContentAreaScores(i).set(o);
			}

			@Override
			public ContentAreaScore remove(int i) {
				ContentAreaScore old = StudentScoreImpl.this.getContentAreaScoresArray(i);
				StudentScoreImpl.this.removeContentAreaScores(i);
				return old;
			}

			@Override
			public int size() {
				// Reads the store count on every call, so additions made elsewhere show up at
				// once.
				return StudentScoreImpl.this.sizeOfContentAreaScoresArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ContentAreaScoresList();
		}
	}

	/**
	 * Gets array of all "contentAreaScores" elements.
	 * 
	 * @return the "contentAreaScores" elements.
	 */
	@Override
	public ContentAreaScore[] getContentAreaScoresArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ContentAreaScore> targetList = new ArrayList<ContentAreaScore>();
			// Gathers every contentAreaScores child into a new list before sizing the array, so no
			// children gives an empty array.
			get_store().find_all_element_users(CONTENT_AREA_SCORES$2, targetList);
			ContentAreaScore[] result = new ContentAreaScore[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contentAreaScores" element.
	 * 
	 * @param i the index.
	 * @return the ith "contentAreaScores" element.
	 */
	@Override
	public ContentAreaScore getContentAreaScoresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContentAreaScore target = null;
			// A null lookup means no element at i and is reported as IndexOutOfBoundsException.
			target = (ContentAreaScore) get_store().find_element_user(CONTENT_AREA_SCORES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "contentAreaScores" element.
	 * 
	 * @param i the index.
	 * @return true, if the ith contentAreaScores is nil.
	 */
	@Override
	public boolean isNilContentAreaScoresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContentAreaScore target = null;
			target = (ContentAreaScore) get_store().find_element_user(CONTENT_AREA_SCORES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Present and xsi:nil gives true; an absent index throws rather than returning false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "contentAreaScores" elements.
	 * 
	 * @return the number of contentAreaScores.
	 */
	@Override
	public int sizeOfContentAreaScoresArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENT_AREA_SCORES$2);
		}
	}

	/**
	 * Sets array of all "contentAreaScores" elements.
	 * 
	 * @param contentAreaScoreArray contentAreaScores.
	 */
	@Override
	public void setContentAreaScoresArray(ContentAreaScore[] contentAreaScoreArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the stored contentAreaScores children match the given
			// array.
			arraySetterHelper(contentAreaScoreArray, CONTENT_AREA_SCORES$2);
		}
	}

	/**
	 * Sets ith "contentAreaScores" element.
	 * 
	 * @param i the index.
	 * @param contentAreaScores contentAreaScores.
	 */
	@Override
	public void setContentAreaScoresArray(int i, ContentAreaScore contentAreaScores) {
		synchronized (monitor()) {
			check_orphaned();
			ContentAreaScore target = null;
			target = (ContentAreaScore) get_store().find_element_user(CONTENT_AREA_SCORES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing element only; an index equal to the current size throws
			// rather than appending.
			target.set(contentAreaScores);
		}
	}

	/**
	 * Nils the ith "contentAreaScores" element.
	 * 
	 * @param i the index.
	 */
	@Override
	public void setNilContentAreaScoresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContentAreaScore target = null;
			target = (ContentAreaScore) get_store().find_element_user(CONTENT_AREA_SCORES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contentAreaScores" element.
	 * 
	 * @param i the index.
	 * @return the new contentAreaScores element.
	 */
	@Override
	public ContentAreaScore insertNewContentAreaScores(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContentAreaScore target = null;
			// Elements at i and beyond move up by one to make room for the empty element.
			target = (ContentAreaScore) get_store().insert_element_user(CONTENT_AREA_SCORES$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contentAreaScores" element.
	 * 
	 * @return the new contentAreaScores element.
	 */
	@Override
	public ContentAreaScore addNewContentAreaScores() {
		synchronized (monitor()) {
			check_orphaned();
			ContentAreaScore target = null;
			// The appended element's index equals the count taken before the call.
			target = (ContentAreaScore) get_store().add_element_user(CONTENT_AREA_SCORES$2);
			return target;
		}
	}

	/**
	 * Removes the ith "contentAreaScores" element.
	 * 
	 * @param i the index.
	 */
	@Override
	public void removeContentAreaScores(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down by one.
			get_store().remove_element(CONTENT_AREA_SCORES$2, i);
		}
	}

	/**
	 * Gets the "formId" element.
	 * 
	 * @return the "formId" element.
	 */
	@Override
	public String getFormId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Only the first formId child is consulted; every singular accessor below works on
			// index 0.
			target = get_store().find_element_user(FORM_ID$4, 0);
			if (target == null) {
				// An absent element gives null here, while the numeric getters give 0 in the same
				// case.
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "formId" element.
	 * 
	 * @return "formId" element.
	 */
	@Override
	public XmlString xgetFormId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(FORM_ID$4, 0);
			// Returns null when the element is absent, because the cast passes null through; check
			// before use.
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "formId" element.
	 * 
	 * @return true, if nil formId.
	 */
	@Override
	public boolean isNilFormId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(FORM_ID$4, 0);
			if (target == null) {
				// An absent element counts as not nil, so false does not mean a value exists; pair
				// this with isSetFormId.
				return false;
			}
			return ((XmlString) target).isNil();
		}
	}

	/**
	 * True if has "formId" element false otherwise.
	 * 
	 * @return true, if set formId.
	 */
	@Override
	public boolean isSetFormId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any formId child, including one that is nil.
			return get_store().count_elements(FORM_ID$4) != 0;
		}
	}

	/**
	 * Sets the "formId" element.
	 * 
	 * @param strFormId formId.
	 */
	@Override
	public void setFormId(String strFormId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Find-or-add keeps a single formId child: the first call adds it and later calls
			// overwrite it in place.
			target = get_store().find_element_user(FORM_ID$4, 0);
			if (target == null) {
				target = get_store().add_element_user(FORM_ID$4);
			}
			((SimpleValue) target).setStringValue(strFormId);
		}
	}

	/**
	 * Sets (as xml) the "formId" element.
	 * 
	 * @param formId formId.
	 */
	@Override
	public void xsetFormId(XmlString formId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Same find-or-add as setFormId, but the value comes from an XmlString rather than a
			// plain String.
			target = get_store().find_element_user(FORM_ID$4, 0);
			if (target == null) {
				target = get_store().add_element_user(FORM_ID$4);
			}
			((XmlString) target).set(formId);
		}
	}

	/**
	 * Nils the "formId" element.
	 */
	@Override
	public void setNilFormId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(FORM_ID$4, 0);
			if (target == null) {
				// Creates the element if missing, so afterwards both isSetFormId and isNilFormId
				// return true.
				target = get_store().add_element_user(FORM_ID$4);
			}
			((XmlString) target).setNil();
		}
	}

	/**
	 * Unsets the "formId" element.
	 */
	@Override
	public void unsetFormId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first formId child; afterwards getFormId returns null and isSetFormId
			// returns false.
			get_store().remove_element(FORM_ID$4, 0);
		}
	}

	/**
	 * Gets the "levelId" element.
	 * 
	 * @return the "levelId" element.
	 */
	@Override
	public int getLevelId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// A missing element yields 0, the same as a stored 0; use isSetLevelId to tell the two
			// apart.
			target = get_store().find_element_user(LEVEL_ID$6, 0);
			if (target == null) {
				return 0;
			}
			// Converts the element's text to an int through the SimpleValue view.
			return ((SimpleValue) target).getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "levelId" element.
	 * 
	 * @return "levelId" element.
	 */
	@Override
	public XmlInt xgetLevelId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(LEVEL_ID$6, 0);
			// Null when levelId is absent, unlike getLevelId which gives 0.
			return (XmlInt) target;
		}
	}

	/**
	 * Tests for nil "levelId" element.
	 * 
	 * @return true, if nil levelId.
	 */
	@Override
	public boolean isNilLevelId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(LEVEL_ID$6, 0);
			// An absent levelId is reported as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlInt) target).isNil();
		}
	}

	/**
	 * True if has "levelId" element false otherwise.
	 * 
	 * @return true, if set levelId.
	 */
	@Override
	public boolean isSetLevelId() {
		synchronized (monitor()) {
			check_orphaned();
			// Present counts as set even if the element is nil.
			return get_store().count_elements(LEVEL_ID$6) != 0;
		}
	}

	/**
	 * Sets the "levelId" element.
	 * 
	 * @param intLevelId levelId.
	 */
	@Override
	public void setLevelId(int intLevelId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(LEVEL_ID$6, 0);
			if (target == null) {
				// Adds the element only on first use, so repeated calls keep one levelId child.
				target = get_store().add_element_user(LEVEL_ID$6);
			}
			((SimpleValue) target).setIntValue(intLevelId);
		}
	}

	/**
	 * Sets (as xml) the "levelId" element.
	 * 
	 * @param levelId levelId.
	 */
	@Override
	public void xsetLevelId(XmlInt levelId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(LEVEL_ID$6, 0);
			if (target == null) {
				// Same find-or-add as setLevelId, taking the value as an XmlInt.
				target = get_store().add_element_user(LEVEL_ID$6);
			}
			((XmlInt) target).set(levelId);
		}
	}

	/**
	 * Nils the "levelId" element.
	 */
	@Override
	public void setNilLevelId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(LEVEL_ID$6, 0);
			if (target == null) {
				// Creating the element before nilling it means isSetLevelId is true afterwards
				// while getLevelId has no number to read.
				target = get_store().add_element_user(LEVEL_ID$6);
			}
			((XmlInt) target).setNil();
		}
	}

	/**
	 * Unsets the "levelId" element.
	 */
	@Override
	public void unsetLevelId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getLevelId falls back to 0 and isSetLevelId returns false.
			get_store().remove_element(LEVEL_ID$6, 0);
		}
	}

	/**
	 * Gets the "sessionId" element.
	 * 
	 * @return the "sessionId" element.
	 */
	@Override
	public long getSessionId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SESSION_ID$8, 0);
			if (target == null) {
				// Absent sessionId gives 0L, which cannot be told from a stored 0 without
				// isSetSessionId.
				return 0L;
			}
			// Converts the element's text to a long through the SimpleValue view.
			return ((SimpleValue) target).getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "sessionId" element.
	 * 
	 * @return "sessionId" element.
	 */
	@Override
	public XmlLong xgetSessionId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SESSION_ID$8, 0);
			// Null when sessionId is absent.
			return (XmlLong) target;
		}
	}

	/**
	 * Tests for nil "sessionId" element.
	 * 
	 * @return true, if nil sessionId.
	 */
	@Override
	public boolean isNilSessionId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SESSION_ID$8, 0);
			// An absent sessionId is reported as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlLong) target).isNil();
		}
	}

	/**
	 * True if has "sessionId" element false otherwise.
	 * 
	 * @return true, if set sessionId.
	 */
	@Override
	public boolean isSetSessionId() {
		synchronized (monitor()) {
			check_orphaned();
			// Present counts as set even if the element is nil.
			return get_store().count_elements(SESSION_ID$8) != 0;
		}
	}

	/**
	 * Sets the "sessionId" element.
	 * 
	 * @param lngSessionId sessionId.
	 */
	@Override
	public void setSessionId(long lngSessionId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SESSION_ID$8, 0);
			if (target == null) {
				// Adds the element only when missing, so at most one sessionId child results.
				target = get_store().add_element_user(SESSION_ID$8);
			}
			((SimpleValue) target).setLongValue(lngSessionId);
		}
	}

	/**
	 * Sets (as xml) the "sessionId" element.
	 * 
	 * @param sessionId sessionId.
	 */
	@Override
	public void xsetSessionId(XmlLong sessionId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SESSION_ID$8, 0);
			if (target == null) {
				// Same find-or-add, with the value given as an XmlLong.
				target = get_store().add_element_user(SESSION_ID$8);
			}
			((XmlLong) target).set(sessionId);
		}
	}

	/**
	 * Nils the "sessionId" element.
	 */
	@Override
	public void setNilSessionId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SESSION_ID$8, 0);
			if (target == null) {
				// Creates the element if needed, then marks it nil, so isSetSessionId and
				// isNilSessionId both become true.
				target = get_store().add_element_user(SESSION_ID$8);
			}
			((XmlLong) target).setNil();
		}
	}

	/**
	 * Unsets the "sessionId" element.
	 */
	@Override
	public void unsetSessionId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSessionId falls back to 0L and isSetSessionId returns false.
			get_store().remove_element(SESSION_ID$8, 0);
		}
	}

	/**
	 * Gets the "studentId" element.
	 * 
	 * @return the "studentId" element.
	 */
	@Override
	public long getStudentId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Reads only the first studentId child.
			target = get_store().find_element_user(STUDENT_ID$10, 0);
			if (target == null) {
				// Absent studentId gives 0L, like sessionId; isSetStudentId separates absent from
				// a stored zero.
				return 0L;
			}
			return ((SimpleValue) target).getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "studentId" element.
	 * 
	 * @return "studentId" element.
	 */
	@Override
	public XmlLong xgetStudentId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(STUDENT_ID$10, 0);
			// Null when studentId is absent, unlike getStudentId which gives 0L.
			return (XmlLong) target;
		}
	}

	/**
	 * Tests for nil "studentId" element.
	 * 
	 * @return true, if nil studentId.
	 */
	@Override
	public boolean isNilStudentId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(STUDENT_ID$10, 0);
			if (target == null) {
				// An absent studentId counts as not nil.
				return false;
			}
			return ((XmlLong) target).isNil();
		}
	}

	/**
	 * True if has "studentId" element false otherwise.
	 * 
	 * @return true, if set studentId.
	 */
	@Override
	public boolean isSetStudentId() {
		synchronized (monitor()) {
			check_orphaned();
			// Present counts as set even if the element is nil.
			return get_store().count_elements(STUDENT_ID$10) != 0;
		}
	}

	/**
	 * Sets the "studentId" element.
	 * 
	 * @param lngStudentId studentId.
	 */
	@Override
	public void setStudentId(long lngStudentId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(STUDENT_ID$10, 0);
			if (target == null) {
				// Find-or-add keeps one studentId child; later calls overwrite it.
				target = get_store().add_element_user(STUDENT_ID$10);
			}
			((SimpleValue) target).setLongValue(lngStudentId);
		}
	}

	/**
	 * Sets (as xml) the "studentId" element.
	 * 
	 * @param studentId studentId.
	 */
	@Override
	public void xsetStudentId(XmlLong studentId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(STUDENT_ID$10, 0);
			if (target == null) {
				// Same find-or-add, with the value given as an XmlLong.
				target = get_store().add_element_user(STUDENT_ID$10);
			}
			((XmlLong) target).set(studentId);
		}
	}

	/**
	 * Nils the "studentId" element.
	 */
	@Override
	public void setNilStudentId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(STUDENT_ID$10, 0);
			if (target == null) {
				// The element is created before being nilled, so isSetStudentId is true
				// afterwards.
				target = get_store().add_element_user(STUDENT_ID$10);
			}
			((XmlLong) target).setNil();
		}
	}

	/**
	 * Unsets the "studentId" element.
	 */
	@Override
	public void unsetStudentId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getStudentId falls back to 0L and isSetStudentId returns false.
			get_store().remove_element(STUDENT_ID$10, 0);
		}
	}
}
