/*
 * Declares the access-rights document as a specialization of the rights document, adding get, set
 * and add-new accessors for its access-rights value. Callers obtain instances through the nested
 * Factory, whose methods all hand the static type handle and the given options to the context type
 * loader and cast what comes back. Whether the document is new or parsed from text, a file, a URL,
 * a stream, a DOM node or an XMLBeans stream, the type handle decides which schema type the loader
 * targets.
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

public interface AccessRightsDocument extends org.garbero.dc.elements.x11.RightsDocument {

  /**
   * Since the interface extends RightsDocument, these sit alongside the inherited rights
   * accessors.
   */
  public SimpleLiteral getAccessRights();

  public void setAccessRights(SimpleLiteral accessRights);

  public SimpleLiteral addNewAccessRights();

  /**
   * Static-only holder; the private constructor at its end blocks instantiation.
   */
  public static final class Factory {

    public static AccessRightsDocument newInstance() {
      // Returns a fresh, empty document; the one-argument form differs only in passing caller
      // options instead of null.
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().newInstance(AccessRightsDocument.type, null);
    }

    public static AccessRightsDocument newInstance(XmlOptions options) {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().newInstance(AccessRightsDocument.type, options);
    }

    /**@param xmlAsString the string value to parse */
    public static AccessRightsDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text as this type; text that is not well-formed XML surfaces as XmlException.
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessRightsDocument.type, null);
    }

    public static AccessRightsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessRightsDocument.type, options);
    }

    /**@param file the file from which to load an xml document */
    public static AccessRightsDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException in addition to parse errors.
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(file, AccessRightsDocument.type, null);
    }

    public static AccessRightsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(file, AccessRightsDocument.type, options);
    }

    public static AccessRightsDocument parse(URL u) throws XmlException, IOException {
      // Fetches and parses the resource at the URL, so access errors arrive as IOException.
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(u, AccessRightsDocument.type, null);
    }

    public static AccessRightsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(u, AccessRightsDocument.type, options);
    }

    public static AccessRightsDocument parse(InputStream is) throws XmlException, IOException {
      // Stream and Reader variants read from the source given by the caller and can likewise throw
      // IOException.
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(is, AccessRightsDocument.type, null);
    }

    public static AccessRightsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(is, AccessRightsDocument.type, options);
    }

    public static AccessRightsDocument parse(Reader r) throws XmlException, IOException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(r, AccessRightsDocument.type, null);
    }

    public static AccessRightsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(r, AccessRightsDocument.type, options);
    }

    public static AccessRightsDocument parse(XMLStreamReader sr) throws XmlException {
      // StAX and DOM inputs declare only XmlException, with null options selecting default parse
      // behavior.
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessRightsDocument.type, null);
    }

    public static AccessRightsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessRightsDocument.type, options);
    }

    public static AccessRightsDocument parse(Node node) throws XmlException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(node, AccessRightsDocument.type, null);
    }

    public static AccessRightsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(node, AccessRightsDocument.type, options);
    }

    public static AccessRightsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLBeans stream variants also declare XMLStreamException from that stream API.
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessRightsDocument.type, null);
    }

    public static AccessRightsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AccessRightsDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessRightsDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Rather than building a document, wraps the stream so the events passing through are
      // checked against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRightsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRightsDocument.type, options);
    }

    private Factory() { }

  }

  /**
   * Resolved once at interface initialization through this interface's class loader; every Factory
   * method depends on it, and the handle strings must match entries in the loaded type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessRightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("accessrightsd171doctype");

}
