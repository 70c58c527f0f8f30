/*
 * Uploads a byte payload to the ledger URL of a WebDAV config with a PUT request. create binds a
 * new copy holding the same config and payload to the scope. invokeSuspend validates the config,
 * runs ensureRemoteDirectories, then sends the request with a blocking OkHttp call. Success yields
 * Unit.INSTANCE; any error is passed to m1.h_2.f and that value is returned.
 */
package app.webdav;

import java.net.URL;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class UploadAction extends SuspendLambda implements Function2 {
    public final WebDavConfig config;
    /**
     * Kept by reference and shared by every copy made through create, so changing the array before
     * the request is sent changes what is uploaded.
     */
    public final byte[] payload;
    public Object scope;

    public UploadAction(WebDavConfig webDavConfig, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.config = webDavConfig;
        this.payload = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UploadAction uploadAction = (UploadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return uploadAction.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UploadAction uploadAction = new UploadAction(this.config, this.payload, continuation);
        uploadAction.scope = obj;
        return uploadAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // rethrow if resumed with a failure
        m1.h_2.p(obj);
        WebDavConfig config = this.config;
        try {
            WebDavClient webDavClient = WebDavClient.INSTANCE;
            WebDavClient.validateConfig(config);
            URL buildLedgerUrl = WebDavClient.buildLedgerUrl(config);
            // Runs before the request body is built; if it throws, no PUT is sent and the outer
            // catch turns the error into the result.
            WebDavClient.ensureRemoteDirectories(config, buildLedgerUrl);
            MediaType mediaType = WebDavClient.JSON_MEDIA_TYPE;
            byte[] bArr = this.payload;
            // bounds check of the payload range
            f3.b_2.c(bArr.length, 0, bArr.length);
            // request body over the whole payload
            P.k_2 requestBody = new P.k_2(mediaType, bArr.length, bArr, 3);
            OkHttpClient httpClient = (OkHttpClient) WebDavClient.httpClient.getValue();
            Request newRequest = WebDavClient.newRequest(config, buildLedgerUrl, "PUT", requestBody);
            Response execute = httpClient.newCall(newRequest).execute();
            try {
                int i = execute.code();
                // Only status 200 to 299 counts as success. The response is closed before Unit is
                // returned, and a failure to close becomes the result instead.
                if (200 <= i && i < 300) {
                    try {
                        execute.close();
                        obj2 = Unit.INSTANCE;
                    } catch (Throwable th) {
                        obj2 = m1.h_2.f(th);
                    }
                } else {
                    throw new IllegalStateException(WebDavClient.buildErrorMessage("上传", execute, buildLedgerUrl).toString());
                }
            } catch (Throwable th2) {
                // A non-2xx status or any other error here closes the response through m1.h_2.d
                // before it becomes the result.
                try {
                    throw th2;
                } catch (Throwable th3) {
                    try {
                        // close the response, keeping the original error
                        m1.h_2.d(execute, th2);
                        throw th3;
                    } catch (Throwable th4) {
                        obj2 = m1.h_2.f(th4);
                    }
                }
            }
        } catch (Throwable th5) {
            obj2 = m1.h_2.f(th5);
        }
        return o2.l_2.box(obj2);
    }
}
