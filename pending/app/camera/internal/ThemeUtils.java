/*
 * Static helper that rebases a given Resources.Theme through Theme.rebase().
 */
package app.camera.internal;

import android.content.res.Resources;

public abstract class ThemeUtils {
    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }
}
