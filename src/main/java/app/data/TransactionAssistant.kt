/*
 * Manages the ledger's data in a Room-style database: it records captured payments, asks a
 * configured language model to fill in details of pending records, and exports and imports
 * backups. Captures enter through captureTransaction, which rejects bad amounts, removes
 * duplicates, picks a category with inferCategory and an account with findAccountId, and inserts
 * the row. When capture mode is PENDING and a model key is set, it launches refineWithLlm on the
 * shared scope. That call can only overwrite fallback values on a row that is still pending.
 * Settings are read from settings.state.value at each call, so a change takes effect on the next
 * capture.
 */
package app.data

import android.util.Log
import androidx.compose.ui.graphics.toArgb
import app.backup.BackupAccount
import app.backup.BackupCategory
import app.backup.BackupTransaction
import app.backup.LedgerBackup
import app.classify.BillParseFailed
import app.classify.BillParsed
import app.classify.ClassificationResult
import app.classify.ExpenseClassifier
import app.classify.RefineFailed
import app.classify.RefineFilled
import app.classify.RefineSuggestion
import app.classify.SensitiveTextFilter
import app.payment.PaymentClassifier
import app.settings.SettingsRepository
import app.settings.model.CaptureMode
import app.settings.model.categoryRules
import app.settings.model.match
import app.settings.model.smartClassify
import app.data.factories.AccountEntity
import app.data.factories.BackupTransaction
import app.data.factories.CaptureInput
import app.data.factories.CategoryEntity
import app.data.factories.LedgerBackup
import app.data.factories.TransactionEntity
import app.ui.theme.CategoryColors
import com.dalrolio.ledger.data.LedgerDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

/**
 * The scope runs the default seeding started in init and every background refinement, so work
 * still in flight ends when that scope is cancelled.
 */
