package app.ui.components2;

import Dq.Lazy;

import Dq.Unit;

import P0.Icon;
import P0.ButtonColors;
import P0.Text;

import Q0.ItemScope;

import T0.Composer;

import Tq.Reflection;
import Tq.ReflectionFactory;

import Tq.Intrinsics;

import Uh.CardContents;

import Yh.RestaurantScreens;

import app.auth.ui2.AuthViewModel;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.ui.auth.AuthActivity;

import cq.ContextHolder;

import java.util.List;

import u0.ScopeInstance;
import u0.ButtonScope;
import u0.PullRefreshScope;

import Vq.ViewResources;

import K0.ComposeErrorFactory;

import f1.ModifierCompanion;

import i3.StringResources;

import s1.ImageVector;

import Lm.CardItem;

import mm.DependencyContainer;

import Sq.Function2;
import Sq.Function3;

/**
 * The kind selects both the body and the type data is cast to: 0 ImageVector, 1 Function2, 2 Post,
 * 3 CardItem, 4 AuthActivity, any other List. A mismatched type fails with ClassCastException only
 * when invoked.
 */
public final class MultiLambda implements Function3 {
    public final int kind;
    public final Object data;

    public MultiLambda(Object obj, int i) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.D()) {
                    Icon.b((ImageVector) this.data, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Unlike the other cases, bit 0 and the mask-17 test go to composer.Q, and drawing
                // happens when it returns true. The ItemScope receiver is not used.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    Integer num = 0;
                    ((Function2) this.data).invoke(composer, num);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    Post post = (Post) this.data;
                    // Thumb-up when post.isLiked() is true, the unliked icon otherwise. The text
                    // label does not change with it.
                    Icon.b(post.isLiked() ? RestaurantScreens.getThumbUpIcon() : StringResources.getUnlikedIcon(), null, null, 0L, composer, 48, 12);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Text.b(ComposeErrorFactory.labelWithSpacer(companion, ButtonColors.e, composer, 2131952471, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScopeInstance scopeInstance = (ScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeInstance, "$this$Card");
                if ((changed & 17) != 16 || !composer.D()) {
                    CardContents.cardItem(null, (CardItem) this.data, composer, 64);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DependencyContainer container = (DependencyContainer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(container, "$this$DestinationsNavHost");
                // If both bits of mask 6 are clear, composer.g(container) adds 4 or 2 first. Only
                // 18 under mask 19, together with composer.D(), skips. For example, changed 0 with
                // g true gives 4, and 4 & 19 = 4, so the dependencies are registered.
                if ((((changed & 6) == 0 ? changed | (composer.g(container) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    // Makes the activity's view models available to the destinations
                    AuthActivity activity = (AuthActivity) this.data;
                    AuthViewModel value = (AuthViewModel) ((Lazy) activity.authViewModelLazy).getValue();
                    ReflectionFactory factory = Reflection.factory;
                    // Each value is registered under the Kotlin class obtained from the reflection
                    // factory.
                    container.dependency(value, factory.getOrCreateKotlinClass(AuthViewModel.class));
                    container.dependency((ContextHolder) ((Lazy) activity.contextHolderLazy).getValue(), factory.getOrCreateKotlinClass(ContextHolder.class));
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.D()) {
                    ViewResources.actionIcons((List) this.data, 3, null, composer, 48);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
