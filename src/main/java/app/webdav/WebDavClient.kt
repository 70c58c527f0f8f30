/*
 * Talks to a WebDAV server over OkHttp to download, upload and probe one ledger file, and to
 * create the collections above it. Each suspend entry point moves to the IO dispatcher and wraps
 * its work in runCatching, so thrown errors come back as a failed Result. Each one checks the
 * config first, then builds a URL with buildLedgerUrl or the root URL, sends a request from
 * newRequest and turns a non-2xx status into text with buildErrorMessage. All calls share one
 * lazily built OkHttpClient. An upload creates the directories before the PUT.
 */
package app.webdav

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.net.URI
import java.net.URL
import java.nio.charset.StandardCharsets

/** The WebDAV backup: upload, download and connection test of the ledger file. Suspend members keep their plain names for Java. */
object WebDavClient {
    @JvmField val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()
    @JvmField val XML_MEDIA_TYPE: MediaType = "application/xml; charset=utf-8".toMediaType()
    /**
     * The client is built on first access and then reused by every request.
     */
    @JvmField val httpClient: Lazy<OkHttpClient> = lazy { OkHttpClient() }

    /** PROPFIND body asking only for the resource type. */
    private const val PROPFIND_BODY =
        "<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/></d:prop></d:propfind>"

