/*
 * Gives typed read and write access to two optional string children, password and username, of an
 * XML complex value held in an XMLBeans store. Each accessor takes the store's monitor, calls
 * check_orphaned to confirm this object is still attached to its document, and then looks up the
 * child by qualified name at index 0. Only the first occurrence of each element is ever read or
 * changed. Plain getters convert the child's text to a String, and the x-prefixed methods hand out
 * the live XmlString itself. The nil, isSet and unset methods track presence and xsi:nil
 * separately.
 */
package com.obrorex.terranova.scoring.vo.xsd.impl;

import com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthenticatedUser(@http://vo.scoring.terranova.obrorex.com/xsd).
 *
 * This is a complex type.
 */
public class AuthenticatedUserImpl extends XmlComplexContentImpl implements AuthenticatedUser {

	private static final long serialVersionUID = 1L;

	/**
	 * Children are matched on namespace and local name together, so an element named password in
	 * any other namespace is never found by these accessors.
	 */
	private static final QName PASSWORD$0 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"password");
	private static final QName USERNAME$2 = new QName("http://vo.scoring.terranova.obrorex.com/xsd",
			"username");

	/**
	 * AuthenticatedUserImpl.
	 * 
	 * @param sType the schema type.
	 */
	public AuthenticatedUserImpl(SchemaType sType) {
		// Only the schema type is kept here; the element data itself lives in the store that the
		// accessors reach through get_store().
		super(sType);
	}

	/**
	 * Gets the "password" element.
	 * 
	 * @return the "password" element.
	 */
	@Override
	public String getPassword() {
		// Holding the monitor keeps the lookup and the text conversion consistent with other
		// threads using the same document, and check_orphaned rejects calls on an object whose
		// element has already been removed.
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PASSWORD$0, 0);
			// An absent element gives null, while an element with no text gives an empty string,
			// so null here means the element is missing.
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password" element.
	 * 
	 * @return "password" element.
	 */
	@Override
	public XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PASSWORD$0, 0);
			// Returns the live child, or null when it is absent; changes made through the returned
			// object alter the document directly, with no setter call needed.
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "password" element.
	 * 
	 * @return true, if nil password.
	 */
	@Override
	public boolean isNilPassword() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PASSWORD$0, 0);
			// A missing element is reported as not nil, so false here does not prove a value
			// exists; isSetPassword tells the two cases apart.
			if (target == null) {
				return false;
			}
			return ((XmlString) target).isNil();
		}
	}

	/**
	 * True if has "password" element false otherwise.
	 * 
	 * @return true, if set password.
	 */
	@Override
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every password child, nil ones included, so after setNilPassword this still
			// returns true.
			return get_store().count_elements(PASSWORD$0) != 0;
		}
	}

	/**
	 * Sets the "password" element.
	 * 
	 * @param strPassword password.
	 */
	@Override
	public void setPassword(String strPassword) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PASSWORD$0, 0);
			// Find-or-create keeps this setter to a single element: the first call appends a
			// child, and every later call overwrites that same child's text.
			if (target == null) {
				target = get_store().add_element_user(PASSWORD$0);
			}
			((SimpleValue) target).setStringValue(strPassword);
		}
	}

	/**
	 * Sets (as xml) the "password" element.
	 * 
	 * @param password password.
	 */
	@Override
	public void xsetPassword(XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The argument's value is copied into the child, so later changes to the argument do
			// not reach the document.
			target = get_store().find_element_user(PASSWORD$0, 0);
			if (target == null) {
				target = get_store().add_element_user(PASSWORD$0);
			}
			((XmlString) target).set(password);
		}
	}

	/**
	 * Nils the "password" element.
	 */
	@Override
	public void setNilPassword() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PASSWORD$0, 0);
			// The element is created first when missing, so nilling an absent password leaves both
			// isSetPassword and isNilPassword returning true.
			if (target == null) {
				target = get_store().add_element_user(PASSWORD$0);
			}
			((XmlString) target).setNil();
		}
	}

	/**
	 * Unsets the "password" element.
	 */
	@Override
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first password child is removed; if a parsed document held more than one,
			// isSetPassword can still be true afterwards.
			get_store().remove_element(PASSWORD$0, 0);
		}
	}

	/**
	 * Gets the "username" element.
	 * 
	 * @return the "username" element.
	 */
	@Override
	public String getUsername() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Same lookup and conversion as getPassword, keyed on the username name instead.
			target = get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "username" element.
	 * 
	 * @return "username" element.
	 */
	@Override
	public XmlString xgetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(USERNAME$2, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "username" element.
	 * 
	 * @return true, if nil username.
	 */
	@Override
	public boolean isNilUsername() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(USERNAME$2, 0);
			// As with the password, a missing username counts as not nil rather than throwing.
			if (target == null) {
				return false;
			}
			return ((XmlString) target).isNil();
		}
	}

	/**
	 * True if has "username" element false otherwise.
	 * 
	 * @return true, if set username.
	 */
	@Override
	public boolean isSetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERNAME$2) != 0;
		}
	}

	/**
	 * Sets the "username" element.
	 * 
	 * @param strUsername username.
	 */
	@Override
	public void setUsername(String strUsername) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				// A missing username is created here, so one setUsername call is enough to make
				// isSetUsername true.
				target = get_store().add_element_user(USERNAME$2);
			}
			((SimpleValue) target).setStringValue(strUsername);
		}
	}

	/**
	 * Sets (as xml) the "username" element.
	 * 
	 * @param username username.
	 */
	@Override
	public void xsetUsername(XmlString username) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				target = get_store().add_element_user(USERNAME$2);
			}
			((XmlString) target).set(username);
		}
	}

	/**
	 * Nils the "username" element.
	 */
	@Override
	public void setNilUsername() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				target = get_store().add_element_user(USERNAME$2);
			}
			((XmlString) target).setNil();
		}
	}

	/**
	 * Unsets the "username" element.
	 */
	@Override
	public void unsetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike setNilUsername, this deletes the element, so afterwards isSetUsername is
			// false and getUsername returns null.
			get_store().remove_element(USERNAME$2, 0);
		}
	}
}
