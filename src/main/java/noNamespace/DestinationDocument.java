/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a destination element
 * holding only text. The outer Factory creates or parses such documents by passing the static type
 * field to the context type loader and casting the result. The document offers the destination as
 * a String or as a typed Destination value. Destination is an atomic type restricting XmlString,
 * so its Factory can also build a value straight from a Java object through its schema type. The
 * mapping interface returns this Destination type from xgetDestination.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DestinationDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document; null options select the loader's defaults.
         */
        public static DestinationDocument newInstance() {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DestinationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DestinationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with null options; the overload below forwards the caller's options
            // instead.
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DestinationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load
         */
        public static DestinationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms may also throw IOException while reading.
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DestinationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load
         */
        public static DestinationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DestinationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream to load
         */
        public static DestinationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DestinationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to load
         */
        public static DestinationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DestinationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static DestinationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DestinationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DestinationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DestinationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; the options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element's text as a String.
     */
    public java.lang.String getDestination();

    /**
     * Returns the same root value as a typed Destination, which keeps its schema type.
     */
    public noNamespace.DestinationDocument.Destination xgetDestination();

    /**
     * Sets the root value from plain text, while xsetDestination sets it from a typed Destination.
     */
    public void setDestination(java.lang.String destination);

    public void xsetDestination(noNamespace.DestinationDocument.Destination destination);

    /**
     * An XML Destination(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Destination extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike the other factory methods, this one does not go through the context type
             * loader. It asks the Destination schema type itself to turn obj into a value of that
             * type, then casts the result.
             */
            public static noNamespace.DestinationDocument.Destination newValue(java.lang.Object obj) {
                return (noNamespace.DestinationDocument.Destination) type.newValue(obj);
            }

            /**
             * Here type is the Destination interface's own field, which hides the document's, so
             * the instance is a bare Destination value, not a document.
             */
            public static noNamespace.DestinationDocument.Destination newInstance() {
                return (noNamespace.DestinationDocument.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() above, with the given options forwarded to the loader.
             */
            public static noNamespace.DestinationDocument.Destination newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DestinationDocument.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Interface fields are implicitly static and final, so this is resolved once when
         * Destination is initialized. The named type system is found through this interface's
         * class loader, and the element type handle is resolved in it.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationDocument.Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("destination1ac0elemtype");
    }

    /**
     * Document type for the outer Factory, from the same type system as above but a different
     * handle.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("destination3fc6doctype");
}
