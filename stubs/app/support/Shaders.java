package app.support;

import android.graphics.RuntimeShader;

/** com.kyant.backdrop's shader factory: a RuntimeShader from AGSL source. */
public final class Shaders {
    private Shaders() {
    }

    public static RuntimeShader create(String source) {
        return new RuntimeShader(source);
    }
}
