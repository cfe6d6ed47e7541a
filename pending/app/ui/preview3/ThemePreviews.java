/*
 * Holds two i_2 previews, built once at class initialization: lightTheme uses offlineState (text)
 * and darkTheme uses retryState (icon).
 */
package app.ui.preview3;

import b1.i_2;

public abstract class ThemePreviews {
    public static final i_2 darkTheme;
    public static final i_2 lightTheme;

    static {
        PreviewContent obj = PreviewContent.offlineState;
        lightTheme = new i_2(1884458658, obj, false);
        darkTheme = new i_2(-1197947393, PreviewContent.retryState, false);
    }
}
