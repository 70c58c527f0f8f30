/*
 * Packs many small deferred actions into one callable. The constructor stores a kind and two
 * operands, and a() casts the operands to the types that kind expects and runs the matching
 * branch. Branches include state writes, coroutine launches, text-handle positioning, a slot-table
 * search, a serialization name map and a text-classification intent send. Most branches return the
 * shared unit value, and some return a computed object or a Boolean. Any Throwable raised inside
 * a() is rethrown unchanged through sneakyThrow, so checked exceptions escape even though a()
 * declares none.
 */
package app.dispatch;

import E.U0_2;
import E.l0_2;

import H0.f0_2;

import P.g0_2;
import P.i0_2;
import P.k0_2;

import S.T2_2;
import S.U2;
import S.f2_2;
import S.m3_2;

import V.C0_2;
import V.F0_2;
import V.G0_2;
import V.I0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * first and second have no fixed meaning, because each kind reads them as different types. A
 * mismatched kind therefore surfaces as ClassCastException only when a() runs.
 */
public final class SwitchCallable implements C2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor is fixed to kind 7, which launches block in coroutineScope. The cast to
     * u2.i_2 throws here, at construction, if block is not that type.
     */
    public SwitchCallable(O2.x_2 coroutineScope, C2.c_2 block) {
        this.kind = 7;
        this.first = coroutineScope;
        this.second = (u2.i_2) block;
    }

    @Override
    public final Object a() {
        try {
            // These are shared defaults. Kind 12 returns emptyMap when it collects no names, kind
            // 13 returns fallback (false), and the default kind passes emptyMap into its result.
            Map emptyMap = p2.u_2.d;
            boolean fallback = false;
            g0.h_2 location = null;
            o2.x_2 unit = o2.x_2.a;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0:
                    {
                        // Reads the current value and the owner's flow value at call time and
                        // bundles them into a new holder, so each call yields a fresh snapshot
                        // object.
                        z_2 value = (z_2) ((V.F_2) first).getValue();
                        e_2 owner = (e_2) second;
                        I2.d_2 flowValue = (I2.d_2) owner.d.f.getValue();
                        P.k_2 holder = new P.k_2(flowValue, value);
                        return new C_2(owner, value, holder);
                    }
                case 1:
                    {
                        W0.x_2 newValue = (W0.x_2) first;
                        V.b0_2 state = (V.b0_2) second;
                        // When both checks of newValue against the current state pass, the branch
                        // returns without writing, so no state change is triggered. Otherwise
                        // newValue replaces the state.
                        long currentSelection = ((W0.x_2) state.getValue()).b;
                        if (R0.L_2.b(newValue.b, currentSelection)) {
                            R0.L_2 currentComposition = ((W0.x_2) state.getValue()).c;
                            if (D2.m_2.a(newValue.c, currentComposition)) {
                                return unit;
                            }
                        }
                        state.setValue(newValue);
                        return unit;
                    }
                case 2:
                    {
                        // Evaluates the supplier and stores its result in the holder's d field,
                        // where the caller can read it after a() returns.
                        Object result = ((C2.a_2) second).a();
                        ((D2.x_2) first).d = result;
                        return unit;
                    }
                case 3:
                    {
                        E0.w_2 coordinates = (E0.w_2) ((C2.a_2) second).a();
                        long packed = E1.J_2.J(((L.e_2) first).v0(coordinates));
                        return new d1.j_2(packed);
                    }
                case 4:
                    {
                        ((H.d_2) first).d.i((H.g_2) second);
                        return unit;
                    }
                case 5:
                    {
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // requestCode comes from the text's hashCode, or 0 when the text is null.
                        // Two classifications with the same text therefore share a request code.
                        int requestCode = text != null ? text.hashCode() : 0;
                        Intent intent = classification.getIntent();
                        PendingIntent activity = PendingIntent.getActivity((Context) first, requestCode, intent, 201326592);
                        // On API 34 and above, the intent is sent with options built from
                        // ActivityOptions.makeBasic() through f0_2.f, and a CanceledException is
                        // logged. On older versions the exception is not caught here and leaves
                        // a() through the catch-all below.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(f0_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException exception) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + exception);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 6:
                    return ((L2.n_2) first).a((String) second);
                case 7:
                    {
                        O2.y_2 start = O2.y_2.DEFAULT;
                        u2.i_2 lambda = (u2.i_2) second;
                        k0_2 block = new k0_2((C2.c_2) lambda, null);
                        // The launch result is discarded and unit is returned.
                        O2.z_2.t((O2.x_2) first, null, block, 1);
                        return unit;
                    }
                case 8:
                    {
                        // touchSize packs two values into one long. Only its high 32 bits are used
                        // below, as a width whose integer half bounds the distance test.
                        long touchSize = ((d1.l_2) ((V.b0_2) second).getValue()).a;
                        g0_2 manager = (g0_2) first;
                        n0.b_2 position = manager.i();
                        // Packed NaN coordinates, used when no position can be computed.
                        long packedOffset = 9205357640488583168L;
                        // The result stays at the packed-NaN default unless every step succeeds.
                        // That requires a position, non-empty text, a handle, non-null field
                        // state, layout result and visible text, and a passing distance test.
                        if (position != null) {
                            R0.g_2 text = manager.l();
                            if (text != null && text.b.length() != 0) {
                                E.Y_2 handle = (E.Y_2) manager.r.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = i0_2.$SwitchMap$E$Y_2[handle.ordinal()];
                                }
                                // Index 1 or 2 takes the selection's high 32 bits as the offset,
                                // index 3 takes its low 32 bits, and any other non-negative index
                                // throws M0.e_2. For a selection of 0x0000000500000009, index 1 or
                                // 2 gives 5 and index 3 gives 9.
                                if (handleIndex != -1) {
                                    long rawOffset;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new M0.e_2(0);
                                        }
                                        long selection = manager.m().b;
                                        int unusedRange = R0.L_2.c;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.m().b;
                                        int unusedRange = R0.L_2.c;
                                        rawOffset = selection >> 32;
                                    }
                                    int transformedOffset = (int) rawOffset;
                                    l0_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        U0_2 layoutResult = fieldState.d();
                                        if (layoutResult != null) {
                                            l0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                R0.g_2 visibleText = currentState.a.a;
                                                if (visibleText != null) {
                                                    // The raw offset is mapped through manager.b.k and
                                                    // bounded by 0 and the visible text's length before
                                                    // its line is looked up.
                                                    int offset = F2.a_2.r(manager.b.k(transformedOffset), 0,
                                                            visibleText.b.length());
                                                    float positionX = Float.intBitsToFloat(
                                                            (int) (layoutResult.d(position.a) >> 32));
                                                    R0.J_2 textLayout = layoutResult.a;
                                                    R0.o_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(offset);
                                                    float lineLeft = textLayout.d(line);
                                                    float lineRight = textLayout.e(line);
                                                    // x is held between the line's left and right edges.
                                                    // Using min and max makes this work whichever of the
                                                    // two edges is larger.
                                                    float clampedX = F2.a_2.q(positionX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // The clamped point is used when the touchSize check
                                                    // passes, or when positionX lies within half the
                                                    // touch width of clampedX. Example: a line from 10
                                                    // to 100 with positionX 150 gives clampedX 100 and a
                                                    // distance of 50. A width of 120 gives a limit of
                                                    // 60, so the point is used, while a width of 80
                                                    // gives 40 and the default remains.
                                                    if (d1.l_2.a(touchSize, 0L)
                                                            || !(Math.abs(positionX - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // centerY lies midway between the line's top and
                                                        // b(line). The result packs the raw float bits of
                                                        // clampedX into the high 32 bits and those of
                                                        // centerY into the low 32 bits.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        packedOffset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new n0.b_2(packedOffset);
                    }
                case 9:
                    {
                        T2_2 sheetState = (T2_2) first;
                        // The block is launched only when the check against PartiallyExpanded
                        // succeeds, but TRUE is returned in both cases.
                        if ((Boolean) sheetState.d.d.i(U2.PartiallyExpanded)) {
                            f2_2 block = new f2_2(sheetState, null);
                            O2.z_2.t((O2.x_2) second, null, block, 3);
                        }
                        return Boolean.TRUE;
                    }
                case 10:
                    {
                        m3_2 target = (m3_2) second;
                        T.u_2 block = new T.u_2(target, null);
                        O2.z_2.t((O2.x_2) first, null, block, 3);
                        return Boolean.TRUE;
                    }
                case 11:
                    {
                        // Visits every occupied slot of the hash set.
                        k.J_2 set = (k.J_2) first;
                        // Metadata is scanned one long at a time, each holding eight slot bytes.
                        // lastIndex is the metadata length minus 2, so with fewer than two longs
                        // nothing is visited.
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = metadata[groupIndex];
                                // Groups for which this mask test yields exactly the high bit of
                                // every byte are skipped without scanning their slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastIndex and 7 for the
                                    // last one. With groupIndex 3 and lastIndex 5, ~(-2) is 1 and
                                    // shifts to 0. At groupIndex 5, ~0 is -1 and shifts to 1.
                                    int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A low byte below 128 marks an occupied slot. Its element
                                        // sits at groupIndex*8+slot and is passed to the second
                                        // operand's A.
                                        if ((0xffL & word) < 128L) {
                                            Object element = elements[(groupIndex << 3) + slot];
                                            ((V.y_2) second).A(element);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the shortened last group reaches this return, which
                                    // ends the scan after its seven slots.
                                    if (slotsInGroup != 8) {
                                        return unit;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    return unit;
                                }
                                groupIndex++;
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        // LinkedHashMap keeps names in the order in which elements and their
                        // alternatives are met, and the returned map keeps that order.
                        Map names = new LinkedHashMap<>();
                        b3.c_2 json = (b3.c_2) second;
                        b3.j_2 configuration = json.a;
                        Y2.e_2 descriptor = (Y2.e_2) first;
                        c3.l_2.h(descriptor, json);
                        int count = descriptor.l();
                        for (int index = 0; index < count; index++) {
                            Iterable annotations = descriptor.g(index);
                            ArrayList matches = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof b3.s_2) {
                                    matches.add(annotation);
                                }
                            }
                            // An element counts only when exactly one of its annotations is a
                            // b3.s_2. With none, or with several, it contributes no names.
                            b3.s_2 jsonNames = (b3.s_2) (matches.size() == 1 ? matches.get(0) : null);
                            if (jsonNames != null) {
                                String[] alternatives = jsonNames.names();
                                if (alternatives != null) {
                                    for (String name : alternatives) {
                                        String entryKind;
                                        if (D2.m_2.a(descriptor.i(), Y2.g_2.j)) {
                                            entryKind = "enum value";
                                        } else {
                                            entryKind = "property";
                                        }
                                        // A name already claimed, either by another element or
                                        // earlier in the same list, throws X2.e_2 naming both
                                        // elements. Example: element 0 lists a and b, and element
                                        // 2 lists b. Reaching b at element 2 finds index 0, and
                                        // the message names both elements.
                                        if (names.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + entryKind + " "
                                                    + descriptor.a(index) + " is already one of the names for "
                                                    + entryKind + " "
                                                    + descriptor.a(((Number) p2.x_2.r(name, names)).intValue())
                                                    + " in " + descriptor;
                                            throw new X2.e_2(message);
                                        }
                                        names.put(name, index);
                                    }
                                }
                            }
                        }
                        return !names.isEmpty() ? names : emptyMap;
                    }
                case 13:
                    // The result is true when the first state is true or the second's float is
                    // above zero. A value of 0.0 or below, together with a false first state,
                    // yields false.
                    return ((Boolean) ((V.U0_2) first).getValue()).booleanValue()
                            || ((Number) ((V.U0_2) second).getValue()).floatValue() > 0.0F ? true : fallback;
                case 14:
                    {
                        V.s_2 composer = ((g0.c_2) first).d;
                        // The search runs only while the composer's C flag is set. Otherwise the
                        // empty collection p2.t_2.d is returned.
                        boolean inserting = composer.C;
                        Collection result = p2.t_2.d;
                        if (inserting) {
                            G0_2 slotTable = composer.c;
                            F0_2 reader = slotTable.c();
                            int group = 0;
                            try {
                                int nextGroup;
                                // Each group is checked first by its node and then slot by slot. A
                                // match is either second itself or a C0_2 whose field a is second.
                                // The first match ends the search, and a node match leaves the
                                // slot index null.
                                groups: for (; group < slotTable.e; group = nextGroup) {
                                    nodeCheck: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != second) {
                                                C0_2 candidate;
                                                if (node instanceof C0_2) {
                                                    candidate = (C0_2) node;
                                                } else {
                                                    candidate = null;
                                                }
                                                if ((candidate != null ? candidate.a : null) != second) {
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new g0.h_2(group, null);
                                            // This plain break leaves the groups loop, because the
                                            // labeled block is not a loop.
                                            break;
                                        }
                                    }
                                    int[] groupInfo = reader.b;
                                    int slotStart = I0.c(groupInfo, group);
                                    nextGroup = group + 1;
                                    // groupInfo is indexed with five ints per group. A group's
                                    // slots end where the next group's slots start (index
                                    // nextGroup*5+4), or at reader.e for the last group.
                                    int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e)
                                            - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object slotValue = reader.h(group, slot);
                                        if (slotValue != second) {
                                            C0_2 candidate;
                                            if (slotValue instanceof C0_2) {
                                                candidate = (C0_2) slotValue;
                                            } else {
                                                candidate = null;
                                            }
                                            if ((candidate != null ? candidate.a : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        location = new g0.h_2(group, slotIndex);
                                        break groups;
                                    }
                                }
                            } finally {
                                // reader.c() runs in finally, so it happens even when the scan
                                // throws.
                                reader.c();
                            }
                            if (location != null) {
                                int locationGroup = location.a;
                                Integer locationSlot = location.b;
                                // C is read again here. If it is clear, F2.a_2.V is skipped and
                                // the empty collection is combined with composer.H().
                                if (composer.C) {
                                    F0_2 locationReader = slotTable.c();
                                    try {
                                        result = F2.a_2.V(locationReader, locationGroup, locationSlot);
                                    } finally {
                                        locationReader.c();
                                    }
                                }
                                result = p2.m_2.S(result, composer.H());
                            }
                        }
                        return result;
                    }
                case 15:
                    {
                        n.c_2 target = (n.c_2) second;
                        g2.b0_2 block = new g2.b0_2(target, null);
                        O2.z_2.t((O2.x_2) first, null, block, 3);
                        return unit;
                    }
                case 16:
                    {
                        // Writes the year and the month number (1 to 12) into two separate int
                        // states. YearMonth.now() is read once, so both values come from the same
                        // moment.
                        YearMonth month = YearMonth.now();
                        int year = month.getYear();
                        ((V.g0_2) first).h(year);
                        int monthValue = month.getMonthValue();
                        ((V.g0_2) second).h(monthValue);
                        return unit;
                    }
                case 17:
                    {
                        ((C2.c_2) first).i((d2.a_2) second);
                        return unit;
                    }
                case 18:
                    {
                        Long id = ((app.data.AccountEntity) second).id;
                        ((C2.c_2) first).i(id);
                        return unit;
                    }
                case 19:
                    ((V.b0_2) second).setValue((app.data.TransactionType) first);
                    return unit;
                case 20:
                    {
                        Long id = ((c2.e_2) first).a;
                        ((V.b0_2) second).setValue(id);
                        return unit;
                    }
                case 21:
                    ((V.b0_2) second).setValue((LocalDate) first);
                    return unit;
                case 22:
                    {
                        // Hides the guide in state immediately and records
                        // calendar_swipe_guide_seen in preferences. apply() writes asynchronously,
                        // so a() does not wait for the disk write.
                        Boolean hidden = Boolean.FALSE;
                        ((V.b0_2) second).setValue(hidden);
                        ((SharedPreferences) first).edit().putBoolean("calendar_swipe_guide_seen", true).apply();
                        return unit;
                    }
                case 23:
                    {
                        ((Q2.g_2) first).f(second);
                        return unit;
                    }
                case 24:
                    {
                        p.t_2 node = (p.t_2) first;
                        o0.Q shape = node.u;
                        G0.N_2 layoutNode = (G0.N_2) second;
                        // Recomputes the node's z from its shape, using the layout node's current
                        // d.a() value and layout direction, so z reflects a change in either.
                        node.z = shape.a(layoutNode.d.a(), layoutNode.getLayoutDirection(), layoutNode);
                        return unit;
                    }
                case 25:
                    {
                        V.C_2 compositionLocal = E0.a0_2.a;
                        Object current = G0.f_2.i((p.J_2) second, compositionLocal);
                        ((D2.x_2) first).d = current;
                        return unit;
                    }
                case 26:
                    {
                        y.g_2 value = (y.g_2) ((V.F_2) first).getValue();
                        y.w_2 owner = (y.w_2) second;
                        I2.d_2 flowValue = (I2.d_2) owner.d.f.getValue();
                        P.k_2 holder = new P.k_2(flowValue, value);
                        return new y.h_2(owner, value, holder);
                    }
                default:
                    {
                        e0.g_2 secondArgument = (e0.g_2) second;
                        e0.h_2 firstArgument = (e0.h_2) first;
                        // Every kind above 26, and any negative kind, lands here and builds a
                        // z.T_2 with the shared emptyMap placed between its two operands.
                        return new z.T_2(firstArgument, emptyMap, secondArgument);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword here only satisfies the compiler.
            // Any exception from a branch, checked or not, reaches the caller as itself rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original Throwable is thrown as is.
        throw (T) thrown;
    }
}
