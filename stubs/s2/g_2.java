package s2;

/** kotlin.coroutines.CoroutineContext.Element as the merged FontProfileHelper names it. */
public interface g_2 {
}
