package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TypeConverters {
    public final E1.F_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final QueryRunner queryRunner;

    public TypeConverters(E1.F_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1, this);
        this.queryRunner = new QueryRunner(1, this);
    }

    /**
     * Only the exact uppercase names match. Null, lowercase or any other text throws
     * IllegalArgumentException.
     */
    public static TransactionType parseType(String string) {
        if (Intrinsics.areEqual(string, "EXPENSE")) {
            return TransactionType.EXPENSE;
        }
        if (Intrinsics.areEqual(string, "INCOME")) {
            return TransactionType.INCOME;
        }
        throw new IllegalArgumentException(D2.k_2.l("Can't convert value to enum, unknown value: ", string));
    }

    public static CaptureSource parseSource(String string) {
        // A null string throws NullPointerException here, not IllegalArgumentException.
        switch (string) {
            case "MANUAL":
                return CaptureSource.MANUAL;
            case "NOTIFICATION":
                return CaptureSource.NOTIFICATION;
            case "ACCESSIBILITY":
                return CaptureSource.ACCESSIBILITY;
            case "XPOSED":
                return CaptureSource.XPOSED;
            case "IMPORT":
                return CaptureSource.IMPORT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
        }
    }

    public static String typeToString(TransactionType type) {
        // Relies on declaration order: ordinal 0 is EXPENSE and 1 is INCOME. Reordering the
        // constants changes the stored text.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "INCOME";
            }
            throw new M0.e_2(0);
        }
        return "EXPENSE";
    }

    public static final String sourceToString(TypeConverters typeConverters, CaptureSource source) {
        // This expects the ordinal order MANUAL, XPOSED, NOTIFICATION, ACCESSIBILITY, IMPORT,
        // which differs from the order listed in parseSource. It must match the enum's declaration
        // order.
        int ordinal = source.ordinal();
        switch (ordinal) {
            case 0:
                return "MANUAL";
            case 1:
                return "XPOSED";
            case 2:
                return "NOTIFICATION";
            case 3:
                return "ACCESSIBILITY";
            case 4:
                return "IMPORT";
            default:
                throw new M0.e_2(0);
        }
    }
}
