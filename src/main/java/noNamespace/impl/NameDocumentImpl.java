/*
 * Stores the name element of a NameDocument in the XMLBeans store behind this object. Each
 * accessor locks monitor(), confirms through check_orphaned() that the object still belongs to a
 * store, then looks up the first child with the QName in NAME$0. Getters return null when that
 * child is missing; setters add it before writing. NameImpl holds the element's own string value.
 */
package noNamespace.impl;

import noNamespace.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors address the first name element only.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:noNamespace", "name");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding monitor() makes the lookup and the read one step for any other call that locks
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first match, so any later name children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public NameDocument.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            // Also null when the element is missing; xgetName never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so repeated sets keep a single name
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(NameDocument.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDocument.Name target = null;
            target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
            }
            // set copies the contents of the given value into the child, so the argument itself
            // does not become part of this document.
            target.set(name);
        }
    }
    /**
     * An XML name(@urn:noNamespace).
     *
     * This is an atomic string type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NameDocument.Name
    {
        public NameImpl(SchemaType sType)
        {
            // Both constructors forward to JavaStringHolderEx. The public one fixes the flag to
            // false; the protected one lets a subclass choose it.
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
