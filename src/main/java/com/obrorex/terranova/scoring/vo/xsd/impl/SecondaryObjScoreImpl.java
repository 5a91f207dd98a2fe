/*
 * Exposes a repeating list of ItemScore children together with six optional single children: an
 * int mastery level, a float percent, three long point counts and a string id, all on an XML
 * complex value in an XMLBeans store. Every accessor takes the store's monitor and calls
 * check_orphaned before touching the store. The repeating itemScores children are reached by
 * index, as a snapshot array, or through a live List view whose operations call back into the
 * indexed methods. The single children use the same find-at-index-0, create-if-missing pattern as
 * the other value types. Indexed itemScores methods throw IndexOutOfBoundsException for a missing
 * position, whereas the single-value getters fall back to null or zero.
 */
package com.obrorex.terranova.scoring.vo.xsd.impl;

import com.obrorex.terranova.scoring.vo.xsd.ItemScore;
import com.obrorex.terranova.scoring.vo.xsd.SecondaryObjScore;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecondaryObjScore(@http://vo.scoring.terranova.obrorex.com/xsd).
 *
 * This is a complex type.
 */
public class SecondaryObjScoreImpl extends XmlComplexContentImpl implements SecondaryObjScore {

	private static final long serialVersionUID = 1L;

	/**
	 * itemScores is the only repeating child, and every other name is read and written at index 0
	 * only.
	 */
	private static final QName ITEM_SCORES$0 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"itemScores");
	private static final QName MASTERY_LEVEL$2 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"masteryLevel");
	private static final QName PERCENT_OBTAINED$4 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"percentObtained");
	private static final QName POINTS_ATTEMPTED$6 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"pointsAttempted");
	private static final QName POINTS_OBTAINED$8 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"pointsObtained");
	private static final QName POINTS_POSSIBLE$10 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"pointsPossible");
	private static final QName SECONDARY_OBJ_ID$12 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"secondaryObjId");

	/**
	 * SecondaryObjScoreImpl.
	 * 
	 * @param sType the schema type.
	 */
	public SecondaryObjScoreImpl(SchemaType sType) {
		// The schema type goes to the base class, while the children are kept in the store that
		// get_store() returns.
		super(sType);
	}

	/**
	 * Gets a live List view of the "itemScores" elements.
	 * 
	 * @return the "itemScores" elements.
	 */
	@Override
	public List<ItemScore> getItemScoresList() {
		// Holds no elements of its own, so every call goes back to the outer accessors and the
		// list always reflects the current document, including changes made through other methods.
		final class ItemScoresList extends AbstractList<ItemScore> {
			@Override
			public ItemScore get(int i) {
				// A missing index throws IndexOutOfBoundsException, as the List contract requires
				// for get.
				return SecondaryObjScoreImpl.this.getItemScoresArray(i);
			}

			@Override
			public ItemScore set(int i, ItemScore o) {
				// Both the lookup and the overwrite throw IndexOutOfBoundsException for an index
				// with no element, so set never grows the list.
				ItemScore old = SecondaryObjScoreImpl.this.getItemScoresArray(i);
				SecondaryObjScoreImpl.this.setItemScoresArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ItemScore o) {
				// Inserts an empty element at i, then copies o's contents into it. For example,
				// adding at 1 in a list of three puts the new entry at 1 and moves the former
				// entries 1 and 2 to 2 and 3. Because the contents are copied, later changes to o
				// do not reach the document.
				SecondaryObjScoreImpl.this.insertNewItemScores(i).set(o);
			}

			@Override
			public ItemScore remove(int i) {
				// The entry is fetched before removal so it can be returned. Removing index 0 of
				// three moves the remaining two down to 0 and 1.
				ItemScore old = SecondaryObjScoreImpl.this.getItemScoresArray(i);
				SecondaryObjScoreImpl.this.removeItemScores(i);
				return old;
			}

			@Override
			public int size() {
				// Counts again on every call, so iteration sees elements added or removed through
				// other methods.
				return SecondaryObjScoreImpl.this.sizeOfItemScoresArray();
			}
		}
		// The lock here only guards the orphan check, and each later list call takes the lock
		// again through the outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new ItemScoresList();
		}
	}

	/**
	 * Gets array of all "itemScores" elements.
	 * 
	 * @return the "itemScores" elements.
	 */
	@Override
	public ItemScore[] getItemScoresArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ItemScore> targetList = new ArrayList<ItemScore>();
			// Collects the children in document order into a fixed-length snapshot. Adding or
			// removing children later does not change the array, though each entry is still a live
			// element.
			get_store().find_all_element_users(ITEM_SCORES$0, targetList);
			// With no itemScores children, the result is an empty array rather than null.
			ItemScore[] result = new ItemScore[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "itemScores" element.
	 * 
	 * @param i the index.
	 * @return the ith "itemScores" element.
	 */
	@Override
	public ItemScore getItemScoresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemScore target = null;
			target = (ItemScore) get_store().find_element_user(ITEM_SCORES$0, i);
			// A missing index throws here, where the single-value getters below return null or
			// zero instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "itemScores" element.
	 * 
	 * @param i the index.
	 * @return true, if the ith itemScores is nil.
	 */
	@Override
	public boolean isNilItemScoresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemScore target = null;
			target = (ItemScore) get_store().find_element_user(ITEM_SCORES$0, i);
			// Unlike the single-element nil tests, a missing index throws instead of returning
			// false.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "itemScores" elements.
	 * 
	 * @return the number of itemScores.
	 */
	@Override
	public int sizeOfItemScoresArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts nil entries too, so nilling an entry never changes this size.
			return get_store().count_elements(ITEM_SCORES$0);
		}
	}

	/**
	 * Sets array of all "itemScores" elements.
	 * 
	 * @param itemScoreArray itemScores.
	 */
	@Override
	public void setItemScoresArray(ItemScore[] itemScoreArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the number of itemScores children match the array length and copies each entry
			// into place; for example, three children set from a two-entry array leave two.
			arraySetterHelper(itemScoreArray, ITEM_SCORES$0);
		}
	}

	/**
	 * Sets ith "itemScores" element.
	 * 
	 * @param i the index.
	 * @param itemScores itemScores.
	 */
	@Override
	public void setItemScoresArray(int i, ItemScore itemScores) {
		synchronized (monitor()) {
			check_orphaned();
			ItemScore target = null;
			target = (ItemScore) get_store().find_element_user(ITEM_SCORES$0, i);
			// Only an existing position can be overwritten, so this never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's contents into the existing element, which stays the same
			// object at the same index.
			target.set(itemScores);
		}
	}

	/**
	 * Nils the ith "itemScores" element.
	 * 
	 * @param i the index.
	 */
	@Override
	public void setNilItemScoresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemScore target = null;
			target = (ItemScore) get_store().find_element_user(ITEM_SCORES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nilling keeps the element in place, so positions and sizeOfItemScoresArray are
			// unchanged.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "itemScores" element.
	 * 
	 * @param i the index.
	 * @return the new itemScores element.
	 */
	@Override
	public ItemScore insertNewItemScores(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemScore target = null;
			// The returned element is empty and already attached at index i, so filling it in
			// place needs no further call.
			target = (ItemScore) get_store().insert_element_user(ITEM_SCORES$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "itemScores" element.
	 * 
	 * @return the new itemScores element.
	 */
	@Override
	public ItemScore addNewItemScores() {
		synchronized (monitor()) {
			check_orphaned();
			ItemScore target = null;
			// Appends after the last itemScores child; for example, with two children present, the
			// new one gets index 2.
			target = (ItemScore) get_store().add_element_user(ITEM_SCORES$0);
			return target;
		}
	}

	/**
	 * Removes the ith "itemScores" element.
	 * 
	 * @param i the index.
	 */
	@Override
	public void removeItemScores(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one. A forward loop that removes by index therefore
			// skips entries, while removing from the highest index down does not.
			get_store().remove_element(ITEM_SCORES$0, i);
		}
	}

	/**
	 * Gets the "masteryLevel" element.
	 * 
	 * @return the "masteryLevel" element.
	 */
	@Override
	public int getMasteryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(MASTERY_LEVEL$2, 0);
			if (target == null) {
				// A missing masteryLevel reads as 0, exactly like a stored level of zero, so
				// isSetMasteryLevel is needed to tell them apart.
				return 0;
			}
			// Read as an int, unlike the point counts, which use long.
			return ((SimpleValue) target).getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "masteryLevel" element.
	 * 
	 * @return "masteryLevel" element.
	 */
	@Override
	public XmlInt xgetMasteryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(MASTERY_LEVEL$2, 0);
			// Returns null when absent instead of the 0 that getMasteryLevel gives.
			return (XmlInt) target;
		}
	}

	/**
	 * Tests for nil "masteryLevel" element.
	 * 
	 * @return true, if nil masteryLevel.
	 */
	@Override
	public boolean isNilMasteryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(MASTERY_LEVEL$2, 0);
			// Absent counts as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlInt) target).isNil();
		}
	}

	/**
	 * True if has "masteryLevel" element false otherwise.
	 * 
	 * @return true, if set masteryLevel.
	 */
	@Override
	public boolean isSetMasteryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil masteryLevel still counts as set.
			return get_store().count_elements(MASTERY_LEVEL$2) != 0;
		}
	}

	/**
	 * Sets the "masteryLevel" element.
	 * 
	 * @param intMasteryLevel masteryLevel.
	 */
	@Override
	public void setMasteryLevel(int intMasteryLevel) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(MASTERY_LEVEL$2, 0);
			// Find-or-create keeps a single masteryLevel element.
			if (target == null) {
				target = get_store().add_element_user(MASTERY_LEVEL$2);
			}
			((SimpleValue) target).setIntValue(intMasteryLevel);
		}
	}

	/**
	 * Sets (as xml) the "masteryLevel" element.
	 * 
	 * @param masteryLevel masteryLevel.
	 */
	@Override
	public void xsetMasteryLevel(XmlInt masteryLevel) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(MASTERY_LEVEL$2, 0);
			// The argument's value is copied into the child.
			if (target == null) {
				target = get_store().add_element_user(MASTERY_LEVEL$2);
			}
			((XmlInt) target).set(masteryLevel);
		}
	}

	/**
	 * Nils the "masteryLevel" element.
	 */
	@Override
	public void setNilMasteryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(MASTERY_LEVEL$2, 0);
			// Creates the element when missing before nilling it.
			if (target == null) {
				target = get_store().add_element_user(MASTERY_LEVEL$2);
			}
			((XmlInt) target).setNil();
		}
	}

	/**
	 * Unsets the "masteryLevel" element.
	 */
	@Override
	public void unsetMasteryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first masteryLevel child is removed.
			get_store().remove_element(MASTERY_LEVEL$2, 0);
		}
	}

	/**
	 * Gets the "percentObtained" element.
	 * 
	 * @return the "percentObtained" element.
	 */
	@Override
	public float getPercentObtained() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PERCENT_OBTAINED$4, 0);
			if (target == null) {
				// A missing percentObtained reads as 0.0f, the same as a stored zero.
				return 0.0f;
			}
			// Converted to float, so a long decimal in the text comes back with only about seven
			// significant digits.
			return ((SimpleValue) target).getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "percentObtained" element.
	 * 
	 * @return "percentObtained" element.
	 */
	@Override
	public XmlFloat xgetPercentObtained() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PERCENT_OBTAINED$4, 0);
			// Returns null when absent rather than 0.0f.
			return (XmlFloat) target;
		}
	}

	/**
	 * Tests for nil "percentObtained" element.
	 * 
	 * @return true, if nil percentObtained.
	 */
	@Override
	public boolean isNilPercentObtained() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PERCENT_OBTAINED$4, 0);
			// Absent counts as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlFloat) target).isNil();
		}
	}

	/**
	 * True if has "percentObtained" element false otherwise.
	 * 
	 * @return true, if set percentObtained.
	 */
	@Override
	public boolean isSetPercentObtained() {
		synchronized (monitor()) {
			check_orphaned();
			// Nil elements count as present.
			return get_store().count_elements(PERCENT_OBTAINED$4) != 0;
		}
	}

	/**
	 * Sets the "percentObtained" element.
	 * 
	 * @param fltPercentObtained percentObtained.
	 */
	@Override
	public void setPercentObtained(float fltPercentObtained) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PERCENT_OBTAINED$4, 0);
			// Nothing here derives the percent from the point fields; it is stored exactly as
			// passed in.
			if (target == null) {
				target = get_store().add_element_user(PERCENT_OBTAINED$4);
			}
			((SimpleValue) target).setFloatValue(fltPercentObtained);
		}
	}

	/**
	 * Sets (as xml) the "percentObtained" element.
	 * 
	 * @param percentObtained percentObtained.
	 */
	@Override
	public void xsetPercentObtained(XmlFloat percentObtained) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The argument's value is copied, not shared.
			target = get_store().find_element_user(PERCENT_OBTAINED$4, 0);
			if (target == null) {
				target = get_store().add_element_user(PERCENT_OBTAINED$4);
			}
			((XmlFloat) target).set(percentObtained);
		}
	}

	/**
	 * Nils the "percentObtained" element.
	 */
	@Override
	public void setNilPercentObtained() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Creates the element if missing, then marks it nil.
			target = get_store().find_element_user(PERCENT_OBTAINED$4, 0);
			if (target == null) {
				target = get_store().add_element_user(PERCENT_OBTAINED$4);
			}
			((XmlFloat) target).setNil();
		}
	}

	/**
	 * Unsets the "percentObtained" element.
	 */
	@Override
	public void unsetPercentObtained() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first percentObtained child is removed.
			get_store().remove_element(PERCENT_OBTAINED$4, 0);
		}
	}

	/**
	 * Gets the "pointsAttempted" element.
	 * 
	 * @return the "pointsAttempted" element.
	 */
	@Override
	public long getPointsAttempted() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_ATTEMPTED$6, 0);
			// A missing pointsAttempted reads as 0L, the same as a stored zero.
			if (target == null) {
				return 0L;
			}
			return ((SimpleValue) target).getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "pointsAttempted" element.
	 * 
	 * @return "pointsAttempted" element.
	 */
	@Override
	public XmlLong xgetPointsAttempted() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_ATTEMPTED$6, 0);
			// Returns null when absent, unlike the 0L default of the plain getter.
			return (XmlLong) target;
		}
	}

	/**
	 * Tests for nil "pointsAttempted" element.
	 * 
	 * @return true, if nil pointsAttempted.
	 */
	@Override
	public boolean isNilPointsAttempted() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_ATTEMPTED$6, 0);
			// Absent counts as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlLong) target).isNil();
		}
	}

	/**
	 * True if has "pointsAttempted" element false otherwise.
	 * 
	 * @return true, if set pointsAttempted.
	 */
	@Override
	public boolean isSetPointsAttempted() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil pointsAttempted still counts as set.
			return get_store().count_elements(POINTS_ATTEMPTED$6) != 0;
		}
	}

	/**
	 * Sets the "pointsAttempted" element.
	 * 
	 * @param lngPointsAttempted pointsAttempted.
	 */
	@Override
	public void setPointsAttempted(long lngPointsAttempted) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_ATTEMPTED$6, 0);
			// Find-or-create keeps one pointsAttempted element.
			if (target == null) {
				target = get_store().add_element_user(POINTS_ATTEMPTED$6);
			}
			((SimpleValue) target).setLongValue(lngPointsAttempted);
		}
	}

	/**
	 * Sets (as xml) the "pointsAttempted" element.
	 * 
	 * @param pointsAttempted pointsAttempted.
	 */
	@Override
	public void xsetPointsAttempted(XmlLong pointsAttempted) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The argument's value is copied into the child.
			target = get_store().find_element_user(POINTS_ATTEMPTED$6, 0);
			if (target == null) {
				target = get_store().add_element_user(POINTS_ATTEMPTED$6);
			}
			((XmlLong) target).set(pointsAttempted);
		}
	}

	/**
	 * Nils the "pointsAttempted" element.
	 */
	@Override
	public void setNilPointsAttempted() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_ATTEMPTED$6, 0);
			// Creates the element when missing before nilling it.
			if (target == null) {
				target = get_store().add_element_user(POINTS_ATTEMPTED$6);
			}
			((XmlLong) target).setNil();
		}
	}

	/**
	 * Unsets the "pointsAttempted" element.
	 */
	@Override
	public void unsetPointsAttempted() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first pointsAttempted child is removed.
			get_store().remove_element(POINTS_ATTEMPTED$6, 0);
		}
	}

	/**
	 * Gets the "pointsObtained" element.
	 * 
	 * @return the "pointsObtained" element.
	 */
	@Override
	public long getPointsObtained() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_OBTAINED$8, 0);
			// Stored and read on its own; nothing here ties it to the itemScores entries or to
			// pointsPossible.
			if (target == null) {
				return 0L;
			}
			return ((SimpleValue) target).getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "pointsObtained" element.
	 * 
	 * @return "pointsObtained" element.
	 */
	@Override
	public XmlLong xgetPointsObtained() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_OBTAINED$8, 0);
			// Returns null when absent rather than 0L.
			return (XmlLong) target;
		}
	}

	/**
	 * Tests for nil "pointsObtained" element.
	 * 
	 * @return true, if nil pointsObtained.
	 */
	@Override
	public boolean isNilPointsObtained() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_OBTAINED$8, 0);
			// Absent counts as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlLong) target).isNil();
		}
	}

	/**
	 * True if has "pointsObtained" element false otherwise.
	 * 
	 * @return true, if set pointsObtained.
	 */
	@Override
	public boolean isSetPointsObtained() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil element still counts as set.
			return get_store().count_elements(POINTS_OBTAINED$8) != 0;
		}
	}

	/**
	 * Sets the "pointsObtained" element.
	 * 
	 * @param lngPointsObtained pointsObtained.
	 */
	@Override
	public void setPointsObtained(long lngPointsObtained) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_OBTAINED$8, 0);
			// Find-or-create means repeated calls rewrite one element.
			if (target == null) {
				target = get_store().add_element_user(POINTS_OBTAINED$8);
			}
			((SimpleValue) target).setLongValue(lngPointsObtained);
		}
	}

	/**
	 * Sets (as xml) the "pointsObtained" element.
	 * 
	 * @param pointsObtained pointsObtained.
	 */
	@Override
	public void xsetPointsObtained(XmlLong pointsObtained) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The argument's value is copied, not linked.
			target = get_store().find_element_user(POINTS_OBTAINED$8, 0);
			if (target == null) {
				target = get_store().add_element_user(POINTS_OBTAINED$8);
			}
			((XmlLong) target).set(pointsObtained);
		}
	}

	/**
	 * Nils the "pointsObtained" element.
	 */
	@Override
	public void setNilPointsObtained() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_OBTAINED$8, 0);
			// Creates the element if missing, then nils it.
			if (target == null) {
				target = get_store().add_element_user(POINTS_OBTAINED$8);
			}
			((XmlLong) target).setNil();
		}
	}

	/**
	 * Unsets the "pointsObtained" element.
	 */
	@Override
	public void unsetPointsObtained() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first pointsObtained child is removed.
			get_store().remove_element(POINTS_OBTAINED$8, 0);
		}
	}

	/**
	 * Gets the "pointsPossible" element.
	 * 
	 * @return the "pointsPossible" element.
	 */
	@Override
	public long getPointsPossible() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_POSSIBLE$10, 0);
			// A missing pointsPossible reads as 0L, so isSetPointsPossible is needed to tell
			// absence from a stored zero.
			if (target == null) {
				return 0L;
			}
			return ((SimpleValue) target).getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "pointsPossible" element.
	 * 
	 * @return "pointsPossible" element.
	 */
	@Override
	public XmlLong xgetPointsPossible() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Returns null when absent instead of 0L.
			target = get_store().find_element_user(POINTS_POSSIBLE$10, 0);
			return (XmlLong) target;
		}
	}

	/**
	 * Tests for nil "pointsPossible" element.
	 * 
	 * @return true, if nil pointsPossible.
	 */
	@Override
	public boolean isNilPointsPossible() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_POSSIBLE$10, 0);
			// Absent counts as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlLong) target).isNil();
		}
	}

	/**
	 * True if has "pointsPossible" element false otherwise.
	 * 
	 * @return true, if set pointsPossible.
	 */
	@Override
	public boolean isSetPointsPossible() {
		synchronized (monitor()) {
			check_orphaned();
			// Nil elements count as present.
			return get_store().count_elements(POINTS_POSSIBLE$10) != 0;
		}
	}

	/**
	 * Sets the "pointsPossible" element.
	 * 
	 * @param lngPointsPossible pointsPossible.
	 */
	@Override
	public void setPointsPossible(long lngPointsPossible) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_POSSIBLE$10, 0);
			// Find-or-create keeps a single pointsPossible element.
			if (target == null) {
				target = get_store().add_element_user(POINTS_POSSIBLE$10);
			}
			((SimpleValue) target).setLongValue(lngPointsPossible);
		}
	}

	/**
	 * Sets (as xml) the "pointsPossible" element.
	 * 
	 * @param pointsPossible pointsPossible.
	 */
	@Override
	public void xsetPointsPossible(XmlLong pointsPossible) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The argument's value is copied into the child.
			target = get_store().find_element_user(POINTS_POSSIBLE$10, 0);
			if (target == null) {
				target = get_store().add_element_user(POINTS_POSSIBLE$10);
			}
			((XmlLong) target).set(pointsPossible);
		}
	}

	/**
	 * Nils the "pointsPossible" element.
	 */
	@Override
	public void setNilPointsPossible() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(POINTS_POSSIBLE$10, 0);
			// Creates the element when missing before nilling it.
			if (target == null) {
				target = get_store().add_element_user(POINTS_POSSIBLE$10);
			}
			((XmlLong) target).setNil();
		}
	}

	/**
	 * Unsets the "pointsPossible" element.
	 */
	@Override
	public void unsetPointsPossible() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first pointsPossible child is removed.
			get_store().remove_element(POINTS_POSSIBLE$10, 0);
		}
	}

	/**
	 * Gets the "secondaryObjId" element.
	 * 
	 * @return the "secondaryObjId" element.
	 */
	@Override
	public String getSecondaryObjId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SECONDARY_OBJ_ID$12, 0);
			if (target == null) {
				// A missing secondaryObjId gives null, while an element with no text gives an
				// empty string.
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "secondaryObjId" element.
	 * 
	 * @return "secondaryObjId" element.
	 */
	@Override
	public XmlString xgetSecondaryObjId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Returns the live child or null, and edits made through it change the document
			// directly.
			target = get_store().find_element_user(SECONDARY_OBJ_ID$12, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "secondaryObjId" element.
	 * 
	 * @return true, if nil secondaryObjId.
	 */
	@Override
	public boolean isNilSecondaryObjId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SECONDARY_OBJ_ID$12, 0);
			// Absent counts as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlString) target).isNil();
		}
	}

	/**
	 * True if has "secondaryObjId" element false otherwise.
	 * 
	 * @return true, if set secondaryObjId.
	 */
	@Override
	public boolean isSetSecondaryObjId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for nil elements as well.
			return get_store().count_elements(SECONDARY_OBJ_ID$12) != 0;
		}
	}

	/**
	 * Sets the "secondaryObjId" element.
	 * 
	 * @param strSecondaryObjId secondaryObjId.
	 */
	@Override
	public void setSecondaryObjId(String strSecondaryObjId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SECONDARY_OBJ_ID$12, 0);
			// Find-or-create means setSecondaryObjId never adds a second child.
			if (target == null) {
				target = get_store().add_element_user(SECONDARY_OBJ_ID$12);
			}
			((SimpleValue) target).setStringValue(strSecondaryObjId);
		}
	}

	/**
	 * Sets (as xml) the "secondaryObjId" element.
	 * 
	 * @param secondaryObjId secondaryObjId.
	 */
	@Override
	public void xsetSecondaryObjId(XmlString secondaryObjId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SECONDARY_OBJ_ID$12, 0);
			// The argument's value is copied into the child.
			if (target == null) {
				target = get_store().add_element_user(SECONDARY_OBJ_ID$12);
			}
			((XmlString) target).set(secondaryObjId);
		}
	}

	/**
	 * Nils the "secondaryObjId" element.
	 */
	@Override
	public void setNilSecondaryObjId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SECONDARY_OBJ_ID$12, 0);
			// Creates the element if missing, so afterwards isSetSecondaryObjId is true.
			if (target == null) {
				target = get_store().add_element_user(SECONDARY_OBJ_ID$12);
			}
			((XmlString) target).setNil();
		}
	}

	/**
	 * Unsets the "secondaryObjId" element.
	 */
	@Override
	public void unsetSecondaryObjId() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first secondaryObjId child, after which getSecondaryObjId returns null
			// if it was the only one.
			get_store().remove_element(SECONDARY_OBJ_ID$12, 0);
		}
	}
}
