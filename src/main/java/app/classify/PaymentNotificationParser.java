/*
 * Turns the text lines of a payment-notification or order screen into a TradeRecord holding
 * amount, direction, counterparty, time, method and title, or null when the text is not a
 * completed payment. parseRecord runs the whole path. It first rejects texts that show failure or
 * a balance movement, then finds an amount by a fixed cascade of strategies. It then classifies
 * income against expense and pulls labelled fields through findValueAfterLabel, with fallbacks to
 * regex matches and to the longest line. The keyword lists and patterns are static and only read,
 * and every method except parseRecord is static.
 */
package app.classify;

import app.dispatch.SwitchCallable;

import app.settings.SettingsFunctionRef;

import app.util.Redactor;

import app.data.DatabaseTask;
import app.data.TransactionType;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

public final class PaymentNotificationParser {
    /**
     * The single shared instance; parseRecord keeps no state of its own, so concurrent calls do
     * not share mutable data.
     */
    public static final PaymentNotificationParser INSTANCE = new PaymentNotificationParser();
    /**
     * Used only at the end of merchant selection to drop a candidate that is just digits, yen
     * signs, dots and spaces.
     */
    public static final L2.Regex numericOnly = new L2.Regex("[0-9¥￥.\\s]+");
    /**
     * Serves three roles: it gates parseRecord, it is the set hasNearbyKeyword looks for, and it
     * is stripped from lines before the bare-number search.
     */
    public static final List<String> successKeywords = m.V_2.o(new String[]{"支付成功", "付款成功", "已支付", "已付款", "支付完成", "付款完成", "交易成功", "扣款成功", "消费成功", "转账成功", "收款成功", "退款成功", "收款到账", "已收款", "已收钱", "已到账", "到账通知", "支付凭证", "交易提醒", "消费提醒", "已存入零钱"});
    /**
     * Checked before anything else; one hit anywhere in the joined text rejects the record,
     * including in-progress states such as "processing" and "refunding".
     */
    public static final List<String> failureKeywords = m.V_2.o(new String[]{"支付失败", "付款失败", "交易失败", "扣款失败", "已取消", "交易关闭", "订单关闭", "待付款", "待支付", "未支付", "未付款", "支付超时", "处理中", "退款中"});
    /**
     * Withdrawal, top-up, repayment and transfer-in/out amount labels also reject the whole text,
     * right after the failure check.
     */
    public static final List<String> amountLabels = m.V_2.o(new String[]{"提现金额", "充值金额", "还款金额", "转出金额", "转入金额"});
    /**
     * Tried one label at a time, in this order, when the "actually paid" regex finds no amount; so
     * "实付金额" wins over the later "合计" (total) if both appear.
     */
    public static final List<String> amountKeywords = m.V_2.o(new String[]{"实付金额", "实付款", "实付", "实收金额", "支付金额", "付款金额", "交易金额", "订单金额", "应付金额", "付款总额", "合计", "转账金额", "收款金额", "退款金额", "到账金额", "收款数额", "支付数额", "付款数额"});
    public static final List<String> timeKeywords = m.V_2.o(new String[]{"支付时间", "付款时间", "交易时间", "转账时间", "收款时间", "创建时间", "完成时间", "到账时间", "入账时间", "交易日期"});
    /**
     * Order matters to findValueAfterLabel only within a single line, because it scans lines in
     * the outer loop.
     */
    public static final List<String> merchantKeywords = m.V_2.o(new String[]{"商户全称", "商户名称", "商户简称", "商户", "收款方", "收款人", "付款方", "转账对方", "对方", "商品名称", "商品名", "订单标题", "标题"});
    public static final List<String> productKeywords = m.V_2.o(new String[]{"商品名称", "商品标题", "商品名", "订单标题", "订单名称", "标题", "备注"});
    public static final List<String> methodKeywords = m.V_2.o(new String[]{"交易方式", "支付渠道", "支付方式", "付款方式", "支付渠道", "扣款方式", "到账方式", "转入方式", "支付账户"});
    /**
     * Lines holding any of these (balance, discount, order number, fees and so on) are skipped by
     * the currency-symbol and bare-number searches, and by findValueAfterLabel when skipNoise is
     * set.
     */
    public static final List<String> noiseKeywords = m.V_2.o(new String[]{"余额", "优惠", "立减", "红包", "积分", "抵扣", "券", "订单号", "单号", "手续费", "服务费", "可用", "限额", "额度", "账单号", "商户单号", "交易单号", "单价", "原价", "总价", "补贴", "已售", "销量", "返现"});
    /**
     * Promotional words reject the text only when no amount label or "actually paid" match was
     * found, so a real order page with a coupon line still parses.
     */
    public static final List<String> promoKeywords = m.V_2.o(new String[]{"关注", "粉丝", "直播", "优惠券", "积分", "红包", "返现", "回购", "已售", "销量", "秒杀", "拼单", "加入购物车", "立即购买", "猜你喜欢", "为你推荐", "领券", "满减"});
    /**
     * With expenseKeywords this decides the direction; a text can hit both lists, since for
     * example "收款成功" is income and "付款" is expense.
     */
    public static final List<String> incomeKeywords = m.V_2.o(new String[]{"退款", "收款到账", "收款成功", "已收款", "已收钱", "已存入零钱", "收入", "转入", "收到转账", "到账通知", "到账"});
    public static final List<String> expenseKeywords = m.V_2.o(new String[]{"支付成功", "付款成功", "消费", "支出", "扣款", "转出", "付款金额", "支付金额", "付款", "消费提醒", "实付", "支付方式", "订单支付"});
    /**
     * One pattern: "实付" optionally followed by "金额" or "款", an optional colon or comma, an
     * optional yen sign, then group 1, digits with commas and up to two decimals, e.g.
     * "实付：¥1,299.00" gives "1,299.00".
     */
    public static final List<L2.Regex> amountRegexes = m.V_2.n(new L2.Regex("实付(?:金额|款)?\\s*[,，:：]?\\s*[¥￥]?\\s*([0-9][0-9,]*(?:\\.[0-9]{1,2})?)"));
    /**
     * Accepts a whole line that is only an amount: optional status prefix, optional sign and/or
     * yen sign, up to nine integer digits with or without thousands commas, up to two decimals,
     * optional "元". "实付 ¥1,234.56" passes; "¥1234.567" does not.
     */
    public static final L2.Regex amountLinePattern = new L2.Regex("^(?:已支付|已付款|支出|收入|实付|实收)?\\s*(?:[-+][¥￥]|[¥￥][-+]|[-+]|[¥￥])?\\s*(?:\\d{1,3}(?:,\\d{3}){0,2}|\\d{1,9})(?:\\.\\d{1,2})?(?:元)?$");
    /**
     * Group 1 is the number after a yen sign, at most 10 characters of digits and commas before
     * the decimals.
     */
    public static final L2.Regex yuanPrefixAmountPattern = new L2.Regex("[¥￥]\\s*(-?[0-9][0-9,]{0,9}(?:\\.[0-9]{1,2})?)");
    /**
     * Same number shape as the prefix pattern, but it must be followed by "元".
     */
    public static final L2.Regex yuanSuffixAmountPattern = new L2.Regex("(-?[0-9][0-9,]{0,9}(?:\\.[0-9]{1,2})?)\\s*元");

