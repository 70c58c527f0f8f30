package app.pickers;

import app.db.core.NullaryFunction;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Confirm button of the transaction edit sheet's date picker (kind 4): a text button "确定" that
 * moves the transaction time to the picked day (the picker gives UTC midnight of that day), keeps
 * its time of day in the system zone, and closes the picker.
 */
public final class ConfirmLambda implements C2.e_2 {
    public final S.b1_2 pickerState;
    public final V.h0_2 dateState;
    public final V.b0_2 showPicker;
    public final int kind;

    public ConfirmLambda(S.b1_2 pickerState, V.h0_2 dateState, V.b0_2 showPicker, int kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            NullaryFunction onClick = () -> {
                Long picked = this.pickerState.b();
                if (picked != null) {
                    ZoneId zone = app.util.DateConfig.zone;
                    LocalDate day = Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate();
                    LocalTime time = Instant.ofEpochMilli(this.dateState.getLongValue()).atZone(zone).toLocalTime();
                    this.dateState.setLongValue(day.atTime(time).atZone(zone).toInstant().toEpochMilli());
                }
                this.showPicker.setValue(Boolean.FALSE);
                return o2.x_2.a;
            };
            S.H2_2.h(onClick, null, false, null, null, null, new Label(), composer, 805306368, 510);
        } else {
            composer.U();
        }
        return o2.x_2.a;
    }

    /** The button's row content. */
    static final class Label implements C2.f_2 {
        @Override
        public Object g(Object scope, Object obj, Object obj2) {
            V.s_2 composer = (V.s_2) obj;
            int changed = (Integer) obj2;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                S.e3_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.U();
            }
            return o2.x_2.a;
        }
    }
}
