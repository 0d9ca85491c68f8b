/*
 * Gives typed access, through the XMLBeans library, to an XML document whose root element is a
 * single property mapping. The nested Factory creates empty documents or parses them from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each of these
 * passes the static type field to the context type loader and casts the result. The inner mapping
 * interface exposes three text parts, source, destination and isRequired, each readable and
 * writable as a plain String or as its own schema-typed object. Both type fields are resolved
 * once, when each interface is first initialized.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface B2BPropertyMappingDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options argument means the loader's
         * defaults apply.
         */
        public static B2BPropertyMappingDocument newInstance() {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         */
        public static B2BPropertyMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static B2BPropertyMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload pairs with a form that takes XmlOptions, and the one-argument
            // form passes null. The type argument tells the loader which schema type to build,
            // which is what makes the cast to this interface hold.
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static B2BPropertyMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load
         */
        public static B2BPropertyMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException, since reading the
            // input can fail before any XML is seen.
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static B2BPropertyMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load
         */
        public static B2BPropertyMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static B2BPropertyMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream to load
         */
        public static B2BPropertyMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static B2BPropertyMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to load
         */
        public static B2BPropertyMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static B2BPropertyMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static B2BPropertyMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static B2BPropertyMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static B2BPropertyMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static B2BPropertyMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These two overloads read from an XMLBeans XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static B2BPropertyMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static B2BPropertyMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (B2BPropertyMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root mapping element of this document.
     */
    public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping getB2BPropertyMapping();

    /**
     * Replaces the root mapping element with the given one.
     */
    public void setB2BPropertyMapping(noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping b2BPropertyMapping);

    /**
     * Creates a new, empty root mapping element in this document and returns it so its parts can
     * be set.
     */
    public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping addNewB2BPropertyMapping();

    /**
     * An XML B2BPropertyMapping(@).
     * <p/>
     * This is a complex type.
     */
    public interface B2BPropertyMapping extends org.apache.xmlbeans.XmlObject {
        /**
         * The String getter returns the element's text. The xget form returns the same value as an
         * IsRequired schema object, which keeps its type for validation or further XML work.
         */
        public java.lang.String getIsRequired();

        public noNamespace.IsRequiredDocument.IsRequired xgetIsRequired();

        /**
         * setIsRequired takes plain text, while xsetIsRequired takes a typed IsRequired object;
         * source and destination below follow the same four-method pattern.
         */
        public void setIsRequired(java.lang.String isRequired);

        public void xsetIsRequired(noNamespace.IsRequiredDocument.IsRequired isRequired);

        /**
         * PrintMappings reads source and destination through these String getters and joins them
         * with an arrow.
         */
        public java.lang.String getSource();

        public noNamespace.SourceDocument.Source xgetSource();

        public void setSource(java.lang.String source);

        public void xsetSource(noNamespace.SourceDocument.Source source);

        public java.lang.String getDestination();

        public noNamespace.DestinationDocument.Destination xgetDestination();

        public void setDestination(java.lang.String destination);

        public void xsetDestination(noNamespace.DestinationDocument.Destination destination);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Here type resolves to the mapping interface's own field, not the document's, because
             * the nearer declaration shadows the outer one. So this creates a bare mapping element
             * value rather than a whole document.
             */
            public static noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping newInstance() {
                return (noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() above, with the given options forwarded to the loader.
             */
            public static noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Interface fields are implicitly public, static and final, so this lookup runs once when
         * the interface is initialized. It finds the type system by name through this interface's
         * class loader and resolves the element type from it by its handle.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(B2BPropertyMappingDocument.B2BPropertyMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("b2bpropertymapping7f4eelemtype");
    }

    /**
     * The document-level type used by the outer Factory. It is resolved the same way as the
     * element type above, from the same named type system but through a different handle.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(B2BPropertyMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("b2bpropertymappingbcd1doctype");
}
