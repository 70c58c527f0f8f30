/*
 * Holds thirty-three final setting values covering budget, capture switches, a language-model
 * endpoint, appearance, WebDAV sync details, categorization rules and the time and message of
 * recent events. Instances come only from the constructor. Changes are made by copy, which takes a
 * base instance, a value for every field and two bit masks, and for each set bit keeps the base's
 * value instead of the one passed. equals, hashCode and toString each walk all thirty-three fields
 * in constructor order. A new field therefore has to be added to the constructor, to copy's masks
 * and to all three of those methods.
 */
package app.settings.model;

import D2.Intrinsics;
import D2.k_2;

public final class LedgerSettings {
   /**
    * Assigned once, in the static block below, after SmartRules.DEFAULT has been read.
    */
   public static final int SETTINGS_SIZE;
   /**
    * copy keeps this field from the base when bit 8 (value 256) of mask is set.
    */
   public final boolean accessibilityCaptureEnabled;
   /**
    * copy keeps this field when bit 9 (value 512) of mask is set; it is compared and hashed as a
    * plain long.
    */
   public final long accessibilityEventAt;
   /**
    * copy keeps this field when bit 10 (value 1024) of mask is set; equals compares it through
    * Intrinsics.a.
    */
   public final String accessibilityEventMessage;
   /**
    * copy keeps this field when bit 7 (value 128) of mask is set.
    */
   public final boolean aiCaptureEnabled;
   /**
    * copy keeps this field when bit 6 (value 64) of mask is set.
    */
   public final boolean aiMatchEnabled;
   /**
    * Declared with type ThemeMode, unlike themeMode, which uses ThemeMode2. copy keeps it on bit
    * 17 (value 131072). The constructor passes it to Intrinsics.e.
    */
   public final ThemeMode bottomBarStyle;
   /**
    * copy keeps this field on bit 2 (value 4). The constructor passes it to Intrinsics.e, and
    * equals compares it by reference with !=.
    */
   public final CaptureMode captureMode;
   /**
    * copy keeps this field when bit 26 (value 67108864) of mask is set.
    */
   public final boolean cloudAutoSync;
   /**
    * copy keeps this field when bit 25 (value 33554432) of mask is set.
    */
   public final String cloudLastStatus;
   /**
    * copy keeps this field when bit 24 (value 16777216) of mask is set.
    */
   public final long cloudLastSyncAt;
   /**
    * copy keeps this field when bit 18 (value 262144) of mask is set.
    */
   public final boolean hapticEnabled;
   /**
    * copy keeps this field on bit 16 (value 65536). The constructor passes it to Intrinsics.e, and
    * equals compares it by reference.
    */
   public final AccentKey accentTheme;
   /**
    * copy keeps this field when bit 3 (value 8) of mask is set.
    */
   public final boolean autoCaptureEnabled;
   /**
    * copy keeps this field when bit 1 (value 2) of mask is set.
    */
   public final boolean budgetEnabled;
   /**
    * First constructor parameter, so it sits on bit 0 (value 1) of copy's mask and is the first
    * field equals and hashCode look at.
    */
   public final long monthlyBudgetCents;
   /**
    * copy keeps this field when bit 5 (value 32) of mask is set.
    */
   public final boolean notificationCaptureEnabled;
   /**
    * The last field mask can reach: copy keeps it on bit 31, the int sign bit, written as
    * -2147483648.
    */
   public final long notificationEventAt;
   /**
    * The only field that copy controls through mask2 (bit 0) rather than mask; hashCode adds its
    * hash last.
    */
   public final String notificationEventMessage;
   /**
    * copy keeps this field on bit 14 (value 16384). copy passes the merged value to Intrinsics.e,
    * but the constructor does not.
    */
   public final String llmApiKey;
   /**
    * copy keeps this field when bit 12 (value 4096) of mask is set.
    */
   public final String llmBaseUrl;
   /**
    * copy keeps this field when bit 13 (value 8192) of mask is set.
    */
   public final String llmModel;
   /**
    * copy keeps this field when bit 11 (value 2048) of mask is set.
    */
   public final boolean llmEnabled;
   /**
    * copy keeps this field when bit 19 (value 524288) of mask is set.
    */
   public final boolean showAccounts;
   /**
    * copy keeps this field when bit 4 (value 16) of mask is set.
    */
   public final boolean xposedCaptureEnabled;
   /**
    * copy keeps this field on bit 27 (value 134217728). It is passed to Intrinsics.e in both the
    * constructor and copy, and compared with Intrinsics.a.
    */
   public final SmartRules smartRules;
   /**
    * copy keeps this field on bit 15 (value 32768). The constructor passes it to Intrinsics.e, and
    * equals compares it by reference.
    */
   public final ThemeMode2 themeMode;
   /**
    * copy keeps this field when bit 22 (value 4194304) of mask is set.
    */
   public final String webdavPassword;
   /**
    * copy keeps this field when bit 23 (value 8388608) of mask is set.
    */
   public final String webdavPath;
   /**
    * copy keeps this field on bit 20 (value 1048576). The merged value goes through Intrinsics.e
    * in copy.
    */
   public final String webdavUrl;
   /**
    * copy keeps this field on bit 21 (value 2097152). The merged value goes through Intrinsics.e
    * in copy.
    */
   public final String webdavUser;
   /**
    * copy keeps this field when bit 28 (value 268435456) of mask is set.
    */
   public final long moduleEventAt;
   /**
    * copy keeps this field when bit 29 (value 536870912) of mask is set.
    */
   public final String moduleEventPackage;
   /**
    * copy keeps this field when bit 30 (value 1073741824) of mask is set.
    */
   public final String moduleEventMessage;

