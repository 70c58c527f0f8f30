/*
 * Holds one bottom-bar tab as a value: equals, hashCode and toString all use the same three
 * fields, so two tabs built from the same label, icon and index compare equal and hash alike.
 */
package app.budget;

import vector.VectorImage;

/** One tab of the bottom navigation bar: its label, its icon and its page index. */
public final class ClassificationResult {
    public final String label;
    public final VectorImage icon;
    public final int index;

    public ClassificationResult(String label, VectorImage icon, int index) {
        D2.m_2.e(label, "label");
        D2.m_2.e(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassificationResult)) {
            return false;
        }
        ClassificationResult tab = (ClassificationResult) other;
        return this.label.equals(tab.label) && this.icon.equals(tab.icon) && this.index == tab.index;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31 in the order equals checks them; the int index
        // goes through Integer.hashCode, which returns it unchanged.
        return (((this.label.hashCode() * 31) + this.icon.hashCode()) * 31) + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "NavTab(label=" + this.label + ", icon=" + this.icon + ", index=" + this.index + ")";
    }
}
