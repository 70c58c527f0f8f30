package app.shader;

import android.graphics.RuntimeShader;

/** com.kyant.backdrop's RuntimeShaderCache: hands out one RuntimeShader per key, made from its AGSL source. */
public interface ShaderProvider {
    RuntimeShader getShader(String key, String source);
}
