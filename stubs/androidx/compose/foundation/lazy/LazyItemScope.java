package androidx.compose.foundation.lazy;

/** LazyItemScope, another name of a_2. */
public interface LazyItemScope {
}
