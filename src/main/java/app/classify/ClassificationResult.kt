package app.classify

/** What ExpenseClassifier.classify found: the best category and account names with their scores. */
data class ClassificationResult @JvmOverloads constructor(
    val category: String? = null,
    val account: String? = null,
    val categoryScore: Double = 0.0,
    val accountScore: Double = 0.0,
)
