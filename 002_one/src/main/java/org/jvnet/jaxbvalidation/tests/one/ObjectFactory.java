/*
 * Serves as both the JAXB context and the object factory for this package's generated content
 * interfaces. Static state is two maps, one from each interface to its implementation class name
 * and one from root element QNames to interfaces, handed with this class to GrammarInfoImpl to
 * build the shared grammarInfo. Every constructor passes grammarInfo to the superclass. The create
 * methods instantiate implementation classes directly, while newInstance, getProperty and
 * setProperty only forward to the superclass. Static initializers run in textual order, so
 * grammarInfo is built while both maps are still empty and the static block fills them afterwards.
 */
package org.jvnet.jaxbvalidation.tests.one;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jvnet.jaxbvalidation.tests.one.impl.runtime.GrammarInfo;
import org.jvnet.jaxbvalidation.tests.one.impl.runtime.GrammarInfoImpl;

/**
 * 
 * 这个类包含许多用于编程内容交互的工厂方法。
 * 可以通过调用相应的创建*方法创建这个包中生成的调用的Java表示形式。 
 * 
 */
public class ObjectFactory extends org.jvnet.jaxbvalidation.tests.one.impl.runtime.DefaultJAXBContextImpl
				{

	/** ObjectFactory的默认构造方法。在初始化JAXBContext的时候调用默认构造方法。 */
	public ObjectFactory() {

		// Class initialization, including the static block below, completes before any constructor
		// runs, so both maps referenced by grammarInfo are already filled when the superclass
		// receives it.
		super(grammarInfo);
	}

	/**
	 * 创建传递Java内容接口的新的Java内容对象<code>Class</code>对象。
	 */
	public Object newInstance(Class javaContentInterface)
			throws JAXBException {
		// Forwards unchanged to the superclass; the override adds no behavior.
		return super.newInstance(javaContentInterface);
	}

	/**
	 * 获取指定属性的值。
	 */
	public Object getProperty(String name) throws PropertyException {
		// Same pass-through; property names are resolved by the superclass.
		return super.getProperty(name);
	}

	/**
	 * 为指定属性设置新的值。
	 */
	public void setProperty(String name, Object value)
			throws PropertyException {
		// Also a pass-through, so any PropertyException comes from the superclass.
		super.setProperty(name, value);
	}

	/**
	 * 创建实现生成接口的新的实例对象。
	 * 
	 * @return 新创建的实例。
	 * @throws javax.xml.bind.JAXBException
	 *             如果创建实例时遇到问题。
	 */
	public Root createRoot() throws JAXBException {
		// Instantiates the implementation class directly instead of looking it up in
		// defaultImplementations, so the two must be kept in step when an implementation is
		// renamed.
		return new org.jvnet.jaxbvalidation.tests.one.impl.RootImpl();
	}

	/**
	 * 创建实现生成接口的新的实例对象。
	 * 
	 * @return 新创建的实例。
	 * @throws javax.xml.bind.JAXBException
	 *             如果创建实例时遇到问题。
	 */
	public FacetType createFacetType() throws JAXBException {
		return new org.jvnet.jaxbvalidation.tests.one.impl.FacetTypeImpl();
	}

	/**
	 * 创建实现生成接口的新的实例对象。
	 * 
	 * @return 新创建的实例。
	 * @throws javax.xml.bind.JAXBException
	 *             如果创建实例时遇到问题。
	 */
	public SimpleTypesType createSimpleTypesType() throws JAXBException {
		return new org.jvnet.jaxbvalidation.tests.one.impl.SimpleTypesTypeImpl();
	}

	/**
	 * 创建实现生成接口的新的实例对象。
	 * 
	 * @return 新创建的实例。
	 * @throws javax.xml.bind.JAXBException
	 *             如果创建实例时遇到问题。
	 */
	public NillableRoot createNillableRoot() throws JAXBException {
		// NillableRoot is one of only two interfaces that also have an entry in rootTagMap.
		return new org.jvnet.jaxbvalidation.tests.one.impl.NillableRootImpl();
	}

	/**
	 * 创建实现生成接口的新的实例对象。
	 * 
	 * @return 新创建的实例。
	 * @throws javax.xml.bind.JAXBException
	 *             如果创建实例时遇到问题。
	 */
	public ElementWithListAttribute1 createElementWithListAttribute1()
			throws JAXBException {
		return new org.jvnet.jaxbvalidation.tests.one.impl.ElementWithListAttribute1Impl();
	}

	/**
	 * 创建实现生成接口的新的实例对象。
	 * 
	 * @return 新创建的实例。
	 * @throws javax.xml.bind.JAXBException
	 *             如果创建实例时遇到问题。
	 */
	public SequenceType createSequenceType() throws JAXBException {
		return new org.jvnet.jaxbvalidation.tests.one.impl.SequenceTypeImpl();
	}

	/**
	 * 创建实现生成接口的新的实例对象。
	 * 
	 * @return 新创建的实例。
	 * @throws javax.xml.bind.JAXBException
	 *             如果创建实例时遇到问题。
	 */
	public RootType createRootType() throws JAXBException {
		// RootType has an implementation entry but no root-tag entry in rootTagMap.
		return new org.jvnet.jaxbvalidation.tests.one.impl.RootTypeImpl();
	}

	/**
	 * 哈希表，其中关键字是与每个生成的接口相关联的Class对象，值是实现它的类名。
	 * 
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(
			16, 0.75f);

	/** 根元素的QName到对应接口Class对象的映射。 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();

	/**
	 * 该对象包含文档中编目类型声明的列表。
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,
			defaultImplementations,
			ObjectFactory.class);

	/**
	 * <p>
	 * JAXB参考实现的当前版本。 
	 */
	public final static Class version = (org.jvnet.jaxbvalidation.tests.one.impl.JAXBVersion.class);

	static {

		// Maps each generated interface to the name of its implementation class, keyed by the
		// Class object.
		defaultImplementations
				.put(
						Root.class,
						"org.jvnet.jaxbvalidation.tests.one.impl.RootImpl");

		defaultImplementations
				.put(
						FacetType.class,
						"org.jvnet.jaxbvalidation.tests.one.impl.FacetTypeImpl");

		defaultImplementations
				.put(SimpleTypesType.class,
						"org.jvnet.jaxbvalidation.tests.one.impl.SimpleTypesTypeImpl");

		defaultImplementations
				.put(
						NillableRoot.class,
						"org.jvnet.jaxbvalidation.tests.one.impl.NillableRootImpl");

		defaultImplementations
				.put(
						ElementWithListAttribute1.class,
						"org.jvnet.jaxbvalidation.tests.one.impl.ElementWithListAttribute1Impl");

		defaultImplementations
				.put(
						SequenceType.class,
						"org.jvnet.jaxbvalidation.tests.one.impl.SequenceTypeImpl");

		// Seven interfaces are registered in all, and each create method above builds exactly the
		// class named for it here.
		defaultImplementations
				.put(
						RootType.class,
						"org.jvnet.jaxbvalidation.tests.one.impl.RootTypeImpl");

		// Registers the two element names accepted as document roots, each QName built from a
		// namespace argument and a local name and pointing at the interface to instantiate.
		rootTagMap
				.put(
						new QName("", "nillableRoot"),
						NillableRoot.class);

		rootTagMap
				.put(
						new QName("", "root"),
						Root.class);

	}
}
