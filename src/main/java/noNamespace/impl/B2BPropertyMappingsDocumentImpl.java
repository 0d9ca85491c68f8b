/*
 * Implements the B2BPropertyMappings document on XMLBeans' store-backed complex content. The outer
 * class manages one B2BPropertyMappings child, and the nested B2BPropertyMappingsImpl holds an
 * ordered, repeatable list of B2BServer elements. Every method takes the object's monitor and runs
 * check_orphaned before touching the store, so the methods form one locked sequence per object.
 * Index-based reads and sets throw IndexOutOfBoundsException when no element sits at that index,
 * while insert and add create new empty servers.
 */
package noNamespace.impl;

import noNamespace.B2BPropertyMappingsDocument;
import noNamespace.B2BServerDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one B2BPropertyMappings(@urn:noNamespace) element.
 *
 * This is a complex type.
 */
public class B2BPropertyMappingsDocumentImpl extends XmlComplexContentImpl implements B2BPropertyMappingsDocument
{
    
    public B2BPropertyMappingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName in urn:noNamespace used for every lookup of the single mappings child.
     */
    private static final javax.xml.namespace.QName B2BPROPERTYMAPPINGS$0 = 
        new javax.xml.namespace.QName("urn:noNamespace", "B2BPropertyMappings");
    
    
    /**
     * Gets the "B2BPropertyMappings" element
     */
    public B2BPropertyMappings getB2BPropertyMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            B2BPropertyMappings target = null;
            // First match only; an absent child yields null.
            target = (B2BPropertyMappings)get_store().find_element_user(B2BPROPERTYMAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "B2BPropertyMappings" element
     */
    public void setB2BPropertyMappings(B2BPropertyMappings b2BPropertyMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            B2BPropertyMappings target = null;
            // Find-or-create keeps one mappings child across repeated sets.
            target = (B2BPropertyMappings)get_store().find_element_user(B2BPROPERTYMAPPINGS$0, 0);
            if (target == null)
            {
                target = (B2BPropertyMappings)get_store().add_element_user(B2BPROPERTYMAPPINGS$0);
            }
            // Content of the argument replaces that of the stored child.
            target.set(b2BPropertyMappings);
        }
    }
    
    /**
     * Appends and returns a new empty "B2BPropertyMappings" element
     */
    public B2BPropertyMappings addNewB2BPropertyMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            B2BPropertyMappings target = null;
            // Always appends, even when a child already exists.
            target = (B2BPropertyMappings)get_store().add_element_user(B2BPROPERTYMAPPINGS$0);
            return target;
        }
    }
    /**
     * An XML B2BPropertyMappings(@urn:noNamespace).
     *
     * This is a complex type.
     */
    public static class B2BPropertyMappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements B2BPropertyMappings
    {
        
        public B2BPropertyMappingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeated element name; all list methods below find servers by this QName.
         */
        private static final javax.xml.namespace.QName B2BSERVER$0 = 
            new javax.xml.namespace.QName("urn:noNamespace", "B2BServer");
        
        
        /**
         * Gets array of all "B2BServer" elements
         */
        public B2BServerDocument.B2BServer[] getB2BServerArray()
        {
            // Snapshot of all servers in document order: later inserts or removals do not change
            // the returned array, though its elements are the live stored objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every B2BServer child into the list, in document order.
                get_store().find_all_element_users(B2BSERVER$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no servers the
                // result is an empty array, not null.
                B2BServerDocument.B2BServer[] result = new B2BServerDocument.B2BServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "B2BServer" element
         */
        public B2BServerDocument.B2BServer getB2BServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BServerDocument.B2BServer target = null;
                // Zero-based position among B2BServer children only, ignoring other sibling
                // elements.
                target = (B2BServerDocument.B2BServer)get_store().find_element_user(B2BSERVER$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException instead of a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "B2BServer" element
         */
        public int sizeOfB2BServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of B2BServer children; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(B2BSERVER$0);
            }
        }
        
        /**
         * Sets array of all "B2BServer" element
         */
        public void setB2BServerArray(B2BServerDocument.B2BServer[] b2BServerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the B2BServer children match the array: with 4 existing and 2 given, 2
                // remain, holding the given contents in order.
                arraySetterHelper(b2BServerArray, B2BSERVER$0);
            }
        }
        
        /**
         * Sets ith "B2BServer" element
         */
        public void setB2BServerArray(int i, B2BServerDocument.B2BServer b2BServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BServerDocument.B2BServer target = null;
                // Only an existing index can be set; this never grows the list.
                target = (B2BServerDocument.B2BServer)get_store().find_element_user(B2BSERVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given server's content into the element at index i.
                target.set(b2BServer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "B2BServer" element
         */
        public B2BServerDocument.B2BServer insertNewB2BServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BServerDocument.B2BServer target = null;
                // Inserts at position i and shifts later servers up: with 3 servers, inserting at
                // 1 moves the old 1 and 2 to 2 and 3.
                target = (B2BServerDocument.B2BServer)get_store().insert_element_user(B2BSERVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "B2BServer" element
         */
        public B2BServerDocument.B2BServer addNewB2BServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                B2BServerDocument.B2BServer target = null;
                // Appends after the current last server, so the new one's index equals the
                // previous size.
                target = (B2BServerDocument.B2BServer)get_store().add_element_user(B2BSERVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "B2BServer" element
         */
        public void removeB2BServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the server at i; later servers shift down by one index.
                get_store().remove_element(B2BSERVER$0, i);
            }
        }
    }
}
