/*
 * For each of the three signature property documents, an element made empty survives a text round
 * trip, and replacing it with a fresh, empty instance of its content type must still leave a
 * document that validates.
 */
package org.solsavan.uri.x01903.v13;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignaturePropertiesTest {

  @Test
  public void attributeCertificateRefs() throws Exception {
    AttributeCertificateRefsDocument made = AttributeCertificateRefsDocument.Factory.newInstance();
    made.addNewAttributeCertificateRefs();
    AttributeCertificateRefsDocument read = AttributeCertificateRefsDocument.Factory.parse(made.xmlText());
    // The parsed document must contain the element that addNew created, even though it has no
    // content.
    assertNotNull(read.getAttributeCertificateRefs());
    // The set replaces the parsed element with a new, empty CompleteCertificateRefsType, and
    // validate must then accept it.
    read.setAttributeCertificateRefs(CompleteCertificateRefsType.Factory.newInstance());
    assertTrue(read.validate());
  }

  @Test
  public void attributeRevocationRefs() throws Exception {
    AttributeRevocationRefsDocument made = AttributeRevocationRefsDocument.Factory.newInstance();
    made.addNewAttributeRevocationRefs();
    AttributeRevocationRefsDocument read = AttributeRevocationRefsDocument.Factory.parse(made.xmlText());
    assertNotNull(read.getAttributeRevocationRefs());
    // The same check with an empty CompleteRevocationRefsType.
    read.setAttributeRevocationRefs(CompleteRevocationRefsType.Factory.newInstance());
    assertTrue(read.validate());
  }

  @Test
  public void attributeRevocationValues() throws Exception {
    AttributeRevocationValuesDocument made = AttributeRevocationValuesDocument.Factory.newInstance();
    made.addNewAttributeRevocationValues();
    AttributeRevocationValuesDocument read = AttributeRevocationValuesDocument.Factory.parse(made.xmlText());
    assertNotNull(read.getAttributeRevocationValues());
    // The same check with an empty RevocationValuesType.
    read.setAttributeRevocationValues(RevocationValuesType.Factory.newInstance());
    assertTrue(read.validate());
  }
}
