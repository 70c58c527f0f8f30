package shaders;

import android.graphics.RuntimeShader;

/** com.kyant.backdrop's shader uniform helper: sets the float2 uniform "size". */
public final class ShaderUniforms {
    private ShaderUniforms() {
    }

    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }
}
