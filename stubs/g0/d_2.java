package g0;

/** Compose tooling's InspectionTablesKt under its shrunk name: a = LocalInspectionTables (default null). */
public class d_2 {
    public static final V.V0_2 a = new V.V0_2(null);

    protected d_2() {
    }
}
