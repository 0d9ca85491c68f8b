/*
 * Maps the messagetype element onto Java objects over the Apache XMLBeans store; it is the middle
 * level, held in a list by B2BServer and itself holding a list of MessageProtocol entries. The
 * outer class reads, replaces or appends the root messagetype child. The nested MessagetypeImpl
 * offers a "name" child, as text or as a typed object, plus positional access to its
 * MessageProtocol children. Every method takes the monitor() lock and calls check_orphaned()
 * before using get_store(), which makes each call atomic and rejects objects cut off from their
 * document.
 */
package noNamespace.impl;

import noNamespace.MessageProtocolDocument;
import noNamespace.MessagetypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MessagetypeDocumentImpl extends XmlComplexContentImpl implements MessagetypeDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl; all content is read from and written to the
     * store, not to fields.
     */
    public MessagetypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class uses this name; a mismatch with the document's elements
     * would make each find return null.
     */
    private static final javax.xml.namespace.QName MESSAGETYPE$0 = 
        new javax.xml.namespace.QName("urn:noNamespace", "messagetype");
    
    
    /**
     * Gets the "messagetype" element
     */
    public MessagetypeDocument.Messagetype getMessagetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagetypeDocument.Messagetype target = null;
            // Only the first messagetype child is visible here, and extras appended by
            // addNewMessagetype cannot be reached through this getter.
            target = (MessagetypeDocument.Messagetype)get_store().find_element_user(MESSAGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messagetype" element
     */
    public void setMessagetype(MessagetypeDocument.Messagetype messagetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagetypeDocument.Messagetype target = null;
            // Find-or-create: the first existing element is overwritten in place, and a new one is
            // appended only when the document has none.
            target = (MessagetypeDocument.Messagetype)get_store().find_element_user(MESSAGETYPE$0, 0);
            if (target == null)
            {
                target = (MessagetypeDocument.Messagetype)get_store().add_element_user(MESSAGETYPE$0);
            }
            // set copies the argument's content in, so changes made to messagetype after the call
            // do not appear in this document.
            target.set(messagetype);
        }
    }
    
    /**
     * Appends and returns a new empty "messagetype" element
     */
    public MessagetypeDocument.Messagetype addNewMessagetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagetypeDocument.Messagetype target = null;
            // Does not check for an existing element, so a second call leaves two messagetype
            // roots, of which only the first is seen by getMessagetype.
            target = (MessagetypeDocument.Messagetype)get_store().add_element_user(MESSAGETYPE$0);
            return target;
        }
    }
    /**
     * An XML messagetype(@urn:noNamespace).
     *
     * This is a complex type.
     */
    public static class MessagetypeImpl extends XmlComplexContentImpl implements MessagetypeDocument.Messagetype
    {
        public MessagetypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside a messagetype element; name is used at index 0, while MessageProtocol
         * is addressed by position.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("urn:noNamespace", "name");
        private static final javax.xml.namespace.QName MESSAGEPROTOCOL$2 = 
            new javax.xml.namespace.QName("urn:noNamespace", "MessageProtocol");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no name child exists, so callers can tell a missing name from
                // an empty one.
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
                // Returns null for an absent element and never creates one, as getName does.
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
                // Reuses an existing name or appends one, so this call never adds a second name
                // child.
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
                // Follows the same find-or-create path as setName, but copies a typed Name with
                // set instead of writing a plain string.
                target = (noNamespace.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (noNamespace.NameDocument.Name)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets array of all "MessageProtocol" elements
         */
        public MessageProtocolDocument.MessageProtocol[] getMessageProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers MessageProtocol children in document order into a new array each time,
                // so the array's length does not follow later adds or removes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MESSAGEPROTOCOL$2, targetList);
                MessageProtocolDocument.MessageProtocol[] result = new MessageProtocolDocument.MessageProtocol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MessageProtocol" element
         */
        public MessageProtocolDocument.MessageProtocol getMessageProtocolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageProtocolDocument.MessageProtocol target = null;
                // For two protocols, i = 2 finds nothing and throws IndexOutOfBoundsException,
                // where the single-element getters would return null.
                target = (MessageProtocolDocument.MessageProtocol)get_store().find_element_user(MESSAGEPROTOCOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MessageProtocol" element
         */
        public int sizeOfMessageProtocolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only MessageProtocol children are counted, so the name child is left out of the
                // result.
                return get_store().count_elements(MESSAGEPROTOCOL$2);
            }
        }
        
        /**
         * Sets array of all "MessageProtocol" element
         */
        public void setMessageProtocolArray(MessageProtocolDocument.MessageProtocol[] messageProtocolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the stored protocols into line with the array,
                // overwriting, appending or removing elements until they match.
                arraySetterHelper(messageProtocolArray, MESSAGEPROTOCOL$2);
            }
        }
        
        /**
         * Sets ith "MessageProtocol" element
         */
        public void setMessageProtocolArray(int i, MessageProtocolDocument.MessageProtocol messageProtocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageProtocolDocument.MessageProtocol target = null;
                // Never appends, so i must be below sizeOfMessageProtocolArray() or the call
                // throws.
                target = (MessageProtocolDocument.MessageProtocol)get_store().find_element_user(MESSAGEPROTOCOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageProtocol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageProtocol" element
         */
        public MessageProtocolDocument.MessageProtocol insertNewMessageProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageProtocolDocument.MessageProtocol target = null;
                // The protocol at i and all later ones move up by one: inserting at 2 into [a, b,
                // c] gives [a, b, new, c].
                target = (MessageProtocolDocument.MessageProtocol)get_store().insert_element_user(MESSAGEPROTOCOL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageProtocol" element
         */
        public MessageProtocolDocument.MessageProtocol addNewMessageProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageProtocolDocument.MessageProtocol target = null;
                // Placed after the last protocol, so its index equals the count before the call.
                target = (MessageProtocolDocument.MessageProtocol)get_store().add_element_user(MESSAGEPROTOCOL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MessageProtocol" element
         */
        public void removeMessageProtocol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following protocols move down by one, so an index held from before the removal
                // now refers to the next element.
                get_store().remove_element(MESSAGEPROTOCOL$2, i);
            }
        }
    }
}
