package V;

/** Compose's KeyInfo under its shrunk name: a = key, b = objectKey. */
public class S_2 {
    public final int a;
    public final Object b;

    public S_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
