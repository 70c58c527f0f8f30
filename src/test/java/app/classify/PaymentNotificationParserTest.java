/*
 * Feeds notification text, given as a source label plus lines, to the shared
 * PaymentNotificationParser. It then checks the TradeRecord the parser builds, or that the parser
 * returns null. The cases are a payment, a received transfer, texts rejected for failure or unpaid
 * wording, and text with no amount.
 */
package app.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.data.TransactionType;
import java.util.Arrays;
import org.junit.Test;

public class PaymentNotificationParserTest {
    private final PaymentNotificationParser parser = PaymentNotificationParser.INSTANCE;

    @Test
    public void paymentNotificationGivesAmountDirectionAndMerchant() {
        TradeRecord record = parser.parseRecord("微信支付", Arrays.asList("微信支付", "支付成功", "商户名称：瑞幸咖啡", "支付金额 ¥25.80"));
        assertNotNull(record);
        // ¥25.80 is kept as integer cents: 25.80 × 100 = 2580.
        assertEquals(2580L, record.amountCents);
        assertEquals(TransactionType.EXPENSE, record.type);
        assertEquals("瑞幸咖啡", record.merchant);
    }

    @Test
    public void receivedMoneyIsIncome() {
        TradeRecord record = parser.parseRecord("微信支付", Arrays.asList("微信支付", "收款到账", "收款金额 ¥100.00"));
        assertNotNull(record);
        // ¥100.00 gives 10000 cents, and the receiving wording makes the type INCOME rather than
        // EXPENSE.
        assertEquals(10000L, record.amountCents);
        assertEquals(TransactionType.INCOME, record.type);
    }

    @Test
    public void failureKeywordRejectsTheText() {
        assertNull(parser.parseRecord("支付宝", Arrays.asList("支付宝", "支付失败", "付款金额 ¥25.00")));
        // This text holds an amount too, yet it is still rejected because the wording marks the
        // order as unpaid.
        assertNull(parser.parseRecord("支付宝", Arrays.asList("支付宝", "订单待付款", "实付 ¥25.00")));
    }

    @Test
    public void textWithoutAnAmountOrSignalGivesNothing() {
        assertNull(parser.parseRecord("微信支付", Arrays.asList("微信支付", "你有一条新消息")));
    }
}
