/*
 * Names one category and holds the weighted keywords that vote for it. SmartRules keeps a list of
 * these per transaction type, and categorize returns the name of the rule that scores highest.
 */
package app.settings.model;

import D2.Intrinsics;

import java.util.List;

public final class SmartRule {
   public final String name;
   public final List<SmartKeyword> keywords;

   /**
    * Keeps the list reference exactly as passed, so equality and hashing follow that list's
    * elements.
    */
   public SmartRule(String name, List<SmartKeyword> keywords) {
      Intrinsics.e(name, "name");
      Intrinsics.e(keywords, "keywords");
      this.name = name;
      this.keywords = keywords;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmartRule)) {
         return false;
      } else {
         SmartRule that = (SmartRule)other;
         if (!Intrinsics.a(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.a(this.keywords, that.keywords);
         }
      }
   }

   public int hashCode() {
      // Equal names with equal keyword lists in the same order give the same hash, since a List's
      // hash depends on element order.
      return this.name.hashCode() * 31 + this.keywords.hashCode();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("SmartRule(name=");
      sb.append(this.name);
      sb.append(", keywords=");
      sb.append(this.keywords);
      sb.append(')');
      return sb.toString();
   }
}
