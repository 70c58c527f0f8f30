package app.classify

/** PaymentClassifier.parseBill read a bill from the text. */
data class BillParsed(val bill: TradeRecord)

/** PaymentClassifier.parseBill found no bill; [reason] says why. */
data class BillParseFailed(val reason: String)

/** The model's suggestion for a pending row: category, account and remark. */
data class RefineSuggestion(val categoryName: String?, val assetName: String?, val remark: String?, val confidence: Double)

/** The model filled in [suggestion]. */
data class RefineFilled(val suggestion: RefineSuggestion)

/** The model's answer was not used; [reason] says why. */
data class RefineFailed(val reason: String)
