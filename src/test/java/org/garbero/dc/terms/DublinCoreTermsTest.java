/*
 * For each of three terms elements, a value set over a draft survives a text round trip and can be
 * read through both its own getter and the general getter that the test name pairs with it.
 */
package org.garbero.dc.terms;

import static org.garbero.dc.elements.x11.DublinCoreElementsTest.literal;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DublinCoreTermsTest {

  @Test
  public void abstractIsReadAsDescription() throws Exception {
    AbstractDocument doc = AbstractDocument.Factory.newInstance();
    doc.addNewAbstract().setStringValue("Draft");
    // set replaces the Draft element made just before, so only Summary is written out.
    doc.setAbstract(literal("Summary"));
    AbstractDocument read = AbstractDocument.Factory.parse(doc.xmlText());
    assertEquals("Summary", read.getAbstract().getStringValue());
    // The same parsed element is returned by getDescription.
    assertEquals("Summary", read.getDescription().getStringValue());
  }

  @Test
  public void accessRightsIsReadAsRights() throws Exception {
    AccessRightsDocument doc = AccessRightsDocument.Factory.newInstance();
    doc.addNewAccessRights().setStringValue("Draft");
    // Open replaces Draft, and after the parse getRights returns the same value as
    // getAccessRights.
    doc.setAccessRights(literal("Open"));
    AccessRightsDocument read = AccessRightsDocument.Factory.parse(doc.xmlText());
    assertEquals("Open", read.getAccessRights().getStringValue());
    assertEquals("Open", read.getRights().getStringValue());
  }

  @Test
  public void alternativeIsReadAsTitle() throws Exception {
    AlternativeDocument doc = AlternativeDocument.Factory.newInstance();
    doc.addNewAlternative().setStringValue("Draft");
    // The value must be readable as a title after the round trip as well.
    doc.setAlternative(literal("Other name"));
    AlternativeDocument read = AlternativeDocument.Factory.parse(doc.xmlText());
    assertEquals("Other name", read.getAlternative().getStringValue());
    assertEquals("Other name", read.getTitle().getStringValue());
  }
}
