/*
 * Maps a document whose root is a single isRequired element onto Java through the XMLBeans store.
 * The element is held as a string and not as a boolean, so callers get the raw text. The plain
 * accessors work with String values and the x-prefixed ones with the typed IsRequiredImpl; every
 * call locks monitor() and runs check_orphaned() first.
 */
package noNamespace.impl;

import noNamespace.IsRequiredDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IsRequiredDocumentImpl extends XmlComplexContentImpl implements IsRequiredDocument
{
    public IsRequiredDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISREQUIRED$0 = 
        new javax.xml.namespace.QName("urn:noNamespace", "isRequired");
    
    
    /**
     * Gets the "isRequired" element
     */
    public java.lang.String getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only; a missing element gives null, so callers must treat absent and
            // empty text as separate cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" element
     */
    public IsRequiredDocument.IsRequired xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsRequiredDocument.IsRequired target = null;
            // Also returns null when the element is absent, as getIsRequired does.
            target = (IsRequiredDocument.IsRequired)get_store().find_element_user(ISREQUIRED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isRequired" element
     */
    public void setIsRequired(java.lang.String isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element or appends one, so calling this twice leaves one
            // isRequired element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUIRED$0);
            }
            target.setStringValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" element
     */
    public void xsetIsRequired(IsRequiredDocument.IsRequired isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsRequiredDocument.IsRequired target = null;
            target = (IsRequiredDocument.IsRequired)get_store().find_element_user(ISREQUIRED$0, 0);
            if (target == null)
            {
                target = (IsRequiredDocument.IsRequired)get_store().add_element_user(ISREQUIRED$0);
            }
            // The typed value's content is copied into the stored element by set.
            target.set(isRequired);
        }
    }
    /**
     * An XML isRequired(@urn:noNamespace).
     *
     * This is an atomic string type.
     */
    public static class IsRequiredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IsRequiredDocument.IsRequired
    {
        /**
         * Fixes the JavaStringHolderEx flag to false; the protected constructor below passes the
         * caller's flag unchanged.
         */
        public IsRequiredImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsRequiredImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
