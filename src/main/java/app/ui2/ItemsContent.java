package app.ui2;

import java.util.List;

import app.budget2.ComposeWidgets;
import app.recompose.AppColors;
import kotlin.jvm.functions.Function1;

/**
 * Row content of the reorderable account list: each account in its own card, drawn by
 * FilterContentLambda kind 1 (name, and a remove button while more than one account is left).
 */
public final class ItemsContent implements C2.g_2 {
    public final AppColors colors;
    public final List items;
    public final C2.c_2 onRemove;

    public ItemsContent(AppColors colors, List items, Function1 onRemove) {
        this.colors = colors;
        this.items = items;
        this.onRemove = onRemove instanceof C2.c_2 ? (C2.c_2) onRemove : new C2.c_2() {
            @Override
            public Object i(Object account) {
                return onRemove.invoke(account);
            }
        };
    }

    /** first is the account, second whether it is being dragged, then composer and change flags. */
    @Override
    public final Object f(Object first, Object second, Object third, Object fourth) {
        V.s_2 composer = (V.s_2) third;
        int changed = (Integer) fourth;
        if ((changed & 6) == 0) {
            changed |= composer.f(first) ? 4 : 2;
        }
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            ComposeWidgets.LimeCard(null, 10, d0.j_2.d(-1532271447,
                    new FilterContentLambda(first, (S.N_2) this.colors, this.items, this.onRemove, 1), composer),
                    composer, 432, 1);
        }
        return o2.x_2.a;
    }
}
