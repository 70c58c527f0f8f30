/*
 * Single-argument function whose behavior is chosen by mode, with negate changing the result in
 * every case.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueTransform implements app.db.core.UnaryFunction {

   public final int mode;
   public final boolean negate;

   public ValueTransform(int i, boolean negate) {
      this.mode = i;
      this.negate = negate;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0:
            o0.A_2 layer = (o0.A_2) value;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            float alpha;
            // Mode 0 passes 1.0 to layer.f when negate is true, and 0.45 otherwise.
            if (this.negate) {
               alpha = 1.0F;
            } else {
               alpha = 0.45F;
            }

            layer.f(alpha);
            return Unit.INSTANCE;
         case 1:
            int n = (Integer) value;
            // Mode 1 negates when negate is false: 5 becomes -5.
            return !this.negate ? -n : n;
         default:
            // Any other mode negates when negate is true, then divides by 3 truncating toward
            // zero: 7 gives -2.
            n = (Integer) value;
            if (this.negate) {
               n = -n;
            }

            return n / 3;
      }
   }
}
