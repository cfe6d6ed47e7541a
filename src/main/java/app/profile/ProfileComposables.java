/*
 * Holds one static composable lambda for each fixed piece of profile UI. Each lambda wraps a
 * ProfileTitleContent or TextButtonContent singleton, so dialogs and buttons can take a ready
 * Function2 or Function3 for titles, texts, an icon and button labels. The fields are static and
 * their content captures no state, so every composition that reads a field gets the same instance.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared ComposableLambdaImpl instances over the content singletons; ProfileScreenContent uses
 * dialogTitle and dialogText for its message dialog. Each entry has its own integer key, all
 * distinct here, and false as its last argument. Reusing a content constant across entries would
 * repeat that label.
 */
public abstract class ProfileComposables {
    /**
     * The second argument marks each lambda as not tracked; the content singletons read no
     * captured values, so nothing here needs updating after construction.
     */
    public static final ComposableLambdaImpl confirmButton = new ComposableLambdaImpl(-1026620215, false, TextButtonContent.CONFIRM);
    /**
     * DISMISS, SECOND_DISMISS and THIRD_DISMISS all draw the same string resource, so the three
     * dismiss entries render identical labels.
     */
    public static final ComposableLambdaImpl dismissButton = new ComposableLambdaImpl(-2055792053, false, TextButtonContent.DISMISS);
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1623122800, false, ProfileTitleContent.TITLE);
    public static final ComposableLambdaImpl subtitle = new ComposableLambdaImpl(9774929, false, ProfileTitleContent.SUBTITLE);
    public static final ComposableLambdaImpl secondaryTitle = new ComposableLambdaImpl(838954981, false, ProfileTitleContent.SECONDARY_TITLE);
    public static final ComposableLambdaImpl secondConfirmButton = new ComposableLambdaImpl(-1892140631, false, TextButtonContent.SECOND_CONFIRM);
    public static final ComposableLambdaImpl secondDismissButton = new ComposableLambdaImpl(1942610219, false, TextButtonContent.SECOND_DISMISS);
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(-259239824, false, ProfileTitleContent.DIALOG_TITLE);
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(1658135601, false, ProfileTitleContent.DIALOG_TEXT);
    public static final ComposableLambdaImpl thirdConfirmButton = new ComposableLambdaImpl(324262877, false, TextButtonContent.THIRD_CONFIRM);
    public static final ComposableLambdaImpl thirdDismissButton = new ComposableLambdaImpl(129810911, false, TextButtonContent.THIRD_DISMISS);
    public static final ComposableLambdaImpl secondDialogTitle = new ComposableLambdaImpl(1742204260, false, ProfileTitleContent.SECOND_DIALOG_TITLE);
    public static final ComposableLambdaImpl secondDialogText = new ComposableLambdaImpl(-502505371, false, ProfileTitleContent.SECOND_DIALOG_TEXT);
    public static final ComposableLambdaImpl checkIcon = new ComposableLambdaImpl(-538420394, false, ProfileTitleContent.CHECK_ICON);
}
