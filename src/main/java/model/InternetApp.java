package model;

import android.graphics.drawable.Drawable;

/**
 * An installed app that uses the internet, as LoadInternetAppsCoroutine lists it for the apps kept
 * outside the VPN: its label ("" when it fails to load), its icon (null when it fails) and package.
 */
public final class InternetApp {
    /**
     * An empty label or a null icon means that part failed to load. Callers should check the icon
     * for null before drawing it.
     */
    public final String label;
    public final Drawable icon;
    public final String packageName;

    public InternetApp(String label, Drawable icon, String packageName) {
        this.label = label;
        this.icon = icon;
        this.packageName = packageName;
    }
}