    static {
        Pattern.compile("(?<![\\d.])-?([0-9][0-9,]{0,5}\\.[0-9]{2})(?![\\d.])");
    }

    /**
     * The first pattern follows spending verbs and the second receiving verbs, each allowing up to
     * 12 characters that are not digits or yen signs before the number, which must end in "元". In
     * this file only their presence and their group 1 are used, never which one matched.
     */
    public static final List<L2.Regex> directionalAmountRegexes = m.V_2.o(new L2.Regex[]{new L2.Regex("(?:消费|支出|支付|付款|扣款|转出)[^0-9¥￥]{0,12}[¥￥]?([0-9][0-9,]*(?:\\.[0-9]{1,2})?)\\s*元"), new L2.Regex("(?:收入|到账|转入|退款|收款)[^0-9¥￥]{0,12}[¥￥]?([0-9][0-9,]*(?:\\.[0-9]{1,2})?)\\s*元")});
    /**
     * Groups 1 to 6 are year, month, day, hour, minute and optional second; separators may be '-',
     * '/' or the Chinese year/month characters, and the time colon may be full-width.
     */
    public static final L2.Regex dateTimePattern = new L2.Regex("(\\d{4})[-/年](\\d{1,2})[-/月](\\d{1,2})日?\\s*(\\d{1,2})[:：](\\d{2})(?:[:：](\\d{2}))?");
    /**
     * Month, day, hour, minute and optional second with no year; parseDate supplies the year.
     */
    public static final L2.Regex shortDateTimePattern = new L2.Regex("(\\d{1,2})[-/月](\\d{1,2})日?\\s*(\\d{1,2})[:：](\\d{2})(?:[:：](\\d{2}))?");
    public static final List<String> ignoredLabels = m.V_2.o(new String[]{"交易方式", "支付方式", "付款方式", "收款方式", "交易类型", "商品", "备注", "交易单号", "商户单号", "订单号", "账单详情", "详情", "更多", "帮助", "客服", "商品名称", "商品名", "订单标题", "下单时间", "拼单时间", "支付方式", "订单编号", "账号", "尾号", "卡号", "户名", "手机号", "余额", "付款方", "收款方账号"});
    /**
     * Group 1 takes up to 24 characters after a pay-to or payee phrase, stopping at newline,
     * comma, full stop or semicolon; the second form catches "向 X 付款/转账".
     */
    public static final List<L2.Regex> counterpartyRegexes = m.V_2.o(new L2.Regex[]{new L2.Regex("(?:付款给|收款方|收款人|商户全称|商户名称|商户|转账给)[:：\\s]*([^\\n，,。；;]{1,24})"), new L2.Regex("向\\s*([^\\n，,。；;]{1,24})\\s*(?:付款|转账)")});

