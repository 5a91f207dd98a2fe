/*
 * Exposes one XML complex element, held in an XmlBeans store, as typed Java properties for a
 * primary objective's score: long range bounds, an int level, a string range, float averages, long
 * point counts, a string id and a repeated list of secondary scores. Each single-valued property
 * lives as a child element named by one of the QName constants. Getters read the first occurrence,
 * and setters find or create it before writing. Every public method of this class locks the
 * store's monitor and calls check_orphaned before using get_store(). The list view and the array
 * methods share the same indexed store calls, so a change made through either is seen by the
 * other.
 */
package com.obrorex.terranova.scoring.vo.xsd.impl;

import com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore;
import com.obrorex.terranova.scoring.vo.xsd.SecondaryObjScore;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The casts to XmlLong, XmlInt, XmlFloat, XmlString and SecondaryObjScore in the accessors rely on
 * the store creating child objects of those types for each element name.
 */
public class PrimaryObjScoreImpl extends XmlComplexContentImpl implements PrimaryObjScore{
private static final long serialVersionUID = 1L;
	
	/**
	 * No state is kept here; every property lives in the store behind get_store(), and the schema
	 * type handed to the base class describes that content.
	 */
	public PrimaryObjScoreImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * A property exists in the XML only as a child element with exactly this namespace and local
	 * name, so a document using another namespace is not matched and each getter falls back to its
	 * default.
	 */
	private static final javax.xml.namespace.QName HIGHMODMASTERYRANGE$0 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "highModMasteryRange");
	private static final javax.xml.namespace.QName LOWMODMASTERYRANGE$2 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "lowModMasteryRange");
	private static final javax.xml.namespace.QName MASTERYLEVEL$4 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "masteryLevel");
	private static final javax.xml.namespace.QName MODMASTERYRANGE$6 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "modMasteryRange");
	private static final javax.xml.namespace.QName NATIONALAVERAGE$8 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "nationalAverage");
	private static final javax.xml.namespace.QName PERCENTOBTAINED$10 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "percentObtained");
	private static final javax.xml.namespace.QName POINTSATTEMPTED$12 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "pointsAttempted");
	private static final javax.xml.namespace.QName POINTSOBTAINED$14 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "pointsObtained");
	private static final javax.xml.namespace.QName POINTSPOSSIBLE$16 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "pointsPossible");
	private static final javax.xml.namespace.QName PRIMARYOBJID$18 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "primaryObjId");
	/**
	 * This is the only name used with indexes other than 0: secondaryObjScores may occur any
	 * number of times, and the index picks an occurrence in the order the store keeps them.
	 */
	private static final javax.xml.namespace.QName SECONDARYOBJSCORES$20 = 
        new javax.xml.namespace.QName("http://vo.scoring.terranova.obrorex.com/xsd", "secondaryObjScores");

	/**
	 * Gets the "highModMasteryRange" element
	 */
	public long getHighModMasteryRange() {
		// Locking the shared monitor keeps this read from interleaving with writes made through
		// other objects of the same document.
		synchronized (monitor()) {
            // Rejects the call if this object is no longer attached to a document, before
            // get_store() is touched.
            check_orphaned();
			SimpleValue target = null;
			// Index 0 asks for the first highModMasteryRange child, and the store returns null
			// when there is none.
			target =(SimpleValue)get_store().find_element_user(HIGHMODMASTERYRANGE$0, 0);
            // An absent element reads as 0L, the same as a stored zero. On a fresh element the
            // getter returns 0 and isSetHighModMasteryRange returns false; after
            // setHighModMasteryRange(0) the getter still returns 0 but isSet returns true.
            if (target == null) {
                return 0L;
            }
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "highModMasteryRange" element
	 */
	public XmlLong xgetHighModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			// Unlike the primitive getter, this returns null when the element is absent instead of
			// a default, and otherwise returns the stored object itself rather than a detached
			// value.
			target =(XmlLong) get_store().find_element_user(HIGHMODMASTERYRANGE$0, 0);
			return target;
		}
	}

	/**
	 * True if the "highModMasteryRange" element is nil
	 */
	public boolean isNilHighModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong) get_store().find_element_user(HIGHMODMASTERYRANGE$0, 0);
			// A missing element is reported as not nil, so false here does not mean the element
			// exists.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "highModMasteryRange" element
	 */
	public boolean isSetHighModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			// Counts occurrences instead of reading a value, so an element that has been nilled
			// still counts as set.
			return get_store().count_elements(HIGHMODMASTERYRANGE$0) != 0;
		}
	}

	/**
	 * Sets the "highModMasteryRange" element
	 */
	public void setHighModMasteryRange(long highModMasteryRange) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(HIGHMODMASTERYRANGE$0, 0);
            // The element is created on first write; without this step setLongValue would be
            // called on a null target.
            if (target == null) {
                target =(SimpleValue)get_store().add_element_user(HIGHMODMASTERYRANGE$0);
            }
			target.setLongValue(highModMasteryRange);
		}
	}

	/**
	 * Sets (as xml) the "highModMasteryRange" element
	 */
	public void xsetHighModMasteryRange(XmlLong highModMasteryRange) {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(HIGHMODMASTERYRANGE$0, 0);
            if (target == null) {
                target =(XmlLong)get_store().add_element_user(HIGHMODMASTERYRANGE$0);
            }
			// set copies the argument's value into the stored element; the argument itself does
			// not become part of this document.
			target.set(highModMasteryRange);
		}
	}

	/**
	 * Nils the "highModMasteryRange" element
	 */
	public void setNilHighModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(HIGHMODMASTERYRANGE$0, 0);
            // Nil can only be marked on an existing element, so nilling an absent property creates
            // it first. Afterwards both isSetHighModMasteryRange and isNilHighModMasteryRange
            // return true.
            if (target == null) {
                target =(XmlLong)get_store().add_element_user(HIGHMODMASTERYRANGE$0);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "highModMasteryRange" element
	 */
	public void unsetHighModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			// Only the first occurrence is removed; after this isSet returns false and the getter
			// falls back to 0L.
			get_store().remove_element(HIGHMODMASTERYRANGE$0, 0);
		}
	}

	/**
	 * Gets the "lowModMasteryRange" element
	 */
	public long getLowModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			// The low bound is stored under its own name, independently of the high bound, and
			// nothing here checks that low is at most high.
			target =(SimpleValue)get_store().find_element_user(LOWMODMASTERYRANGE$2, 0);
            // With only the high bound set to 80, this returns 0 and isSetLowModMasteryRange
            // returns false.
            if (target == null) {
                return 0L;
            }
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "lowModMasteryRange" element
	 */
	public XmlLong xgetLowModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			// Null here means the low bound was never set or has been unset.
			target =(XmlLong) get_store().find_element_user(LOWMODMASTERYRANGE$2, 0);
			return target;
		}
	}

	/**
	 * True if the "lowModMasteryRange" element is nil
	 */
	public boolean isNilLowModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong) get_store().find_element_user(LOWMODMASTERYRANGE$2, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "lowModMasteryRange" element
	 */
	public boolean isSetLowModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			// Presence is tested by count, not by value, so a stored 0 still reports as set.
			return get_store().count_elements(LOWMODMASTERYRANGE$2) != 0;
		}
	}

	/**
	 * Sets the "lowModMasteryRange" element
	 */
	public void setLowModMasteryRange(long lowModMasteryRange) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(LOWMODMASTERYRANGE$2, 0);
            if (target == null) {
                // A first write appends the element, so a later get finds it at index 0.
                target =(SimpleValue)get_store().add_element_user(LOWMODMASTERYRANGE$2);
            }
			target.setLongValue(lowModMasteryRange);
		}
	}

	/**
	 * Sets (as xml) the "lowModMasteryRange" element
	 */
	public void xsetLowModMasteryRange(XmlLong lowModMasteryRange) {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(LOWMODMASTERYRANGE$2, 0);
            if (target == null) {
                target =(XmlLong)get_store().add_element_user(LOWMODMASTERYRANGE$2);
            }
			// The given XmlLong's value is copied in, so later changes to that argument do not
			// reach this document.
			target.set(lowModMasteryRange);
		}
	}

	/**
	 * Nils the "lowModMasteryRange" element
	 */
	public void setNilLowModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(LOWMODMASTERYRANGE$2, 0);
            // Creating before nilling makes the element present even though it holds no value.
            if (target == null) {
                target =(XmlLong)get_store().add_element_user(LOWMODMASTERYRANGE$2);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "lowModMasteryRange" element
	 */
	public void unsetLowModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			// After removal xgetLowModMasteryRange returns null and isNilLowModMasteryRange
			// returns false.
			get_store().remove_element(LOWMODMASTERYRANGE$2, 0);
		}
	}

	/**
	 * Gets the "masteryLevel" element
	 */
	public int getMasteryLevel() {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			// The level is read through getIntValue and typed as XmlInt, unlike the long-valued
			// range bounds.
			target =(SimpleValue)get_store().find_element_user(MASTERYLEVEL$4, 0);
            // An absent level reads as 0, the same as a stored level of 0; isSetMasteryLevel tells
            // them apart.
            if (target == null) {
                return 0;
            }
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "masteryLevel" element
	 */
	public XmlInt xgetMasteryLevel() {
		synchronized (monitor()) {
            check_orphaned();
			XmlInt target = null;
			// Returns null when no masteryLevel element exists.
			target =(XmlInt) get_store().find_element_user(MASTERYLEVEL$4, 0);
			return target;
		}
	}

	/**
	 * True if the "masteryLevel" element is nil
	 */
	public boolean isNilMasteryLevel() {
		synchronized (monitor()) {
            check_orphaned();
			XmlInt target = null;
			target =(XmlInt) get_store().find_element_user(MASTERYLEVEL$4, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "masteryLevel" element
	 */
	public boolean isSetMasteryLevel() {
		synchronized (monitor()) {
            check_orphaned();
			// True as soon as any masteryLevel element exists, whether it holds a number or nil.
			return get_store().count_elements(MASTERYLEVEL$4) != 0;
		}
	}

	/**
	 * Sets the "masteryLevel" element
	 */
	public void setMasteryLevel(int masteryLevel) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(MASTERYLEVEL$4, 0);
            if (target == null) {
                target =(SimpleValue)get_store().add_element_user(MASTERYLEVEL$4);
            }
			// No range check is made here; any int is written as given.
			target.setIntValue(masteryLevel);
		}
	}

	/**
	 * Sets (as xml) the "masteryLevel" element
	 */
	public void xsetMasteryLevel(XmlInt masteryLevel) {
		synchronized (monitor()) {
            check_orphaned();
			XmlInt target = null;
			target =(XmlInt)get_store().find_element_user(MASTERYLEVEL$4, 0);
            if (target == null) {
                target =(XmlInt)get_store().add_element_user(MASTERYLEVEL$4);
            }
			// The value of the given XmlInt is copied into the stored element.
			target.set(masteryLevel);
		}
	}

	/**
	 * Nils the "masteryLevel" element
	 */
	public void setNilMasteryLevel() {
		synchronized (monitor()) {
            check_orphaned();
			XmlInt target = null;
			target =(XmlInt)get_store().find_element_user(MASTERYLEVEL$4, 0);
            if (target == null) {
                // A missing element is added first, because nil is marked on an element that
                // exists.
                target =(XmlInt)get_store().add_element_user(MASTERYLEVEL$4);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "masteryLevel" element
	 */
	public void unsetMasteryLevel() {
		synchronized (monitor()) {
            check_orphaned();
			get_store().remove_element(MASTERYLEVEL$4, 0);
		}
	}

	/**
	 * Gets the "modMasteryRange" element
	 */
	public String getModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(MODMASTERYRANGE$6, 0);
            // For this string property the absent case returns null rather than an empty string,
            // so callers must null-check the result.
            if (target == null) {
                return null;
            }
			// The element's text is returned as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "modMasteryRange" element
	 */
	public XmlString xgetModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			XmlString target = null;
			target =(XmlString) get_store().find_element_user(MODMASTERYRANGE$6, 0);
			return target;
		}
	}

	/**
	 * True if the "modMasteryRange" element is nil
	 */
	public boolean isNilModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			XmlString target = null;
			// Finds the first modMasteryRange child; an absent one counts as not nil.
			target =(XmlString) get_store().find_element_user(MODMASTERYRANGE$6, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "modMasteryRange" element
	 */
	public boolean isSetModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			return get_store().count_elements(MODMASTERYRANGE$6) != 0;
		}
	}

	/**
	 * Sets the "modMasteryRange" element
	 */
	public void setModMasteryRange(String modMasteryRange) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(MODMASTERYRANGE$6, 0);
            if (target == null) {
                // The first write adds the element; later writes replace the text of that same
                // element.
                target =(SimpleValue)get_store().add_element_user(MODMASTERYRANGE$6);
            }
			target.setStringValue(modMasteryRange);
		}
	}

	/**
	 * Sets (as xml) the "modMasteryRange" element
	 */
	public void xsetModMasteryRange(XmlString modMasteryRange) {
		synchronized (monitor()) {
            check_orphaned();
			XmlString target = null;
			target =(XmlString)get_store().find_element_user(MODMASTERYRANGE$6, 0);
            if (target == null) {
                target =(XmlString)get_store().add_element_user(MODMASTERYRANGE$6);
            }
			// Copies the given XmlString's value; the argument stays separate from this document.
			target.set(modMasteryRange);
		}
	}

	/**
	 * Nils the "modMasteryRange" element
	 */
	public void setNilModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			XmlString target = null;
			target =(XmlString)get_store().find_element_user(MODMASTERYRANGE$6, 0);
            if (target == null) {
                // Nilling an absent string element creates it, so getModMasteryRange no longer
                // reports absence through null alone.
                target =(XmlString)get_store().add_element_user(MODMASTERYRANGE$6);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "modMasteryRange" element
	 */
	public void unsetModMasteryRange() {
		synchronized (monitor()) {
            check_orphaned();
			get_store().remove_element(MODMASTERYRANGE$6, 0);
		}
	}

	/**
	 * Gets the "nationalAverage" element
	 */
	public float getNationalAverage() {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(NATIONALAVERAGE$8, 0);
            // An absent national average reads as 0.0f; on a fresh element this returns 0.0 while
            // isSetNationalAverage returns false.
            if (target == null) {
                return 0.0f;
            }
			// The text is read as a float, so its precision is that of a Java float.
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "nationalAverage" element
	 */
	public XmlFloat xgetNationalAverage() {
		synchronized (monitor()) {
            check_orphaned();
			XmlFloat target = null;
			target =(XmlFloat) get_store().find_element_user(NATIONALAVERAGE$8, 0);
			return target;
		}
	}

	/**
	 * True if the "nationalAverage" element is nil
	 */
	public boolean isNilNationalAverage() {
		synchronized (monitor()) {
            check_orphaned();
			XmlFloat target = null;
			target =(XmlFloat) get_store().find_element_user(NATIONALAVERAGE$8, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "nationalAverage" element
	 */
	public boolean isSetNationalAverage() {
		synchronized (monitor()) {
            check_orphaned();
			return get_store().count_elements(NATIONALAVERAGE$8) != 0;
		}
	}

	/**
	 * Sets the "nationalAverage" element
	 */
	public void setNationalAverage(float nationalAverage) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(NATIONALAVERAGE$8, 0);
            if (target == null) {
                target =(SimpleValue)get_store().add_element_user(NATIONALAVERAGE$8);
            }
			// The float is written as given; any narrowing from a double happens at the caller's
			// cast.
			target.setFloatValue(nationalAverage);
		}
	}

	/**
	 * Sets (as xml) the "nationalAverage" element
	 */
	public void xsetNationalAverage(XmlFloat nationalAverage) {
		synchronized (monitor()) {
            check_orphaned();
			XmlFloat target = null;
			target =(XmlFloat)get_store().find_element_user(NATIONALAVERAGE$8, 0);
            if (target == null) {
                target =(XmlFloat)get_store().add_element_user(NATIONALAVERAGE$8);
            }
			// Copies the given XmlFloat's value into the stored element.
			target.set(nationalAverage);
		}
	}

	/**
	 * Nils the "nationalAverage" element
	 */
	public void setNilNationalAverage() {
		synchronized (monitor()) {
            check_orphaned();
			XmlFloat target = null;
			target =(XmlFloat)get_store().find_element_user(NATIONALAVERAGE$8, 0);
            if (target == null) {
                // The element is created first if needed so that nil can be marked on it.
                target =(XmlFloat)get_store().add_element_user(NATIONALAVERAGE$8);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "nationalAverage" element
	 */
	public void unsetNationalAverage() {
		synchronized (monitor()) {
            check_orphaned();
			get_store().remove_element(NATIONALAVERAGE$8, 0);
		}
	}

	/**
	 * Gets the "percentObtained" element
	 */
	public float getPercentObtained() {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			// Stored apart from the point counts and never derived from them here, so the three
			// can disagree unless callers keep them in step. With pointsObtained 15 and
			// pointsPossible 20, this still returns whatever was last set, or 0.0 if nothing was.
			target =(SimpleValue)get_store().find_element_user(PERCENTOBTAINED$10, 0);
            // An absent percentage reads as 0.0f; isSetPercentObtained tells that apart from a
            // stored zero.
            if (target == null) {
                return 0.0f;
            }
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "percentObtained" element
	 */
	public XmlFloat xgetPercentObtained() {
		synchronized (monitor()) {
            check_orphaned();
			XmlFloat target = null;
			target =(XmlFloat) get_store().find_element_user(PERCENTOBTAINED$10, 0);
			return target;
		}
	}

	/**
	 * True if the "percentObtained" element is nil
	 */
	public boolean isNilPercentObtained() {
		synchronized (monitor()) {
            check_orphaned();
			XmlFloat target = null;
			target =(XmlFloat) get_store().find_element_user(PERCENTOBTAINED$10, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "percentObtained" element
	 */
	public boolean isSetPercentObtained() {
		synchronized (monitor()) {
            check_orphaned();
			return get_store().count_elements(PERCENTOBTAINED$10) != 0;
		}
	}

	/**
	 * Sets the "percentObtained" element
	 */
	public void setPercentObtained(float percentObtained) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(PERCENTOBTAINED$10, 0);
            if (target == null) {
                target =(SimpleValue)get_store().add_element_user(PERCENTOBTAINED$10);
            }
			// The percentage is written as given, with no check that it lies between 0 and 100.
			target.setFloatValue(percentObtained);
		}
	}

	/**
	 * Sets (as xml) the "percentObtained" element
	 */
	public void xsetPercentObtained(XmlFloat percentObtained) {
		synchronized (monitor()) {
            check_orphaned();
			XmlFloat target = null;
			target =(XmlFloat)get_store().find_element_user(PERCENTOBTAINED$10, 0);
            if (target == null) {
                target =(XmlFloat)get_store().add_element_user(PERCENTOBTAINED$10);
            }
			// The value of the given XmlFloat is copied in.
			target.set(percentObtained);
		}
	}

	/**
	 * Nils the "percentObtained" element
	 */
	public void setNilPercentObtained() {
		synchronized (monitor()) {
            check_orphaned();
			XmlFloat target = null;
			target =(XmlFloat)get_store().find_element_user(PERCENTOBTAINED$10, 0);
            if (target == null) {
                // Creates the element first if needed, so nilling an absent percentage makes
                // isSetPercentObtained true.
                target =(XmlFloat)get_store().add_element_user(PERCENTOBTAINED$10);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "percentObtained" element
	 */
	public void unsetPercentObtained() {
		synchronized (monitor()) {
            check_orphaned();
			get_store().remove_element(PERCENTOBTAINED$10, 0);
		}
	}

	/**
	 * Gets the "pointsAttempted" element
	 */
	public long getPointsAttempted() {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(POINTSATTEMPTED$12, 0);
            // An absent attempted count reads as 0L, the same as a stored 0.
            if (target == null) {
                return 0L;
            }
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "pointsAttempted" element
	 */
	public XmlLong xgetPointsAttempted() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			// Returns null when no pointsAttempted element exists.
			target =(XmlLong) get_store().find_element_user(POINTSATTEMPTED$12, 0);
			return target;
		}
	}

	/**
	 * True if the "pointsAttempted" element is nil
	 */
	public boolean isNilPointsAttempted() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong) get_store().find_element_user(POINTSATTEMPTED$12, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "pointsAttempted" element
	 */
	public boolean isSetPointsAttempted() {
		synchronized (monitor()) {
            check_orphaned();
			return get_store().count_elements(POINTSATTEMPTED$12) != 0;
		}
	}

	/**
	 * Sets the "pointsAttempted" element
	 */
	public void setPointsAttempted(long pointsAttempted) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(POINTSATTEMPTED$12, 0);
            if (target == null) {
                // Added on first write, then reused on later writes, so one call sequence never
                // leaves more than one copy made by this setter.
                target =(SimpleValue)get_store().add_element_user(POINTSATTEMPTED$12);
            }
			target.setLongValue(pointsAttempted);
		}
	}

	/**
	 * Sets (as xml) the "pointsAttempted" element
	 */
	public void xsetPointsAttempted(XmlLong pointsAttempted) {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(POINTSATTEMPTED$12, 0);
            if (target == null) {
                target =(XmlLong)get_store().add_element_user(POINTSATTEMPTED$12);
            }
			// Copies the given XmlLong's value; the argument is not attached.
			target.set(pointsAttempted);
		}
	}

	/**
	 * Nils the "pointsAttempted" element
	 */
	public void setNilPointsAttempted() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(POINTSATTEMPTED$12, 0);
            if (target == null) {
                target =(XmlLong)get_store().add_element_user(POINTSATTEMPTED$12);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "pointsAttempted" element
	 */
	public void unsetPointsAttempted() {
		synchronized (monitor()) {
            check_orphaned();
			// After removal, getPointsAttempted falls back to 0L.
			get_store().remove_element(POINTSATTEMPTED$12, 0);
		}
	}

	/**
	 * Gets the "pointsObtained" element
	 */
	public long getPointsObtained() {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(POINTSOBTAINED$14, 0);
            // An absent obtained count reads as 0L; isSetPointsObtained separates that from a real
            // zero score.
            if (target == null) {
                return 0L;
            }
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "pointsObtained" element
	 */
	public XmlLong xgetPointsObtained() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong) get_store().find_element_user(POINTSOBTAINED$14, 0);
			return target;
		}
	}

	/**
	 * True if the "pointsObtained" element is nil
	 */
	public boolean isNilPointsObtained() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong) get_store().find_element_user(POINTSOBTAINED$14, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "pointsObtained" element
	 */
	public boolean isSetPointsObtained() {
		synchronized (monitor()) {
            check_orphaned();
			return get_store().count_elements(POINTSOBTAINED$14) != 0;
		}
	}

	/**
	 * Sets the "pointsObtained" element
	 */
	public void setPointsObtained(long pointsObtained) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(POINTSOBTAINED$14, 0);
            if (target == null) {
                target =(SimpleValue)get_store().add_element_user(POINTSOBTAINED$14);
            }
			// No check against pointsAttempted or pointsPossible is made, so obtained can be
			// stored larger than possible.
			target.setLongValue(pointsObtained);
		}
	}

	/**
	 * Sets (as xml) the "pointsObtained" element
	 */
	public void xsetPointsObtained(XmlLong pointsObtained) {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(POINTSOBTAINED$14, 0);
            if (target == null) {
                target =(XmlLong)get_store().add_element_user(POINTSOBTAINED$14);
            }
			// The value of the given XmlLong is copied into the stored element.
			target.set(pointsObtained);
		}
	}

	/**
	 * Nils the "pointsObtained" element
	 */
	public void setNilPointsObtained() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(POINTSOBTAINED$14, 0);
            if (target == null) {
                // A missing element is added before it is marked nil.
                target =(XmlLong)get_store().add_element_user(POINTSOBTAINED$14);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "pointsObtained" element
	 */
	public void unsetPointsObtained() {
		synchronized (monitor()) {
            check_orphaned();
			get_store().remove_element(POINTSOBTAINED$14, 0);
		}
	}

	/**
	 * Gets the "pointsPossible" element
	 */
	public long getPointsPossible() {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(POINTSPOSSIBLE$16, 0);
            // An absent possible count reads as 0L, so a ratio such as pointsObtained over
            // pointsPossible needs a zero check even when the element was simply never set.
            if (target == null) {
                return 0L;
            }
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "pointsPossible" element
	 */
	public XmlLong xgetPointsPossible() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong) get_store().find_element_user(POINTSPOSSIBLE$16, 0);
			return target;
		}
	}

	/**
	 * True if the "pointsPossible" element is nil
	 */
	public boolean isNilPointsPossible() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong) get_store().find_element_user(POINTSPOSSIBLE$16, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "pointsPossible" element
	 */
	public boolean isSetPointsPossible() {
		synchronized (monitor()) {
            check_orphaned();
			// Presence by count: a nilled pointsPossible still reports as set.
			return get_store().count_elements(POINTSPOSSIBLE$16) != 0;
		}
	}

	/**
	 * Sets the "pointsPossible" element
	 */
	public void setPointsPossible(long pointsPossible) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(POINTSPOSSIBLE$16, 0);
            if (target == null) {
                target =(SimpleValue)get_store().add_element_user(POINTSPOSSIBLE$16);
            }
			// Written as given; zero and negative values are not rejected here.
			target.setLongValue(pointsPossible);
		}
	}

	/**
	 * Sets (as xml) the "pointsPossible" element
	 */
	public void xsetPointsPossible(XmlLong pointsPossible) {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(POINTSPOSSIBLE$16, 0);
            if (target == null) {
                target =(XmlLong)get_store().add_element_user(POINTSPOSSIBLE$16);
            }
			// Copies the given XmlLong's value into the stored element.
			target.set(pointsPossible);
		}
	}

	/**
	 * Nils the "pointsPossible" element
	 */
	public void setNilPointsPossible() {
		synchronized (monitor()) {
            check_orphaned();
			XmlLong target = null;
			target =(XmlLong)get_store().find_element_user(POINTSPOSSIBLE$16, 0);
            if (target == null) {
                target =(XmlLong)get_store().add_element_user(POINTSPOSSIBLE$16);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "pointsPossible" element
	 */
	public void unsetPointsPossible() {
		synchronized (monitor()) {
            check_orphaned();
			// Removes the first pointsPossible child; the getter then returns 0L.
			get_store().remove_element(POINTSPOSSIBLE$16, 0);
		}
	}

	/**
	 * Gets the "primaryObjId" element
	 */
	public String getPrimaryObjId() {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(PRIMARYOBJID$18, 0);
            // A missing id returns null, while a present element with empty text returns an empty
            // string.
            if (target == null) {
                return null;
            }
			// The id text is returned as stored, with no trimming.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "primaryObjId" element
	 */
	public XmlString xgetPrimaryObjId() {
		synchronized (monitor()) {
            check_orphaned();
			XmlString target = null;
			target =(XmlString) get_store().find_element_user(PRIMARYOBJID$18, 0);
			return target;
		}
	}

	/**
	 * True if the "primaryObjId" element is nil
	 */
	public boolean isNilPrimaryObjId() {
		synchronized (monitor()) {
            check_orphaned();
			XmlString target = null;
			target =(XmlString) get_store().find_element_user(PRIMARYOBJID$18, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "primaryObjId" element
	 */
	public boolean isSetPrimaryObjId() {
		synchronized (monitor()) {
            check_orphaned();
			return get_store().count_elements(PRIMARYOBJID$18) != 0;
		}
	}

	/**
	 * Sets the "primaryObjId" element
	 */
	public void setPrimaryObjId(String primaryObjId) {
		synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			target =(SimpleValue)get_store().find_element_user(PRIMARYOBJID$18, 0);
            if (target == null) {
                target =(SimpleValue)get_store().add_element_user(PRIMARYOBJID$18);
            }
			// The first write adds the element; later writes replace its text.
			target.setStringValue(primaryObjId);
		}
	}

	/**
	 * Sets (as xml) the "primaryObjId" element
	 */
	public void xsetPrimaryObjId(XmlString primaryObjId) {
		synchronized (monitor()) {
            check_orphaned();
			XmlString target = null;
			target =(XmlString)get_store().find_element_user(PRIMARYOBJID$18, 0);
            if (target == null) {
                target =(XmlString)get_store().add_element_user(PRIMARYOBJID$18);
            }
			// Copies the given XmlString's value; the argument itself is not attached.
			target.set(primaryObjId);
		}
	}

	/**
	 * Nils the "primaryObjId" element
	 */
	public void setNilPrimaryObjId() {
		synchronized (monitor()) {
            check_orphaned();
			XmlString target = null;
			target =(XmlString)get_store().find_element_user(PRIMARYOBJID$18, 0);
            if (target == null) {
                // Creates the element before nilling, so a nilled id is present but has no text
                // value.
                target =(XmlString)get_store().add_element_user(PRIMARYOBJID$18);
            }
			target.setNil();
		}
	}

	/**
	 * Unsets the "primaryObjId" element
	 */
	public void unsetPrimaryObjId() {
		synchronized (monitor()) {
            check_orphaned();
			// After removal getPrimaryObjId returns null and isSetPrimaryObjId returns false.
			get_store().remove_element(PRIMARYOBJID$18, 0);
		}
	}

	/**
	 * Gets a live List view of the "secondaryObjScores" elements
	 */
	public List<SecondaryObjScore> getSecondaryObjScoresList() {
		// Each call builds a new view, but every view holds no elements of its own and forwards
		// each operation to the indexed methods, so it tracks the store at all times.
		final class SecondaryObjScoresList extends AbstractList<SecondaryObjScore> {
			@Override
			public SecondaryObjScore get(int i) {
				// An index past the end throws IndexOutOfBoundsException from
				// getSecondaryObjScoresArray.
				return PrimaryObjScoreImpl.this.getSecondaryObjScoresArray(i);
			}

			@Override
			public SecondaryObjScore set(int i, SecondaryObjScore o) {
				// The current element is read before the write so it can be returned, as List.set
				// requires; an out-of-range index throws before anything is written.
				SecondaryObjScore old = PrimaryObjScoreImpl.this.getSecondaryObjScoresArray(i);
				PrimaryObjScoreImpl.this.setSecondaryObjScoresArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SecondaryObjScore o) {
				// A new empty element is inserted at i and o's value is copied into it, so o
				// itself does not become a list member.
				PrimaryObjScoreImpl.this.insertNewSecondaryObjScores(i).set(o);
			}

			@Override
			public SecondaryObjScore remove(int i) {
				// Reading first means an out-of-range index throws before any removal happens.
				SecondaryObjScore old = PrimaryObjScoreImpl.this.getSecondaryObjScoresArray(i);
				PrimaryObjScoreImpl.this.removeSecondaryObjScores(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recounted on every call, so it stays correct after edits made
				// through the array methods.
				return PrimaryObjScoreImpl.this.sizeOfSecondaryObjScoresArray();
			}
		}
		// The lock is held only while the view is built; each later list operation locks through
		// the methods it calls. set and remove take the lock separately for their read and their
		// write.
		synchronized (monitor()) {
            check_orphaned();
            return new SecondaryObjScoresList();
		}
	}

	/**
	 * Gets array of all "secondaryObjScores" elements
	 */
	public SecondaryObjScore[] getSecondaryObjScoresArray() {
		synchronized (monitor()) {
            check_orphaned();
			// The store fills this raw list with all secondaryObjScores children in store order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SECONDARYOBJSCORES$20, targetList);
			// The returned array has the size counted now and does not grow or shrink with later
			// insertions or removals.
			SecondaryObjScore[] result = new SecondaryObjScore[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "secondaryObjScores" element
	 */
	public SecondaryObjScore getSecondaryObjScoresArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
			SecondaryObjScore target = null;
			// With two secondaryObjScores elements, indexes 0 and 1 are found and index 2 gives
			// null.
			target =(SecondaryObjScore)get_store().find_element_user(SECONDARYOBJSCORES$20, i);
			// A missing occurrence becomes IndexOutOfBoundsException instead of a null result, so
			// callers never get null here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value for ith "secondaryObjScores" element
	 */
	public boolean isNilSecondaryObjScoresArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
			SecondaryObjScore target = null;
			target =(SecondaryObjScore)get_store().find_element_user(SECONDARYOBJSCORES$20, i);
			// An index with no element throws rather than reporting not nil.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "secondaryObjScores" element
	 */
	public int sizeOfSecondaryObjScoresArray() {
		synchronized (monitor()) {
            check_orphaned();
			// Used by the list view's size and so decides which indexes the view accepts.
			return get_store().count_elements(SECONDARYOBJSCORES$20);
		}
	}

	/**
	 * Sets array of all "secondaryObjScores" element
	 */
	public void setSecondaryObjScoresArray(SecondaryObjScore[] secondaryObjScoresArray) {
		synchronized (monitor()) {
            check_orphaned();
			// The base-class helper makes the stored secondaryObjScores elements match the given
			// array.
			arraySetterHelper(secondaryObjScoresArray, SECONDARYOBJSCORES$20);
		}
	}

	/**
	 * Sets ith "secondaryObjScores" element
	 */
	public void setSecondaryObjScoresArray(int i, SecondaryObjScore secondaryObjScores) {
		synchronized (monitor()) {
            check_orphaned();
			SecondaryObjScore target = null;
			// Only an existing index can be written; this method never appends, so index size()
			// throws.
			target =(SecondaryObjScore)get_store().find_element_user(SECONDARYOBJSCORES$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value into the element already at position i.
			target.set(secondaryObjScores);
		}
	}

	/**
	 * Nils the ith "secondaryObjScores" element
	 */
	public void setNilSecondaryObjScoresArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
			SecondaryObjScore target = null;
			target =(SecondaryObjScore)get_store().find_element_user(SECONDARYOBJSCORES$20, i);
			if (target == null) {
				// Nilling needs an existing element at i; unlike the single-valued properties,
				// nothing is created here.
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "secondaryObjScores" element
	 */
	public SecondaryObjScore insertNewSecondaryObjScores(int i) {
		synchronized (monitor()) {
            check_orphaned();
			SecondaryObjScore target = null;
			// The new element goes in at position i. With three elements, inserting at 1 moves the
			// old elements 1 and 2 to positions 2 and 3.
			target =(SecondaryObjScore)get_store().insert_element_user(SECONDARYOBJSCORES$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "secondaryObjScores" element
	 */
	public SecondaryObjScore addNewSecondaryObjScores() {
		synchronized (monitor()) {
            check_orphaned();
			SecondaryObjScore target = null;
			// Appends after the last secondaryObjScores element and returns it empty, for the
			// caller to fill.
			target =(SecondaryObjScore)get_store().add_element_user(SECONDARYOBJSCORES$20);
			return target;
		}
	}

	/**
	 * Removes the ith "secondaryObjScores" element
	 */
	public void removeSecondaryObjScores(int i) {
		synchronized (monitor()) {
            check_orphaned();
			// Elements after i move down by one, so a caller removing in a loop must account for
			// the shift.
			get_store().remove_element(SECONDARYOBJSCORES$20, i);
		}
	}
}
