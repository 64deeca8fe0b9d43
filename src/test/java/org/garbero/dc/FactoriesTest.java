/*
 * Checks that the six generated document types in DOCUMENTS build from every input kind their
 * Factory accepts, reject wrong input, and validate event streams. Every Factory method is reached
 * by reflection, with the method name and parameter types passed as values, so one loop covers all
 * types. The helper document builds the XML text, sources turns that text into one object per
 * source kind, and call invokes the chosen Factory method with or without an XmlOptions argument.
 */
package org.garbero.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.garbero.dc.terms.AbstractDocument;
import org.garbero.dc.terms.AccessRightsDocument;
import org.garbero.dc.terms.AlternativeDocument;
import org.junit.Test;
import org.solsavan.uri.x01903.v13.AttributeCertificateRefsDocument;
import org.solsavan.uri.x01903.v13.AttributeRevocationRefsDocument;
import org.solsavan.uri.x01903.v13.AttributeRevocationValuesDocument;
import org.w3c.dom.Node;

/** Every Factory of the first commit's six document types, through each source kind it takes. */
public class FactoriesTest {

  /**
   * The order is free, but each entry must be a class with a static type field and a nested
   * Factory class, since document and call look both up by name.
   */
  private static final Class<?>[] DOCUMENTS = { AbstractDocument.class, AccessRightsDocument.class,
      AlternativeDocument.class, AttributeCertificateRefsDocument.class,
      AttributeRevocationRefsDocument.class, AttributeRevocationValuesDocument.class };

  /**
   * The index of each kind must match the index of the object that sources returns for it, because
   * parsesFromEverySourceKind pairs the two arrays by position.
   */
  private static final Class<?>[] SOURCE_KINDS = { String.class, File.class, URL.class,
      InputStream.class, Reader.class, XMLStreamReader.class, Node.class, XMLInputStream.class };

  /** A right document of each type: its element, holding the given content. */
  private static String document(Class<?> document, String content) throws Exception {
    // Reads the static SchemaType field named type and takes its document element name, so the
    // root element comes from the schema rather than being written out for each class.
    QName element = ((SchemaType) document.getField("type").get(null)).getDocumentElementName();
    return "<" + element.getLocalPart() + " xmlns='" + element.getNamespaceURI() + "'>" + content
        + "</" + element.getLocalPart() + ">";
  }

  /**
   * Returns one object per entry of SOURCE_KINDS, in the same order, all holding the same text.
   */
  private static Object[] sources(String xml) throws Exception {
    File file = File.createTempFile("document", ".xml");
    // A URL and a DOM node are read from this file as well, so the file must stay on disk until
    // the JVM exits.
    file.deleteOnExit();
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the DOM root would have no namespace URI and would not match the
    // document element.
    dom.setNamespaceAware(true);
    return new Object[] { xml, file, file.toURI().toURL(),
        new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), new StringReader(xml),
        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)),
        dom.newDocumentBuilder().parse(file), XmlObject.Factory.parse(xml).newXMLInputStream() };
  }

  private static Object call(Class<?> document, String method, Class<?> kind, Object source, boolean withOptions)
      throws Throwable {
    // Factory is a nested class, so its binary name joins the outer class name with a dollar sign.
    Class<?> factory = Class.forName(document.getName() + "$Factory");
    try {
      if (withOptions) {
        return factory.getMethod(method, kind, XmlOptions.class).invoke(null, source, new XmlOptions());
      }
      return factory.getMethod(method, kind).invoke(null, source);
    } catch (InvocationTargetException e) {
      // Unwraps the reflective wrapper so that callers catch the Factory's own XmlException or
      // XMLStreamException.
      throw e.getCause();
    }
  }

  @Test
  public void parsesFromEverySourceKind() throws Throwable {
    for (Class<?> document : DOCUMENTS) {
      String xml = document(document, "");
      // The String parse sets the expected text, and every other source kind must serialize to
      // exactly this text.
      String expected = ((XmlObject) call(document, "parse", String.class, xml, false)).xmlText();
      for (boolean withOptions : new boolean[] { false, true }) {
        // The sources are rebuilt for each pass because streams, readers and event streams are
        // used up by a single parse.
        Object[] sources = sources(xml);
        for (int i = 0; i < SOURCE_KINDS.length; i++) {
          Object parsed = call(document, "parse", SOURCE_KINDS[i], sources[i], withOptions);
          assertTrue(document.getSimpleName() + " from " + SOURCE_KINDS[i], document.isInstance(parsed));
          assertEquals(expected, ((XmlObject) parsed).xmlText());
        }
      }
    }
  }

  @Test
  public void refusesAnotherRootAndInputThatIsNotXml() throws Throwable {
    for (Class<?> document : DOCUMENTS) {
      // One root from a foreign namespace and one text that is not XML at all, and each must end
      // in XmlException.
      for (String wrong : new String[] { "<other xmlns='urn:other'/>", "not xml" }) {
        try {
          call(document, "parse", String.class, wrong, false);
          fail(document.getSimpleName() + " took " + wrong);
        } catch (XmlException expected) {
        }
      }
    }
  }

  @Test
  public void validatingStreamChecksEachEventWhileRead() throws Throwable {
    for (Class<?> document : DOCUMENTS) {
      for (boolean withOptions : new boolean[] { false, true }) {
        // An empty document must stream through with no error, while a child the type does not
        // allow must fail during reading.
        readThrough(validating(document, document(document, ""), withOptions));
        XMLInputStream wrong = validating(document, document(document, "<unexpected/>"), withOptions);
        try {
          readThrough(wrong);
          fail(document.getSimpleName() + " streamed a child that its type does not allow");
        } catch (XMLStreamException expected) {
        }
      }
    }
  }

  private static XMLInputStream validating(Class<?> document, String xml, boolean withOptions) throws Throwable {
    // The validating stream wraps an event stream of already parsed XML, so only the validation
    // wrapper can raise the error.
    XMLInputStream events = XmlObject.Factory.parse(xml).newXMLInputStream();
    return (XMLInputStream) call(document, "newValidatingXMLInputStream", XMLInputStream.class, events, withOptions);
  }

  private static void readThrough(XMLInputStream stream) throws XMLStreamException {
    // Errors appear only as events are pulled, so the whole stream must be drained.
    while (stream.hasNext()) {
      stream.next();
    }
  }
}
