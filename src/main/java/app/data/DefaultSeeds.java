/*
 * Builds the fixed starter lists of expense categories, income categories and accounts, each entry
 * with a label and an emoji. Each category also gets a colour taken from the shared theme
 * swatches. Both lists are static fields built once, when the class is first loaded.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import o0.M_2;
import o0.u_2;
import app.theme.ThemeColors;

public abstract class DefaultSeeds {
    /**
     * Expense entries number their sixth argument 0 to 8 and income entries restart at 0 to 4, so
     * that number only orders entries within one type. Swatch indexes go up to 7 and reuse 0
     * several times, so ThemeColors.swatchList must hold at least eight items or loading this
     * class fails.
     */
    public static final List<CategoryEntity> categories = CollectionsKt.listOf(new CategoryEntity[]{new CategoryEntity("餐饮", "\ud83c\udf5c", M_2.B(((u_2) ThemeColors.swatchList.get(2)).a), TransactionType.EXPENSE, 0L, 0, 33), new CategoryEntity("交通", "\ud83d\ude87", M_2.B(((u_2) ThemeColors.swatchList.get(1)).a), TransactionType.EXPENSE, 0L, 1, 33), new CategoryEntity("购物", "\ud83d\udecd\ufe0f", M_2.B(((u_2) ThemeColors.swatchList.get(3)).a), TransactionType.EXPENSE, 0L, 2, 33), new CategoryEntity("居住", "\ud83c\udfe0", M_2.B(((u_2) ThemeColors.swatchList.get(0)).a), TransactionType.EXPENSE, 0L, 3, 33), new CategoryEntity("娱乐", "\ud83c\udfae", M_2.B(((u_2) ThemeColors.swatchList.get(4)).a), TransactionType.EXPENSE, 0L, 4, 33), new CategoryEntity("医疗", "\ud83d\udc8a", M_2.B(((u_2) ThemeColors.swatchList.get(5)).a), TransactionType.EXPENSE, 0L, 5, 33), new CategoryEntity("学习", "\ud83d\udcda", M_2.B(((u_2) ThemeColors.swatchList.get(6)).a), TransactionType.EXPENSE, 0L, 6, 33), new CategoryEntity("人情", "\ud83c\udf81", M_2.B(((u_2) ThemeColors.swatchList.get(7)).a), TransactionType.EXPENSE, 0L, 7, 33), new CategoryEntity("其他", "✨", M_2.B(((u_2) ThemeColors.swatchList.get(0)).a), TransactionType.EXPENSE, 0L, 8, 33), new CategoryEntity("工资", "\ud83d\udcb0", M_2.B(((u_2) ThemeColors.swatchList.get(0)).a), TransactionType.INCOME, 0L, 0, 33), new CategoryEntity("兼职", "\ud83d\udcbc", M_2.B(((u_2) ThemeColors.swatchList.get(1)).a), TransactionType.INCOME, 0L, 1, 33), new CategoryEntity("理财", "\ud83d\udcc8", M_2.B(((u_2) ThemeColors.swatchList.get(2)).a), TransactionType.INCOME, 0L, 2, 33), new CategoryEntity("红包", "\ud83e\udde7", M_2.B(((u_2) ThemeColors.swatchList.get(3)).a), TransactionType.INCOME, 0L, 3, 33), new CategoryEntity("其他收入", "✨", M_2.B(((u_2) ThemeColors.swatchList.get(4)).a), TransactionType.INCOME, 0L, 4, 33)});
    /**
     * Every account gets 0L as its first argument and a position from 0 to 3 in list order.
     */
    public static final List<AccountEntity> accounts = CollectionsKt.listOf(new AccountEntity[]{new AccountEntity(0L, "微信", "\ud83d\udcac", 0), new AccountEntity(0L, "支付宝", "\ud83d\udd37", 1), new AccountEntity(0L, "银行卡", "\ud83d\udcb3", 2), new AccountEntity(0L, "现金", "\ud83d\udcb5", 3)});
}
