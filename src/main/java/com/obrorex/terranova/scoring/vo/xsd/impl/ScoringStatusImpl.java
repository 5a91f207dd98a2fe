/*
 * Maps an XML complex type with four child elements, errorMsg, sessionId, status and studentId,
 * onto typed Java getters and setters backed by an Apache XmlBeans store. Every accessor holds the
 * object's monitor(), calls check_orphaned() so it fails if this object is no longer attached to a
 * document, and then works on the first child element whose QName matches. Readers return a
 * default when the element is absent. Writers update that element in place, or create it first if
 * it does not exist. The isSet and unset methods test for the element or remove it, and the isNil
 * and setNil methods test or set xsi:nil on it.
 */
package com.obrorex.terranova.scoring.vo.xsd.impl;

import com.obrorex.terranova.scoring.vo.xsd.ScoringStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each of the four properties has the same eight-method pattern of get, xget, isNil, isSet, set,
 * xset, setNil and unset, all keyed on one QName constant below.
 */
public class ScoringStatusImpl extends XmlComplexContentImpl implements ScoringStatus {

   private static final long serialVersionUID = 1L;

   /**
    * Element names with their namespace URI are the only link between the Java properties and the
    * XML. A mismatch would make every lookup miss, so getters would return their defaults.
    */
   private static final QName ERROR_MSG_QNAME =
         new QName("http://vo.scoring.terranova.obrorex.com/xsd", "errorMsg");

   private static final QName SESSION_ID_QNAME =
         new QName("http://vo.scoring.terranova.obrorex.com/xsd", "sessionId");

   private static final QName STATUS_QNAME =
         new QName("http://vo.scoring.terranova.obrorex.com/xsd", "status");

   private static final QName STUDENT_ID_QNAME =
         new QName("http://vo.scoring.terranova.obrorex.com/xsd", "studentId");


   /**
    * The schema type passed in is handed to the XmlBeans base class, which uses it to interpret
    * the element content this object wraps.
    */
   public ScoringStatusImpl(SchemaType sType) {
      super(sType);
   }


   /**
    * Returns null both when errorMsg is absent and when its text is empty-handled by the store, so
    * use isSetErrorMsg to tell absence from a value.
    */
   public String getErrorMsg() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first errorMsg child. Any later duplicates are ignored by every
         // accessor here.
         target = (SimpleValue)get_store().find_element_user(ERROR_MSG_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }


