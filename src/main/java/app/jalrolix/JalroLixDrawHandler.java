/*
 * When the offset animation is above zero, the draw path draws a shadeColor rect scaled by that
 * progress. It then sets the state's RuntimeShader uniforms (size, color, radius, center) and
 * draws a rect with a brush made from that shader. The node's content is drawn last, on top of
 * both. The two pointer paths launch the press or release handler in the state's animationScope
 * and do not await it.
 */
package app.jalrolix;

import android.graphics.RuntimeShader;
import coroutines.Launcher;
import drawscope.CanvasScope;
import app.db.core.UnaryFunction;
import geometry.PackedOffset;
import geometry.PackedSize;
import graphics.ColorConversions;
import graphics.ColorOps;
import graphics.RuntimeShaderBrush;
import node.NodeDrawScope;
import pointer.PointerChange;
import results.UnitValue;
import shaders.ShaderUniforms;

/**
 * Draw and pointer callbacks for JalroLixState. kind 0 draws the bar overlay, kind 1 handles a
 * press and any other kind handles a release.
 */
public final class JalroLixDrawHandler implements UnaryFunction {
    public final int kind;
    public final JalroLixState owner;

    public JalroLixDrawHandler(JalroLixState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must match the kind: a NodeDrawScope for 0 and a PointerChange for 1, or the cast
        // throws ClassCastException; other kinds ignore obj.
        switch (this.kind) {
            case 0: {
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                JalroLixState state = this.owner;
                float progress = ((Number) state.offsetAnimation.value()).floatValue();
                float clampedY = 0.0F;
                // A progress of zero, a negative value or NaN fails this test, so no overlay is
                // drawn, yet the content is still drawn afterwards.
                if (progress > 0.0F) {
                    long color = ColorOps.shadeColor;
                    // The rect's alpha grows linearly with progress: 0.5 gives 0.03 and 1.0 gives
                    // 0.06; the shader color uses twice that factor.
                    CanvasScope.drawColorRect(drawScope, ColorOps.withAlpha(0.06F * progress, color), 0L, 0.0F, 12, 62);
                    RuntimeShader shader = state.shader;
                    CanvasScope drawContext = drawScope.canvasScope;
                    long size = drawContext.size();
                    PackedOffset center = (PackedOffset) state.host.invoke(new PackedSize(size), state.pressAnimation.value());
                    // The packed size holds the width's float bits in the upper 32 bits and the
                    // height's in the lower 32.
                    float width = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                    float height = Float.intBitsToFloat((int) (drawContext.size() & 0xffffffffL));
                    ShaderUniforms.setSize(shader, width, height);
                    JalroLixShaderUtils.setColor(shader, ColorConversions.toArgb(ColorOps.withAlpha(progress * 0.12F, color)));
                    // The radius is 1.2 times the smaller side, so a 1080 by 160 canvas gives 192.
                    JalroLixShaderUtils.setRadius(shader, PackedSize.minDimension(drawContext.size()) * 1.2F);
                    // Clamp the highlight center into the drawn area.
                    long centerBits = center.packed;
                    // x ends in [0, width] and y in [0, height], so a center of (-20, 300) on a
                    // 1080 by 160 canvas becomes (0, 160). Each test is a negated comparison, so a
                    // NaN coordinate passes through unchanged.
                    float x = Float.intBitsToFloat((int) (centerBits >> 32));
                    float clampedX = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                    if (x < 0.0F) {
                        x = 0.0F;
                    }
                    if (!(x > clampedX)) {
                        clampedX = x;
                    }
                    float y = Float.intBitsToFloat((int) (centerBits & 0xffffffffL));
                    float maxY = Float.intBitsToFloat((int) (drawContext.size() & 0xffffffffL));
                    if (!(y < 0.0F)) {
                        clampedY = y;
                    }
                    JalroLixShaderUtils.setCenter(shader, clampedX, !(clampedY > maxY) ? clampedY : maxY);
                    RuntimeShader brushShader = state.shader;
                    CanvasScope.drawBrushRect(drawScope, new RuntimeShaderBrush(brushShader), 0L, 0L, 0.0F, null, 62);
                }
                drawScope.drawContent();
                return UnitValue.INSTANCE;
            }
            case 1: {
                PointerChange event = (PointerChange) obj;
                JalroLixState state = this.owner;
                state.lastFrameNanos = event.position;
                Launcher.launch(state.animationScope, null, new JalroLixPressHandler(state, null), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                JalroLixState state = this.owner;
                Launcher.launch(state.animationScope, null, new JalroLixReleaseHandler(state, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
