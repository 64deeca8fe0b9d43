/*
 * Declares the abstract document as a refinement of the description document, with a get, set and
 * add-new accessor for its abstract value. The nested Factory is the way to obtain instances: each
 * of its methods passes the static type handle to the context type loader, either to build an
 * empty document or to parse one from a source, and casts the result. The type handle is resolved
 * once, when the interface is initialized, from the type system reachable through this interface's
 * class loader.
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

public interface AbstractDocument extends org.garbero.dc.elements.x11.DescriptionDocument {

  /**
   * Accessors for the abstract value; because the interface extends DescriptionDocument, instances
   * also offer the description accessors.
   */
  public SimpleLiteral getAbstract();

  public void setAbstract(SimpleLiteral xabstract);

  public SimpleLiteral addNewAbstract();

  /**
   * Holds only static methods and a private constructor, so it cannot be instantiated.
   */
  public static final class Factory {

    public static AbstractDocument newInstance() {
      // Creates an empty document of this type; the null options argument asks the loader for its
      // default behavior.
      return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDocument.type, null);
    }

    public static AbstractDocument newInstance(XmlOptions options) {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDocument.type, options);
    }

    /**@param xmlAsString the string value to parse */
    public static AbstractDocument parse(String xmlAsString) throws XmlException {
      // Text is parsed against AbstractDocument.type, and malformed XML is reported as
      // XmlException.
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDocument.type, options);
    }

    /**@param file the file from which to load an xml document */
    public static AbstractDocument parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader variants also declare IOException for failures while
      // reading the source.
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDocument.type, options);
    }

    public static AbstractDocument parse(URL u) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractDocument.type, options);
    }

    public static AbstractDocument parse(InputStream is) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractDocument.type, options);
    }

    public static AbstractDocument parse(Reader r) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractDocument.type, options);
    }

    /**
     * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
     */
    public static AbstractDocument parse(XMLStreamReader sr) throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static AbstractDocument parse(Node node) throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDocument.type, options);
    }

    /**
     * Takes the XMLBeans stream type, which adds XMLStreamException to the declared failures.
     */
    public static AbstractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates the events it passes on against this type,
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDocument.type, options);
    }

    private Factory() { }

  }

  /**
   * Every Factory method reads this field, so it must resolve before any of them is used; the two
   * name strings are handles in the loaded type system and must be kept exactly as they are.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B482D0B338CC9641C1543C3510577FE").resolveHandle("abstract1e8adoctype");

}
