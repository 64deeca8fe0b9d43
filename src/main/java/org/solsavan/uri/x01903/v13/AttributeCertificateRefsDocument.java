/*
 * Declares an XMLBeans document type whose single root element, AttributeCertificateRefs, holds a
 * CompleteCertificateRefsType, with accessors to read, replace or append that element. The static
 * `type` field ties the interface to its schema type by resolving a handle in a compiled type
 * system, and every Factory method hands that field to the context type loader. The Factory
 * overloads differ only in the input source (string, file, URL, byte or character stream, StAX
 * reader, DOM node, XMLBeans stream) and in whether XmlOptions are given. The one-argument forms
 * pass null options, which leaves the loader's defaults in effect.
 */
package org.solsavan.uri.x01903.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Document. This is a document type whose content model is a single
 * global element.
 */
public  interface AttributeCertificateRefsDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and uses the class loader
     * that loaded this interface, so the type system resources must be reachable from that loader.
     * Each Factory method reads this field, so a failed lookup breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeCertificateRefsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("attributecertificaterefsa77fdoctype");

    /**
     * Gets the "AttributeCertificateRefs" element
     */
    CompleteCertificateRefsType getAttributeCertificateRefs();
    
    /**
     * Sets the "AttributeCertificateRefs" element
     */
    void setAttributeCertificateRefs(CompleteCertificateRefsType attributeCertificateRefs);
    
    /**
     * Appends and returns a new empty "AttributeCertificateRefs" element
     */
    CompleteCertificateRefsType addNewAttributeCertificateRefs();
    
    /**
     * A factory class with utility methods for creating instances
     * of AttributeCertificateRefsDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; fill it through addNewAttributeCertificateRefs
         * or setAttributeCertificateRefs before serializing.
         */
        public static AttributeCertificateRefsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, not through the loader used to resolve `type` above.
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeCertificateRefsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the options are passed on; a null argument
         * gives the same result as the overload above.
         */
        public static AttributeCertificateRefsDocument newInstance(XmlOptions options) {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeCertificateRefsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeCertificateRefsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed input raises XmlException
          // before the cast is reached.
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeCertificateRefsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeCertificateRefsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing, for example how whitespace or line numbers are
          // kept; null means the defaults.
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeCertificateRefsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeCertificateRefsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O problems surface as IOException and bad XML as
          // XmlException.
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeCertificateRefsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeCertificateRefsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeCertificateRefsDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as the document.
         */
        public static AttributeCertificateRefsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeCertificateRefsDocument.type, null );
        }
        
        public static AttributeCertificateRefsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeCertificateRefsDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static AttributeCertificateRefsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeCertificateRefsDocument.type, null );
        }
        
        public static AttributeCertificateRefsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeCertificateRefsDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static AttributeCertificateRefsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeCertificateRefsDocument.type, null );
        }
        
        public static AttributeCertificateRefsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeCertificateRefsDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX reader; only XmlException is
         * declared for this source.
         */
        public static AttributeCertificateRefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeCertificateRefsDocument.type, null );
        }
        
        public static AttributeCertificateRefsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeCertificateRefsDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text.
         */
        public static AttributeCertificateRefsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeCertificateRefsDocument.type, null );
        }
        
        public static AttributeCertificateRefsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeCertificateRefsDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static AttributeCertificateRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeCertificateRefsDocument.type, null );
        }
        
        public static AttributeCertificateRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeCertificateRefsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeCertificateRefsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeCertificateRefsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeCertificateRefsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
