/*
 * Checks keyword-based classification in two ways. One is the category rules that
 * FontProfileHelper loads with the application context. The other is ExpenseClassifier, which
 * picks a category and an account from the candidate lists it is given. Rule JSON is also parsed
 * by hand to show how keyword weights and the fallback decide the result.
 */
package app.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.TransactionType;
import app.settings.model.SmartRules;
import app.typeface.FontProfileHelper;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClassifyTest {
    /**
     * Candidate expense category names handed to the classifier. The last one, "其他", is expected
     * never to be suggested below.
     */
    private static final List<String> EXPENSE = Arrays.asList("餐饮", "交通", "购物", "居住", "娱乐", "医疗", "学习", "人情", "其他");
    /**
     * Candidate account names. The account expected below is the second of these, even though the
     * text never names it.
     */
    private static final List<String> ACCOUNTS = Arrays.asList("微信", "支付宝", "银行卡", "现金");

    @Test
    public void shippedRulesClassifyABillByItsKeywords() {
        SmartRules rules = FontProfileHelper.loadCategories(RuntimeEnvironment.getApplication());
        assertEquals("餐饮", rules.categorize("美团外卖 黄焖鸡米饭 实付25.00", TransactionType.EXPENSE));
        assertEquals("交通", rules.categorize("滴滴出行 快车 18.5元", TransactionType.EXPENSE));
        assertEquals("工资", rules.categorize("代发工资 入账", TransactionType.INCOME));
        // No keyword of any rule: the shipped rules have no fallback.
        assertNull(rules.categorize("某某有限公司", TransactionType.EXPENSE));
    }

    @Test
    public void classifierPicksCategoryAndAccount() {
        // The text and the last argument both contain "花呗", yet the expected account is the second
        // entry of ACCOUNTS. The classifier therefore maps that name onto a listed account.
        ClassificationResult result = ExpenseClassifier.classify("星巴克 拿铁 花呗支付", TransactionType.EXPENSE, EXPENSE, ACCOUNTS, "花呗");
        assertEquals("餐饮", result.getCategory());
        assertEquals("支付宝", result.getAccount());
    }

    @Test
    public void classifierLeavesOutExcludedAndWeakCategories() {
        // "其他" is never suggested for an expense, and one weak keyword is below the floor.
        assertNull(ExpenseClassifier.classify("其他", TransactionType.EXPENSE, EXPENSE, ACCOUNTS, null).getCategory());
        assertNull(ExpenseClassifier.classify("餐", TransactionType.EXPENSE, EXPENSE, ACCOUNTS, null).getCategory());
    }

    @Test
    public void rulesParseWeightsAndFallback() {
        // A has x and y at the default weight, B has only x at weight 2.5, and the fallback is
        // "其他".
        SmartRules rules = FontProfileHelper.parseCategories("{\"match\":{\"fallback\":\"其他\"},\"categories\":{\"expense\":["
                + "{\"name\":\"A\",\"keywords\":[\"x\",\"y\"]},{\"name\":\"B\",\"keywords\":[[\"x\",2.5]]}]}}");
        // Expecting B shows that "X" matches keyword x regardless of case, and that B's one
        // weighted hit outscores A's two plain hits.
        assertEquals("B", rules.categorize("X y", TransactionType.EXPENSE));
        // No keyword matches "z", so the parsed fallback is returned instead of null.
        assertEquals("其他", rules.categorize("z", TransactionType.EXPENSE));
        // JSON with neither a categories nor a match object parses to null rather than to empty
        // rules.
        assertNull(FontProfileHelper.parseCategories("{\"name\":\"no categories\"}"));
    }
}
