/*
 * Checks that a WebDAV server answers, using the given settings, by sending one PROPFIND to a root
 * URL derived from the config. The coroutine entry points bind a fresh copy to the scope and run
 * invokeSuspend at once. That body makes a blocking OkHttp call and turns every outcome, success
 * text or thrown error, into a value that is boxed and returned.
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
import okhttp3.Response;

public final class ConnectionTestAction extends SuspendLambda implements Function2 {
    public final WebDavConfig config;
    public Object scope;

    public ConnectionTestAction(WebDavConfig webDavConfig, Continuation continuation) {
        super(2, continuation);
        this.config = webDavConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a new instance from create, so the captured config is reused
        // while the scope belongs to that one call.
        ConnectionTestAction connectionTestAction = (ConnectionTestAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return connectionTestAction.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionTestAction connectionTestAction = new ConnectionTestAction(this.config, continuation);
        connectionTestAction.scope = obj;
        return connectionTestAction;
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
            String trimEnd = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim(config.baseUrl).toString(), '/');
            URL rootUrl = kotlin.text.StringsKt.endsWith(trimEnd, ".json", true) ? WebDavClient.getRootUrl(new URL(kotlin.text.StringsKt.replace(trimEnd, " ", "%20", false))) : new URL(WebDavClient.normalizeBaseUrl(config));
            // PROPFIND request body
            P.k_2 requestBody = E1.J_2.o(WebDavClient.XML_MEDIA_TYPE);
            Response execute = ((OkHttpClient) WebDavClient.httpClient.getValue()).newCall(WebDavClient.newRequest(config, rootUrl, "PROPFIND", requestBody)).execute();
            try {
                int i = execute.code();
                // Only status 200 to 299 counts as success, and the message holds the status and
                // the URL tried; code 207 gives "连接成功 HTTP 207 · " followed by the root URL.
                if (200 <= i && i < 300) {
                    String str = "连接成功 HTTP " + i + " · " + rootUrl;
                    try {
                        execute.close();
                        result = str;
                    } catch (Throwable th) {
                        result = m1.h_2.f(th);
                    }
                } else {
                    throw new IllegalStateException(WebDavClient.buildErrorMessage("连接", execute, rootUrl).toString());
                }
            } catch (Throwable th2) {
                // Any error after the response arrives, including the non-2xx exception, closes
                // the response through m1.h_2.d and is then passed to m1.h_2.f as the result.
                try {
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
            // Validation, URL or network errors raised before a response exists land here and
            // become the result instead of propagating.
            result = m1.h_2.f(th5);
        }
        return o2.l_2.box(result);
    }
}
