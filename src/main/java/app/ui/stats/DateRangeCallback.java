/*
 * Handles a date chosen in a picker. It stores a new CustomRange in rangeState, keeping one bound
 * from the range captured at construction and replacing the other, then sets pickerOpen to false.
 */
package app.ui.stats;

import kotlin.Unit;
import app.db.core.UnaryFunction;
import app.lang.Intrinsics;
import app.runtime.ComposeState;

import java.time.LocalDate;

public final class DateRangeCallback implements UnaryFunction {
   public final int mode;
   public final CustomRange range;
   public final ComposeState rangeState;
   public final ComposeState pickerOpen;

   public DateRangeCallback(CustomRange range, ComposeState rangeState, ComposeState pickerOpen, int mode) {
      this.mode = mode;
      this.range = range;
      this.rangeState = rangeState;
      this.pickerOpen = pickerOpen;
   }

   @Override
   public Object invoke(Object value) {
      int mode = this.mode;
      LocalDate date = (LocalDate)value;
      // Mode 0 replaces the start and keeps the captured end; any other mode replaces the end. The
      // kept bound comes from range, not from rangeState's current value.
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(date, "date");
            this.rangeState.setValue(new CustomRange(date, this.range.end));
            this.pickerOpen.setValue(false);
            break;
         default:
            Intrinsics.checkNotNullParameter(date, "date");
            this.rangeState.setValue(new CustomRange(this.range.start, date));
            this.pickerOpen.setValue(false);
      }

      return Unit.INSTANCE;
   }
}
