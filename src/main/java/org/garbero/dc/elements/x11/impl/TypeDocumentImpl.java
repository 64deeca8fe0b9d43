/*
 * Backs the type element of a document: each accessor holds the store's monitor, checks that this
 * object is still attached, and then finds or appends a child named by TYPE_QNAME.
 */
package org.garbero.dc.elements.x11.impl;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.TypeDocument;

public class TypeDocumentImpl extends AnyDocumentImpl implements TypeDocument {

  private static final javax.xml.namespace.QName TYPE_QNAME =
          new javax.xml.namespace.QName("http://garbero.org/dc/elements/1.1/", "type");

  public TypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public SimpleLiteral getType() {
    synchronized (monitor()) {
      check_orphaned();
      org.garbero.dc.elements.x11.SimpleLiteral target = null;
      // Unlike the title lookup, this matches one exact name, so only a type element is found;
      // null means the document holds none.
      target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setType(SimpleLiteral type) {
    synchronized (monitor()) {
      check_orphaned();
      org.garbero.dc.elements.x11.SimpleLiteral target = null;
      target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null) {
        // On a document with no type element, setType appends one and copies the value into it;
        // later calls overwrite that first element instead of adding more.
        target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }

  public SimpleLiteral addNewType() {
    synchronized (monitor()) {
      check_orphaned();
      org.garbero.dc.elements.x11.SimpleLiteral target = null;
      target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(TYPE_QNAME);
      return target;
    }
  }
}
