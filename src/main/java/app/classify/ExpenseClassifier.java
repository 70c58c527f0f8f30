/*
 * Picks a category and a merchant for a transaction by scoring free-form text and an optional
 * second string against caller-supplied names and two static tables that the initializer fills
 * before any call. classify lowercases and joins both strings. It then gives each category a sum
 * of matched keyword weights, a name bonus and a bigram-overlap bonus computed with bigrams, and
 * keeps the highest. That winner survives only at a score of at least 2.0 and outside a set of
 * excluded names that depends on the transaction type. Merchants are scored separately from the
 * second string, brand lists and names, and any positive best is kept.
 */
package app.classify;

import app.data.TransactionType;

import F2.a_2;

import I2.b_2;
import I2.c_2;

import L2.p_2;

import D2.m_2;

import o2.i_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m.V_2;

import p2.l_2;
import p2.t_2;
import p2.v_2;
import p2.x_2;

/**
 * All members are static and there is no instance state; both tables are assigned in the static
 * initializer, so they are in place before classify can run.
 */
public final class ExpenseClassifier {
    /**
     * These are typed Object but read as Map. categoryKeywords maps a category name to a list of
     * i_2 whose d is the keyword String and e its Number weight. merchantBrands maps a merchant
     * name to a List of brand Strings. Any other shape fails with ClassCastException at the casts
     * in classify.
     */
    public static final Object categoryKeywords;
    public static final Object merchantBrands;

    // Collects every two-character substring of the given text.
    public static Set bigrams(String str) {
        // Strings under two characters have no two-character substring and return v_2.d instead of
        // a newly built set.
        if (str.length() < 2) {
            return v_2.d;
        }
        // Each index in the a_2.W range starts one substring of length two; for "abcd" the
        // collected substrings are "ab", "bc" and "cd".
        b_2 intRange = a_2.W(0, str.length() - 1);
        HashSet hashSet = new HashSet();
        Iterator iterator = intRange.iterator();
        while (((c_2) iterator).f) {
            int index = ((c_2) iterator).a();
            String substring = str.substring(index, index + 2);
            m_2.d(substring, "substring(...)");
            // The HashSet collapses repeats, so "aaaa" yields the single bigram "aa"; the overlap
            // ratio in classify therefore counts distinct bigrams only.
            hashSet.add(substring);
        }
        return hashSet;
    }

