package app.ui4;

public abstract class ScreenFlags {
    public static s1.g_2 cachedIcon;

    public static Boolean cachedFlag;
}
