package t2;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name. COROUTINE_SUSPENDED is
 * the real marker object, so suspension results compare equal with the real coroutine machinery.
 */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
