/*
 * Checks the 统计 page: the period arrows, the year/month switch, the month picker, the category
 * filter, category drill-downs, the trend chart, the ring chart and the daily report. Bills are
 * inserted as manual expenses at noon on a chosen day, so in the local zone they fall into that
 * day's period. The period constants are read once, when the class loads. stats starts the app,
 * moves to the page and waits for a figure that the inserted bills produce. Touch and drag steps
 * give dp offsets from a named node's centre, as the chart test computes them.
 */
package app.device;

import static app.device.Device.assistant;
import static app.device.Device.call;
import static app.device.Device.categories;
import static app.device.Device.flat;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.CaptureSource;
import app.data.TransactionEntity;
import app.data.TransactionType;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 统计 page as MainActivity composes it, through the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    private static final LocalDate TODAY = LocalDate.now();
    private static final YearMonth THIS_MONTH = YearMonth.now();
    /**
     * Going back one month can cross a year, so in January LAST_MONTH is December of the previous
     * year; several tests branch on that.
     */
    private static final YearMonth LAST_MONTH = THIS_MONTH.minusMonths(1);

    @Before
    public void start() throws Exception {
        Device.awaitSeeds();
    }

    @After
    public void close() {
        Device.closeAll();
    }

    /** The app started on its 统计 page once the bills show there. */
    private Device stats(String shown) throws Exception {
        Device device = Device.start(false);
        device.tap("统计");
        // Waiting on a figure makes sure the inserted bills have reached the page before any step
        // runs.
        device.waitFor(shown);
        return device;
    }

    @Test
    public void theArrowsMoveThePeriodAndEveryFigureWithIt() throws Exception {
        insert(2500L, "餐饮", "午饭", TODAY);
        insert(1200L, "交通", "地铁", LAST_MONTH.atDay(10));
        Device device = stats("25.00");
        // The previous month holds only the 12.00 transport bill, and the title switches to that
        // month.
        String previous = flat(device.steps("tap 上一页"));
        assertTrue(previous, previous.contains(title(LAST_MONTH) + " (onClick)") && previous.contains("收支总览\n支出\n12.00\n")
                && previous.contains("🚇\n交通\n") && !previous.contains("🍜\n餐饮\n"));
        String back = flat(device.steps("tap 下一页"));
        assertTrue(back, back.contains(title(THIS_MONTH) + " (onClick)") && back.contains("收支总览\n支出\n25.00\n"));
    }

    @Test
    public void theYearSwitchCountsTheWholeYearOfTheMonthShown() throws Exception {
        insert(2500L, "餐饮", "午饭", TODAY);
        insert(1200L, "交通", "地铁", LAST_MONTH.atDay(10));
        Device device = stats("25.00");
        String year = flat(device.steps("tap 上一页;tap 年"));
        // The year view counts both bills only when last month falls in this year (25 + 12 = 37);
        // otherwise it counts 12 alone.
        String total = LAST_MONTH.getYear() == TODAY.getYear() ? "37.00" : "12.00";
        assertTrue(year, year.contains("[selected] (onClick)\n年\n") && year.contains(LAST_MONTH.getYear() + "年\n")
                && year.contains("收支总览\n支出\n" + total + "\n") && year.contains("每月统计"));
        // Switching back to month shows the current month, not the month that was showing before
        // the switch.
        String month = flat(device.steps("tap 月"));
        assertTrue(month, month.contains("[selected] (onClick)\n月\n") && month.contains(title(THIS_MONTH) + " (onClick)")
                && month.contains("收支总览\n支出\n25.00\n"));
    }

    @Test
    public void theMonthPickerShowsThePickedMonth() throws Exception {
        insert(1200L, "交通", "地铁", LAST_MONTH.atDay(10));
        Device device = stats("收支总览");
        // The month title opens the picker on the current year, with the current month selected.
        String dialog = flat(device.steps("tap " + title(THIS_MONTH)));
        assertTrue(dialog, dialog.contains(TODAY.getYear() + "年\n") && dialog.contains("[selected] (onClick)\n" + THIS_MONTH.getMonthValue() + "月\n")
                && dialog.contains("回到本月") && dialog.contains("取消") && dialog.contains("确定"));
        // When last month lies in the previous year, the picker must first page back one year.
        String picked = flat(device.steps((LAST_MONTH.getYear() != TODAY.getYear() ? "tap 上一页;" : "")
                + "tap " + LAST_MONTH.getMonthValue() + "月;tap 确定"));
        assertTrue(picked, !picked.contains("[dialog]") && picked.contains(title(LAST_MONTH) + " (onClick)")
                && picked.contains("收支总览\n支出\n12.00\n"));
    }

    @Test
    public void theFilterKeepsTheCategoriesAppliedAndCancelKeepsTheFilter() throws Exception {
        insert(2500L, "餐饮", "午饭", TODAY);
        insert(1200L, "交通", "地铁", TODAY);
        Device device = stats("37.00");
        String dialog = flat(device.steps("tap 自定义筛选"));
        assertTrue(dialog, dialog.contains("[dialog]") && dialog.contains("账单日期\n[selected] (onClick)\n本月\n")
                && dialog.contains("自定义") && dialog.contains("分类\n[button] (onClick)\n全选\n[button] (onClick)\n清空\n")
                && dialog.contains("[checkbox] = true (onCheckedChange)\n🚇 交通"));
        // After clearing everything and checking transport alone, the page shows 12.00 expense,
        // 0.00 income and a −12.00 balance.
        String filtered = flat(device.steps("tap 清空;tap 🚇 交通;tap 应用"));
        assertTrue(filtered, !filtered.contains("[dialog]") && filtered.contains("已筛选 1 个分类")
                && filtered.contains("收支总览\n支出\n12.00\n收入\n0.00\n结余\n-12.00\n"));
        // Cancel throws away the select-all, so the one-category filter stays.
        String cancelled = flat(device.steps("tap 自定义筛选;tap 全选;tap 取消"));
        assertTrue(cancelled, !cancelled.contains("[dialog]") && cancelled.contains("收支总览\n支出\n12.00\n"));
    }

    @Test
    public void aReversedCustomRangeIsAppliedWithItsEndsSwapped() throws Exception {
        insert(2500L, "餐饮", "午饭", TODAY);
        Device device = stats("25.00");
        LocalDate earlier = TODAY.minusDays(3);
        // The start date is today and the end date is three days earlier.
        String applied = flat(device.steps("tap 自定义筛选;tap 自定义;tap 开始日期;date " + TODAY + ";tap 确定;tap 截止日期;date "
                + earlier + ";tap 确定;tap 应用"));
        DateTimeFormatter monthDay = DateTimeFormatter.ofPattern("M.d");
        // The shown range runs from the earlier day to today, with the ends swapped.
        assertTrue(applied, applied.contains(earlier.format(monthDay) + " – " + TODAY.format(monthDay) + "\n")
                && applied.contains("收支总览\n支出\n25.00\n"));
    }

    @Test
    public void aCategoryOpensItsBillsAndBackClosesThemFirst() throws Exception {
        insert(2500L, "餐饮", "午饭", TODAY);
        insert(1200L, "交通", "地铁", TODAY);
        Device device = stats("37.00");
        String sheet = flat(device.steps("tap 餐饮"));
        // Only the text from the sheet onward is checked, because the page behind it also lists
        // both categories.
        String inSheet = sheet.substring(sheet.indexOf("[sheet]"));
        assertTrue(sheet, inSheet.contains("🍜 餐饮\n支出 1 笔 · 25.00\n") && inSheet.contains("午饭 · " + TODAY)
                && !inSheet.contains("地铁"));
        String closed = flat(device.steps("back"));
        assertTrue(closed, !closed.contains("[sheet]") && closed.contains("[pager] = 2/3") && closed.contains("收支总览"));
    }

    @Test
    public void theCategoryStatsPageOpensFromTheSheetAndBackReturnsToStats() throws Exception {
        insert(2500L, "餐饮", "午饭", TODAY);
        // A bill with an empty note shows the category name on its row; the two bills make 25 + 10
        // = 35.
        insert(1000L, "餐饮", "", TODAY);
        Device device = stats("35.00");
        String page = flat(device.steps("tap 餐饮;tap 分类统计"));
        assertTrue(page, !page.contains("[sheet]") && page.contains("分类统计-餐饮\n" + title(THIS_MONTH) + " · 支出\n")
                && page.contains("本月明细\n(onClick)\n") && page.contains("(onClick)\n午饭\n" + TODAY + "\n-25.00")
                && page.contains("(onClick)\n餐饮\n" + TODAY + "\n-10.00"));
        String back = flat(device.steps("back"));
        // Back leaves the category page and returns to the 统计 tab, not to the sheet.
        assertTrue(back, !back.contains("分类统计-餐饮") && back.contains("[pager] = 2/3") && back.contains("收支总览"));
    }

    @Test
    public void aDragOnTheTrendChartSelectsTheDayWhereItEnds() throws Exception {
        insert(2500L, "餐饮", "午饭", TODAY);
        Device device = stats("25.00");
        // The chart spans the screen right of its 36 dp axis, one slot a day; the finger starts at its centre.
        android.util.DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        float width = metrics.widthPixels / metrics.density;
        float slot = (width - 36) / THIS_MONTH.lengthOfMonth();
        // For example, on a 360 dp wide screen in a 30-day month, slot = (360 − 36) / 30 = 10.8.
        // Day 5's centre is at 36 + 4.5 × 10.8 = 84.6, so dx = 84.6 − 180 = −95.4.
        float dx = 36 + (TODAY.getDayOfMonth() - 0.5f) * slot - width / 2;
        String chart = flat(device.steps("drag 每日统计 " + dx + " 0"));
        assertTrue(chart, chart.contains("(pointerInput)\n" + TODAY.format(DateTimeFormatter.ofPattern("MM-dd"))
                + "\n收入 0.00\n支出 25.00\n结余 -25.00\n"));
    }

    @Test
    public void touchingTheRingSelectsASliceAndTouchingItsCentreClearsIt() throws Exception {
        insert(2500L, "餐饮", "午饭", TODAY);
        Device device = stats("25.00");
        // 68 dp above the ring's centre falls on the ring at 12 o'clock; with a single bill the
        // slice there is the whole 100%.
        String selected = flat(device.steps("touch 支出比例 0 -68"));
        assertTrue(selected, selected.contains("(pointerInput)\n餐饮\n100.0%\n25.00\n🍜 餐饮 · 100.0% · 25.00\n"));
        // Touching the centre label clears the selection and brings back the total.
        String cleared = flat(device.steps("touch 100.0%"));
        assertTrue(cleared, cleared.contains("(pointerInput)\n支出比例\n25.00\n") && !cleared.contains("🍜 餐饮 · 100.0%"));
    }

    @Test
    public void aDragRoundTheRingTurnsItAndATouchPicksTheSliceNowUnderIt() throws Exception {
        insert(3000L, "交通", "地铁", TODAY);
        insert(1000L, "餐饮", "午饭", TODAY);
        Device device = stats("40.00");
        // 交通 runs from 12 o'clock to 9, 餐饮 on to 12; turned from 12 to half past 4, 餐饮 lies at 3 o'clock.
        String turned = flat(device.steps("drag 支出比例 68 136 0 -68;touch 支出比例 68 0"));
        // 10 of the 40 total is 25.0%.
        assertTrue(turned, turned.contains("(pointerInput)\n餐饮\n25.0%\n10.00\n"));
    }

    @Test
    public void theDailyReportMovesByMonthAndTodayBringsItBack() throws Exception {
        insert(2500L, "餐饮", "午饭", TODAY);
        Device device = stats("25.00");
        // The report opens, and the tap dismisses its hint overlay; on the current month there is
        // no 今 button.
        String report = flat(device.steps("tap 日报表;tap 点按任意处关闭"));
        assertTrue(report, report.contains("日报表\n[button] (onClick)\n[icon] 上一页\n" + title(THIS_MONTH) + "\n")
                && report.contains("月支出 25.00") && !report.contains("(onClick)\n今\n"));
        String earlier = flat(device.steps("tap 上一页"));
        // Away from the current month, 今 appears to jump back.
        assertTrue(earlier, earlier.contains("[icon] 上一页\n" + title(LAST_MONTH) + "\n") && earlier.contains("(onClick)\n今\n"));
        String today = flat(device.steps("tap 今"));
        assertTrue(today, today.contains("[icon] 上一页\n" + title(THIS_MONTH) + "\n") && !today.contains("(onClick)\n今\n"));
        // A horizontal swipe inside the report moves it one month back.
        String swiped = flat(device.steps("drag 15 100 0"));
        assertTrue(swiped, swiped.contains("[icon] 上一页\n" + title(LAST_MONTH) + "\n"));
        String closed = flat(device.steps("back"));
        // Back closes the report, and its 今 button goes with it.
        assertTrue(closed, !closed.contains("月支出") && closed.contains("收支总览") && !closed.contains("(onClick)\n今\n"));
    }

    @Test
    public void aSwipeFromTheLeftEdgeClosesTheOpenPanel() throws Exception {
        Device device = stats("收支总览");
        device.steps("tap 日报表;tap 点按任意处关闭");
        // This drag from the left edge differs from the next one only in its later arguments, and
        // it leaves the report open.
        String inside = flat(device.steps("drag 15 100 0 0 0"));
        assertTrue(inside, inside.contains("月结余"));
        // This drag from the same edge closes the report.
        String closed = flat(device.steps("drag 15 200 0 -150 0"));
        assertFalse(closed, closed.contains("月结余"));
    }

    private static String title(YearMonth month) {
        // For month 3 of year Y the result is Y年3月, which is the form the page titles take.
        return month.getYear() + "年" + month.getMonthValue() + "月";
    }

    private void insert(long cents, String category, String note, LocalDate day) {
        // get() throws when no seeded category has that name, so callers must pass seeded names.
        long categoryId = categories().stream().filter(c -> c.name.equals(category)).findFirst().get().id;
        // Noon in the system zone keeps the bill on the given local day whatever the zone's
        // offset.
        long at = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        TransactionEntity tx = new TransactionEntity(0L, cents, TransactionType.EXPENSE, categoryId, 1L, note, null, at, false,
                CaptureSource.MANUAL, null, at);
        call((s, c) -> assistant().getTransactionDao().insert(tx, c));
    }
}
