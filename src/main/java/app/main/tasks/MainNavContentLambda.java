package app.main.tasks;

import P0.J2;
import P0.K2_2;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;

import app.di2.FirebaseAnalyticsHelper;
import app.navigation2.NavHostParams;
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

/**
 * Kind 0 draws the bottom navigation bar inside AnimatedVisibility. Kind 1 draws the scaffold
 * content, tracks the drawer state and handles back presses.
 */
public final class MainNavContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.navigation.NavHostController navController;
    public final SharedEvents viewModel;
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

    public MainNavContentLambda(MainActivity mainActivity, J2 j22, NavHostParams navHostParams, androidx.navigation.NavHostController navController, DrawerController drawerController, SharedEvents sharedEvents) {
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
                kotlin.jvm.internal.Intrinsics.h(AnimatedVisibility, "$this$AnimatedVisibility");
                int intValue = ((Number) ((MutableState) obj5).getValue()).intValue();
                CurrentUser currentUser = (CurrentUser) ((MutableState) obj6).getValue();
                AccountConfig accountConfig;
                // The config is null when there is no current user or no accountConfig.
                String str = (currentUser == null || (accountConfig = currentUser.accountConfig) == null) ? null : accountConfig.bottomNavConfig;
                int i = MainActivity.DEFAULT_VALUE;
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = (FirebaseAnalyticsHelper) ((kotlin.Lazy) this.activity.analyticsHelperLazy).getValue();
                BottomNavBar.Show(null, this.navController, this.viewModel, intValue, (kotlinx.collections.immutable.ImmutableList) obj4, str, firebaseAnalyticsHelper, composer, 33280);
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.h(paddingValues, "paddingValues");
                // When the caller left the paddingValues bits unset, they become 4 if the value
                // changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and D() is true.
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    Object N = composer2.rememberedValue();
                    Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The coroutine scope is created once and stored, so later runs reuse the same
                    // scope.
                    if (N == composerEmptyMarker) {
                        N = androidx.compose.runtime.SnapshotStateKt.o(kotlin.coroutines.EmptyCoroutineContext.d, composer2);
                        composer2.updateRememberedValue(N);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) N;
                    int i2 = MainActivity.DEFAULT_VALUE;
                    MainActivity mainActivity = this.activity;
                    State collectAsStateWithLifecycle = androidx.lifecycle.compose.FlowExtKt.c(mainActivity.getViewModel().configMap, composer2, 0);
                    // The padding values and the config map are provided before ScreenContent
                    // reads them.
                    androidx.compose.runtime.SnapshotStateKt.b(new ProvidedValue[]{DefaultColorHolder.local.a(paddingValues), DefaultTypographyHolder.local.a((Map) collectAsStateWithLifecycle.getValue())}, androidx.compose.runtime.internal.ComposableLambdaKt.e(-680255251, new ScreenContent((NavHostParams) obj5, this.navController, (DrawerController) obj6, mainActivity, this.viewModel), composer2), composer2, 56);
                    K2_2 drawerValue = (K2_2) ((ParcelableSnapshotMutableState) ((J2) obj4).b.g).getValue();
                    // Only the Open value counts as open, so back handling is enabled only then.
                    boolean z = drawerValue == K2_2.Open;
                    DrawerController drawerController = (DrawerController) obj6;
                    // Back press closes the drawer while it is open
                    composer2.startReplaceGroup(-1633490746);
                    boolean i3 = composer2.changedInstance(coroutineScope);
                    Object N2 = composer2.rememberedValue();
                    // The close action is rebuilt when the scope changes, so it never holds a
                    // stale scope.
                    if (i3 || N2 == composerEmptyMarker) {
                        N2 = new MainActionLambda(1, coroutineScope, drawerController);
                        composer2.updateRememberedValue(N2);
                    }
                    composer2.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.a(z, (kotlin.jvm.functions.Function0) N2, composer2, 0, 0);
                }
                return unit;
        }
    }
}
