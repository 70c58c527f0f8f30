/*
 * A modifier element that produces a measure result from a measurable and packed constraints.
 */
package app.pipeline;

import app.modifier.ModifierElement;

public interface ValueProvider extends ModifierElement {
    MeasureResult create(MeasureScope scope, Measurable measurable, long constraints);
}
