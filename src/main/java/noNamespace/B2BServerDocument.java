/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a single server element.
 * The outer Factory creates or parses such documents from many sources by passing the static type
 * field to the context type loader and casting the result. The server interface carries a name,
 * readable and writable as text or as a typed Name object. It also holds an ordered list of
 * message-type children with indexed read, count, replace, insert, append and remove operations.
 * PrintMappings reaches servers through the mappings root's array and prints each name followed by
 * its message types.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface B2BServerDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document; null options mean the loader's defaults.
         */
        public static B2BServerDocument newInstance() {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static B2BServerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static B2BServerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as XML markup. The overload with options forwards them, while
            // this one passes null.
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static B2BServerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load
         */
        public static B2BServerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing, and bad XML gives
            // XmlException.
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static B2BServerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load
         */
        public static B2BServerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static B2BServerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream to load
         */
        public static B2BServerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static B2BServerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to load
         */
        public static B2BServerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static B2BServerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM sources declare XmlException only.
         */
        public static B2BServerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static B2BServerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static B2BServerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static B2BServerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static B2BServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static B2BServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (B2BServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root server element.
     */
    public noNamespace.B2BServerDocument.B2BServer getB2BServer();

    public void setB2BServer(noNamespace.B2BServerDocument.B2BServer b2BServer);

    /**
     * Creates an empty root server element and returns it for filling in.
     */
    public noNamespace.B2BServerDocument.B2BServer addNewB2BServer();

    /**
     * An XML B2BServer(@).
     * <p/>
     * This is a complex type.
     */
    public interface B2BServer extends org.apache.xmlbeans.XmlObject {
        /**
         * getName returns the name as a String, and xgetName returns it as a typed Name object;
         * PrintMappings prints the String form.
         */
        public java.lang.String getName();

        public noNamespace.NameDocument.Name xgetName();

        /**
         * setName takes text, while xsetName takes a typed Name value.
         */
        public void setName(java.lang.String name);

        public void xsetName(noNamespace.NameDocument.Name name);

        /**
         * Returns the message-type children in document order. PrintMappings loops over this
         * array, so an empty result prints no message-type lines for the server.
         */
        public noNamespace.MessagetypeDocument.Messagetype[] getMessagetypeArray();

        public noNamespace.MessagetypeDocument.Messagetype getMessagetypeArray(int i);

        /**
         * The count of message types; indices for the indexed accessors run from 0 to this count
         * minus 1.
         */
        public int sizeOfMessagetypeArray();

        /**
         * Replaces every message type with the given array, while the indexed form below replaces
         * just one.
         */
        public void setMessagetypeArray(noNamespace.MessagetypeDocument.Messagetype[] messagetype);

        public void setMessagetypeArray(int i, noNamespace.MessagetypeDocument.Messagetype messagetype);

        /**
         * Inserts an empty message type at index i and shifts the rest up; for example,
         * insertNewMessagetype(0) puts the new one first and moves the old first entry to index 1.
         */
        public noNamespace.MessagetypeDocument.Messagetype insertNewMessagetype(int i);

        /**
         * Appends an empty message type after the last one.
         */
        public noNamespace.MessagetypeDocument.Messagetype addNewMessagetype();

        /**
         * Removes the message type at index i; those after it move down by one.
         */
        public void removeMessagetype(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Within this Factory, type means the server interface's own field, which hides the
             * document's, so the result is a lone server element value.
             */
            public static noNamespace.B2BServerDocument.B2BServer newInstance() {
                return (noNamespace.B2BServerDocument.B2BServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() above, but the given options are passed to the loader.
             */
            public static noNamespace.B2BServerDocument.B2BServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.B2BServerDocument.B2BServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved once at interface initialization, by finding the named type system through this
         * interface's class loader and resolving the server element type's handle.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(B2BServerDocument.B2BServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("b2bserver5a4eelemtype");
    }

    /**
     * The document type used by the outer Factory, from the same type system but a separate
     * handle.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(B2BServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("b2bserverdf6ddoctype");
}
