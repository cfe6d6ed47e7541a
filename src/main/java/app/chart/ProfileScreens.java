/*
 * Builds the profile screen in Compose. ProfileScreen resolves a ProfileViewModel through Koin
 * from the current ViewModelStoreOwner and collects its profile and visibility flows with the
 * lifecycle. It runs a LaunchedEffect that passes view-model events to a snackbar host, and lays
 * out a Scaffold whose top bar, snackbar host and body are remembered lambdas sharing those
 * states. A saveable user state opens a contact-detail view whenever it holds a UserIdentifier.
 * ProfileContent renders a LazyColumn whose item builder is remembered, and both functions
 * register restart lambdas so the runtime can recompose each one on its own.
 */
package app.chart;


import androidx.compose.material3.AppBarKt;

import androidx.compose.material3.SnackbarHostState;



import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;


import kotlin.jvm.internal.Reflection;


import app.attachments.ui.ContentDispatcher;

import app.chart.model.Chart;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.meeting3.StatusSetter;

import app.ellavo.DefaultStateFactory;

import app.result2.ActionButtonLambda;

import app.ui.chart.ChartListLambda;

import app.ui2.ContactDetailsScreens;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.ui.Modifier;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.meal.detail.RatingTabLambda;

import androidx.compose.foundation.layout.PaddingValues;


import ui.profile.EmploymentScreenContent;

import vacation.compose.VacationScreenContent;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.LifecycleOwner;

