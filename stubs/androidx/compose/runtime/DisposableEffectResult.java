package androidx.compose.runtime;

/** Compose's DisposableEffectResult: what a DisposableEffect's effect returns; dispose runs when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
