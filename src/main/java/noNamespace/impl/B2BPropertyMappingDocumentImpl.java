/*
 * Implements the B2BPropertyMapping document on XMLBeans' store-backed complex content. The outer
 * class manages one B2BPropertyMapping child, and the nested B2BPropertyMappingImpl exposes three
 * string-valued children, isRequired, source and destination, all in the urn:noNamespace
 * namespace. Each accessor takes the object's monitor, runs check_orphaned, then finds the child
 * in the backing store by a QName constant. Getters return null when the child is absent, setters
 * create it on first write and reuse it afterwards, and the x-prefixed methods read or write the
 * typed XmlObject instead of its text.
 */
package noNamespace.impl;

import noNamespace.B2BPropertyMappingDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one B2BPropertyMapping(@urn:noNamespace) element.
 *
 * This is a complex type.
 */
public class B2BPropertyMappingDocumentImpl extends XmlComplexContentImpl implements B2BPropertyMappingDocument
{
    
    /**
     * Hands the schema type to the base class, which ties this object to that type for its
     * content.
     */
    public B2BPropertyMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below; it carries the urn:noNamespace namespace, so an element
     * with the same local name in no namespace does not match.
     */
    private static final javax.xml.namespace.QName B2BPROPERTYMAPPING$0 = 
        new javax.xml.namespace.QName("urn:noNamespace", "B2BPropertyMapping");
    
    
    /**
     * Gets the "B2BPropertyMapping" element
     */
    public B2BPropertyMapping getB2BPropertyMapping()
    {
        // Holding the monitor makes the lookup and the return one step with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, instead of reading
            // a detached store.
            check_orphaned();
            B2BPropertyMapping target = null;
            // Index 0 means only the first matching child is read; any later duplicates are
            // ignored.
            target = (B2BPropertyMapping)get_store().find_element_user(B2BPROPERTYMAPPING$0, 0);
            // An absent child is reported as null, not as a fresh empty element; use
            // addNewB2BPropertyMapping or the setter to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "B2BPropertyMapping" element
     */
    public void setB2BPropertyMapping(B2BPropertyMapping b2BPropertyMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            B2BPropertyMapping target = null;
            // Looking up first makes repeated sets overwrite the one child instead of appending
            // duplicates.
            target = (B2BPropertyMapping)get_store().find_element_user(B2BPROPERTYMAPPING$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set, so it exists before its content is
                // replaced.
                target = (B2BPropertyMapping)get_store().add_element_user(B2BPROPERTYMAPPING$0);
            }
            // Replaces the stored element's content with that of the argument; the stored object
            // stays the one in this document.
            target.set(b2BPropertyMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "B2BPropertyMapping" element
     */
    public B2BPropertyMapping addNewB2BPropertyMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            B2BPropertyMapping target = null;
            // Unlike the setter, this always appends: two calls leave two children, and the getter
            // still returns only the first.
            target = (B2BPropertyMapping)get_store().add_element_user(B2BPROPERTYMAPPING$0);
            return target;
        }
    }
    /**
     * An XML B2BPropertyMapping(@urn:noNamespace).
     *
     * This is a complex type.
     */
    public static class B2BPropertyMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements B2BPropertyMapping
    {
        
        /**
         * Same pattern as the outer class: the schema type goes to the base class.
         */
        public B2BPropertyMappingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the urn:noNamespace namespace; a misspelled local name here
         * would make every accessor for it see nothing.
         */
        private static final javax.xml.namespace.QName ISREQUIRED$0 = 
            new javax.xml.namespace.QName("urn:noNamespace", "isRequired");
        private static final javax.xml.namespace.QName SOURCE$2 = 
            new javax.xml.namespace.QName("urn:noNamespace", "source");
        private static final javax.xml.namespace.QName DESTINATION$4 = 
            new javax.xml.namespace.QName("urn:noNamespace", "destination");
        
        
        /**
         * Gets the "isRequired" element
         */
        public java.lang.String getIsRequired()
        {
            // The isRequired getter returns the element's text, not a boolean; callers interpret
            // the string themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First isRequired child only, matching the single-valued setters below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$0, 0);
                if (target == null)
                {
                    // Missing isRequired reads as null, which callers can tell apart from an empty
                    // string.
                    return null;
                }
                // getStringValue gives the element's text content as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isRequired" element
         */
        public noNamespace.IsRequiredDocument.IsRequired xgetIsRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IsRequiredDocument.IsRequired target = null;
                // Returns the live typed element or null with no null check, so writes made
                // through the returned object change this document.
                target = (noNamespace.IsRequiredDocument.IsRequired)get_store().find_element_user(ISREQUIRED$0, 0);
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
                // Reuses an existing isRequired element so the document keeps one copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$0, 0);
                if (target == null)
                {
                    // First write creates the element; later writes skip this branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUIRED$0);
                }
                // Stores the text as given; the value is not checked against true/false here.
                target.setStringValue(isRequired);
            }
        }
        
        /**
         * Sets (as xml) the "isRequired" element
         */
        public void xsetIsRequired(noNamespace.IsRequiredDocument.IsRequired isRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IsRequiredDocument.IsRequired target = null;
                // Typed setter follows the same find-or-create order as the string setter.
                target = (noNamespace.IsRequiredDocument.IsRequired)get_store().find_element_user(ISREQUIRED$0, 0);
                if (target == null)
                {
                    target = (noNamespace.IsRequiredDocument.IsRequired)get_store().add_element_user(ISREQUIRED$0);
                }
                // Copies the argument's content into the stored element rather than attaching the
                // argument itself.
                target.set(isRequired);
            }
        }
        
