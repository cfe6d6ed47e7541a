/*
 * Fills an app dialog body with the attachment pager. Each run that is not skipped reads the
 * static MessageViewModel.cachedMessages and draws nothing while it is null, so the pager shows
 * only while that cache is set. Otherwise it passes the cache, a remembered OpenFileAction kind 0,
 * the stored PagerState and the view model's multipleMessages flag to
 * AttachmentScreens.AttachmentPager.
 */
package app.attachment.preview;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.ui2.AttachmentScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerState;

public final class MessageDialogContent implements Function3 {

    public final MessageViewModel viewModel;
    public final Context context;
    public final PagerState options;

    public MessageDialogContent(MessageViewModel viewModel, Context context, PagerState options) {
        this.viewModel = viewModel;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues $this$AppDialog = (PaddingValues) p1;
        Composer $composer2 = (Composer) p2;
        int $_i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AppDialog, "$unused$var$");

        // Skipping happens only when the flags masked with 17 equal 16 and the composer reports it
        // may skip.
        if (($_i & 17) != 16 || !$composer2.getSkipping()) {

            ArrayList messages = MessageViewModel.cachedMessages;
            if (messages != null) {

                boolean multipleMessages = this.viewModel.messageState.multipleMessages;

                $composer2.startReplaceGroup(5004770);
                Context context = this.context;
                // changedInstance compares the Context by identity, so the action is rebuilt only
                // for a different Context object or on first use.
                boolean invalid$iv = $composer2.changedInstance(context);
                Object it$iv = $composer2.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new OpenFileAction(context, 0);
                    $composer2.updateRememberedValue(it$iv);
                }
                Function1 onOpenFile = (Function1) it$iv;
                $composer2.endReplaceGroup();

                // The pager gets the static cache, not viewModel.messageList.
                AttachmentScreens.AttachmentPager(messages, onOpenFile, this.options, multipleMessages, $composer2, 0);
            }

        } else {
            $composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
