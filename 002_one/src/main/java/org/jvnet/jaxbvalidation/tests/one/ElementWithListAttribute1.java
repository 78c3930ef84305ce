package org.jvnet.jaxbvalidation.tests.one;

/**
 * Interface for an element whose list1 property is a java.util.List; isSetList1 and unsetList1
 * track whether that list has been set.
 */
public interface ElementWithListAttribute1 {


	/**
	 * 获取list1属性的值。
	 * 
	 * @return java.util.List
	 */
	public java.util.List getList1();

	/**
	 * 判断list1属性是否已经被设置。
	 * 
	 * @return 如果已经被设置，则设为true;否则设为false。
	 */
	public boolean isSetList1();

	/**
	 * 删除list1属性。
	 * 
	 * @see #isSetList1
	 */
	public void unsetList1();

}
