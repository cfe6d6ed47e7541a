package app.profile;

import b1.ComposableLambda;

/**
 * Shared ComposableLambda instances over the content singletons; ProfileScreenContent uses
 * dialogTitle and dialogText for its message dialog. Each entry has its own integer key, all
 * distinct here, and false as its last argument. Reusing a content constant across entries would
 * repeat that label.
 */
public abstract class ProfileComposables {
    public static final ComposableLambda confirmButton = new ComposableLambda(-1026620215, TextButtonContent.CONFIRM, false);
    public static final ComposableLambda dismissButton = new ComposableLambda(-2055792053, TextButtonContent.DISMISS, false);
    public static final ComposableLambda title = new ComposableLambda(-1623122800, ProfileTitleContent.TITLE, false);
    public static final ComposableLambda subtitle = new ComposableLambda(9774929, ProfileTitleContent.SUBTITLE, false);
    public static final ComposableLambda secondaryTitle = new ComposableLambda(838954981, ProfileTitleContent.SECONDARY_TITLE, false);
    public static final ComposableLambda secondConfirmButton = new ComposableLambda(-1892140631, TextButtonContent.SECOND_CONFIRM, false);
    public static final ComposableLambda secondDismissButton = new ComposableLambda(1942610219, TextButtonContent.SECOND_DISMISS, false);
    public static final ComposableLambda dialogTitle = new ComposableLambda(-259239824, ProfileTitleContent.DIALOG_TITLE, false);
    public static final ComposableLambda dialogText = new ComposableLambda(1658135601, ProfileTitleContent.DIALOG_TEXT, false);
    public static final ComposableLambda thirdConfirmButton = new ComposableLambda(324262877, TextButtonContent.THIRD_CONFIRM, false);
    public static final ComposableLambda thirdDismissButton = new ComposableLambda(129810911, TextButtonContent.THIRD_DISMISS, false);
    public static final ComposableLambda secondDialogTitle = new ComposableLambda(1742204260, ProfileTitleContent.SECOND_DIALOG_TITLE, false);
    public static final ComposableLambda secondDialogText = new ComposableLambda(-502505371, ProfileTitleContent.SECOND_DIALOG_TEXT, false);
    public static final ComposableLambda checkIcon = new ComposableLambda(-538420394, ProfileTitleContent.CHECK_ICON, false);
}
