/*
 * Tests that a code table copies its input arrays, reads byte keys as unsigned indexes and throws
 * past its byte array, and that the flag store returns one shared instance.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.codec.CodeTable;
import app.flags.FlagStore;
import org.junit.Test;

public class ProgramTest {

    @Test
    public void tableKeepsOwnCopyAndReadsUnsigned() {
        short[] shorts = new short[256];
        shorts[255] = 9;
        byte[] bytes = {4};
        CodeTable table = new CodeTable(shorts, bytes, 1f, false, "t") {};
        shorts[255] = 0;
        bytes[0] = 0;
        // Here (byte) -1 must map to index 255, where 9 was stored before the inputs were zeroed.
        assertEquals(9, table.shortAt((byte) -1));
        assertEquals(4, table.byteAt(0));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void byteAtPastEndThrows() {
        new CodeTable(new short[0], new byte[1], 1f, false, "t") {}.byteAt(1);
    }

    @Test
    public void flagStoreIsShared() {
        assertSame(FlagStore.getInstance(), FlagStore.getInstance());
    }
}
