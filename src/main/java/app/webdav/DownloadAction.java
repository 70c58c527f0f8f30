/*
 * Downloads the ledger file from the WebDAV server named by the config and yields its bytes.
 * create binds a new copy to the scope, and invokeSuspend runs a blocking GET on the ledger URL. A
 * non-2xx status, a missing body or an oversized body raises an error, and every error is passed
 * to m1.h_2.f and becomes the returned value.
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

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadAction extends SuspendLambda implements Function2 {
    public final WebDavConfig config;
    public Object scope;

    public DownloadAction(WebDavConfig webDavConfig, Continuation continuation) {
        super(2, continuation);
        this.config = webDavConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadAction downloadAction = (DownloadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return downloadAction.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadAction downloadAction = new DownloadAction(this.config, continuation);
        downloadAction.scope = obj;
        return downloadAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // rethrow if resumed with a failure
        m1.h_2.p(obj);
        WebDavConfig config = this.config;
        try {
            WebDavClient webDavClient = WebDavClient.INSTANCE;
            WebDavClient.validateConfig(config);
            URL buildLedgerUrl = WebDavClient.buildLedgerUrl(config);
            OkHttpClient httpClient = (OkHttpClient) WebDavClient.httpClient.getValue();
            Request newRequest = WebDavClient.newRequest(config, buildLedgerUrl, "GET", null);
            Response execute = httpClient.newCall(newRequest).execute();
            try {
                int i = execute.code();
                boolean z = false;
                // Status 200 to 299 inclusive counts as success; a 304 or 404, for example, raises
                // an error built by buildErrorMessage.
                if (200 <= i && i < 300) {
                    z = true;
                }
                if (!z) {
                    throw new IllegalStateException(WebDavClient.buildErrorMessage("下载", execute, buildLedgerUrl).toString());
                }
                ResponseBody responseBody = execute.body();
                if (responseBody == null) {
                    throw new IllegalStateException("云端返回空内容");
                }
                // The whole body is read into memory before its size is checked.
                byte[] bytes = responseBody.bytes();
                // 20971520 is 20 × 1024 × 1024 bytes, so a body of 20971521 bytes is rejected and
                // one of exactly 20971520 bytes is accepted.
                if (bytes.length > 20971520) {
                    throw new IllegalArgumentException("云端备份超过 20MB");
                }
                // The response is closed before the bytes are returned; if closing fails, a
                // failure value replaces the bytes.
                try {
                    execute.close();
                    result = bytes;
                } catch (Throwable th) {
                    result = m1.h_2.f(th);
                }
            } catch (Throwable th2) {
                try {
                    // Errors after the response arrives close it through m1.h_2.d, so the response
                    // is released on every failing path, and then become the result.
                    throw th2;
                } catch (Throwable th3) {
                    try {
                        // close the response, keeping the original error
                        m1.h_2.d(execute, th2);
                        throw th3;
                    } catch (Throwable th4) {
                        result = m1.h_2.f(th4);
                    }
                }
            }
        } catch (Throwable th5) {
            result = m1.h_2.f(th5);
        }
        return o2.l_2.box(result);
    }
}
