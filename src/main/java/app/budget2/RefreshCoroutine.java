/*
 * Suspend block whose body finishes without suspending: h builds a fresh instance through k and
 * runs m with the unit value. m maps the current items through mapper and compares them with the
 * list held in stateFlow. On an exact match it sets that holder to null and writes p2.t_2.d into
 * resultState.
 */
package app.budget2;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine that clears the pending key order once the items, mapped to their keys, match it,
 * and then resets the result state to an empty list.
 */
public final class RefreshCoroutine extends u2.i_2 implements C2.e_2 {
    public final List items;

    public final C2.c_2 mapper;

    public final V.b0_2 stateFlow;

    public final V.b0_2 resultState;

    public RefreshCoroutine(final List items,
                            final C2.c_2 mapper,
                            final V.b0_2 stateFlow,
                            final V.b0_2 resultState,
                            final s2.c_2 continuation) {
        super(2, continuation);

        this.items = items;
        this.mapper = mapper;
        this.stateFlow = stateFlow;
        this.resultState = resultState;
    }

    @Override
    public final Object h(final Object second, final Object first) {
        final RefreshCoroutine coroutine = (RefreshCoroutine) k((O2.x_2) second, (s2.c_2) first);
        final o2.x_2 unit = o2.x_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final s2.c_2 k(final Object second, final s2.c_2 first) {
        final V.b0_2 aligned = stateFlow;
        final V.b0_2 align = resultState;
        // Each run gets a new instance holding the same captured fields, bound to the given
        // continuation.
        return new RefreshCoroutine(items, mapper, aligned, align, first);
    }

    @Override
    public final Object m(final Object result) {
        m1.h_2.p(result);

        final V.b0_2 pending = stateFlow;
        final List pendingKeys = (List) pending.getValue();
        final o2.x_2 unit = o2.x_2.a;
        if (pendingKeys != null) {
            final List source = items;
            final ArrayList keys = new ArrayList(p2.n_2.A(source, 10));
            for (final Object item : source) {
                keys.add(mapper.i(item));
            }
            // List.equals is order-sensitive: items mapping to [1, 2] clear a pending [1, 2] but
            // leave [2, 1] in place; a null pending value skips the mapping entirely.
            if (keys.equals(pendingKeys)) {
                pending.setValue(null);
                resultState.setValue(p2.t_2.d);
            }
        }
        return unit;
    }
}
