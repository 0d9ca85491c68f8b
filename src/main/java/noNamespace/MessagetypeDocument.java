/*
 * Declares the XMLBeans binding for a message-type document whose single root is a Messagetype
 * element. A Messagetype holds one name value and an ordered list of MessageProtocol children. It
 * therefore sits one level above the MessageProtocol binding, which in turn holds
 * B2BPropertyMapping children. The outer Factory parses or creates whole documents, and the nested
 * Factory creates bare Messagetype elements. Both work by handing their own `type` constant to the
 * context type loader. Those constants come from the same compiled type system name as the other
 * bindings in this package.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MessagetypeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root yet, built by the context type loader from the
         * document `type` with null options.
         */
        public static MessagetypeDocument newInstance() {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options go to the loader unchanged.
         */
        public static MessagetypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessagetypeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into this document type and casts it. Content the loader cannot
            // bind to `type` is reported as XmlException.
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MessagetypeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load
         */
        public static MessagetypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers its content.
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MessagetypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load
         */
        public static MessagetypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL, with the same split between I/O errors and content
            // errors.
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MessagetypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream to load
         */
        public static MessagetypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from a caller-supplied stream that this method does not close.
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MessagetypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to load
         */
        public static MessagetypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant of the stream overload, so character decoding is already done by the
            // Reader.
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MessagetypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from an open StAX reader. Only XmlException is declared.
         */
        public static MessagetypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MessagetypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node that is already built, without reading any bytes.
         */
        public static MessagetypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MessagetypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Binds from an XMLBeans XMLInputStream. Stream failures add XMLStreamException.
         */
        public static MessagetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MessagetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessagetypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so its events are checked against the document `type` while the
         * caller reads them. No document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory stays purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Live typed view of the root Messagetype element.
     */
    public noNamespace.MessagetypeDocument.Messagetype getMessagetype();

    /**
     * Replaces the root content with the given Messagetype.
     */
    public void setMessagetype(noNamespace.MessagetypeDocument.Messagetype messagetype);

    /**
     * Adds a fresh empty Messagetype root and returns it for in-place editing.
     */
    public noNamespace.MessagetypeDocument.Messagetype addNewMessagetype();

    /**
     * An XML Messagetype(@).
     * <p/>
     * This is a complex type.
     */
    public interface Messagetype extends org.apache.xmlbeans.XmlObject {
        /**
         * Plain String form of the name. xgetName gives the NameDocument.Name form, the same type
         * used by MessageProtocol's name.
         */
        public java.lang.String getName();

        public noNamespace.NameDocument.Name xgetName();

        public void setName(java.lang.String name);

        public void xsetName(noNamespace.NameDocument.Name name);

        /**
         * Returns every MessageProtocol child as an array in document order. Changing the array's
         * slots does not change the document; the list methods do that.
         */
        public noNamespace.MessageProtocolDocument.MessageProtocol[] getMessageProtocolArray();

        public noNamespace.MessageProtocolDocument.MessageProtocol getMessageProtocolArray(int i);

        /**
         * Number of MessageProtocol children. Indexed calls take positions 0 through this value
         * minus one.
         */
        public int sizeOfMessageProtocolArray();

        /**
         * Replaces the whole child list with the array, so afterward the count equals the array
         * length.
         */
        public void setMessageProtocolArray(noNamespace.MessageProtocolDocument.MessageProtocol[] messageProtocol);

        /**
         * Overwrites the child already at position i. The count does not change.
         */
        public void setMessageProtocolArray(int i, noNamespace.MessageProtocolDocument.MessageProtocol messageProtocol);

        /**
         * Inserts an empty MessageProtocol at i and shifts the children from i onward one place
         * later. Returns the new child to be filled in.
         */
        public noNamespace.MessageProtocolDocument.MessageProtocol insertNewMessageProtocol(int i);

        /**
         * Appends an empty MessageProtocol after the last child.
         */
        public noNamespace.MessageProtocolDocument.MessageProtocol addNewMessageProtocol();

        /**
         * Removes the child at i. Later children move one place earlier.
         */
        public void removeMessageProtocol(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Messagetype element from the element `type`. This nested
             * factory offers no parse methods.
             */
            public static noNamespace.MessagetypeDocument.Messagetype newInstance() {
                return (noNamespace.MessagetypeDocument.Messagetype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.MessagetypeDocument.Messagetype newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.MessagetypeDocument.Messagetype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element content type, resolved once when the nested interface is initialized, and used
         * by the nested Factory.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagetypeDocument.Messagetype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("messagetypef8e6elemtype");
    }

    /**
     * Document type for the outer Factory. It is loaded through the same system name but resolves
     * a different handle.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagetypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("messagetype6979doctype");
}
