package p;

/** Compose's MutatorMutex under its shrunk name. */
public class a0_2 {
    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();

    public a0_2() {
    }
}
