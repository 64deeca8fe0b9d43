/*
 * Backs the title element of a document: each accessor takes the lock from monitor(), uses
 * check_orphaned to confirm this object is still attached to its store, then reads or edits the
 * first matching child there. Lookups go through TITLE_SET, so an existing alternative element
 * counts as a title, while new children are always created under TITLE_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.TitleDocument;

public class TitleDocumentImpl extends AnyDocumentImpl implements TitleDocument {

  private static final javax.xml.namespace.QName TITLE_QNAME =
          new javax.xml.namespace.QName("http://garbero.org/dc/elements/1.1/", "title");
  /**
   * Matches both the title name and the terms alternative name, so getTitle and setTitle act on
   * whichever of the two comes first in the document.
   */
  private static final QNameSet TITLE_SET =
          QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://garbero.org/dc/terms/", "alternative"), new javax.xml.namespace.QName("http://garbero.org/dc/elements/1.1/", "title") });

  public TitleDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public SimpleLiteral getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.garbero.dc.elements.x11.SimpleLiteral target = null;
      target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(TITLE_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTitle(SimpleLiteral title) {
    synchronized (monitor()) {
      check_orphaned();
      org.garbero.dc.elements.x11.SimpleLiteral target = null;
      target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(TITLE_SET, 0);
      if (target == null) {
        // Only reached when neither name is present; the child created here is always a plain
        // title element, never an alternative.
        target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(TITLE_QNAME);
      }
      target.set(title);
    }
  }

  public SimpleLiteral addNewTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.garbero.dc.elements.x11.SimpleLiteral target = null;
      target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(TITLE_QNAME);
      return target;
    }
  }
}
