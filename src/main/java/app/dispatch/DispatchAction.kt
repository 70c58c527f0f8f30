/*
 * Bundles many small callbacks into one class: a() switches on kind and casts the untyped slots
 * first, second and third to whatever that branch needs, so a kind paired with slots of other
 * types fails with ClassCastException. The secondary constructors differ mainly in how they map
 * their arguments onto kind and the three slots, so one slot can hold a different argument
 * depending on the constructor used. Most branches write new values through setValue, pass a block
 * to O2.z_2.t, or build and return a value; kinds 16 to 24 and any other unmatched kind take the
 * else branch.
 */
package app.dispatch

import java.time.ZoneId
import java.time.ZoneOffset
import java.util.NoSuchElementException

/**
 * A no-argument callback that runs one of several small UI actions, chosen by [kind].
 */
@Suppress("unused")
class DispatchAction private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : C2.a_2<Any?> {

    /**
     * Stores its arguments in order as first, second and third under kind 14, whose branch turns
     * first's b() result into a UTC date for third and then calls second.
     */
    constructor(first: S.b1_2, second: C2.a_2<*>, third: C2.c_2<*, *>) :
        this(14, first, second, third)
    /**
     * Builds kind 4; the parameters second and third land in the slots of the same names, and
     * fourth is not stored.
     */
    constructor(first: V.s_2, third: W.a_2, second: V.F0_2, fourth: V.a0_2?) :
        this(4, first, second, third)
    /**
     * Reverses the slot order: the kind comes from fourth, third is stored as first, second stays
     * second and first becomes third.
     */
    constructor(first: Any?, second: Any?, third: V.b0_2<*>?, fourth: Int) :
        this(fourth, third, second, first)
    /**
     * Swaps the last two slots: fourth is the kind, first stays first, third is stored as second
     * and second as third.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Int) :
        this(fourth, first, third, second)
    /**
     * Stores second as first, first as second and third as third, with fourth as the kind.
     */
    constructor(first: o2.e_2<*>?, second: V.b0_2<*>?, third: V.b0_2<*>?, fourth: Int) :
        this(fourth, second, first, third)
    /**
     * Builds kind 25, MainActivity's view-model factory producer: first is the activity.
     */
    constructor(kind: Int, first: Any?) : this(kind, first, null, null)

