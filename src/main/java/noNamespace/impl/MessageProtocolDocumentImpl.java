/*
 * Maps the MessageProtocol element onto Java objects over the Apache XMLBeans store, the level
 * beneath messagetype in the B2BServer tree. The outer class reads, replaces or appends the root
 * MessageProtocol child. The nested MessageProtocolImpl exposes a "name" child, as text or as a
 * typed object, and an ordered list of "B2BPropertyMapping" children addressed by position. Each
 * method holds the monitor() lock for its whole body and calls check_orphaned() before
 * get_store(), so reads and writes on one document do not interleave and a detached object is
 * rejected.
 */
package noNamespace.impl;

import noNamespace.B2BPropertyMappingDocument;
import noNamespace.MessageProtocolDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MessageProtocolDocumentImpl extends XmlComplexContentImpl implements MessageProtocolDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl; no fields are set, since the content sits
     * in the store.
     */
    public MessageProtocolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup in the outer class; a name that does not match the document's elements
     * makes the finds return null.
     */
    private static final javax.xml.namespace.QName MESSAGEPROTOCOL$0 = 
        new javax.xml.namespace.QName("urn:noNamespace", "MessageProtocol");
    
    
    /**
     * Gets the "MessageProtocol" element
     */
    public MessageProtocolDocument.MessageProtocol getMessageProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProtocolDocument.MessageProtocol target = null;
            // Position 0 only: a second MessageProtocol appended by addNewMessageProtocol is never
            // returned here.
            target = (MessageProtocolDocument.MessageProtocol)get_store().find_element_user(MESSAGEPROTOCOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageProtocol" element
     */
    public void setMessageProtocol(MessageProtocolDocument.MessageProtocol messageProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProtocolDocument.MessageProtocol target = null;
            // Reuses the first element when present and appends one only when none exists, so this
            // setter never grows the document past one MessageProtocol root.
            target = (MessageProtocolDocument.MessageProtocol)get_store().find_element_user(MESSAGEPROTOCOL$0, 0);
            if (target == null)
            {
                target = (MessageProtocolDocument.MessageProtocol)get_store().add_element_user(MESSAGEPROTOCOL$0);
            }
            // set copies messageProtocol's content into the stored element, so the caller's object
            // stays separate from this document.
            target.set(messageProtocol);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageProtocol" element
     */
    public MessageProtocolDocument.MessageProtocol addNewMessageProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProtocolDocument.MessageProtocol target = null;
            // Appends unconditionally, so on a document that already has one the result is a
            // second MessageProtocol, which the getter and setter ignore.
            target = (MessageProtocolDocument.MessageProtocol)get_store().add_element_user(MESSAGEPROTOCOL$0);
            return target;
        }
    }
    /**
     * An XML MessageProtocol(@urn:noNamespace).
     *
     * This is a complex type.
     */
    public static class MessageProtocolImpl extends XmlComplexContentImpl implements MessageProtocolDocument.MessageProtocol
    {
        public MessageProtocolImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside a MessageProtocol element; name is read and written at index 0, while
         * B2BPropertyMapping is indexed by position.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("urn:noNamespace", "name");
        private static final javax.xml.namespace.QName B2BPROPERTYMAPPING$2 = 
            new javax.xml.namespace.QName("urn:noNamespace", "B2BPropertyMapping");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent name gives null and not an empty string, so the two cases stay
                // distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public noNamespace.NameDocument.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NameDocument.Name target = null;
                // Returns the typed element, or null when it is absent, without creating anything.
                target = (noNamespace.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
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
                // Find-or-create: a present name is overwritten, and a missing one is appended
                // first and then filled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(noNamespace.NameDocument.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NameDocument.Name target = null;
                // Same path as setName, but the value is copied from a typed Name via set instead
                // of being written as a string.
                target = (noNamespace.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (noNamespace.NameDocument.Name)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets array of all "B2BPropertyMapping" elements
         */
        public B2BPropertyMappingDocument.B2BPropertyMapping[] getB2BPropertyMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects B2BPropertyMapping children in document order into a new array on each
                // call; adding or removing elements afterwards leaves that array's length as it
                // was.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(B2BPROPERTYMAPPING$2, targetList);
                B2BPropertyMappingDocument.B2BPropertyMapping[] result = new B2BPropertyMappingDocument.B2BPropertyMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "B2BPropertyMapping" element
         */
        public B2BPropertyMappingDocument.B2BPropertyMapping getB2BPropertyMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BPropertyMappingDocument.B2BPropertyMapping target = null;
                // If there are three mappings, i = 3 finds nothing and throws
                // IndexOutOfBoundsException, unlike the single-element getters, which return null.
                target = (B2BPropertyMappingDocument.B2BPropertyMapping)get_store().find_element_user(B2BPROPERTYMAPPING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "B2BPropertyMapping" element
         */
        public int sizeOfB2BPropertyMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only B2BPropertyMapping children, so the name child does not add to the
                // total.
                return get_store().count_elements(B2BPROPERTYMAPPING$2);
            }
        }
        
        /**
         * Sets array of all "B2BPropertyMapping" element
         */
        public void setB2BPropertyMappingArray(B2BPropertyMappingDocument.B2BPropertyMapping[] b2BPropertyMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored mappings match the array in order and length,
                // overwriting, appending or removing elements as needed.
                arraySetterHelper(b2BPropertyMappingArray, B2BPROPERTYMAPPING$2);
            }
        }
        
        /**
         * Sets ith "B2BPropertyMapping" element
         */
        public void setB2BPropertyMappingArray(int i, B2BPropertyMappingDocument.B2BPropertyMapping b2BPropertyMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BPropertyMappingDocument.B2BPropertyMapping target = null;
                // Only an existing position is replaced and nothing is appended, so i must be
                // below sizeOfB2BPropertyMappingArray().
                target = (B2BPropertyMappingDocument.B2BPropertyMapping)get_store().find_element_user(B2BPROPERTYMAPPING$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b2BPropertyMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "B2BPropertyMapping" element
         */
        public B2BPropertyMappingDocument.B2BPropertyMapping insertNewB2BPropertyMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BPropertyMappingDocument.B2BPropertyMapping target = null;
                // Shifts the mapping at i and all later ones up by one: inserting at 0 into [a, b]
                // yields [new, a, b].
                target = (B2BPropertyMappingDocument.B2BPropertyMapping)get_store().insert_element_user(B2BPROPERTYMAPPING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "B2BPropertyMapping" element
         */
        public B2BPropertyMappingDocument.B2BPropertyMapping addNewB2BPropertyMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BPropertyMappingDocument.B2BPropertyMapping target = null;
                // The new mapping's index equals the count before the call, because it is placed
                // after the last one.
                target = (B2BPropertyMappingDocument.B2BPropertyMapping)get_store().add_element_user(B2BPROPERTYMAPPING$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "B2BPropertyMapping" element
         */
        public void removeB2BPropertyMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each following mapping moves down one place, so indexes taken before the removal
                // now address the next element.
                get_store().remove_element(B2BPROPERTYMAPPING$2, i);
            }
        }
    }
}
