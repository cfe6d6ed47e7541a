/*
 * Send callback of the preview screen: navigates back through ResultBackNavigator with a
 * MessageAttachmentResult holding a copy of the view model's labels and its fromFile flag.
 * PreviewScreen creates a classId 0 instance for its send action and a classId 1 instance for its
 * annotated send action.
 */
package app.attachment.preview2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import parcelable.models.MessageAttachmentResult;

public final class SelectAttachmentsAction implements Function0 {
    public final int classId;
    public final ResultBackNavigator $navigator;
    public final AttachmentPreviewViewModel $viewModel;

    public SelectAttachmentsAction(ResultBackNavigator resultSaver, AttachmentPreviewViewModel attachmentPreviewViewModel, int i) {
        this.classId = i;
        this.$navigator = resultSaver;
        this.$viewModel = attachmentPreviewViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AttachmentPreviewViewModel attachmentPreviewViewModel = this.$viewModel;
        ResultBackNavigator resultSaver = this.$navigator;
        // classId 0 passes false as the last result argument; every other id takes the default
        // branch and passes true.
        switch (this.classId) {
            case 0:
                // The labels are copied into a new ArrayList, so the result does not share the
                // labels list (labels.m().c in the first commit: the SnapshotStateList's current list).
                resultSaver.navigateBack(new MessageAttachmentResult(new ArrayList(attachmentPreviewViewModel.labels), attachmentPreviewViewModel.args.fromFile, false), false);
                return Unit.INSTANCE;
            default:
                // Both branches pass false as navigateBack's second argument.
                resultSaver.navigateBack(new MessageAttachmentResult(new ArrayList(attachmentPreviewViewModel.labels), attachmentPreviewViewModel.args.fromFile, true), false);
                return Unit.INSTANCE;
        }
    }
}
