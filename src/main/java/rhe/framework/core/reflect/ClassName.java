/*
 * An immutable value holding a class name split into package and local parts. Equality, hashing
 * and ordering are all based on the full qualified string. Constructors accept a qualified string,
 * separate parts, a Class or any object. A null package stands for the default package.
 */
package rhe.framework.core.reflect;

import java.io.Serializable;

public final class ClassName implements Comparable<ClassName>, Serializable {
	private final String 	packageName;
	private final String 	localName;
	private final String 	qualifiedName;
	
	public ClassName(final String qualifiedName) {
		super();
	
		if (qualifiedName == null) {
			throw new IllegalArgumentException("qualifiedName cannot be null.");
		}
		
		this.qualifiedName = qualifiedName;
		
		// Splits at the last dot, so "a.b.C" gives package a.b and local name C. A nested name
		// like "a.B$C" keeps the '$' in its local part.
		final int lastDot = qualifiedName.lastIndexOf('.');
	
		if (lastDot == -1) {
			this.localName = qualifiedName;
			this.packageName = null;
		} else {
			this.localName = qualifiedName.substring(lastDot + 1);
			this.packageName = qualifiedName.substring(0, lastDot);
		}
	}
	
	public ClassName(final String packageName, final String localName) {
		super();
		
		this.localName = localName;
		
		// An empty package is treated like null, so an empty package with local name C equals new
		// ClassName("C").
		if (packageName == null || packageName.length() == 0) {
			this.packageName = null;
			qualifiedName = localName;
		} else {
			this.packageName = packageName;
			qualifiedName = packageName + '.' + localName; 
		}
	}

	public ClassName(final Class<?> clazz) {
		this(getClassName(clazz));
	}
	
	private static String getClassName(final Class<?> clazz) {
		if (clazz == null) {
			throw new IllegalArgumentException("class cannot be null");
		}
		
		return clazz.getName();
	}

	public ClassName(final Object obj) {
		// Uses the object's runtime class, so a subclass instance yields the subclass name.
		this(getClass(obj).getName());
	}

	private static Class<?> getClass(final Object obj) {
		if (obj == null) {
			throw new IllegalArgumentException("obj cannot be null");
		}
		
		return obj.getClass();
	}

	public int compareTo(final ClassName o) {
		return qualifiedName.compareTo(o.qualifiedName);
	}

	public String getLocalName() {
		return localName;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getQualifiedName() {
		return qualifiedName;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof ClassName) {
			final ClassName rhs = (ClassName) obj;
			
			return rhs.qualifiedName.equals(qualifiedName);
		}
		
		return false;
	}
	
	@Override
	public int hashCode() {
		return qualifiedName.hashCode();
	}
	
	@Override
	public String toString() {
		return qualifiedName;
	}
	
	public boolean isDefaultPackage() {
		return packageName == null;
	}
	
	/**
	 * Turns the package into a resource path prefix, for example a.b becomes "a/b/". The default
	 * package gets an empty prefix.
	 */
	public String getResourcePrefix() {
		if (packageName == null) {
			return "";
		} else {
			return packageName.replace('.', '/') + '/';
		}
	}
}
