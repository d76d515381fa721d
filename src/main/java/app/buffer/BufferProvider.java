package app.buffer;

import okio.a1_2;

/**
 * Exposes a buffer and a flush step; no call order is fixed here.
 */
public interface BufferProvider {
    a1_2 getBuffer();
    void flush();
}
