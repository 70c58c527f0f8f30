package O2;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart under its shrunk name; d is the real constant. */
public enum y_2 implements coroutines.StartMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart d;

    y_2(CoroutineStart start) {
        this.d = start;
    }
}
