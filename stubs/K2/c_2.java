/*
 * Kind 1 generates values until the next-value function gives null, kind -1 filters, and any other
 * kind maps.
 */
package K2;

import java.util.Iterator;

/**
 * kotlin.sequences TransformingSequence / GeneratorSequence / FilteringSequence as R8 merged them:
 * kind 1 generates (function is the next-value function, source the initial-value function), kind -1
 * keeps the items of source that function holds true for, other kinds map source through function.
 */
public class c_2 implements n_2<Object>, sequence.MappedSequence {
    private final kotlin.sequences.Sequence<Object> d;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object function, Object source) {
        if (kind == 1) {
            kotlin.jvm.functions.Function0<Object> seed = (kotlin.jvm.functions.Function0<Object>) source;
            kotlin.jvm.functions.Function1<Object, Object> next = (kotlin.jvm.functions.Function1<Object, Object>) function;
            this.d = () -> new Iterator<Object>() {
                private Object item;
                private int state = -2;

                private void calc() {
                    item = state == -2 ? seed.invoke() : next.invoke(item);
                    state = item == null ? 0 : 1;
                }

                @Override
                public boolean hasNext() {
                    if (state < 0) {
                        calc();
                    }
                    return state == 1;
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }
                    state = -1;
                    return item;
                }
            };
        } else if (kind == -1) {
            this.d = kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence<Object>) source,
                    (kotlin.jvm.functions.Function1<Object, Boolean>) (kotlin.jvm.functions.Function1) function);
        } else {
            this.d = kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence<Object>) source, (kotlin.jvm.functions.Function1<Object, Object>) function);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return d.iterator();
    }
}