class TransactionAssistant(
    database: LedgerDatabase,
    private val settings: SettingsRepository,
    private val scope: CoroutineScope,
) {
    val transactionDao = database.transactionDao()
    val categoryDao = database.categoryDao()
    private val accountDao = database.accountDao()

    /**
     * Seeding runs without blocking construction, so a capture can arrive before defaults exist;
     * inferCategory and findAccountId then insert their own fallback category or account.
     */
    init {
        scope.launch { seedDefaults() }
    }

    val categoriesFlow: Flow<List<CategoryEntity>> = categoryDao.observeCategories()
    val transactionsFlow: Flow<List<TransactionEntity>> = transactionDao.observeTransactions()
    val accountsFlow: Flow<List<AccountEntity>> = accountDao.observeAccounts()
    val transactionsWithRefs = transactionDao.observeTransactionsWithRefs()

    val pendingTransactions = transactionDao.observePendingTransactions()

    val transactionsWithRefsAll = transactionDao.observeTransactionsWithRefsAll()

    // Asks the configured model to improve a pending capture: category, account and remark.
    internal suspend fun refineWithLlm(transactionId: Long, input: CaptureInput) {
        // The settings snapshot and the pending row are read first; a row that is gone or already
        // confirmed ends the call before any network work.
        val current = settings.state.value
        val transaction = transactionDao.findById(transactionId)
        if (transaction == null || !transaction.pending) return
        // Raw text and merchant are joined with a newline; if both are null or blank, there is
        // nothing to send.
        val text = listOfNotNull(input.rawText, input.merchant).joinToString("\n")
        if (text.isBlank()) return
        val categories = categoryDao.loadCategories()
        val currentCategory = categories.firstOrNull { it.id == transaction.categoryId }?.name
        // Only a missing or fallback category may be replaced by the model's choice.
        val categoryReplaceable =
            currentCategory == null || currentCategory == "其他" || currentCategory == "其他收入"
        val accounts = accountDao.loadAccounts()
        val currentAccount = accounts.firstOrNull { it.id == transaction.accountId }?.name
        // The account counts as unspecified only when the capture carried neither a channel nor an
        // account hint, so a channel-derived account is normally kept.
        val accountUnspecified = input.channel.isNullOrBlank() && input.accountHint.isNullOrBlank()
        val client = PaymentClassifier(current.llmBaseUrl, current.llmApiKey, current.llmModel)
        val type = input.type
        val categoryNames = categories.filter { it.type == type }.map { it.name }
        val accountNames = accounts.map { it.name }
        // The block yields null when the client is not configured or there are no categories of
        // this type, a RefineFailed with a reason on any rejected reply, or a RefineFilled; only
        // the last one changes data.
        val outcome: Any? = run {
            if (!client.isConfigured() || text.isBlank() || categoryNames.isEmpty()) return@run null
            val pageText = SensitiveTextFilter.sanitize(text)
            if (pageText.isBlank()) return@run null
            val typeLabel = if (type == TransactionType.INCOME) "收入" else "支出"
            // Categories are numbered from 0 in list order, so the model's category_idx maps
            // straight back through categoryNames[index].
            val categoryLines = categoryNames.mapIndexed { index, name -> "$index. $name" }.joinToString("\n")
            val prompt = "账单类型：" + typeLabel +
                "\n可选分类（索引从 0 开始）：\n" +
                (if (categoryLines.isEmpty()) "(无)" else categoryLines) + "\n\n可选账户：" +
                accountNames.joinToString(",", "[", "]") { "\"$it\"" } + "\n\n页面文本：\n" +
                pageText +
                "\n\n只输出一个 JSON 对象：\n{\"category_idx\":整数或null,\"first_asset_name\":\"必须来自可选账户或null\",\"remark\":\"不超过30字或null\",\"confidence\":0到1}\n规则：只能选择列出的索引和账户名；无法判断时 category_idx 为 null、confidence 为 0；不要输出解释或 Markdown。"
            val response = runCatching { client.complete(prompt) }
                .getOrElse { error -> return@run RefineFailed("network:" + error.message) }
            val json = runCatching { SensitiveTextFilter.parseJsonObject(response) }
                .getOrElse { return@run RefineFailed("no_json_object") }
            // A missing or non-numeric confidence is rejected. A value below 0.55 discards the
            // whole reply, even when it names a category or account.
            val confidence = json["confidence"]?.let { it.jsonPrimitive.content.toDoubleOrNull() }
                ?: return@run RefineFailed("bad_confidence")
            if (confidence < 0.55) return@run RefineFailed("low_confidence")
            val categoryPrimitive = json["category_idx"]?.jsonPrimitive
            // A JSON null decodes to a primitive whose content is the text null, so this check
            // treats an explicit null the same as an absent key.
            val categoryName = if (categoryPrimitive != null && categoryPrimitive.content != "null") {
                val index = categoryPrimitive.intOrNull ?: return@run RefineFailed("category_idx_not_int")
                // With three categories, an index of 3 or -1 fails here instead of throwing on the
                // list access.
                if (index < 0 || index >= categoryNames.size) {
                    return@run RefineFailed("category_idx_out_of_range")
                }
                categoryNames[index]
            } else {
                null
            }
            val assetRaw = json["first_asset_name"]?.jsonPrimitive?.content
                ?.takeUnless { it.isBlank() || it == "null" }
            val assetName = if (assetRaw != null) {
                // The account name must equal one of the listed names exactly; any other name
                // rejects the whole reply rather than dropping only the account.
                accountNames.firstOrNull { it == assetRaw } ?: return@run RefineFailed("unknown_asset")
            } else {
                null
            }
            // Whitespace runs collapse to one space and the result is cut to 30 characters; a
            // remark of a line break between two words becomes those words joined by one space.
            val remark = json["remark"]?.jsonPrimitive?.content
                ?.takeUnless { it.isBlank() || it == "null" }
                ?.replace(Regex("\\s+"), " ")
                ?.trim()
                ?.take(30)
            // A reply that passes every check but fills nothing is still reported as a failure, so
            // the log shows why no update happened.
            if (categoryName == null && assetName == null && remark.isNullOrBlank()) {
                return@run RefineFailed("empty_result")
            }
            RefineFilled(RefineSuggestion(categoryName, assetName, remark, confidence))
        }
        val filled = outcome is RefineFilled
        Log.d("LlmRefine", "id=$transactionId filled=$filled reason=${(outcome as? RefineFailed)?.reason}")
        val suggestion = (outcome as? RefineFilled)?.suggestion ?: return
        // Each suggestion is applied only under its own guard. The category needs a fallback or
        // missing current category and a name of the same type. The account needs an unspecified
        // capture or a missing account. The remark needs an empty note.
        val newCategoryId = suggestion.categoryName
            ?.takeIf { categoryReplaceable }
            ?.let { name -> categories.firstOrNull { it.type == type && it.name == name }?.id }
        val newAccountId = suggestion.assetName
            ?.takeIf { accountUnspecified || currentAccount == null }
            ?.let { name -> accounts.firstOrNull { it.name == name }?.id }
        val remark = suggestion.remark?.takeIf { it.isNotBlank() && transaction.note.isBlank() }
        // The row is read again so a confirmation or edit made during the request is kept.
        val latest = transactionDao.findById(transactionId)
        if (latest == null || !latest.pending) return
        val updated = latest.copy(
            categoryId = newCategoryId ?: latest.categoryId,
            accountId = newAccountId ?: latest.accountId,
            note = remark?.takeIf { latest.note.isBlank() } ?: latest.note,
        )
        // Data-class equality skips the write when every guard kept the old value.
        if (updated != latest) {
            transactionDao.update(updated)
        }
    }

    /**
     * Builds a backup by names, not ids. Lookups use maps keyed by id, so a dangling category or
     * account id exports as the fallback name; importBackup later recreates that name.
     */
    suspend fun loadSnapshot(): LedgerBackup {
        val categories = categoryDao.loadCategories()
        val accounts = accountDao.loadAccounts()
        val transactions = transactionDao.loadAll()
        val categoryById = categories.associateBy { it.id }
        val accountById = accounts.associateBy { it.id }
        return LedgerBackup(
            exportedAt = System.currentTimeMillis(),
            categories = categories.sortedWith(compareBy<CategoryEntity>({ it.type }, { it.sortOrder })).map {
                BackupCategory(it.name, it.emoji, it.color, it.type.name, it.monthlyBudgetCents)
            },
            accounts = accounts.sortedBy { it.sortOrder }.map { BackupAccount(it.name, it.emoji) },
            transactions = transactions.sortedBy { it.occurredAt }.map {
                BackupTransaction(
                    amountCents = it.amountCents,
                    type = it.type.name,
                    category = categoryById[it.categoryId]?.name
                        ?: if (it.type == TransactionType.EXPENSE) "其他" else "其他收入",
                    account = accountById[it.accountId]?.name ?: "默认",
                    note = it.note,
                    merchant = it.merchant,
                    occurredAt = it.occurredAt,
                    source = it.source.name,
                    externalKey = it.externalKey,
                )
            },
        )
    }

    /**
     * Returns a CaptureResult whose arguments are the row id, a duplicate flag and the pending
     * state. Duplicate branches pass the existing row's id with true in the second position.
     */
    suspend fun captureTransaction(input: CaptureInput): CaptureResult {
        val amount = input.amountCents
        // Zero, negative, and amounts above 9999999900 cents are refused before any lookup, with
        // no id and no duplicate flag.
        if (amount <= 0L || amount > 9999999900L) {
            return CaptureResult(null, false, false)
        }
        val now = System.currentTimeMillis()
        val dedupKey = input.dedupKey
        // A dedup key already stored on any row makes the capture a duplicate of that row,
        // whatever its amount or time.
        if (dedupKey != null) {
            val known = transactionDao.findByExternalKey(dedupKey)
            if (known != null) return CaptureResult(known.id, true, known.pending)
        }
        // A non-manual record of the same amount and type within a minute counts as a duplicate.
        val tolerance = 60000L
        // The window spans one minute on each side of now, not of occurredAt. A manual entry of
        // the same amount does not block the capture, so a hand-typed record and its notification
        // can both exist.
        val recent = transactionDao.findRecentDuplicate(input.amountCents, input.type, now - tolerance, now + tolerance)
        if (recent != null && recent.source != CaptureSource.MANUAL) {
            return CaptureResult(recent.id, true, recent.pending)
        }
        val categoryId = inferCategory(input)
        val accountId = findAccountId(input.channel, input.accountHint)
        // PENDING mode stores the row unconfirmed so the user can review it; other modes book it
        // directly.
        val pending = settings.state.value.captureMode == CaptureMode.PENDING
        // Reported times are clamped to between one day ago and one minute ahead. A two-day-old
        // time becomes now minus 24 hours, and a time five minutes ahead becomes now plus one
        // minute.
        val occurredAt = input.occurredAt?.coerceIn(now - 86400000L, now + 60000L) ?: now
        val merchant = input.merchant
        // The note falls back to the merchant, then to an empty string. It is trimmed and cut to
        // 120 characters, while the merchant keeps its full trimmed text.
        val note = (input.note ?: merchant)?.trim()?.take(120) ?: ""
        val cleanMerchant = merchant?.trim()?.takeIf { it.isNotEmpty() }
        val insertedId = transactionDao.insert(
            TransactionEntity(
                amountCents = input.amountCents,
                type = input.type,
                categoryId = categoryId,
                accountId = accountId,
                note = note,
                merchant = cleanMerchant,
                occurredAt = occurredAt,
                pending = pending,
                source = input.source,
                externalKey = input.dedupKey,
            ),
        )
        // Refinement is launched without waiting, so the result returns before the model answers.
        // refineWithLlm rereads the row and tolerates a confirmation made meanwhile.
        if (insertedId != -1L && pending) {
            val current = settings.state.value
            if (current.llmEnabled && !current.llmApiKey.isBlank()) {
                scope.launch { refineWithLlm(insertedId, input) }
            } else {
                Log.d("LlmRefine", "skip: enabled=${current.llmEnabled} key=${!current.llmApiKey.isBlank()}")
            }
        }
        // An insert result of -1 is treated as a row that was not stored and reported like a
        // duplicate with no id.
        if (insertedId == -1L) {
            return CaptureResult(null, true, pending)
        }
        return CaptureResult(insertedId, false, pending)
    }

    /**
     * Returns null when AI capture or the model is off, there is no key or text, the client is
     * unconfigured, the parse throws, or the parse yields no bill. Otherwise the bill goes through
     * captureTransaction like any other capture.
     */
    suspend fun captureFromText(text: String, channel: String?, source: CaptureSource): CaptureResult? {
        val current = settings.state.value
        if (!current.aiCaptureEnabled || !current.llmEnabled) return null
        val apiKey = current.llmApiKey
        if (apiKey.isBlank() || text.isBlank()) return null
        val client = PaymentClassifier(current.llmBaseUrl, apiKey, current.llmModel)
        if (!client.isConfigured()) return null
        val categories = categoryDao.loadCategories()
        val accounts = accountDao.loadAccounts()
        // Only expense category names are offered to the parser, even though the bill it returns
        // may carry either type.
        val parsed = runCatching {
            val expenseNames = categories.filter { it.type == TransactionType.EXPENSE }.map { it.name }
            val accountNames = accounts.map { it.name }
            client.parseBill(text, expenseNames, accountNames)
        }.getOrElse { return null }
        Log.d("AiCapture", "parsed=${parsed is BillParsed} reason=${(parsed as? BillParseFailed)?.reason}")
        val bill = (parsed as? BillParsed)?.bill ?: return null
        // The key ties channel, amount and the current wall-clock minute. With no channel and 2350
        // cents it reads ai::2350: followed by the minute number, so the same bill parsed twice in
        // one minute maps to one row.
        val minute = System.currentTimeMillis() / 60000
        val key = "ai:" + (channel ?: "") + ":" + bill.amountCents + ":" + minute
        return captureTransaction(
            CaptureInput(
                amountCents = bill.amountCents,
                type = bill.type,
                merchant = bill.merchant,
                channel = channel,
                source = source,
                dedupKey = key,
                rawText = text,
                accountHint = null,
                occurredAt = null,
                note = null,
            ),
        )
    }

    /**
     * Confirms pending rows one id at a time from a single snapshot of ids; rows that become
     * pending later are left alone.
     */
    suspend fun confirmAllPending() {
        for (id in transactionDao.pendingIds()) {
            transactionDao.confirm(id)
        }
    }

    /**
     * The copy is stamped with the current time and saved as a confirmed manual entry. Merchant
     * and external key are not carried over, because insertManualTransaction takes neither.
     */
    suspend fun duplicateTransaction(id: Long): Long? {
        val original = transactionDao.findById(id) ?: return null
        val now = System.currentTimeMillis()
        return insertManualTransaction(
            original.amountCents,
            original.type,
            original.categoryId,
            original.accountId,
            original.note,
            now,
        )
    }

    suspend fun deleteTransaction(id: Long) {
        transactionDao.deleteById(id)
    }

    // Moves the account's transactions to another account before deleting it; the last account stays.
    suspend fun deleteAccount(id: Long) {
        // With one account or none, nothing happens. Otherwise the first other account in load
        // order receives the transactions before the delete, so none are left pointing at the
        // removed id.
        val accounts = accountDao.loadAccounts()
        if (accounts.size <= 1) return
        val fallback = accounts.firstOrNull { it.id != id } ?: return
        // The target id comes first and the source id second; mergeCategory uses the same order on
        // the category DAO.
        accountDao.moveTransactions(fallback.id, id)
        accountDao.deleteById(id)
    }

    /**
     * Unlike deleteAccount, this removes the category's transactions along with it.
     */
    suspend fun deleteCategory(id: Long) {
        transactionDao.deleteByCategory(id)
        categoryDao.deleteById(id)
    }

    /**
     * Merges a backup into existing data. Categories and accounts match by type and trimmed name,
     * or by trimmed name, and missing ones are created. Each transaction is skipped if it is
     * invalid or already present, and the counts come back in ImportResult.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun importBackup(backup: LedgerBackup): ImportResult {
        // Keys take the form TYPE|name, so one name can exist once as an expense category and once
        // as an income category.
        val categoriesByKey = categoryDao.loadCategories()
            .associateBy { "${it.type.name}|${it.name}" }
            .toMutableMap()
        val accountsByName = accountDao.loadAccounts().associateBy { it.name }.toMutableMap()
        var imported = 0
        var skipped = 0
        for (category in backup.categories) {
            val name = category.name.trim()
            if (name.isBlank()) continue
            // Exports write the enum name; a type text that contains the income word is also read
            // as income, and anything else becomes an expense.
            val type = if (category.type.contains("收入") || category.type.equals("INCOME", ignoreCase = true)) {
                TransactionType.INCOME
            } else {
                TransactionType.EXPENSE
            }
            val key = type.name + "|" + name
            if (categoriesByKey.containsKey(key)) continue
            val emoji = category.emoji.ifBlank { "✨" }
            // A zero colour and a negative budget are replaced so imported categories are always
            // displayable; new categories get sortOrder 50.
            val color = category.color.takeIf { it != 0 } ?: -15288422
            val budget = category.monthlyBudgetCents.coerceAtLeast(0L)
            val entity = CategoryEntity(
                name = name,
                emoji = emoji,
                color = color,
                type = type,
                monthlyBudgetCents = budget,
                sortOrder = 50,
            )
            val id = categoryDao.insertCategory(entity)
            categoriesByKey[key] = entity.copy(id = id)
        }
        for (account in backup.accounts) {
            val name = account.name.trim()
            if (name.isBlank() || accountsByName.containsKey(name)) continue
            val emoji = account.emoji.ifBlank { "💳" }
            val entity = AccountEntity(id = 0L, name = name, emoji = emoji, sortOrder = 50)
            val id = accountDao.insertAccount(entity)
            accountsByName[name] = entity.copy(id = id)
        }
        for (tx in backup.transactions) {
            // Zero and negative amounts are counted as skipped; there is no upper bound check
            // here, unlike captureTransaction.
            if (tx.amountCents <= 0L) {
                skipped++
                continue
            }
            val type = if (tx.type.contains("收入") || tx.type.equals("INCOME", ignoreCase = true)) {
                TransactionType.INCOME
            } else {
                TransactionType.EXPENSE
            }
            val categoryName = tx.category.trim().ifBlank {
                if (type == TransactionType.EXPENSE) "其他" else "其他收入"
            }
            val categoryKey = type.name + "|" + categoryName
            // Unknown category and account names are created on demand and cached in the maps, so
            // later rows with the same name reuse one row.
            val category = categoriesByKey[categoryKey] ?: run {
                val created = CategoryEntity(
                    name = categoryName,
                    emoji = "✨",
                    color = -15288422,
                    type = type,
                    sortOrder = 50,
                )
                val saved = created.copy(id = categoryDao.insertCategory(created))
                categoriesByKey[categoryKey] = saved
                saved
            }
            val accountName = tx.account.trim().ifBlank { "默认" }
            val account = accountsByName[accountName] ?: run {
                val created = AccountEntity(id = 0L, name = accountName, emoji = "💳", sortOrder = 50)
                val saved = created.copy(id = accountDao.insertAccount(created))
                accountsByName[accountName] = saved
                saved
            }
            // A missing or non-positive time becomes the import time; the note is trimmed and cut
            // to 160 characters.
            val occurredAt = tx.occurredAt.takeIf { it > 0L } ?: System.currentTimeMillis()
            val note = tx.note.trim().take(160)
            val merchant = tx.merchant?.trim()?.takeIf { !it.isBlank() }
            // Records without a key get a stable one derived from their content.
            val externalKey = tx.externalKey?.takeIf { !it.isBlank() } ?: run {
                // The hash covers amount, type, time, category, account, note and merchant.
                // Importing the same backup twice gives the same key for each row, so the second
                // pass skips them all.
                val raw = "${tx.amountCents}|${type.name}|$occurredAt|$categoryName|$accountName|$note|${merchant ?: ""}"
                val digest = MessageDigest.getInstance("SHA-1").digest(raw.toByteArray(Charsets.UTF_8))
                "import-" + digest.joinToString("") { "%02x".format(it) }
            }
            // Three checks run in turn: the external key, an exact match on amount, type, time,
            // category and note, and a match with the time reduced to its minute. Any hit counts
            // as skipped.
            if (transactionDao.findByExternalKey(externalKey) != null) {
                skipped++
                continue
            }
            if (transactionDao.countExact(tx.amountCents, type, occurredAt, category.id, note) > 0) {
                skipped++
                continue
            }
            if (transactionDao.countSameMinute(tx.amountCents, type, category.id, note, occurredAt / 60000) > 0) {
                skipped++
                continue
            }
            // The stored source name is trimmed and upper-cased before lookup; an unknown or blank
            // name becomes IMPORT.
            val source = runCatching { CaptureSource.valueOf(tx.source.trim().uppercase(Locale.ROOT)) }
                .getOrDefault(CaptureSource.IMPORT)
            val id = transactionDao.insert(
                TransactionEntity(
                    amountCents = tx.amountCents,
                    type = type,
                    categoryId = category.id,
                    accountId = account.id,
                    note = note,
                    merchant = merchant,
                    occurredAt = occurredAt,
                    pending = false,
                    source = source,
                    externalKey = externalKey,
                ),
            )
            // Imported rows are always confirmed; an insert that returns -1 is counted as skipped
            // instead of imported.
            if (id == -1L) {
                skipped++
            } else {
                imported++
            }
        }
        return ImportResult(imported, skipped)
    }

    suspend fun mergeCategory(fromId: Long, toId: Long) {
        // The target id comes first and the source id second; the source category is deleted once
        // its transactions have moved.
        categoryDao.moveTransactions(toId, fromId)
        categoryDao.deleteById(fromId)
    }

    /**
     * Each category's position in the list becomes its sortOrder, and only rows whose order
     * changed are written.
     */
    suspend fun reindexCategories(categories: List<CategoryEntity>) {
        categories.forEachIndexed { index, category ->
            if (category.sortOrder != index) {
                categoryDao.updateSortOrder(category.id, index)
            }
        }
    }

    /**
     * Works like reindexCategories for accounts: the list index is the new order, and unchanged
     * rows are not written.
     */
    suspend fun reindexAccounts(accounts: List<AccountEntity>) {
        accounts.forEachIndexed { index, account ->
            if (account.sortOrder != index) {
                accountDao.updateSortOrder(account.id, index)
            }
        }
    }

    /**
     * The first parameter is the capture channel and the second the account hint text. When no
     * accounts exist, a default account is inserted and returned at once.
     */
    suspend fun findAccountId(name: String?, accountText: String?): Long {
        val accounts = accountDao.loadAccounts()
        if (accounts.isEmpty()) {
            return accountDao.insertAccount(AccountEntity(id = 0L, name = "默认", emoji = "💳", sortOrder = 0))
        }
        // A hint matches when either string contains the other. With a hint naming a card that
        // contains the account name 银行卡, the first such account in load order wins before any
        // classifier runs.
        val hint = accountText?.takeIf { !it.isBlank() }
        val hinted = if (hint != null) {
            accounts.firstOrNull { account ->
                !account.name.isBlank() && (hint.contains(account.name) || account.name.contains(hint))
            }
        } else {
            null
        }
        if (hinted != null) return hinted.id
        // With smart classification off, the classifier is not called and an empty result is used.
        val result = if (settings.state.value.smartClassify) {
            val text = StringBuilder().append(name ?: "").append(' ').append(accountText ?: "").toString()
            ExpenseClassifier.classify(
                text,
                TransactionType.EXPENSE,
                emptyList(),
                accounts.map { it.name },
                accountText,
            )
        } else {
            ClassificationResult()
        }
        val suggested = result.account
        // A suggestion scoring at least 2.5 is trusted before the channel mapping; a weaker one is
        // tried only after it.
        if (result.accountScore >= 2.5) {
            accounts.firstOrNull { it.name == suggested }?.let { return it.id }
        }
        // Payment apps map to the account that usually pays through them.
        val channelAccount = when {
            name == null -> null
            name.contains("微信") -> "微信"
            name.contains("支付宝") -> "支付宝"
            name.contains("云闪付") -> "银行卡"
            else -> null
        }
        // With accounts 微信 and 银行卡, channel 微信支付 and no hint, the mapping gives 微信, and the first
        // account whose name contains it is returned.
        accounts.firstOrNull { channelAccount != null && it.name.contains(channelAccount) }?.let { return it.id }
        if (suggested != null) {
            accounts.firstOrNull { it.name == suggested }?.let { return it.id }
        }
        // The last resort is any account containing 银行卡, else the first account in load order.
        val bankCard = accounts.firstOrNull { it.name.contains("银行卡") }
        return bankCard?.id ?: accounts.first().id
    }

    /**
     * Checks run in a fixed order, and the first category found wins. The order is: shopping
     * platforms, user rules, rule aliases, keyword lists, the classifier, and the fallback, which
     * is created when absent.
     */
    suspend fun inferCategory(input: CaptureInput): Long {
        val categoryText = listOfNotNull(input.merchant, input.rawText).joinToString(" ")
        // An expense from one of these channels goes to 购物 when that category exists, ahead of any
        // user rule.
        if (input.type == TransactionType.EXPENSE && input.channel in listOf("拼多多", "淘宝", "京东")) {
            categoryDao.findByName(TransactionType.EXPENSE, "购物")?.let { return it.id }
        }
        val ruleCategory = settings.state.value.categoryRules.match(categoryText, input.type)
        if (ruleCategory != null) {
            categoryDao.findByName(input.type, ruleCategory)?.let { return it.id }
            // A rule naming a category that does not exist may still resolve through this alias
            // table; otherwise the search moves on to keywords.
            val alias = when (ruleCategory) {
                "闲鱼" -> "兼职"
                "薅羊毛" -> "其他收入"
                else -> null
            }
            if (alias != null) {
                categoryDao.findByName(input.type, alias)?.let { return it.id }
            }
        }
        val fallback = if (input.type == TransactionType.EXPENSE) "其他" else "其他收入"
        val keywordText = listOfNotNull(input.merchant, input.rawText).joinToString(" ")
        // Keyword lists are tried top to bottom, so order decides conflicts: merchant text 美团外卖
        // hits 外卖 in the food list before 美团 in the shopping list and is guessed as 餐饮.
        val guessed = if (input.type == TransactionType.INCOME) {
            when {
                keywordText.contains("工资") || keywordText.contains("薪水") -> "工资"
                keywordText.contains("兼职") || keywordText.contains("稿费") -> "兼职"
                keywordText.contains("理财") || keywordText.contains("基金") ||
                    keywordText.contains("利息") || keywordText.contains("分红") -> "理财"
                keywordText.contains("红包") -> "红包"
                else -> "其他收入"
            }
        } else {
            when {
                listOf("餐", "饭", "面", "粉", "咖啡", "奶茶", "外卖", "烧烤", "火锅", "便利店", "超市", "小吃", "快餐", "食堂")
                    .any { keywordText.contains(it) } -> "餐饮"
                listOf("地铁", "公交", "打车", "滴滴", "出租", "高铁", "火车", "加油", "停车", "单车")
                    .any { keywordText.contains(it) } -> "交通"
                listOf("淘宝", "天猫", "京东", "拼多多", "商城", "购物", "美团")
                    .any { keywordText.contains(it) } -> "购物"
                listOf("房租", "物业", "水费", "电费", "燃气", "宽带")
                    .any { keywordText.contains(it) } -> "居住"
                listOf("电影", "游戏", "KTV", "演出", "视频")
                    .any { keywordText.contains(it) } -> "娱乐"
                listOf("药", "医院", "挂号", "诊所", "体检")
                    .any { keywordText.contains(it) } -> "医疗"
                listOf("书", "课程", "培训", "考试", "学费")
                    .any { keywordText.contains(it) } -> "学习"
                else -> "其他"
            }
        }
        // A guess equal to the fallback is not looked up yet, so the classifier still gets a
        // chance before the fallback is used.
        if (guessed != fallback) {
            categoryDao.findByName(input.type, guessed)?.let { return it.id }
        }
        if (settings.state.value.smartClassify) {
            // Only category names of the capture's type are offered, so the classifier cannot
            // return a category of the other type.
            val names = categoryDao.loadCategories().filter { it.type == input.type }.map { it.name }
            val classified = ExpenseClassifier.classify(
                categoryText,
                input.type,
                names,
                emptyList(),
                input.accountHint,
            ).category
            if (classified != null) {
                categoryDao.findByName(input.type, classified)?.let { return it.id }
            }
        }
        // If the fallback category was deleted, it is recreated with sortOrder 99, and the new id
        // is returned.
        categoryDao.findByName(input.type, fallback)?.let { return it.id }
        return categoryDao.insertCategory(
            CategoryEntity(
                name = fallback,
                emoji = "✨",
                color = CategoryColors[0].toArgb(),
                type = input.type,
                sortOrder = 99,
            ),
        )
    }

    /**
     * Each table is seeded only when it is empty, so categories and accounts are filled
     * independently.
     */
    suspend fun seedDefaults() {
        if (categoryDao.count() == 0) {
            DefaultSeeds.categories.forEach { category -> categoryDao.insertCategory(category) }
        }
        if (accountDao.count() == 0) {
            DefaultSeeds.accounts.forEach { account -> accountDao.insertAccount(account) }
        }
    }

    /**
     * Used for manual entries and duplicates. The row is stored confirmed with MANUAL source and
     * no merchant or external key, so captureTransaction's near-duplicate check ignores it.
     */
    suspend fun insertManualTransaction(
        amountCents: Long,
        type: TransactionType,
        categoryId: Long,
        accountId: Long,
        note: String,
        occurredAt: Long,
    ): Long {
        return transactionDao.insert(
            TransactionEntity(
                amountCents = amountCents,
                type = type,
                categoryId = categoryId,
                accountId = accountId,
                note = note.trim(),
                occurredAt = occurredAt,
                pending = false,
                source = CaptureSource.MANUAL,
            ),
        )
    }

    suspend fun updateTransaction(
        id: Long,
        amountCents: Long,
        type: TransactionType,
        categoryId: Long,
        accountId: Long,
        note: String,
        occurredAt: Long,
        merchant: String?,
    ) {
        // A missing id is ignored. Saving an edit always confirms the row, and a blank merchant is
        // stored as null.
        val existing = transactionDao.findById(id) ?: return
        val trimmedNote = note.trim()
        val cleanMerchant = merchant?.trim()?.takeIf { it.isNotEmpty() }
        transactionDao.update(
            existing.copy(
                amountCents = amountCents,
                type = type,
                categoryId = categoryId,
                accountId = accountId,
                note = trimmedNote,
                merchant = cleanMerchant,
                occurredAt = occurredAt,
                pending = false,
            ),
        )
    }

    // The names the other files call these members by.
    val settingsStore: SettingsRepository get() = settings
    val transactions get() = transactionsWithRefsAll
    val categories get() = categoriesFlow
    val accounts get() = accountsFlow
    /**
     * Emits a single empty list.
     */
    val members: Flow<List<String>> = kotlinx.coroutines.flow.flowOf(emptyList())
    val categoryUsage: Flow<List<CategoryUsage>> get() = transactionDao.observeCategoryUsage()
    suspend fun ingestRecord(input: CaptureInput) = captureTransaction(input)
    suspend fun parseAiCapture(channel: String?, text: String, source: CaptureSource) = captureFromText(text, channel, source)
    suspend fun refreshAllIds() = confirmAllPending()
    suspend fun loadLatestTransaction(id: Long) = duplicateTransaction(id)
    /**
     * Delegates to deleteAccount, so it moves that account's transactions and deletes it.
     */
    suspend fun removeSiblingsOf(id: Long) = deleteAccount(id)
    /**
     * Delegates to deleteCategory, so it deletes the category together with its transactions.
     */
    suspend fun syncAndPurge(id: Long) = deleteCategory(id)
    /**
     * Delegates to mergeCategory, moving transactions from fromId to toId and deleting fromId.
     */
    suspend fun scheduleReminder(fromId: Long, toId: Long) = mergeCategory(fromId, toId)
    suspend fun buildBackup() = loadSnapshot()
    suspend fun saveLedger(backup: LedgerBackup) = importBackup(backup)

    suspend fun confirmTransaction(id: Long) = transactionDao.confirm(id)

    /** 忽略: a pending bill that is ignored is dropped without being booked. */
    suspend fun touchTransaction(id: Long) {
        // A row that has already been confirmed is kept, so this affects only pending bills.
        val transaction = transactionDao.findById(id) ?: return
        if (transaction.pending) transactionDao.deleteById(id)
    }

    suspend fun saveCategory(category: CategoryEntity) = categoryDao.update(category)

    suspend fun addAccount(name: String, emoji: String): Long {
        val accounts = accountDao.loadAccounts()
        // Using the current count as sortOrder places the new account last when orders run from 0
        // after reindexAccounts; the name is trimmed and a blank emoji gets a default.
        return accountDao.insertAccount(AccountEntity(name = name.trim(), emoji = emoji.ifBlank { "💳" }, sortOrder = accounts.size))
    }

    /**
     * Each month query takes the start of the month and the start of the next month as its bounds.
     */
    fun observeMonthTransactions(month: java.time.YearMonth): Flow<List<TxRow>> =
        transactionDao.observeRange(monthStart(month), monthStart(month.plusMonths(1)))

    fun observeMonthSummary(month: java.time.YearMonth): Flow<MonthSummary> =
        transactionDao.observeMonthSummary(monthStart(month), monthStart(month.plusMonths(1)))

    fun observeMonthCategoryTotals(month: java.time.YearMonth): Flow<List<CategoryTotal>> =
        transactionDao.observeCategoryTotals(monthStart(month), monthStart(month.plusMonths(1)))

    /**
     * Computes midnight of the month's first day in the device's zone, so the bounds move with the
     * system time zone.
     */
    private fun monthStart(month: java.time.YearMonth): Long =
        month.atDay(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
}
