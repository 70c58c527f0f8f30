package app.jalrolix;

import android.graphics.RuntimeShader;

/**
 * The press highlight of the glass tab bar: an AGSL radial glow of one colour around a centre,
 * fading out at the radius, over an area of the uniform size.
 */
public final class JalroLixShaderUtils {
    private static String source;

    private JalroLixShaderUtils() {
    }

    /** Builds the shader source once. */
    public static void prepare() {
        if (source == null) {
            source = "uniform float2 size;\n"
                    + "uniform float2 center;\n"
                    + "uniform float radius;\n"
                    + "layout(color) uniform half4 color;\n"
                    + "half4 main(float2 coord) {\n"
                    + "    float d = distance(coord, center);\n"
                    + "    float a = 1.0 - smoothstep(0.0, max(radius, 0.001), d);\n"
                    + "    return color * a;\n"
                    + "}\n";
        }
    }

    public static RuntimeShader createShader() {
        prepare();
        return new RuntimeShader(source);
    }

    public static void setColor(RuntimeShader shader, int argb) {
        shader.setColorUniform("color", argb);
    }

    public static void setCenter(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("center", x, y);
    }

    public static void setRadius(RuntimeShader shader, float radius) {
        shader.setFloatUniform("radius", radius);
    }
}
