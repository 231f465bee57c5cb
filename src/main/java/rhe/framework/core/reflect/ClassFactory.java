/*
 * Loads classes by name across several class loaders, creates instances through no-argument
 * constructors, and reads public static fields. The constructors collect the caller's non-null
 * loaders and then append the factory's own loader. loadClass tries the current thread's context
 * loader first, then that list in order, then Class.forName. Every other method resolves its class
 * through loadClass. Failures surface as InternalException.
 */
package rhe.framework.core.reflect;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import rhe.framework.core.collections.FinalLinkedList;
import rhe.framework.core.exception.InternalException;

public final class ClassFactory {
    private static final Logger 	LOG	= Logger.getLogger(ClassFactory.class);

	/**
	 * Holds the caller's loaders in order, always ending with the loader that loaded ClassFactory.
	 */
	private final List<ClassLoader> classLoaders;
	
	public ClassFactory() {
		// A null array means no extra loaders, so only the context loader, the factory's own
		// loader and Class.forName are tried.
		this((ClassLoader[]) null);
	}
	
	public ClassFactory(final Class<?> clazz) {
		// clazz must be non-null. Its loader may be null for bootstrap classes, and the array
		// constructor then drops it.
		this(clazz.getClassLoader());
	}
	
	public ClassFactory(final ClassLoader classLoader) {
		this(new ClassLoader[] { classLoader });
	}
	
	public ClassFactory(final ClassLoader[] classLoaders) {
		super();

		List<ClassLoader> allLoaders;
		
		if (classLoaders == null) {
			allLoaders = new ArrayList<ClassLoader>(1);
		} else {
			// The extra slot in the capacity is for the factory's own loader, appended below.
			allLoaders = new ArrayList<ClassLoader>(classLoaders.length + 1);
			
			for (int i = 0; i < classLoaders.length; ++i) {
				// Null entries are skipped, so {null, L} yields [L, own loader].
				if (classLoaders[i] != null) {
					allLoaders.add(classLoaders[i]);
				}
			}
		}
		
		allLoaders.add(this.getClass().getClassLoader());
		
		this.classLoaders = new FinalLinkedList<ClassLoader>(allLoaders);
	}

	/**
	 * Loads a class, trying the context class loader, then the configured loaders, then Class.forName().
	 * @param qualifiedClassName String
	 * @return Class
	 * @throws InternalException
	 */
	public Class<?> loadClass(final String qualifiedClassName) throws InternalException {
		if (LOG.isTraceEnabled()) {
			LOG.trace("Loading '" + qualifiedClassName + "'.");
		}
		
		ClassNotFoundException	firstException = null;
		
		try {
			// The context loader is tried first; if it finds the class, the configured list is
			// never consulted.
			Class<?> clazz = Thread.currentThread().getContextClassLoader().loadClass(qualifiedClassName);
			
			if (LOG.isTraceEnabled()) {
				LOG.trace("Loaded '" + qualifiedClassName + "' successfully using Thread.currentThread().getContextClassLoader().");
			}

			return clazz;
		}
		catch (ClassNotFoundException ex) {
			firstException = ex;

			// Loaders are tried in list order, and the first success wins; each miss is ignored.
			for (final ClassLoader loader : classLoaders) {
				if (loader != null) {
					try {
						Class<?> clazz = loader.loadClass(qualifiedClassName);
						
						if (LOG.isTraceEnabled()) {
							LOG.trace("Loaded '" + qualifiedClassName + "' successfully using '" + loader + "'.");
						}
						
						return clazz;
					}
					catch (ClassNotFoundException e) {
						// ignore
					}
				}
			}
			
			try {
				Class<?> clazz = Class.forName(qualifiedClassName);
				
				if (LOG.isTraceEnabled()) {
					LOG.trace("Loaded '" + qualifiedClassName + "' successfully using Class.forName().");
				}

				return clazz;
			} catch (ClassNotFoundException e) {
				LOG.warn("Failed to load '" + qualifiedClassName + "'.");
				// The cause attached is the context loader's exception. The misses from the list
				// and from Class.forName are not kept.
				throw new InternalException("Cannot load the class '" + qualifiedClassName + "'.", firstException);
			}
		}
	}
	
	public Class<?> loadClass(final ClassName clazz) throws InternalException {
		return loadClass(clazz.getQualifiedName());
	}

	/**
	 * Creates a new instance of the named class using its no-argument constructor.
	 * @param qualifiedClassName String
	 * @return Object
	 * @throws InternalException
	 */
	public Object createObject(final String qualifiedClassName) throws InternalException {
		if (LOG.isTraceEnabled()) {
			LOG.trace("Creating a new instance of '" + qualifiedClassName + "'.");
		}

		Class<?> clazz = loadClass(qualifiedClassName);

		try {
			// newInstance needs an accessible no-argument constructor. Only InstantiationException
			// and IllegalAccessException are wrapped below.
			Object obj = clazz.newInstance();
			
			if (LOG.isTraceEnabled()) {
				LOG.trace("Created a new instance of '" + qualifiedClassName + "'.");
			}

			return obj;
		} catch (InstantiationException e) {
			LOG.warn("Failed to create '" + qualifiedClassName + "'.");
			throw new InternalException("Cannot create a new instance of '" + qualifiedClassName + "'.", e);
		} catch (IllegalAccessException e) {
			LOG.warn("Failed to create '" + qualifiedClassName + "'.");
			throw new InternalException("Cannot create a new instance of '" + qualifiedClassName + "'.", e);
		}
	}
	
	public Object getStaticField(final Class<?> clazz, final String fieldName) throws InternalException {
		try {
			// getField finds only public fields, inherited ones included. The null receiver suits
			// static fields, and any failure, such as a missing or instance field, is wrapped.
			return clazz.getField(fieldName).get(null);
		}
		catch (Exception ex) {
			throw new InternalException("Cannot load the value of the field '" + fieldName + "' on '" + clazz.getName() + "'.", ex);
		}		
	}
	
	public Object getStaticField(final String className, final String fieldName) throws InternalException {
		return getStaticField(loadClass(className), fieldName);
	}
	
	public Object getStaticField(final FieldName fieldName) throws InternalException {
		// getClassName returns a ClassName, so this goes through the loadClass overload that takes
		// a ClassName.
		return getStaticField(loadClass(fieldName.getClassName()), fieldName.getFieldName());
	}
	
	public Object getStaticField(final String fieldName) throws InternalException {
		// The text splits at its last dot, so "a.b.C.FIELD" loads class a.b.C and reads FIELD. A
		// name without a dot fails in the FieldName constructor.
		return getStaticField(new FieldName(fieldName));
	}
}
