package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner under its shrunk name: the real interface. */
public interface t_2 extends LifecycleOwner {
}
