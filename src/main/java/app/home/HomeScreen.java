/*
 * Composes a screen around ScholarshipSubscriptionViewModel, which is resolved through Koin and
 * the nearest ViewModelStoreOwner. The view model's dialog state and subscription status are
 * collected as lifecycle-aware state, and its submit events go to a handler built from
 * resultSaver. The status decides how the fifth of five tabs is built and keys an effect over the
 * tab list. A pager starts on the view model's subscriptionPage, and scholarshipTransfer picks one
 * of two Scaffold layouts. Remembered lambdas are kept across recompositions until the instances
 * they capture change.
 */
package app.home;

import app.common2.AppUtilsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.error.RememberHelper;
import app.feed.ui2.TabItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.compose.foundation.pager.PagerState;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import app.ui.compose.ComposeContentLambda;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import app.measurement.Strings;
import app.ui.compose2.AppUiKt;
import app.ui3.ObservationEventUi;
import app.ui4.EmployeeJourneyScreen;
import app.ui4.MonetizationIcons;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;

import java.util.ArrayList;

public abstract class HomeScreen {
    public static final void show(int i, Composer composer, DestinationsNavigator navController, ResultBackNavigator resultSaver) {
        // The bits from i are merged with per-argument change bits before the skip test. With i =
        // 0 and both arguments unchanged, (0 | 2 | 16) & 19 = 18, so the body may be skipped. A
        // changed navController gives 4 instead of 2, so (4 | 16) & 19 = 16 and the body runs.
        composer.startRestartGroup(-131062005);
        // Skip when neither argument changed and the composer allows skipping.
        if (((i | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // No view model can be scoped without a store owner, so composition stops here instead
            // of building one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras savedStateRegistryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Resolution goes through the owner's ViewModelStore, so later recompositions under
            // the same owner get the same instance instead of a new one.
            ViewModel viewModelBase = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ScholarshipSubscriptionViewModel.class), viewModelStoreOwner.getViewModelStore(), null, savedStateRegistryOwner, null, creationExtras, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel = (ScholarshipSubscriptionViewModel) viewModelBase;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedValue == obj ? RememberHelper.rememberSnackbarHostState(composer) : rememberedValue);
            composer.endReplaceGroup();
            // Enter-always behavior lets the top bar collapse on upward scroll and come back on
            // any scroll in the other direction. It reacts only because its nested-scroll
            // connection is attached to the scaffold modifier in both branches below.
            TopAppBarScrollBehavior sectionSpacing = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, false, composer, 0, 30);
            MutableState c = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(scholarshipSubscriptionViewModel.dialogState, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(resultSaver);
            Object rememberedValue2 = composer.rememberedValue();
            // The handler is rebuilt when resultSaver is a different instance, or on first
            // composition while the slot still holds the Empty sentinel. Otherwise the stored
            // handler is reused, so the collector keeps the same lambda.
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = new SubscriptionStatusSetter(resultSaver, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(scholarshipSubscriptionViewModel.submitEvents, null, function2, composer, 0);
            // The first four tabs are built the same way; the fifth uses another constructor that
            // takes the status flag in place of the trailing 1.
            TabItem[] tabItems = new TabItem[5];
            MutableState c2 = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(scholarshipSubscriptionViewModel.subscriptionStatusFlow, composer, 0);
            tabItems[0] = new TabItem(AppUiKt.getArticleIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951646, composer, 0), 1);
            tabItems[1] = new TabItem(ObservationEventUi.assignmentIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953465, composer, 0), 1);
            tabItems[2] = new TabItem(EmployeeJourneyScreen.descriptionIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953175, composer, 0), 1);
            tabItems[3] = new TabItem(Strings.getIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952004, composer, 0), 1);
            ImageVector icon = MonetizationIcons.getMonetizationOnIcon();
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951760, composer, 0);
            // The last tab is flagged while the second state holds TRUE.
            boolean flagged = Intrinsics.areEqual((Boolean) c2.getValue(), Boolean.TRUE);
            // A null or FALSE status leaves the tab unflagged, since areEqual compares against
            // TRUE.
            tabItems[4] = new TabItem(flagged, icon, label);
            // arrayListOf makes a fresh list on each composition, so the instance checks below
            // that include tabs see a change every time and rebuild their lambdas.
            ArrayList tabs = kotlin.collections.CollectionsKt.arrayListOf(tabItems);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(tabs);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == obj) {
                rememberedValue3 = new SizeOrClassifierSupplier(0, tabs);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            // The pager starts on the view model's subscriptionPage and asks the remembered
            // supplier for its page count; the initial page is used only when the pager state is
            // first created.
            PagerState rememberPagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(scholarshipSubscriptionViewModel.subscriptionPage, 0.0F, function0, composer, 0, 2);
            Boolean bool = (Boolean) c2.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean changed3 = composer.changed(c2) | composer.changedInstance(tabs);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == obj) {
                rememberedValue4 = new ScholarshipTabPruner(tabs, c2, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 function22 = (Function2) rememberedValue4;
            composer.endReplaceGroup();
            // Keyed on the status value, the effect starts ScholarshipTabPruner when it first
            // enters composition. Whenever the value changes, for example from null to TRUE, it
            // cancels the previous run and starts again.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(bool, function22, composer, 0);
            boolean scholarshipTransfer = scholarshipSubscriptionViewModel.scholarshipTransfer;
            Modifier.Companion companion = Modifier.Companion;
            // The two branches use different group keys, so switching scholarshipTransfer drops
            // the other layout's composition along with its remembered state.
            if (!scholarshipTransfer) {
                composer.startReplaceGroup(-340994967);
                Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(companion), sectionSpacing.getNestedScrollConnection(), null);
                WindowInsets rememberAppConfig = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
                // Here the top bar gets the tabs and pager state, a separate lambda gets the
                // snackbar host state, and the content gets the view model, both navigators, the
                // pager and the snackbar state.
                app.compose.interop.ScaffoldKt.Scaffold(nestedScroll, (Function2) ComposableLambdaKt.rememberComposableLambda(1470471133, true, new ContentLambda(sectionSpacing, tabs, rememberPagerState, resultSaver, 0), composer, 54), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1201305755, true, new app.ui.content.ContentLambda(snackbarHostState, 1), composer, 54), null, 0, 0L, 0L, rememberAppConfig,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1257053490, true, new ScaffoldContent(scholarshipSubscriptionViewModel, resultSaver, rememberPagerState, snackbarHostState, navController), composer, 54), composer, 805309488, 244);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-338324813);
                Modifier nestedScroll2 = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(companion), sectionSpacing.getNestedScrollConnection(), null);
                WindowInsets rememberAppConfig2 = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
                // The transfer layout's top bar reads the collected dialog state, and this branch
                // passes no snackbar lambda.
                app.compose.interop.ScaffoldKt.Scaffold(nestedScroll2, (Function2) ComposableLambdaKt.rememberComposableLambda(1617142196, true, new TopBarContent(sectionSpacing, c, navController), composer, 54), null, null, null, 0, 0L, 0L, rememberAppConfig2,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1462406071, true, new ComposeContentLambda(1, scholarshipSubscriptionViewModel, navController), composer, 54), composer, 805306416, 252);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the body can invalidate this scope, and
        // then no restart lambda is registered.
        if (endRestartGroup != null) {
            // Recompose this screen later with the same arguments.
            endRestartGroup.updateScope(new ContentDispatcher(navController, resultSaver, i, 0));
        }
    }
}
