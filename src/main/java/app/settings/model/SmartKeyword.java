/*
 * Pairs a keyword text with a numeric weight. SmartRules.categorize adds the weight of each
 * keyword it matches to that rule's score, while equals, hashCode and toString cover both values.
 */
package app.settings.model;

import D2.Intrinsics;

public final class SmartKeyword {
   public final String text;
   public final double weight;

   /**
    * Intrinsics.e is called on text only. weight may be any double, and a zero or negative weight
    * leaves a rule's sum unchanged or lowers it.
    */
   public SmartKeyword(String text, double weight) {
      Intrinsics.e(text, "text");
      this.text = text;
      this.weight = weight;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmartKeyword)) {
         return false;
      } else {
         SmartKeyword that = (SmartKeyword)other;
         if (!Intrinsics.a(this.text, that.text)) {
            return false;
         } else {
            // Double.compare treats two NaN weights as equal and keeps 0.0 apart from -0.0, which
            // agrees with Double.hashCode in hashCode.
            return Double.compare(this.weight, that.weight) == 0;
         }
      }
   }

   public int hashCode() {
      return this.text.hashCode() * 31 + Double.hashCode(this.weight);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("SmartKeyword(text=");
      sb.append(this.text);
      sb.append(", weight=");
      sb.append(this.weight);
      sb.append(')');
      return sb.toString();
   }
}
