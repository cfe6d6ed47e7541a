/*
 * Click handler for the create-post button. It launches SendPost on the IO scheduler only when no
 * submission and no upload are in progress. After that it hides the keyboard if a controller was
 * given and logs a CREATE_POST_CLICK analytics event, even when no send was started.
 */
package app.joinin.ui;







import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.di2.FirebaseAnalyticsHelper;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class OnCreatePostClick implements Function0 {
    public final CreatePostViewModel viewModel;
    public final SoftwareKeyboardController onDone;

    public OnCreatePostClick(CreatePostViewModel createPostViewModel, SoftwareKeyboardController dismissAction, FirebaseAnalyticsHelper createPostUiState) {
        this.viewModel = createPostViewModel;
        this.onDone = dismissAction;
    }

    @Override
    public final Object invoke() {
        CreatePostViewModel createPostViewModel = this.viewModel;
        MutableStateFlow isSubmitting = createPostViewModel.isSubmitting;
        // Both flags must be false. For example, while isUploading is TRUE a click only hides the
        // keyboard and logs the event.
        if (!(Boolean) isSubmitting.getValue() && !createPostViewModel.isUploading.getValue()) {
            // The flag is set before the launch, so a repeated tap sees TRUE and does not start a
            // second SendPost.
            isSubmitting.setValue(Boolean.TRUE);
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(createPostViewModel);
            BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendPost(createPostViewModel, null));
        }
        SoftwareKeyboardController callback = this.onDone;
        // The controller may be null, in which case the keyboard is left as it is.
        if (callback != null) {
            callback.hide();
        }
        FirebaseAnalyticsHelper.logEvent(null, "CREATE_POST_CLICK");
        return Unit.INSTANCE;
    }
}
