package app.joinin.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written: the bodies of composable singletons that ChatScreens and HomeContent name on ComposableSingletons; no
 * first-commit file holds them. Kind 0 (lambdaAnimatedVisibility): the post error dialog's title, "Error" (its text is
 * the message). Kinds 2 and 3 (lambdaAttachmentRow / lambdaAttachmentItem): the title and text of the dialog shown while
 * a post's video is still uploading (CreatePostViewModel.isUploading, set by SendPostCreate / SendPostEdit for a post
 * with a video; its button and dismiss go back to the feed). Kind 1 (lambdaSectionDivider: HomeContent's
 * AnimatedVisibility between the attachments row and the media row, shown when both are non-empty): draws the divider
 * its name says, with the library's defaults.
 */
public final class LostDialogSlots implements Function2, Function3 {
    public static final LostDialogSlots INSTANCE = new LostDialogSlots(0);
    public static final LostDialogSlots DIVIDER = new LostDialogSlots(1);
    public static final LostDialogSlots UPLOAD_TITLE = new LostDialogSlots(2);
    public static final LostDialogSlots UPLOAD_TEXT = new LostDialogSlots(3);

    public final int kind;

    public LostDialogSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int text = kind == 2 ? br.com.zenroza.joinin.R.string.create_post_video_upload_title
                    : kind == 3 ? br.com.zenroza.joinin.R.string.create_post_video_upload_text : br.com.zenroza.joinin.R.string.error;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.kind == 1) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            }
        }
        return Unit.INSTANCE;
    }
}
