package org.jvnet.jaxbvalidation.tests.one;

/**
 * Interface for a type whose properties each have four methods: get, set, isSet and unset. isSet
 * tells a property that was never set apart from one that holds a value, so unset values can be
 * left out. For the int property, getIntEnumeration returns a plain int and cannot return null, so
 * only isSetIntEnumeration tells "not set" from a real value such as 0. The Calendar, String and
 * TypeSafeStringEnumeration properties are object types.
 */
public interface FacetType {


	/**
	 * 获取dateEnumeration属性的值。
	 * 
	 * @return java.util.Calendar
	 */
	public java.util.Calendar getDateEnumeration();

	/**
	 * 设置dateEnumeration属性的值。
	 * 
	 * @see #getDateEnumeration
	 * @param value
	 *            新的值
	 */
	public void setDateEnumeration(java.util.Calendar value);

	/**
	 * 判断dateEnumeration属性是否已经被设置。
	 * 
	 * @return 如果已经被设置，则设为true;否则设为false。
	 */
	public boolean isSetDateEnumeration();

	/**
	 * 删除dateEnumeration属性。
	 * 
	 * @see #getDateEnumeration
	 * @see #setDateEnumeration
	 * @see #isSetDateEnumeration
	 */
	public void unsetDateEnumeration();

	/**
	 * 获取intEnumeration属性的值。
	 * 
	 * @return int
	 */
	public int getIntEnumeration();

	/**
	 * 设置intEnumeration属性的值。
	 * 
	 * @see #getIntEnumeration
	 * @param value
	 *            新的值
	 */
	public void setIntEnumeration(int value);

	/**
	 * 判断intEnumeration属性是否已经被设置。
	 * 
	 * @return 如果已经被设置，则设为true;否则设为false。
	 */
	public boolean isSetIntEnumeration();

	/**
	 * 删除intEnumeration属性。
	 * 
	 * @see #getIntEnumeration
	 * @see #setIntEnumeration
	 * @see #isSetIntEnumeration
	 */
	public void unsetIntEnumeration();

	/**
	 * 获取typeSafeStringEnumeration属性的值。
	 * 
	 * @return TypeSafeStringEnumeration
	 */
	public TypeSafeStringEnumeration getTypeSafeStringEnumeration();

	/**
	 * 设置typeSafeStringEnumeration属性的值。
	 * 
	 * @see #getTypeSafeStringEnumeration
	 * @param value
	 *            新的值
	 */
	public void setTypeSafeStringEnumeration(
			TypeSafeStringEnumeration value);

	/**
	 * 判断typeSafeStringEnumeration属性是否已经被设置。
	 * 
	 * @return 如果已经被设置，则设为true;否则设为false。
	 */
	public boolean isSetTypeSafeStringEnumeration();

	/**
	 * 删除typeSafeStringEnumeration属性。
	 * 
	 * @see #getTypeSafeStringEnumeration
	 * @see #setTypeSafeStringEnumeration
	 * @see #isSetTypeSafeStringEnumeration
	 */
	public void unsetTypeSafeStringEnumeration();

	/**
	 * 获取singlePattern属性的值。
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getSinglePattern();

	/**
	 * 设置singlePattern属性的值。
	 * 
	 * @see #getSinglePattern
	 * @param value
	 *            新的值
	 */
	public void setSinglePattern(java.lang.String value);

	/**
	 * 判断singlePattern属性是否已经被设置。
	 * 
	 * @return 如果已经被设置，则设为true;否则设为false。
	 */
	public boolean isSetSinglePattern();

	/**
	 * 删除singlePattern属性。
	 * 
	 * @see #getSinglePattern
	 * @see #setSinglePattern
	 * @see #isSetSinglePattern
	 */
	public void unsetSinglePattern();

	/**
	 * 获取timeEnumeration属性的值。
	 * 
	 * @return java.util.Calendar
	 */
	public java.util.Calendar getTimeEnumeration();

	/**
	 * 设置timeEnumeration属性的值。
	 * 
	 * @see #getTimeEnumeration
	 * @param value
	 *            新的值
	 */
	public void setTimeEnumeration(java.util.Calendar value);

	/**
	 * 判断timeEnumeration属性是否已经被设置。
	 * 
	 * @return 如果已经被设置，则设为true;否则设为false。
	 */
	public boolean isSetTimeEnumeration();

	/**
	 * 删除timeEnumeration属性。
	 * 
	 * @see #getTimeEnumeration
	 * @see #setTimeEnumeration
	 * @see #isSetTimeEnumeration
	 */
	public void unsetTimeEnumeration();

	/**
	 * 获取stringEnumeration属性的值。
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getStringEnumeration();

	/**
	 * 设置stringEnumeration属性的值。
	 * 
	 * @see #getStringEnumeration
	 * @param value
	 *            新的值
	 */
	public void setStringEnumeration(java.lang.String value);

	/**
	 * 判断stringEnumeration属性是否已经被设置。
	 * 
	 * @return 如果已经被设置，则设为true;否则设为false。
	 */
	public boolean isSetStringEnumeration();

	/**
	 * 删除stringEnumeration属性。
	 * 
	 * @see #getStringEnumeration
	 * @see #setStringEnumeration
	 * @see #isSetStringEnumeration
	 */
	public void unsetStringEnumeration();

	/**
	 * 获取multiplePatterns属性的值。
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getMultiplePatterns();

	/**
	 * 设置multiplePatterns属性的值。
	 * 
	 * @see #getMultiplePatterns
	 * @param value
	 *            新的值
	 */
	public void setMultiplePatterns(java.lang.String value);

	/**
	 * 判断multiplePatterns属性是否已经被设置。
	 * 
	 * @return 如果已经被设置，则设为true;否则设为false。
	 */
	public boolean isSetMultiplePatterns();

	/**
	 * 删除multiplePatterns属性。
	 * 
	 * @see #getMultiplePatterns
	 * @see #setMultiplePatterns
	 * @see #isSetMultiplePatterns
	 */
	public void unsetMultiplePatterns();

}
