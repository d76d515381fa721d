package okio;

/** Stand-in for the buffer class BufferProvider names, which no okio release holds. */
public class a1_2 {
}
