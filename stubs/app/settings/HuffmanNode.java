package app.settings;

/** OkHttp's Huffman.Node: an inner node has 256 children, a leaf has a symbol and its code's bit count. */
public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    /** terminalBitCount */
    public final int bitCount;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.bitCount = 0;
    }

    public HuffmanNode(int symbol, int bits) {
        this.children = null;
        this.symbol = symbol;
        int b = bits & 7;
        this.bitCount = b == 0 ? 8 : b;
    }
}