   static {
      // reading the default rules makes sure SmartRules is initialized first
      SmartRules defaultRules = SmartRules.DEFAULT;
      SETTINGS_SIZE = 8;
   }

   /**
    * Takes one argument per field, in the order that copy's mask bits, equals, hashCode and
    * toString also follow, and stores each one unchanged. Before any assignment, Intrinsics.e runs
    * for exactly five reference fields: captureMode, themeMode, accentTheme, bottomBarStyle and
    * smartRules.
    */
   public LedgerSettings(long monthlyBudgetCents, boolean budgetEnabled, CaptureMode captureMode, boolean autoCaptureEnabled, boolean xposedCaptureEnabled, boolean notificationCaptureEnabled, boolean aiMatchEnabled, boolean aiCaptureEnabled, boolean accessibilityCaptureEnabled, long accessibilityEventAt, String accessibilityEventMessage, boolean llmEnabled, String llmBaseUrl, String llmModel, String llmApiKey, ThemeMode2 themeMode, AccentKey accentTheme, ThemeMode bottomBarStyle, boolean hapticEnabled, boolean showAccounts, String webdavUrl, String webdavUser, String webdavPassword, String webdavPath, long cloudLastSyncAt, String cloudLastStatus, boolean cloudAutoSync, SmartRules smartRules, long moduleEventAt, String moduleEventPackage, String moduleEventMessage, long notificationEventAt, String notificationEventMessage) {
      Intrinsics.e(captureMode, "captureMode");
      Intrinsics.e(themeMode, "themeMode");
      Intrinsics.e(accentTheme, "accentTheme");
      Intrinsics.e(bottomBarStyle, "bottomBarStyle");
      Intrinsics.e(smartRules, "smartRules");
      this.monthlyBudgetCents = monthlyBudgetCents;
      this.budgetEnabled = budgetEnabled;
      this.captureMode = captureMode;
      this.autoCaptureEnabled = autoCaptureEnabled;
      this.xposedCaptureEnabled = xposedCaptureEnabled;
      this.notificationCaptureEnabled = notificationCaptureEnabled;
      this.aiMatchEnabled = aiMatchEnabled;
      this.aiCaptureEnabled = aiCaptureEnabled;
      this.accessibilityCaptureEnabled = accessibilityCaptureEnabled;
      this.accessibilityEventAt = accessibilityEventAt;
      this.accessibilityEventMessage = accessibilityEventMessage;
      this.llmEnabled = llmEnabled;
      this.llmBaseUrl = llmBaseUrl;
      this.llmModel = llmModel;
      this.llmApiKey = llmApiKey;
      this.themeMode = themeMode;
      this.accentTheme = accentTheme;
      this.bottomBarStyle = bottomBarStyle;
      this.hapticEnabled = hapticEnabled;
      this.showAccounts = showAccounts;
      this.webdavUrl = webdavUrl;
      this.webdavUser = webdavUser;
      this.webdavPassword = webdavPassword;
      this.webdavPath = webdavPath;
      this.cloudLastSyncAt = cloudLastSyncAt;
      this.cloudLastStatus = cloudLastStatus;
      this.cloudAutoSync = cloudAutoSync;
      this.smartRules = smartRules;
      this.moduleEventAt = moduleEventAt;
      this.moduleEventPackage = moduleEventPackage;
      this.moduleEventMessage = moduleEventMessage;
      this.notificationEventAt = notificationEventAt;
      this.notificationEventMessage = notificationEventMessage;
   }

