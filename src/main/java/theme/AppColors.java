package theme;

/**
 * Written from its caller, app.about.ComposeContentLambda (a cover's title strip: {@code background(...,
 * AppColors.titleBackground, ...)} under white shadowed text): a colour holder lost in the first commit. The strip's
 * colour is in no file; it takes black at 50% so the title reads over any cover.
 */
public final class AppColors {
    public static final long titleBackground = app.compose.interop.ColorKt.copy(0.5f, app.compose.interop.ColorKt.black());

    private AppColors() {
    }
}
