package V;

/** Compose runtime internal under its shrunk name: a slot value that holds {@code a} (RememberObserverHolder-like). */
public class C0_2 {
    public Object a;

    public C0_2(Object wrapped) {
        this.a = wrapped;
    }
}
