package app.hpack;

import app.settings.HuffmanNode;

/**
 * OkHttp's Huffman object under the name its recovered reader uses: the HPACK Huffman codes
 * (read from okhttp3.internal.http2.Huffman) and the decoding tree built from them.
 */
public final class MapUtils {
    public static final int[] codes;
    public static final byte[] codeBitCounts;
    public static final HuffmanNode root = new HuffmanNode();

    static {
        // Unlike OkHttp's Huffman, which defines these tables itself, this stub reads them from
        // that class by reflection and fails class initialization with ExceptionInInitializerError
        // when either field cannot be read.
        try {
            Class<?> huffman = okhttp3.internal.http2.Huffman.class;
            java.lang.reflect.Field codesField = huffman.getDeclaredField("CODES");
            java.lang.reflect.Field countsField = huffman.getDeclaredField("CODE_BIT_COUNTS");
            codesField.setAccessible(true);
            countsField.setAccessible(true);
            codes = (int[]) codesField.get(null);
            codeBitCounts = (byte[]) countsField.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        for (int i = 0; i < codeBitCounts.length; i++) {
            addCode(i, codes[i], codeBitCounts[i]);
        }
    }

    private MapUtils() {
    }

    private static void addCode(int symbol, int code, int codeBitCount) {
        HuffmanNode terminal = new HuffmanNode(symbol, codeBitCount);
        int accumulatorBitCount = codeBitCount;
        HuffmanNode node = root;
        while (accumulatorBitCount > 8) {
            accumulatorBitCount -= 8;
            int childIndex = (code >>> accumulatorBitCount) & 0xff;
            HuffmanNode[] children = node.children;
            HuffmanNode child = children[childIndex];
            if (child == null) {
                child = new HuffmanNode();
                children[childIndex] = child;
            }
            node = child;
        }
        int shift = 8 - accumulatorBitCount;
        int start = (code << shift) & 0xff;
        int end = 1 << shift;
        for (int i = start; i < start + end; i++) {
            node.children[i] = terminal;
        }
    }
}
