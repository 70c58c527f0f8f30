package androidx.compose.foundation.lazy;

/** Compose's LazyItemScope under its shrunk name. */
public interface a_2 extends LazyItemScope {
}
