package app.transactions;

/** Another name of {@link E1.J_2} (Room's DBUtil statics). */
public final class DatabaseCalls extends E1.J_2 {
    private DatabaseCalls() {
    }
}
