package app.handlers;

import app.profile.ProfileViewModel;
import br.com.zenroza.joinin.core.model.feed.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere; its body is in no file): the (Post, option) callback app.profile.ProfileContent hands to
 * ProfileTimelineContent's vote slot (kind 8 of a merged lambda class, holding the profile view model), reached through
 * app.profile.IndexedCallback kind 0: the vote goes to FeedViewModel.votePoll, as the feed's polls vote.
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
        viewModel.votePoll((Post) first, ((Integer) second).intValue());
        return Unit.INSTANCE;
    }
}
