/*
 * Wraps a text value as one BackupValue, comparing and hashing it by the string.
 */
package app.backup;

import D2.Intrinsics;

public final class TextValue implements BackupValue {
  public final String value;

  public TextValue(String value) {
    // The not-null check on value is the only guard hashCode has, since hashCode dereferences
    // value.
    Intrinsics.checkNotNullParameter(value, "value");
    this.value = value;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextValue)) {
      return false;
    }
    return Intrinsics.areEqual(this.value, ((TextValue) other).value);
  }

  public final int hashCode() {
    return this.value.hashCode();
  }

  public final String toString() {
    // The output starts with "Text(value=" rather than the class name.
    return D2.k_2.q(new StringBuilder("Text(value="), this.value, ")");
  }
}
