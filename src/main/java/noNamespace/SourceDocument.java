/*
 * Binds an XML document whose root is a single "source" element holding a string, restricted from
 * the schema string type, to Java through XMLBeans. The outer type constant and the nested Source
 * type constant are both resolved from one compiled type system, and every factory method creates,
 * parses or validates against one of them. The outer Factory builds whole documents from many
 * input kinds, while the nested Factory builds bare Source values that can be handed to
 * xsetSource. The accessors read or write the root element's text, either as a plain String or as
 * the typed Source object.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: source
 * Java type: noNamespace.SourceDocument
 *
 * Automatically generated - do not modify.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, through the class
     * loader that loaded this interface, so the compiled type system is found even when the
     * context class loader differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("sourceada5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the type loader comes from
         * the current thread's context class loader, not from the loader used to resolve the type
         * constant.
         */
        public static SourceDocument newInstance() {
          return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance( SourceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the loader.
         */
        public static SourceDocument newInstance(XmlOptions options) {
          return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance( SourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and types the result as SourceDocument; text
          // that is not well-formed XML ends in an XmlException rather than a null result.
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceDocument.type, null );
        }
        
        /**
         * Options passed here reach the parser, so settings such as load-time behaviour apply to
         * this one call only.
         */
        public static SourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SourceDocument parse(java.io.File file) throws XmlException, IOException {
          // Input problems while reading the file come back as IOException, kept apart from
          // XmlException, which covers the XML content itself.
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( file, SourceDocument.type, null );
        }
        
        /**
         * File overload with caller options; the file is opened and read by the loader.
         */
        public static SourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( file, SourceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a network or access failure surfaces as
         * IOException.
         */
        public static SourceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( u, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( u, SourceDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding, unlike the Reader overload,
         * whose characters are already decoded.
         */
        public static SourceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( is, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( is, SourceDocument.type, options );
        }
        
        /**
         * Character input; any encoding declaration in the XML text does not change how these
         * characters are read.
         */
        public static SourceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( r, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( r, SourceDocument.type, options );
        }
        
        /**
         * StAX reader input; unlike the stream, file and URL forms, this one declares no
         * IOException.
         */
        public static SourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( node, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( node, SourceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type; failures in that stream come out as its own
         * XMLStreamException.
         */
        public static SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceDocument.type, null );
        }
        
        public static SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against SourceDocument.type as they are
         * pulled, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to control how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    noNamespace.SourceDocument.Source xgetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(noNamespace.SourceDocument.Source source);
    
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Source extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system lookup as the outer type constant, but resolves the handle of
         * the element's own simple type, so Source values carry the restricted string type rather
         * than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceDocument.Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02648860259ACD9EE54E798E3E556511").resolveHandle("source3aceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory 
        {
            /**
             * Converts an arbitrary Java object to a Source through the schema type itself, not
             * through the context type loader used by the other factory methods.
             */
            public static noNamespace.SourceDocument.Source newValue(java.lang.Object obj) {
              return (noNamespace.SourceDocument.Source) type.newValue( obj ); }
            
            /**
             * Empty Source value with default options, usable as the argument to xsetSource once a
             * value is set on it.
             */
            public static noNamespace.SourceDocument.Source newInstance() {
              return (noNamespace.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.SourceDocument.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances: this Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
