package app.bills.confirm;

/**
 * The title and text slots of the edit sheet's delete confirmation, as TransactionScreensKt names
 * them: the package's cached lambdas (PendingBillSheet) 删除这笔账单？ and 删除后不可恢复。.
 */
public final class DeleteDialogContent {
    public static final d0.e_2 titleContent = PendingBillSheet.lambdaCacheD;
    public static final d0.e_2 textContent = PendingBillSheet.lambdaCacheE;

    private DeleteDialogContent() {
    }
}
