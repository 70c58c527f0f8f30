package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Labels for the calendar cells. The lunar date itself comes from android.icu's ChineseCalendar;
 * these tables only name it: lunar day and month names, solar festivals by month and day, lunar
 * festivals by (lunar month, lunar day) pair, and lesser solar days shown after the lunar festivals.
 */
public final class LunarTables {
    /** Lunar day names, indexed by day - 1. */
    public static final String[] dayNames = {
            "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};

    /** Lunar month names, indexed by month - 1. */
    public static final String[] monthNames = {
            "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};

    /** Fixed solar festivals: month to (day of month to name). */
    public static final Map<Integer, Map<Integer, String>> solarFestivals;

    /** Lunar festivals, keyed by an o2.i_2 pair of lunar month (1-12) and lunar day. */
    public static final Map<o2.i_2, String> lunarFestivals;

    /** Lesser solar days: month to (day of month to name). */
    public static final Map<Integer, Map<Integer, String>> solarMarkers;

    static {
        Map<Integer, Map<Integer, String>> festivals = new HashMap<>();
        put(festivals, 1, 1, "元旦");
        put(festivals, 2, 14, "情人节");
        put(festivals, 3, 8, "妇女节");
        put(festivals, 5, 1, "劳动节");
        put(festivals, 6, 1, "儿童节");
        put(festivals, 10, 1, "国庆节");
        put(festivals, 12, 24, "平安夜");
        put(festivals, 12, 25, "圣诞节");
        solarFestivals = Collections.unmodifiableMap(festivals);

        Map<o2.i_2, String> lunar = new HashMap<>();
        lunar.put(new o2.i_2(1, 1), "春节");
        lunar.put(new o2.i_2(1, 15), "元宵节");
        lunar.put(new o2.i_2(2, 2), "龙抬头");
        lunar.put(new o2.i_2(5, 5), "端午节");
        lunar.put(new o2.i_2(7, 7), "七夕");
        lunar.put(new o2.i_2(7, 15), "中元节");
        lunar.put(new o2.i_2(8, 15), "中秋节");
        lunar.put(new o2.i_2(9, 9), "重阳节");
        lunar.put(new o2.i_2(12, 8), "腊八节");
        lunar.put(new o2.i_2(12, 23), "小年");
        lunarFestivals = Collections.unmodifiableMap(lunar);

        Map<Integer, Map<Integer, String>> markers = new HashMap<>();
        put(markers, 3, 12, "植树节");
        put(markers, 4, 1, "愚人节");
        put(markers, 5, 4, "青年节");
        put(markers, 7, 1, "建党节");
        put(markers, 8, 1, "建军节");
        put(markers, 9, 10, "教师节");
        solarMarkers = Collections.unmodifiableMap(markers);
    }

    private LunarTables() {
    }

    private static void put(Map<Integer, Map<Integer, String>> table, int month, int day, String name) {
        table.computeIfAbsent(month, key -> new HashMap<>()).put(day, name);
    }
}
