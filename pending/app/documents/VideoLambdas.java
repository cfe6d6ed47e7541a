/*
 * Two composable bodies share this one Function2 class and are told apart by variant: 0 draws the
 * video icon, and any other value shows the empty-state composable.
 */
package app.documents;

import lang.Unit;

import functions.Function2;

import runtime.Composer;

import emptystate.EmptyStateComposable;

import icons.VideoIcons;

import app.ui.compose4.Icon;

public final class VideoLambdas implements Function2 {
    public static final VideoLambdas contentPreview;
    public static final VideoLambdas defaultPreview;
    /**
     * Fixed at construction: contentPreview holds 0 and defaultPreview holds 1.
     */
    public final int variant;

    static {
        int i = 0;
        contentPreview = new VideoLambdas(i);
        defaultPreview = new VideoLambdas(1);
    }

    public VideoLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping; for example, flags 0 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Icon.render(VideoIcons.getVideoIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    EmptyStateComposable.show(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
