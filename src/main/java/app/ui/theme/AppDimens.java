package app.ui.theme;

/**
 * Written from its caller: app.ui3.MeetingUiHelpers.rememberCardColors reads the theme's icon padding from
 * AppLocals.localDimens; no first-commit file holds this class.
 */
public final class AppDimens {
    public final float iconPadding;

    public AppDimens(float iconPadding) {
        this.iconPadding = iconPadding;
    }
}
