package I2;

import java.util.Iterator;

/** kotlin.ranges.IntProgression under its shrunk name: d is the first value, e the last. */
public class b_2 implements ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, f);
    }
}
