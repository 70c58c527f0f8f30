package Q2;

/** kotlinx.coroutines.channels.SendChannel under its shrunk name: f(x) is trySend. */
public interface g_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    /** trySend: the boxed ChannelResult (Java sees trySend only under its mangled name). */
    default Object f(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
