package ui.style;

/**
 * Common contract for the colour, brush and unspecified forms of text foreground.
 */
public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    o0.q_2 getBrush();
}
