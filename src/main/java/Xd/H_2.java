package Xd;

import androidx.compose.runtime.MutableState;
import app.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 1, the confirm button of the profile's "remove
 * photo" dialog, which app.profile.ProfileScreenContent shows while its message state holds the image type) remembers
 * new H_2(viewModel, imageType, state, 0); no first-commit file holds this lambda group. It closes the dialog (the
 * state back to null) and starts the removal, app.profile.RemoveImageAction, in the view model's scope on the IO
 * dispatcher, as app.profile.CropResultHandler starts the upload.
 */
public final class H_2 implements Function0 {
    public final ProfileViewModel viewModel;
    public final String imageType;
    public final MutableState state;
    public final int kind;

    public H_2(ProfileViewModel viewModel, String imageType, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.imageType = imageType;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        ProfileViewModel viewModel = this.viewModel;
        String imageType = this.imageType;
        viewModel.setProcessing(true);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new app.profile.RemoveImageAction(imageType, viewModel).invoke((kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
