/*
 * Holds the suspended state of WebDavClient.createDirectory. When resumed, invokeSuspend stores
 * the outcome and calls createDirectory again with this object, so that call continues where it
 * left off.
 */
package app.webdav;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final WebDavClient client;
    public int label;
    public Object result;

    public FetchContinuation(WebDavClient webDavClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = webDavClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resume through this continuation.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.client.createDirectory(null, this);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : o2.l_2.box(obj2);
    }
}
