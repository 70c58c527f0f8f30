/*
 * Pairs a sheet name with a list of rows, and compares, hashes and prints a sheet by those two
 * values.
 */
package app.backup;

import java.util.ArrayList;

public final class Sheet {
  public final String name;
  public final ArrayList rows;

  public Sheet(String name, ArrayList rows) {
    this.name = name;
    this.rows = rows;
  }

  public final boolean equals(Object other) {
    // Identical references return true at once. Otherwise name and rows must both be equal, and
    // calling name.equals requires a non-null name.
    if (this != other) {
      if (!(other instanceof Sheet)) {
        return false;
      }
      Sheet sheet = (Sheet) other;
      if (!this.name.equals(sheet.name) || !this.rows.equals(sheet.rows)) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    // Example: a name hash h and a rows hash r give 31*h + r.
    return this.rows.hashCode() + (this.name.hashCode() * 31);
  }

  public final String toString() {
    return "Sheet(name=" + this.name + ", rows=" + this.rows + ")";
  }
}
