/*
 * Six three-argument composable bodies share one class; kind picks the receiver type and how the
 * untyped data field is read. Kind 0 draws data as an icon in a BadgedBox. Kind 1 invokes data as
 * a two-argument composable in a lazy list item. Kind 2 draws a like icon and label in a
 * TextButton from a Post. Kind 3 renders a card item in a Card. Kind 4 registers an activity's
 * dependencies on a DestinationsNavHost. Any other kind draws a list of top bar actions in a
 * TopAppBar.
 */
package app.ui.components2;

import kotlin.Lazy;

import kotlin.Unit;


import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;


import app.ui4.RestaurantScreens;

import app.auth.ui2.AuthViewModel;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.ui.auth.AuthActivity;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;



import androidx.compose.ui.Modifier;


import androidx.compose.ui.graphics.vector.ImageVector;


import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MultiLambda implements Function3 {
    public final int kind;
    /**
     * data must match the cast used by the chosen kind, or invoke throws ClassCastException: an
     * ImageVector for 0, a Function2 for 1, a Post for 2, a CardItem for 3, an AuthActivity for 4
     * and a List otherwise.
     */
    public final Object data;

    /**
     * As in BadgeLambda, the first argument is the data and the second is the kind, so new
     * MultiLambda(icon, 0) is the BadgedBox icon used by FeedItemContent.
     */
    public MultiLambda(Object obj, int i) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope pullRefreshScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon((ImageVector) this.data, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Unlike the other cases, bit 0 and the mask-17 test go to composer.shouldExecute, and drawing
                // happens when it returns true. The ItemScope receiver is not used.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The wrapped body gets the same composer and flags 0. Bodies that skip only
                    // when the low two bits equal 2, such as ButtonLabelLambda, therefore always
                    // draw when called this way.
                    Integer num = 0;
                    ((Function2) this.data).invoke(composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Post post = (Post) this.data;
                    // A liked post shows the thumb-up icon from RestaurantScreens; an unliked one
                    // shows the outlined Material ThumbUpAlt.
                    app.compose.interop.IconKt.Icon(post.isLiked() ? RestaurantScreens.getThumbUpIcon() : androidx.compose.material.icons.outlined.ThumbUpAltKt.getThumbUpAlt(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                    Modifier.Companion companion = Modifier.Companion;
                    app.compose.interop.TextKt.Text(K0.a_2.m(companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131952471, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scopeInstance = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeInstance, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The Card content is data cast to a card item and handed to
                    // CardContents.cardItem, with null as the first argument.
                    Uh.CardContents.cardItem(null, (Lm.CardItem) this.data, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DestinationDependenciesContainerImpl container = (DestinationDependenciesContainerImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(container, "$this$DestinationsNavHost");
                // If both bits of mask 6 are clear, composer.changed(container) adds 4 or 2 first. Only
                // 18 under mask 19, together with composer.getSkipping(), skips. For example, changed 0 with
                // g true gives 4, and 4 & 19 = 4, so the dependencies are registered.
                if ((((changed & 6) == 0 ? changed | (composer.changed(container) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Makes the activity's view models available to the destinations
                    AuthActivity activity = (AuthActivity) this.data;
                    // Reading the Lazy value creates the view model the first time this body runs,
                    // before it is registered.
                    AuthViewModel value = (AuthViewModel) ((Lazy) activity.viewModelDelegate).getValue();
                    // Each value is registered under the Kotlin class obtained from Reflection (the
                    // public call whose body, a read of its private factory, R8 had inlined here).
                    container.dependency(value, Reflection.getOrCreateKotlinClass(AuthViewModel.class));
                    // PhoneNumberUtil is registered the same way, keyed by its own Kotlin class.
                    container.dependency((PhoneNumberUtil) ((Lazy) activity.contextHolderDelegate).getValue(), Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class));
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // data is cast to a raw List, so its element type is not checked here.
                    app.ui.topbar.TopBars.TopBarActions((List) this.data, 3, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
