/*
 * Keeps the source element of a SourceDocument in the XMLBeans store behind this object. Every
 * accessor runs under monitor(), first checks with check_orphaned() that the object is still
 * attached, and then addresses the first child matching SOURCE$0. A missing child makes getSource
 * and xgetSource return null, while setSource and xsetSource create it and then write. SourceImpl
 * holds the element's string value.
 */
package noNamespace.impl;

import noNamespace.SourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors address the first source element only.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("urn:noNamespace", "source");
    
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access when this object has been
            // detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives the string view. Only position 0 is consulted, so any
            // further source children keep their values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public SourceDocument.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDocument.Source target = null;
            target = (SourceDocument.Source)get_store().find_element_user(SOURCE$0, 0);
            // Returns the store's own child object or null; a read never adds anything.
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so repeated sets keep a single source
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(SourceDocument.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDocument.Source target = null;
            target = (SourceDocument.Source)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (SourceDocument.Source)get_store().add_element_user(SOURCE$0);
            }
            // set() copies the incoming value in, so later changes to source do not reach this
            // document.
            target.set(source);
        }
    }
    /**
     * An XML source(@urn:noNamespace).
     *
     * This is an atomic string type.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceDocument.Source
    {
        public SourceImpl(SchemaType sType)
        {
            // The flag passed to JavaStringHolderEx is false here; subclasses can pass another
            // value through the protected constructor.
            super(sType, false);
        }
        
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
