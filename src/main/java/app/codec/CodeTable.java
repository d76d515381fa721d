/*
 * Holds private copies of a short table and a byte table, with a scale, flipped flag and label,
 * read through index accessors.
 */
package app.codec;

public abstract class CodeTable {

    protected short[] shortTable;
    protected byte[] byteTable;
    protected float scale;
    protected boolean flipped;
    protected String label;

    public CodeTable(short[] shortTable, byte[] byteTable, float scale, boolean flipped, String label) {
        // Cloning both arrays means later changes to the caller's arrays do not reach this table.
        this.shortTable = shortTable.clone();
        this.byteTable = byteTable.clone();
        this.scale = scale;
        this.flipped = flipped;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Covering every byte needs 256 entries; byte -1 reads entry 255.
     */
    public short shortAt(byte index) {
        // The byte is used as an unsigned index (0-255).
        return shortTable[index & 0xFF];
    }

    /**
     * The index is used unchanged, so values outside the array throw
     * ArrayIndexOutOfBoundsException.
     */
    public byte byteAt(int index) {
        return byteTable[index];
    }

    public float getScale() {
        return scale;
    }
}
