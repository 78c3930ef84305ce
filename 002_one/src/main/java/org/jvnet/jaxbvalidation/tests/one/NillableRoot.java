/*
 * Root element interface that adds a nil flag to RootType's content.
 */
package org.jvnet.jaxbvalidation.tests.one;

public interface NillableRoot extends javax.xml.bind.Element, RootType {

	public boolean isNil();

	public void setNil(boolean nil);

}
