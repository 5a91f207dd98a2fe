package com.obrorex.terranova.scoring.vo.xsd.impl;

import com.obrorex.terranova.scoring.vo.xsd.CompositeScore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML compositeScore(@http://vo.scoring.terranova.obrorex.com/xsd).
 *
 * This is a complex type.
 */
public class CompositeScoreImpl extends XmlComplexContentImpl implements CompositeScore {
	
	/**
	 * Fixing the serial version keeps serialized instances compatible while the class shape stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName must match the schema's namespace and local name exactly, because the store finds
	 * elements only by QName. A mismatch makes getters report the element as absent, and makes
	 * setters write an element under a name the schema does not declare.
	 */
	private static final QName COMPOSITE_ID$0 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"compositeId");
	private static final QName COMPOSITE_NAME$2 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"compositeName");
	private static final QName GRADE_EQUIVALENT$4 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"gradeEquivalent");
	private static final QName NATIONAL_PERCENTILE$6 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"nationalPercentile");
	private static final QName NATIONAL_STANINE$8 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"nationalStanine");
	private static final QName NORM_CURVE_EQUIVALENT$10 = new QName(
			"http://vo.scoring.terranova.obrorex.com/xsd", "normCurveEquivalent");
	private static final QName POINTS_ATTEMPTED$12 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"pointsAttempted");
	private static final QName POINTS_OBTAINED$14 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"pointsObtained");
	private static final QName POINTS_POSSIBLE$16 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"pointsPossible");
	private static final QName SCALE_SCORE$18 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"scaleScore");
	
	/**
	 * CompositeScoreImpl.
	 * 
	 * @param sType the schema type.
	 */
	public CompositeScoreImpl(SchemaType sType) {
		// The schema type passed in fixes which element QNames and value types this instance
		// accepts.
		super(sType);
	}

	/**
	 * Gets the "compositeId" element.
	 * 
	 * @return the "compositeId" element.
	 */
	@Override
	public String getCompositeId() {
		// Every accessor holds the document's shared monitor, so threads working on the same
		// document take turns in the underlying store. The orphan check and the lookup must stay
		// inside this block, or another thread could detach or change the element between them.
		synchronized (monitor()) {
			// This fails fast if the object is no longer attached to a store. That stops reads and
			// writes against a detached value.
			check_orphaned();
			Object target = null;
			// Only the first compositeId element (index 0) is read. Any later duplicates in parsed
			// input are ignored by every accessor in this class.
			target = get_store().find_element_user(COMPOSITE_ID$0, 0);
			if (target == null) {
				// An absent element gives null here, which keeps "not present" apart from an empty
				// string value.
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "compositeId" element.
	 * 
	 * @return "compositeId" element.
	 */
	@Override
	public XmlString xgetCompositeId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_ID$0, 0);
			// The result is null when the element is absent. Callers must check for null before
			// using it.
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "compositeId" element.
	 * 
	 * @return true, if nil compositeId.
	 */
	@Override
	public boolean isNilCompositeId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_ID$0, 0);
			if (target == null) {
				// A missing element counts as not nil. Nil and absent are separate states, and
				// both must be checked to tell them apart.
				return false;
			}
			return ((XmlString) target).isNil();
		}
	}

	/**
	 * True if has "compositeId" element false otherwise.
	 * 
	 * @return true, if set compositeId.
	 */
	@Override
	public boolean isSetCompositeId() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for any occurring element, including a nil one. So isSet being true
			// does not mean getCompositeId returns a value.
			return get_store().count_elements(COMPOSITE_ID$0) != 0;
		}
	}

	/**
	 * Sets the "compositeId" element.
	 * 
	 * @param strCompositeId compositeId.
	 */
	@Override
	public void setCompositeId(String strCompositeId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_ID$0, 0);
			// The setter finds the element or adds it. Repeated calls overwrite the first element
			// and never add a second.
			if (target == null) {
				target = get_store().add_element_user(COMPOSITE_ID$0);
			}
			((SimpleValue) target).setStringValue(strCompositeId);
		}
	}

	/**
	 * Sets (as xml) the "compositeId" element.
	 * 
	 * @param compositeId compositeId.
	 */
	@Override
	public void xsetCompositeId(XmlString compositeId) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_ID$0, 0);
			// As in the plain setter, the element is added only when missing, so the element count
			// stays at one.
			if (target == null) {
				target = get_store().add_element_user(COMPOSITE_ID$0);
			}
			((XmlString) target).set(compositeId);
		}
	}

	/**
	 * Nils the "compositeId" element.
	 */
	@Override
	public void setNilCompositeId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_ID$0, 0);
			// Marking nil needs an element to carry the nil flag, so a missing element is created
			// first. Afterwards isSet is true and isNil is true.
			if (target == null) {
				target = get_store().add_element_user(COMPOSITE_ID$0);
			}
			((XmlString) target).setNil();
		}
	}

	/**
	 * Unsets the "compositeId" element.
	 */
	@Override
	public void unsetCompositeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. If parsed input held two compositeId elements, the second
			// becomes the first and isSet stays true.
			get_store().remove_element(COMPOSITE_ID$0, 0);
		}
	}

	/**
	 * Gets the "compositeName" element.
	 * 
	 * @return the "compositeName" element.
	 */
	@Override
	public String getCompositeName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// This is the same first-occurrence lookup as compositeId. A missing compositeName
			// yields null, not an empty string.
			target = get_store().find_element_user(COMPOSITE_NAME$2, 0);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "compositeName" element.
	 * 
	 * @return "compositeName" element.
	 */
	@Override
	public XmlString xgetCompositeName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_NAME$2, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "compositeName" element.
	 * 
	 * @return true, if nil compositeName.
	 */
	@Override
	public boolean isNilCompositeName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_NAME$2, 0);
			if (target == null) {
				return false;
			}
			return ((XmlString) target).isNil();
		}
	}

	/**
	 * True if has "compositeName" element false otherwise.
	 * 
	 * @return true, if set compositeName.
	 */
	@Override
	public boolean isSetCompositeName() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts nil elements as set, just as isSetCompositeId does.
			return get_store().count_elements(COMPOSITE_NAME$2) != 0;
		}
	}

	/**
	 * Sets the "compositeName" element.
	 * 
	 * @param strCompositeName compositeName.
	 */
	@Override
	public void setCompositeName(String strCompositeName) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_NAME$2, 0);
			// Find-or-add keeps at most one compositeName created through this setter.
			if (target == null) {
				target = get_store().add_element_user(COMPOSITE_NAME$2);
			}
			((SimpleValue) target).setStringValue(strCompositeName);
		}
	}

	/**
	 * Sets (as xml) the "compositeName" element.
	 * 
	 * @param compositeName compositeName.
	 */
	@Override
	public void xsetCompositeName(XmlString compositeName) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_NAME$2, 0);
			if (target == null) {
				target = get_store().add_element_user(COMPOSITE_NAME$2);
			}
			((XmlString) target).set(compositeName);
		}
	}

	/**
	 * Nils the "compositeName" element.
	 */
	@Override
	public void setNilCompositeName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(COMPOSITE_NAME$2, 0);
			// The element is created before it is marked nil, so the nil state is stored as an
			// actual element.
			if (target == null) {
				target = get_store().add_element_user(COMPOSITE_NAME$2);
			}
			((XmlString) target).setNil();
		}
	}

	/**
	 * Unsets the "compositeName" element.
	 */
	@Override
	public void unsetCompositeName() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first compositeName.
			get_store().remove_element(COMPOSITE_NAME$2, 0);
		}
	}

	/**
	 * Gets the "gradeEquivalent" element.
	 * 
	 * @return the "gradeEquivalent" element.
	 */
	@Override
	public float getGradeEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(GRADE_EQUIVALENT$4, 0);
			if (target == null) {
				// An absent gradeEquivalent reads as 0.0f. That cannot be told apart from a stored
				// zero, so use isSetGradeEquivalent when the difference matters.
				return 0.0f;
			}
			// The stored text is read back as a float, so precision is limited to float. For
			// example, a stored 3.15 comes back as the nearest float, not exactly 3.15.
			return ((SimpleValue) target).getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "gradeEquivalent" element.
	 * 
	 * @return "gradeEquivalent" element.
	 */
	@Override
	public XmlFloat xgetGradeEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(GRADE_EQUIVALENT$4, 0);
			return (XmlFloat) target;
		}
	}

	/**
	 * Tests for nil "gradeEquivalent" element.
	 * 
	 * @return true, if nil gradeEquivalent.
	 */
	@Override
	public boolean isNilGradeEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(GRADE_EQUIVALENT$4, 0);
			// Absent means not nil, even though the plain getter reports 0.0f for both states.
			if (target == null) {
				return false;
			}
			return ((XmlFloat) target).isNil();
		}
	}

	/**
	 * True if has "gradeEquivalent" element false otherwise.
	 * 
	 * @return true, if set gradeEquivalent.
	 */
	@Override
	public boolean isSetGradeEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRADE_EQUIVALENT$4) != 0;
		}
	}

	/**
	 * Sets the "gradeEquivalent" element.
	 * 
	 * @param fltGradeEquivalent gradeEquivalent.
	 */
	@Override
	public void setGradeEquivalent(float fltGradeEquivalent) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(GRADE_EQUIVALENT$4, 0);
			// The element is created on first set. After this, isSetGradeEquivalent returns true
			// even when the value written is 0.0f.
			if (target == null) {
				target = get_store().add_element_user(GRADE_EQUIVALENT$4);
			}
			((SimpleValue) target).setFloatValue(fltGradeEquivalent);
		}
	}

	/**
	 * Sets (as xml) the "gradeEquivalent" element.
	 * 
	 * @param gradeEquivalent gradeEquivalent.
	 */
	@Override
	public void xsetGradeEquivalent(XmlFloat gradeEquivalent) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(GRADE_EQUIVALENT$4, 0);
			if (target == null) {
				target = get_store().add_element_user(GRADE_EQUIVALENT$4);
			}
			((XmlFloat) target).set(gradeEquivalent);
		}
	}

	/**
	 * Nils the "gradeEquivalent" element.
	 */
	@Override
	public void setNilGradeEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(GRADE_EQUIVALENT$4, 0);
			// A nil gradeEquivalent still counts as set.
			if (target == null) {
				target = get_store().add_element_user(GRADE_EQUIVALENT$4);
			}
			((XmlFloat) target).setNil();
		}
	}

	/**
	 * Unsets the "gradeEquivalent" element.
	 */
	@Override
	public void unsetGradeEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRADE_EQUIVALENT$4, 0);
		}
	}

	/**
	 * Gets the "nationalPercentile" element.
	 * 
	 * @return the "nationalPercentile" element.
	 */
	@Override
	public long getNationalPercentile() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_PERCENTILE$6, 0);
			if (target == null) {
				// An absent nationalPercentile reads as 0. Callers that need to know whether a
				// percentile was supplied must ask isSetNationalPercentile, not compare the result
				// with 0.
				return 0L;
			}
			// The value is returned exactly as stored. This accessor applies no range check.
			return ((SimpleValue) target).getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "nationalPercentile" element.
	 * 
	 * @return "nationalPercentile" element.
	 */
	@Override
	public XmlLong xgetNationalPercentile() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_PERCENTILE$6, 0);
			return (XmlLong) target;
		}
	}

	/**
	 * Tests for nil "nationalPercentile" element.
	 * 
	 * @return true, if nil nationalPercentile.
	 */
	@Override
	public boolean isNilNationalPercentile() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_PERCENTILE$6, 0);
			if (target == null) {
				return false;
			}
			return ((XmlLong) target).isNil();
		}
	}

	/**
	 * True if has "nationalPercentile" element false otherwise.
	 * 
	 * @return true, if set nationalPercentile.
	 */
	@Override
	public boolean isSetNationalPercentile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NATIONAL_PERCENTILE$6) != 0;
		}
	}

	/**
	 * Sets the "nationalPercentile" element.
	 * 
	 * @param lngNationalPercentile nationalPercentile.
	 */
	@Override
	public void setNationalPercentile(long lngNationalPercentile) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_PERCENTILE$6, 0);
			// The long is written without bounds checking. Any range limit comes only from the
			// schema type.
			if (target == null) {
				target = get_store().add_element_user(NATIONAL_PERCENTILE$6);
			}
			((SimpleValue) target).setLongValue(lngNationalPercentile);
		}
	}

	/**
	 * Sets (as xml) the "nationalPercentile" element.
	 * 
	 * @param nationalPercentile nationalPercentile.
	 */
	@Override
	public void xsetNationalPercentile(XmlLong nationalPercentile) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_PERCENTILE$6, 0);
			if (target == null) {
				// No cast is needed at this point, because the target is cast to XmlLong where it
				// is used below.
				target = get_store().add_element_user(NATIONAL_PERCENTILE$6);
			}
			((XmlLong) target).set(nationalPercentile);
		}
	}

	/**
	 * Nils the "nationalPercentile" element.
	 */
	@Override
	public void setNilNationalPercentile() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_PERCENTILE$6, 0);
			if (target == null) {
				// The element is created so that it can carry the nil flag, which makes
				// isSetNationalPercentile true.
				target = get_store().add_element_user(NATIONAL_PERCENTILE$6);
			}
			((XmlLong) target).setNil();
		}
	}

	/**
	 * Unsets the "nationalPercentile" element.
	 */
	@Override
	public void unsetNationalPercentile() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first nationalPercentile is removed.
			get_store().remove_element(NATIONAL_PERCENTILE$6, 0);
		}
	}

	/**
	 * Gets the "nationalStanine" element.
	 * 
	 * @return the "nationalStanine" element.
	 */
	@Override
	public long getNationalStanine() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_STANINE$8, 0);
			if (target == null) {
				// Absent reads as 0, the same value a caller could store explicitly, so
				// isSetNationalStanine is the reliable presence test.
				return 0L;
			}
			return ((SimpleValue) target).getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "nationalStanine" element.
	 * 
	 * @return "nationalStanine" element.
	 */
	@Override
	public XmlLong xgetNationalStanine() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_STANINE$8, 0);
			return (XmlLong) target;
		}
	}

	/**
	 * Tests for nil "nationalStanine" element.
	 * 
	 * @return true, if nil nationalStanine.
	 */
	@Override
	public boolean isNilNationalStanine() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_STANINE$8, 0);
			// Absent is reported as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlLong) target).isNil();
		}
	}

	/**
	 * True if has "nationalStanine" element false otherwise.
	 * 
	 * @return true, if set nationalStanine.
	 */
	@Override
	public boolean isSetNationalStanine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NATIONAL_STANINE$8) != 0;
		}
	}

	/**
	 * Sets the "nationalStanine" element.
	 * 
	 * @param lngNationalStanine nationalStanine.
	 */
	@Override
	public void setNationalStanine(long lngNationalStanine) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_STANINE$8, 0);
			// Find-or-add, so repeated sets overwrite one element.
			if (target == null) {
				target = get_store().add_element_user(NATIONAL_STANINE$8);
			}
			((SimpleValue) target).setLongValue(lngNationalStanine);
		}
	}

	/**
	 * Sets (as xml) the "nationalStanine" element.
	 * 
	 * @param nationalStanine nationalStanine.
	 */
	@Override
	public void xsetNationalStanine(XmlLong nationalStanine) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_STANINE$8, 0);
			if (target == null) {
				target = get_store().add_element_user(NATIONAL_STANINE$8);
			}
			((XmlLong) target).set(nationalStanine);
		}
	}

	/**
	 * Nils the "nationalStanine" element.
	 */
	@Override
	public void setNilNationalStanine() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NATIONAL_STANINE$8, 0);
			if (target == null) {
				target = get_store().add_element_user(NATIONAL_STANINE$8);
			}
			((XmlLong) target).setNil();
		}
	}

	/**
	 * Unsets the "nationalStanine" element.
	 */
	@Override
	public void unsetNationalStanine() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only index 0.
			get_store().remove_element(NATIONAL_STANINE$8, 0);
		}
	}

	/**
	 * Gets the "normCurveEquivalent" element.
	 * 
	 * @return the "normCurveEquivalent" element.
	 */
	@Override
	public long getNormCurveEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NORM_CURVE_EQUIVALENT$10, 0);
			if (target == null) {
				// An absent normCurveEquivalent reads as 0. Presence must be checked with
				// isSetNormCurveEquivalent.
				return 0L;
			}
			return ((SimpleValue) target).getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "normCurveEquivalent" element.
	 * 
	 * @return "normCurveEquivalent" element.
	 */
	@Override
	public XmlLong xgetNormCurveEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NORM_CURVE_EQUIVALENT$10, 0);
			return (XmlLong) target;
		}
	}

	/**
	 * Tests for nil "normCurveEquivalent" element.
	 * 
	 * @return true, if nil normCurveEquivalent.
	 */
	@Override
	public boolean isNilNormCurveEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NORM_CURVE_EQUIVALENT$10, 0);
			// A missing element is not nil.
			if (target == null) {
				return false;
			}
			return ((XmlLong) target).isNil();
		}
	}

	/**
	 * True if has "normCurveEquivalent" element false otherwise.
	 * 
	 * @return true, if set normCurveEquivalent.
	 */
	@Override
	public boolean isSetNormCurveEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NORM_CURVE_EQUIVALENT$10) != 0;
		}
	}

	/**
	 * Sets the "normCurveEquivalent" element.
	 * 
	 * @param lngNormCurveEquivalent normCurveEquivalent.
	 */
	@Override
	public void setNormCurveEquivalent(long lngNormCurveEquivalent) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NORM_CURVE_EQUIVALENT$10, 0);
			// The element is created on the first set only.
			if (target == null) {
				target = get_store().add_element_user(NORM_CURVE_EQUIVALENT$10);
			}
			((SimpleValue) target).setLongValue(lngNormCurveEquivalent);
		}
	}

	/**
	 * Sets (as xml) the "normCurveEquivalent" element.
	 * 
	 * @param normCurveEquivalent normCurveEquivalent.
	 */
	@Override
	public void xsetNormCurveEquivalent(XmlLong normCurveEquivalent) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NORM_CURVE_EQUIVALENT$10, 0);
			if (target == null) {
				target = get_store().add_element_user(NORM_CURVE_EQUIVALENT$10);
			}
			((XmlLong) target).set(normCurveEquivalent);
		}
	}

	/**
	 * Nils the "normCurveEquivalent" element.
	 */
	@Override
	public void setNilNormCurveEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(NORM_CURVE_EQUIVALENT$10, 0);
			if (target == null) {
				// A nil normCurveEquivalent still counts as set.
				target = get_store().add_element_user(NORM_CURVE_EQUIVALENT$10);
			}
			((XmlLong) target).setNil();
		}
	}

	/**
	 * Unsets the "normCurveEquivalent" element.
	 */
	@Override
	public void unsetNormCurveEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NORM_CURVE_EQUIVALENT$10, 0);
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
			target = get_store().find_element_user(POINTS_ATTEMPTED$12, 0);
			if (target == null) {
				// An absent pointsAttempted reads as 0, the same as zero points attempted. Use
				// isSetPointsAttempted to distinguish the two cases.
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
			target = get_store().find_element_user(POINTS_ATTEMPTED$12, 0);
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
			target = get_store().find_element_user(POINTS_ATTEMPTED$12, 0);
			// Absent is reported as not nil.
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
			return get_store().count_elements(POINTS_ATTEMPTED$12) != 0;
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
			target = get_store().find_element_user(POINTS_ATTEMPTED$12, 0);
			// Find-or-add keeps one pointsAttempted element.
			if (target == null) {
				target = get_store().add_element_user(POINTS_ATTEMPTED$12);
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
			target = get_store().find_element_user(POINTS_ATTEMPTED$12, 0);
			if (target == null) {
				target = get_store().add_element_user(POINTS_ATTEMPTED$12);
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
			target = get_store().find_element_user(POINTS_ATTEMPTED$12, 0);
			if (target == null) {
				// The element is created first so it can be marked nil.
				target = get_store().add_element_user(POINTS_ATTEMPTED$12);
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
			get_store().remove_element(POINTS_ATTEMPTED$12, 0);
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
			target = get_store().find_element_user(POINTS_OBTAINED$14, 0);
			if (target == null) {
				// An absent pointsObtained reads as 0, so a missing score and a score of zero look
				// identical through this getter.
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
			target = get_store().find_element_user(POINTS_OBTAINED$14, 0);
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
			target = get_store().find_element_user(POINTS_OBTAINED$14, 0);
			// Absent is reported as not nil.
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
			return get_store().count_elements(POINTS_OBTAINED$14) != 0;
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
			target = get_store().find_element_user(POINTS_OBTAINED$14, 0);
			// The element is created only if missing. Later sets overwrite it.
			if (target == null) {
				target = get_store().add_element_user(POINTS_OBTAINED$14);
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
			target = get_store().find_element_user(POINTS_OBTAINED$14, 0);
			if (target == null) {
				target = get_store().add_element_user(POINTS_OBTAINED$14);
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
			target = get_store().find_element_user(POINTS_OBTAINED$14, 0);
			if (target == null) {
				// A nil pointsObtained still counts as set.
				target = get_store().add_element_user(POINTS_OBTAINED$14);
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
			get_store().remove_element(POINTS_OBTAINED$14, 0);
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
			target = get_store().find_element_user(POINTS_POSSIBLE$16, 0);
			if (target == null) {
				// An absent pointsPossible reads as 0. Any caller that divides by this value must
				// check isSetPointsPossible and guard against zero.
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
			target = get_store().find_element_user(POINTS_POSSIBLE$16, 0);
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
			target = get_store().find_element_user(POINTS_POSSIBLE$16, 0);
			// Absent is reported as not nil.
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
			return get_store().count_elements(POINTS_POSSIBLE$16) != 0;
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
			target = get_store().find_element_user(POINTS_POSSIBLE$16, 0);
			// Find-or-add keeps one pointsPossible element.
			if (target == null) {
				target = get_store().add_element_user(POINTS_POSSIBLE$16);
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
			target = get_store().find_element_user(POINTS_POSSIBLE$16, 0);
			if (target == null) {
				target = get_store().add_element_user(POINTS_POSSIBLE$16);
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
			target = get_store().find_element_user(POINTS_POSSIBLE$16, 0);
			if (target == null) {
				// The element is created so that it can hold the nil flag.
				target = get_store().add_element_user(POINTS_POSSIBLE$16);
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
			get_store().remove_element(POINTS_POSSIBLE$16, 0);
		}
	}

	/**
	 * Gets the "scaleScore" element.
	 * 
	 * @return the "scaleScore" element.
	 */
	@Override
	public long getScaleScore() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SCALE_SCORE$18, 0);
			if (target == null) {
				// An absent scaleScore reads as 0, which is indistinguishable from a stored 0
				// unless isSetScaleScore is checked.
				return 0L;
			}
			return ((SimpleValue) target).getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "scaleScore" element.
	 * 
	 * @return "scaleScore" element.
	 */
	@Override
	public XmlLong xgetScaleScore() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SCALE_SCORE$18, 0);
			return (XmlLong) target;
		}
	}

	/**
	 * Tests for nil "scaleScore" element.
	 * 
	 * @return true, if nil scaleScore.
	 */
	@Override
	public boolean isNilScaleScore() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SCALE_SCORE$18, 0);
			// Absent is reported as not nil.
			if (target == null) {
				return false;
			}
			return ((XmlLong) target).isNil();
		}
	}

	/**
	 * True if has "scaleScore" element false otherwise.
	 * 
	 * @return true, if set scaleScore.
	 */
	@Override
	public boolean isSetScaleScore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCALE_SCORE$18) != 0;
		}
	}

	/**
	 * Sets the "scaleScore" element.
	 * 
	 * @param lngScaleScore scaleScore.
	 */
	@Override
	public void setScaleScore(long lngScaleScore) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SCALE_SCORE$18, 0);
			// The element is created on the first set. Later calls overwrite it.
			if (target == null) {
				target = get_store().add_element_user(SCALE_SCORE$18);
			}
			((SimpleValue) target).setLongValue(lngScaleScore);
		}
	}

	/**
	 * Sets (as xml) the "scaleScore" element.
	 * 
	 * @param scaleScore scaleScore.
	 */
	@Override
	public void xsetScaleScore(XmlLong scaleScore) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SCALE_SCORE$18, 0);
			if (target == null) {
				target = get_store().add_element_user(SCALE_SCORE$18);
			}
			((XmlLong) target).set(scaleScore);
		}
	}

	/**
	 * Nils the "scaleScore" element.
	 */
	@Override
	public void setNilScaleScore() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SCALE_SCORE$18, 0);
			if (target == null) {
				// A nil scaleScore still counts as set.
				target = get_store().add_element_user(SCALE_SCORE$18);
			}
			((XmlLong) target).setNil();
		}
	}

	/**
	 * Unsets the "scaleScore" element.
	 */
	@Override
	public void unsetScaleScore() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first scaleScore is removed.
			get_store().remove_element(SCALE_SCORE$18, 0);
		}
	}

}
