package app.home;

import app.common2.AppUtilsKt;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerEmptyMarker;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdate;
import app.error.RememberHelper;
import app.feed.ui2.TabItem;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.VectorIcon;
import app.koin.KoinViewModelResolver;
import app.lang.Intrinsics;
import app.lang.Reflection;
import app.measurement.Strings;
import app.navigation.NavController;
import app.navigation.observers.ResultSaver;
import app.pager.PagerStateFactory;
import app.pager.PagerStateHolder;
import app.resources.StringResources;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import app.snackbar.SnackbarHostContent;
import app.state.StateCollector;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose2.AppUiKt;
import app.ui.compose2.ListFactory;
import app.ui.compose4.ClearAction;
import app.ui.compose4.Dimens2;
import app.ui.compose4.SectionSpacing;
import app.ui.compose4.SnackbarHostState;
import app.ui.errorstate.Scaffold;
import app.ui.layout.ContentInsets;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.theme.FontSizes;
import app.ui3.ObservationEventUi;
import app.ui4.EmployeeJourneyScreen;
import app.ui4.MonetizationIcons;
import app.viewmodel.ViewModelBase;
import app.viewmodel.ViewModelStoreOwner;
import app.viewmodel.compose.LocalViewModelStoreOwner;
import app.viewmodel.creation.CreationExtras;
import app.viewmodel.extras.ViewModelExtras;
import app.viewmodel.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;

/**
 * Builds the home screen. It resolves the view model, builds five tabs, and renders one of two
 * scaffold layouts depending on scholarshipTransfer.
 */
