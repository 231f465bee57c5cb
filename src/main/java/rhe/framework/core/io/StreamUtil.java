package rhe.framework.core.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers for streams.
 */
public final class StreamUtil {
	private StreamUtil() {
		super();
	}

	/**
	 * Reads the stream to its end; the stream is left open.
	 */
	public static byte[] readAll(final InputStream in) throws IOException {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Reads in chunks of 4096 bytes. The output grows as needed, so the whole stream is held
		// in memory.
		final byte[] buffer = new byte[4096];
		int count;
		// A short read is not the end of the stream. Only -1 ends the loop.
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		return out.toByteArray();
	}

	/**
	 * Closes the stream, if any, ignoring a failure to close.
	 */
	public static void safeClose(final Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
				// nothing more can be done
			}
		}
	}
}