    /**
     * text, categoryNames and merchantNames must be non-null, and so must every name in the two
     * lists, because they are lowercased, measured or iterated without checks. str and type may be
     * null, and a null type takes the non-EXPENSE branch.
     */
    public static ClassificationResult classify(String text, TransactionType type, List<String> categoryNames, List<String> merchantNames, String str) {
        Set excluded;
        Comparable lowerStr;

        m_2.e(text, "text");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale, so the same input scores
        // the same everywhere.
        String lowerCase = text.toLowerCase(locale);
        m_2.d(lowerCase, "toLowerCase(...)");
        // The text is followed by one space and then the lowercased str, or nothing when str is
        // null, so keywords and category names are searched in both strings at once; text "Lunch"
        // with str "微信" gives "lunch 微信".
        StringBuilder sb = new StringBuilder(lowerCase);
        sb.append(' ');
        if (str != null) {
            lowerStr = str.toLowerCase(Locale.ROOT);
            m_2.d(lowerStr, "toLowerCase(...)");
        } else {
            lowerStr = null;
        }
        if (lowerStr == null) {
            lowerStr = "";
        }
        sb.append((String) lowerStr);
        // combined is passed through L2.x_2.i0 twice, once with a space and once with "\n", each
        // paired with an empty string; every later category and brand test searches this string,
        // not the raw text.
        String combined = L2.x_2.i0(L2.x_2.i0(sb.toString(), " ", ""), "\n", "");
        // An empty combined string returns the no-argument ClassificationResult and skips both
        // scoring loops.
        if (combined.length() == 0) {
            return new ClassificationResult();
        }
        // bestCategory stays null and bestCategoryScore stays 0.0 unless some category scores
        // strictly above zero.
        String bestCategory = null;
        double bestCategoryScore = 0.0;
        Iterator it = categoryNames.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String category = (String) next;
            // The lookup uses the exact category name; a name with no table entry falls back to
            // t_2.d and can still score through the name and bigram bonuses below.
            List list = (List) ((Map) categoryKeywords).get(category);
            if (list == null) {
                list = t_2.d;
            }
            double score = 0.0;
            // Each keyword is tested once, so it adds its weight at most once. Nested keywords
            // both count: a text that contains "药房" can match both "药" (1.6) and "药房" (2.2) under
            // "医疗", for 3.8.
            for (i_2 categoryItem : (List<i_2>) list) {
                String keyword = (String) categoryItem.d;
                double doubleValue = ((Number) categoryItem.e).doubleValue();
                if (p_2.n0(combined, keyword, false)) {
                    score += doubleValue;
                }
            }
            // Category names shorter than two characters never earn the 2.4 name bonus.
            if (category.length() >= 2 && p_2.n0(combined, category, false)) {
                score += 2.4d;
            }
            Set bigrams = bigrams(combined);
            Set bigrams2 = bigrams(category);
            // Share of the category's bigrams that also occur in the text
            double overlap;
            // A two-character category such as "餐饮" has one bigram, so overlap is 0 or 1 and adds
            // 0 or 0.6. In general overlap stays between 0 and 1, because each counted text bigram
            // is distinct and must also be a category bigram.
            if (!bigrams.isEmpty() && !bigrams2.isEmpty()) {
                Iterable iterable = bigrams;
                boolean isCollection = iterable instanceof Collection;
                int matches = 0;

                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next2 = iterator.next();
                        // The count is an int; the check throws ArithmeticException if an
                        // increment wraps it below zero.
                        if (bigrams2.contains((String) next2) && ++matches < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                overlap = (double) matches / bigrams2.size();
            } else {
                overlap = 0.0;
            }
            // Worked total: a text containing "工资" under category "工资" gets 2.6 from the keyword,
            // 2.4 from the name and 0.6 from full bigram overlap, giving 5.6.
            score = overlap * 0.6 + score;
            // The strict comparison keeps the earlier category in categoryNames on a tie; "便利店"
            // adds 1.8 to both "餐饮" and "购物", so whichever is listed first wins when that is the
            // only hit.
            if (score > bestCategoryScore) {
                bestCategoryScore = score;
                bestCategory = category;
            }
        }
        // Expense transactions build the excluded set from one name with m1.i_2.l; every other
        // type, null included, uses the two names passed to l_2.K.
        if (type == TransactionType.EXPENSE) {
            excluded = m1.i_2.l("其他");
        } else {
            excluded = l_2.K(new String[]{"其他", "其他收入"});
        }

        Comparable chosenCategory;
        // A category is accepted only at 2.0 or more. One keyword weighted 2.0 or higher is enough
        // on its own, while "书" alone under "学习" gives 1.2 and yields null. A rejected category's
        // score is still reported.
        if (bestCategory != null && bestCategoryScore >= 2.0 && !excluded.contains(bestCategory)) {
            chosenCategory = bestCategory;
        } else {
            chosenCategory = null;
        }
        // The pair holds the possibly-null category with the unfiltered best score; both are
        // unpacked again when the result is built.
        i_2 categoryItem = new i_2(chosenCategory, bestCategoryScore);

        String merchantText;
        // merchantText repeats the lowercasing of str and is matched on its own. Hits in it earn
        // the larger bonuses (3.0 and 2.5), while hits found only in combined earn 1.2 and 2.0.
        if (str != null) {
            merchantText = str.toLowerCase(Locale.ROOT);
            m_2.d(merchantText, "toLowerCase(...)");
        } else {
            merchantText = null;
        }
        if (merchantText == null) {
            merchantText = "";
        }
        String bestMerchant = null;
        double bestMerchantScore = 0.0;
        // Each merchant name is used as given for the brand lookup and lowercased separately for
        // each comparison.
        for (String merchant : (List<String>) merchantNames) {
            double merchantScore;
            // With an empty merchantText, the 3.0 test and the 2.5 brand bonus are both skipped,
            // so only combined can score a merchant.
            if (merchantText.length() > 0) {
                String lowerMerchant = merchant.toLowerCase(Locale.ROOT);
                m_2.d(lowerMerchant, "toLowerCase(...)");
                // p_2.n0 is tried with its arguments in both orders, merchantText first and then
                // the merchant name first; either passing gives 3.0.
                if (p_2.n0(merchantText, lowerMerchant, false) || p_2.n0(lowerMerchant, merchantText, false)) {
                    merchantScore = 3.0d;
                } else {
                    merchantScore = 0.0;
                }
            } else {
                merchantScore = 0.0;
            }
            // Brand lists are keyed by the exact merchant name; merchants without an entry go
            // straight to the name bonus.
            List brands = (List) ((Map) merchantBrands).get(merchant);
            if (brands != null) {
                // Each brand is checked against both strings and can earn both bonuses in the same
                // pass.
                for (String brand : (List<String>) brands) {
                    String lowerBrand = brand.toLowerCase(Locale.ROOT);
                    m_2.d(lowerBrand, "toLowerCase(...)");
                    if (p_2.n0(combined, lowerBrand, false)) {
                        merchantScore += 1.2d;
                    }
                    if (merchantText.length() > 0 && p_2.n0(merchantText, lowerBrand, false)) {
                        merchantScore += 2.5d;
                    }
                }
            }
            // Names shorter than two characters earn no 2.0 bonus from combined.
            if (merchant.length() >= 2) {
                String lowerName = merchant.toLowerCase(Locale.ROOT);
                m_2.d(lowerName, "toLowerCase(...)");
                if (p_2.n0(combined, lowerName, false)) {
                    merchantScore += 2.0d;
                }
            }
            // The strict comparison keeps the first merchant on ties. Worked total: take merchant
            // "微信" with str "微信", where the two-way test, both tests for brand "微信" and the name
            // test pass and "零钱" does not. That scores 3.0 + 1.2 + 2.5 + 2.0 = 8.7.
            if (merchantScore > bestMerchantScore) {
                bestMerchant = merchant;
                bestMerchantScore = merchantScore;
            }
        }
        i_2 merchantItem;
        // Merchants have no threshold beyond zero. bestMerchant is non-null exactly when its score
        // is positive, because the two are only ever set together on a larger score.
        if (bestMerchantScore > 0.0) {
            merchantItem = new i_2(bestMerchant, bestMerchantScore);
        } else {
            merchantItem = new i_2(null, 0.0);
        }

        // The result receives the category, the merchant and then their two scores as doubles, in
        // that order.
        return new ClassificationResult((String) categoryItem.d, (String) merchantItem.d, ((Number) categoryItem.e).doubleValue(), ((Number) merchantItem.e).doubleValue());
    }

