package app.coroutines;

/** Another name of {@link s2.c_2} (kotlin.coroutines.Continuation); every s2.c_2 is one. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
