/*
 * An int mode selects behaviour in the instance methods. Mode 1 silences the logging callbacks b
 * and d, mode 17 makes resolveTypeface use plain sans-serif, and every other mode logs result
 * codes and picks a sans-serif variant by weight. Static helpers map values through float tables
 * and build Typeface objects. They also move keyword categorisation rules between JSON and
 * SmartRules. loadCategories reads an asset and hands the text to parseCategories, which calls
 * parseKeywordGroups for each direction. rulesToJson writes rules back in the same keyword forms.
 * Parsing and loading failures are caught and end in null or the default rules rather than an
 * exception.
 */
package app.typeface;

import D1.f_2;

import D2.m_2;

import E0.K_2;

import I2.b_2;
import I2.c_2;

import L2.p_2;

import V0.k_2;
import V0.o_2;

import a.CleanupQueries;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import app.settings.model.SmartKeyword;
import app.settings.model.SmartRule;
import app.settings.model.SmartRules;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k.I_2;
import k.P_2;
import k.u_2;

import m1.h_2;
import m1.i_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p2.t_2;

import s2.g_2;

public final class FontProfileHelper
        implements f_2,
                g_2,
                o_2 {
    /**
     * Read by b, d and resolveTypeface: 1 silences logging, 17 forces plain sans-serif, and any
     * other value takes the default branches.
     */
    public final int mode;

    public FontProfileHelper(int mode) {
        this.mode = mode;
    }

    /**
     * The argument is not read; mode is fixed at 8, so all default branches apply.
     */
    public FontProfileHelper(K_2 ignored) {
        this.mode = 8;
    }

    /**
     * Mode 15 takes the default branch in every switch; the objects built below are not kept.
     */
    public FontProfileHelper() {
        this.mode = 15;
        new u_2(16);
        long[] table = P_2.a;
        new I_2();
    }

    private final void noOp() {}

    private final void ignoreResult(int code, Serializable serializable) {}

    @Override
    public void b(int code, Serializable serializable) {
        // Mode 1 returns without logging; every other mode turns the code into a name and logs it
        // under the ProfileInstaller tag.
        int current = mode;
        switch (current) {
            case 1: {
                return;
            }
            default: {
                String s;
                // Codes 1 to 8, 10 and 11 have names; 0, 9 and any other value fall through to an
                // empty message, which is still logged.
                if (code != 1) {
                    if (code != 2) {
                        if (code != 3) {
                            if (code != 4) {
                                if (code != 5) {
                                    if (code != 6) {
                                        if (code != 7) {
                                            if (code != 8) {
                                                if (code != 10) {
                                                    if (code != 11) {
                                                        s = "";
                                                    } else {
                                                        s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                                    }
                                                } else {
                                                    s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                                }
                                            } else {
                                                s = "RESULT_PARSE_EXCEPTION";
                                            }
                                        } else {
                                            s = "RESULT_IO_EXCEPTION";
                                        }
                                    } else {
                                        s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                                    }
                                } else {
                                    s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                                }
                            } else {
                                s = "RESULT_NOT_WRITABLE";
                            }
                        } else {
                            s = "RESULT_UNSUPPORTED_ART_VERSION";
                        }
                    } else {
                        s = "RESULT_ALREADY_INSTALLED";
                    }
                } else {
                    s = "RESULT_INSTALL_SUCCESS";
                }
                // Codes 6, 7 and 8 are logged as errors with serializable cast to Throwable, so
                // for those codes the caller must pass a Throwable or null, or the cast throws
                // ClassCastException.
                if (code != 6
                        && code != 7
                        && code != 8) {
                    Log.d("ProfileInstaller", s);
                } else {
                    Log.e("ProfileInstaller", s, (Throwable) serializable);
                }
                return;
            }
        }
    }

    @Override
    public void d() {
        // Mode 1 stays silent; every other mode logs one fixed debug message.
        int current = mode;
        switch (current) {
            case 1: {
                return;
            }
            default: {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
            }
        }
    }

    // Piecewise-linear lookup of |value| in the "from" table, mapped onto the "to" table; the sign is kept.
    public static final float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // Arrays.binarySearch needs from sorted ascending and at least as long as to is indexed.
        // An exact match returns the mapped value with the input's sign.
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return signum * to[index];
        }
        // A miss returns -(insertion point) - 1, so upper is the first larger entry. For example,
        // from={1,2}, to={10,20} and value=-1.5 give index -2, upper 1, lower 0 and fraction 0.5.
        // The result is (10*0.5+10)*-1 = -15.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last entry, the value is extrapolated along the line from the origin through
        // the last pair. For from={1,2} and to={10,20}, value 4 gives 20/2*4 = 40. The sign comes
        // from value itself here, not from signum.
        if (lower >= from.length - 1) {
            float lastFrom = from[from.length - 1];
            float lastTo = to[from.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            return lastTo / lastFrom * value;
        }
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        // Below the first entry, the value is interpolated from (0,0) to the first pair. For
        // from={2} and to={10}, value 1 gives fraction 0.5 and result 5.
        if (lower == -1) {
            endFrom = from[0];
            endTo = to[0];
            startFrom = 0.0F;
            startTo = 0.0F;
        } else {
            startFrom = from[lower];
            endFrom = from[upper];
            startTo = to[lower];
            endTo = to[upper];
        }
        // Equal endpoints give fraction 0, and the fraction is clamped to [0,1] so the result
        // stays between startTo and endTo.
        float fraction = startFrom == endFrom ? 0.0F : (abs - startFrom) / (endFrom - startFrom);
        return ((endTo - startTo) * Math.max(0.0F, Math.min(1.0F, fraction)) + startTo) * signum;
    }

    /**
     * Each rule becomes {"name", "keywords"}. This is the same layout parseKeywordGroups reads
     * back, so a list can round-trip through JSON.
     */
    public static final JSONArray rulesToJson(List list) throws JSONException {
        SmartRules defaults = SmartRules.DEFAULT;
        JSONArray array = new JSONArray();
        for (SmartRule rule : (List<SmartRule>) list) {
            JSONArray keywords = new JSONArray();
            for (SmartKeyword keyword : (List<SmartKeyword>) rule.keywords) {
                double weight = keyword.weight;
                String text = keyword.text;
                // Only a weight of exactly 1.0 is written as a bare string; any other weight, such
                // as 0.5, is written as a [text, weight] pair.
                if (weight == 1.0) {
                    keywords.put(text);
                    continue;
                }
                keywords.put(new JSONArray().put(text).put(keyword.weight));
            }
            array.put(new JSONObject().put("name", rule.name).put("keywords", keywords));
        }
        return array;
    }

    /**
     * For style 0, when m_2.a(fontWeight, k_2.f) holds and the name is null or empty,
     * Typeface.DEFAULT is returned directly. Otherwise a family is built from the name, or from
     * DEFAULT when the name is null.
     */
    public static Typeface createTypeface(String str, k_2 fontWeight, int style) {
        if (style == 0
                && m_2.a(fontWeight, k_2.f)
                && (str == null
                        || str.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface family;
        if (str == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(str, 0);
        }
        // fontWeight.d is passed as the numeric weight, and only style 1 turns italic on; an
        // empty, non-null name still goes through Typeface.create(str, 0).
        return Typeface.create(family, fontWeight.d, style == 1);
    }

    /**
     * Takes the same shortcut as createTypeface, but style flags come from
     * CleanupQueries.typefaceStyle. A null or empty name both fall back to
     * Typeface.defaultFromStyle.
     */
    public static Typeface createTypefaceCompat(String str, k_2 fontWeight, int style) {
        if (style == 0
                && m_2.a(fontWeight, k_2.f)
                && (str == null
                        || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int styleFlags = CleanupQueries.typefaceStyle(fontWeight, style);
        if (str == null
                || str.length() == 0) {
            return Typeface.defaultFromStyle(styleFlags);
        }
        return Typeface.create(str, styleFlags);
    }

    /**
     * Returns null when the root has no "categories" object. The name falls back to a fixed
     * default and the version to "1.0". caseInsensitive is true unless "match" sets it otherwise.
     */
    public static SmartRules parseCategories(String str) {
        Object result;
        try {
            JSONObject root = new JSONObject(str);
            JSONObject match = root.optJSONObject("match");
            JSONObject categories = root.optJSONObject("categories");
            if (categories == null) {
                result = null;
            } else {
                String Jname = root.optString("name", "智能分类规则");
                m_2.d(Jname, "optString(...)");
                String Jversion = root.optString("version", "1.0");
                m_2.d(Jversion, "optString(...)");
                boolean caseInsensitive = match != null ? match.optBoolean("caseInsensitive", true) : true;
                String fallback;
                if (match == null) {
                    fallback = null;
                } else {
                    // optString gives an empty string for a missing key and the text "null" for a
                    // JSON null. Both those cases, and any value p_2.w0 accepts, leave fallback
                    // null.
                    String fallbackValue = match.optString("fallback");
                    if (fallbackValue == null || p_2.w0(fallbackValue) || fallbackValue.equals("null")) {
                        fallbackValue = null;
                    }
                    fallback = fallbackValue;
                }
                List expense = parseKeywordGroups(categories.optJSONArray("expense"));
                List income = parseKeywordGroups(categories.optJSONArray("income"));

                result = new SmartRules(Jname, Jversion, caseInsensitive, fallback, expense, income);
            }
        } catch (Throwable th) {
            // Any throwable, including malformed JSON, is handed to h_2.f, and a result that is an
            // o2.k_2 is returned as null instead of a SmartRules.
            result = h_2.f(th);
        }
        return (SmartRules) (!(result instanceof o2.k_2) ? result : null);
    }

    /**
     * Reads the smart_categories.json asset as text using charset L2.a_2.a and an 8192-char
     * buffer. A failure anywhere, or a null result from parseCategories, ends in
     * SmartRules.DEFAULT.
     */
    public static SmartRules loadCategories(Context context) {
        Object result;
        try {
            InputStream Open = context.getAssets().open("smart_categories.json");
            m_2.d(Open, "open(...)");
            Charset Charset = L2.a_2.a;
            InputStreamReader Reader = new InputStreamReader(Open, Charset);
            BufferedReader Buffered = new BufferedReader(Reader, 8192);
            String str;
            try {
                str = i_2.k(Buffered);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On a read failure, the reader and the original throwable go to h_2.d before
                    // rethrowing, so the outer catch still sees the failure.
                    h_2.d(Buffered, th);
                    throw th2;
                }
            }
            // The reader is closed here only on the successful read path; the failure path goes
            // through h_2.d above.
            Buffered.close();
            result = parseCategories(str);
        } catch (Throwable th) {
            result = h_2.f(th);
        }
        SmartRules smartRules2 = (SmartRules) (result instanceof o2.k_2 ? null : result);
        // A thrown failure and a missing "categories" object both end in the default rules, so
        // callers never receive null.
        return smartRules2 != null ? smartRules2 : SmartRules.DEFAULT;
    }

    /**
     * A null array returns t_2.d. Otherwise, every element that is an object with a usable name
     * becomes one SmartRule, in array order.
     */
    public static List parseKeywordGroups(JSONArray array) {
        if (array == null) {
            return t_2.d;
        }
        // Each value from the c_2 iterator's a() over F2.a_2.W(0, array.length()) is used as an
        // array index while the iterator's f flag is set.
        b_2 range = F2.a_2.W(0, array.length());
        ArrayList rules = new ArrayList();
        Iterator it = range.iterator();
        while (((c_2) it).f) {
            JSONObject item = array.optJSONObject(((c_2) it).a());
            SmartRule rule = null;
            if (item != null) {
                String optString = item.optString("name");
                m_2.d(optString, "optString(...)");
                String name = p_2.H0(optString).toString();
                // Items that are not JSON objects, or whose name after p_2.H0 is accepted by
                // p_2.w0, produce no rule and are skipped.
                if (!p_2.w0(name)) {
                    ArrayList keywords = new ArrayList();
                    JSONArray keywordArray = item.optJSONArray("keywords");
                    // A missing "keywords" array still yields a rule, just with an empty keyword
                    // list.
                    if (keywordArray == null) {
                        keywordArray = new JSONArray();
                    }
                    int length = keywordArray.length();
                    for (int i = 0; i < length; i++) {
                        Object entry = keywordArray.opt(i);
                        // Bare strings get weight 1.0. Entries that are neither strings nor
                        // arrays, such as numbers or objects, are ignored.
                        if (entry instanceof String) {
                            if (!p_2.w0((CharSequence) entry)) {
                                keywords.add(new SmartKeyword(p_2.H0((String) entry).toString(), 1.0));
                            }
                        } else if (entry instanceof JSONArray) {
                            // Weighted keyword: [keyword, weight], weight clamped to at least 0.1
                            JSONArray pair = (JSONArray) entry;
                            String ruleString = pair.optString(0);
                            m_2.d(ruleString, "optString(...)");
                            String keyword = String.valueOf(p_2.H0(ruleString));
                            // A missing or non-numeric weight defaults to 1.0, so ["tea"] becomes
                            // weight 1.0, while ["tea", 0] becomes 0.1.
                            double parseDouble = pair.optDouble(1, 1.0);
                            if (!p_2.w0(keyword)) {
                                if (parseDouble < 0.1) {
                                    parseDouble = 0.1;
                                }
                                keywords.add(new SmartKeyword(keyword, parseDouble));
                            }
                        }
                    }
                    rule = new SmartRule(name, keywords);
                }
            }
            if (rule != null) {
                rules.add(rule);
            }
        }

        return rules;
    }

    // Picks the platform sans-serif variant matching the requested weight.
    private static Typeface resolveByWeight(V0.m_2 fontFamily, k_2 fontWeight, int style) {
        Typeface createTypefaceCompat;
        Typeface typeface;
        String str;
        // fontFamily must be non-null, since getClass() throws NullPointerException otherwise.
        fontFamily.getClass();
        // The bucket comes from integer division of the weight by 100. Weights 0 to 199 map to
        // thin and 200 to 399 to light. Weight 400 and weights 600 to 799 use plain sans-serif,
        // 500 to 599 use medium, and 800 to 1099 use black. Any other weight, including -150
        // (bucket -1), uses plain sans-serif.
        int bucket = fontWeight.d / 100;
        if (0 <= bucket && bucket < 2) {
            str = "sans-serif-thin";
        } else {
            if (2 <= bucket && bucket < 4) {
                str = "sans-serif-light";
            } else {
                if (!(4 == bucket
                        || 6 <= bucket && bucket < 8)) {
                    if (bucket == 5) {
                        str = "sans-serif-medium";
                    } else {
                        if (8 <= bucket && bucket < 11) {
                            str = "sans-serif-black";
                        } else {
                            str = "sans-serif";
                        }
                    }
                } else {
                    str = "sans-serif";
                }
            }
        }
        if (str.length() != 0) {
            createTypefaceCompat = createTypefaceCompat(str, fontWeight, style);
            typeface = Typeface.create(Typeface.DEFAULT, CleanupQueries.typefaceStyle(fontWeight, style));
            // The named variant is dropped when m_2.a matches it to the default typeface with the
            // same style flags, or to the nameless createTypefaceCompat result.
            if (!m_2.a(createTypefaceCompat, typeface)) {
                if (m_2.a(createTypefaceCompat, createTypefaceCompat(null, fontWeight, style))) {
                    createTypefaceCompat = null;
                }
            } else {
                createTypefaceCompat = null;
            }
        } else {
            createTypefaceCompat = null;
        }
        // Whenever the variant was dropped, plain sans-serif with the same weight and style is
        // used instead.
        if (createTypefaceCompat == null) {
            createTypefaceCompat = createTypefaceCompat("sans-serif", fontWeight, style);
        }
        return createTypefaceCompat;
    }

    public Typeface
            resolveTypeface(
                    V0.m_2 fontFamily,
                    k_2 fontWeight,
                    int style) {
        // Mode 17 ignores both the family and the weight bucket and always asks createTypeface for
        // sans-serif; every other mode goes through resolveByWeight.
        int current = mode;
        switch (current) {
            case 17: {
                return createTypeface("sans-serif", fontWeight, style);
            }
            default: {
                return resolveByWeight(fontFamily, fontWeight, style);
            }
        }
    }

}
