/*
 * Declares the XMLBeans binding for a document whose root is a single name element. The nested
 * Name type is a restriction of XmlString, so its value is text. The document reads and writes
 * that text directly through getName and setName, with xgetName and xsetName giving the typed Name
 * form. MessageProtocol and Messagetype reuse this same Name type for their own name values.
 * Factories here create or parse objects by passing the matching `type` constant to the context
 * type loader. The nested factory can also build a Name straight from a Java value.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty name document with no root, created from the document `type` with null
         * options.
         */
        public static NameDocument newInstance() {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options reach the loader unchanged.
         */
        public static NameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a name document and casts the result. XML the loader will not
            // bind to `type` raises XmlException.
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load
         */
        public static NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures raise IOException, and content problems raise XmlException.
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load
         */
        public static NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same split between I/O errors and content errors, for a URL source.
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream to load
         */
        public static NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from a stream the caller owns and closes.
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to load
         */
        public static NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant of the stream overload.
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from an open StAX reader without any declared IOException.
         */
        public static NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node that is already built.
         */
        public static NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans XMLInputStream source. It can also raise XMLStreamException.
         */
        public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the document `type` while reading, instead
         * of a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Text of the root name element as a plain String.
     */
    public java.lang.String getName();

    /**
     * The same value as a typed Name, so that schema-level handling of the string applies to it.
     */
    public noNamespace.NameDocument.Name xgetName();

    /**
     * Stores the String as the root name text.
     */
    public void setName(java.lang.String name);

    /**
     * Copies a typed Name value into the root.
     */
    public void xsetName(noNamespace.NameDocument.Name name);

    /**
     * An XML Name(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Name straight from a Java object through the schema type's own newValue,
             * without the context type loader. An object that the type cannot convert does not
             * yield a valid Name.
             */
            public static noNamespace.NameDocument.Name newValue(java.lang.Object obj) {
                return (noNamespace.NameDocument.Name) type.newValue(obj);
            }

            /**
             * Empty Name instance created through the loader from the simple type.
             */
            public static noNamespace.NameDocument.Name newInstance() {
                return (noNamespace.NameDocument.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed to the loader unchanged.
             */
            public static noNamespace.NameDocument.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.NameDocument.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation of this all-static factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Simple type constant used by newValue and newInstance. It is resolved when Name is first
         * initialized.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("namee74eelemtype");
    }

    /**
     * Document type for the outer Factory. It comes from the same type system name as every other
     * `type` in the package.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("name7a55doctype");
}