   /**
    * Returns the store's own XmlString for the element, not a copy, so changes made through it go
    * straight into the document. Returns null when the element is absent.
    */
   public XmlString xgetErrorMsg() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(ERROR_MSG_QNAME, 0);
         return target;
      }
   }


   /**
    * An absent element reports false, so "missing" and "present but not nil" look alike here.
    * isSetErrorMsg separates them.
    */
   public boolean isNilErrorMsg() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(ERROR_MSG_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }


   /**
    * Counts matching children rather than fetching one. The result is true for one or more
    * errorMsg elements, nil ones included.
    */
   public boolean isSetErrorMsg() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ERROR_MSG_QNAME) != 0;
      }
   }


   /**
    * Finds the element or adds it, then writes the text. Calling this twice leaves one errorMsg
    * element holding the second value rather than two elements.
    */
   public void setErrorMsg(String errorMsg) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ERROR_MSG_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ERROR_MSG_QNAME);
         }
         target.setStringValue(errorMsg);
      }
   }


   /**
    * Copies the given XmlString's value into the existing or newly added element with set(). The
    * argument itself is not inserted into the tree.
    */
   public void xsetErrorMsg(XmlString errorMsg) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(ERROR_MSG_QNAME, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(ERROR_MSG_QNAME);
         }
         target.set(errorMsg);
      }
   }


   /**
    * Creates the element first if needed, so after this call isSetErrorMsg is true and
    * isNilErrorMsg is true.
    */
   public void setNilErrorMsg() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(ERROR_MSG_QNAME, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(ERROR_MSG_QNAME);
         }
         target.setNil();
      }
   }


   /**
    * Removes only the first errorMsg child, the same one the other accessors read.
    */
   public void unsetErrorMsg() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ERROR_MSG_QNAME, 0);
      }
   }


   /**
    * Yields 0L when sessionId is absent, so a stored 0 and a missing element both read as 0. For
    * example, a fresh object returns 0 here while isSetSessionId returns false.
    */
   public long getSessionId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SESSION_ID_QNAME, 0);
         if (target == null) {
            return 0L;
         }
         return target.getLongValue();
      }
   }


   public XmlLong xgetSessionId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong target = null;
         target = (XmlLong)get_store().find_element_user(SESSION_ID_QNAME, 0);
         return target;
      }
   }


   public boolean isNilSessionId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong target = null;
         target = (XmlLong)get_store().find_element_user(SESSION_ID_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }


   public boolean isSetSessionId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SESSION_ID_QNAME) != 0;
      }
   }


   /**
    * Same find-or-add pattern as setErrorMsg. The long is written through
    * SimpleValue.setLongValue, so the element's text becomes the decimal form, such as 42 becoming
    * "42".
    */
   public void setSessionId(long sessionId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SESSION_ID_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(SESSION_ID_QNAME);
         }
         target.setLongValue(sessionId);
      }
   }


   public void xsetSessionId(XmlLong sessionId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong target = null;
         target = (XmlLong)get_store().find_element_user(SESSION_ID_QNAME, 0);
         if (target == null) {
            target = (XmlLong)get_store().add_element_user(SESSION_ID_QNAME);
         }
         target.set(sessionId);
      }
   }


   public void setNilSessionId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong target = null;
         target = (XmlLong)get_store().find_element_user(SESSION_ID_QNAME, 0);
         if (target == null) {
            target = (XmlLong)get_store().add_element_user(SESSION_ID_QNAME);
         }
         target.setNil();
      }
   }


   public void unsetSessionId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SESSION_ID_QNAME, 0);
      }
   }


   /**
    * Returns false when status is absent, which is indistinguishable from a stored false without
    * isSetStatus.
    */
   public boolean getStatus() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }


   public XmlBoolean xgetStatus() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user(STATUS_QNAME, 0);
         return target;
      }
   }


   public boolean isNilStatus() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user(STATUS_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }


   public boolean isSetStatus() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(STATUS_QNAME) != 0;
      }
   }


   /**
    * Find-or-add, then stores the boolean through setBooleanValue, replacing any earlier value or
    * nil mark on the same element.
    */
   public void setStatus(boolean status) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
         }
         target.setBooleanValue(status);
      }
   }


   public void xsetStatus(XmlBoolean status) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user(STATUS_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)get_store().add_element_user(STATUS_QNAME);
         }
         target.set(status);
      }
   }


   public void setNilStatus() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user(STATUS_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)get_store().add_element_user(STATUS_QNAME);
         }
         target.setNil();
      }
   }


   /**
    * After this call getStatus falls back to false and isSetStatus becomes false.
    */
   public void unsetStatus() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(STATUS_QNAME, 0);
      }
   }


   /**
    * Defaults to 0L when studentId is absent, following the same rule as getSessionId.
    */
   public long getStudentId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(STUDENT_ID_QNAME, 0);
         if (target == null) {
            return 0L;
         }
         return target.getLongValue();
      }
   }


   public XmlLong xgetStudentId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong target = null;
         target = (XmlLong)get_store().find_element_user(STUDENT_ID_QNAME, 0);
         return target;
      }
   }


   public boolean isNilStudentId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong target = null;
         target = (XmlLong)get_store().find_element_user(STUDENT_ID_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }


   public boolean isSetStudentId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(STUDENT_ID_QNAME) != 0;
      }
   }


   /**
    * Creates studentId on first use, and later calls overwrite that same element.
    */
   public void setStudentId(long studentId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(STUDENT_ID_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(STUDENT_ID_QNAME);
         }
         target.setLongValue(studentId);
      }
   }


   /**
    * Copies the XmlLong's value into the element rather than attaching the passed object.
    */
   public void xsetStudentId(XmlLong studentId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong target = null;
         target = (XmlLong)get_store().find_element_user(STUDENT_ID_QNAME, 0);
         if (target == null) {
            target = (XmlLong)get_store().add_element_user(STUDENT_ID_QNAME);
         }
         target.set(studentId);
      }
   }


   /**
    * Adds studentId if missing and marks it nil, so isSetStudentId and isNilStudentId both become
    * true.
    */
   public void setNilStudentId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong target = null;
         target = (XmlLong)get_store().find_element_user(STUDENT_ID_QNAME, 0);
         if (target == null) {
            target = (XmlLong)get_store().add_element_user(STUDENT_ID_QNAME);
         }
         target.setNil();
      }
   }


   /**
    * Removes the first studentId child. A later getStudentId then returns 0L.
    */
   public void unsetStudentId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(STUDENT_ID_QNAME, 0);
      }
   }
}
