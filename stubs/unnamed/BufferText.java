// Stands in for Ktor's Sink.append(CharSequence) on an OutputBuffer: writes the text as UTF-8.
package unnamed;

public final class BufferText {
    public static void write(OutputBuffer destination, String text) {
        TextWriter.writeText(destination, text, 0, 14);
    }
}
