/*
 * Turns one-argument callbacks into ProfileViewModel updates, with index choosing the handler.
 * Index 0 stores a ParamsResult in filterState, index 1 logs an analytics event and toggles a like
 * on a Post, and every other value writes a String into queryState.
 */
package app.profile;

import app.di2.FirebaseAnalyticsHelper;
import br.com.zenroza.joinin.core.model.feed.Post;
import app.parcel.ParamsResult;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PostClickHandler implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ProfileViewModel viewModel;

    public PostClickHandler(ProfileViewModel profileViewModel, int index) {
        this.index = index;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ParamsResult it = (ParamsResult) obj;
                // Throws on a null argument before filterState is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ProfileViewModel profileViewModel = this.viewModel;
                MutableStateFlow mutableState = profileViewModel.filterState;
                // If filterState is null, getClass() throws NullPointerException before setValue is
                // reached.
                mutableState.getClass();
                mutableState.setValue(it);
                return unit;
            case 1:
                Post it2 = (Post) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // logEvent runs before toggleLike, so an exception from toggleLike cannot prevent
                // it.
                FirebaseAnalyticsHelper.logEvent(null, "LIKE_POST_ACCOUNT_CLICK");
                this.viewModel.toggleLike(it2);
                return unit;
            default:
                // Unlike the other branches, there is no null check, so a null String is written
                // into queryState.
                String it3 = (String) obj;
                this.viewModel.queryState.setValue(it3);
                return unit;
        }
    }

    // Always handles post like clicks; the helper argument is not kept.
    public PostClickHandler(FirebaseAnalyticsHelper analyticsHelper, ProfileViewModel viewModel) {
        this.index = 1;
        this.viewModel = viewModel;
    }
}
