package A;

/** R8-merged pager lambda group (the int selects the body; e holds the captured value). */
public class l_2 {
    public final int d;
    public final Object e;

    public l_2(int which, Object captured) {
        this.d = which;
        this.e = captured;
    }
}
