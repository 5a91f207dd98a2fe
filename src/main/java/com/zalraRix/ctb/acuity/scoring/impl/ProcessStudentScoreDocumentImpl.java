/*
 * Implements the XmlBeans document type whose single root element is "processStudentScore", and,
 * nested in it, the element type that carries an authenticated "user" and a "score". Every
 * accessor takes the object's monitor, checks that the object is still attached, and then works on
 * the underlying store by qualified element name, always at index 0. Setters find the first
 * matching child and create it only when it is missing, so repeated set calls replace content in
 * place, while the addNew methods always append another child. Getters return null and the nil
 * checks return false when a child is absent, which the isSet methods detect by counting.
 */
package com.zalraRix.ctb.acuity.scoring.impl;

import com.zalraRix.ctb.acuity.scoring.ProcessStudentScoreDocument;
import com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser;
import com.obrorex.terranova.scoring.vo.xsd.StudentScore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ProcessStudentScoreDocumentImpl extends XmlComplexContentImpl implements ProcessStudentScoreDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; namespace and local part must match the schema exactly,
	 * or lookups in the store find nothing and the getter returns null.
	 */
	private static final QName PROCESSSTUDENTSCORE$0 = 
        new QName("http://ctb.mcgraw-hill.com/Acuity/Scoring", "processStudentScore");
    
    /**
     * Takes the schema type this instance is bound to and hands it unchanged to the base class.
     */
    public ProcessStudentScoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
       /**
        * Gets the "processStudentScore" element
        */
        public ProcessStudentScore getProcessStudentScore()
    {
        // Holds the shared monitor for the whole lookup, so no other thread using it can add or
        // remove the element between the find and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ProcessStudentScore target = null;
            // Looks up only the first "processStudentScore" child; extra ones appended through
            // addNewProcessStudentScore stay invisible here.
            target = (ProcessStudentScore)get_store().find_element_user(PROCESSSTUDENTSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processStudentScore" element
     */
        public void setProcessStudentScore(ProcessStudentScore processStudentScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStudentScore target = null;
            // Reuses the existing first child when there is one, so a second call overwrites it
            // instead of creating a duplicate root.
            target = (ProcessStudentScore)get_store().find_element_user(PROCESSSTUDENTSCORE$0, 0);
            if (target == null)
            {
                target = (ProcessStudentScore)get_store().add_element_user(PROCESSSTUDENTSCORE$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself inserted, so later changes to it do not show up here.
            target.set(processStudentScore);
        }
    }
    
    /**
     * Appends and returns a new empty "processStudentScore" element
     */
        public ProcessStudentScore addNewProcessStudentScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStudentScore target = null;
            // Always appends, even if a root element already exists; the returned object is live,
            // so fields set on it go straight into this document.
            target = (ProcessStudentScore)get_store().add_element_user(PROCESSSTUDENTSCORE$0);
            return target;
        }
    }
    
    /**
     * An XML processStudentScore element.
     * This is an element type.
     */
    public static class ProcessStudentScoreImpl extends XmlComplexContentImpl implements ProcessStudentScore
    {
    	private static final long serialVersionUID = 1L;
		/**
		 * Names of the two child elements, in the same namespace as the root; the store finds
		 * children by these names, so each group of accessors below is tied to one of them.
		 */
		private static final QName USER$0 = 
            new QName("http://ctb.mcgraw-hill.com/Acuity/Scoring", "user");
        private static final QName SCORE$2 = 
            new QName("http://ctb.mcgraw-hill.com/Acuity/Scoring", "score");
        
        /**
         * Same binding as the document constructor, applied to the nested element type.
         */
        public ProcessStudentScoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
            /**
             * Gets the "user" element
             */
            
            public AuthenticatedUser getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticatedUser target = null;
                // Returns the first "user" child as the AuthenticatedUser the store holds for it,
                // or null when there is none.
                target = (AuthenticatedUser)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "user" element is nil
         */
        
                    public boolean isNilUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticatedUser target = null;
                target = (AuthenticatedUser)get_store().find_element_user(USER$0, 0);
                // An absent element counts as not nil, so false here does not mean the element
                // exists; isSetUser answers that.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "user" child; any count above zero, including extra children from
                // repeated addNewUser calls, reports the element as set.
                return get_store().count_elements(USER$0) != 0;
            }
        }
        
        /**
         * Sets the "user" element
         */
        
                    public void setUser(AuthenticatedUser user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticatedUser target = null;
                // Same find-then-add pattern as the root setter: at most one element is created
                // per call, and only when none exists.
                target = (AuthenticatedUser)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    target = (AuthenticatedUser)get_store().add_element_user(USER$0);
                }
                // Copies the given user's contents into the stored element rather than linking the
                // argument.
                target.set(user);
            }
        }
        
        /**
         * Appends and returns a new empty "user" element
         */
        
                    public AuthenticatedUser addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticatedUser target = null;
                // Appends another "user" child on each call; only the first one is reached by
                // getUser, isNilUser and setUser.
                target = (AuthenticatedUser)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
                    /**
             * Nils the "user" element
             */
            public void setNilUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthenticatedUser target = null;
                    // Creates the element if needed, so nilling always leaves a present element
                    // marked nil, which differs from unsetUser removing it.
                    target = (AuthenticatedUser)get_store().find_element_user(USER$0, 0);
                    if (target == null)
                    {
                        target = (AuthenticatedUser)get_store().add_element_user(USER$0);
                    }
                    target.setNil();
                }
            }
        
        /**
         * Unsets the "user" element
         */
        
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "user" child; afterwards isSetUser turns false unless
                // more children were appended.
                get_store().remove_element(USER$0, 0);
            }
        }
        
        /**
         * Gets the "score" element
         */
        
                    public StudentScore getScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StudentScore target = null;
                // Reads the first "score" child, or null when it is missing, mirroring getUser.
                target = (StudentScore)get_store().find_element_user(SCORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "score" element is nil
         */
        
                    public boolean isNilScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StudentScore target = null;
                // As with the user element, a missing "score" reads as not nil.
                target = (StudentScore)get_store().find_element_user(SCORE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, like isSetUser.
                return get_store().count_elements(SCORE$2) != 0;
            }
        }
        
        /**
         * Sets the "score" element
         */
        
                    public void setScore(StudentScore score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StudentScore target = null;
                // Creates the "score" element only when none exists, then overwrites its content
                // with a copy of the argument.
                target = (StudentScore)get_store().find_element_user(SCORE$2, 0);
                if (target == null)
                {
                    target = (StudentScore)get_store().add_element_user(SCORE$2);
                }
                target.set(score);
            }
        }
        
        /**
         * Appends and returns a new empty "score" element
         */
                    public StudentScore addNewScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StudentScore target = null;
                // Appends a new "score" child on every call; later reads still use the first.
                target = (StudentScore)get_store().add_element_user(SCORE$2);
                return target;
            }
        }
        
                    /**
             * Nils the "score" element
             */
            public void setNilScore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StudentScore target = null;
                    // Makes sure a "score" element exists before marking it nil.
                    target = (StudentScore)get_store().find_element_user(SCORE$2, 0);
                    if (target == null)
                    {
                        target = (StudentScore)get_store().add_element_user(SCORE$2);
                    }
                    target.setNil();
                }
            }
        
        /**
         * Unsets the "score" element
         */
        
        public void unsetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "score" child only.
                get_store().remove_element(SCORE$2, 0);
            }
        }
        
        
    }
}
