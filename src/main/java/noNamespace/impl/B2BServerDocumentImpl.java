/*
 * Maps the root B2BServer element of an XML document onto Java objects backed by the Apache
 * XMLBeans store. The outer class reads, replaces or appends that root child. The nested
 * B2BServerImpl exposes the element's "name" child, as text or as a typed object, and its ordered,
 * repeatable "messagetype" children, each of which is handled by MessagetypeDocumentImpl. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it uses get_store(), so each
 * call is atomic against other threads on the same document and fails once this object has left
 * its tree.
 */
package noNamespace.impl;

import noNamespace.B2BServerDocument;
import noNamespace.MessagetypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class B2BServerDocumentImpl extends XmlComplexContentImpl implements B2BServerDocument
{
    /**
     * Receives the schema type of this document and passes it to XmlComplexContentImpl; the class
     * keeps no other state, because all content lives in the store.
     */
    public B2BServerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class uses this name; if it differed from the names in the
     * parsed XML, the finds would return null.
     */
    private static final javax.xml.namespace.QName B2BSERVER$0 = 
        new javax.xml.namespace.QName("urn:noNamespace", "B2BServer");
    
    
    /**
     * Gets the "B2BServer" element
     */
    public B2BServerDocument.B2BServer getB2BServer()
    {
        // Holding the lock across the find and the return keeps another writer from replacing the
        // child in between.
        synchronized (monitor())
        {
            check_orphaned();
            B2BServerDocument.B2BServer target = null;
            // Index 0 reads only the first B2BServer child, so any extra ones appended by
            // addNewB2BServer are not reachable here.
            target = (B2BServerDocument.B2BServer)get_store().find_element_user(B2BSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "B2BServer" element
     */
    public void setB2BServer(B2BServerDocument.B2BServer b2BServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            B2BServerDocument.B2BServer target = null;
            // Find-or-create: an existing first element is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls do not add siblings.
            target = (B2BServerDocument.B2BServer)get_store().find_element_user(B2BSERVER$0, 0);
            if (target == null)
            {
                target = (B2BServerDocument.B2BServer)get_store().add_element_user(B2BSERVER$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to b2BServer do not reach this document.
            target.set(b2BServer);
        }
    }
    
    /**
     * Appends and returns a new empty "B2BServer" element
     */
    public B2BServerDocument.B2BServer addNewB2BServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            B2BServerDocument.B2BServer target = null;
            // Appends without checking, so calling this on a document that already has a B2BServer
            // gives it two, and the getter and setter still use index 0.
            target = (B2BServerDocument.B2BServer)get_store().add_element_user(B2BSERVER$0);
            return target;
        }
    }
    /**
     * An XML B2BServer(@urn:noNamespace).
     *
     * This is a complex type.
     */
    public static class B2BServerImpl extends XmlComplexContentImpl implements B2BServerDocument.B2BServer
    {
        public B2BServerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside a B2BServer element; name is only ever read or written at index 0,
         * while messagetype is addressed by position.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("urn:noNamespace", "name");
        private static final javax.xml.namespace.QName MESSAGETYPE$2 = 
            new javax.xml.namespace.QName("urn:noNamespace", "messagetype");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives the text of the first name child, or null when there is none, so an absent
                // name and an empty one can be told apart.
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
                // No null check is needed, because a missing element already comes back as null,
                // just as getName reports it.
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
                // Same find-or-create step as the outer setter: an existing name is reused,
                // otherwise one is appended before the text is written.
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
                target = (noNamespace.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (noNamespace.NameDocument.Name)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets array of all "messagetype" elements
         */
        public MessagetypeDocument.Messagetype[] getMessagetypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the messagetype children in document order into a new array on each
                // call, so later adds or removes leave that array's length unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MESSAGETYPE$2, targetList);
                MessagetypeDocument.Messagetype[] result = new MessagetypeDocument.Messagetype[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "messagetype" element
         */
        public MessagetypeDocument.Messagetype getMessagetypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagetypeDocument.Messagetype target = null;
                // With two messagetype children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException, whereas the single-element getters return null.
                target = (MessagetypeDocument.Messagetype)get_store().find_element_user(MESSAGETYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "messagetype" element
         */
        public int sizeOfMessagetypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGETYPE$2);
            }
        }
        
        /**
         * Sets array of all "messagetype" element
         */
        public void setMessagetypeArray(MessagetypeDocument.Messagetype[] messagetypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper reshapes the messagetype children to match the array,
                // overwriting, appending or removing elements as the lengths require.
                arraySetterHelper(messagetypeArray, MESSAGETYPE$2);
            }
        }
        
        /**
         * Sets ith "messagetype" element
         */
        public void setMessagetypeArray(int i, MessagetypeDocument.Messagetype messagetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagetypeDocument.Messagetype target = null;
                // Overwrites only an existing position and never appends, so i must be below
                // sizeOfMessagetypeArray().
                target = (MessagetypeDocument.Messagetype)get_store().find_element_user(MESSAGETYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messagetype);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "messagetype" element
         */
        public MessagetypeDocument.Messagetype insertNewMessagetype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagetypeDocument.Messagetype target = null;
                // The element at i and every later one move up by one: inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (MessagetypeDocument.Messagetype)get_store().insert_element_user(MESSAGETYPE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "messagetype" element
         */
        public MessagetypeDocument.Messagetype addNewMessagetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagetypeDocument.Messagetype target = null;
                target = (MessagetypeDocument.Messagetype)get_store().add_element_user(MESSAGETYPE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "messagetype" element
         */
        public void removeMessagetype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so an index saved before the call now points at
                // the following element.
                get_store().remove_element(MESSAGETYPE$2, i);
            }
        }
    }
}
