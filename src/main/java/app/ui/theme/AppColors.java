package app.ui.theme;

/**
 * Written from its caller: app.ui3.MeetingUiHelpers.rememberCardColors reads the theme's primary and secondary
 * colours from AppLocals.localColors; no first-commit file holds this class.
 */
public final class AppColors {
    public final long primaryColor;
    public final long secondaryColor;

    public AppColors(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