        /**
         * Gets the "source" element
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as isRequired, keyed by the source QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first source child; absent gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" element
         */
        public noNamespace.SourceDocument.Source xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SourceDocument.Source target = null;
                // Typed view of source, or null when missing; the cast fits the
                // SourceDocument.Source type.
                target = (noNamespace.SourceDocument.Source)get_store().find_element_user(SOURCE$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$2, 0);
                if (target == null)
                {
                    // Creates the source element only when none exists, so repeated setSource
                    // calls do not multiply it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$2);
                }
                // Writes the given text into the element.
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" element
         */
        public void xsetSource(noNamespace.SourceDocument.Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SourceDocument.Source target = null;
                target = (noNamespace.SourceDocument.Source)get_store().find_element_user(SOURCE$2, 0);
                if (target == null)
                {
                    target = (noNamespace.SourceDocument.Source)get_store().add_element_user(SOURCE$2);
                }
                // Content of the typed Source argument replaces what the element held.
                target.set(source);
            }
        }
        
        /**
         * Gets the "destination" element
         */
        public java.lang.String getDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Destination uses the same find-first, null-when-absent rule as the other two
                // fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first destination child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "destination" element
         */
        public noNamespace.DestinationDocument.Destination xgetDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DestinationDocument.Destination target = null;
                // Live typed destination element or null; there is no creation on read.
                target = (noNamespace.DestinationDocument.Destination)get_store().find_element_user(DESTINATION$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$4, 0);
                if (target == null)
                {
                    // First write of destination adds the element; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$4);
                }
                // Text is stored as given, with no format check in this method.
                target.setStringValue(destination);
            }
        }
        
        /**
         * Sets (as xml) the "destination" element
         */
        public void xsetDestination(noNamespace.DestinationDocument.Destination destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DestinationDocument.Destination target = null;
                target = (noNamespace.DestinationDocument.Destination)get_store().find_element_user(DESTINATION$4, 0);
                if (target == null)
                {
                    target = (noNamespace.DestinationDocument.Destination)get_store().add_element_user(DESTINATION$4);
                }
                // Typed destination content is copied into the existing or newly added element.
                target.set(destination);
            }
        }
    }
}
