package app.flow;

/** Another name of {@link Q2.g_2} (kotlinx.coroutines.channels.SendChannel / ProducerScope). */
public interface ValueSink<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
