/*
 * Builds its parts in a fixed order. First come two spring configs sharing the arguments 0.5 and
 * 300, then a float animation built from 0 and 0.001, a press ValueSink built from the packed
 * offset 0L, and a RuntimeShader. The draw and pointer modifiers come last, after every final
 * field they can reach is assigned, because both receive this object and the draw handler reads
 * shader, offsetAnimation, pressAnimation and host from it. lastFrameNanos is the only mutable
 * field; the press path of that handler writes it.
 */
package app.jalrolix;

import android.graphics.RuntimeShader;
import animation.Animations;
import animation.SpringConfig;
import animation.ValueConverter;
import animation.ValueSink;
import app.dispatch.PointerHandlerAdapter;
import coroutines.AsyncScope;
import geometry.PackedOffset;
import pointer.PointerInputs;
import ui.Dimens;
import ui.UiModifier;

/**
 * State holder for the glass bottom bar: its springs, animations and highlight shader, and the
 * draw and pointer modifiers built on them.
 */
public final class JalroLixState {
    public final AsyncScope animationScope;
    public final DragDropHandler host;
    public final SpringConfig positionSpring;
    public final SpringConfig sizeSpring;
    public final ValueSink offsetAnimation;
    public final ValueSink pressAnimation;
    public final UiModifier drawModifier;
    public final UiModifier pointerModifier;
    public final RuntimeShader shader;
    public long lastFrameNanos;

    public JalroLixState(AsyncScope animationScope, DragDropHandler host) {
        this.animationScope = animationScope;
        this.host = host;

        float half = 0.5f;
        Float epsilon = Float.valueOf(0.001f);
        this.positionSpring = new SpringConfig(half, 300.0f, epsilon);
        // Packs 0.5f into both halves. The next packed value has the same bits despite being named
        // zeroOffset, while the first argument of the press ValueSink is 0L, which is (0f, 0f).
        long sizeHalf = (4294967295L & Float.floatToRawIntBits(half)) | ((long) Float.floatToRawIntBits(half) << 32);
        this.sizeSpring = new SpringConfig(half, 300.0f, new PackedOffset(sizeHalf));
        this.offsetAnimation = Animations.floatAnimation(0.0f, 0.001f);
        long zeroOffset = (4294967295L & Float.floatToRawIntBits(half)) | ((long) Float.floatToRawIntBits(half) << 32);
        ValueConverter offsetConverter = Animations.offsetConverter;
        this.pressAnimation = new ValueSink(new PackedOffset(0L), offsetConverter, new PackedOffset(zeroOffset), 8);
        this.lastFrameNanos = 0L;

        JalroLixShaderUtils.prepare();
        this.shader = JalroLixShaderUtils.createShader();

        Dimens modifier = Dimens.EMPTY;
        this.drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new JalroLixDrawHandler(this, 0));
        this.pointerModifier = PointerInputs.pointerInput(modifier, this, new PointerHandlerAdapter(9, this));
    }
}
