/*
 * Declares the alternative-title document as a specialization of the title document, with get, set
 * and add-new accessors for the alternative value. That link matters at run time: the title
 * implementation looks up titles through a name set that includes the alternative element, so
 * title accessors can return or overwrite an alternative element. As in the sibling document
 * types, the nested Factory creates or parses instances by passing the static type handle and
 * options to the context type loader, then casts the result to this interface.
 */
package org.garbero.dc.terms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;

public interface AlternativeDocument extends org.garbero.dc.elements.x11.TitleDocument {

  /**
   * Inherited title accessors remain available on the same object, next to these.
   */
  public SimpleLiteral getAlternative();

  public void setAlternative(SimpleLiteral alternative);

  public SimpleLiteral addNewAlternative();

  /**
   * Cannot be instantiated; all entry points are static and share the type field below.
   */
  public static final class Factory {

    public static AlternativeDocument newInstance() {
      // Builds an empty alternative document with default options.
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().newInstance(AlternativeDocument.type, null);
    }

    public static AlternativeDocument newInstance(XmlOptions options) {
      // Same as above, with caller-supplied options forwarded to the loader.
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().newInstance(AlternativeDocument.type, options);
    }

    /**@param xmlAsString the string value to parse */
    public static AlternativeDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as this type, reporting XML errors as XmlException.
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeDocument.type, null);
    }

    public static AlternativeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeDocument.type, options);
    }

    /**@param file the file from which to load an xml document */
    public static AlternativeDocument parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader overloads add IOException for failures in opening or
      // reading the source.
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(file, AlternativeDocument.type, null);
    }

    public static AlternativeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(file, AlternativeDocument.type, options);
    }

    public static AlternativeDocument parse(URL u) throws XmlException, IOException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(u, AlternativeDocument.type, null);
    }

    public static AlternativeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(u, AlternativeDocument.type, options);
    }

    public static AlternativeDocument parse(InputStream is) throws XmlException, IOException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(is, AlternativeDocument.type, null);
    }

    public static AlternativeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(is, AlternativeDocument.type, options);
    }

    public static AlternativeDocument parse(Reader r) throws XmlException, IOException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(r, AlternativeDocument.type, null);
    }

    public static AlternativeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(r, AlternativeDocument.type, options);
    }

    public static AlternativeDocument parse(XMLStreamReader sr) throws XmlException {
      // Parses from a caller-supplied StAX reader; only XmlException is declared.
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternativeDocument.type, null);
    }

    public static AlternativeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternativeDocument.type, options);
    }

    public static AlternativeDocument parse(Node node) throws XmlException {
      // Loads the document from a DOM node instead of serialized text.
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(node, AlternativeDocument.type, null);
    }

    public static AlternativeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(node, AlternativeDocument.type, options);
    }

    public static AlternativeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans stream type, whose errors surface as XMLStreamException.
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternativeDocument.type, null);
    }

    public static AlternativeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternativeDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper stream that validates its events against this type instead of producing
      // a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeDocument.type, options);
    }

    private Factory() { }

  }

  /**
   * Looked up once, when the interface is initialized, through the class loader that loaded this
   * interface; the Factory methods read it on every call, and the handle strings must be kept
   * exactly as they are.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("alternatived331doctype");

}