public abstract class HomeScreen {
    public static final void show(int i, Composer composer, NavController navController, ResultSaver resultSaver) {
        // Change bits: navController adds 4 if changed, else 2; resultSaver adds 32 if changed,
        // else 16. Both unchanged gives 2|16 = 18, and the mask 19 also reads bit 1 of i, so a
        // caller setting that bit forces the body to run.
        composer.startRestartGroup(-131062005);
        // Skip when neither argument changed and the composer allows skipping.
        if (((i | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
            // The view model cannot be resolved without a store owner, so composition fails here
            // rather than later.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            SavedStateRegistryOwner savedStateRegistryOwner = FontSizes.findSavedStateRegistryOwner(viewModelStoreOwner);
            CreationExtras creationExtras = ViewModelExtras.current(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolution runs inside two nested replaceable groups. The two end calls below must
            // stay paired with the two start calls.
            ViewModelBase viewModelBase = KoinViewModelResolver.resolve(Reflection.factory.getOrCreateKotlinClass(ScholarshipSubscriptionViewModel.class), viewModelStoreOwner.getViewModelStore(), savedStateRegistryOwner, creationExtras);
            composer.end(false);
            composer.end(false);
            ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel = (ScholarshipSubscriptionViewModel) viewModelBase;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker obj = ComposerEmpty.EMPTY;
            // The EMPTY marker is returned only when nothing is stored yet. The snackbar host
            // state is therefore created on first composition and reused afterwards.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedValue == obj ? RememberHelper.create(composer) : rememberedValue);
            composer.end(false);
            float f = Dimens2.defaultSize;
            SectionSpacing sectionSpacing = Dimens2.scrollBehavior(ClearAction.rememberState(composer), composer, 30);
            MutableState c = StateCollector.collect(scholarshipSubscriptionViewModel.dialogState, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(resultSaver);
            Object rememberedValue2 = composer.rememberedValue();
            // The setter is rebuilt when a different resultSaver instance arrives, so submit
            // events never write into an earlier saver.
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = new SubscriptionStatusSetter(resultSaver, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            composer.end(false);
            AppUtilsKt.collectEffect(scholarshipSubscriptionViewModel.submitEvents, null, function2, composer, 0);
            // The first four tabs use the constructor ending in 1. The last tab uses the
            // constructor that takes the flag.
            TabItem[] tabItems = new TabItem[5];
            MutableState c2 = StateCollector.collect(scholarshipSubscriptionViewModel.pendingSubscription, composer, 0);
            tabItems[0] = new TabItem(AppUiKt.getArticleIcon(), StringResources.getString(2131951646, composer), 1);
            tabItems[1] = new TabItem(ObservationEventUi.assignmentIcon(), StringResources.getString(2131953465, composer), 1);
            tabItems[2] = new TabItem(EmployeeJourneyScreen.descriptionIcon(), StringResources.getString(2131953175, composer), 1);
            tabItems[3] = new TabItem(Strings.getIcon(), StringResources.getString(2131952004, composer), 1);
            VectorIcon icon = MonetizationIcons.getIcon();
            String label = StringResources.getString(2131951760, composer);
            // The last tab is flagged while the second state holds TRUE.
            boolean flagged = Intrinsics.areEqual((Boolean) c2.getValue(), Boolean.TRUE);
            tabItems[4] = new TabItem(flagged, icon, label);
            ArrayList tabs = ListFactory.arrayListOf(tabItems);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(tabs);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == obj) {
                // This supplier is handed to rememberPagerState. It is rebuilt whenever the tabs
                // instance changes.
                rememberedValue3 = new SizeOrClassifierSupplier(0, tabs);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            composer.end(false);
            PagerStateHolder rememberPagerState = PagerStateFactory.rememberPagerState(scholarshipSubscriptionViewModel.subscriptionPageFlag, function0, composer, 0, 2);
            Boolean bool = (Boolean) c2.getValue();
            composer.startReplaceGroup(-1633490746);
            // The pruner captures both tabs and c2, so a change in either replaces it.
            boolean changed3 = composer.changed(c2) | composer.changedInstance(tabs);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == obj) {
                rememberedValue4 = new ScholarshipTabPruner(tabs, c2, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 function22 = (Function2) rememberedValue4;
            composer.end(false);
            // The effect is keyed by the current Boolean of c2. It restarts whenever that value
            // changes, including to or from null.
            ComposerUtils.effect(function22, composer, bool);
            boolean scholarshipTransfer = scholarshipSubscriptionViewModel.scholarshipTransfer;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Without scholarshipTransfer, the screen uses the tabbed layout with a snackbar host.
            // Otherwise it shows a top bar and a single content block with no snackbar host.
            if (!scholarshipTransfer) {
                // Each branch uses its own group key, so switching layouts does not reuse the
                // other branch's remembered slots.
                composer.startReplaceGroup(-340994967);
                // Attaching the nested scroll connection lets the scroll behavior react to content
                // scrolling under the top bar.
                Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(companion), sectionSpacing.nestedScrollConnection, null);
                ContentInsets rememberAppConfig = AppUtilsKt.rememberAppConfig(composer);
                Scaffold.render(nestedScroll, ComposableLambdas.composableLambda(1470471133, new TabsTopBar(sectionSpacing, tabs, rememberPagerState, resultSaver, 0), composer), null,
                        ComposableLambdas.composableLambda(1201305755, new SnackbarHostContent(snackbarHostState, 1), composer), null, 0, 0L, 0L, rememberAppConfig,
                        ComposableLambdas.composableLambda(1257053490, new TabsContent(scholarshipSubscriptionViewModel, resultSaver, rememberPagerState, snackbarHostState, navController), composer), composer, 805309488, 244);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-338324813);
                Modifier nestedScroll2 = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(companion), sectionSpacing.nestedScrollConnection, null);
                ContentInsets rememberAppConfig2 = AppUtilsKt.rememberAppConfig(composer);
                Scaffold.render(nestedScroll2, ComposableLambdas.composableLambda(1617142196, new TopBarContent(sectionSpacing, c, navController), composer), null, null, null, 0, 0L, 0L, rememberAppConfig2,
                        ComposableLambdas.composableLambda(-1462406071, new ComposeContentLambda(1, scholarshipSubscriptionViewModel, navController), composer), composer, 805306416, 252);
                composer.end(false);
            }
        }
        // Null means this scope can never be invalidated, so no restart block is needed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recompose this screen later with the same arguments.
            endRestartGroup.block = new ContentDispatcher(navController, resultSaver, i, 0);
        }
    }
}
