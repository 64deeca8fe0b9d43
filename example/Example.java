import org.garbero.dc.elements.x11.TitleDocument;
import org.garbero.dc.terms.AbstractDocument;
import org.solsavan.uri.x01903.v13.AttributeRevocationValuesDocument;

/**
 * Creates a document of each family (Dublin Core elements, Dublin Core terms, signature
 * properties), parses one back from its text and prints what it read.
 */
public class Example {

  /**
   * Builds one document of each family, then parses the abstract back from its own text.
   */
  public static void main(String[] args) throws Exception {
    TitleDocument title = TitleDocument.Factory.newInstance();
    title.addNewTitle().setStringValue("A history of bindings");
    System.out.println("made:   " + title.xmlText());

    AbstractDocument summary = AbstractDocument.Factory.newInstance();
    summary.addNewAbstract().setStringValue("How schemas become classes.");
    System.out.println("made:   " + summary.xmlText());

    AttributeRevocationValuesDocument values = AttributeRevocationValuesDocument.Factory.newInstance();
    values.addNewAttributeRevocationValues();
    // The element is added with no content, so this reports whether the schema accepts it empty.
    System.out.println("made:   " + values.xmlText() + " (valid: " + values.validate() + ")");

    AbstractDocument read = AbstractDocument.Factory.parse(summary.xmlText());
    System.out.println("read:   abstract = " + read.getAbstract().getStringValue());
    // The same abstract element is read again through getDescription, as DublinCoreTermsTest also
    // checks.
    System.out.println("        as dc:description = " + read.getDescription().getStringValue());
  }
}
