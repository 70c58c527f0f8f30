/*
 * Forwards its stored label, value, color and modifier to StatsScreens.amountRow each time h is
 * invoked, using the first argument as the composer.
 */
package app.ui.stats;

import kotlin.Unit;

public final class StatRowContent implements C2.e_2 {
	public final String label;
	public final String value;
	public final long color;
	public final h0.r_2 modifier;

	public StatRowContent(String label, String value, long color, h0.r_2 modifier, int flags) {
		this.label = label;
		this.value = value;
		this.color = color;
		this.modifier = modifier;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		V.s_2 composer = (V.s_2) obj;
		((Integer) obj2).getClass();
		// The second argument's value is not read; the flags passed on always come from
		// V.b_2.y(7).
		int updateChangedFlags = V.b_2.y(7);
		StatsScreens.amountRow(this.label, this.value, this.color, this.modifier, composer, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
