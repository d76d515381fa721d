/*
 * Builds a code table whose short array holds 42 at index 200, prints its lookups, label and
 * scale, enables the shared flag store, then gets and flushes an anonymous provider wrapping one
 * okio Buffer.
 */
import app.buffer.BufferProvider;
import app.codec.CodeTable;
import app.flags.FlagStore;
import okio.Buffer;

/** Builds a table, sets the shared flag and flushes a buffer, as a caller would. */
public class Example {
    public static void main(String[] args) {
        short[] shorts = new short[256];
        shorts[200] = 42;
        CodeTable table = new CodeTable(shorts, new byte[] {7}, 1.5f, false, "demo") {};
        // As a byte, 200 is negative, so reaching entry 200 needs the key read as unsigned.
        System.out.println(table.shortAt((byte) 200) + " " + table.byteAt(0) + " " + table.getLabel() + " " + table.getScale());
        FlagStore.getInstance().setEnabled(true);
        Buffer buffer = new Buffer();
        BufferProvider provider = new BufferProvider() {
            public Buffer getBuffer() {
                return buffer;
            }

            public void flush() {
                System.out.println("flushed");
            }
        };
        provider.getBuffer();
        provider.flush();
    }
}
