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
 * the item itself; it is the card around the first commit's emblem card body app.meal.ui2.EmblemCardLambda
 * (the loaded emblems; on the own profile the header action picks favourites; the link opens the list).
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        java.util.List emblems = new java.util.ArrayList();
        if (this.mealItems != null) {
            for (Object emblem : this.mealItems.getItemSnapshotList()) if (emblem != null) emblems.add(emblem);
        }
        app.meal.ui2.EmblemCardLambda body = new app.meal.ui2.EmblemCardLambda(emblems, this.isPremium, true, this.onMealsRetry, this.isPremium, this.onMealsClick);
        androidx.compose.material3.CardKt.Card(app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16.0F, 8.0F), null, null, null, null,
                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1702315180, true, body, c, 54), c, 196608, 30);
        return Unit.INSTANCE;
    }
}
