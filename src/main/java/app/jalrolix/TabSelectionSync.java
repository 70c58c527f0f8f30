/*
 * Moves the tab selection to a target tab as a restartable block. h uses k to make a fresh copy
 * bound to a continuation, then runs its body m. m writes the target into both shared int states
 * and starts a SelectTabBlock on the animation's scope, but only when the selection differs from
 * the target.
 */
package app.jalrolix;

import V.V0_2;
import V.g0_2;

public final class TabSelectionSync extends u2.i_2 implements C2.e_2 {
    public final g0_2 indexOffset;
    public final DampedDragAnimation animation;
    public final g0_2 selectedIndex;
    public final int targetTab;

    public TabSelectionSync(int i, DampedDragAnimation damped, g0_2 index, g0_2 offset, s2.c_2 continuation) {
        super(2, continuation);
        this.targetTab = i;
        this.animation = damped;
        this.selectedIndex = index;
        this.indexOffset = offset;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Runs a new instance, never this one, with a unit value as the body's input.
        return ((TabSelectionSync) k((O2.x_2) obj, (s2.c_2) obj2)).m(o2.x_2.a);
    }

    @Override
    public final s2.c_2 k(Object obj, s2.c_2 continuation) {
        // Copies every captured field, so each run starts from the same target and shares the same
        // state objects.
        return new TabSelectionSync(this.targetTab, this.animation, this.selectedIndex, this.indexOffset, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSingletons = t2.a_2.COROUTINE_SUSPENDED;
        m1.h_2.p(obj);
        V0_2 typographyLocal = GlassTabBarKt.sharedModifier;
        // Only animate when the selected tab actually changes.
        if (this.selectedIndex.g() != this.targetTab) {
            // Both states are written before the launch, so a second run with the same target
            // finds them equal and starts no new animation.
            this.selectedIndex.h(this.targetTab);
            this.indexOffset.h(this.targetTab);
            DampedDragAnimation damped = this.animation;
            int targetTab = this.targetTab;
            damped.getClass();
            // The block is handed to the animation's scope, and m returns right after without
            // using the call's result.
            O2.z_2.t(damped.scope, null, new SelectTabBlock(damped, targetTab, null), 3);
        }
        return o2.x_2.a;
    }
}
