package app.joinin.ui;

import android.os.Parcelable;

import br.com.zenroza.joinin.core.model.core.Attachment;

import app.model3.FileAttachment;

import flow.internal.P0_2;

/**
 * The payload's type must match kind: Attachment for 0, FileAttachment otherwise. A mismatch
 * throws ClassCastException.
 */
public final class AttachmentAction implements Sq.a_2 {
    public final int kind;
    public final CreatePostViewModel viewModel;
    public final Parcelable payload;

    public AttachmentAction(CreatePostViewModel createPostViewModel, Parcelable parcelable, int i) {
        this.kind = i;
        this.viewModel = createPostViewModel;
        this.payload = parcelable;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        Parcelable parcelable = this.payload;
        CreatePostViewModel createPostViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    Attachment attachment = (Attachment) parcelable;
                    P0_2 isSubmitting = createPostViewModel.isSubmitting;
                    // Removal is refused while isSubmitting is true. Setting it before the launch
                    // keeps two removals, or a removal and a send, from overlapping.
                    if (!(Boolean) isSubmitting.getValue()) {
                        isSubmitting.n(null, Boolean.TRUE);
                        B3.a_2 scope = w3.A_2.g(createPostViewModel);
                        rs.H_2.y(scope, ys.d_2.k, null, new RemoveFile(attachment, createPostViewModel, null), 2);
                    }
                    return unit;
                }
            default:
                // Adding a file has no isSubmitting guard, so it can run while a submission is in
                // progress.
                createPostViewModel.addFile((FileAttachment) parcelable);
                return unit;
        }
    }
}
