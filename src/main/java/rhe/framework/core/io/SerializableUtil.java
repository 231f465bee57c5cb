/*
 * Deep-copies an object by writing it through Java serialization into a byte array and reading it
 * back as a new object graph.
 */
package rhe.framework.core.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import rhe.framework.core.exception.InternalException;

public class SerializableUtil {
	private SerializableUtil() {
		super();
	}
	
	public static Object clone(Object o) throws InternalException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream objectOut = new ObjectOutputStream(bytes);
			
			objectOut.writeObject(o);
			
			// Reading starts only after writeObject has finished. A non-serializable object
			// anywhere in the graph makes writeObject throw an IOException, which is reported as
			// an InternalException.
			ObjectInputStream objectIn = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			
			return objectIn.readObject();
		}
		catch (IOException ex) {
			throw new InternalException("Clone failed due to an I/O error.", ex);
		}
		catch (ClassNotFoundException ex) {
			throw new InternalException("Clone failed due to a ClassNotFoundException.", ex);
		}
	}
}