   // each bit of mask (and bit 0 of mask2) set means: take that value from settings
   public static LedgerSettings copy(LedgerSettings settings, long monthlyBudgetCents, boolean budgetEnabled, CaptureMode captureMode, boolean autoCaptureEnabled, boolean xposedCaptureEnabled, boolean notificationCaptureEnabled, boolean aiMatchEnabled, boolean aiCaptureEnabled, boolean accessibilityCaptureEnabled, long accessibilityEventAt, String accessibilityEventMessage, boolean llmEnabled, String llmBaseUrl, String llmModel, String llmApiKey, ThemeMode2 themeMode, AccentKey accentTheme, ThemeMode bottomBarStyle, boolean hapticEnabled, boolean showAccounts, String webdavUrl, String webdavUser, String webdavPassword, String webdavPath, long cloudLastSyncAt, String cloudLastStatus, boolean cloudAutoSync, SmartRules smartRules, long moduleEventAt, String moduleEventPackage, String moduleEventMessage, long notificationEventAt, String notificationEventMessage, int mask, int mask2) {
      // Bit n (value 2 to the n) of mask guards constructor parameter n + 1. For example, to
      // change only captureMode, pass mask -5 (every bit but 4) and mask2 1; every other argument
      // is then ignored.
      if ((mask & 1) != 0) {
         monthlyBudgetCents = settings.monthlyBudgetCents;
      }

      if ((mask & 2) != 0) {
         budgetEnabled = settings.budgetEnabled;
      }

      if ((mask & 4) != 0) {
         captureMode = settings.captureMode;
      }

      if ((mask & 8) != 0) {
         autoCaptureEnabled = settings.autoCaptureEnabled;
      }

      if ((mask & 16) != 0) {
         xposedCaptureEnabled = settings.xposedCaptureEnabled;
      }

      if ((mask & 32) != 0) {
         notificationCaptureEnabled = settings.notificationCaptureEnabled;
      }

      if ((mask & 64) != 0) {
         aiMatchEnabled = settings.aiMatchEnabled;
      }

      if ((mask & 128) != 0) {
         aiCaptureEnabled = settings.aiCaptureEnabled;
      }

      if ((mask & 256) != 0) {
         accessibilityCaptureEnabled = settings.accessibilityCaptureEnabled;
      }

      if ((mask & 512) != 0) {
         accessibilityEventAt = settings.accessibilityEventAt;
      }

      if ((mask & 1024) != 0) {
         accessibilityEventMessage = settings.accessibilityEventMessage;
      }

      if ((mask & 2048) != 0) {
         llmEnabled = settings.llmEnabled;
      }

      if ((mask & 4096) != 0) {
         llmBaseUrl = settings.llmBaseUrl;
      }

      if ((mask & 8192) != 0) {
         llmModel = settings.llmModel;
      }

      if ((mask & 16384) != 0) {
         llmApiKey = settings.llmApiKey;
      }

      if ((mask & 32768) != 0) {
         themeMode = settings.themeMode;
      }

      if ((mask & 65536) != 0) {
         accentTheme = settings.accentTheme;
      }

      if ((mask & 131072) != 0) {
         bottomBarStyle = settings.bottomBarStyle;
      }

      if ((mask & 262144) != 0) {
         hapticEnabled = settings.hapticEnabled;
      }

      if ((mask & 524288) != 0) {
         showAccounts = settings.showAccounts;
      }

      if ((mask & 1048576) != 0) {
         webdavUrl = settings.webdavUrl;
      }

      if ((mask & 2097152) != 0) {
         webdavUser = settings.webdavUser;
      }

      if ((mask & 4194304) != 0) {
         webdavPassword = settings.webdavPassword;
      }

      if ((mask & 8388608) != 0) {
         webdavPath = settings.webdavPath;
      }

      if ((mask & 16777216) != 0) {
         cloudLastSyncAt = settings.cloudLastSyncAt;
      }

      if ((mask & 33554432) != 0) {
         cloudLastStatus = settings.cloudLastStatus;
      }

      if ((mask & 67108864) != 0) {
         cloudAutoSync = settings.cloudAutoSync;
      }

      if ((mask & 134217728) != 0) {
         smartRules = settings.smartRules;
      }

      if ((mask & 268435456) != 0) {
         moduleEventAt = settings.moduleEventAt;
      }

      if ((mask & 536870912) != 0) {
         moduleEventPackage = settings.moduleEventPackage;
      }

      if ((mask & 1073741824) != 0) {
         moduleEventMessage = settings.moduleEventMessage;
      }

      if ((mask & -2147483648) != 0) {
         notificationEventAt = settings.notificationEventAt;
      }

      // Only bit 0 of mask2 is read; its other bits make no difference.
      if ((mask2 & 1) != 0) {
         notificationEventMessage = settings.notificationEventMessage;
      }

      // Runs Intrinsics.e on the merged values. Besides the constructor's five, this also covers
      // llmApiKey, webdavUrl and webdavUser.
      Intrinsics.e(captureMode, "captureMode");
      Intrinsics.e(llmApiKey, "llmApiKey");
      Intrinsics.e(themeMode, "themeMode");
      Intrinsics.e(accentTheme, "accentTheme");
      Intrinsics.e(bottomBarStyle, "bottomBarStyle");
      Intrinsics.e(webdavUrl, "webdavUrl");
      Intrinsics.e(webdavUser, "webdavUser");
      Intrinsics.e(smartRules, "smartRules");
      // Always builds a new instance, even when every bit is set and the result equals settings.
      return new LedgerSettings(monthlyBudgetCents, budgetEnabled, captureMode, autoCaptureEnabled, xposedCaptureEnabled, notificationCaptureEnabled, aiMatchEnabled, aiCaptureEnabled, accessibilityCaptureEnabled, accessibilityEventAt, accessibilityEventMessage, llmEnabled, llmBaseUrl, llmModel, llmApiKey, themeMode, accentTheme, bottomBarStyle, hapticEnabled, showAccounts, webdavUrl, webdavUser, webdavPassword, webdavPath, cloudLastSyncAt, cloudLastStatus, cloudAutoSync, smartRules, moduleEventAt, moduleEventPackage, moduleEventMessage, notificationEventAt, notificationEventMessage);
   }

