package rhe.insurance.sunrise.supplier.riskdata.impl;

import java.io.IOException;
import java.io.Writer;

/**
 * Writer which will wrap long lines so that that the output is a maximum fixed
 * width at which point a line break will be inserted, indenting the next line
 * up to the current wrap position with spaces. <br>
 * The values is wrapped on word boundaries, and words are identified by the
 * presence of whitespace characters. A word longer than the maximum line
 * length is broken at the maximum line length.
 */
public class LineWrapWriter extends Writer {

    /** Underlying writer. */
    private final Writer impl;

    /** Maximum line length. */
    private final int maxLength;

    /** Character to use as a hint to wrap the line. Max length is 1 character. */
    private final Character wrapChar;

    /** Buffer used to buffer text until a whitespace, wrap or line break. */
    private final char[] buffer;

    /** Current buffer position. */
    private int bufferPos;

    /** Current text on the line. */
    private int linePos;

    /** Current alternate wrap position. */
    private int wrapPos;

    /** Determine whether whitespace should be ignored at the start of a line. */
    private boolean ignoreWhitespace;

    /** Line separator. */
    private static char LINE_SEPARATOR = '\n';

    /**
     * Constructor.
     * 
     * @param impl
     *            Underlying writer.
     * @param maxLength
     *            Maximum line length.
     * @param wrapChar
     *            Optional character to use as a hint to wrap the line. The char
     *            is not written; it marks the position to which following
     *            wrapped lines are indented with spaces.<br>
     *            This is useful when it is necessary to flow numeric values
     *            because it is not possible to just use whitespace.
     * 
     */
    public LineWrapWriter(Writer impl, int maxLength, Character wrapChar) {
        this.impl = impl;
        this.maxLength = maxLength;
        this.wrapChar = wrapChar;

        // No need for more buffer capacity than the max line length.
        this.buffer = new char[maxLength];
        this.bufferPos = 0;
        this.linePos = 0;
        this.wrapPos = 0;
        this.ignoreWhitespace = false;
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {

        // Loop through the text character by character.
        for (int i = off; i < off + len; i++) {
            char c = cbuf[i];

            // Ignore carriage returns
            if (c == '\r') {
                continue;
            }

            // Check for a line break
            if (c == '\n') {
                // Pending text goes out before the break so the break lands after it.
                writeBuffer();
                // Always add a line break!
                impl.write(c);
                linePos = 0;
                // The indent column is per line, so an explicit break resets it.
                wrapPos = 0;
            }

            // Check for whitespace.
            else if (Character.isWhitespace(c)) {
                if (!ignoreWhitespace) {
                    // Whitespace right after a wrap is dropped, so a continuation line does not
                    // start with a space.
                    writeBuffer();
                    // If the max line length has not been reached then write a
                    // space.
                    if (linePos < maxLength) {
                        impl.write(c);
                        linePos++;
                    } else {
                        wrap();
                    }
                }
            }
            // Check for alternate wrap position character
            else if (wrapChar != null && c == wrapChar) {
                // Records the column only; the marker itself is never written.
                wrapPos = linePos;
            } else {

                // Check for line wrap.
                if (linePos + bufferPos >= maxLength) {
                    // A word that alone fills the line cannot move to a new line, so it is written
                    // and broken at the maximum length.
                    if (linePos == wrapPos) {
                        // Flush buffer and then wrap line.
                        writeBuffer();
                        wrap();
                    } else {
                        wrap();
                    }
                }
                ignoreWhitespace = false;
                // Cannot overflow: a full buffer with linePos at wrapPos is flushed just above, and
                // otherwise linePos > wrapPos forces a wrap first, which always leaves room for the
                // maxLength-sized buffer.
                buffer[bufferPos] = c;
                bufferPos++;
            }
        }
    }

    /** Wrap the line and reset the state. */
    private void wrap() throws IOException {
        impl.write(LINE_SEPARATOR);
        // Write as many spaces as required. Zero if no wrap character is used.
        for (int j = 0; j < wrapPos; j++) {
            impl.write(' ');
        }
        linePos = wrapPos;
        // Whitespace stays ignored until the next non-space character is buffered.
        ignoreWhitespace = true;
    }

    /**
     * Write the contents of the current buffer.
     * 
     * @throws IOException
     *             Could not write the buffer.
     */
    private void writeBuffer() throws IOException {
        if (bufferPos > 0) {
            impl.write(buffer, 0, bufferPos);
            linePos += bufferPos;
            bufferPos = 0;
        }
    }

    @Override
    public void flush() throws IOException {
        writeBuffer();
        impl.flush();
    }

    @Override
    public void close() throws IOException {
        flush();
        impl.close();
    }

}
