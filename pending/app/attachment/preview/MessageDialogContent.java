package app.attachment.preview;

import android.content.Context;

import T0.m_2;
import T0.t_2;

import app.ui2.AttachmentScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E0_2;

import z0.e_2;

/**
 * Dialog body that shows the attachment pager over the statically cached messages. It draws
 * nothing while that cache is null.
 */
public final class MessageDialogContent implements Function3 {

    public final MessageViewModel viewModel;
    public final Context context;
    public final e_2 options;

    public MessageDialogContent(MessageViewModel viewModel, Context context, e_2 options) {
        this.viewModel = viewModel;
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        E0_2 $this$AppDialog = (E0_2) p1;
        t_2 $composer2 = (t_2) p2;
        int $_i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AppDialog, "$unused$var$");

        // When the changed flags show no input changed and the composer allows skipping, the whole
        // body is skipped.
        if (($_i & 17) != 16 || !$composer2.D()) {

            ArrayList messages = MessageViewModel.cachedMessages;
            if (messages != null) {

                boolean multipleMessages = this.viewModel.messageState.multipleMessages;

                $composer2.Z(5004770);
                Context context = this.context;
                boolean invalid$iv = $composer2.i(context);
                Object it$iv = $composer2.N();
                // The open-file callback is rebuilt only when the context changes or nothing is
                // remembered yet. The pager therefore gets the same instance across
                // recompositions.
                if (invalid$iv || it$iv == m_2.a) {
                    it$iv = new OpenFileAction(context, 0);
                    $composer2.k0(it$iv);
                }
                Function1 onOpenFile = (Function1) it$iv;
                $composer2.q(false);

                AttachmentScreens.AttachmentPager(messages, onOpenFile, this.options, multipleMessages, $composer2, 0);
            }

        } else {
            $composer2.T();
        }

        return Unit.INSTANCE;
    }
}