    /**
     * Every cast below assumes the slot types that the matching constructor call put in place, and
     * branches with no result of their own return o2.x_2.a.
     */
    override fun a(): Any? {
        when (kind) {
            // Builds a ContentEntry from the current values held in first and third, plus the
            // number returned by calling second truncated to Int, so 3.9 becomes 3.
            0 -> {
                val value = (first as V.b0_2<*>).value as C2.g_2<*, *, *, *>
                val value1 = (third as V.b0_2<*>).value as C2.c_2<*, *>
                val intValue = ((second as C2.a_2<*>).a() as Number).toInt()
                return ContentEntry(value, value1, intValue )
            }
            // Returns null when B.h_2.f1 yields no rectangle for the responder; otherwise the
            // rectangle is passed through rect.i with the negated offset described below.
            1 -> {
                val coordinates = third as G0.k0_2
                val provider = second as A0.d_2
                val responder = first as B.h_2
                val rect = B.h_2.f1(responder, coordinates, provider)
                val result: n0.c_2?
                if (rect != null) {

                    val viewNode = responder.r
                    // The message goes to u.a_2.c when this check holds, and the result is still
                    // computed afterwards.
                    if (d1.l_2.a(viewNode.z, 0L)) {
                        u.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }

                    // XOR with the sign bits of both packed floats negates the offset
                    result = rect.i(viewNode.j1(rect, viewNode.z) xor -0x7fffffff80000000L)

                } else {
                    result = null
                }
                return result
            }
            // Passes a block built from second to O2.z_2.t only when first's d.d.i(Expanded)
            // reports true; the branch returns true in both cases.
            2 -> {
                if ((first as S.T2_2).d.d.i(S.U2.Expanded) as Boolean) {
                    val sheet = second as S.T2_2
                    val block = S.e2_2(sheet, null )
                    O2.z_2.t(third as O2.x_2, null, block, 3)
                }
                return true
            }
            3 -> {
                // When item.b() is true, hands a block for item to O2.z_2.t using second and then
                // stores false in first; nothing changes otherwise.
                val item = third as S.m3_2
                if (item.b()) {
                    val block = T.t_2(item, null )
                    O2.z_2.t(second as O2.x_2, null, block, 3)
                    val hidden = java.lang.Boolean.FALSE
                    (first as V.b0_2<Any?>).setValue(hidden)
                }
                return o2.x_2.a
            }
            // Swaps context, locals and a flag into tracker and composer and clears composer.o and
            // composer.v; nested finally blocks restore each saved field in reverse order, so they
            // are put back whichever way the inner step exits.
            4 -> {
                val context = third as W.a_2
                val locals = second as V.F0_2
                val composer = first as V.s_2
                val tracker = composer.M
                val saved = tracker.b
                try {
                    tracker.b = context
                    val savedLocals = composer.G
                    val savedOffsets = composer.o
                    val savedScope = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = locals
                        val savedFlag = tracker.e
                        try {
                            tracker.e = false
                            throw NullPointerException()
                        } finally {
                            tracker.e = savedFlag
                        }
                    } finally {
                        composer.G = savedLocals
                        composer.o = savedOffsets
                        composer.v = savedScope
                    }
                } finally {
                    tracker.b = saved
                }
            }
            // When an anchor is given, writer.a receives the anchor's position from writer.c minus
            // writer.t, before writer.t is read below.
            5 -> {
                val writer = third as V.J0
                val anchor = first as V.a_2?
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t)
                }
                val current = writer.t
                var group: Int? = null
                val list = F2.a_2.o(writer, null, current, null)
                // The last element of the list, if any, supplies the group passed to second.b;
                // with no element the group stays null.
                val last = p2.m_2.Q(list) as g0.b_2?
                if (last != null) {
                    group = last.a
                }
                var rest: List<*> = (second as W.K_2).b(group)
                // With a known group and a non-empty rest, rest is rebuilt from g0.b_2(null,
                // group) and p2.m_2.H(rest).
                if (group != null && !rest.isEmpty()) {
                    val head = p2.m_2.J(rest) as g0.b_2
                    val tail = p2.m_2.H(rest)
                    rest = p2.m_2.S(m.V_2.n(g0.b_2(null, group)), tail)
                }
                // The result joins the writer's list with rest through p2.m_2.S.
                return p2.m_2.S(list, rest)
            }
            // Builds a g2.a0_2 block from target and action and passes it to O2.z_2.t with first
            // as its first argument.
            6 -> {
                val target = third as n.c_2
                val action = second as C2.a_2<*>
                val block = g2.a0_2(target, action, null )
                O2.z_2.t(first as O2.x_2, null, block, 3)
                return o2.x_2.a
            }
            7 -> {
                // Returns a copy of the stored X1.a_2 in which only the third field changes, to
                // third.a() times second.F; with a() at 2 and F at 1.5 it becomes 3, while base, b
                // and style carry over.
                val value = (first as V.U0_2<*>).value as X1.a_2
                val scaled = (third as h2.r_2).a() * (second as app.jalrolix.I_2).F
                val base = value.a
                val style = value.d
                D2.m_2.e(style, "style")
                return X1.a_2(base, value.b, scaled, style)
            }
            // Copies text to the clipboard held by first; each span style of the annotated text is
            // serialised into a parcel, Base64-encoded and attached as an Annotation over that
            // span's range.
            8 -> {
                val text = third as String
                var sequence: CharSequence = text
                val annotated = R0.g_2(text)
                val clipboard = (first as H0.j_2)
                val emptyRanges: List<*> = p2.t_2.d
                val styles = annotated.c
                // With no span styles, sequence stays the plain string and all parcel work is
                // skipped.
                if (!(styles ?: emptyRanges).isEmpty()) {
                    val spannable = android.text.SpannableString(sequence)
                    val encoder = H0.D0_2(0)
                    // A parcel is held in encoder.b throughout: each loop pass recycles the
                    // previous one before obtaining a fresh one, and the last is recycled after
                    // the loop, so each obtained parcel is recycled once.
                    encoder.b = android.os.Parcel.obtain()
                    val list: List<*> = styles ?: emptyRanges
                    val size = list.size
                    for (index in 0 until size) {
                        val range = list[index] as R0.e_2
                        val spanStyle = range.a as R0.E_2
                        encoder.b.recycle()
                        encoder.b = android.os.Parcel.obtain()
                        // Each attribute is written only when set, preceded by encoder.c with its
                        // tag, 1 for colour up to 12 for shadow; a style with only a font size
                        // writes tag 2 and the size.
                        val color = spanStyle.a.a()
                        val unspecifiedColor = o0.u_2.g
                        val hasNoColor = o0.u_2.c(color, unspecifiedColor)
                        var synthesis = 1
                        if (!hasNoColor) {
                            encoder.c(1)
                            encoder.f(spanStyle.a.a())
                        }
                        val unspecifiedSize = d1.o_2.c
                        val fontSize = spanStyle.b
                        if (!d1.o_2.a(fontSize, unspecifiedSize)) {
                            encoder.c(2)
                            encoder.e(fontSize)
                        }
                        val weight = spanStyle.c
                        if (weight != null) {
                            encoder.c(3)
                            encoder.b.writeInt(weight.d)
                        }
                        val fontStyle = spanStyle.d
                        if (fontStyle != null) {
                            encoder.c(4)
                            val styleValue = fontStyle.a
                            // Writes 1 only when the style value is exactly 1; 0 and every other
                            // value write 0.
                            encoder.c(if (styleValue == 0 || styleValue != 1) 0 else 1)
                        }
                        val fontSynthesis = spanStyle.e
                        if (fontSynthesis != null) {
                            encoder.c(5)
                            val synthesisValue = fontSynthesis.a
                            // Maps synthesis values: 0 gives 0, 65535 keeps the default 1, 1 gives
                            // 2, 2 gives 3 and anything else gives 0.
                            synthesis = if (synthesisValue != 0) {
                                if (synthesisValue != 65535) {
                                    if (synthesisValue == 1) 2 else if (synthesisValue == 2) 3 else 0
                                } else synthesis
                            } else 0
                            encoder.c(synthesis.toByte())
                        }
                        val features = spanStyle.g
                        if (features != null) {
                            encoder.c(6)
                            encoder.b.writeString(features)
                        }
                        val letterSpacing = spanStyle.h
                        // Letter spacing is compared with the same unspecified marker as the font
                        // size.
                        if (!d1.o_2.a(letterSpacing, unspecifiedSize)) {
                            encoder.c(7)
                            encoder.e(letterSpacing)
                        }
                        val baselineShift = spanStyle.i
                        if (baselineShift != null) {
                            encoder.c(8)
                            encoder.d(baselineShift.a)
                        }
                        val transform = spanStyle.j
                        if (transform != null) {
                            encoder.c(9)
                            encoder.d(transform.a)
                            encoder.d(transform.b)
                        }
                        val background = spanStyle.l
                        if (!o0.u_2.c(background, unspecifiedColor)) {
                            encoder.c(10)
                            encoder.f(background)
                        }
                        val decoration = spanStyle.m
                        if (decoration != null) {
                            encoder.c(11)
                            encoder.b.writeInt(decoration.a)
                        }
                        val shadow = spanStyle.n
                        if (shadow != null) {
                            encoder.c(12)
                            encoder.f(shadow.a)
                            val shadowOffset = shadow.b
                            // The packed offset is split into its upper and lower 32 bits, each
                            // reinterpreted as float bits; 0x3F80000040000000 writes 1.0 then 2.0.
                            encoder.d(java.lang.Float.intBitsToFloat((shadowOffset shr 32).toInt()))
                            encoder.d(java.lang.Float.intBitsToFloat((shadowOffset and 0xffffffff).toInt()))
                            encoder.d(shadow.c)
                        }
                        val encoded = android.util.Base64.encodeToString(encoder.b.marshall(), 0)
                        val annotation = android.text.Annotation("androidx.compose.text.SpanStyle", encoded)
                        val end = range.c
                        // The annotation spans range.b up to range.c of the spannable.
                        spannable.setSpan(annotation, range.b, end, 33)
                    }
                    encoder.b.recycle()
                    sequence = spannable
                }
                val data = android.content.ClipData.newPlainText("plain text", sequence)
                clipboard.a.setPrimaryClip(data)
                // second must be an Android Context, used for the toast shown after the clip is
                // set.
                android.widget.Toast.makeText(second as android.content.Context, "诊断信息已复制", 0).show()
                return o2.x_2.a
            }
            // Sends first's text and an icon to the callback in second, then clears first to an
            // empty string; when L2.p_2.w0 holds for third's text, a fixed string replaces it as
            // the icon.
            9 -> {
                val inputState = first as V.b0_2<Any?>
                val value = inputState.getValue() as String
                val value1 = (third as V.b0_2<*>).value as String
                val icon = if (L2.p_2.w0(value1)) "\uD83D\uDCB3" else value1
                val callback = second as C2.e_2<String, String, *>
                callback.h(value, icon)
                inputState.setValue("")
                return o2.x_2.a
            }
            // Selects the ABOUT section in first, stores false in third and true in second, in
            // that order.
            10 -> {
                val page = app.ui2.SettingsSection.ABOUT
                (first as V.b0_2<Any?>).setValue(page)
                val closed = java.lang.Boolean.FALSE
                (third as V.b0_2<Any?>).setValue(closed)
                val shown = true
                (second as V.b0_2<Any?>).setValue(shown)
                return o2.x_2.a
            }
            // Keeps the calendar date of the picked millis as read in UTC but gives it the current
            // local time in the system zone, so a pick at midnight UTC on some day, made at 14:30
            // locally, yields that day at 14:30 local time as epoch millis; first is set to false
            // even when nothing was picked.
            11 -> {
                val number = (third as S.b1_2).b()
                if( number != null ) {
                    val toEpochMilli = java.time.Instant.ofEpochMilli(number.toLong())
                        .atZone(ZoneOffset.UTC)
                        .toLocalDate()
                        .atTime(java.time.LocalTime.now())
                        .atZone(ZoneId.systemDefault())
                        .toInstant()
                        .toEpochMilli()
                    (second as V.h0_2).h(toEpochMilli)
                }
                (first as V.b0_2<Any?>).setValue(java.lang.Boolean.FALSE)
                return o2.x_2.a
            }
            // Forwards a StatsFilter built from the range in first and the set in third to the
            // callback in second; a CustomRange whose start is after its end is replaced by one
            // with the two swapped, so start 10 and end 3 become a range from 3 to 10.
            12 -> {
                val rangeState = first as V.b0_2<*>
                var range: app.ui.stats.LedgerData
                if (rangeState.value is app.ui.stats.CustomRange) {
                    val value = rangeState.value as app.ui.stats.LedgerData
                    val custom = value as app.ui.stats.CustomRange
                    range = custom
                    val start = custom.start
                    val end = custom.end
                    if (start.compareTo(end) > 0) {
                        range = app.ui.stats.CustomRange(end, start)
                    }
                } else {
                    range = rangeState.value as app.ui.stats.LedgerData
                }
                // The set may be null and is passed on as it is.
                val value = (third as V.b0_2<*>).value as Set<Any?>?
                val selection = app.ui.stats.StatsFilter(range, value)
                (second as C2.c_2<app.ui.stats.StatsFilter, *>).i(selection)
                return o2.x_2.a
            }
            13 -> {
                val isCustom = D2.m_2.a(third as String, "自定义")
                val rangeState = first as V.b0_2<Any?>
                // Keeps the stored custom range only when the label matches and the state already
                // holds a CustomRange. Otherwise second replaces it.
                val value = if (isCustom && rangeState.value is app.ui.stats.CustomRange) rangeState.value else second as app.ui.stats.LedgerData
                rangeState.setValue(value)
                return o2.x_2.a
            }
            // Converts the picked millis to the UTC calendar date and passes it to third; second
            // is called afterwards whether or not a date was picked.
            14 -> {
                val number = (first as S.b1_2).b()
                if( number != null ) {
                    val date =
                        java.time.Instant.ofEpochMilli(number.toLong()).atZone(ZoneOffset.UTC).toLocalDate()
                    D2.m_2.d(date, "toLocalDate(...)")
                    (third as C2.c_2<Any?, *>).i(date)
                }
                (second as C2.a_2<*>).a()
                return o2.x_2.a
            }
            // Works through the request vector from its end: the loop stops when the vector is
            // empty or when the last entry has bounds that node.h1 rejects, and otherwise takes
            // that entry through queue.k and calls its b.B with unit, so entries with null bounds
            // are always handled.
            15 -> {
                val node = first as r.j_2
                val requests = node.v
                var unit: o2.x_2 = o2.x_2.a
                var flag = 1
                while (true) {
                    val vector = requests.a
                    var count = vector.f
                    unit = o2.x_2.a
                    flag = 1
                    if (count == 0) {
                        break
                    }
                    if (count == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    count -= 1
                    val bounds = (vector.d[count] as r.g_2).a.a() as n0.c_2?
                    if (if (bounds == null) false else !node.h1(bounds, node.z)) {
                        break
                    }
                    val queue = requests.a
                    ((queue.k(queue.f - 1)) as r.g_2).b.B(unit)
                }
                // node.x is cleared only when node.g1() gives bounds that node.h1 accepts; null
                // bounds leave it set.
                if(node.x) {
                    val visible = node.g1()
                    if ((if (visible == null || !node.h1(visible, node.z)) 0 else flag) != 0) {
                        node.x = false
                    }
                }
                val amount = r.j_2.f1(node, second as r.d_2)
                (third as r.q1_2).e = amount
                return unit
            }
            25 -> {
                // The factory that builds BudgetViewModel from the app's container.
                val container = ((first as android.app.Activity).application as com.dalrolio.ledger.LimeApp).container
                // The container is read once when the factory is built, and every create call
                // builds a new BudgetViewModel from it, whatever modelClass asks for.
                return object : androidx.lifecycle.ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                        app.budget.BudgetViewModel(container.transactionAssistant, container.settingsRepository, container.reviewStore) as T
                }
            }
            else -> {
                // Pairs the value currently held in state.e.f with first's value to make the key,
                // then returns a new x.h_2 from state, value, callbacks and key.
                val value = (first as V.F_2<*>).value as x.g_2
                val state = third as x.t_2
                val current = state.e.f.getValue() as I2.d_2
                val key = P.k_2(current, value)
                val callbacks = second as x.c_2
                return x.h_2(state, value, callbacks, key)
            }
        }
    }
}
