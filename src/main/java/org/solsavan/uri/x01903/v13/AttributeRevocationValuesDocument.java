/*
 * Declares an XMLBeans document type whose single root element, AttributeRevocationValues, holds a
 * RevocationValuesType, with accessors that get, replace or append that element. The static `type`
 * field is resolved by handle from a compiled type system, and each Factory method passes it to
 * the context type loader, then casts the loader's result to this interface. Factory methods come
 * in pairs per input source (string, file, URL, InputStream, Reader, StAX reader, DOM node,
 * XMLBeans stream), with and without XmlOptions. The pair members differ only in that the shorter
 * one passes null options, leaving the loader's defaults.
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
public  interface AttributeRevocationValuesDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, using this interface's class loader to
     * locate the type system; all Factory methods rely on this field to tell the loader which
     * schema type to create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeRevocationValuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("attributerevocationvalues530edoctype");

    /**
     * Gets the "AttributeRevocationValues" element
     */
    RevocationValuesType getAttributeRevocationValues();
    
    /**
     * Sets the "AttributeRevocationValues" element
     */
    void setAttributeRevocationValues(RevocationValuesType attributeRevocationValues);
    
    /**
     * Appends and returns a new empty "AttributeRevocationValues" element
     */
    RevocationValuesType addNewAttributeRevocationValues();
    
    /**
     * A factory class with utility methods for creating instances
     * of AttributeRevocationValuesDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; add its root with addNewAttributeRevocationValues or supply
         * one through setAttributeRevocationValues.
         */
        public static AttributeRevocationValuesDocument newInstance() {
          // Resolution happens through the current thread's context class loader, which may differ
          // from the loader used for `type`.
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeRevocationValuesDocument.type, null );
        }
        
        /**
         * Like the overload above, but forwards the options; passing null is equivalent to calling
         * it.
         */
        public static AttributeRevocationValuesDocument newInstance(XmlOptions options) {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeRevocationValuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeRevocationValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one full XML document; unparsable text raises XmlException.
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeRevocationValuesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeRevocationValuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer parsing; when null, the loader's defaults apply.
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeRevocationValuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeRevocationValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, reporting I/O failures as IOException and XML errors as
          // XmlException.
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeRevocationValuesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeRevocationValuesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeRevocationValuesDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it as the document.
         */
        public static AttributeRevocationValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeRevocationValuesDocument.type, null );
        }
        
        public static AttributeRevocationValuesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeRevocationValuesDocument.type, options );
        }
        
        /**
         * Passes bytes to the parser, which determines the encoding from the XML declaration or
         * byte order mark.
         */
        public static AttributeRevocationValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeRevocationValuesDocument.type, null );
        }
        
        public static AttributeRevocationValuesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeRevocationValuesDocument.type, options );
        }
        
        /**
         * Input is already character data, so any encoding declared in the XML is not applied when
         * reading.
         */
        public static AttributeRevocationValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeRevocationValuesDocument.type, null );
        }
        
        public static AttributeRevocationValuesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeRevocationValuesDocument.type, options );
        }
        
        /**
         * Constructs the document from StAX reader events.
         */
        public static AttributeRevocationValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeRevocationValuesDocument.type, null );
        }
        
        public static AttributeRevocationValuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeRevocationValuesDocument.type, options );
        }
        
        /**
         * Loads from a DOM node instead of from text.
         */
        public static AttributeRevocationValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeRevocationValuesDocument.type, null );
        }
        
        public static AttributeRevocationValuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeRevocationValuesDocument.type, options );
        }
        
        /**
         * Takes an XMLBeans XMLInputStream; problems reading it surface as XMLStreamException.
         */
        public static AttributeRevocationValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeRevocationValuesDocument.type, null );
        }
        
        public static AttributeRevocationValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeRevocationValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeRevocationValuesDocument.type, options );
        }
        
        /**
         * Produces a stream that validates the given stream's events against this document type as
         * they pass, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeRevocationValuesDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeRevocationValuesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
