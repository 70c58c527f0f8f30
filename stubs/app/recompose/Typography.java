package app.recompose;

/** The text styles of material3 Typography (a..o = displayLarge..labelSmall) with the app's names for them; every instance is a {@code S.n3_2}. */
public abstract class Typography {
    /** displayLarge */
    public final R0.M_2 a;
    /** displayMedium */
    public final R0.M_2 b;
    /** displaySmall */
    public final R0.M_2 c;
    /** headlineLarge */
    public final R0.M_2 d;
    /** headlineMedium */
    public final R0.M_2 e;
    /** headlineSmall */
    public final R0.M_2 f;
    /** titleLarge */
    public final R0.M_2 g;
    /** titleMedium */
    public final R0.M_2 h;
    /** titleSmall */
    public final R0.M_2 i;
    /** bodyLarge */
    public final R0.M_2 j;
    /** bodyMedium */
    public final R0.M_2 k;
    /** bodySmall */
    public final R0.M_2 l;
    /** labelLarge */
    public final R0.M_2 m;
    /** labelMedium */
    public final R0.M_2 n;
    /** labelSmall */
    public final R0.M_2 o;
    /** labelSmall */
    public final R0.M_2 labelSmall;
    /** titleMedium */
    public final R0.M_2 titleMedium;
    /** labelMedium */
    public final R0.M_2 labelMedium;
    /** labelLarge */
    public final R0.M_2 label;
    /** titleMedium */
    public final R0.M_2 title;
    /** labelSmall */
    public final R0.M_2 caption;
    /** bodySmall */
    public final R0.M_2 subtitle;
    /** bodyMedium */
    public final R0.M_2 bodyMedium;
    /** titleLarge */
    public final R0.M_2 titleLarge;
    /** titleMedium */
    public final R0.M_2 headline;
    /** bodySmall */
    public final R0.M_2 body;
    /** bodySmall */
    public final R0.M_2 bodyStyle;
    /** titleMedium */
    public final R0.M_2 headlineStyle;
    /** labelLarge */
    public final R0.M_2 labelStyle;
    /** labelSmall */
    public final R0.M_2 captionStyle;
    /** bodyLarge */
    public final R0.M_2 bodyLarge;
    /** titleSmall */
    public final R0.M_2 titleSmall;

    /**
     * Unlike material3's Typography, which exposes only its fifteen styles, this stub also fills
     * alias fields from the same arguments: o, labelSmall, caption and captionStyle all hold the
     * labelSmall argument, while headline, headlineStyle and title hold titleMedium.
     */
    protected Typography(R0.M_2 displayLarge, R0.M_2 displayMedium, R0.M_2 displaySmall, R0.M_2 headlineLarge, R0.M_2 headlineMedium, R0.M_2 headlineSmall, R0.M_2 titleLarge, R0.M_2 titleMedium, R0.M_2 titleSmall, R0.M_2 bodyLarge, R0.M_2 bodyMedium, R0.M_2 bodySmall, R0.M_2 labelLarge, R0.M_2 labelMedium, R0.M_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.labelSmall = labelSmall;
        this.titleMedium = titleMedium;
        this.labelMedium = labelMedium;
        this.label = labelLarge;
        this.title = titleMedium;
        this.caption = labelSmall;
        this.subtitle = bodySmall;
        this.bodyMedium = bodyMedium;
        this.titleLarge = titleLarge;
        this.headline = titleMedium;
        this.body = bodySmall;
        this.bodyStyle = bodySmall;
        this.headlineStyle = titleMedium;
        this.labelStyle = labelLarge;
        this.captionStyle = labelSmall;
        this.bodyLarge = bodyLarge;
        this.titleSmall = titleSmall;
    }
}
