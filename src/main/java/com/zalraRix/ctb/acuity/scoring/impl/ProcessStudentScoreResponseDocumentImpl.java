/*
 * Implements the XmlBeans document type whose root element is "processStudentScoreResponse", plus
 * the nested element type that carries one "return" element holding a ScoringStatus. Access
 * follows the same pattern as the request document: take the monitor, check that the object is
 * still attached, then look up children in the store by qualified name. Only the first match is
 * read or replaced, while the addNew methods append. An absent "return" reads as null from the
 * getter and false from the nil check, and isSetReturn tells absence apart by counting.
 */
package com.zalraRix.ctb.acuity.scoring.impl;

import com.zalraRix.ctb.acuity.scoring.ProcessStudentScoreResponseDocument;
import com.obrorex.terranova.scoring.vo.xsd.ScoringStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ProcessStudentScoreResponseDocumentImpl extends XmlComplexContentImpl implements ProcessStudentScoreResponseDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name; it must match the schema's namespace and local part for
	 * getProcessStudentScoreResponse to find anything.
	 */
	private static final QName PROCESSSTUDENTSCORERESPONSE$0 = 
        new QName("http://ctb.mcgraw-hill.com/Acuity/Scoring", "processStudentScoreResponse");
    
    public ProcessStudentScoreResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProcessStudentScoreResponse getProcessStudentScoreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStudentScoreResponse target = null;
            // Null when the document has no response element yet.
            target = (ProcessStudentScoreResponse)get_store().find_element_user(PROCESSSTUDENTSCORERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessStudentScoreResponse(ProcessStudentScoreResponse processStudentScoreResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStudentScoreResponse target = null;
            // Reuses the first existing response element and copies the argument into it, so
            // repeated calls never add a second root.
            target = (ProcessStudentScoreResponse)get_store().find_element_user(PROCESSSTUDENTSCORERESPONSE$0, 0);
            if (target == null)
            {
                target = (ProcessStudentScoreResponse)get_store().add_element_user(PROCESSSTUDENTSCORERESPONSE$0);
            }
            target.set(processStudentScoreResponse);
        }
    }

    public ProcessStudentScoreResponse addNewProcessStudentScoreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessStudentScoreResponse target = null;
            // Appends unconditionally and returns the live element, so changes to it land in this
            // document; a second call adds a second root that the getter ignores.
            target = (ProcessStudentScoreResponse)get_store().add_element_user(PROCESSSTUDENTSCORERESPONSE$0);
            return target;
        }
    }

    
    /**
     * An XML processStudentScoreResponse element.
     * This is an element type.
     */
    public static class ProcessStudentScoreResponseImpl extends XmlComplexContentImpl implements ProcessStudentScoreResponse
    {
    	private static final long serialVersionUID = 1L;
        /**
         * "return" is the element's local name; the Java accessors spell it Return because return
         * is a reserved word.
         */
        private static final QName RETURN$0 = 
            new QName("http://ctb.mcgraw-hill.com/Acuity/Scoring", "return");
        
        public ProcessStudentScoreResponseImpl(SchemaType sType)
        {
            super(sType);
        }
      
        public ScoringStatus getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScoringStatus target = null;
                // First "return" child, or null when it is absent.
                target = (ScoringStatus)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "return" element is nil
         */
        
                    public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScoringStatus target = null;
                target = (ScoringStatus)get_store().find_element_user(RETURN$0, 0);
                // An absent element counts as not nil; use isSetReturn to tell the two cases
                // apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "return" child exists.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
                    public void setReturn(ScoringStatus ret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScoringStatus target = null;
                // Find-or-create, then copy the given status into the element with set.
                target = (ScoringStatus)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (ScoringStatus)get_store().add_element_user(RETURN$0);
                }
                target.set(ret);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        
                    public ScoringStatus addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScoringStatus target = null;
                // Appends another "return" child on each call; only the first is read back.
                target = (ScoringStatus)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
                    /**
             * Nils the "return" element
             */
            public void setNilReturn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScoringStatus target = null;
                    // Creates the element when it is missing, so it ends up present and nil,
                    // unlike after unsetReturn.
                    target = (ScoringStatus)get_store().find_element_user(RETURN$0, 0);
                    if (target == null)
                    {
                        target = (ScoringStatus)get_store().add_element_user(RETURN$0);
                    }
                    target.setNil();
                }
            }
        
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "return" child only.
                get_store().remove_element(RETURN$0, 0);
            }
        }
        
    }
}