    // Epoch millis of the given local date-time, or null if invalid or more than a week away from now.
    public static Long toMillisNear(int year, int month, int day, int hour, int minute, int second, long now) {
        Object result;
        try {
            // The local time is read in the JVM default zone, so one text yields different epoch
            // values on machines set to different zones.
            long millis = LocalDateTime.of(year, month, day, hour, minute, second).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // 604800000 ms is seven days; a time more than a week before or after now is treated
            // as a misread and dropped.
            if (Math.abs(now - millis) > 604800000L) {
                result = null;
            } else {
                result = millis;
            }
        } catch (Throwable th) {
            result = m1.h_2.f(th);
        }
        return (Long) (!(result instanceof o2.k_2) ? result : null);
    }

    public static String normalizeText(String str) {
        String withSpaces = L2.x_2.h0(str, '\u00a0', ' ');
        // Runs of whitespace, including the spaces that replaced no-break spaces above, collapse
        // to a single space.
        Pattern whitespace = Pattern.compile("\\s+");
        String collapsed = whitespace.matcher(withSpaces).replaceAll(" ");
        String normalized = L2.p_2.H0(L2.p_2.I0(L2.p_2.H0(collapsed).toString(), '\u2026', '.', '。', '，', ',')).toString();
        // The normalized text is returned only when w0 does not hold for it; otherwise the caller
        // gets null and treats the field as absent.
        if (!L2.p_2.w0(normalized)) {
            return normalized;
        }
        return null;
    }

    public static String fingerprint(String sourceName, TradeRecord tradeRecord) throws IOException, NoSuchAlgorithmException {
        Long time = tradeRecord.time;
        // Times are bucketed to whole minutes, so two records of the same text a few seconds apart
        // share a key; e.g. times 120000 and 179999 both give minute 2. With no time, the current
        // minute is used, so the key depends on when this is called.
        long minute = time != null ? time.longValue() / 60000 : System.currentTimeMillis() / 60000;
        String sourcePart = sourceName == null ? "" : sourceName;
        String merchant = tradeRecord.merchant;
        String merchantPart = merchant == null ? "" : merchant;
        String rawText = tradeRecord.rawText;
        String rawTextPart = rawText != null ? rawText : "";
        // Null parts become empty strings so the separator positions stay fixed, e.g.
        // "app||shop|text|2" when the record's source field is empty.
        String key = sourcePart + "|" + tradeRecord.source + "|" + merchantPart + "|" + rawTextPart + "|" + minute;
        // SHA-1 is always present in standard Java runtimes, so the declared
        // NoSuchAlgorithmException is not expected in practice.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
        byte[] bytes = key.getBytes(L2.a_2.a);
        byte[] digest = messageDigest.digest(bytes);
        return p2.l_2.G(digest, new Redactor(10));
    }

