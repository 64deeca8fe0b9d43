/*
 * Declares an XMLBeans document type whose single root element, AttributeRevocationRefs, carries a
 * CompleteRevocationRefsType, and offers get, set and add-new accessors for it. A static `type`
 * field resolved from a compiled type system identifies the schema type, and every Factory method
 * forwards that field to the context type loader so the result can be cast to this interface.
 * Overloads are paired by input source (string, file, URL, InputStream, Reader, StAX reader, DOM
 * node, XMLBeans stream), one with and one without XmlOptions. The form without options passes
 * null, so the loader's default settings apply.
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
public  interface AttributeRevocationRefsDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader; the handle
     * names one type in the compiled type system, and each Factory call below passes this same
     * instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeRevocationRefsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("attributerevocationrefs85ecdoctype");

    /**
     * Gets the "AttributeRevocationRefs" element
     */
    CompleteRevocationRefsType getAttributeRevocationRefs();
    
    /**
     * Sets the "AttributeRevocationRefs" element
     */
    void setAttributeRevocationRefs(CompleteRevocationRefsType attributeRevocationRefs);
    
    /**
     * Appends and returns a new empty "AttributeRevocationRefs" element
     */
    CompleteRevocationRefsType addNewAttributeRevocationRefs();
    
    /**
     * A factory class with utility methods for creating instances
     * of AttributeRevocationRefsDocument
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the root element is added afterwards with
         * addNewAttributeRevocationRefs or setAttributeRevocationRefs.
         */
        public static AttributeRevocationRefsDocument newInstance() {
          // Goes through the thread's context type loader, so the thread's context class loader
          // must be able to see the type system.
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeRevocationRefsDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null here matches the overload without
         * options.
         */
        public static AttributeRevocationRefsDocument newInstance(XmlOptions options) {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeRevocationRefsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeRevocationRefsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document; syntax errors are reported as
          // XmlException.
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeRevocationRefsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeRevocationRefsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the given parse options, or the defaults when options is null.
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeRevocationRefsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeRevocationRefsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so a missing or unreadable file raises IOException while bad
          // markup raises XmlException.
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeRevocationRefsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeRevocationRefsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeRevocationRefsDocument.type, options );
        }
        
        /**
         * Downloads or opens the resource at the URL and parses its content.
         */
        public static AttributeRevocationRefsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeRevocationRefsDocument.type, null );
        }
        
        public static AttributeRevocationRefsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeRevocationRefsDocument.type, options );
        }
        
        /**
         * The parser receives bytes and determines the encoding itself from the XML declaration or
         * byte order mark.
         */
        public static AttributeRevocationRefsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeRevocationRefsDocument.type, null );
        }
        
        public static AttributeRevocationRefsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeRevocationRefsDocument.type, options );
        }
        
        /**
         * Characters from the reader are already decoded, so the encoding declared in the XML is
         * not used for decoding.
         */
        public static AttributeRevocationRefsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeRevocationRefsDocument.type, null );
        }
        
        public static AttributeRevocationRefsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeRevocationRefsDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader to build the document.
         */
        public static AttributeRevocationRefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeRevocationRefsDocument.type, null );
        }
        
        public static AttributeRevocationRefsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeRevocationRefsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static AttributeRevocationRefsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeRevocationRefsDocument.type, null );
        }
        
        public static AttributeRevocationRefsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeRevocationRefsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors come through as
         * XMLStreamException.
         */
        public static AttributeRevocationRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeRevocationRefsDocument.type, null );
        }
        
        public static AttributeRevocationRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeRevocationRefsDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that its events are validated against this document type
         * while being read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeRevocationRefsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeRevocationRefsDocument.type, options );
        }
        
        /**
         * Factory has only static members; the private constructor stops anyone from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
