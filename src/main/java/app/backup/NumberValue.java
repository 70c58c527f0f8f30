/*
 * Wraps a number kept in text form as one BackupValue, with equality and hashing by that text.
 */
package app.backup;

import D2.Intrinsics;

public final class NumberValue implements BackupValue {
  public final String value;

  public NumberValue(String value) {
    this.value = value;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NumberValue)) {
      return false;
    }
    return Intrinsics.areEqual(this.value, ((NumberValue) other).value);
  }

  /**
   * value must be non-null for hashCode, since it is dereferenced here and the constructor does
   * not check it.
   */
  public final int hashCode() {
    return this.value.hashCode();
  }

  public final String toString() {
    return D2.k_2.q(new StringBuilder("Number(value="), this.value, ")");
  }
}
