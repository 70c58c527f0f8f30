package runtime;

/** Another name of {@link app.lang.ObjectRef} (kotlin.jvm.internal.Ref.ObjectRef). */
public interface ValueRef {
}
