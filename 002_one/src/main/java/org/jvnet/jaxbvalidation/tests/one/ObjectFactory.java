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

		// All static initializers, including the static block that fills both maps, run before any
		// constructor does. So every ObjectFactory is built with the same grammarInfo.
		super(grammarInfo);
	}

	/**
	 * 创建传递Java内容接口的新的Java内容对象<code>Class</code>对象。
	 */
	public Object newInstance(Class javaContentInterface)
			throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * 获取指定属性的值。
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * 为指定属性设置新的值。
	 */
	public void setProperty(String name, Object value)
			throws PropertyException {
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

	/** 按需加载并缓存的Class对象。 */
	static Class objectFactoryClass;
	/**
	 * These cache fields have no initializers on purpose. An initializer would run in declaration
	 * order and reset a Class already stored by the grammarInfo expression above.
	 */
	static Class jaxbVersionClass;
	static Class rootClass;
	static Class facetTypeClass;
	static Class simpleTypesTypeClass;
	static Class nillableRootClass;
	static Class elementWithListAttribute1Class;
	static Class sequenceTypeClass;
	static Class rootTypeClass;

	/**
	 * 该对象包含文档中编目类型声明的列表。
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,
			defaultImplementations,
			objectFactoryClass==null?(objectFactoryClass=loadClass("org.jvnet.jaxbvalidation.tests.one.ObjectFactory")):objectFactoryClass);

	/**
	 * <p>
	 * JAXB参考实现的当前版本。 
	 */
	public final static Class version = (jaxbVersionClass ==null?(jaxbVersionClass = loadClass("org.jvnet.jaxbvalidation.tests.one.impl.JAXBVersion")):jaxbVersionClass);

	static {

		// Maps each generated interface to the name of its implementation class, keyed by the
		// Class object. The same lazy-load pattern is used here as in the field initializers.
		defaultImplementations
				.put(
						(rootClass==null?(rootClass=loadClass("org.jvnet.jaxbvalidation.tests.one.Root")):rootClass),
						"org.jvnet.jaxbvalidation.tests.one.impl.RootImpl");

		defaultImplementations
				.put(
						(facetTypeClass==null?(facetTypeClass=loadClass("org.jvnet.jaxbvalidation.tests.one.FacetType")):facetTypeClass),
						"org.jvnet.jaxbvalidation.tests.one.impl.FacetTypeImpl");

		defaultImplementations
				.put((simpleTypesTypeClass==null?(simpleTypesTypeClass=loadClass("org.jvnet.jaxbvalidation.tests.one.SimpleTypesType")):simpleTypesTypeClass),
						"org.jvnet.jaxbvalidation.tests.one.impl.SimpleTypesTypeImpl");

		defaultImplementations
				.put(
						(nillableRootClass==null?(nillableRootClass=loadClass("org.jvnet.jaxbvalidation.tests.one.NillableRoot")):nillableRootClass),
						"org.jvnet.jaxbvalidation.tests.one.impl.NillableRootImpl");

		defaultImplementations
				.put(
						(elementWithListAttribute1Class==null?(elementWithListAttribute1Class=loadClass("org.jvnet.jaxbvalidation.tests.one.ElementWithListAttribute1")):elementWithListAttribute1Class),
						"org.jvnet.jaxbvalidation.tests.one.impl.ElementWithListAttribute1Impl");

		defaultImplementations
				.put(
						(sequenceTypeClass==null?(sequenceTypeClass=loadClass("org.jvnet.jaxbvalidation.tests.one.SequenceType")):sequenceTypeClass),
						"org.jvnet.jaxbvalidation.tests.one.impl.SequenceTypeImpl");

		defaultImplementations
				.put(
						(rootTypeClass==null?(rootTypeClass=loadClass("org.jvnet.jaxbvalidation.tests.one.RootType")):rootTypeClass),
						"org.jvnet.jaxbvalidation.tests.one.impl.RootTypeImpl");

		// Root tag names use the empty namespace URI. Only nillableRoot and root are registered as
		// root elements; the other types appear only in defaultImplementations.
		rootTagMap
				.put(
						new QName("", "nillableRoot"),
						(nillableRootClass==null?(nillableRootClass=loadClass("org.jvnet.jaxbvalidation.tests.one.NillableRoot")):nillableRootClass));

		// Reuses rootClass if the defaultImplementations entry above already loaded it, so each
		// interface is loaded only once.
		rootTagMap
				.put(
						new QName("", "root"),
						(rootClass==null?(rootClass=loadClass("org.jvnet.jaxbvalidation.tests.one.Root")):rootClass));

	}

	/**
	 * Used from static initializers, where a checked exception cannot be thrown. A missing class
	 * therefore becomes a NoClassDefFoundError, and that error makes initialization of
	 * ObjectFactory fail.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
