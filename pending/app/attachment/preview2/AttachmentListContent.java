package app.attachment.preview2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import T0.t_2;

import android.content.Context;

import java.util.ArrayList;

import u0.E0_2;

import app.attachment.preview.OpenFileAction;

import app.ui2.AttachmentScreens;

/**
 * Content lambda that shows the attachment pager for the static pendingMessages list. Nothing is
 * composed when that list is null.
 */
public final class AttachmentListContent implements Function3 {
    public final AttachmentPreviewViewModel $viewModel;
    public final Context $context;
    public final z0.e_2 $state;

    public AttachmentListContent(AttachmentPreviewViewModel attachmentPreviewViewModel, Context context, z0.e_2 pagerState) {
        this.$viewModel = attachmentPreviewViewModel;
        this.$context = context;
        this.$state = pagerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The padding argument must be non-null but is not otherwise used.
        Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        ArrayList arrayList = AttachmentPreviewViewModel.pendingMessages;
        // pendingMessages is null after the view model's onCleared, so this stays empty until the
        // list is set again.
        if (arrayList != null) {
            boolean fromFile = this.$viewModel.args.fromFile;
            composer.Z(5004770);
            Context context = this.$context;
            // The open-file action is rebuilt only when the context changes or nothing is
            // remembered yet.
            boolean changed = composer.i(context);
            Object remembered = composer.N();
            if (changed || remembered == T0.m_2.a) {
                remembered = new OpenFileAction(context, 1);
                composer.k0(remembered);
            }
            Function1 openFile = (Function1) remembered;
            composer.q(false);
            // PreviewScreen reads $state's current page to pick the label. The pager and the chat
            // input stay on the same attachment only when both get one pager state instance.
            AttachmentScreens.AttachmentPager(arrayList, openFile, this.$state, fromFile, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
