/*
 * Decodes HPACK-style header data from a buffered okio source. readInt reads prefix-coded
 * integers, readString reads a length with it and then either copies raw bytes or walks the
 * MapUtils Huffman tree, and getHeader looks an index up in StaticHeaderTable first, then in the
 * dynamic table. insertEntry records each header in entries and keeps the dynamic table within
 * maxDynamicSize bytes through evictEntries, oldest first. dynamicTable, dynamicCount, headerCount
 * and dynamicSize must therefore always change together.
 */
package app.hpack;

import app.settings.HuffmanNode;

import r3.Buffer;
import okio.ByteString;
import okio.RealBufferedSource;

import D2.Intrinsics;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    public int headerCount;
    public int dynamicSize;
    public int maxDynamicSize = 4096;
    /**
     * Holds every entry given to insertEntry, even one too large to be kept in dynamicTable.
     */
    public final ArrayList entries = new ArrayList<>();
    public final RealBufferedSource source;
    public HeaderEntry[] dynamicTable;
    /**
     * Index of the next free slot: live entries fill dynamicCount+1 up to the last index, the
     * newest at the lowest of these and the oldest at the end.
     */
    public int dynamicCount;

    public HpackReader(okio.Source frameSource) {
        this.source = new RealBufferedSource(frameSource);
        this.dynamicTable = new HeaderEntry[8];
        // Eight empty slots, with slot 7, the last one, as the first free slot.
        this.dynamicCount = 7;
    }

    // Drops the oldest dynamic-table entries until the requested number of bytes is freed.
    public final int evictEntries(int bytesToRecover) {
        int evicted = 0;
        if (bytesToRecover > 0) {
            int index = this.dynamicTable.length - 1;
            int next;
            while (true) {
                next = this.dynamicCount;
                // Evicts whole entries from the end until enough bytes are freed, so it may free
                // more than asked. Example: sizes 40, 50 and 30 at slots 7, 6 and 5 with a request
                // of 60 evict two entries, leaving -30.
                if (index < next || bytesToRecover <= 0) {
                    break;
                }
                HeaderEntry headerEntry = this.dynamicTable[index];
                Intrinsics.checkNotNull(headerEntry);
                int size = headerEntry.size;
                bytesToRecover -= size;
                this.dynamicSize -= size;
                this.headerCount--;
                evicted++;
                index--;
            }
            HeaderEntry[] table = this.dynamicTable;
            int from = next + 1;
            next++;
            // Shifts the surviving headerCount entries up by the evicted count so they stay packed
            // against the end; in the example, slot 5 moves to slot 7 and dynamicCount goes from 4
            // to 6.
            System.arraycopy(table, from, table, next + evicted, this.headerCount);
            this.dynamicCount += evicted;
            return evicted;
        }
        return evicted;
    }

    /**
     * Returns a name only. Indices past the static table count into the dynamic table from its
     * newest entry, at slot dynamicCount+1, and the error message reports index+1.
     */
    public final ByteString getHeader(int index) throws IOException {
        if (index >= 0) {
            HeaderEntry[] staticTable = StaticHeaderTable.entries;
            if (index <= staticTable.length - 1) {
                return staticTable[index].name;
            }
        }
        int dynamicOffset = index - StaticHeaderTable.entries.length;
        int tableIndex = this.dynamicCount + 1 + dynamicOffset;
        if (tableIndex >= 0) {
            HeaderEntry[] table = this.dynamicTable;
            if (tableIndex < table.length) {
                HeaderEntry headerEntry = table[tableIndex];
                Intrinsics.checkNotNull(headerEntry);
                return headerEntry.name;
            }
        }
        throw new IOException("Header index too large " + (index + 1));
    }

    public final void insertEntry(HeaderEntry headerEntry) {
        this.entries.add(headerEntry);
        int maxSize = this.maxDynamicSize;
        int entrySize = headerEntry.size;
        // An entry larger than the whole budget empties the table instead of being stored,
        // although entries already holds it.
        if (entrySize > maxSize) {
            p2.l_2.C(this.dynamicTable);
            this.dynamicCount = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicSize = 0;
            return;
        }
        evictEntries((this.dynamicSize + entrySize) - maxSize);
        int newCount = this.headerCount + 1;
        HeaderEntry[] headerEntryArr = this.dynamicTable;
        if (newCount > headerEntryArr.length) {
            // Grow the table; existing entries move to the upper half.
            HeaderEntry[] doubled = new HeaderEntry[headerEntryArr.length * 2];
            System.arraycopy(headerEntryArr, 0, doubled, headerEntryArr.length, headerEntryArr.length);
            // This reads the old length before the swap: growing from 8 to 16 slots leaves the
            // entries in slots 8 to 15 and slot 7 free.
            this.dynamicCount = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }
        int slot = this.dynamicCount;
        this.dynamicCount = slot - 1;
        this.dynamicTable[slot] = headerEntry;
        this.headerCount++;
        this.dynamicSize += entrySize;
    }

    // Reads a length-prefixed string, Huffman-decoding it when the high bit of the first byte is set.
    public final ByteString readString() throws EOFException {
        RealBufferedSource bufferedSource = this.source;
        byte firstByte = bufferedSource.readByte();
        byte[] emptyBytes = f3.b_2.a;
        int accumulator = 0;
        // The high bit of the first byte marks Huffman coding, and its low seven bits start the
        // length, which readInt extends when they are all ones.
        boolean huffmanEncoded = (firstByte & 128) == 128;
        long length = readInt(firstByte & 255, 127);
        if (!huffmanEncoded) {
            return bufferedSource.readByteString(length);
        }
        Buffer buffer = new Buffer();
        int[] codes = MapUtils.codes;
        Intrinsics.checkNotNullParameter(bufferedSource, "source");
        HuffmanNode root = MapUtils.root;
        HuffmanNode huffmanNode = root;
        int bitCount = 0;
        for (long read = 0L; read < length; read += 1L) {
            byte b = bufferedSource.readByte();
            byte[] emptyBytes2 = f3.b_2.a;
            accumulator = (accumulator << 8) | (b & 255);
            bitCount += 8;
            // Each pass looks up the 8 bits just above the unconsumed tail. A leaf emits its
            // symbol and consumes only its own bitCount bits; an inner node consumes all 8 and
            // descends.
            while (bitCount >= 8) {
                HuffmanNode[] children = (HuffmanNode[]) huffmanNode.children;
                Intrinsics.checkNotNull(children);
                huffmanNode = children[(accumulator >>> (bitCount - 8)) & 255];
                Intrinsics.checkNotNull(huffmanNode);
                if (huffmanNode.children == null) {
                    buffer.writeByte(huffmanNode.symbol);
                    bitCount -= huffmanNode.bitCount;
                    huffmanNode = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        // The last bits, fewer than 8, are left-aligned into an index and decoded only while a
        // leaf fits within them, so trailing padding is dropped.
        while (bitCount > 0) {
            HuffmanNode[] children = (HuffmanNode[]) huffmanNode.children;
            Intrinsics.checkNotNull(children);
            HuffmanNode next = children[(accumulator << (8 - bitCount)) & 255];
            Intrinsics.checkNotNull(next);
            if (next.children != null || next.bitCount > bitCount) {
                break;
            }
            buffer.writeByte(next.symbol);
            bitCount -= next.bitCount;
            huffmanNode = root;
        }
        return buffer.readByteString(buffer.size);
    }

    // Decodes an integer with an N-bit prefix followed by 7-bit continuation bytes.
    public final int readInt(int firstByte, int prefixMask) throws EOFException {
        // Example with prefixMask 127: a first byte of 0x0A returns 10 at once. 0x7F is all ones,
        // so 127 is extended by 0x81 (adds 1 and continues) and then 0x01 (adds 1 shifted by 7),
        // giving 256.
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        long value = prefixMask;
        int shift = 0;
        while (true) {
            byte b = this.source.readByte();
            byte[] emptyBytes = f3.b_2.a;
            int unsigned = b & 255;
            // The check runs before the byte counts, so the fifth continuation byte, at shift 28,
            // is the last one allowed.
            if (shift > 28) {
                throw new EOFException("HPACK integer too large");
            }
            if ((b & 128) == 0) {
                value += (long) unsigned << shift;
                if (value > Integer.MAX_VALUE) {
                    throw new EOFException("HPACK integer too large");
                }
                return (int) value;
            }
            value += (long) (b & Byte.MAX_VALUE) << shift;
            shift += 7;
        }
    }
}
