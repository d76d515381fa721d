/*
 * Exposes an okio Buffer to callers and a flush step; implementations define both.
 */
package app.buffer;

import okio.Buffer;

public interface BufferProvider {
    Buffer getBuffer();
    void flush();
}
