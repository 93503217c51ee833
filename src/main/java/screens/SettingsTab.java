package screens;

import com.teldaren.tv.clair.R;

import enums.EnumEntryList;

/** The settings screen's tabs, in the order of the tab list, with their titles. */
public enum SettingsTab {
    /**
     * Declaration order is the tab list's order, and selected indexes refer to it, so reordering
     * moves tabs.
     */
    AD_BLOCK(R.string.settings_tab_ad_block),
    ABOUT(R.string.settings_tab_about),
    LICENSES(R.string.settings_tab_licenses),
    PRIVACY_POLICY(R.string.settings_tab_privacy_policy);

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final int titleRes;

    SettingsTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
