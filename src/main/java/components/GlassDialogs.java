package components;

/** Another name of app.budget2.GlassDialogs. */
public final class GlassDialogs extends app.budget2.GlassDialogs {
    private GlassDialogs() {
    }
}
