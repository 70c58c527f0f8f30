package app.icons;

/** Compose's AndroidDialog_androidKt (Dialog) under another name; see app.material.Icons. */
public final class Icons extends app.material.Icons {
    private Icons() {
    }
}
