/*
 * Implements a one-argument function whose branch is fixed by the mode in d, with the nine
 * captured values in e through m cast differently per branch. Mode 0 takes a list scope and
 * registers twelve items for each value in an integer range, all sharing one P0_2 built from the
 * other eight values. Any other mode takes a frame time and runs one frame step. That step first
 * does an optional animation pass, then drains recomposer's queue into the invalidations list and
 * loops over invalidations and late changes until both are empty. It then applies the collected
 * results inside a newly entered snapshot and resets the working sets. A throwable in any guarded
 * stage goes to E, the working collections go to V.y0_2.o, and the method returns o2.x_2.a early.
 */
package S;

import android.os.Trace;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance serves one branch of i, so the casts in i only match when the constructor received
 * the types that branch expects.
 */
public final class O0_2 implements C2.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    /**
     * Stores the arguments into e through m in order and the mode into d; the parameter names fit
     * the default branch, while mode 0 reads the first as a range and the rest as the parts of
     * P0_2.
     */
    public O0_2(
            Object recomposer,
            Object pendingChanges,
            Object composers,
            Object invalidations,
            Object lateChanges,
            Object frameClock,
            Object movableContent,
            Object applier,
            Object observedScopes,
            int mode
    ) {
        d = mode;
        e = recomposer;
        f = pendingChanges;
        g = composers;
        h = invalidations;
        i = lateChanges;
        j = frameClock;
        k = movableContent;
        l = applier;
        m = observedScopes;
    }

    @Override
    public final Object i(Object input) {
        switch (d) {
            case 0: {
                x.g_2 listScope = (x.g_2) input;
                float ignored = a1.a;
                I2.b_2 range = (I2.d_2) e;
                // Twelve entries for every value in the range.
                int monthCount = (range.e - range.d + 1) * 12;
                // Bundles the eight remaining captured values into one P0_2, which d0.e_2 wraps
                // together with true and a fixed integer key.
                P0_2 content = new P0_2((T.G_2) f, (T.J_2) g, (C2.c_2) h, (T.F_2) i, (Long) j, (m0_2) k,
                        (h0_2) l, (e0_2) m);
                // Worked example: with range.d = 2020 and range.e = 2022 the count is (2022 - 2020
                // + 1) * 12 = 36 items; when e equals d - 1 the count is zero.
                listScope.o(monthCount, null, x.o_2.d, new d0.e_2(content, true, 72599078));
                return o2.x_2.a;
            }
            default: {
                // Unpacks the captured state; the input is unboxed into frameTime, so a null input
                // throws here before any work starts.
                V.z0_2 recomposer = (V.z0_2) e;
                k.J_2 pendingChanges = (k.J_2) f;
                k.J_2 composers = (k.J_2) g;
                List invalidations = (List) h;
                List lateChanges = (List) i;
                k.J_2 frameClock = (k.J_2) j;
                List movableContent = (List) k;
                k.J_2 applier = (k.J_2) l;
                Set observedScopes = (Set) m;
                long frameTime = (Long) input;

                boolean animating;
                // x() is read while holding recomposer.b, the same monitor this method takes for
                // every access to recomposer.h.
                synchronized (recomposer.b) {
                    animating = recomposer.x();
                }

                if (animating) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        // The frame time goes to recomposer.a first; f0.p_2.a() runs only if
                        // f0.p_2.j.h is non-null and its h() reports true.
                        recomposer.a.a(frameTime);
                        boolean hasApplyObservers = false;
                        // Only the check runs under the f0.p_2.c lock, so f0.p_2.a() is called
                        // after that lock is released.
                        synchronized (f0.p_2.c) {
                            k.J_2 snapshots = f0.p_2.j.h;
                            if (snapshots != null && snapshots.h()) {
                                hasApplyObservers = true;
                            }
                        }

                        if (hasApplyObservers) {
                            f0.p_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }

                Trace.beginSection("Recomposer:recompose");
                try {
                    // F() runs before the drain; the queue's entries are then copied into
                    // invalidations and the queue is emptied under recomposer.b, so work queued
                    // after this point is picked up by the re-scan below.
                    recomposer.F();
                    synchronized (recomposer.b) {
                        X.e_2 queue = recomposer.h;
                        Object[] queued = queue.d;
                        int queueSize = queue.f;
                        // Only the first f entries of the backing array d are live; the rest of
                        // the array is not read.
                        for (int i2 = 0; i2 < queueSize; i2++) {
                            invalidations.add((V.y_2) queued[i2]);
                        }
                        recomposer.h.g();
                    }

                    // pendingChanges and composers start empty for this frame's loop.
                    pendingChanges.b();
                    composers.b();

                    // Each pass either processes invalidations and late changes, or, once both
                    // lists are empty, runs the apply stage and returns; the loop ends only
                    // through a return or an exception thrown outside the guarded blocks.
                    while (true) {
                        if (!invalidations.isEmpty() || !lateChanges.isEmpty()) {
                            try {
                                // size is read once, and the list is cleared in finally whether
                                // the pass completes or throws.
                                int size = invalidations.size();
                                for (int i = 0; i < size; i++) {
                                    V.y_2 invalidation = (V.y_2) invalidations.get(i);
                                    // Each invalidation goes to D with pendingChanges; non-null
                                    // results are kept in movableContent for the apply stage, and
                                    // every processed entry is recorded in composers, whose c()
                                    // check excludes it from the re-scan below.
                                    V.y_2 composition = recomposer.D(invalidation, pendingChanges);
                                    if (composition != null) {
                                        movableContent.add(composition);
                                    }
                                    composers.a(invalidation);
                                }
                            } catch (Throwable error) {
                                // The error goes to E with a null second argument, and V.y0_2.o
                                // receives every working collection before the early return skips
                                // the apply stage.
                                recomposer.E(error, null);
                                V.y0_2.o(recomposer, invalidations, lateChanges, movableContent, frameClock, applier, pendingChanges, composers);
                                return o2.x_2.a;
                            } finally {
                                invalidations.clear();
                            }

                            // The re-scan runs only when pendingChanges has entries or
                            // recomposer.h gained entries during the pass.
                            if (pendingChanges.h() || recomposer.h.f != 0) {
                                synchronized (recomposer.b) {
                                    List pendingSnapshot = recomposer.z();
                                    int pendingSnapshotSize = pendingSnapshot.size();
                                    for (int i = 0; i < pendingSnapshotSize; i++) {
                                        V.y_2 pendingCompositionRoot = (V.y_2) pendingSnapshot.get(i);
                                        // A root from z() is added when composers has not seen it
                                        // this frame and w reports a match against observedScopes.
                                        if (!composers.c(pendingCompositionRoot) && pendingCompositionRoot.w(observedScopes)) {
                                            invalidations.add(pendingCompositionRoot);
                                        }
                                    }

                                    // Move newly queued entries out of the pending queue and compact the rest.
                                    X.e_2 pendingInvalidations = recomposer.h;
                                    int count = 0;
                                    int pendingInvalidationSize = pendingInvalidations.f;
                                    // Worked example: with queue [A, B, C] where only B is new, B
                                    // moves to invalidations (count 1), C shifts to index 1, the
                                    // tail from index 2 to 3 goes to p2.l_2.A, and f drops to 2,
                                    // keeping A and C in order.
                                    for (int i = 0; i < pendingInvalidationSize; i++) {
                                        V.y_2 invalidation = (V.y_2) pendingInvalidations.d[i];
                                        if (!composers.c(invalidation) && !invalidations.contains(invalidation)) {
                                            invalidations.add(invalidation);
                                            ++count;
                                        } else if (count > 0) {
                                            pendingInvalidations.d[i - count] = pendingInvalidations.d[i];
                                        }
                                    }

                                    p2.l_2.A(pendingInvalidations.d, pendingInvalidationSize - count, pendingInvalidationSize);
                                    pendingInvalidations.f = pendingInvalidationSize - count;
                                }
                            }

                            // Late changes are handled only when the re-scan found nothing, so any
                            // new invalidation loops back to the first branch first.
                            if (invalidations.isEmpty()) {
                                try {
                                    // V.y0_2.p runs before the first C pass and after each one;
                                    // the loop repeats while lateChanges is non-empty, and every
                                    // item C returns is added to frameClock through j.
                                    V.y0_2.p(lateChanges, recomposer);
                                    while (!lateChanges.isEmpty()) {
                                        Iterable remainingChanges = recomposer.C(lateChanges, pendingChanges);
                                        Iterator iterator = remainingChanges.iterator();
                                        while (iterator.hasNext()) {
                                            frameClock.j(iterator.next());
                                        }

                                        V.y0_2.p(lateChanges, recomposer);
                                    }
                                } catch (Throwable error) {
                                    recomposer.E(error, null);
                                    V.y0_2.o(recomposer, invalidations, lateChanges, movableContent, frameClock, applier, pendingChanges, composers);
                                    return o2.x_2.a;
                                }
                            }
                        } else {
                            // Builds a child of the current snapshot, using f0.D_2 when it is an
                            // f0.b_2 and f0.E_2 otherwise; j() enters it, the inner finally
                            // restores the previous snapshot, and the outer finally calls c() on
                            // the child.
                            f0.g_2 snapshot = f0.p_2.k();
                            f0.g_2 mutableSnapshot = snapshot instanceof f0.b_2
                                    ? new f0.D_2((f0.b_2) snapshot, null, null, true, false)
                                    : new f0.E_2(snapshot, null, true, false);
                            try {
                                f0.g_2 previous = mutableSnapshot.j();
                                try {
                                    // Two passes: every entry goes to applier.a before d() is
                                    // called on any of them, and the list is cleared in finally
                                    // either way.
                                    if (!movableContent.isEmpty()) {
                                        try {
                                            int size = movableContent.size();
                                            for (int i = 0; i < size; i++) {
                                                applier.a((V.y_2) movableContent.get(i));
                                            }

                                            int compositionsSize = movableContent.size();
                                            for (int i = 0; i < compositionsSize; i++) {
                                                ((V.y_2) movableContent.get(i)).d();
                                            }
                                        } catch (Throwable error) {
                                            recomposer.E(error, null);
                                            V.y0_2.o(recomposer, invalidations, lateChanges, movableContent, frameClock, applier, pendingChanges, composers);
                                            return o2.x_2.a;
                                        } finally {
                                            movableContent.clear();
                                        }
                                    }

                                    if (frameClock.h()) {
                                        try {
                                            // applier.k receives the whole frameClock set before
                                            // f() is called on each of its members.
                                            applier.k(frameClock);
                                            // Visit every occupied slot of the set's metadata groups.
                                            Object[] values = frameClock.b;
                                            long[] metadata2 = frameClock.a;
                                            // Metadata is read one long per group of eight slots;
                                            // groups 0 through length2 are scanned, and a metadata
                                            // array shorter than two longs skips the scan.
                                            int length2 = metadata2.length - 2;
                                            if (length2 >= 0) {
                                                int i = 0;

                                                while (true) {
                                                    long slot = metadata2[i];
                                                    // A group whose word fails this mask test is skipped
                                                    // without reading values.
                                                    if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                                        // loop2 is 8 for every group before length2 and 7
                                                        // for group length2: when i - length2 is 0, ~0 >>>
                                                        // 31 gives 1, and for any negative difference ~
                                                        // yields a non-negative value, so the shift gives 0.
                                                        int loop2 = 8 - (~(i - length2) >>> 31);

                                                        for (int i0 = 0; i0 < loop2; i0++) {
                                                            // Bytes are read lowest first; a byte below 128
                                                            // marks an occupied slot whose value sits at index i
                                                            // * 8 + i0.
                                                            if (((slot) & 255) < 128) {
                                                                ((V.y_2) values[(i << 3) + i0]).f();
                                                            }

                                                            slot >>= 8;
                                                        }

                                                        // A group shorter than 8 is only the last one, so
                                                        // this break ends the scan at the same point as the
                                                        // i == length2 check.
                                                        if (loop2 != 8) {
                                                            break;
                                                        }
                                                    }

                                                    if (i == length2) {
                                                        break;
                                                    }

                                                    ++i;
                                                }
                                            }
                                        } catch (Throwable error) {
                                            recomposer.E(error, null);
                                            V.y0_2.o(recomposer, invalidations, lateChanges, movableContent, frameClock, applier, pendingChanges, composers);
                                            return o2.x_2.a;
                                        } finally {
                                            // frameClock is emptied in finally whether or not a
                                            // call to f() threw.
                                            frameClock.b();
                                        }
                                    }

                                    // Same group scan over applier, calling g() on each occupied
                                    // slot and emptying applier in finally.
                                    if (applier.h()) {
                                        try {
                                            // Visit every occupied slot of the set's metadata groups.
                                            Object[] values = applier.b;
                                            long[] metadata = applier.a;
                                            int length = metadata.length - 2;
                                            if (length >= 0) {
                                                int i = 0;

                                                while (true) {
                                                    long slot = metadata[i];
                                                    if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                                        int loop = 8 - (~(i - length) >>> 31);

                                                        for (int i0 = 0; i0 < loop; i0++) {
                                                            if (((slot) & 255) < 128) {
                                                                ((V.y_2) values[(i << 3) + i0]).g();
                                                            }

                                                            slot >>= 8;
                                                        }

                                                        if (loop != 8) {
                                                            break;
                                                        }
                                                    }

                                                    if (i == length) {
                                                        break;
                                                    }

                                                    ++i;
                                                }
                                            }
                                        } catch (Throwable error) {
                                            recomposer.E(error, null);
                                            V.y0_2.o(recomposer, invalidations, lateChanges, movableContent, frameClock, applier, pendingChanges, composers);
                                            return o2.x_2.a;
                                        } finally {
                                            applier.b();
                                        }
                                    }
                                } finally {
                                    // Restores the snapshot that was current before j(), including
                                    // on the early returns from the handlers above.
                                    f0.g_2.q(previous);
                                }
                            } finally {
                                mutableSnapshot.c();
                            }

                            // w() runs under recomposer.b only after the child snapshot's c() has
                            // been called.
                            synchronized (recomposer.b) {
                                recomposer.w();
                            }

                            // m() is then called on the current snapshot, both tracking sets are
                            // reset and recomposer.p is set to null before this frame step
                            // returns.
                            f0.p_2.k().m();
                            composers.b();
                            pendingChanges.b();
                            recomposer.p = null;
                            return o2.x_2.a;
                        }
                    }
                } finally {
                    // Ends the recompose trace section on every exit, including the early returns
                    // from inside the loop.
                    Trace.endSection();
                }
            }
        }
    }
}
