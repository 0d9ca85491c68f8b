/*
 * Declares the XMLBeans binding for a message-protocol XML document. The outer interface is the
 * document itself and exposes its single MessageProtocol root element. The nested MessageProtocol
 * interface holds one name value and an ordered, indexed list of B2BPropertyMapping children. Each
 * Factory builds or parses objects by passing the `type` constant of its enclosing interface to
 * the context type loader and casting the result. Both `type` constants are resolved from one
 * compiled type system found through this interface's class loader.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MessageProtocolDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element by asking the context type loader for a
         * new instance of the document `type`. Null options leave the loader on its defaults.
         */
        public static MessageProtocolDocument newInstance() {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
         */
        public static MessageProtocolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageProtocolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type and casts the result. Malformed XML,
            // or XML the loader will not bind to `type`, comes back as XmlException rather than a
            // partial object.
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MessageProtocolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load
         */
        public static MessageProtocolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. A failure to read the file raises IOException,
            // which is kept apart from the XmlException thrown for bad content.
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MessageProtocolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load
         */
        public static MessageProtocolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, with the same split between IOException for fetch
            // errors and XmlException for content errors.
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MessageProtocolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream to load
         */
        public static MessageProtocolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream. The caller supplies the stream, and this method
            // never closes it itself.
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MessageProtocolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to load
         */
        public static MessageProtocolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based form of the stream overload; the Reader's decoding decides how the
            // text is read.
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MessageProtocolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a StAX reader that is already open. No IOException is declared, so read
         * errors surface through XmlException.
         */
        public static MessageProtocolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MessageProtocolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, so no I/O is involved.
         */
        public static MessageProtocolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MessageProtocolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream. Stream errors raise XMLStreamException in addition to
         * XmlException.
         */
        public static MessageProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MessageProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not bind a document. It returns a wrapping XMLInputStream that is checked against
         * the document `type` as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor allows only static use of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root MessageProtocol element as a live, typed view into the document.
     */
    public noNamespace.MessageProtocolDocument.MessageProtocol getMessageProtocol();

    /**
     * Replaces the root element's content with that of the given object.
     */
    public void setMessageProtocol(noNamespace.MessageProtocolDocument.MessageProtocol messageProtocol);

    /**
     * Creates a new empty MessageProtocol root and returns it so the caller can fill it in place.
     */
    public noNamespace.MessageProtocolDocument.MessageProtocol addNewMessageProtocol();

    /**
     * An XML MessageProtocol(@).
     * <p/>
     * This is a complex type.
     */
    public interface MessageProtocol extends org.apache.xmlbeans.XmlObject {
        /**
         * Returns the name as a plain Java String. xgetName returns the same value as a
         * schema-typed NameDocument.Name, the type that NameDocument declares.
         */
        public java.lang.String getName();

        public noNamespace.NameDocument.Name xgetName();

        public void setName(java.lang.String name);

        public void xsetName(noNamespace.NameDocument.Name name);

        /**
         * Returns every B2BPropertyMapping child as an array in document order. Editing the array
         * itself does not add or remove elements; use the insert, add and remove methods for that.
         */
        public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping[] getB2BPropertyMappingArray();

        public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping getB2BPropertyMappingArray(int i);

        /**
         * The count of B2BPropertyMapping children. Valid indexes for the indexed methods run from
         * 0 up to one less than this value.
         */
        public int sizeOfB2BPropertyMappingArray();

        /**
         * Replaces the whole list with the given mappings, so the list becomes exactly the array's
         * length.
         */
        public void setB2BPropertyMappingArray(noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping[] b2BPropertyMapping);

        public void setB2BPropertyMappingArray(int i, noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping b2BPropertyMapping);

        /**
         * Creates an empty mapping at position i. Children from i onward each shift one place
         * later.
         */
        public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping insertNewB2BPropertyMapping(int i);

        public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping addNewB2BPropertyMapping();

        /**
         * Deletes the mapping at position i. Later children shift one place earlier.
         */
        public void removeB2BPropertyMapping(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates an empty MessageProtocol from the element's own `type`.
             * Parsing from text is done through the outer document factory.
             */
            public static noNamespace.MessageProtocolDocument.MessageProtocol newInstance() {
                return (noNamespace.MessageProtocolDocument.MessageProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.MessageProtocolDocument.MessageProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.MessageProtocolDocument.MessageProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Constant field of the interface, resolved once when the interface is initialized. It
         * describes the element's content type and is the `type` used by the nested Factory.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageProtocolDocument.MessageProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("messageprotocolc722elemtype");
    }

    /**
     * Document type constant used by the outer Factory. It comes from the same type system as the
     * nested constant but resolves a separate handle.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageProtocolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("messageprotocol21d7doctype");
}
