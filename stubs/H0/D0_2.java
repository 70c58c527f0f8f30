package H0;

/** Compose's EncodeHelper (SpanStyle to Parcel for clipboard annotations) under its shrunk name; b is the parcel. */
public final class D0_2 {
    /** parcel */
    public android.os.Parcel b;

    public D0_2(int unused) {
        this.b = android.os.Parcel.obtain();
    }

    /** encode(Byte) */
    public void c(byte value) {
        b.writeByte(value);
    }

    /** encode(Float) */
    public void d(float value) {
        b.writeFloat(value);
    }

    /** encode(TextUnit): type byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public void e(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        c(code);
        if (code != 0) {
            d(Float.intBitsToFloat((int) textUnit));
        }
    }

    /** encode(Color) */
    public void f(long color) {
        b.writeLong(color);
    }
}