   public final String getLlmApiKey() {
      return this.llmApiKey;
   }

   public final String getLlmBaseUrl() {
      return this.llmBaseUrl;
   }

   public final boolean isLlmEnabled() {
      return this.llmEnabled;
   }

   public final String getLlmModel() {
      return this.llmModel;
   }

   public final long getMonthlyBudgetCents() {
      return this.monthlyBudgetCents;
   }

   public final boolean isShowAccounts() {
      return this.showAccounts;
   }

   public final SmartRules getSmartRules() {
      return this.smartRules;
   }

   /**
    * Compares fields in constructor order and returns at the first difference. Longs and booleans
    * are compared by value, the four mode and theme fields by reference, and strings and
    * smartRules through Intrinsics.a.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LedgerSettings)) {
         return false;
      } else {
         LedgerSettings that = (LedgerSettings)other;
         if (this.monthlyBudgetCents != that.monthlyBudgetCents) {
            return false;
         } else if (this.budgetEnabled != that.budgetEnabled) {
            return false;
         } else if (this.captureMode != that.captureMode) {
            return false;
         } else if (this.autoCaptureEnabled != that.autoCaptureEnabled) {
            return false;
         } else if (this.xposedCaptureEnabled != that.xposedCaptureEnabled) {
            return false;
         } else if (this.notificationCaptureEnabled != that.notificationCaptureEnabled) {
            return false;
         } else if (this.aiMatchEnabled != that.aiMatchEnabled) {
            return false;
         } else if (this.aiCaptureEnabled != that.aiCaptureEnabled) {
            return false;
         } else if (this.accessibilityCaptureEnabled != that.accessibilityCaptureEnabled) {
            return false;
         } else if (this.accessibilityEventAt != that.accessibilityEventAt) {
            return false;
         } else if (!Intrinsics.a(this.accessibilityEventMessage, that.accessibilityEventMessage)) {
            return false;
         } else if (this.llmEnabled != that.llmEnabled) {
            return false;
         } else if (!Intrinsics.a(this.llmBaseUrl, that.llmBaseUrl)) {
            return false;
         } else if (!Intrinsics.a(this.llmModel, that.llmModel)) {
            return false;
         } else if (!Intrinsics.a(this.llmApiKey, that.llmApiKey)) {
            return false;
         } else if (this.themeMode != that.themeMode) {
            return false;
         } else if (this.accentTheme != that.accentTheme) {
            return false;
         } else if (this.bottomBarStyle != that.bottomBarStyle) {
            return false;
         } else if (this.hapticEnabled != that.hapticEnabled) {
            return false;
         } else if (this.showAccounts != that.showAccounts) {
            return false;
         } else if (!Intrinsics.a(this.webdavUrl, that.webdavUrl)) {
            return false;
         } else if (!Intrinsics.a(this.webdavUser, that.webdavUser)) {
            return false;
         } else if (!Intrinsics.a(this.webdavPassword, that.webdavPassword)) {
            return false;
         } else if (!Intrinsics.a(this.webdavPath, that.webdavPath)) {
            return false;
         } else if (this.cloudLastSyncAt != that.cloudLastSyncAt) {
            return false;
         } else if (!Intrinsics.a(this.cloudLastStatus, that.cloudLastStatus)) {
            return false;
         } else if (this.cloudAutoSync != that.cloudAutoSync) {
            return false;
         } else if (!Intrinsics.a(this.smartRules, that.smartRules)) {
            return false;
         } else if (this.moduleEventAt != that.moduleEventAt) {
            return false;
         } else if (!Intrinsics.a(this.moduleEventPackage, that.moduleEventPackage)) {
            return false;
         } else if (!Intrinsics.a(this.moduleEventMessage, that.moduleEventMessage)) {
            return false;
         } else if (this.notificationEventAt != that.notificationEventAt) {
            return false;
         } else {
            return Intrinsics.a(this.notificationEventMessage, that.notificationEventMessage);
         }
      }
   }

   /**
    * Folds every field that equals checks into a running int, in the same order. Each k_2 step
    * receives the running value, 31 and the next field. Fields whose hashCode is called here are
    * added and the sum is multiplied by 31 inline.
    */
   public int hashCode() {
      int result = k_2.f(Long.hashCode(this.monthlyBudgetCents) * 31, 31, this.budgetEnabled);
      result = k_2.e(k_2.e(k_2.e(k_2.f(k_2.e(k_2.c(k_2.f(k_2.f(k_2.f(k_2.f(k_2.f(k_2.f((this.captureMode.hashCode() + result) * 31,
            31, this.autoCaptureEnabled), 31, this.xposedCaptureEnabled), 31, this.notificationCaptureEnabled), 31, this.aiMatchEnabled),
            31, this.aiCaptureEnabled), 31, this.accessibilityCaptureEnabled), 31, this.accessibilityEventAt), 31, this.accessibilityEventMessage),
            31, this.llmEnabled), 31, this.llmBaseUrl), 31, this.llmModel), 31, this.llmApiKey);
      result = (this.themeMode.hashCode() + result) * 31;
      result = (this.accentTheme.hashCode() + result) * 31;
      result = k_2.f(k_2.e(k_2.c(k_2.e(k_2.e(k_2.e(k_2.e(k_2.f(k_2.f((this.bottomBarStyle.hashCode() + result) * 31,
            31, this.hapticEnabled), 31, this.showAccounts), 31, this.webdavUrl), 31, this.webdavUser), 31, this.webdavPassword),
            31, this.webdavPath), 31, this.cloudLastSyncAt), 31, this.cloudLastStatus), 31, this.cloudAutoSync);
      result = k_2.c(k_2.e(k_2.e(k_2.c((this.smartRules.hashCode() + result) * 31, 31, this.moduleEventAt),
            31, this.moduleEventPackage), 31, this.moduleEventMessage), 31, this.notificationEventAt);
      // The last field is added without a further multiplication by 31.
      return this.notificationEventMessage.hashCode() + result;
   }

