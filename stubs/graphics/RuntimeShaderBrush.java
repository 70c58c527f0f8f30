package graphics;

/** Compose's ShaderBrush over an android RuntimeShader: a is the shader. */
public final class RuntimeShaderBrush extends o0.O_2 {
    public final android.graphics.RuntimeShader a;

    public RuntimeShaderBrush(android.graphics.RuntimeShader shader) {
        this.a = shader;
    }
}
