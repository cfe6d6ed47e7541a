package app.ui.theme;

/**
 * Written: a lost dimension holder. app.ui.journey.PullRefreshLambda adds {@code Dimens.contentPadding} (a Dp value) on
 * all four sides of its content padding; no first-commit file holds the value, so it is the 16 dp that the app's
 * sibling list screens add on all four sides in the same call (app.ui4.CardScreens, app.ui3.ItemListScreens,
 * app.adhesion.ui.AdhesionHistoryScreens).
 */
public final class Dimens {
    public static final float contentPadding = 16.0F;

    private Dimens() {
    }
}
