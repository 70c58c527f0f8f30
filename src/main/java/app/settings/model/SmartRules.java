/*
 * Holds a named, versioned set of categorization rules, with one list for expenses and one for
 * income, plus a case flag and a fallback name. categorize asks getRules for the list that matches
 * a TransactionType and scores each rule by summing the weights of its matching keywords. It
 * returns the top rule's name, or fallback if no rule scores above zero. withRules replaces one
 * list through copy$default and keeps everything else. Every field is final, so each change yields
 * a new instance.
 */
package app.settings.model;

import D2.Intrinsics;
import D2.k_2;

import L2.StringsKt;

import app.data.TransactionType;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p2.EmptyList;

public final class SmartRules {
   /**
    * Case-insensitive, with a null fallback and EmptyList.d for both lists. LedgerSettings reads
    * this field in its static block.
    */
   public static final SmartRules DEFAULT = new SmartRules("SmartLedger 优化分类规则 v1", "1.0", true, (String)null, (List)EmptyList.d, (List)EmptyList.d);
   public final String name;
   public final String version;
   public final boolean caseInsensitive;
   public final String fallback;
   public final List<SmartRule> expense;
   public final List<SmartRule> income;

   /**
    * Intrinsics.e runs on the two lists only. name, version and fallback are stored as given, and
    * hashCode allows fallback to be null.
    */
   public SmartRules(String name, String version, boolean caseInsensitive, String fallback, List<SmartRule> expense, List<SmartRule> income) {
      Intrinsics.e(expense, "expense");
      Intrinsics.e(income, "income");
      this.name = name;
      this.version = version;
      this.caseInsensitive = caseInsensitive;
      this.fallback = fallback;
      this.expense = expense;
      this.income = income;
   }

   // bit 16 of mask keeps the old expense list, bit 32 the old income list
   public static SmartRules copy$default(SmartRules rules, List expense, List income, int mask) {
      // name, version, caseInsensitive and fallback are always taken from rules; only the two
      // lists can be replaced.
      String name = rules.name;
      String version = rules.version;
      boolean caseInsensitive = rules.caseInsensitive;
      String fallback = rules.fallback;
      if ((mask & 16) != 0) {
         expense = rules.expense;
      }

      if ((mask & 32) != 0) {
         income = rules.income;
      }

      Intrinsics.e(expense, "expense");
      Intrinsics.e(income, "income");
      return new SmartRules(name, version, caseInsensitive, fallback, expense, income);
   }

   // returns the rule name whose keywords found in the text weigh the most, else the fallback
   public final String categorize(String text, TransactionType type) {
      Intrinsics.e(text, "text");
      Intrinsics.e(type, "type");
      boolean ignoreCase = this.caseInsensitive;
      String haystack = text;
      // Lowercasing the text and each needle with Locale.ROOT makes matching independent of the
      // device's default locale.
      if (ignoreCase) {
         Locale locale = Locale.ROOT;
         Intrinsics.d(locale, "ROOT");
         haystack = text.toLowerCase(locale);
         Intrinsics.d(haystack, "toLowerCase(...)");
      }

      Iterator ruleIterator = this.getRules(type).iterator();
      String bestName = null;
      // Because bestScore starts at 0.0, a rule whose sum is zero or negative can never win, and
      // bestName stays null until some rule scores above zero.
      double bestScore = 0.0D;

      while(ruleIterator.hasNext()) {
         SmartRule rule = (SmartRule)ruleIterator.next();
         Iterator keywordIterator = rule.keywords.iterator();
         double score = 0.0D;

         while(keywordIterator.hasNext()) {
            SmartKeyword keyword = (SmartKeyword)keywordIterator.next();
            // Only keywords for which StringsKt.w0 returns false are lowercased and tested; the
            // others add nothing.
            if (!StringsKt.w0(keyword.text)) {
               String needle = keyword.text;
               if (ignoreCase) {
                  Locale locale = Locale.ROOT;
                  Intrinsics.d(locale, "ROOT");
                  needle = needle.toLowerCase(locale);
                  Intrinsics.d(needle, "toLowerCase(...)");
               }

               // Each keyword adds its weight at most once per rule, whenever StringsKt.n0 reports
               // the needle in the haystack.
               if (StringsKt.n0(haystack, needle, false)) {
                  score += keyword.weight;
               }
            }
         }

         // The comparison is strict, so on a tie the earlier rule keeps the lead. For example,
         // rule A scoring 2 + 1 = 3 and a later rule B scoring 3 leave A as the result.
         if (score > bestScore) {
            bestName = rule.name;
            bestScore = score;
         }
      }

      // This branch also covers a selected list with no rules. The fallback returned here may be
      // null, as it is for DEFAULT.
      if (bestScore > 0.0D) {
         return bestName;
      } else {
         return this.fallback;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmartRules)) {
         return false;
      } else {
         SmartRules that = (SmartRules)other;
         if (!Intrinsics.a(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.a(this.version, that.version)) {
            return false;
         } else if (this.caseInsensitive != that.caseInsensitive) {
            return false;
         } else if (!Intrinsics.a(this.fallback, that.fallback)) {
            return false;
         } else if (!Intrinsics.a(this.expense, that.expense)) {
            return false;
         } else {
            return Intrinsics.a(this.income, that.income);
         }
      }
   }

   /**
    * EXPENSE selects expense; every other TransactionType value selects income.
    */
   public final List<SmartRule> getRules(TransactionType type) {
      Intrinsics.e(type, "type");
      List<SmartRule> rules;
      if (type == TransactionType.EXPENSE) {
         rules = this.expense;
      } else {
         rules = this.income;
      }

      return rules;
   }

   /**
    * Folds name, version and caseInsensitive through k_2, then adds fallback's hash (0 when null),
    * then each list, multiplying by 31 between steps.
    */
   public int hashCode() {
      int result = k_2.f(k_2.e(this.name.hashCode() * 31, 31, this.version), 31, this.caseInsensitive);
      String fallback = this.fallback;
      if (fallback == null) {
         result += 0;
      } else {
         result += fallback.hashCode();
      }

      return ((result * 31) + this.expense.hashCode()) * 31 + this.income.hashCode();
   }

   /**
    * Mask 47 (32 + 15) sets bit 32, so income is kept and expense is replaced. Mask 31 (16 + 15)
    * sets bit 16, so expense is kept and income is replaced. copy$default never reads the low bits
    * 1 to 8.
    */
   public final SmartRules withRules(TransactionType type, List<SmartRule> rules) {
      Intrinsics.e(type, "type");
      Intrinsics.e(rules, "rules");
      SmartRules updated;
      if (type == TransactionType.EXPENSE) {
         updated = copy$default(this, rules, (List)null, 47);
      } else {
         updated = copy$default(this, (List)null, rules, 31);
      }

      return updated;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("SmartRules(name=");
      sb.append(this.name);
      sb.append(", version=");
      sb.append(this.version);
      sb.append(", caseInsensitive=");
      sb.append(this.caseInsensitive);
      sb.append(", fallback=");
      sb.append(this.fallback);
      sb.append(", expense=");
      sb.append(this.expense);
      sb.append(", income=");
      sb.append(this.income);
      sb.append(')');
      return sb.toString();
   }
}
