package app.style;

/**
 * Written from its caller: app.ui3.MeetingUiHelpers.rememberCardColors builds this set of three icon styles (the
 * first-commit pending/app/style/ButtonStyles reads it as a button style's iconStyle); no first-commit file holds it.
 */
public final class IconStyleSet {
    public final IconStyle first;
    public final IconStyle second;
    public final IconStyle third;

    public IconStyleSet(IconStyle first, IconStyle second, IconStyle third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
