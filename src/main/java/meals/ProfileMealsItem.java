package meals;

import androidx.paging.compose.LazyPagingItems;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.profile.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.profile.ProfileLazyContent adds it as the profile list's second item
 * (after the header, before the interaction filter), with (profile, currentUser, the emblem paging
 * items, onClickFavoriteEmblem, onClickSeeMoreEmblem, showEmblems, a flag). No first-commit file holds
 * it (in src or pending, under any name) and its caller shows nothing of what it drew, so it keeps the
 * constructor shape and draws nothing.
 */
public final class ProfileMealsItem implements Function3 {
    public final UserProfile profile;
    public final CurrentUser currentUser;
    public final LazyPagingItems mealItems;
    public final Function0 onMealsClick;
    public final Function0 onMealsRetry;
    public final boolean isPremium;
    public final boolean isLoading;

    public ProfileMealsItem(UserProfile profile, CurrentUser currentUser, LazyPagingItems mealItems, Function0 onMealsClick,
            Function0 onMealsRetry, boolean isPremium, boolean isLoading) {
        this.profile = profile;
        this.currentUser = currentUser;
        this.mealItems = mealItems;
        this.onMealsClick = onMealsClick;
        this.onMealsRetry = onMealsRetry;
        this.isPremium = isPremium;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
