/*
 * Three-parameter composable content with two bodies chosen by kind. Kind 0 draws the bottom
 * navigation bar inside an AnimatedVisibility scope, using the menu, a number state and the
 * current user's account config. Kind 1 is scaffold content. It provides the padding and the
 * config map as composition locals around ScreenContent, then installs a back handler that is
 * enabled only while the drawer is open. Both kinds share the untyped fields but store different
 * types in them, so each branch casts them to what its constructor stored.
 */
package app.main.tasks;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.di2.FirebaseAnalyticsHelper;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import ib.DrawerController;
import ib.SharedEvents;
import app.ui.components2.BottomNavBar;
import app.ui.screen.DefaultColorHolder;
import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.ui.main.MainActivity;

import java.util.Map;

import androidx.compose.foundation.layout.PaddingValues;

public final class MainNavContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the menu constructor and to 1 by the drawer constructor; invoke treats any value
     * other than 0 like 1.
     */
    public final int kind;
    public final androidx.navigation.NavHostController navController;
    public final SharedEvents viewModel;
    /**
     * first holds the menu list in kind 0 and the DrawerState in kind 1. second holds the number
     * state or the NavHostEngine. third holds the current-user state or the DrawerController.
     */
    public final Object first;
    public final MainActivity activity;
    public final Object second;
    public final Object third;

    public MainNavContentLambda(androidx.navigation.NavHostController navController, SharedEvents sharedEvents, kotlinx.collections.immutable.ImmutableList menu, MainActivity mainActivity, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.navController = navController;
        this.viewModel = sharedEvents;
        this.first = menu;
        this.activity = mainActivity;
        this.second = mutableState;
        this.third = mutableState2;
    }

    public MainNavContentLambda(MainActivity mainActivity, DrawerState j22, NavHostEngine navHostParams, androidx.navigation.NavHostController navController, DrawerController drawerController, SharedEvents sharedEvents) {
        this.kind = 1;
        this.activity = mainActivity;
        this.first = j22;
        this.second = navHostParams;
        this.navController = navController;
        this.third = drawerController;
        this.viewModel = sharedEvents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.first;
        Object obj5 = this.second;
        Object obj6 = this.third;
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // second must hold a Number; its current value goes to BottomNavBar.Show next to
                // the menu.
                int intValue = ((Number) ((MutableState) obj5).getValue()).intValue();
                CurrentUser currentUser = (CurrentUser) ((MutableState) obj6).getValue();
                AccountConfig accountConfig;
                // The name comes from getRhName on the account config. A missing user or a missing
                // config makes it null, and null is what Show receives.
                String str = (currentUser == null || (accountConfig = currentUser.getAccountConfig()) == null) ? null : accountConfig.getRhName();
                int i = MainActivity.$stable;
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = this.activity.getAnalytics();
                BottomNavBar.Show(null, this.navController, this.viewModel, intValue, (kotlinx.collections.immutable.ImmutableList) obj4, str, firebaseAnalyticsHelper, composer, 33280);
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bit 4 or bit 2 records whether paddingValues differs from the last run. It is
                // set only when the caller left both bits under mask 6 clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and the composer is skipping; a skipped run keeps what it drew.
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    // The coroutine scope is created from the composition on the first run and
                    // reused from the remembered slot afterwards, so the back action launches into
                    // a scope tied to this composition.
                    Object N = composer2.rememberedValue();
                    Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (N == composerEmptyMarker) {
                        N = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2);
                        composer2.updateRememberedValue(N);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) N;
                    int i2 = MainActivity.$stable;
                    MainActivity mainActivity = this.activity;
                    // The config map is collected with lifecycle awareness, so a new map
                    // recomposes this body and provides the new map again.
                    State collectAsStateWithLifecycle = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(mainActivity.getViewModel().getConfigMap(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7);
                    // paddingValues is provided under DefaultColorHolder and the map under
                    // DefaultTypographyHolder. ScreenContent runs inside these providers with the
                    // engine, the controller, the drawer controller, the activity and the events
                    // object.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{DefaultColorHolder.compositionLocal.provides(paddingValues), DefaultTypographyHolder.compositionLocal.provides((Map) collectAsStateWithLifecycle.getValue())}, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-680255251, true, new ScreenContent((NavHostEngine) obj5, this.navController, (DrawerController) obj6, mainActivity, this.viewModel), composer2, 54), composer2, 56);
                    DrawerValue drawerValue = ((DrawerState) obj4).getCurrentValue();
                    // The handler is enabled only when the drawer's current value is Open;
                    // otherwise BackHandler leaves back presses to other handlers.
                    boolean z = drawerValue == DrawerValue.Open;
                    DrawerController drawerController = (DrawerController) obj6;
                    // Back press closes the drawer while it is open
                    composer2.startReplaceGroup(-1633490746);
                    // A new kind-1 MainActionLambda is made only when the scope instance changes
                    // or the slot is empty, so BackHandler normally gets the same action object.
                    boolean i3 = composer2.changedInstance(coroutineScope);
                    Object N2 = composer2.rememberedValue();
                    if (i3 || N2 == composerEmptyMarker) {
                        N2 = new MainActionLambda(1, coroutineScope, drawerController);
                        composer2.updateRememberedValue(N2);
                    }
                    composer2.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(z, (kotlin.jvm.functions.Function0) N2, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