    static {
        // Twelve slots, each pairing a category name with its list of keyword and weight pairs.
        i_2[] categoryItemArr = new i_2[12];

        i_2 categoryItem = new i_2("餐", Double.valueOf(1.0d));
        i_2 categoryItem2 = new i_2("饭", Double.valueOf(1.0d));
        i_2 categoryItem3 = new i_2("早餐", Double.valueOf(2.0d));
        i_2 categoryItem4 = new i_2("午餐", Double.valueOf(2.0d));
        i_2 categoryItem5 = new i_2("晚餐", Double.valueOf(2.0d));
        i_2 categoryItem6 = new i_2("夜宵", Double.valueOf(2.0d));
        i_2 categoryItem7 = new i_2("外卖", Double.valueOf(2.0d));
        i_2 categoryItem8 = new i_2("食堂", Double.valueOf(2.0d));
        i_2 categoryItem9 = new i_2("咖啡", Double.valueOf(2.2d));
        i_2 categoryItem10 = new i_2("奶茶", Double.valueOf(2.2d));
        i_2 categoryItem11 = new i_2("火锅", Double.valueOf(2.2d));
        i_2 categoryItem12 = new i_2("烧烤", Double.valueOf(2.2d));
        i_2 categoryItem13 = new i_2("小吃", Double.valueOf(2.0d));
        i_2 categoryItem14 = new i_2("快餐", Double.valueOf(2.0d));
        i_2 categoryItem15 = new i_2("面馆", Double.valueOf(2.0d));
        i_2 categoryItem16 = new i_2("米线", Double.valueOf(2.0d));
        i_2 categoryItem17 = new i_2("麦当劳", Double.valueOf(2.6d));
        i_2 categoryItem18 = new i_2("肯德基", Double.valueOf(2.6d));
        i_2 categoryItem19 = new i_2("星巴克", Double.valueOf(2.6d));
        i_2 categoryItem20 = new i_2("瑞幸", Double.valueOf(2.6d));
        i_2 categoryItem21 = new i_2("蜜雪", Double.valueOf(2.6d));
        i_2 categoryItem22 = new i_2("必胜客", Double.valueOf(2.6d));
        i_2 categoryItem23 = new i_2("海底捞", Double.valueOf(2.6d));
        i_2 categoryItem24 = new i_2("便利店", Double.valueOf(1.8d));
        i_2 categoryItem25 = new i_2("餐厅", Double.valueOf(2.0d));
        i_2 categoryItem26 = new i_2("饭店", Double.valueOf(2.0d));
        // Each keyword array is sized to its exact entry count. Adding a keyword means enlarging
        // the size; a slot left unfilled stays null and makes classify throw NullPointerException
        // when it reads d.
        i_2[] categoryItemArr2 = new i_2[26];

        categoryItemArr2[0] = categoryItem;
        categoryItemArr2[1] = categoryItem2;
        categoryItemArr2[2] = categoryItem3;
        categoryItemArr2[3] = categoryItem4;
        categoryItemArr2[4] = categoryItem5;
        categoryItemArr2[5] = categoryItem6;
        categoryItemArr2[6] = categoryItem7;
        categoryItemArr2[7] = categoryItem8;
        categoryItemArr2[8] = categoryItem9;
        categoryItemArr2[9] = categoryItem10;
        categoryItemArr2[10] = categoryItem11;
        categoryItemArr2[11] = categoryItem12;
        categoryItemArr2[12] = categoryItem13;
        categoryItemArr2[13] = categoryItem14;
        categoryItemArr2[14] = categoryItem15;
        categoryItemArr2[15] = categoryItem16;
        categoryItemArr2[16] = categoryItem17;
        categoryItemArr2[17] = categoryItem18;
        categoryItemArr2[18] = categoryItem19;
        categoryItemArr2[19] = categoryItem20;
        categoryItemArr2[20] = categoryItem21;
        categoryItemArr2[21] = categoryItem22;
        categoryItemArr2[22] = categoryItem23;
        categoryItemArr2[23] = categoryItem24;
        categoryItemArr2[24] = categoryItem25;
        categoryItemArr2[25] = categoryItem26;
        List eatingList = V_2.o(categoryItemArr2);

        // The category key must match the spelling callers pass in categoryNames, since classify
        // looks it up by exact name.
        categoryItemArr[0] = new i_2("餐饮", eatingList);

        i_2 categoryItem27 = new i_2("地铁", Double.valueOf(2.0d));
        i_2 categoryItem28 = new i_2("公交", Double.valueOf(2.0d));
        i_2 categoryItem29 = new i_2("打车", Double.valueOf(2.0d));
        i_2 categoryItem30 = new i_2("滴滴", Double.valueOf(2.2d));
        i_2 categoryItem31 = new i_2("出租车", Double.valueOf(2.0d));
        i_2 categoryItem32 = new i_2("高铁", Double.valueOf(2.2d));
        i_2 categoryItem33 = new i_2("火车", Double.valueOf(2.0d));
        i_2 categoryItem34 = new i_2("机票", Double.valueOf(2.2d));
        i_2 categoryItem35 = new i_2("加油", Double.valueOf(2.0d));
        i_2 categoryItem36 = new i_2("油费", Double.valueOf(2.0d));
        i_2 categoryItem37 = new i_2("停车", Double.valueOf(2.0d));
        i_2 categoryItem38 = new i_2("单车", Double.valueOf(2.0d));
        i_2 categoryItem39 = new i_2("青桔", Double.valueOf(2.2d));
        i_2 categoryItem40 = new i_2("哈啰", Double.valueOf(2.2d));
        i_2 categoryItem41 = new i_2("高速", Double.valueOf(1.6d));
        i_2 categoryItem42 = new i_2("过路费", Double.valueOf(2.2d));
        i_2 categoryItem43 = new i_2("充电桩", Double.valueOf(2.0d));
        i_2[] categoryItemArr3 = new i_2[17];

        categoryItemArr3[0] = categoryItem27;
        categoryItemArr3[1] = categoryItem28;
        categoryItemArr3[2] = categoryItem29;
        categoryItemArr3[3] = categoryItem30;
        categoryItemArr3[4] = categoryItem31;
        categoryItemArr3[5] = categoryItem32;
        categoryItemArr3[6] = categoryItem33;
        categoryItemArr3[7] = categoryItem34;
        categoryItemArr3[8] = categoryItem35;
        categoryItemArr3[9] = categoryItem36;
        categoryItemArr3[10] = categoryItem37;
        categoryItemArr3[11] = categoryItem38;
        categoryItemArr3[12] = categoryItem39;
        categoryItemArr3[13] = categoryItem40;
        categoryItemArr3[14] = categoryItem41;
        categoryItemArr3[15] = categoryItem42;
        categoryItemArr3[16] = categoryItem43;
        List transList =  V_2.o(categoryItemArr3);
        categoryItemArr[1] = new i_2("交通", transList);
        i_2 categoryItem44 = new i_2("淘宝", Double.valueOf(2.2d));
        i_2 categoryItem45 = new i_2("天猫", Double.valueOf(2.2d));
        i_2 categoryItem46 = new i_2("京东", Double.valueOf(2.2d));
        i_2 categoryItem47 = new i_2("拼多多", Double.valueOf(2.2d));
        i_2 categoryItem48 = new i_2("商城", Double.valueOf(1.8d));
        i_2 categoryItem49 = new i_2("购物", Double.valueOf(1.6d));
        i_2 categoryItem50 = new i_2("超市", Double.valueOf(2.0d));
        i_2 categoryItem51 = new i_2("山姆", Double.valueOf(2.4d));
        i_2 categoryItem52 = new i_2("沃尔玛", Double.valueOf(2.4d));
        i_2 categoryItem53 = new i_2("永辉", Double.valueOf(2.4d));
        i_2 categoryItem54 = new i_2("盒马", Double.valueOf(2.4d));
        i_2 categoryItem55 = new i_2("便利店", Double.valueOf(1.8d));
        i_2 categoryItem56 = new i_2("优衣库", Double.valueOf(2.4d));
        i_2 categoryItem57 = new i_2("名创", Double.valueOf(2.4d));
        i_2 categoryItem58 = new i_2("小米", Double.valueOf(2.0d));
        i_2 categoryItem59 = new i_2("华为", Double.valueOf(2.0d));
        i_2 categoryItem60 = new i_2("苹果", Double.valueOf(1.8d));
        i_2 categoryItem61 = new i_2("淘宝闪购", Double.valueOf(2.4d));
        i_2 categoryItem62 = new i_2("美团", Double.valueOf(1.6d));
        i_2 categoryItem63 = new i_2("小店", Double.valueOf(1.2d));
        i_2[] categoryItemArr4 = new i_2[20];
        categoryItemArr4[0]=categoryItem44;
        categoryItemArr4[1]= categoryItem45;
        categoryItemArr4[2]= categoryItem46;
        categoryItemArr4[3]= categoryItem47;
        categoryItemArr4[4]= categoryItem48;
        categoryItemArr4[5]= categoryItem49;
        categoryItemArr4[6]=categoryItem50;
        categoryItemArr4[7]=categoryItem51;
        categoryItemArr4[8]=categoryItem52;
        categoryItemArr4[9]=categoryItem53;
        categoryItemArr4[10]= categoryItem54;
        categoryItemArr4[11]=categoryItem55;
        categoryItemArr4[12]= categoryItem56;
        categoryItemArr4[13]= categoryItem57;
        categoryItemArr4[14]= categoryItem58;
        categoryItemArr4[15]=categoryItem59;
        categoryItemArr4[16]=categoryItem60;
        categoryItemArr4[17]=categoryItem61;
        categoryItemArr4[18]=categoryItem62;
        categoryItemArr4[19]=categoryItem63;
        List shoppingList = V_2.o(categoryItemArr4);
        categoryItemArr[2] = new i_2("购物", shoppingList);

        i_2 categoryItem64 = new i_2("房租", Double.valueOf(2.4d));
        i_2 categoryItem65 = new i_2("物业", Double.valueOf(2.2d));
        i_2 categoryItem66 = new i_2("水费", Double.valueOf(2.2d));
        i_2 categoryItem67 = new i_2("电费", Double.valueOf(2.2d));
        i_2 categoryItem68 = new i_2("燃气", Double.valueOf(2.2d));
        i_2 categoryItem69 = new i_2("宽带", Double.valueOf(2.0d));
        i_2 categoryItem70 = new i_2("家政", Double.valueOf(2.0d));
        i_2 categoryItem71 = new i_2("维修", Double.valueOf(1.6d));
        i_2 categoryItem72 = new i_2("中介", Double.valueOf(1.8d));
        i_2[] categoryItemArr5 = new i_2[9];
        categoryItemArr5[0]= categoryItem64;
        categoryItemArr5[1]= categoryItem65;
        categoryItemArr5[2]= categoryItem66;
        categoryItemArr5[3]= categoryItem67;
        categoryItemArr5[4]= categoryItem68;
        categoryItemArr5[5]= categoryItem69;
        categoryItemArr5[6]=categoryItem70;
        categoryItemArr5[7]=categoryItem71;
        categoryItemArr5[8]=categoryItem72;
        List housingList = V_2.o(categoryItemArr5);
        categoryItemArr[3] = new i_2("居住", housingList);
        i_2 categoryItem73 = new i_2("电影", Double.valueOf(2.2d));
        i_2 categoryItem74 = new i_2("游戏", Double.valueOf(2.0d));
        // Latin keywords such as "ktv" and "steam" are written in lowercase, matching the
        // Locale.ROOT-lowercased text they are searched in.
        i_2 categoryItem75 = new i_2("ktv", Double.valueOf(2.4d));
        i_2 categoryItem76 = new i_2("演出", Double.valueOf(2.2d));
        i_2 categoryItem77 = new i_2("视频", Double.valueOf(1.8d));
        i_2 categoryItem78 = new i_2("网易云", Double.valueOf(2.4d));
        i_2 categoryItem79 = new i_2("爱奇艺", Double.valueOf(2.4d));
        i_2 categoryItem80 = new i_2("腾讯视频", Double.valueOf(2.4d));
        i_2 categoryItem81 = new i_2("哔哩", Double.valueOf(2.4d));
        i_2 categoryItem82 = new i_2("哔哩哔哩", Double.valueOf(2.4d));
        i_2 categoryItem83 = new i_2("steam", Double.valueOf(2.4d));
        i_2 categoryItem84 = new i_2("桌游", Double.valueOf(2.2d));
        i_2 categoryItem85 = new i_2("剧本杀", Double.valueOf(2.4d));
        i_2[] categoryItemArr6 = new i_2[13];
        categoryItemArr6[0] = categoryItem73;
        categoryItemArr6[1] = categoryItem74;
        categoryItemArr6[2]= categoryItem75;
        categoryItemArr6[3]= categoryItem76;
        categoryItemArr6[4]= categoryItem77;
        categoryItemArr6[5]=categoryItem78;
        categoryItemArr6[6]=categoryItem79;
        categoryItemArr6[7]= categoryItem80;
        categoryItemArr6[8]= categoryItem81;
        categoryItemArr6[9]= categoryItem82;
        categoryItemArr6[10]=categoryItem83;
        categoryItemArr6[11]=categoryItem84;
        categoryItemArr6[12]=categoryItem85;
        List entertainmentList = V_2.o(categoryItemArr6);
        categoryItemArr[4] = new i_2("娱乐", entertainmentList);
        i_2 categoryItem86 = new i_2("药", Double.valueOf(1.6d));
        i_2 categoryItem87 = new i_2("医院", Double.valueOf(2.2d));
        i_2 categoryItem88 = new i_2("挂号", Double.valueOf(2.2d));
        i_2 categoryItem89 = new i_2("诊所", Double.valueOf(2.2d));
        i_2 categoryItem90 = new i_2("体检", Double.valueOf(2.2d));
        i_2 categoryItem91 = new i_2("口腔", Double.valueOf(2.2d));
        i_2 categoryItem92 = new i_2("牙科", Double.valueOf(2.2d));
        i_2 categoryItem93 = new i_2("眼科", Double.valueOf(2.2d));
        i_2 categoryItem94 = new i_2("药房", Double.valueOf(2.2d));
        i_2[] categoryItemArr7 = new i_2[9];
        categoryItemArr7[0]= categoryItem86;
        categoryItemArr7[1]= categoryItem87;
        categoryItemArr7[2]= categoryItem88;
        categoryItemArr7[3]= categoryItem89;
        categoryItemArr7[4]= categoryItem90;
        categoryItemArr7[5]=categoryItem91;
        categoryItemArr7[6]=categoryItem92;
        categoryItemArr7[7]=categoryItem93;
        categoryItemArr7[8]=categoryItem94;
        List medicalList = V_2.o(categoryItemArr7);
        categoryItemArr[5] = new i_2("医疗", medicalList);
        i_2 categoryItem95 = new i_2("书", Double.valueOf(1.2d));
        i_2 categoryItem96 = new i_2("书店", Double.valueOf(2.2d));
        i_2 categoryItem97 = new i_2("课程", Double.valueOf(2.2d));
        i_2 categoryItem98 = new i_2("培训", Double.valueOf(2.2d));
        i_2 categoryItem99 = new i_2("考试", Double.valueOf(2.0d));
        i_2 categoryItem100 = new i_2("学费", Double.valueOf(2.2d));
        i_2 categoryItem101 = new i_2("网课", Double.valueOf(2.2d));
        i_2 categoryItem102 = new i_2("得到", Double.valueOf(2.0d));
        i_2 categoryItem103 = new i_2("文具", Double.valueOf(2.0d));
        i_2[] categoryItemArr8 = new i_2[9];
        categoryItemArr8[0]= categoryItem95;
        categoryItemArr8[1] = categoryItem96;
        categoryItemArr8[2]= categoryItem97;
        categoryItemArr8[3]= categoryItem98;
        categoryItemArr8[4]= categoryItem99;
        categoryItemArr8[5]= categoryItem100;
        categoryItemArr8[6]=categoryItem101;
        categoryItemArr8[7]=categoryItem102;
        categoryItemArr8[8]=categoryItem103;
        List studyList = V_2.o(categoryItemArr8);
        categoryItemArr[6] = new i_2("学习", studyList);
        i_2 categoryItem104 = new i_2("话费", Double.valueOf(2.4d));
        i_2 categoryItem105 = new i_2("流量", Double.valueOf(2.2d));
        i_2 categoryItem106 = new i_2("移动", Double.valueOf(1.8d));
        i_2 categoryItem107 = new i_2("联通", Double.valueOf(1.8d));
        i_2 categoryItem108 = new i_2("电信", Double.valueOf(1.8d));
        // "宽带" weighs 1.6 here and 2.0 under "居住", so on its own it lets "居住" pass the 2.0
        // threshold but not this category.
        i_2 categoryItem109 = new i_2("宽带", Double.valueOf(1.6d));
        i_2[] categoryItemArr9 = new i_2[6];
        categoryItemArr9[0] = categoryItem104;
        categoryItemArr9[1] = categoryItem105;
        categoryItemArr9[2]=categoryItem106;
        categoryItemArr9[3]= categoryItem107;
        categoryItemArr9[4]= categoryItem108;
        categoryItemArr9[5]=categoryItem109;
        List telecomList = V_2.o(categoryItemArr9);
        categoryItemArr[7] = new i_2("通讯", telecomList);
        i_2 categoryItem110 = new i_2("工资", Double.valueOf(2.6d));
        i_2 categoryItem111 = new i_2("薪水", Double.valueOf(2.6d));
        i_2 categoryItem112 = new i_2("薪资", Double.valueOf(2.6d));
        i_2 categoryItem113 = new i_2("奖金", Double.valueOf(2.2d));
        i_2 categoryItem114 = new i_2("绩效", Double.valueOf(2.2d));
        i_2[] categoryItemArr10 = new i_2[5];
        categoryItemArr10[0] = categoryItem110;
        categoryItemArr10[1] = categoryItem111;
        categoryItemArr10[2]= categoryItem112;
        categoryItemArr10[3]= categoryItem113;
        categoryItemArr10[4]= categoryItem114;
        List salaryList = V_2.o(categoryItemArr10);
        categoryItemArr[8] = new i_2("工资", salaryList);
        i_2[] categoryItemArr11 = new i_2[5];
        categoryItemArr11[0] = new i_2("兼职", Double.valueOf(2.4d));
        categoryItemArr11[1] = new i_2("稿费", Double.valueOf(2.4d));
        categoryItemArr11[2] = new i_2("外快", Double.valueOf(2.2d));
        categoryItemArr11[3] = new i_2("劳务", Double.valueOf(2.2d));
        categoryItemArr11[4] = new i_2("闲鱼", Double.valueOf(2.2d));
        List partTimeList = V_2.o(categoryItemArr11);
        categoryItemArr[9] = new i_2("兼职", partTimeList);
        i_2[] categoryItemArr12 = new i_2[5];
        categoryItemArr12[0] = new i_2("理财", Double.valueOf(2.4d));
        categoryItemArr12[1] = new i_2("基金", Double.valueOf(2.4d));
        categoryItemArr12[2] = new i_2("利息", Double.valueOf(2.4d));
        categoryItemArr12[3] = new i_2("分红", Double.valueOf(2.4d));
        categoryItemArr12[4] = new i_2("股票", Double.valueOf(2.2d));
        List financeList = V_2.o(categoryItemArr12);
        categoryItemArr[10] = new i_2("理财", financeList);
        i_2[] categoryItemArr13 = new i_2[2];
        categoryItemArr13[0]=new i_2("红包", Double.valueOf(2.6d));
        // "红包" at 2.6 is accepted on its own, while "转账" at 1.2 needs further hits to reach 2.0.
        categoryItemArr13[1]= new i_2("转账", Double.valueOf(1.2d));
        categoryItemArr[11] = new i_2("红包", V_2.o(categoryItemArr13));
        // classify casts the value built by x_2.u from these twelve pairs to Map and reads it by
        // category name.
        categoryKeywords = x_2.u(categoryItemArr);
        i_2[] categoryItemArr14 = new i_2[4];
        // Keys are merchant names and values are brand lists; classify lowercases each brand
        // before matching, so letter case in these strings does not matter.
        categoryItemArr14[0] = new i_2("微信", V_2.o(new String[]{"微信", "零钱"}));
        categoryItemArr14[1] = new i_2("支付宝", V_2.o(new String[]{"支付宝", "余额宝", "花呗"}));
        categoryItemArr14[2] = new i_2("银行卡", V_2.o(new String[]{"银行卡", "储蓄卡", "信用卡", "银行", "云闪付", "银联", "京东支付", "美团支付"}));
        categoryItemArr14[3] = new i_2("现金", V_2.n("现金"));
        merchantBrands = x_2.u(categoryItemArr14);
    }
}
