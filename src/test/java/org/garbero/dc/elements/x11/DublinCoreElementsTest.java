/*
 * Checks the title and type accessors of the elements namespace: what they read, and whether set
 * replaces an element or adds one.
 */
package org.garbero.dc.elements.x11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.namespace.QName;

import org.garbero.dc.terms.AlternativeDocument;
import org.junit.Test;

public class DublinCoreElementsTest {

  private static final String DC = "http://garbero.org/dc/elements/1.1/";

  /**
   * Public and static so that DublinCoreTermsTest can reuse it through a static import.
   */
  public static SimpleLiteral literal(String value) {
    SimpleLiteral literal = SimpleLiteral.Factory.newInstance();
    literal.setStringValue(value);
    return literal;
  }

  @Test
  public void titleLookupAlsoMatchesAlternative() throws Exception {
    // A dc terms alternative root is accepted as a TitleDocument, and getTitle reads its text.
    TitleDocument alternative = TitleDocument.Factory.parse("<alternative xmlns='http://garbero.org/dc/terms/'>Alt</alternative>");
    assertEquals("Alt", alternative.getTitle().getStringValue());
    // setTitle overwrites the alternative element in place, so the later query finds no dc:title
    // child.
    alternative.setTitle(literal("Overwritten"));
    assertEquals("Overwritten", ((AlternativeDocument) alternative).getAlternative().getStringValue());
    assertEquals(0, alternative.selectChildren(new QName(DC, "title")).length);

    TitleDocument doc = TitleDocument.Factory.newInstance();
    doc.setTitle(literal("First"));
    // The second set replaces the first element, leaving one; addNewTitle then appends a second
    // element, while getTitle still returns the first, Second.
    doc.setTitle(literal("Second"));
    assertEquals(1, doc.selectChildren(new QName(DC, "title")).length);
    doc.addNewTitle();
    assertEquals(2, doc.selectChildren(new QName(DC, "title")).length);
    assertEquals("Second", doc.getTitle().getStringValue());
  }

  @Test
  public void typeIsNullUntilSetAndSetReusesTheFirst() {
    TypeDocument doc = TypeDocument.Factory.newInstance();
    // With no type element yet, the getter returns null rather than creating one.
    assertNull(doc.getType());
    doc.setType(literal("Text"));
    doc.setType(literal("Image"));
    assertEquals(1, doc.selectChildren(new QName(DC, "type")).length);
    assertEquals("Image", doc.getType().getStringValue());
    doc.addNewType();
    assertEquals(2, doc.selectChildren(new QName(DC, "type")).length);
  }
}
