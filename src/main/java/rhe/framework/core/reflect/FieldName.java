/*
 * Names a field as a ClassName plus a field name, parsed from or printed as package.Class.field.
 * ClassFactory uses it to read static fields. Equality, hashing and ordering combine both parts,
 * and ordering compares the class first.
 */
package rhe.framework.core.reflect;

import java.io.Serializable;

import rhe.framework.core.exception.InternalException;

public class FieldName implements Serializable, Comparable<FieldName> {
	private final ClassName	className;
	private final String 	fieldName;
	
	public FieldName(final ClassName className, final String fieldName) {
		super();
		
		this.className = className;
		this.fieldName = fieldName;
	}
	
	public FieldName(final String qualifiedName) throws InternalException {
		// Splits at the last dot, so "a.b.C.F" gives class a.b.C and field F. A string without a
		// dot has no class part and is rejected.
		final int lastDot = qualifiedName.lastIndexOf('.');
	
		if (lastDot == -1) {
			throw new InternalException("The qualified class and field name '" + qualifiedName + "' has no field.");
		} else {
			className = new ClassName(qualifiedName.substring(0, lastDot));
			fieldName = qualifiedName.substring(lastDot + 1);
		}
	}

	public ClassName getClassName() {
		return className;
	}
	
	public String getFieldName() {
		return fieldName;
	}
	
	@Override
	public String toString() {
		return className.toString() + '.' + fieldName;
	}
	
	@Override
	public int hashCode() {
		// XOR of both hashes gives equal names equal hashes, as equals requires.
		return fieldName.hashCode() ^ className.hashCode();
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (obj instanceof FieldName) {
			final FieldName rhs = (FieldName) obj;
			
			return fieldName.equals(rhs.fieldName) && className.equals(rhs.className);
		}
		
		return false;
	}
	
	public int compareTo(final FieldName rhs) {
		// Sorts by class name first, and by field name only within the same class.
		final int cmp = className.compareTo(rhs.className);
		
		if (cmp != 0) {
			return cmp;
		}
		
		return fieldName.compareTo(rhs.fieldName);
	}
}
