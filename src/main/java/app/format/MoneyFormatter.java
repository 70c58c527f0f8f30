package app.format;

import app.classify.PaymentNotificationParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The app's money text. Amounts are cents; the text is yuan with thousands separators and two
 * decimals, 123456 gives "1,234.56" and -700 gives "-7.00". No currency sign is added: callers put
 * their own sign or "¥" in front. The other spellings (n, formatAmount, formatCents, money) are the
 * same formatter under the names the callers use.
 */
public class MoneyFormatter {
    protected MoneyFormatter() {
    }

    /** Cents as yuan with two decimals, e.g. 5000 gives "50.00". */
    public static String format_fen(long cents) {
        DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.CHINA));
        return format.format(BigDecimal.valueOf(cents, 2));
    }

    /** Cents as whole yuan, rounded half up, e.g. 123456 gives "1,235". */
    public static String formatWhole(long cents) {
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.CHINA));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(BigDecimal.valueOf(cents, 2));
    }

    /** Amount text typed by the user to cents, or null when it is not a positive amount below one million. */
    public static Long parseCents(String text) {
        return PaymentNotificationParser.parseAmountCents(text);
    }

    public static String n(long cents) {
        return format_fen(cents);
    }

    public static String formatAmount(long cents) {
        return format_fen(cents);
    }

    public static String formatCents(long cents) {
        return format_fen(cents);
    }

    public static String money(long cents) {
        return format_fen(cents);
    }
}