    // Whether a success keyword appears on a line close to the given index.
    public static boolean hasNearbyKeyword(int index, List<String> lines) {
        int radius;
        if (lines.size() <= 6) {
            radius = lines.size();
        } else {
            radius = 2;
        }
        for (int position = index - radius; position <= index + radius; position++) {
            // Positions off either end of the list are skipped rather than clamped.
            if (position >= 0 && position < lines.size()) {
                for (String keyword : successKeywords) {
                    if (L2.p_2.n0(lines.get(position), keyword, false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean isLabel(String str) {
        // The union list is rebuilt on every call; the method is called once per candidate value
        // in findValueAfterLabel.
        ArrayList<String> labels = p2.m_2.S(p2.m_2.S(p2.m_2.S(amountKeywords, timeKeywords), merchantKeywords), methodKeywords);
        for (String label : labels) {
            // Only an exact label, or a label plus one full-width or ASCII colon, counts; "商户：" is
            // a label, "商户：某店" is not.
            if (label.equals(str) || (label + "：").equals(str) || (label + ":").equals(str)) {
                return true;
            }
        }
        return false;
    }

    // Amount in cents, or null if the text is not a plain positive amount below one million.
    public static Long parseAmountCents(String str) {
        String trimmed = L2.p_2.H0(L2.x_2.h0(str, '\u00a0', ' ')).toString();
        // The anchored line pattern runs before any stripping, so text such as "余额 12.00" is
        // rejected here rather than partly parsed.
        if (trimmed.length() != 0 && amountLinePattern.b(trimmed)) {
            // Status words, "元", both yen signs, commas, spaces and '+' are removed so only
            // digits, a dot and maybe a sign remain for BigDecimal.
            String digits = L2.p_2.A0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(L2.x_2.i0(trimmed,
                    "已支付", ""), "已付款", ""), "支出", ""), "收入", ""),
                    "实付", ""), "实收", ""), "元", ""), "¥", ""), "￥", ""), ",", ""),
                    " ", ""), "+", ""), "-");
            BigDecimal bigDecimal;
            try {
                if (L2.w_2.a0(digits)) {
                    bigDecimal = new BigDecimal(digits);
                } else {
                    bigDecimal = null;
                }
            } catch (NumberFormatException e) {
                bigDecimal = null;
            }
            // The range is exclusive at both ends: zero and amounts of one million yuan or more
            // are refused, so a stray long number such as an order number cannot become an amount.
            if (bigDecimal != null && bigDecimal.compareTo(BigDecimal.ZERO) > 0
                    && bigDecimal.compareTo(new BigDecimal("1000000")) < 0) {
                // The line pattern allows at most two decimals, so the scale change adds zeros
                // without rounding; "¥12.5" becomes 12.50 and then 1250 cents.
                return bigDecimal.setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValue();
            }
        }
        return null;
    }

    public static Long parseDate(String str) {
        long now = System.currentTimeMillis();
        L2.l_2 fullMatch = dateTimePattern.a(str);
        if (fullMatch != null) {
            List groups = fullMatch.a();
            int year = Integer.parseInt((String) groups.get(1));
            int month = Integer.parseInt((String) groups.get(2));
            int day = Integer.parseInt((String) groups.get(3));
            int hour = Integer.parseInt((String) groups.get(4));
            int minute = Integer.parseInt((String) groups.get(5));
            // The seconds group is optional, so group 6 may be absent; a missing second becomes 0
            // below.
            Integer second = L2.x_2.l0((String) groups.get(6));
            return toMillisNear(year, month, day, hour, minute, second != null ? second.intValue() : 0, now);
        }
        L2.l_2 shortMatch = shortDateTimePattern.a(str);
        if (shortMatch == null) {
            return null;
        }
        List groups = shortMatch.a();
        // The current year is only a first guess for a date shown without a year.
        int year = LocalDateTime.now().getYear();
        int month = Integer.parseInt((String) groups.get(1));
        int day = Integer.parseInt((String) groups.get(2));
        int hour = Integer.parseInt((String) groups.get(3));
        int minute = Integer.parseInt((String) groups.get(4));
        Integer second = L2.x_2.l0((String) groups.get(5));
        Long millis = toMillisNear(year, month, day, hour, minute, second != null ? second.intValue() : 0, now);
        // A date without year that is rejected in the current year, or lies more than a day
        // ahead, is tried in last year.
        if (millis == null || millis - now > 86400000L) {
            // Groups are parsed again with the same indexes as above; the values are identical.
            int lastYearMonth = Integer.parseInt((String) groups.get(1));
            int lastYearDay = Integer.parseInt((String) groups.get(2));
            int lastYearHour = Integer.parseInt((String) groups.get(3));
            int lastYearMinute = Integer.parseInt((String) groups.get(4));
            Integer lastYearSecond = L2.x_2.l0((String) groups.get(5));
            return toMillisNear(year - 1, lastYearMonth, lastYearDay, lastYearHour, lastYearMinute,
                    lastYearSecond != null ? lastYearSecond.intValue() : 0, now);
        }
        return millis;
    }

    // Value written after one of the labels on the same line, or else on the following line.
    public static String findValueAfterLabel(List<String> lines, List<String> labels, boolean skipNoise) {
        int size = lines.size();
        // Lines form the outer loop, so the earliest line holding any label wins, whatever the
        // order of the labels list.
        for (int i = 0; i < size; i++) {
            String line = lines.get(i);
            labelLoop:
            for (String label : labels) {
                if (!L2.x_2.k0(line, label) && !L2.p_2.n0(line, label.concat("："), false)
                        && !L2.p_2.n0(line, label.concat(":"), false)) {
                    continue;
                }
                String nextValue = "";
                // The label is removed and the separators space, colons and tab are trimmed,
                // leaving the value written on the same line, e.g. "支付方式：零钱" gives "零钱".
                String inlineValue = L2.p_2.H0(L2.p_2.J0(L2.p_2.D0(line, label, ""), ' ', '：', ':', '\t')).toString();
                // A value that is itself another label means the label line is a header, so the
                // value is looked for on the next line instead.
                if (inlineValue.length() > 0 && !isLabel(inlineValue)) {
                    return inlineValue;
                }
                // On the last line there is no following line; the null check below leaves
                // nextValue empty, and that label is skipped.
                String nextLine = (String) p2.m_2.L(i + 1, lines);
                String nextTrimmed;
                if (nextLine != null) {
                    nextTrimmed = L2.p_2.H0(nextLine).toString();
                } else {
                    nextTrimmed = null;
                }
                if (nextTrimmed != null) {
                    nextValue = nextTrimmed;
                }
                // An empty or label-only next line skips just this label; later labels and later
                // lines are still tried.
                if (nextValue.length() == 0 || isLabel(nextValue)) {
                    continue;
                }
                // Only the next-line value is checked for noise; an inline value is returned above
                // without this check.
                if (skipNoise) {
                    for (String noise : noiseKeywords) {
                        if (L2.p_2.n0(nextValue, noise, false)) {
                            // A noisy next line abandons this label only; the loop goes on with
                            // the next label on the same line.
                            continue labelLoop;
                        }
                    }
                }
                return nextValue;
            }
        }
        return null;
    }

    public final TradeRecord parseRecord(String sourceName, List<String> list) {
        K2.n_2 lineSequence = p2.m_2.E(list);
        Redactor firstStep = new Redactor(11);
        K2.i_2 filteredLines = K2.m_2.X(new K2.c_2(2, firstStep, lineSequence), new Redactor(12));
        DatabaseTask lastStep = new DatabaseTask(4);
        K2.c_2 mappedLines = new K2.c_2(0, lastStep, filteredLines);
        List<String> lines = K2.m_2.Z((Object) mappedLines instanceof K2.f_2 ? ((K2.f_2) (Object) mappedLines).b() : new K2.r_2(mappedLines));
        if (!lines.isEmpty()) {
            // The lines are joined with newlines; every keyword check below runs on this one
            // string, while the amount searches mostly work line by line.
            String joined = p2.m_2.O(lines, "\n", null, null, null, 62);
            for (String keyword : failureKeywords) {
                if (L2.p_2.n0(joined, keyword, false)) {
                    return null;
                }
            }
            for (String keyword : amountLabels) {
                if (L2.p_2.n0(joined, keyword, false)) {
                    return null;
                }
            }
            // Any one of three signals lets parsing go on: a success keyword, a directional
            // "spend/receive N 元" line, or an order page showing "实付" together with an order
            // marker.
            boolean isSuccess = false;
            for (String keyword : successKeywords) {
                if (L2.p_2.n0(joined, keyword, false)) {
                    isSuccess = true;
                    break;
                }
            }
            boolean hasDirectionalAmount = false;
            directionalCheck:
            for (L2.Regex regex : directionalAmountRegexes) {
                for (String line : lines) {
                    if (regex.d.matcher(line).find()) {
                        hasDirectionalAmount = true;
                        break directionalCheck;
                    }
                }
            }
            boolean isOrderPage = false;
            if (L2.p_2.n0(joined, "实付", false)) {
                List<String> orderMarkers = m.V_2.o(new String[]{"商品名称", "订单编号", "下单时间", "拼单时间", "订单详情"});
                for (String marker : orderMarkers) {
                    if (L2.p_2.n0(joined, marker, false)) {
                        isOrderPage = true;
                        break;
                    }
                }
            }
            if (isSuccess || isOrderPage || hasDirectionalAmount) {
                boolean hasAmountLabel = false;
                for (String keyword : amountKeywords) {
                    if (L2.p_2.n0(joined, keyword, false)) {
                        hasAmountLabel = true;
                        break;
                    }
                }
                // When no amount keyword is present, a match of the "actually paid" regex also
                // counts as an amount label.
                if (!hasAmountLabel) {
                    for (L2.Regex regex : amountRegexes) {
                        if (regex.d.matcher(joined).find()) {
                            hasAmountLabel = true;
                            break;
                        }
                    }
                }
                if (!hasAmountLabel) {
                    for (String keyword : promoKeywords) {
                        if (L2.p_2.n0(joined, keyword, false)) {
                            return null;
                        }
                    }
                }
                // The amount cascade stops at the first strategy that gives a value: "actually
                // paid" regex, labelled value, directional regex, currency-symbol amount, then a
                // bare-number line on short screens.
                Long amount = null;
                amountSearch:
                for (String line : lines) {
                    for (L2.Regex regex : amountRegexes) {
                        // all matches of the line, tried from the last one backwards
                        List matches = K2.m_2.Z(new K2.c_2(1, L2.m_2.l, new SwitchCallable(6, regex, line)));
                        ListIterator reversed = matches.listIterator(matches.size());
                        while (reversed.hasPrevious()) {
                            // Taking the last match on a line first means that in "实付 ¥10 实付 ¥8"
                            // the later 8 becomes 800 cents.
                            Long cents = parseAmountCents((String) ((L2.l_2) reversed.previous()).a().get(1));
                            if (cents != null) {
                                amount = cents;
                                break amountSearch;
                            }
                        }
                    }
                }
                if (amount == null) {
                    // A success text with no amount label is loose evidence, so the currency and
                    // bare-number searches then accept only lines within hasNearbyKeyword range of
                    // a success word.
                    boolean requireNearbySuccess = isSuccess && !hasAmountLabel;
                    for (String label : amountKeywords) {
                        // Each keyword is looked up on its own with noise filtering, so the list
                        // order of amountKeywords decides which label is preferred.
                        String value = findValueAfterLabel(lines, m.V_2.n(label), true);
                        if (value == null) {
                            continue;
                        }
                        Long cents = parseAmountCents(value);
                        if (cents == null) {
                            continue;
                        }
                        amount = cents;
                        break;
                    }
                    if (amount == null) {
                        directionalSearch:
                        for (L2.Regex regex : directionalAmountRegexes) {
                            for (String line : lines) {
                                L2.l_2 match = regex.a(line);
                                if (match == null) {
                                    continue;
                                }
                                Long cents = parseAmountCents((String) match.a().get(1));
                                if (cents != null) {
                                    amount = cents;
                                    break directionalSearch;
                                }
                            }
                        }
                    }
                    if (amount == null) {
                        int index = 0;
                        currencySearch:
                        for (String line : lines) {
                            int current = index++;
                            for (String noise : noiseKeywords) {
                                if (L2.p_2.n0(line, noise, false)) {
                                    continue currencySearch;
                                }
                            }
                            // When nearby success is not required, every line that is not noise is
                            // searched in turn, and the first one that yields an amount wins.
                            if (!requireNearbySuccess || hasNearbyKeyword(current, lines)) {
                                L2.l_2 prefixMatch = yuanPrefixAmountPattern.a(line);
                                if (prefixMatch != null) {
                                    Long cents = parseAmountCents((String) prefixMatch.a().get(1));
                                    if (cents != null) {
                                        amount = cents;
                                        // This break leaves the whole line loop, not only the
                                        // noise loop, so later lines are not searched.
                                        break;
                                    }
                                }
                                // The suffix pattern is tried only on lines that hold "元", after
                                // the prefix pattern has failed on that line.
                                if (L2.p_2.n0(line, "元", false)) {
                                    L2.l_2 suffixMatch = yuanSuffixAmountPattern.a(line);
                                    if (suffixMatch != null) {
                                        Long cents = parseAmountCents((String) suffixMatch.a().get(1));
                                        if (cents != null) {
                                            amount = cents;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // short screens: a line holding nothing but a number
                    if (amount == null && lines.size() <= 6) {
                        int index = 0;
                        bareNumberSearch:
                        for (String line : lines) {
                            int current = index++;
                            for (String noise : noiseKeywords) {
                                if (L2.p_2.n0(line, noise, false)) {
                                    continue bareNumberSearch;
                                }
                            }
                            if (!requireNearbySuccess || hasNearbyKeyword(current, lines)) {
                                String stripped = line;
                                for (String keyword : successKeywords) {
                                    // Success words are replaced by a space so a line such as
                                    // "支付成功 ¥25.00" can match the anchored line pattern on its
                                    // own.
                                    stripped = L2.x_2.i0(stripped, keyword, " ");
                                }
                                String strTrim = L2.p_2.H0(stripped).toString();
                                if (amountLinePattern.b(strTrim)) {
                                    Pattern nonDigits = Pattern.compile("[^\\d.]");
                                    // Everything but digits and dots is removed, so a signed or
                                    // prefixed line reaches parseAmountCents as plain digits.
                                    String digits = nonDigits.matcher(strTrim).replaceAll("");
                                    if (digits.length() != 0) {
                                        Long cents = parseAmountCents(digits);
                                        if (cents != null) {
                                            amount = cents;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (amount == null) {
                        return null;
                    }
                }
                long amountValue = amount;
                // This cannot fail for an amount from parseAmountCents, which only returns
                // positive values.
                if (amountValue <= 0L) {
                    return null;
                }
                List<String> refundMarkers = m.V_2.o(new String[]{"退款成功", "退款到账", "退款金额", "已退款"});
                boolean isRefund = false;
                for (String marker : refundMarkers) {
                    if (L2.p_2.n0(joined, marker, false)) {
                        isRefund = true;
                        break;
                    }
                }
                boolean isIncome = false;
                for (String keyword : incomeKeywords) {
                    if (L2.p_2.n0(joined, keyword, false)) {
                        isIncome = true;
                        break;
                    }
                }
                boolean isExpense = false;
                for (String keyword : expenseKeywords) {
                    if (L2.p_2.n0(joined, keyword, false)) {
                        isExpense = true;
                        break;
                    }
                }
                TransactionType transactionType;
                // Refund markers override everything, so a refund is income even when expense
                // words such as "付款" appear.
                if (isRefund) {
                    transactionType = TransactionType.INCOME;
                } else if (isIncome && !isExpense) {
                    transactionType = TransactionType.INCOME;
                } else if (isIncome && isExpense) {
                    List<String> receivedMarkers = m.V_2.o(new String[]{"收款到账", "收款成功", "已收款", "已收钱", "已存入零钱"});
                    // When both income and expense words appear, expense is the default; it
                    // switches to income only when a received-money marker is present and "付款"
                    // appears nowhere in the text.
                    transactionType = TransactionType.EXPENSE;
                    for (String marker : receivedMarkers) {
                        if (L2.p_2.n0(joined, marker, false)) {
                            if (!L2.p_2.n0(joined, "付款", false)) {
                                transactionType = TransactionType.INCOME;
                            }
                            break;
                        }
                    }
                } else {
                    transactionType = TransactionType.EXPENSE;
                }
                // Merchant sources in order: a labelled value, then a counterparty regex on the
                // joined text, then the longest line that survives the filters.
                String merchant = findValueAfterLabel(lines, merchantKeywords, false);
                if (merchant == null) {
                    for (L2.Regex regex : counterpartyRegexes) {
                        L2.l_2 match = regex.a(joined);
                        String group;
                        // A regex with no match, or whose group 1 comes back null, moves on to the
                        // next regex.
                        if (match == null || (group = (String) p2.m_2.L(1, match.a())) == null) {
                            continue;
                        }
                        String candidate = L2.p_2.H0(group).toString();
                        if (!L2.p_2.w0(candidate)) {
                            merchant = candidate;
                            break;
                        }
                    }
                    if (merchant == null) {
                        K2.i_2 candidates = K2.m_2.X(p2.m_2.E(lines), new Redactor(15));
                        Redactor excluded = new Redactor(16);
                        K2.i_2 remaining = new K2.i_2(candidates, false, excluded);
                        K2.h_2 iterator = new K2.h_2(remaining);
                        // longest remaining line
                        Object longest;
                        if (!iterator.hasNext()) {
                            longest = null;
                        } else {
                            longest = iterator.next();
                            if (iterator.hasNext()) {
                                int maxLength = ((String) longest).length();
                                do {
                                    Object next = iterator.next();
                                    int length = ((String) next).length();
                                    // Strict comparison keeps the first of several lines of equal
                                    // maximum length.
                                    if (maxLength < length) {
                                        longest = next;
                                        maxLength = length;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        merchant = (String) longest;
                    }
                }
                if (merchant != null) {
                    boolean isIgnored = false;
                    for (String label : ignoredLabels) {
                        if (L2.p_2.n0(merchant, label, false)) {
                            isIgnored = true;
                            break;
                        }
                    }
                    // Any candidate holding a UI label, the "元" unit, or only numeric characters
                    // is dropped, since such lines are amounts or field names rather than names.
                    if (isIgnored || L2.p_2.n0(merchant, "元", false) || numericOnly.b(merchant)) {
                        merchant = null;
                    }
                }
                String method = findValueAfterLabel(lines, methodKeywords, false);
                String timeText = findValueAfterLabel(lines, timeKeywords, false);
                Long time;
                if (timeText == null) {
                    time = null;
                    // With no labelled time, the first line that parseDate accepts gives the time;
                    // it stays null when no line parses.
                    for (String line : lines) {
                        Long parsed = parseDate(line);
                        if (parsed != null) {
                            time = parsed;
                            break;
                        }
                    }
                } else {
                    // A labelled time that fails to parse stays null; the other lines are not
                    // scanned in that case.
                    time = parseDate(timeText);
                }
                String productText = findValueAfterLabel(lines, productKeywords, false);
                String product;
                productSearch:
                {
                    if (productText != null) {
                        product = normalizeText(productText);
                        if (product != null) {
                            // Single-character names are rejected, and the search falls through to
                            // the product-page heuristic.
                            if (product.length() < 2) {
                                product = null;
                            }
                            if (product != null) {
                                break productSearch;
                            }
                        }
                    }
                    List<String> productPageMarkers = m.V_2.o(new String[]{"商品名称", "商品标题", "订单编号", "订单号", "下单时间", "拼单时间", "实付", "店铺", "百亿补贴", "规格", "已拼", "包邮"});
                    boolean isProductPage = false;
                    for (String marker : productPageMarkers) {
                        if (L2.p_2.n0(joined, marker, false)) {
                            isProductPage = true;
                            break;
                        }
                    }
                    // The longest-line guess runs only on pages that look like product or order
                    // pages; otherwise the product falls back to the merchant.
                    if (isProductPage) {
                        K2.n_2 productLines = p2.m_2.E(lines);
                        Redactor firstProductStep = new Redactor(13);
                        K2.i_2 candidates = K2.m_2.X(new K2.c_2(2, firstProductStep, productLines), new Redactor(14));
                        // Lines are filtered through a reference to looksLikePageNoise on this
                        // instance, which is the only use of this in parseRecord.
                        SettingsFunctionRef pageNoise = new SettingsFunctionRef(1, this, PaymentNotificationParser.class, "looksLikePageNoise",
                                "looksLikePageNoise(Ljava/lang/String;)Z", 0, 5);
                        K2.i_2 remaining = new K2.i_2(candidates, false, pageNoise);
                        K2.h_2 iterator = new K2.h_2(remaining);
                        // longest remaining line
                        Object longest;
                        if (!iterator.hasNext()) {
                            longest = null;
                        } else {
                            longest = iterator.next();
                            if (iterator.hasNext()) {
                                int maxLength = ((String) longest).length();
                                do {
                                    Object next = iterator.next();
                                    int length = ((String) next).length();
                                    if (maxLength < length) {
                                        longest = next;
                                        maxLength = length;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        String longestLine = (String) longest;
                        if (longestLine != null) {
                            product = normalizeText(longestLine);
                            break productSearch;
                        }
                    }
                    product = null;
                }
                // Without a product name, the merchant doubles as the title source.
                if (product == null) {
                    product = merchant;
                }
                String counterparty;
                // The counterparty comes from the merchant through I0 with these characters; it is
                // dropped when w0 holds for the result, or when it is one of the two
                // payment-platform names, which would name the channel rather than the other
                // party.
                if (merchant == null || (counterparty = L2.p_2.I0(merchant, '的', ' ', '：', ':', '，', ',')) == null
                        || L2.p_2.w0(counterparty) || counterparty.equals("微信支付") || counterparty.equals("支付宝")) {
                    counterparty = null;
                }
                // The stored raw text and method are passed through F0 with limits of 400 and 40
                // before going into the record.
                String rawText = L2.p_2.F0(joined, 400);
                String methodText = method != null ? L2.p_2.F0(method, 40) : null;
                String title;
                // The title is the normalized product; null, w0-true, or payment-platform-name
                // results leave the record without a title.
                if (product == null || (title = normalizeText(product)) == null || L2.p_2.w0(title) || title.equals("微信支付")
                        || title.equals("支付宝")) {
                    title = null;
                }
                return new TradeRecord(amountValue, transactionType, counterparty, rawText, sourceName, methodText, time, title);
            }
        }
        // Empty input, or text with no success, directional or order-page signal, gives null.
        return null;
    }
}