   /**
    * Output is LedgerSettings( followed by name=value pairs for all thirty-three fields in
    * constructor order, then a closing parenthesis.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("LedgerSettings(monthlyBudgetCents=");
      sb.append(this.monthlyBudgetCents);
      sb.append(", budgetEnabled=");
      sb.append(this.budgetEnabled);
      sb.append(", captureMode=");
      sb.append(this.captureMode);
      sb.append(", autoCaptureEnabled=");
      sb.append(this.autoCaptureEnabled);
      sb.append(", xposedCaptureEnabled=");
      sb.append(this.xposedCaptureEnabled);
      sb.append(", notificationCaptureEnabled=");
      sb.append(this.notificationCaptureEnabled);
      sb.append(", aiMatchEnabled=");
      sb.append(this.aiMatchEnabled);
      sb.append(", aiCaptureEnabled=");
      sb.append(this.aiCaptureEnabled);
      sb.append(", accessibilityCaptureEnabled=");
      sb.append(this.accessibilityCaptureEnabled);
      sb.append(", accessibilityEventAt=");
      sb.append(this.accessibilityEventAt);
      sb.append(", accessibilityEventMessage=");
      sb.append(this.accessibilityEventMessage);
      sb.append(", llmEnabled=");
      sb.append(this.llmEnabled);
      sb.append(", llmBaseUrl=");
      sb.append(this.llmBaseUrl);
      sb.append(", llmModel=");
      sb.append(this.llmModel);
      sb.append(", llmApiKey=");
      sb.append(this.llmApiKey);
      sb.append(", themeMode=");
      sb.append(this.themeMode);
      sb.append(", accentTheme=");
      sb.append(this.accentTheme);
      sb.append(", bottomBarStyle=");
      sb.append(this.bottomBarStyle);
      sb.append(", hapticEnabled=");
      sb.append(this.hapticEnabled);
      sb.append(", showAccounts=");
      sb.append(this.showAccounts);
      sb.append(", webdavUrl=");
      sb.append(this.webdavUrl);
      sb.append(", webdavUser=");
      sb.append(this.webdavUser);
      sb.append(", webdavPassword=");
      sb.append(this.webdavPassword);
      sb.append(", webdavPath=");
      sb.append(this.webdavPath);
      sb.append(", cloudLastSyncAt=");
      sb.append(this.cloudLastSyncAt);
      sb.append(", cloudLastStatus=");
      sb.append(this.cloudLastStatus);
      sb.append(", cloudAutoSync=");
      sb.append(this.cloudAutoSync);
      sb.append(", smartRules=");
      sb.append(this.smartRules);
      sb.append(", moduleEventAt=");
      sb.append(this.moduleEventAt);
      sb.append(", moduleEventPackage=");
      sb.append(this.moduleEventPackage);
      sb.append(", moduleEventMessage=");
      sb.append(this.moduleEventMessage);
      sb.append(", notificationEventAt=");
      sb.append(this.notificationEventAt);
      sb.append(", notificationEventMessage=");
      sb.append(this.notificationEventMessage);
      sb.append(')');
      return sb.toString();
   }
}
