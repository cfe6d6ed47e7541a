/*
 * Click callback for one attachment on the post form; the int kind given at construction decides
 * what invoke does with the held payload. Kind 0 treats the payload as a stored Attachment and
 * starts its removal in a coroutine on the IO scheduler. Any other kind treats it as a picked
 * FileAttachment and removes it through the view model straight away.
 */
package app.joinin.ui;







import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Parcelable;

import br.com.zenroza.joinin.core.model.core.Attachment;

import app.model3.FileAttachment;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AttachmentAction implements Function0 {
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
        Unit unit = Unit.INSTANCE;
        Parcelable parcelable = this.payload;
        CreatePostViewModel createPostViewModel = this.viewModel;
        // Any kind other than 0 falls to the default branch, so the payload's runtime type must
        // match the kind or the cast below fails.
        switch (this.kind) {
            case 0:
                {
                    Attachment attachment = (Attachment) parcelable;
                    MutableStateFlow isSubmitting = createPostViewModel.isSubmitting;
                    // The flag is checked and then set before the launch, so a second tap, or
                    // OnCreatePostClick's own check, sees TRUE and starts nothing while this
                    // removal is pending.
                    if (!(Boolean) isSubmitting.getValue()) {
                        isSubmitting.setValue(Boolean.TRUE);
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(createPostViewModel);
                        // The coroutine runs in the view model's scope, so it is cancelled when
                        // the view model is cleared.
                        BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveFile(attachment, createPostViewModel, null));
                    }
                    return unit;
                }
            default:
                // Removing a picked file (the media card's corner button, as kind 0 for a stored attachment) has no
                // isSubmitting guard, so it can run while a submission is in progress.
                createPostViewModel.removeAttachment((FileAttachment) parcelable);
                return unit;
        }
    }
}
