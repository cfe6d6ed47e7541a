/*
 * Compose content lambda for the preview scaffold that shows the pending attachments in a pager.
 * invoke receives padding, the Composer and change flags, reads the static
 * AttachmentPreviewViewModel.pendingMessages list, and passes it to
 * AttachmentScreens.AttachmentPager together with a remembered file-opening callback, the captured
 * pager state and the view model's fromFile flag.
 */
package app.attachment.preview2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import android.content.Context;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingValues;

import app.attachment.preview.OpenFileAction;

import app.ui2.AttachmentScreens;

public final class AttachmentListContent implements Function3 {
    public final AttachmentPreviewViewModel $viewModel;
    public final Context $context;
    public final androidx.compose.foundation.pager.PagerState $state;

    public AttachmentListContent(AttachmentPreviewViewModel attachmentPreviewViewModel, Context context, androidx.compose.foundation.pager.PagerState pagerState) {
        this.$viewModel = attachmentPreviewViewModel;
        this.$context = context;
        this.$state = pagerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The padding is only checked for null and is not applied to the pager.
        Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
        // Skips when the flags say nothing changed and the composer may skip: 16 gives 16 & 17 =
        // 16 and skips, while 17 or 0 fall through and recompose.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ArrayList arrayList = AttachmentPreviewViewModel.pendingMessages;
        // Null after any AttachmentPreviewViewModel.onCleared, in which case nothing is drawn.
        if (arrayList != null) {
            boolean fromFile = this.$viewModel.args.fromFile;
            composer.startReplaceGroup(5004770);
            Context context = this.$context;
            boolean changed = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The OpenFileAction is rebuilt only on first composition or when the Context instance
            // changes, so AttachmentPager otherwise receives the same callback object.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new OpenFileAction(context, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 openFile = (Function1) remembered;
            composer.endReplaceGroup();
            AttachmentScreens.AttachmentPager(arrayList, openFile, this.$state, fromFile, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
