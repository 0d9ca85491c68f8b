/*
 * Maps a document whose root is a single text-valued destination element onto Java through the
 * XMLBeans store. The string accessors read and write the element's text, while the x-prefixed
 * pair passes the typed DestinationImpl value. Each method locks monitor() and calls
 * check_orphaned() first.
 */
package noNamespace.impl;

import noNamespace.DestinationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DestinationDocumentImpl extends XmlComplexContentImpl implements DestinationDocument
{
    public DestinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESTINATION$0 = 
        new javax.xml.namespace.QName("urn:noNamespace", "destination");
    
    
    /**
     * Gets the "destination" element
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first destination element is read, and null means the document has none
            // yet, which differs from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" element
     */
    public DestinationDocument.Destination xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDocument.Destination target = null;
            // Yields null when the element is absent, consistent with getDestination.
            target = (DestinationDocument.Destination)get_store().find_element_user(DESTINATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: an existing one is overwritten, otherwise one
            // is appended before the text is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$0);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" element
     */
    public void xsetDestination(DestinationDocument.Destination destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDocument.Destination target = null;
            target = (DestinationDocument.Destination)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null)
            {
                target = (DestinationDocument.Destination)get_store().add_element_user(DESTINATION$0);
            }
            // set copies the typed value's content into the stored element instead of keeping a
            // reference to destination.
            target.set(destination);
        }
    }
    /**
     * An XML destination(@urn:noNamespace).
     *
     * This is an atomic string type.
     */
    public static class DestinationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DestinationDocument.Destination
    {
        /**
         * The public constructor always passes false to JavaStringHolderEx, while the protected
         * one lets a subclass pass its own flag.
         */
        public DestinationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DestinationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
