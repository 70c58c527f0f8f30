package app.compose.animation;

/** Compose animation-core's Animatable under the name app.compose.animation.ValueSink; every instance is a {@code n.c_2}. */
public interface ValueSink {
    /** snapTo(value) as a suspend call */
    Object send(Object value, kotlin.coroutines.Continuation continuation);
}