    /** GET of the ledger file; only 2xx counts, and the body may be at most 20 MB. */
    @JvmName("downloadLedger")
    suspend fun downloadLedger(config: WebDavConfig): Result<ByteArray> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(config)
            val file = buildLedgerUrl(config)
            httpClient.value.newCall(newRequest(config, file, "GET", null)).execute().use { response ->
                if (response.code !in 200..299) error(buildErrorMessage("下载", response, file))
                val bytes = (response.body ?: error("云端返回空内容")).bytes()
                // The limit is 20 × 1024 × 1024 = 20,971,520 bytes, checked after the whole body
                // has been read into memory.
                if (bytes.size > 20 * 1024 * 1024) throw IllegalArgumentException("云端备份超过 20MB")
                bytes
            }
        }
    }

    /** PUT of the ledger file, after the directories above it are created. */
    @JvmName("uploadLedger")
    suspend fun uploadLedger(config: WebDavConfig, content: ByteArray): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(config)
            val file = buildLedgerUrl(config)
            // Only a 401 or 403 from MKCOL stops the upload here; other directory failures are
            // left for the PUT to report.
            ensureRemoteDirectories(config, file)
            httpClient.value.newCall(newRequest(config, file, "PUT", content.toRequestBody(JSON_MEDIA_TYPE))).execute()
                .use { response ->
                    if (response.code !in 200..299) error(buildErrorMessage("上传", response, file))
                }
        }
    }

    /** PROPFIND on the root URL; the result is the message shown to the user. */
    @JvmName("testConnection")
    suspend fun testConnection(config: WebDavConfig): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(config)
            val trim = config.baseUrl.trim().trimEnd('/')
            val root = if (trim.endsWith(".json", true)) getRootUrl(URL(trim.replace(" ", "%20"))) else URL(config.normalizeBaseUrl())
            val request = newRequest(config, root, "PROPFIND", PROPFIND_BODY.toRequestBody(XML_MEDIA_TYPE))
                .newBuilder().header("Depth", "0").build()
            httpClient.value.newCall(request).execute().use { response ->
                if (response.code !in 200..299) error(buildErrorMessage("连接", response, root))
                "连接成功 HTTP ${response.code} · $root"
            }
        }
    }

    /**
     * Creates the collections above the ledger file without uploading anything.
     */
    @JvmName("createDirectory")
    suspend fun createDirectory(config: WebDavConfig): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(config)
            ensureRemoteDirectories(config, buildLedgerUrl(config))
        }
    }

    @JvmStatic
    fun validateConfig(config: WebDavConfig) {
        // These exceptions reach the callers' runCatching and become failed Results.
        if (config.baseUrl.isBlank()) throw IllegalArgumentException("服务器地址不能为空")
        if (config.username.isBlank()) throw IllegalArgumentException("账号不能为空")
        if (config.password.isBlank()) throw IllegalArgumentException("应用密码不能为空")
    }

    // Walks every directory level above the file with MKCOL; only an authorization failure aborts.
    @JvmStatic
    fun ensureRemoteDirectories(
        config: WebDavConfig,
        file: URL,
    ) {
        var current = ""

        // rootUrl drops the file name, so only directories are walked. For
        // /dav/TallyLedger/ledger.json this sends MKCOL to /dav/ and then to /dav/TallyLedger/.
        file.rootUrl()
            .path
            .orEmpty()
            .split('/')
            .filter {
                !it.isBlank()
            }.forEach { segment ->
                current += "/$segment"
                if (current != "") {
                    // A level whose URL cannot be built is skipped.
                    runCatching {
                        URL("${file.protocol}://${file.authority}$current/")
                    }.getOrNull()?.let { path ->
                        runCatching {
                            // Network exceptions are swallowed. Any status other than 401 or 403,
                            // such as the one for an existing collection, counts as done.
                            httpClient.value.newCall(newRequest(config, path, "MKCOL", null))
                                .execute()
                        }.getOrNull()?.let { response ->
                            val code = response.code
                            if (code != 401 && code != 403) {
                                response.close()
                            } else {
                                // use closes the response even though error throws right away.
                                response.use {
                                    error("无法创建云端目录 HTTP $code · $path")
                                }
                            }
                        }
                    }
                }
            }
    }

    @JvmStatic
    fun getRootUrl(url: URL): URL = url.rootUrl()

    private fun URL.rootUrl(): URL {
        val encodedPath = path.orEmpty()
        val lastSlash = encodedPath.lastIndexOf('/')
        // "/a/b.json" gives "/a", "/b.json" gives an empty string that becomes "/", and a path
        // with no slash gives "/". The query is not carried over.
        val rootPath = if (lastSlash == -1) "/" else encodedPath.substring(0, lastSlash).ifBlank { "/" }
        return URL("$protocol://$authority$rootPath")
    }

    @JvmStatic
    fun buildLedgerUrl(config: WebDavConfig): URL {
        val trim = config.baseUrl.trim().trimEnd('/')
        return if (trim.endsWith(".json", true)) {
            URL(trim.replace(" ", "%20"))
        } else {
            val path = config.remotePath.trim().trimStart('/')
            val segments = (path.ifBlank { "TallyLedger/ledger.json" }).split('/')
            // Only spaces are encoded, one segment at a time.
            val resource = segments.joinToString("/") { it.replace(" ", "%20") }
            URL("${config.normalizeBaseUrl()}/$resource")
        }
    }

    @JvmStatic
    fun WebDavConfig.normalizeBaseUrl(): String {
        val trim = baseUrl.trim().trimEnd('/')
        val uri = runCatching { URI(trim) }.getOrNull()
        return if (uri?.host.equals("dav.jianguoyun.com", ignoreCase = true)) {
            val path = uri?.path.orEmpty().trimEnd('/')
            if (path.isBlank() || path == "/") "${uri!!.scheme}://${uri.authority}" else trim
        } else {
            trim
        }
    }

    @JvmStatic
    fun newRequest(config: WebDavConfig, url: URL, method: String, body: RequestBody?): Request {
        // Every request carries Basic credentials, with the user name and password encoded as
        // ISO-8859-1.
        return Request.Builder()
            .url(url)
            .method(method, body)
            .header(
                "Authorization",
                Credentials.basic(config.username, config.password, StandardCharsets.ISO_8859_1)
            )
            .header("Accept", "application/json")
            .header("User-Agent", "TallyLedger/1.2.3")
            .build()
    }

    /** "<prefix>失败 HTTP <code> · <hint> · <url>"; prefix names the action (下载, 上传, 连接). */
    @JvmStatic
    fun buildErrorMessage(prefix: String, response: Response, url: URL): String {
        // Reading the body uses it up, and a read failure leaves an empty string.
        val body = runCatching { response.body?.string().orEmpty() }.getOrDefault("")
        // Takes the trimmed text of the first message or s:message element in an XML error body.
        val errorDetail = """<(?:s:)?message[^>]*>(.*?)</(?:s:)?message>""".toRegex(setOf(
            RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
            .find(body)
            ?.groupValues
            ?.getOrNull(1)
            ?.trim()
        val code = response.code
        // The listed codes get fixed hints. Any other code shows the server's message cut to 160
        // characters, or a generic hint if there is none.
        val hint = when (code) {
            401 -> "账号或应用密码错误（坚果云要用“应用密码”，不是登录密码）"
            403 -> "没有权限，请检查坚果云应用密码权限"
            404 -> "云端路径不存在，请把地址填到 /dav/，文件名填成 TallyLedger/ledger.json"
            405 -> "服务器不支持该请求，请检查地址"
            409 -> "云端目录不存在或冲突"
            else -> errorDetail?.take(160) ?: "请检查地址、账号和应用密码"
        }
        return "${prefix}失败 HTTP $code · $hint · $url"
    }

}
