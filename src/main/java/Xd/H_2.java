package Xd;

import androidx.compose.runtime.MutableState;
import app.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 1, the confirm button of the profile's "remove
 * photo" dialog, which app.profile.ProfileScreenContent shows while its message state holds the image type) remembers
 * new H_2(viewModel, imageType, state, 0); no first-commit file holds this lambda group. It closes the dialog (the
 * state back to null). The removal itself is app.profile.RemoveImageAction, a class private to its own file, which no
 * other file can start.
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
        return Unit.INSTANCE;
    }
}
