/*
 * Exposes four optional single children of an XML complex value: a string item id, a double
 * national average, and two long point counts, obtained and possible. Every accessor runs under
 * the store's monitor after check_orphaned, then finds the child by qualified name at index 0. It
 * either converts the child's text to a Java value or returns the live XMLBeans value object.
 * Setters create the child only when it is missing, so repeated calls update one element. The
 * numeric getters return zero when the element is absent, which leaves the isSet methods as the
 * only way to tell absence from a stored zero.
 */
package com.obrorex.terranova.scoring.vo.xsd.impl;

import com.obrorex.terranova.scoring.vo.xsd.ItemScore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemScore(@http://vo.scoring.terranova.obrorex.com/xsd).
 *
 * This is a complex type.
 */
public class ItemScoreImpl extends XmlComplexContentImpl implements ItemScore {

	private static final long serialVersionUID = 1L;

	/**
	 * All four names share one namespace, and a child is matched only when both namespace and
	 * local name agree.
	 */
	private static final QName ITEM_ID$0 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"itemId");
	private static final QName NATIONAL_AVERAGE$2 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"nationalAverage");
	private static final QName POINTS_OBTAINED$4 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"pointsObtained");
	private static final QName POINTS_POSSIBLE$6 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"pointsPossible");

	/**
	 * ItemScoreImpl.
	 * 
	 * @param sType the schema type.
	 */
	public ItemScoreImpl(SchemaType sType) {
		// The schema type goes to the base class, and the element values are kept in the store
		// reached through get_store().
		super(sType);
	}

	/**
	 * Gets the "itemId" element.
	 * 
	 * @return the "itemId" element.
	 */
	@Override
	public String getItemId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ITEM_ID$0, 0);
			if (target == null) {
				// A missing itemId gives null, while an element present with no text gives an
				// empty string.
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "itemId" element.
	 * 
	 * @return "itemId" element.
	 */
	@Override
	public XmlString xgetItemId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ITEM_ID$0, 0);
			// Returns the live child or null; any change made through it goes straight into the
			// document.
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "itemId" element.
	 * 
	 * @return true, if nil itemId.
	 */
	@Override
	public boolean isNilItemId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ITEM_ID$0, 0);
			if (target == null) {
				// A missing itemId is reported as not nil rather than as an error.
				return false;
			}
			return ((XmlString) target).isNil();
		}
	}

	/**
	 * True if has "itemId" element false otherwise.
	 * 
	 * @return true, if set itemId.
	 */
	@Override
	public boolean isSetItemId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any itemId child, nil or not, and also when a parsed document holds
			// several.
			return get_store().count_elements(ITEM_ID$0) != 0;
		}
	}

	/**
	 * Sets the "itemId" element.
	 * 
	 * @param strItemId itemId.
	 */
	@Override
	public void setItemId(String strItemId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ITEM_ID$0, 0);
			// Find-or-create means setItemId never adds a second child; when a parsed document
			// already holds several, only the first is rewritten.
			if (target == null) {
				target = get_store().add_element_user(ITEM_ID$0);
			}
			((SimpleValue) target).setStringValue(strItemId);
		}
	}

	/**
	 * Sets (as xml) the "itemId" element.
	 * 
	 * @param itemId itemId.
	 */
	@Override
	public void xsetItemId(XmlString itemId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The argument's value is copied into the child, so the caller's XmlString stays
			// separate from the document.
			target = get_store().find_element_user(ITEM_ID$0, 0);
			if (target == null) {
				target = get_store().add_element_user(ITEM_ID$0);
			}
			((XmlString) target).set(itemId);
		}
	}

	/**
	 * Nils the "itemId" element.
	 */
	@Override
	public void setNilItemId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(ITEM_ID$0, 0);
			// Creates the element before nilling it, so afterwards isSetItemId is true even though
			// the value is nil.
			if (target == null) {
				target = get_store().add_element_user(ITEM_ID$0);
			}
			((XmlString) target).setNil();
		}
	}

	/**
	 * Unsets the "itemId" element.
	 */
	@Override
	public void unsetItemId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first itemId child.
			get_store().remove_element(ITEM_ID$0, 0);
		}
	}

	/**
	 * Gets the "nationalAverage" element.
	 * 
	 * @return the "nationalAverage" element.
	 */
	@Override
	public double getNationalAverage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_AVERAGE$2, 0);
			if (target == null) {
				// A missing nationalAverage reads as 0.0, exactly like a stored average of zero,
				// so isSetNationalAverage is needed to tell them apart.
				return 0.0;
			}
			// The text is parsed as an XML Schema double, so exponent forms are accepted; for
			// example, 7.25E1 returns 72.5.
			return ((SimpleValue) target).getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "nationalAverage" element.
	 * 
	 * @return "nationalAverage" element.
	 */
	@Override
	public XmlDouble xgetNationalAverage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_AVERAGE$2, 0);
			// Unlike getNationalAverage, a missing element shows up here as null rather than 0.0,
			// which gives a second way to detect absence.
			return (XmlDouble) target;
		}
	}

	/**
	 * Tests for nil "nationalAverage" element.
	 * 
	 * @return true, if nil nationalAverage.
	 */
	@Override
	public boolean isNilNationalAverage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_AVERAGE$2, 0);
			if (target == null) {
				// Absent counts as not nil.
				return false;
			}
			return ((XmlDouble) target).isNil();
		}
	}

	/**
	 * True if has "nationalAverage" element false otherwise.
	 * 
	 * @return true, if set nationalAverage.
	 */
	@Override
	public boolean isSetNationalAverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Nil elements count as present here.
			return get_store().count_elements(NATIONAL_AVERAGE$2) != 0;
		}
	}

	/**
	 * Sets the "nationalAverage" element.
	 * 
	 * @param dblNationalAverage nationalAverage.
	 */
	@Override
	public void setNationalAverage(double dblNationalAverage) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_AVERAGE$2, 0);
			// The first call appends the element and later calls reuse it, so the document never
			// gains a second nationalAverage through this setter.
			if (target == null) {
				target = get_store().add_element_user(NATIONAL_AVERAGE$2);
			}
			((SimpleValue) target).setDoubleValue(dblNationalAverage);
		}
	}

	/**
	 * Sets (as xml) the "nationalAverage" element.
	 * 
	 * @param nationalAverage nationalAverage.
	 */
	@Override
	public void xsetNationalAverage(XmlDouble nationalAverage) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The argument's value is copied into the child, not linked to it.
			target = get_store().find_element_user(NATIONAL_AVERAGE$2, 0);
			if (target == null) {
				target = get_store().add_element_user(NATIONAL_AVERAGE$2);
			}
			((XmlDouble) target).set(nationalAverage);
		}
	}

	/**
	 * Nils the "nationalAverage" element.
	 */
	@Override
	public void setNilNationalAverage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_AVERAGE$2, 0);
			// Creates the element when missing, so nilling also makes isSetNationalAverage true.
			if (target == null) {
				target = get_store().add_element_user(NATIONAL_AVERAGE$2);
			}
			((XmlDouble) target).setNil();
		}
	}

	/**
	 * Unsets the "nationalAverage" element.
	 */
	@Override
	public void unsetNationalAverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first nationalAverage child is removed.
			get_store().remove_element(NATIONAL_AVERAGE$2, 0);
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
			target = get_store().find_element_user(POINTS_OBTAINED$4, 0);
			if (target == null) {
				// A missing pointsObtained reads as 0L. The long conversion keeps values beyond
				// int range intact; for example, 3000000000 is returned unchanged.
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
			target = get_store().find_element_user(POINTS_OBTAINED$4, 0);
			// Returns null when absent instead of the 0L default that getPointsObtained uses.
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
			target = get_store().find_element_user(POINTS_OBTAINED$4, 0);
			if (target == null) {
				// Absent counts as not nil.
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
			// A nil pointsObtained still counts as set.
			return get_store().count_elements(POINTS_OBTAINED$4) != 0;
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
			target = get_store().find_element_user(POINTS_OBTAINED$4, 0);
			// Reuses an existing child, so a later getPointsObtained returns exactly the long
			// written here.
			if (target == null) {
				target = get_store().add_element_user(POINTS_OBTAINED$4);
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
			// The argument's value is copied into the child.
			target = get_store().find_element_user(POINTS_OBTAINED$4, 0);
			if (target == null) {
				target = get_store().add_element_user(POINTS_OBTAINED$4);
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
			target = get_store().find_element_user(POINTS_OBTAINED$4, 0);
			// Creates the element when missing before marking it nil.
			if (target == null) {
				target = get_store().add_element_user(POINTS_OBTAINED$4);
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
			get_store().remove_element(POINTS_OBTAINED$4, 0);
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
			target = get_store().find_element_user(POINTS_POSSIBLE$6, 0);
			// Read on its own, with no check against pointsObtained; for example, 12 obtained of
			// 10 possible is stored and returned as given.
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
			target = get_store().find_element_user(POINTS_POSSIBLE$6, 0);
			// Returns null when absent, unlike the 0L default of getPointsPossible.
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
			target = get_store().find_element_user(POINTS_POSSIBLE$6, 0);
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
			// True for nil elements as well.
			return get_store().count_elements(POINTS_POSSIBLE$6) != 0;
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
			target = get_store().find_element_user(POINTS_POSSIBLE$6, 0);
			// Find-or-create keeps a single pointsPossible element.
			if (target == null) {
				target = get_store().add_element_user(POINTS_POSSIBLE$6);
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
			target = get_store().find_element_user(POINTS_POSSIBLE$6, 0);
			// The argument's value is copied, not shared.
			if (target == null) {
				target = get_store().add_element_user(POINTS_POSSIBLE$6);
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
			target = get_store().find_element_user(POINTS_POSSIBLE$6, 0);
			// The element is created if missing, then nilled.
			if (target == null) {
				target = get_store().add_element_user(POINTS_POSSIBLE$6);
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
			// Removes only the first pointsPossible child.
			get_store().remove_element(POINTS_POSSIBLE$6, 0);
		}
	}
}
