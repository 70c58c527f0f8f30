package runtime;

/** Compose's MutableLongState under an invented name (see V.h0_2). */
public interface DateSink extends V.h0_2 {
}
