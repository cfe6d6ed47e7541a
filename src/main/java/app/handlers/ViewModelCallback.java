package app.handlers;

import app.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere; its body is in no file): the (String, String) callback app.profile.ProfileContent hands to
 * ProfileTimelineContent's onClickVote slot (kind 8 of a merged lambda class, holding the profile view model).
 * ProfileViewModel has no vote method, so it does nothing.
 */
public final class ViewModelCallback implements Function2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
