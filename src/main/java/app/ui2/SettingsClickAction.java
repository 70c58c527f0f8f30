/*
 * Click handlers for a settings screen, one per index, each writing to the two held states. Their
 * value types vary by index: SettingsSection or StatsPanel values, Booleans, or a BottomBarStyle
 * or null. Indices 0, 2, 3, 4, 5, 7 and the default store a section or panel and set the second
 * state to TRUE. Indices 1 and 8 toggle a style, while 6 and 9 flip or clear Booleans. Every path
 * returns the unit value.
 */
package app.ui2;

import app.db.core.NullaryFunction;
import app.ui.stats.StatsPanel;

public final class SettingsClickAction implements NullaryFunction {
    public final int index;
    public final V.b0_2 sectionState;
    public final V.b0_2 visibleState;

    public SettingsClickAction(int index, V.b0_2 sectionState, V.b0_2 visibleState) {
        this.index = index;
        this.sectionState = sectionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    SettingsSection section = SettingsSection.CLOUD_SYNC;
                    this.sectionState.setValue(section);
                    Boolean b = Boolean.TRUE;
                    this.visibleState.setValue(b);
                    return o2.x_2.a;
                }
            // Sets the first state to FALSE, then toggles the second between EXPORT_FORMAT and
            // null. If it already holds EXPORT_FORMAT it becomes null; otherwise, including when
            // it holds another style or null, it becomes EXPORT_FORMAT.
            case 1:
                {
                    Boolean b = Boolean.FALSE;
                    this.sectionState.setValue(b);
                    V.b0_2 visible = this.visibleState;
                    BottomBarStyle value = (BottomBarStyle) visible.getValue();
                    BottomBarStyle style = BottomBarStyle.EXPORT_FORMAT;
                    visible.setValue(value == style ? null : style);
                    return o2.x_2.a;
                }
            case 2:
                {
                    SettingsSection section = SettingsSection.ABOUT;
                    this.sectionState.setValue(section);
                    Boolean b = Boolean.TRUE;
                    this.visibleState.setValue(b);
                    return o2.x_2.a;
                }
            case 3:
                {
                    SettingsSection section = SettingsSection.ACCOUNTS;
                    this.sectionState.setValue(section);
                    Boolean b = Boolean.TRUE;
                    this.visibleState.setValue(b);
                    return o2.x_2.a;
                }
            case 4:
                {
                    SettingsSection section = SettingsSection.CATEGORIES;
                    this.sectionState.setValue(section);
                    Boolean b = Boolean.TRUE;
                    this.visibleState.setValue(b);
                    return o2.x_2.a;
                }
            case 5:
                {
                    SettingsSection section = SettingsSection.SMART_RULES;
                    this.sectionState.setValue(section);
                    Boolean b = Boolean.TRUE;
                    this.visibleState.setValue(b);
                    return o2.x_2.a;
                }
            case 6:
                {
                    V.b0_2 section = this.sectionState;
                    // The first state must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. It is negated, and the second state is cleared to
                    // null.
                    section.setValue(!(Boolean) section.getValue());
                    this.visibleState.setValue(null);
                    return o2.x_2.a;
                }
            case 7:
                {
                    SettingsSection section = SettingsSection.AUTO_CAPTURE;
                    this.sectionState.setValue(section);
                    this.visibleState.setValue(Boolean.TRUE);
                    return o2.x_2.a;
                }
            case 8:
                {
                    Boolean b = Boolean.FALSE;
                    this.sectionState.setValue(b);
                    V.b0_2 visible = this.visibleState;
                    BottomBarStyle value = (BottomBarStyle) visible.getValue();
                    // Same toggle as index 1, but with BOTTOM_BAR as the style.
                    BottomBarStyle style = BottomBarStyle.BOTTOM_BAR;
                    visible.setValue(value == style ? null : style);
                    return o2.x_2.a;
                }
            case 9:
                {
                    // Changes at most one state per call. If the first state is TRUE, only it
                    // becomes FALSE; otherwise the second becomes FALSE when it is TRUE, and when
                    // both are FALSE nothing changes. Each state read on the path taken must hold
                    // a non-null Boolean.
                    V.b0_2 section = this.sectionState;
                    if ((Boolean) section.getValue()) {
                        section.setValue(Boolean.FALSE);
                    } else {
                        V.b0_2 visible = this.visibleState;
                        if ((Boolean) visible.getValue()) {
                            visible.setValue(Boolean.FALSE);
                        }
                    }
                    return o2.x_2.a;
                }
            // Reached by index 10 and by any other unlisted index, including negatives.
            default:
                {
                    StatsPanel report = StatsPanel.DAILY_REPORT;
                    this.sectionState.setValue(report);
                    this.visibleState.setValue(Boolean.TRUE);
                    return o2.x_2.a;
                }
        }
    }
}
