/*
 * Wraps a long whose low 32 bits hold a float's bit pattern and whose bits 32 to 39 pick one of
 * three unit types. typeOf turns those bits into an index into the unitTypes table. format
 * compares the value stored there with the three constants used to build the table and prints
 * Unspecified, the float followed by .sp or .em, or Invalid. The wrapper adds equality and hashing
 * on the raw long.
 */
package units;

import app.data.QueryRunner;

public final class TextUnit {
    public static final long UNSPECIFIED = QueryRunner.pack(Float.NaN, 0L);
    public static final SettingsSection[] unitTypes;
    public final long packedValue;

    static {
        // Entry i is built from i shifted left by 32, that is 0, 1 << 32 and 2 << 32, the same
        // constants format compares against.
        SettingsSection[] sectionArr = new SettingsSection[3];
        sectionArr[0] = new SettingsSection(0L);
        sectionArr[1] = new SettingsSection(4294967296L);
        sectionArr[2] = new SettingsSection(8589934592L);
        unitTypes = sectionArr;
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long packedValue, long other) {
        return packedValue == other;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextUnit)) {
            return false;
        }
        if (this.packedValue != ((TextUnit) other).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    public static String format(long value) {
        long type = typeOf(value);
        StringBuilder sb = new StringBuilder();
        if (SettingsSection.areEqual(type, 0L)) {
            sb.append("Unspecified");
        } else if (SettingsSection.areEqual(type, 4294967296L)) {
            // A float of 1.0f prints here as 1.0.sp, because the float's own text comes before the
            // suffix.
            sb.append(getValue(value) + ".sp");
        } else if (SettingsSection.areEqual(type, 8589934592L)) {
            sb.append(getValue(value) + ".em");
        } else {
            sb.append("Invalid");
        }
        return sb.toString();
    }

    // the unit type is kept in bits 32..39 of the packed value
    public static final long typeOf(long value) {
        // The mask is 0xFF shifted left by 32, so only those eight bits survive, and the unsigned
        // shift turns them into an index. For example, 8589934592L gives index 2.
        int typeIndex = (int) ((value & 1095216660480L) >>> 32);
        return unitTypes[typeIndex].value;
    }

    public static final float getValue(long value) {
        // This reinterprets the low 32 bits as IEEE 754 float bits rather than converting a
        // number, so 0x3F800000 gives 1.0f.
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }
}
