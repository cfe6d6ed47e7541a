/*
 * Wraps the shared ScreenContent and OutlinedButtonContent instances in ComposableLambdaImpl
 * holders, each tagged with a fixed integer key. Composables can then refer to one prebuilt lambda
 * per body instead of allocating a new one on each call.
 */
package app.editprofile.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda$1603444009;
    public static final ComposableLambdaImpl lambda$1922803722;
    public static final ComposableLambdaImpl lambda$649623104;
    public static final ComposableLambdaImpl lambda$_654109257;
    public static final ComposableLambdaImpl lambda$_1968625086;
    public static final ComposableLambdaImpl lambda$651281370;

    static {
        ScreenContent secondSection = ScreenContent.secondSection;
        // The key passed to each holder matches the digits in its field name, and a leading
        // underscore in the name stands for a negative key, as with lambda$_1968625086 and
        // -1968625086.
        lambda$1603444009 = new ComposableLambdaImpl(1603444009, false, secondSection);
        ScreenContent firstSection = ScreenContent.firstSection;
        lambda$_1968625086 = new ComposableLambdaImpl(-1968625086, false, firstSection);
        ScreenContent previewSection = ScreenContent.previewSection;
        lambda$651281370 = new ComposableLambdaImpl(651281370, false, previewSection);
        ScreenContent thirdSection = ScreenContent.thirdSection;
        lambda$1922803722 = new ComposableLambdaImpl(1922803722, false, thirdSection);
        OutlinedButtonContent secondaryLabel = OutlinedButtonContent.secondaryLabel;
        lambda$649623104 = new ComposableLambdaImpl(649623104, false, secondaryLabel);
        OutlinedButtonContent primaryLabel = OutlinedButtonContent.primaryLabel;
        lambda$_654109257 = new ComposableLambdaImpl(-654109257, false, primaryLabel);
        ScreenContent formSection = ScreenContent.formSection;
        new ComposableLambdaImpl(2094622330, false, formSection);
    }
}