public abstract class ProfileScreens {
    /**
     * Each parameter has its own bit field in $changed and $dirty. When the caller leaves a field
     * at zero, it is filled here from the composer's comparison (the higher value if changed, the
     * lower if not), so each parameter is compared only once.
     */
    public static final void ProfileContent(PaddingValues paddingValues, int profileState, Chart profileState2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, Composer $composer, int $changed) {
        int $dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        $composer.startRestartGroup(-461714170);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(paddingValues) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty;
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changed(profileState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(profileState2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(function1) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(function12) ? 16384 : 8192;
        }
        // Skipping requires every parameter to be marked unchanged and bit 0 to be clear. Five
        // unchanged parameters give 2|16|128|1024|8192 = 9362, and 9362 & 9363 = 9362, so the body
        // is skipped when the composer allows it.
        if (($dirty2 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            $composer.startReplaceGroup(-1224400529);
            // The cached item builder is rebuilt when profileState (mask 112), function12 (mask
            // 57344) or function1 (mask 7168) is marked changed, or when profileState2 differs by
            // instance. paddingValues is not part of this check because it goes to LazyColumn
            // directly.
            boolean invalid = (($dirty2 & 112) == 32) | $composer.changedInstance(profileState2) | (($dirty2 & 57344) == 16384) | (($dirty2 & 7168) == 2048);
            Object rememberedValue = $composer.rememberedValue();
            // On first composition the slot holds the Composer empty marker, so a ChartListLambda
            // is always created then.
            if (invalid || rememberedValue == EMPTY) {
                Object it = new ChartListLambda(profileState2, profileState, function12, function1);
                $composer.updateRememberedValue(it);
                rememberedValue = it;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            $composer.endReplaceGroup();
            // Shifting $dirty2 left by 6 moves paddingValues' change bits from slot 0 into slot 2,
            // which matches its position as LazyColumn's third argument. The remembered builder is
            // passed as the tenth argument.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, paddingValues, false, null, null, null, false, null, content, $composer, (($dirty2 << 6) & 896) | 6, 506);
        }
        // A null result means the runtime has no scope to restart. Otherwise
        // EmploymentScreenContent receives the original arguments and $changed, and the runtime
        // keeps it for re-running this group later.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EmploymentScreenContent(paddingValues, profileState, profileState2, function1, function12, $changed));
        }
    }

    public static final void ProfileScreen(DestinationsNavigator navController, Composer $composer, int $changed) {
        DestinationsNavigator navController2 = navController;
        $composer.startRestartGroup(1467988611);
        // Unlike ProfileContent, this function always compares the navigator and ORs the outcome
        // into the caller's flags.
        int $changed2 = ($composer.changed(navController2) ? 4 : 2) | $changed;
        // With an unchanged navigator the low two bits are 2. If the composer is also skipping,
        // everything below is left as previously composed, including the view-model lookup.
        if (($changed2 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1614864554);
            // The lookup needs a ViewModelStoreOwner in composition. Without one, the else branch
            // throws IllegalStateException.
            ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            if (current != null) {
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(current);
                org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
                $composer.startReplaceableGroup(-924953623);
                // Koin resolves ProfileViewModel in the owner's ViewModelStore, so recompositions
                // get the same instance for as long as that store lives.
                ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
                $composer.endReplaceGroup();
                // Two ends are needed because two replaceable groups were opened around the
                // lookup, and the group nesting must stay balanced.
                $composer.endReplaceGroup();
                ProfileViewModel viewModel2 = (ProfileViewModel) viewModel;
                LifecycleOwner lifecycleOwner = $composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                // Both flows are collected through collectAsStateWithLifecycle with its default
                // lifecycle settings. chartList holds the profile DataState and isVisible holds
                // the boolean.
                androidx.compose.runtime.MutableState chartList$delegate = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel2.profileStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
                androidx.compose.runtime.MutableState isVisible$delegate = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel2.isVisible, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
                $composer.startReplaceGroup(1849434622);
                Object rememberedValue = $composer.rememberedValue();
                Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
                // This remember has no keys. A value already in the slot is used; an empty slot
                // gets its host from RememberHelper.rememberDefault.
                SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedValue == EMPTY ? RememberHelper.rememberDefault($composer) : rememberedValue);
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-1633490746);
                // The effect body is rebuilt only when a different view-model instance arrives, so
                // it never keeps an old instance.
                boolean changed = $composer.changedInstance(viewModel2);
                Object rememberedValue2 = $composer.rememberedValue();
                if (changed || rememberedValue2 == EMPTY) {
                    Object it = (Function2) (effectScope, c) -> ChartScreenLoadCoroutineKt.ChartScreenLoadCoroutine(viewModel2, snackbarHostState, (kotlin.coroutines.Continuation) c); // ProfileEffect exists nowhere: main's ChartScreenLoadCoroutine (events -> snackbar)
                    $composer.updateRememberedValue(it);
                    rememberedValue2 = it;
                }
                Function2 function2 = (Function2) rememberedValue2;
                $composer.endReplaceGroup();
                // The effect is keyed on the events flow. It starts on first composition and is
                // cancelled and restarted only if viewModel2.events becomes a different object.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel2.events, function2, $composer, 0);
                // The pinned behaviour keeps the top bar in place while exposing its nested-scroll
                // connection. The app bar state is remembered starting from zero offsets.
                androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, $composer, 0, 2);
                Object[] inputs = new Object[0];
                $composer.startReplaceGroup(1849434622);
                Object rememberedInit = $composer.rememberedValue();
                if (rememberedInit == EMPTY) {
                    // The initializer is created once and stored, so rememberSaveable always
                    // receives the same factory. It is used only when there is no saved value.
                    rememberedInit = new DefaultStateFactory(17);
                    $composer.updateRememberedValue(rememberedInit);
                }
                kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) rememberedInit;
                $composer.endReplaceGroup();
                // The inputs array is empty, so no key change resets the value. The null Saver
                // selects the default saver.
                MutableState userState$delegate = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) init, $composer, 3072, 6);
                Object obj = userState$delegate.getValue();
                // This group wraps the optional contact detail, so the slots after it line up the
                // same way whether or not a user is selected.
                $composer.startReplaceGroup(1987811738);
                // A null value means no user is selected, and nothing is shown.
                if (obj != null) {
                    UserIdentifier it2 = (UserIdentifier) obj;
                    $composer.startReplaceGroup(5004770);
                    Object EMPTY2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    boolean changed2 = $composer.changed(userState$delegate);
                    Object rememberedValue3 = $composer.rememberedValue();
                    // The dismiss callback is rebuilt when the userState object changes, keeping
                    // it bound to the current state object.
                    if (changed2 || rememberedValue3 == EMPTY2) {
                        Object it3 = new StatusSetter(userState$delegate, 19);
                        $composer.updateRememberedValue(it3);
                        rememberedValue3 = it3;
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue3;
                    $composer.endReplaceGroup();
                    // Masking with 14 forwards only the navigator's change bits, which sit in slot
                    // 0 both here and in showContactDetail.
                    ContactDetailsScreens.showContactDetail(navController2, it2, null, onDismiss, $composer, $changed2 & 14, 4);
                }
                $composer.endReplaceGroup();
                // clearFocusOnTap is applied first. The pinned behaviour's nested-scroll
                // connection then lets the top bar react to scrolling in the content.
                Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
                androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets($composer, 0);
                // The Scaffold gets three remembered composable lambdas. RatingTabLambda receives
                // the scroll behaviour, navigator and both collected states. ActionButtonLambda
                // receives the snackbar host. VacationScreenContent receives the view model,
                // navigator, lifecycle owner, selected-user state and profile state. Passing state
                // objects rather than their values lets those lambdas read them and recompose on
                // their own.
                app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-368820528, true, new RatingTabLambda(scrollBehavior, navController, chartList$delegate, isVisible$delegate, 4), $composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-798478834, true, new ActionButtonLambda(snackbarHostState, 15), $composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1176857115, true, new VacationScreenContent(viewModel2, navController, lifecycleOwner, userState$delegate, chartList$delegate), $composer, 54), $composer, 805309488, 244);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original $changed, not $changed2, so a restart
            // compares the navigator again.
            endRestartGroup.updateScope(new ContentDispatcher(navController2, $changed, 27));
        }
    }
}
