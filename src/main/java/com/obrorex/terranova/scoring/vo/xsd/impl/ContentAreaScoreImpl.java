/*
 * Maps one contentAreaScore XML element onto typed Java getters and setters, and keeps no values
 * in Java fields: every read and write goes straight to the XMLBeans store returned by
 * get_store(). Child elements are found by the qualified names held in the static QName constants.
 * Each single-valued child has the same eight calls: a plain getter, an XML-typed getter, a nil
 * test, a presence test, a plain setter, an XML-typed setter, a nil setter and an unset. The
 * repeated primaryObjScores children are reached by index, as an array snapshot, or through a live
 * List view that sends each operation back to the indexed methods. Every method takes the store's
 * monitor lock and calls check_orphaned before it touches the store.
 */
package com.obrorex.terranova.scoring.vo.xsd.impl;

import com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore;
import com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contentAreaScore.
 *
 * This is a complex type.
 */
public class ContentAreaScoreImpl extends XmlComplexContentImpl implements ContentAreaScore {
    /**
     * Fixed serialization version for the class; the element values themselves are held in the
     * store, not in fields of this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing contentAreaScore and passes it to the base class, which
     * uses it to resolve child elements and their value types.
     */
    public ContentAreaScoreImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the contentAreaId child. All 16 constants share one namespace, and lookups
     * match namespace and local name together, so a same-named element in another namespace is
     * never found by these accessors.
     */
    private static final QName CONTENTAREAID$0 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "contentAreaId");
    /**
     * Name of the contentAreaName child, which, like contentAreaId, is read and written as a
     * string.
     */
    private static final QName CONTENTAREANAME$2 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "contentAreaName");
    /**
     * Name of the gradeEquivalent child, one of three children here read as float; the rest of the
     * scores are read as long.
     */
    private static final QName GRADEEQUIVALENT$4 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "gradeEquivalent");
    /**
     * Name of the maxScaleScore child, read as a long; nothing in this class relates it to
     * minScaleScore or scaleScore.
     */
    private static final QName MAXSCALESCORE$6 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "maxScaleScore");
    /**
     * Name of the minScaleScore child, also a long whose value is never compared with
     * maxScaleScore here.
     */
    private static final QName MINSCALESCORE$8 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "minScaleScore");
    /**
     * Name of the nationalPercentile child, stored as a long with no range check in this class.
     */
    private static final QName NATIONALPERCENTILE$10 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "nationalPercentile");
    /**
     * Name of the nationalStanine child, stored as a long with no range check in this class.
     */
    private static final QName NATIONALSTANINE$12 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "nationalStanine");
    /**
     * Name of the normCurveEquivalent child, stored as a long.
     */
    private static final QName NORMCURVEEQUIVALENT$14 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "normCurveEquivalent");
    /**
     * Name of the percentMastery child, read and written as a float.
     */
    private static final QName PERCENTMASTERY$16 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "percentMastery");
    /**
     * Name of the percentObtained child, read and written as a float.
     */
    private static final QName PERCENTOBTAINED$18 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "percentObtained");
    /**
     * Name of the pointsAttempted child, a long kept independent of the other point counts.
     */
    private static final QName POINTSATTEMPTED$20 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "pointsAttempted");
    /**
     * Name of the pointsObtained child; no check ties it to pointsPossible.
     */
    private static final QName POINTSOBTAINED$22 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "pointsObtained");
    /**
     * Name of the pointsPossible child, a long.
     */
    private static final QName POINTSPOSSIBLE$24 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "pointsPossible");
    /**
     * Name of the primaryObjScores child, the only one here handled as a repeated sequence
     * addressed by index.
     */
    private static final QName PRIMARYOBJSCORES$26 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "primaryObjScores");
    /**
     * Name of the scaleScore child, a long.
     */
    private static final QName SCALESCORE$28 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "scaleScore");
    /**
     * Name of the sem child, a long like the other scale values.
     */
    private static final QName SEM$30 =
            new QName("http://vo.scoring.terranova.obrorex.com/xsd", "sem");
    
    
    /**
     * Gets the "contentAreaId" element
     */
    public String getContentAreaId() {
        // Locks on the store's monitor first, then check_orphaned stops the call if this object
        // has been detached from its document, before any lookup runs.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first contentAreaId child; if a document holds duplicates, the
            // later ones are never read by the single-valued accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTAREAID$0, 0);
            // An absent element yields null rather than an exception; isSetContentAreaId is the
            // way to tell a missing element from a present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentAreaId" element
     */
    public org.apache.xmlbeans.XmlString xgetContentAreaId() {
        // Returns the stored XmlString object itself, or null when absent, so changes made through
        // it go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENTAREAID$0, 0);
            return target;
        }
    }
    
    /**
     * True if "contentAreaId" element is nil
     */
    public boolean isNilContentAreaId() {
        // A missing element is reported as not nil: false comes back before isNil is consulted, so
        // false covers both absent and valued elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENTAREAID$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contentAreaId" element
     */
    public boolean isSetContentAreaId() {
        // True when at least one contentAreaId child exists; two duplicates give a count of 2 and
        // still just true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTAREAID$0) != 0;
        }
    }
    
    /**
     * Sets the "contentAreaId" element
     */
    public void setContentAreaId(String contentAreaId) {
        // Finds the first child or creates one, so repeated calls overwrite instead of adding:
        // setting "A" then "B" leaves one element holding "B".
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTAREAID$0, 0);
            // A new element is added only when the lookup found none, which keeps this setter from
            // ever creating a second contentAreaId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENTAREAID$0);
            }
            target.setStringValue(contentAreaId);
        }
    }
    
    /**
     * Sets (as xml) the "contentAreaId" element
     */
    public void xsetContentAreaId(org.apache.xmlbeans.XmlString contentAreaId) {
        // Same find-or-create path as setContentAreaId, but takes an XML-typed value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENTAREAID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTENTAREAID$0);
            }
            // set copies the argument's content into the stored element, so the passed XmlString
            // is not itself attached to this document.
            target.set(contentAreaId);
        }
    }
    
    /**
     * Nils the "contentAreaId" element
     */
    public void setNilContentAreaId() {
        // Creates the element if needed before marking it nil, so afterwards both
        // isSetContentAreaId and isNilContentAreaId return true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENTAREAID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTENTAREAID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contentAreaId" element
     */
    public void unsetContentAreaId() {
        // Removes only the first contentAreaId child; with duplicates, the next one moves to index
        // 0 and isSetContentAreaId stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTAREAID$0, 0);
        }
    }
    
    /**
     * Gets the "contentAreaName" element
     */
    public String getContentAreaName() {
        // Same lock-then-check order as every accessor; the monitor is shared by all objects of
        // one store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first contentAreaName child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTAREANAME$2, 0);
            // Missing name gives null, the same as getContentAreaId gives for a missing id.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentAreaName" element
     */
    public org.apache.xmlbeans.XmlString xgetContentAreaName() {
        // The returned XmlString is live: setting a value on it changes the document without going
        // through setContentAreaName.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENTAREANAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if "contentAreaName" element is nil
     */
    public boolean isNilContentAreaName() {
        // An absent contentAreaName returns false here, so a false result does not prove the
        // element exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENTAREANAME$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contentAreaName" element
     */
    public boolean isSetContentAreaName() {
        // Counts all contentAreaName children; any count above zero is true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTAREANAME$2) != 0;
        }
    }
    
    /**
     * Sets the "contentAreaName" element
     */
    public void setContentAreaName(String contentAreaName) {
        // Overwrites the first existing name or appends one; a null argument is passed through
        // unchanged to setStringValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTAREANAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENTAREANAME$2);
            }
            target.setStringValue(contentAreaName);
        }
    }
    
    /**
     * Sets (as xml) the "contentAreaName" element
     */
    public void xsetContentAreaName(org.apache.xmlbeans.XmlString contentAreaName) {
        // XML-typed setter; the argument's content is copied into the stored element, not the
        // object itself.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENTAREANAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTENTAREANAME$2);
            }
            target.set(contentAreaName);
        }
    }
    
    /**
     * Nils the "contentAreaName" element
     */
    public void setNilContentAreaName() {
        // Ensures the element exists before setting nil, so a nil contentAreaName is always a
        // present element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENTAREANAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTENTAREANAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contentAreaName" element
     */
    public void unsetContentAreaName() {
        // Drops the first contentAreaName child, after which getContentAreaName returns null when
        // no duplicate remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTAREANAME$2, 0);
        }
    }
    
    /**
     * Gets the "gradeEquivalent" element
     */
    public float getGradeEquivalent() {
        // Lock first, then the detachment check, before reading gradeEquivalent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so the element's text can be returned as a primitive float.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRADEEQUIVALENT$4, 0);
            // An absent element returns 0.0f, the same as a stored 0, so a zero result is
            // ambiguous; isSetGradeEquivalent settles which case applies.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "gradeEquivalent" element
     */
    public org.apache.xmlbeans.XmlFloat xgetGradeEquivalent() {
        // Returns the live XmlFloat or null, which unlike the float getter keeps "absent" distinct
        // from zero.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(GRADEEQUIVALENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if "gradeEquivalent" element is nil
     */
    public boolean isNilGradeEquivalent() {
        // Missing gradeEquivalent reports false before isNil is asked.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(GRADEEQUIVALENT$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "gradeEquivalent" element
     */
    public boolean isSetGradeEquivalent() {
        // True for one or more gradeEquivalent children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRADEEQUIVALENT$4) != 0;
        }
    }
    
    /**
     * Sets the "gradeEquivalent" element
     */
    public void setGradeEquivalent(float gradeEquivalent) {
        // Find-or-create keeps a single gradeEquivalent written by this class; calling with 3.5f
        // twice leaves one element with 3.5.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRADEEQUIVALENT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GRADEEQUIVALENT$4);
            }
            // setFloatValue stores the primitive as the element's value; no range is enforced
            // here.
            target.setFloatValue(gradeEquivalent);
        }
    }
    
    /**
     * Sets (as xml) the "gradeEquivalent" element
     */
    public void xsetGradeEquivalent(org.apache.xmlbeans.XmlFloat gradeEquivalent) {
        // Copies the given XmlFloat's content into the existing or newly added element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(GRADEEQUIVALENT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(GRADEEQUIVALENT$4);
            }
            target.set(gradeEquivalent);
        }
    }
    
    /**
     * Nils the "gradeEquivalent" element
     */
    public void setNilGradeEquivalent() {
        // Adds the element first when missing, then marks it nil; getGradeEquivalent is not shown
        // to special-case nil, so check isNilGradeEquivalent before reading.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(GRADEEQUIVALENT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(GRADEEQUIVALENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "gradeEquivalent" element
     */
    public void unsetGradeEquivalent() {
        // Removes the first gradeEquivalent child; getGradeEquivalent then returns 0.0f if none
        // remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRADEEQUIVALENT$4, 0);
        }
    }
    
    /**
     * Gets the "maxScaleScore" element
     */
    public long getMaxScaleScore() {
        // Locked and checked for detachment before the lookup, like every accessor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element's text through SimpleValue so it can be returned as a long.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXSCALESCORE$6, 0);
            // Absent maxScaleScore returns 0L, indistinguishable from a stored 0 without
            // isSetMaxScaleScore.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxScaleScore" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaxScaleScore() {
        // Live XmlLong or null; null here means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MAXSCALESCORE$6, 0);
            return target;
        }
    }
    
    /**
     * True if "maxScaleScore" element is nil
     */
    public boolean isNilMaxScaleScore() {
        // Returns false for a missing maxScaleScore before isNil is checked.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MAXSCALESCORE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "maxScaleScore" element
     */
    public boolean isSetMaxScaleScore() {
        // Any number of maxScaleScore children above zero gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXSCALESCORE$6) != 0;
        }
    }
    
    /**
     * Sets the "maxScaleScore" element
     */
    public void setMaxScaleScore(long maxScaleScore) {
        // No comparison with minScaleScore happens: storing max 300 while min is 500 succeeds as
        // given.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXSCALESCORE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXSCALESCORE$6);
            }
            // The long is written as the element's value in place when the element already
            // existed.
            target.setLongValue(maxScaleScore);
        }
    }
    
    /**
     * Sets (as xml) the "maxScaleScore" element
     */
    public void xsetMaxScaleScore(org.apache.xmlbeans.XmlLong maxScaleScore) {
        // Copies the XmlLong argument's content; the argument stays detached from this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MAXSCALESCORE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(MAXSCALESCORE$6);
            }
            target.set(maxScaleScore);
        }
    }
    
    /**
     * Nils the "maxScaleScore" element
     */
    public void setNilMaxScaleScore() {
        // Guarantees a present, nil maxScaleScore after the call by adding the element if it was
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MAXSCALESCORE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(MAXSCALESCORE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maxScaleScore" element
     */
    public void unsetMaxScaleScore() {
        // Removes the first maxScaleScore; a later getMaxScaleScore then yields 0L if no duplicate
        // was present.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXSCALESCORE$6, 0);
        }
    }
    
    /**
     * Gets the "minScaleScore" element
     */
    public long getMinScaleScore() {
        // Same lock-then-check order before reading minScaleScore.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again, so only the first minScaleScore counts.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINSCALESCORE$8, 0);
            // Absent gives 0L; with max and min both absent, both getters return 0 and the range
            // reads as 0 to 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "minScaleScore" element
     */
    public org.apache.xmlbeans.XmlLong xgetMinScaleScore() {
        // Returns the stored XmlLong or null without creating anything.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MINSCALESCORE$8, 0);
            return target;
        }
    }
    
    /**
     * True if "minScaleScore" element is nil
     */
    public boolean isNilMinScaleScore() {
        // False for an absent element, true only for a present one marked nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MINSCALESCORE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minScaleScore" element
     */
    public boolean isSetMinScaleScore() {
        // True once at least one minScaleScore child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINSCALESCORE$8) != 0;
        }
    }
    
    /**
     * Sets the "minScaleScore" element
     */
    public void setMinScaleScore(long minScaleScore) {
        // Overwrites or appends; the new minimum is not checked against maxScaleScore or
        // scaleScore.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINSCALESCORE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINSCALESCORE$8);
            }
            target.setLongValue(minScaleScore);
        }
    }
    
    /**
     * Sets (as xml) the "minScaleScore" element
     */
    public void xsetMinScaleScore(org.apache.xmlbeans.XmlLong minScaleScore) {
        // Content of the given XmlLong is copied into the first minScaleScore, which is created
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MINSCALESCORE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(MINSCALESCORE$8);
            }
            target.set(minScaleScore);
        }
    }
    
    /**
     * Nils the "minScaleScore" element
     */
    public void setNilMinScaleScore() {
        // Creates the element if missing, then sets it nil, so presence and nil tests both become
        // true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(MINSCALESCORE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(MINSCALESCORE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minScaleScore" element
     */
    public void unsetMinScaleScore() {
        // Deletes the first minScaleScore child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINSCALESCORE$8, 0);
        }
    }
    
    /**
     * Gets the "nationalPercentile" element
     */
    public long getNationalPercentile() {
        // Lock, then detachment check, then lookup, the order shared by every method here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nationalPercentile as a long.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALPERCENTILE$10, 0);
            // Absent percentile yields 0L, the same as a stored 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "nationalPercentile" element
     */
    public org.apache.xmlbeans.XmlLong xgetNationalPercentile() {
        // The live XmlLong lets a caller edit the percentile in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NATIONALPERCENTILE$10, 0);
            return target;
        }
    }
    
    /**
     * True if "nationalPercentile" element is nil
     */
    public boolean isNilNationalPercentile() {
        // Missing nationalPercentile returns false without consulting isNil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NATIONALPERCENTILE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nationalPercentile" element
     */
    public boolean isSetNationalPercentile() {
        // Presence test by count; duplicates still give true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATIONALPERCENTILE$10) != 0;
        }
    }
    
    /**
     * Sets the "nationalPercentile" element
     */
    public void setNationalPercentile(long nationalPercentile) {
        // No range check: setNationalPercentile(150) is stored exactly as passed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALPERCENTILE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATIONALPERCENTILE$10);
            }
            target.setLongValue(nationalPercentile);
        }
    }
    
    /**
     * Sets (as xml) the "nationalPercentile" element
     */
    public void xsetNationalPercentile(org.apache.xmlbeans.XmlLong nationalPercentile) {
        // Copies the argument's content into the first nationalPercentile, adding one if none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NATIONALPERCENTILE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(NATIONALPERCENTILE$10);
            }
            target.set(nationalPercentile);
        }
    }
    
    /**
     * Nils the "nationalPercentile" element
     */
    public void setNilNationalPercentile() {
        // Adds the element first when needed, so nil always marks a present element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NATIONALPERCENTILE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(NATIONALPERCENTILE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nationalPercentile" element
     */
    public void unsetNationalPercentile() {
        // Removes the first nationalPercentile child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIONALPERCENTILE$10, 0);
        }
    }
    
    /**
     * Gets the "nationalStanine" element
     */
    public long getNationalStanine() {
        // Same locking and detachment check before reading nationalStanine.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first nationalStanine is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALSTANINE$12, 0);
            // A missing stanine returns 0L, which callers cannot tell from a stored 0 without
            // isSetNationalStanine.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "nationalStanine" element
     */
    public org.apache.xmlbeans.XmlLong xgetNationalStanine() {
        // Live stored object or null; nothing is created here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NATIONALSTANINE$12, 0);
            return target;
        }
    }
    
    /**
     * True if "nationalStanine" element is nil
     */
    public boolean isNilNationalStanine() {
        // Returns false for an absent stanine and otherwise the element's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NATIONALSTANINE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nationalStanine" element
     */
    public boolean isSetNationalStanine() {
        // True when one or more nationalStanine children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATIONALSTANINE$12) != 0;
        }
    }
    
    /**
     * Sets the "nationalStanine" element
     */
    public void setNationalStanine(long nationalStanine) {
        // Any long is accepted; no bounds are applied to the stanine here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALSTANINE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATIONALSTANINE$12);
            }
            target.setLongValue(nationalStanine);
        }
    }
    
    /**
     * Sets (as xml) the "nationalStanine" element
     */
    public void xsetNationalStanine(org.apache.xmlbeans.XmlLong nationalStanine) {
        // Copies the given XmlLong into the existing or new element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NATIONALSTANINE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(NATIONALSTANINE$12);
            }
            target.set(nationalStanine);
        }
    }
    
    /**
     * Nils the "nationalStanine" element
     */
    public void setNilNationalStanine() {
        // Creates the element when missing and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NATIONALSTANINE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(NATIONALSTANINE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nationalStanine" element
     */
    public void unsetNationalStanine() {
        // Removes the first nationalStanine child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIONALSTANINE$12, 0);
        }
    }
    
    /**
     * Gets the "normCurveEquivalent" element
     */
    public long getNormCurveEquivalent() {
        // Takes the store lock and checks for detachment before the lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first normCurveEquivalent child as a long.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NORMCURVEEQUIVALENT$14, 0);
            // Absent yields 0L, the same as an explicit 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "normCurveEquivalent" element
     */
    public org.apache.xmlbeans.XmlLong xgetNormCurveEquivalent() {
        // Returns the stored XmlLong or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NORMCURVEEQUIVALENT$14, 0);
            return target;
        }
    }
    
    /**
     * True if "normCurveEquivalent" element is nil
     */
    public boolean isNilNormCurveEquivalent() {
        // Missing element gives false; present element gives its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NORMCURVEEQUIVALENT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "normCurveEquivalent" element
     */
    public boolean isSetNormCurveEquivalent() {
        // Count-based presence test.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NORMCURVEEQUIVALENT$14) != 0;
        }
    }
    
    /**
     * Sets the "normCurveEquivalent" element
     */
    public void setNormCurveEquivalent(long normCurveEquivalent) {
        // Overwrites the first normCurveEquivalent or adds one; values are not range-checked.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NORMCURVEEQUIVALENT$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NORMCURVEEQUIVALENT$14);
            }
            target.setLongValue(normCurveEquivalent);
        }
    }
    
    /**
     * Sets (as xml) the "normCurveEquivalent" element
     */
    public void xsetNormCurveEquivalent(org.apache.xmlbeans.XmlLong normCurveEquivalent) {
        // Copies the argument's content into the target element, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NORMCURVEEQUIVALENT$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(NORMCURVEEQUIVALENT$14);
            }
            target.set(normCurveEquivalent);
        }
    }
    
    /**
     * Nils the "normCurveEquivalent" element
     */
    public void setNilNormCurveEquivalent() {
        // Ensures presence before marking nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NORMCURVEEQUIVALENT$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(NORMCURVEEQUIVALENT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "normCurveEquivalent" element
     */
    public void unsetNormCurveEquivalent() {
        // Removes the first normCurveEquivalent child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NORMCURVEEQUIVALENT$14, 0);
        }
    }
    
    /**
     * Gets the "percentMastery" element
     */
    public float getPercentMastery() {
        // Lock and detachment check come before any read of percentMastery.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first percentMastery as a float.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTMASTERY$16, 0);
            // Absent returns 0.0f, the same as a stored 0.0; isSetPercentMastery separates the
            // two.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentMastery" element
     */
    public org.apache.xmlbeans.XmlFloat xgetPercentMastery() {
        // Live XmlFloat or null, with no element created.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(PERCENTMASTERY$16, 0);
            return target;
        }
    }
    
    /**
     * True if "percentMastery" element is nil
     */
    public boolean isNilPercentMastery() {
        // Absent percentMastery is reported as not nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(PERCENTMASTERY$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "percentMastery" element
     */
    public boolean isSetPercentMastery() {
        // True when at least one percentMastery child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERCENTMASTERY$16) != 0;
        }
    }
    
    /**
     * Sets the "percentMastery" element
     */
    public void setPercentMastery(float percentMastery) {
        // No range check: setPercentMastery(120f) is stored as given.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTMASTERY$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERCENTMASTERY$16);
            }
            target.setFloatValue(percentMastery);
        }
    }
    
    /**
     * Sets (as xml) the "percentMastery" element
     */
    public void xsetPercentMastery(org.apache.xmlbeans.XmlFloat percentMastery) {
        // Copies the XmlFloat argument's content into the first percentMastery, adding it if
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(PERCENTMASTERY$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(PERCENTMASTERY$16);
            }
            target.set(percentMastery);
        }
    }
    
    /**
     * Nils the "percentMastery" element
     */
    public void setNilPercentMastery() {
        // Adds a missing element before setting nil, so the element is present afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(PERCENTMASTERY$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(PERCENTMASTERY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "percentMastery" element
     */
    public void unsetPercentMastery() {
        // Removes the first percentMastery child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERCENTMASTERY$16, 0);
        }
    }
    
    /**
     * Gets the "percentObtained" element
     */
    public float getPercentObtained() {
        // Locked and checked before reading percentObtained.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first percentObtained is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTOBTAINED$18, 0);
            // Missing element returns 0.0f; it is never derived from pointsObtained and
            // pointsPossible here.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentObtained" element
     */
    public org.apache.xmlbeans.XmlFloat xgetPercentObtained() {
        // Returns the stored XmlFloat or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(PERCENTOBTAINED$18, 0);
            return target;
        }
    }
    
    /**
     * True if "percentObtained" element is nil
     */
    public boolean isNilPercentObtained() {
        // False for an absent element, else the element's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(PERCENTOBTAINED$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "percentObtained" element
     */
    public boolean isSetPercentObtained() {
        // Presence test by counting percentObtained children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERCENTOBTAINED$18) != 0;
        }
    }
    
    /**
     * Sets the "percentObtained" element
     */
    public void setPercentObtained(float percentObtained) {
        // Stored as given; not computed from or checked against the point counts.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERCENTOBTAINED$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERCENTOBTAINED$18);
            }
            target.setFloatValue(percentObtained);
        }
    }
    
    /**
     * Sets (as xml) the "percentObtained" element
     */
    public void xsetPercentObtained(org.apache.xmlbeans.XmlFloat percentObtained) {
        // Copies the argument into the first percentObtained, creating it when needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(PERCENTOBTAINED$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(PERCENTOBTAINED$18);
            }
            target.set(percentObtained);
        }
    }
    
    /**
     * Nils the "percentObtained" element
     */
    public void setNilPercentObtained() {
        // Creates a missing element, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(PERCENTOBTAINED$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(PERCENTOBTAINED$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "percentObtained" element
     */
    public void unsetPercentObtained() {
        // Removes the first percentObtained child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERCENTOBTAINED$18, 0);
        }
    }
    
    /**
     * Gets the "pointsAttempted" element
     */
    public long getPointsAttempted() {
        // Lock, detachment check, then lookup of pointsAttempted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pointsAttempted child as a long.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTSATTEMPTED$20, 0);
            // Absent pointsAttempted yields 0L, the same value as zero points attempted.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointsAttempted" element
     */
    public org.apache.xmlbeans.XmlLong xgetPointsAttempted() {
        // Live XmlLong or null for the first pointsAttempted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSATTEMPTED$20, 0);
            return target;
        }
    }
    
    /**
     * True if "pointsAttempted" element is nil
     */
    public boolean isNilPointsAttempted() {
        // A missing pointsAttempted gives false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSATTEMPTED$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointsAttempted" element
     */
    public boolean isSetPointsAttempted() {
        // True for any positive count of pointsAttempted children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTSATTEMPTED$20) != 0;
        }
    }
    
    /**
     * Sets the "pointsAttempted" element
     */
    public void setPointsAttempted(long pointsAttempted) {
        // No check against pointsPossible; 12 attempted out of 10 possible is stored as given.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTSATTEMPTED$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTSATTEMPTED$20);
            }
            target.setLongValue(pointsAttempted);
        }
    }
    
    /**
     * Sets (as xml) the "pointsAttempted" element
     */
    public void xsetPointsAttempted(org.apache.xmlbeans.XmlLong pointsAttempted) {
        // Copies the XmlLong argument's content into the existing or new element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSATTEMPTED$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(POINTSATTEMPTED$20);
            }
            target.set(pointsAttempted);
        }
    }
    
    /**
     * Nils the "pointsAttempted" element
     */
    public void setNilPointsAttempted() {
        // Adds the element if absent, then sets nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSATTEMPTED$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(POINTSATTEMPTED$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointsAttempted" element
     */
    public void unsetPointsAttempted() {
        // Removes the first pointsAttempted child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTSATTEMPTED$20, 0);
        }
    }
    
    /**
     * Gets the "pointsObtained" element
     */
    public long getPointsObtained() {
        // Same locking and detachment check before reading pointsObtained.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pointsObtained as a long.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTSOBTAINED$22, 0);
            // Absent pointsObtained returns 0L, the same as zero points earned.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointsObtained" element
     */
    public org.apache.xmlbeans.XmlLong xgetPointsObtained() {
        // Returns the live stored object or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSOBTAINED$22, 0);
            return target;
        }
    }
    
    /**
     * True if "pointsObtained" element is nil
     */
    public boolean isNilPointsObtained() {
        // Absent pointsObtained gives false without consulting isNil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSOBTAINED$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointsObtained" element
     */
    public boolean isSetPointsObtained() {
        // Count-based presence check for pointsObtained.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTSOBTAINED$22) != 0;
        }
    }
    
    /**
     * Sets the "pointsObtained" element
     */
    public void setPointsObtained(long pointsObtained) {
        // Not compared with pointsAttempted or pointsPossible; any long is written.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTSOBTAINED$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTSOBTAINED$22);
            }
            target.setLongValue(pointsObtained);
        }
    }
    
    /**
     * Sets (as xml) the "pointsObtained" element
     */
    public void xsetPointsObtained(org.apache.xmlbeans.XmlLong pointsObtained) {
        // Copies the argument into the first pointsObtained, adding it when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSOBTAINED$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(POINTSOBTAINED$22);
            }
            target.set(pointsObtained);
        }
    }
    
    /**
     * Nils the "pointsObtained" element
     */
    public void setNilPointsObtained() {
        // Creates a missing element before marking it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSOBTAINED$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(POINTSOBTAINED$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointsObtained" element
     */
    public void unsetPointsObtained() {
        // Removes the first pointsObtained child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTSOBTAINED$22, 0);
        }
    }
    
    /**
     * Gets the "pointsPossible" element
     */
    public long getPointsPossible() {
        // Lock and detachment check before reading pointsPossible.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pointsPossible child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTSPOSSIBLE$24, 0);
            // Absent returns 0L; a caller dividing by this value must check isSetPointsPossible or
            // guard against zero.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointsPossible" element
     */
    public org.apache.xmlbeans.XmlLong xgetPointsPossible() {
        // Live XmlLong or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSPOSSIBLE$24, 0);
            return target;
        }
    }
    
    /**
     * True if "pointsPossible" element is nil
     */
    public boolean isNilPointsPossible() {
        // Missing pointsPossible reports false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSPOSSIBLE$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointsPossible" element
     */
    public boolean isSetPointsPossible() {
        // True when one or more pointsPossible children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTSPOSSIBLE$24) != 0;
        }
    }
    
    /**
     * Sets the "pointsPossible" element
     */
    public void setPointsPossible(long pointsPossible) {
        // Overwrites or appends; zero and negative values are accepted without a check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTSPOSSIBLE$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTSPOSSIBLE$24);
            }
            target.setLongValue(pointsPossible);
        }
    }
    
    /**
     * Sets (as xml) the "pointsPossible" element
     */
    public void xsetPointsPossible(org.apache.xmlbeans.XmlLong pointsPossible) {
        // Copies the argument's content into the first pointsPossible, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSPOSSIBLE$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(POINTSPOSSIBLE$24);
            }
            target.set(pointsPossible);
        }
    }
    
    /**
     * Nils the "pointsPossible" element
     */
    public void setNilPointsPossible() {
        // Ensures the element exists, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(POINTSPOSSIBLE$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(POINTSPOSSIBLE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointsPossible" element
     */
    public void unsetPointsPossible() {
        // Removes the first pointsPossible child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTSPOSSIBLE$24, 0);
        }
    }
    
    /**
     * Gets a List of "primaryObjScores" elements
     */
    public List<PrimaryObjScore> getPrimaryObjScoresList() {
        // Local List class that holds no elements itself: each operation calls the indexed
        // primaryObjScores methods of the enclosing object, so the list always shows the current
        // contents of the store.
        final class PrimaryObjScoresList extends AbstractList<PrimaryObjScore> {
            @Override
            public PrimaryObjScore get(int i) {
                // Out-of-range indexes throw IndexOutOfBoundsException from
                // getPrimaryObjScoresArray; with two elements, get(2) throws.
                return ContentAreaScoreImpl.this.getPrimaryObjScoresArray(i);
            }

            @Override
            public PrimaryObjScore set(int i, final PrimaryObjScore o) {
                // The element is fetched before the write so it can be returned, and an index with
                // no element throws here before anything changes.
                final PrimaryObjScore oldVal = ContentAreaScoreImpl.this.getPrimaryObjScoresArray(i);
                ContentAreaScoreImpl.this.setPrimaryObjScoresArray(i, o);
                return oldVal;
            }

            @Override
            public void add(int i, final PrimaryObjScore o) {
                // Inserts a fresh empty element at i and copies o's content into it, so the list
                // holds a new stored element, not o itself; later changes to o do not reach the
                // document.
                ContentAreaScoreImpl.this.insertNewPrimaryObjScores(i).set(o);
            }

            @Override
            public PrimaryObjScore remove(int i) {
                // Fetching first gives the value to return and makes an invalid index throw before
                // removePrimaryObjScores runs.
                final PrimaryObjScore oldVal = ContentAreaScoreImpl.this.getPrimaryObjScoresArray(i);
                ContentAreaScoreImpl.this.removePrimaryObjScores(i);
                return oldVal;
            }

            @Override
            public int size() {
                // Recounted from the store on every call, so changes made through the array
                // methods show up at once.
                return ContentAreaScoreImpl.this.sizeOfPrimaryObjScoresArray();
            }
        }

        // Only creation of the view is locked; each later list call takes the lock again inside
        // the delegated methods, so set and remove lock once per step.
        synchronized (monitor()) {
            check_orphaned();
            return new PrimaryObjScoresList();
        }
    }
    
    /**
     * Gets array of all "primaryObjScores" elements
     */
    public PrimaryObjScore[] getPrimaryObjScoresArray() {
        // Takes the lock for the whole collection so the snapshot reflects one consistent state of
        // the sequence.
        synchronized (monitor()) {
            check_orphaned();
            List<PrimaryObjScore> targetList = new ArrayList<PrimaryObjScore>();
            // Fills targetList with every primaryObjScores child in document order.
            get_store().find_all_element_users(PRIMARYOBJSCORES$26, targetList);
            // Sized exactly to the list so toArray fills it in place; no children gives a
            // zero-length array, never null.
            PrimaryObjScore[] result = new PrimaryObjScore[targetList.size()];
            // The array holds the stored objects, but its length is fixed, so later inserts or
            // removals in the document are not reflected in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primaryObjScores" element
     */
    public PrimaryObjScore getPrimaryObjScoresArray(int i) {
        // Locked and checked for detachment before the indexed lookup.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryObjScore target = null;
            // Looks up the child at position i among primaryObjScores only; other children do not
            // count toward the index.
            target = (PrimaryObjScore) get_store().find_element_user(PRIMARYOBJSCORES$26, i);
            // Unlike the single-valued getters, a missing element is an error here: i at or beyond
            // the count throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "primaryObjScores" element is nil
     */
    public boolean isNilPrimaryObjScoresArray(int i) {
        // Same detachment check and indexed lookup as the getter.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryObjScore target = null;
            target = (PrimaryObjScore) get_store().find_element_user(PRIMARYOBJSCORES$26, i);
            // Throws for an index with no element rather than returning false as the single-valued
            // isNil methods do for absent elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "primaryObjScores" element
     */
    public int sizeOfPrimaryObjScoresArray() {
        // Locked so the count matches one state of the store.
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one; with 3
            // children they are 0, 1 and 2.
            return get_store().count_elements(PRIMARYOBJSCORES$26);
        }
    }
    
    /**
     * Sets array of all "primaryObjScores" element
     */
    public void setPrimaryObjScoresArray(PrimaryObjScore[] primaryObjScoresArray) {
        // Replaces the entire sequence under one lock.
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the primaryObjScores children match the
            // given array; for example, passing two entries where three exist leaves two.
            arraySetterHelper(primaryObjScoresArray, PRIMARYOBJSCORES$26);
        }
    }
    
    /**
     * Sets ith "primaryObjScores" element
     */
    public void setPrimaryObjScoresArray(int i, PrimaryObjScore primaryObjScores) {
        // Lock and detachment check come before the indexed lookup.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryObjScore target = null;
            target = (PrimaryObjScore) get_store().find_element_user(PRIMARYOBJSCORES$26, i);
            // Never appends: an index with no element throws, so the sequence can only grow
            // through insertNewPrimaryObjScores or addNewPrimaryObjScores.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element at i; the argument itself is
            // not placed in the document.
            target.set(primaryObjScores);
        }
    }
    
    /**
     * Nils the ith "primaryObjScores" element
     */
    public void setNilPrimaryObjScoresArray(int i) {
        // Locked and checked before finding the element to nil.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryObjScore target = null;
            target = (PrimaryObjScore) get_store().find_element_user(PRIMARYOBJSCORES$26, i);
            // An invalid index throws; this method never creates an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primaryObjScores" element
     */
    public PrimaryObjScore insertNewPrimaryObjScores(int i) {
        // Takes the lock before changing the sequence.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryObjScore target = null;
            // Places a new empty element at index i and shifts the existing ones at i and after up
            // by one; inserting at 1 into A, B gives A, new, B.
            target = (PrimaryObjScore) get_store().insert_element_user(PRIMARYOBJSCORES$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primaryObjScores" element
     */
    public PrimaryObjScore addNewPrimaryObjScores() {
        // Takes the lock before appending to the sequence.
        synchronized (monitor()) {
            check_orphaned();
            PrimaryObjScore target = null;
            // Appends an empty element after the existing primaryObjScores and returns the live
            // object, so the caller fills it in place.
            target = (PrimaryObjScore) get_store().add_element_user(PRIMARYOBJSCORES$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "primaryObjScores" element
     */
    public void removePrimaryObjScores(int i) {
        // Takes the lock before removing from the sequence.
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index, so a loop removing forward by index skips the
            // next item; removing from the end avoids that.
            get_store().remove_element(PRIMARYOBJSCORES$26, i);
        }
    }
    
    /**
     * Gets the "scaleScore" element
     */
    public long getScaleScore() {
        // Lock, detachment check, then lookup of scaleScore.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first scaleScore child as a long.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCALESCORE$28, 0);
            // Absent scaleScore returns 0L, the same as a stored 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "scaleScore" element
     */
    public org.apache.xmlbeans.XmlLong xgetScaleScore() {
        // Live XmlLong or null; nothing is created.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SCALESCORE$28, 0);
            return target;
        }
    }
    
    /**
     * True if "scaleScore" element is nil
     */
    public boolean isNilScaleScore() {
        // A missing scaleScore gives false without consulting isNil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SCALESCORE$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "scaleScore" element
     */
    public boolean isSetScaleScore() {
        // True when at least one scaleScore child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCALESCORE$28) != 0;
        }
    }
    
    /**
     * Sets the "scaleScore" element
     */
    public void setScaleScore(long scaleScore) {
        // Not checked against minScaleScore or maxScaleScore; any long is stored.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCALESCORE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCALESCORE$28);
            }
            target.setLongValue(scaleScore);
        }
    }
    
    /**
     * Sets (as xml) the "scaleScore" element
     */
    public void xsetScaleScore(org.apache.xmlbeans.XmlLong scaleScore) {
        // Copies the argument's content into the first scaleScore, adding one if missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SCALESCORE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(SCALESCORE$28);
            }
            target.set(scaleScore);
        }
    }
    
    /**
     * Nils the "scaleScore" element
     */
    public void setNilScaleScore() {
        // Creates the element if absent, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SCALESCORE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(SCALESCORE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "scaleScore" element
     */
    public void unsetScaleScore() {
        // Removes the first scaleScore child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCALESCORE$28, 0);
        }
    }
    
    /**
     * Gets the "sem" element
     */
    public long getSem() {
        // Same locking and detachment check before reading sem.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sem child as a long.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEM$30, 0);
            // Absent sem returns 0L, which cannot be told from a stored 0 without isSetSem.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sem" element
     */
    public org.apache.xmlbeans.XmlLong xgetSem() {
        // Returns the stored XmlLong or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SEM$30, 0);
            return target;
        }
    }
    
    /**
     * True if "sem" element is nil
     */
    public boolean isNilSem() {
        // False for an absent sem, else the element's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SEM$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sem" element
     */
    public boolean isSetSem() {
        // Count-based presence test for sem.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEM$30) != 0;
        }
    }
    
    /**
     * Sets the "sem" element
     */
    public void setSem(long sem) {
        // Find-or-create keeps one sem written by this class; the long is stored as given.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEM$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEM$30);
            }
            target.setLongValue(sem);
        }
    }
    
    /**
     * Sets (as xml) the "sem" element
     */
    public void xsetSem(org.apache.xmlbeans.XmlLong sem) {
        // Copies the XmlLong argument's content into the first sem, creating it when needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SEM$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(SEM$30);
            }
            target.set(sem);
        }
    }
    
    /**
     * Nils the "sem" element
     */
    public void setNilSem() {
        // Ensures sem is present before marking it nil, so presence and nil tests both become
        // true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SEM$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(SEM$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sem" element
     */
    public void unsetSem() {
        // Removes the first sem child; getSem then returns 0L if none remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEM$30, 0);
        }
    }
}
