package app.attendance.ui;

/**
 * Each slot wraps one singleton, so every caller shares the same instance.
 */
public abstract class ContentLambdas {
    public static final b1.i_2 badgeContent = new b1.i_2(530941843, BadgeContent.INSTANCE, false);
    public static final b1.i_2 emptyContent = new b1.i_2(-1129935229, EmptyContent.INSTANCE, false);
}
