/*
 * Returns a value chosen by kind. Kind 0 reads target.d.getValue() and kind 1 returns target.f().
 * Any other kind groups the entries of a V.n0_2 holder by key into a k.I_2 map, which is returned
 * wrapped in X.a_2.
 */
package app.budget2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ChartDataSupplier implements C2.a_2 {

    public final int kind;
    public final Object target;

    public ChartDataSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                return ((n.m0_2) obj).d.getValue();
            case 1:
                return ((n.m0_2) obj).f();
            default:
                V.n0_2 holder = (V.n0_2) obj;
                k.I_2 builder = new k.I_2(holder.a.size());
                ArrayList arrayList = holder.a;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    V.S_2 entry = (V.S_2) arrayList.get(i);
                    Object element = entry;
                    Object key = entry.b;
                    int index = entry.a;
                    // The key is a V.Q pairing the entry's index with b when b is non-null;
                    // otherwise it is the boxed index alone.
                    Object key2 = key != null ? new V.Q(index, entry.b) : (Integer) index;
                    // builder.f gives the slot of an existing key, or a negative value whose
                    // complement is the insertion slot used below.
                    int indexOf = builder.f(key2);
                    int absent = indexOf < 0 ? 1 : 0;
                    Object value = absent != 0 ? null : builder.c[indexOf];
                    if (value instanceof List && value instanceof E2.a_2) {
                        boolean z = value instanceof E2.c_2;
                    }
                    // The first entry for a key is stored as is. A second entry wraps the stored
                    // one and itself in a new k.E_2, and later entries are appended to that group.
                    // For example, keys A, B, A give A mapped to a group of the first and third
                    // entries, and B mapped to the second.
                    if (value != null) {
                        if (value instanceof k.E_2) {
                            k.E_2 group = (k.E_2) value;
                            group.a(element);
                            element = group;
                        } else {
                            Object[] emptyArray = k.N_2.a;
                            k.E_2 group = new k.E_2(2);
                            group.a(value);
                            group.a(element);
                            element = group;
                        }
                    }
                    if (absent != 0) {
                        int insertIndex = ~indexOf;
                        builder.b[insertIndex] = key2;
                        builder.c[insertIndex] = element;
                    } else {
                        builder.c[indexOf] = element;
                    }
                }
                return new X.a_2(builder);
        }
    }
}
