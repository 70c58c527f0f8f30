/*
 * Supplies one value per kind from its no-argument method a, so a single class can back many
 * lazily evaluated providers. LedgerBackup uses kind 0 to get the list serializer for
 * transactions. Some kinds build a fresh object on every call; others return a shared static
 * value, Unit, a constant or null.
 */
package app.backup;

import V.C_2;
import V.V0_2;
import V.g0_2;

import kotlinx.serialization.internal.ArrayListSerializer;

import b3.B_2;
import b3.u_2;
import b3.y_2;

import app.budget.BottomNavKt;
import app.budget2.DialogComponents;
import app.jalrolix.GlassTabBarKt;
import app.theme.LedgerColors;
import app.theme.ThemeColors;

import com.dalrolio.ledger.xposed.LimeXposed;

import f0.w_2;

import n.Z_2;

import n2.LocalFlags;

import o2.Unit;

import p.E_2;
import p.b0_2;
import p.n0_2;

import D2.Intrinsics;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

// Zero-argument factory whose result is chosen by kind.
public final class ProviderFactory implements C2.a_2 {
  /**
   * Fixed at construction and selects the branch taken in a; any value outside 0 to 28 falls
   * through to the default branch.
   */
  public final int kind;

  public ProviderFactory(int i) {
    this.kind = i;
  }

  @Override
  public final Object a() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      // A new ArrayListSerializer is built on every call; LedgerBackup wraps this kind in a Lazy
      // so the list serializer is built once per published value.
      case 0:
        return new ArrayListSerializer(BackupTransactionSerializer.INSTANCE);
      case 1:
        return B_2.b;
      case 2:
        return u_2.b;
      case 3:
        return b3.r_2.b;
      case 4:
        return y_2.b;
      case 5:
        return b3.g_2.b;
      case 6:
        return LimeXposed.getMainHandler();
      case 7:
        return new e0.g_2(new LinkedHashMap());
      // Kinds 8, 12, 13 and 15 only read a static field, which initializes the class that owns it,
      // and then return null.
      case 8:
        {
          V0_2 ignored = e0.j_2.a;
          return null;
        }
      case 9:
        // Sets builder fields r, s and t from f3.b_2.b applied to 20, 40 and 40 before building.
        // TimeUnit.SECONDS is only passed to the not-null check.
        e3.q_2 builder = new e3.q_2();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        builder.r = f3.b_2.b(20L);
        builder.s = f3.b_2.b(40L);
        builder.t = f3.b_2.b(40L);
        return new e3.r_2(builder);
      case 10:
        {
          boolean ignored = BottomNavKt.introConsumed;
          return o0.M_2.a;
        }
      case 11:
        {
          boolean ignored = BottomNavKt.introConsumed;
          return 3;
        }
      case 12:
        {
          V0_2 ignored = g0.d_2.a;
          return null;
        }
      case 13:
        {
          V0_2 ignored = g0.f_2.a;
          return null;
        }
      case 14:
        return D.e_2.a;
      case 15:
        {
          V0_2 ignored = DialogComponents.dialogShape;
          return null;
        }
      case 16:
        {
          V0_2 ignored = DialogComponents.dialogShape;
          return unit;
        }
      case 17:
        // Returns a new factory of kind 18, whose a reads GlassTabBarKt.sharedModifier and yields
        // Float 1.0f.
        return new ProviderFactory(18);
      case 18:
        {
          V0_2 ignored = GlassTabBarKt.sharedModifier;
          return Float.valueOf(1.0f);
        }
      case 19:
        return unit;
      case 20:
        return new g0_2(0);
      case 21:
        return V.b_2.r(Boolean.FALSE);
      case 22:
        return new g0_2(0);
      case 23:
        return new g0_2(0);
      case 24:
        return new LedgerColors(ThemeColors.lavenderSeed, ThemeColors.greenSeed);
      case 25:
        w_2 observer = new w_2(new Z_2(1));
        // observer.d() runs before the observer is returned, so every caller receives it after
        // that call.
        observer.d();
        return observer;
      case 26:
        {
          C_2 ignored = LocalFlags.local;
          return Boolean.TRUE;
        }
      case 27:
        {
          C_2 ignored = androidx.compose.foundation.c_2.a;
          return E_2.a;
        }
      case 28:
        return new b0_2();
      // Kind 29 and every other value, including negatives, end here with a new n0_2(0).
      default:
        return new n0_2(0);
    }
  }
}
