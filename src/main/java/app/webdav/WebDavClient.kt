package app.webdav

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.net.URI
import java.net.URL
import java.nio.charset.StandardCharsets

object WebDavClient {
    private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    private val XML_MEDIA_TYPE = "application/xml; charset=utf-8".toMediaType()
    private val httpClient = lazy { OkHttpClient() }

    suspend fun downloadLedger(config: WebDavConfig): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(config)
            val file = ledgerFile(config)
            httpClient.value.newCall(newRequest(config, file, "GET", null)).execute().use { response ->
                if (response.code == 404) {
                    ""
                } else {
                    if (response.code !in 200..299) error(buildErrorMessage("下载失败", response, file))
                    response.body?.string().orEmpty()
                }
            }
        }
    }

    suspend fun uploadLedger(config: WebDavConfig, content: ByteArray): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(config)
            val file = ledgerFile(config)
            httpClient.value.newCall(newRequest(config, file, "PUT", content.toRequestBody(JSON_MEDIA_TYPE))).execute()
                .use { response ->
                    if (response.code !in 200..299) error(buildErrorMessage("上传失败", response, file))
                }
        }
    }

    suspend fun createDirectory(config: WebDavConfig): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            validateConfig(config)
            ensureRemoteDirectories(config, ledgerFile(config))
        }
    }

    fun validateConfig(config: WebDavConfig) {
        if (config.baseUrl.isBlank()) throw IllegalArgumentException("")
        if (config.username.isBlank()) throw IllegalArgumentException("账号不能为空")
        if (config.password.isBlank()) throw IllegalArgumentException("应用密码不能为空")
    }

    // Walks every directory level above the file; only an authorization failure aborts.
    private fun ensureRemoteDirectories(
        config: WebDavConfig,
        file: URL,
    ) {
        var current = ""

        file.rootUrl()
            .path
            .orEmpty()
            .split('/')
            .filter {
                !it.isBlank()
            }.forEach { segment ->
                current += "/$segment"
                if (current != "") {
                    runCatching {
                        URL("${file.protocol}://${file.authority}$current")
                    }.getOrNull()?.let { path ->
                        runCatching {
                            httpClient.value.newCall(newRequest(config, path, "", ByteArray(0).toRequestBody()))
                                .execute()
                        }.getOrNull()?.let { response ->
                            val code = response.code
                            if (code != 401 && code != 403) {
                                response.close()
                            } else {
                                response.use {
                                    error("无法创建云端目录 HTTP $code$path")
                                }
                            }
                        }
                    }
                }
            }
    }

    private fun URL.rootUrl(): URL {
        val encodedPath = path.orEmpty()
        val lastSlash = encodedPath.lastIndexOf('/')
        val rootPath = if (lastSlash == -1) "/" else encodedPath.substring(0, lastSlash).ifBlank { "/" }
        return URL("$protocol://$authority$rootPath")
    }

    private fun ledgerFile(config: WebDavConfig): URL {
        val trim = config.baseUrl.trim().trimEnd('/')
        return if (trim.endsWith(".json", true)) {
            URL(trim.replace(" ", "%20"))
        } else {
            val path = config.remotePath.trim().trimStart('/')
            val segments = (path.ifBlank { "TallyLedger/ledger.json" }).split('/')
            val resource = segments.joinToString("/") { it.replace(" ", "%20") }
            URL("${config.normalizeBaseUrl()}/$resource")
        }
    }

    private fun WebDavConfig.normalizeBaseUrl(): String {
        val trim = baseUrl.trim().trimEnd('/')
        val uri = runCatching { URI(trim) }.getOrNull()
        return if (uri?.host.equals("dav.jianguoyun.com", ignoreCase = true)) {
            val path = uri?.path.orEmpty().trimEnd('/')
            if (path.isBlank() || path == "/") "${uri!!.scheme}://${uri.authority}" else trim
        } else {
            trim
        }
    }

    private fun newRequest(config: WebDavConfig, url: URL, method: String, body: RequestBody?): Request {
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

    private fun buildErrorMessage(prefix: String, response: Response, url: URL): String {
        val body = runCatching { response.body?.string().orEmpty() }.getOrDefault("")
        val errorDetail = """<(?:s:)?message[^>]*>(.*?)</(?:s:)?message>""".toRegex(setOf(
            RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
            .find(body)
            ?.groupValues
            ?.getOrNull(1)
            ?.trim()
        val code = response.code
        val hint = when (code) {
            401 -> "账号或应用密码错误（坚果云要用“应用密码”，不是登录密码）"
            403 -> "没有权限，请检查坚果云应用密码权限"
            404 -> "云端路径不存在，请把地址填到 /dav/，文件名填成 TallyLedger/ledger.json"
            405 -> ""
            409 -> "云端目录不存在或冲突"
            else -> errorDetail?.take(160) ?: "请检查地址、账号和应用密码"
        }
        return "$prefix$code$hint$url"
    }

}
