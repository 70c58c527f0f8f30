package l2;

import java.time.LocalDate;

/** The app's custom stats range (app.ui.stats.CustomRange) under its shrunk name: a start, b end. */
public class q_2 implements t_2 {
    public final LocalDate a;
    public final LocalDate b;

    public q_2(LocalDate start, LocalDate end) {
        D2.m_2.e(start, "start");
        D2.m_2.e(end, "end");
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a.equals(((q_2) other).a) && b.equals(((q_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() + a.hashCode() * 31;
    }
}
