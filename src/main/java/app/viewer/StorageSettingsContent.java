/*
 * Supplies composable bodies for a file viewer screen and a profile top bar through one Kotlin
 * Function2, which Compose calls with a Composer and a changed-flags Int. The stored variant picks
 * the body. Variant 0 builds the viewer top bar from the FileType in modeState. Variant 1 builds a
 * Scaffold whose top bar is a fresh variant 0 instance made from the same fields and whose body is
 * a FileOpenContent. Any other value builds the profile SearchTopBar with its menu actions and an
 * optional alert dialog. The twelve-argument constructor serves 0 and 1, the profile constructor
 * always yields 2, and invoke casts the shared Object fields to the types its branch expects.
 */
package app.viewer;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.main.tasks.MainViewModel;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.measurement.AccountScaffold;
import app.measurement.Strings;

import app.profile.FeedContent;
import app.profile.PostClickHandler;
import app.profile.ProfileComposables;
import profile.ProfileNavigationAction;
import app.profile.ProfileViewModel;
import app.profile.SessionCheckAction;

import app.ui3.ChangePasswordForm;
import app.ui3.ChecklistUtils;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;


import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.feed.postview.PostViewViewModel;

import app.di2.FirebaseAnalyticsHelper;

import ib.ListFilter;

import androidx.compose.foundation.pager.PagerState;



import app.facial.DalleZoDefaults;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.login.NavigationActionHandler;


import app.meeting.form.NavigationCallbacks;

import content.ViewerPageContent;

import app.result2.ActionButtonLambda;

import androidx.compose.material3.ScaffoldKt;

import androidx.compose.ui.Modifier;

import app.privitia.ui.DefaultValueSupplier;

import app.error.RememberHelper;

import app.clockin.ui5.StateResetter;

import app.ui.empty.EmptyStateComposable;

import app.incidents.ComposeLambda;


import app.ui.screens4.ScreenContentLambda;

import filetypes.FileType;

import app.feed.ui2.ActionVisibility;
import app.feed.ui2.ActionItemSpec;

import components.LabelLambda;

/**
 * Composable content lambda; {@code variant} selects the viewer top bar (0), the viewer scaffold (1)
 * or the profile top bar (2).
 */
public final class StorageSettingsContent implements Function2 {
    /**
     * The fields are shared by all variants but hold different types per variant: target is a
     * androidx.compose.foundation.pager.PagerState in 0 and 1 and a ProfileViewModel in 2, and statusState, helper, payload,
     * argument and hostState change type the same way. invoke casts them on that assumption, so a
     * variant paired with the wrong constructor fails with a ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final ViewModel statusState;
    public final Context context;
    public final Object helper;
    /**
     * modeState holds the FileType that variant 0 maps to a branch. In variant 2 it is only handed
     * on to ProfileNavigationAction and to the dialog's ComposeLambda.
     */
    public final State modeState;
    public final Object payload;
    /**
     * expandedState is read as a Boolean in variant 0, where it drives AnimatedVisibility for
     * switch-map result 1. In variant 2 it is read as a CurrentUser. Variant 1 passes it on as a
     * MutableState.
     */
    public final State expandedState;
    /**
     * Holds the CoroutineScope that the callbacks of every variant capture: OpenPdfLambda and
     * ComposeScreenLambda in 0, the nested top bar in 1, and SessionCheckAction in 2.
     */
    public final CoroutineScope navigator;
    public final Object argument;
    /**
     * DestinationsNavigator captured by the back and navigation handlers. Variants 0 and 2 include
     * it in their remember keys, so a new navigator rebuilds those handlers.
     */
    public final DestinationsNavigator callback;
    public final Object hostState;

    /**
     * Profile top bar constructor; it always sets variant 2, which invoke handles in its default
     * branch. Here payload is a TopAppBarScrollBehavior, argument a ListFilter, and hostState a MutableState
     * holding a Boolean.
     */
    public StorageSettingsContent(ProfileViewModel profileViewModel, PostViewViewModel sessionViewModel, Context context, FirebaseAnalyticsHelper firebaseAnalyticsHelper, State mutableState, TopAppBarScrollBehavior scrollState, State mutableState2, CoroutineScope coroutineScope, ListFilter listFilter, DestinationsNavigator navController, State mutableState3) {
        this.variant = 2;
        this.target = profileViewModel;
        this.statusState = sessionViewModel;
        this.context = context;
        this.helper = firebaseAnalyticsHelper;
        // The first State becomes modeState and the second becomes expandedState. Variant 2 later
        // reads expandedState as a CurrentUser, so the second State must hold one or null.
        this.modeState = mutableState;
        this.payload = scrollState;
        this.expandedState = mutableState2;
        this.navigator = coroutineScope;
        this.argument = listFilter;
        this.callback = navController;
        this.hostState = mutableState3;
    }

    /**
     * obj is the Composer and obj2 is the boxed Int of Compose change flags. Every path returns
     * Unit, whether it is skipped or not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = this.navigator;
        State modeState = this.modeState;
        Context context = this.context;
        State state = this.expandedState;
        // Composer's empty marker means a remembered slot has never been filled. Every remember
        // block below compares against it, so the first composition always builds its value.
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object helper = this.helper;
        Object payload = this.payload;
        ViewModel viewModelBase = this.statusState;
        Object target = this.target;
        Object argument = this.argument;
        Object hostState = this.hostState;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the low two flag bits equal 2 and the composer allows skipping. For
                // example, flags 2 or 6 skip, while flags 0, 1 or 3 compose the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The page title is remembered, and it is recomputed only when
                    // ReportStore.urls changes or the pager moves to another page.
                    List list = ReportStore.urls;
                    PagerState pagerState = (androidx.compose.foundation.pager.PagerState) target;
                    int currentPage = pagerState.getCurrentPage();
                    composer.startReplaceGroup(-1633490746);
                    boolean z = composer.changed(list) | composer.changed(currentPage);
                    Object obj5 = composer.rememberedValue();
                    String title = "";
                    if (z || obj5 == composerEmptyMarker) {
                        try {
                            List list2 = ReportStore.urls;
                            // A null url list gives a null title; otherwise the entry at the
                            // current page is used. For example, with three urls and current page
                            // 1, the second url is remembered.
                            obj5 = list2 != null ? (String) list2.get(pagerState.getCurrentPage()) : null;
                        } catch (Exception e) {
                            // An index past the end of the list, such as page 3 of a two-entry
                            // list, lands here. The failure is printed and logged through Timber,
                            // and an empty string is remembered, so later recompositions with the
                            // same keys do not retry the lookup.
                            e.printStackTrace();
                            timber.log.Timber.Forest logger = timber.log.Timber.Forest;
                            Objects.toString(ReportStore.urls);
                            Object[] args = new Object[0];
                            logger.getClass();
                            timber.log.Timber.e("", args);
                            obj5 = "";
                        }
                        composer.updateRememberedValue(obj5);
                    }
                    // str is used only in the switch-map result 1 branch, where
                    // ComposeScreenLambda receives it.
                    String str = (String) obj5;
                    composer.endReplaceGroup();
                    // Action list for the top bar. The permission prompt's ButtonItemLambda and
                    // ComposeScreenLambda get this same list, and the file branch adds the open
                    // action to it.
                    ArrayList arrayList = new ArrayList<>();
                    FileType statusType = (FileType) modeState.getValue();
                    // A null FileType maps to -1; otherwise RefreshCoroutineB's switch map gives
                    // the case number. Only results 1 and 2 draw anything.
                    int i2 = statusType == null ? -1 : RefreshCoroutineB.$SwitchMap$filetypes$FileType[statusType.ordinal()];
                    DestinationsNavigator navController = this.callback;
                    ReportStore storageSettingsViewModel = (ReportStore) viewModelBase;
                    if (i2 != 1) {
                        if (i2 != 2) {
                            // Any other result, including -1 for a null type, opens and closes an
                            // empty group, so nothing is drawn while the group structure stays
                            // balanced.
                            composer.startReplaceGroup(2136176372);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2131761507);
                            ViewerArgs checkInState = storageSettingsViewModel.args;
                            // A null args.uri leads to the file top bar with the permission prompt
                            // and actions. A non-null uri shows the fixed error title and icon
                            // with no actions.
                            if (checkInState.uri == null) {
                                composer.startReplaceGroup(2131805186);
                                // The title starts empty and takes args.fileName when that is set.
                                String strA = checkInState.fileName;
                                if (strA != null) {
                                    title = strA;
                                }
                                // The first and third strings read the same resource id. All four
                                // go to the permission prompt in this order.
                                String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                                String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953375, composer, 0);
                                String strStringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                                String strStringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953376, composer, 0);
                                // Both external storage permissions are requested together as one
                                // list.
                                List listListOf = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                                composer.startReplaceGroup(1849434622);
                                // Remembered with no keys, so one DalleZoDefaults instance lasts
                                // for as long as this group stays in composition.
                                Object obj8 = composer.rememberedValue();
                                if (obj8 == composerEmptyMarker) {
                                    obj8 = new DalleZoDefaults(15);
                                    composer.updateRememberedValue(obj8);
                                }
                                Function0 function0 = (Function0) obj8;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(-1746271574);
                                // The ControllerActionLambda is rebuilt when the ReportStore, the
                                // MainViewModel or the file path changes, so its captured values
                                // stay current.
                                boolean zChangedViewModel = composer.changedInstance(storageSettingsViewModel);
                                MainViewModel mainViewModel = (MainViewModel) helper;
                                boolean zChanged = zChangedViewModel | composer.changedInstance(mainViewModel);
                                String filePath = (String) payload;
                                boolean zChanged2 = zChanged | composer.changed(filePath);
                                Object obj11 = composer.rememberedValue();
                                if (zChanged2 || obj11 == composerEmptyMarker) {
                                    obj11 = new ControllerActionLambda(storageSettingsViewModel, mainViewModel, filePath, 0);
                                    composer.updateRememberedValue(obj11);
                                }
                                Function0 function02 = (Function0) obj11;
                                composer.endReplaceGroup();
                                // The prompt's content lambda is given arrayList, the same list
                                // later passed to TopBar.
                                PermissionFlowKt.showPermissionRequestWithAction(strStringResource, strStringResource2, strStringResource3, strStringResource4, listListOf, null, function0, function02, null, null, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-231392768, true, new ButtonItemLambda(1, arrayList), composer, 54), composer, 1597440, 800);
                                String strStringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952876, composer, 0);
                                ImageVector imageVector = ChangePasswordForm.cachedIcon;
                                // Builds the launch icon once and caches it.
                                if (imageVector == null) {
                                    // Uses a 24 by 24 viewport. The first path traces a box open
                                    // at its top right corner, and the second traces an arrow
                                    // pointing out through that corner. The result lands in the
                                    // static ChangePasswordForm.cachedIcon, so every reader of
                                    // that field shares this one instance.
                                    ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.Launch", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, true);
                                    java.util.List emptyList = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                                    long j = app.compose.interop.ColorKt.black();
                                    androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(j);
                                    PathBuilder pathBuilder = new PathBuilder();
                                    pathBuilder.moveTo(19.0f, 19.0f);
                                    pathBuilder.horizontalLineTo(5.0f);
                                    pathBuilder.verticalLineTo(5.0f);
                                    pathBuilder.horizontalLineToRelative(7.0f);
                                    pathBuilder.verticalLineTo(3.0f);
                                    pathBuilder.horizontalLineTo(5.0f);
                                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                    pathBuilder.verticalLineToRelative(14.0f);
                                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                    pathBuilder.horizontalLineToRelative(14.0f);
                                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathBuilder.verticalLineToRelative(-7.0f);
                                    pathBuilder.horizontalLineToRelative(-2.0f);
                                    pathBuilder.verticalLineToRelative(7.0f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(14.0f, 3.0f);
                                    pathBuilder.verticalLineToRelative(2.0f);
                                    pathBuilder.horizontalLineToRelative(3.59f);
                                    pathBuilder.lineToRelative(-9.83f, 9.83f);
                                    pathBuilder.lineToRelative(1.41f, 1.41f);
                                    pathBuilder.lineTo(19.0f, 6.41f);
                                    pathBuilder.verticalLineTo(10.0f);
                                    pathBuilder.horizontalLineToRelative(2.0f);
                                    pathBuilder.verticalLineTo(3.0f);
                                    pathBuilder.horizontalLineToRelative(-7.0f);
                                    pathBuilder.close();
                                    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
                                    imageVector = imageVectorBuilder.build();
                                    ChangePasswordForm.cachedIcon = imageVector;
                                }
                                // The open action is added with NEVER_SHOW, whereas the profile's
                                // first action uses ALWAYS_SHOW.
                                ActionVisibility actionVisibility = ActionVisibility.NEVER_SHOW;
                                composer.startReplaceGroup(-1224400529);
                                // OpenPdfLambda is rebuilt when the path, the context or the scope
                                // changes. The SnackbarHostState it captures is not part of the
                                // key, so a new host alone keeps the older lambda.
                                boolean zChanged3 = composer.changed(filePath) | composer.changedInstance(context) | composer.changedInstance(coroutineScope);
                                Object obj12 = composer.rememberedValue();
                                if (zChanged3 || obj12 == composerEmptyMarker) {
                                    SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
                                    obj12 = new OpenPdfLambda(filePath, context, coroutineScope, snackbarHostState);
                                    composer.updateRememberedValue(obj12);
                                }
                                Function0 function03 = (Function0) obj12;
                                composer.endReplaceGroup();
                                arrayList.add(AccountScaffold.actionItem(null, strStringResource5, imageVector, actionVisibility, null, function03, composer, 0, 17));
                                String separator = (String) argument;
                                // No actions when the path has nothing after the separator.
                                if (kotlin.text.StringsKt.equals(kotlin.text.StringsKt.substringAfter(filePath, separator, filePath), "null", true) || kotlin.text.StringsKt.substringAfter(filePath, separator, filePath).length() == 0) {
                                    // substringAfter returns the text after the first separator,
                                    // or the whole path when the separator is absent. With
                                    // separator "/", "docs/null" gives "null" and "docs/" gives
                                    // "", and both clear the list. "report.pdf" has no "/", so it
                                    // keeps its actions.
                                    arrayList.clear();
                                }
                                // busyState is collected with lifecycle awareness, and its current
                                // Boolean is passed to TopBar along with the actions.
                                boolean zBooleanValue = (Boolean) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(storageSettingsViewModel.busyState, composer, 0).getValue();
                                // The title composable wraps the file name, or the empty string
                                // when args.fileName was null.
                                ComposableLambdaImpl titleLambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1678951135, true, new LabelLambda(title, 1), composer, 54);
                                ComposableLambdaImpl navigationIcon = ViewerComposables.composableQ;
                                composer.startReplaceGroup(5004770);
                                boolean zChanged4 = composer.changed(navController);
                                Object obj13 = composer.rememberedValue();
                                // Keyed on the DestinationsNavigator, so back navigation always targets
                                // the controller currently supplied.
                                if (zChanged4 || obj13 == composerEmptyMarker) {
                                    obj13 = new NavigationActionHandler(navController, 27);
                                    composer.updateRememberedValue(obj13);
                                }
                                Function0 function04 = (Function0) obj13;
                                composer.endReplaceGroup();
                                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, null, arrayList, (kotlin.jvm.functions.Function2) navigationIcon, null, zBooleanValue, function04, composer, 25008, 33);
                                composer.endReplaceGroup();
                            } else {
                                // Error top bar: a static title and icon from ViewerComposables,
                                // no action list and false for the busy flag. Its back handler
                                // uses NavigationActionHandler case 28 but keeps the same
                                // navigator key.
                                composer.startReplaceGroup(2135777774);
                                ComposableLambdaImpl errorTitle = ViewerComposables.composableI;
                                ComposableLambdaImpl errorNavigationIcon = ViewerComposables.composableE;
                                composer.startReplaceGroup(5004770);
                                boolean zChanged4 = composer.changed(navController);
                                Object obj13 = composer.rememberedValue();
                                if (zChanged4 || obj13 == composerEmptyMarker) {
                                    obj13 = new NavigationActionHandler(navController, 28);
                                    composer.updateRememberedValue(obj13);
                                }
                                Function0 function04 = (Function0) obj13;
                                composer.endReplaceGroup();
                                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) errorTitle, null, null, (kotlin.jvm.functions.Function2) errorNavigationIcon, null, false, function04, composer, 25008, 105);
                                composer.endReplaceGroup();
                            }
                            // Closes the group opened for switch-map result 2.
                            composer.endReplaceGroup();
                        }
                    } else {
                        // For switch-map result 1, the content appears and disappears through
                        // AnimatedVisibility, driven by the Boolean in expandedState.
                        composer.startReplaceGroup(2123817292);
                        boolean zBooleanValue = (Boolean) state.getValue();
                        // Both Function1 values for the slide transitions are remembered without
                        // keys, so each composition reuses the same instances. Each slide is
                        // combined with a fade.
                        composer.startReplaceGroup(1849434622);
                        Object obj6 = composer.rememberedValue();
                        if (obj6 == composerEmptyMarker) {
                            obj6 = new NavigationCallbacks(14);
                            composer.updateRememberedValue(obj6);
                        }
                        Function1 function1 = (Function1) obj6;
                        composer.endReplaceGroup();
                        EnterTransition enterTransition = app.compose.interop.EnterExitTransitionKt.slideInVertically(function1).plus(app.compose.interop.EnterExitTransitionKt.fadeIn());
                        composer.startReplaceGroup(1849434622);
                        Object obj7 = composer.rememberedValue();
                        if (obj7 == composerEmptyMarker) {
                            obj7 = new NavigationCallbacks(15);
                            composer.updateRememberedValue(obj7);
                        }
                        Function1 function12 = (Function1) obj7;
                        composer.endReplaceGroup();
                        ExitTransition exitTransition = app.compose.interop.EnterExitTransitionKt.slideOutVertically(function12).plus(app.compose.interop.EnterExitTransitionKt.fadeOut());
                        SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
                        String separator = (String) argument;
                        // ComposeScreenLambda receives the remembered page url, the ReportStore,
                        // the scope, the context, the shared action list, the separator, the
                        // navigator and the SnackbarHostState.
                        AnimatedVisibilityKt.AnimatedVisibility(zBooleanValue, null, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(288197820, true, new app.rh.ui.ComposeScreenLambda(str, storageSettingsViewModel, this.navigator, this.context, arrayList, separator, navController, snackbarHostState, 8), composer, 54), composer, 200064, 18);
                        composer.endReplaceGroup();
                    }
                }
                break;
            }
            // ScaffoldKt variant. Its top bar is a variant 0 instance built from the same fields, so
            // the top bar and the body share the pager, view model, file path and states.
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Background color read from LocalColorScheme and handed to FileOpenContent as
                    // j2.
                    long j2 = app.compose.interop.ColorSchemeKt.background(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    Modifier modifierG = AppUtilsKt.clearFocusOnTap(Modifier.Companion);
                    // Horizontal system bar insets from AppUtilsKt, passed on to Scaffold.
                    androidx.compose.foundation.layout.WindowInsets paddingValues2 = AppUtilsKt.horizontalSystemBarsInsets(composer2, 0);
                    DestinationsNavigator navController2 = this.callback;
                    ReportStore storageSettingsViewModel2 = (ReportStore) viewModelBase;
                    MainViewModel mainViewModel = (MainViewModel) helper;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
                    androidx.compose.foundation.pager.PagerState pagerStateHolder = (androidx.compose.foundation.pager.PagerState) target;
                    String filePath = (String) payload;
                    String separator = (String) argument;
                    // modeState and expandedState are cast to MutableState here, so both must
                    // really be mutable. The second constructor accepts only MutableState for
                    // them.
                    ComposableLambdaImpl composableLambdaE = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-488376564, true, new StorageSettingsContent(pagerStateHolder, storageSettingsViewModel2, mainViewModel, filePath, this.context, this.navigator, separator, navController2, (MutableState) modeState, (MutableState) this.expandedState, snackbarHostState, 0), composer2, 54);
                    // Built around the same SnackbarHostState that the variant 0 top bar receives,
                    // so both refer to one host.
                    ComposableLambdaImpl composableLambdaE2 = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-16036918, true, new ActionButtonLambda(snackbarHostState, 10), composer2, 54);
                    // FileOpenContent gets the ReportStore, context, navigator, path, separator,
                    // MainViewModel, pager, both states and the background color, under a fixed
                    // rememberComposableLambda key.
                    app.compose.interop.ScaffoldKt.Scaffold(modifierG, (kotlin.jvm.functions.Function2) composableLambdaE, null, (kotlin.jvm.functions.Function2) composableLambdaE2, null, 0, 0L, 0L, paddingValues2, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1021440927, true, new FileOpenContent(storageSettingsViewModel2, this.context, navController2, filePath, separator, mainViewModel, pagerStateHolder, (MutableState) modeState, j2, (MutableState) this.expandedState), composer2, 54), composer2, 805309488, 244);
                }
                break;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Profile branch. mutableState3 comes from rememberSaveable with no inputs and
                    // DefaultValueSupplier 24 as its initial value. It is handed to StateResetter
                    // cases 13 and 16, and its Boolean goes to SearchTopBar.
                    Object[] objArr = new Object[0];
                    composer3.startReplaceGroup(1849434622);
                    Object obj14 = composer3.rememberedValue();
                    if (obj14 == composerEmptyMarker) {
                        obj14 = new DefaultValueSupplier(24);
                        composer3.updateRememberedValue(obj14);
                    }
                    Function0 function0 = (Function0) obj14;
                    composer3.endReplaceGroup();
                    MutableState mutableState3 = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(objArr, null, function0, composer3, 3072, 6);
                    ProfileViewModel profileViewModel = (ProfileViewModel) target;
                    // queryState is collected with the lifecycle, and its String becomes the
                    // SearchTopBar text.
                    State stateC = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.queryState, composer3, 0);
                    Object[] objArr2 = new Object[0];
                    composer3.startReplaceGroup(1849434622);
                    Object obj15 = composer3.rememberedValue();
                    if (obj15 == composerEmptyMarker) {
                        obj15 = new DefaultValueSupplier(25);
                        composer3.updateRememberedValue(obj15);
                    }
                    Function0 function02 = (Function0) obj15;
                    composer3.endReplaceGroup();
                    // mutableState4 starts from DefaultValueSupplier 25 and decides whether the
                    // alert dialog is composed. StateResetter cases 14 and 15 and the dialog
                    // lambdas all hold it.
                    MutableState mutableState4 = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(objArr2, null, function02, composer3, 3072, 6);
                    String strStringResource6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953178, composer3, 0);
                    ImageVector imageVectorL = Strings.getIcon();
                    ActionVisibility actionVisibility2 = ActionVisibility.ALWAYS_SHOW;
                    composer3.startReplaceGroup(5004770);
                    // StateResetter case 13 is rebuilt only when the mutableState3 instance itself
                    // changes.
                    boolean zChanged5 = composer3.changed(mutableState3);
                    Object obj16 = composer3.rememberedValue();
                    if (zChanged5 || obj16 == composerEmptyMarker) {
                        obj16 = new StateResetter(mutableState3, 13);
                        composer3.updateRememberedValue(obj16);
                    }
                    ActionItemSpec[] menuActions = new ActionItemSpec[1];
                    Function0 function03 = (Function0) obj16;
                    composer3.endReplaceGroup();
                    menuActions[0] = AccountScaffold.actionItem(null, strStringResource6, imageVectorL, actionVisibility2, null, function03, composer3, 0, 17);
                    // arrayListOf copies the one-element array into a growable ArrayList, so the
                    // own-profile actions below can be appended.
                    ArrayList arrayListN0 = kotlin.collections.CollectionsKt.arrayListOf(menuActions);
                    composer3.startReplaceGroup(-497519367);
                    // Example: a user with id 7 viewing target user 7 gets the own-profile
                    // actions. On target 9, or with no user, only the first action remains.
                    CurrentUser currentUser = (CurrentUser) state.getValue();
                    FirebaseAnalyticsHelper firebaseAnalyticsHelper = (FirebaseAnalyticsHelper) helper;
                    // Extra actions only on the signed-in user's own profile.
                    if (currentUser != null && currentUser.getId() == profileViewModel.getTargetUserId()) {
                        composer3.startReplaceGroup(-497517951);
                        // The pro entry comes before the other own-profile entry and is added only
                        // when isProEnabled is true. Its ProfileNavigationAction is rebuilt when
                        // the session view model, context, analytics helper or modeState changes.
                        if (profileViewModel.isProEnabled()) {
                            String strStringResource7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951853, composer3, 0);
                            ImageVector imageVectorB = EmptyStateComposable.icon();
                            ActionVisibility actionVisibility3 = ActionVisibility.NEVER_SHOW;
                            composer3.startReplaceGroup(-1224400529);
                            PostViewViewModel sessionViewModel = (PostViewViewModel) viewModelBase;
                            boolean zChanged6 = composer3.changedInstance(sessionViewModel) | composer3.changedInstance(context) | composer3.changedInstance(firebaseAnalyticsHelper) | composer3.changed(modeState);
                            Object obj17 = composer3.rememberedValue();
                            if (zChanged6 || obj17 == composerEmptyMarker) {
                                obj17 = new ProfileNavigationAction(sessionViewModel, context, firebaseAnalyticsHelper, modeState);
                                composer3.updateRememberedValue(obj17);
                            }
                            Function0 function04 = (Function0) obj17;
                            composer3.endReplaceGroup();
                            arrayListN0.add(AccountScaffold.actionItem(null, strStringResource7, imageVectorB, actionVisibility3, null, function04, composer3, 0, 17));
                        }
                        composer3.endReplaceGroup();
                        // Added on the own profile whether or not pro is enabled. StateResetter
                        // case 14 acts on mutableState4, the state that gates the dialog.
                        String strStringResource7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952491, composer3, 0);
                        ImageVector imageVectorA = ChecklistUtils.getLogoutIcon();
                        ActionVisibility actionVisibility3 = ActionVisibility.NEVER_SHOW;
                        composer3.startReplaceGroup(5004770);
                        boolean zChanged7 = composer3.changed(mutableState4);
                        Object obj17 = composer3.rememberedValue();
                        if (zChanged7 || obj17 == composerEmptyMarker) {
                            obj17 = new StateResetter(mutableState4, 14);
                            composer3.updateRememberedValue(obj17);
                        }
                        Function0 function04 = (Function0) obj17;
                        composer3.endReplaceGroup();
                        arrayListN0.add(AccountScaffold.actionItem(null, strStringResource7, imageVectorA, actionVisibility3, null, function04, composer3, 0, 17));
                    }
                    // The dialog is composed when mutableState4 holds true. StateResetter case 15
                    // is its first argument. ComposeLambda 23 gets the state, session view model,
                    // context, analytics helper and modeState, and FeedContent case 2 gets the
                    // state. Title and text come from ProfileComposables.
                    if ((Boolean) helpers.ComposeHelpers.endGroupAndRead(composer3, false, -497470323, mutableState4)) {
                        composer3.startReplaceGroup(5004770);
                        boolean zChanged7 = composer3.changed(mutableState4);
                        Object obj18 = composer3.rememberedValue();
                        if (zChanged7 || obj18 == composerEmptyMarker) {
                            obj18 = new StateResetter(mutableState4, 15);
                            composer3.updateRememberedValue(obj18);
                        }
                        Function0 function05 = (Function0) obj18;
                        composer3.endReplaceGroup();
                        PostViewViewModel sessionViewModel2 = (PostViewViewModel) viewModelBase;
                        app.compose.interop.AlertDialogKt.alertDialog(function05, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(435220876, true, new ComposeLambda(23, mutableState4, sessionViewModel2, this.context, firebaseAnalyticsHelper, this.modeState), composer3, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-593950962, true, new FeedContent(mutableState4, 2), composer3, 54), null, (kotlin.jvm.functions.Function2) ProfileComposables.dialogTitle, (kotlin.jvm.functions.Function2) ProfileComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1772592, 0, 16276);
                    }
                    composer3.endReplaceGroup();
                    // Values for SearchTopBar: the query text, the Boolean in hostState (a
                    // MutableState in this variant), the Boolean in mutableState3 and a string
                    // resource.
                    String str2 = (String) stateC.getValue();
                    boolean zBooleanValue3 = (Boolean) ((MutableState) hostState).getValue();
                    boolean zBooleanValue4 = (Boolean) mutableState3.getValue();
                    String strStringResource8 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952305, composer3, 0);
                    ComposableLambdaImpl composableLambda = ProfileComposables.secondaryTitle;
                    composer3.startReplaceGroup(5004770);
                    boolean zChanged8 = composer3.changedInstance(profileViewModel);
                    Object obj19 = composer3.rememberedValue();
                    if (zChanged8 || obj19 == composerEmptyMarker) {
                        // PostClickHandler case 2 is keyed on the ProfileViewModel and passed
                        // right after the query text.
                        obj19 = new PostClickHandler(profileViewModel, 2);
                        composer3.updateRememberedValue(obj19);
                    }
                    Function1 function13 = (Function1) obj19;
                    boolean zA = app.error.RememberHelper.changedKey(composer3, false, 5004770, mutableState3);
                    Object obj20 = composer3.rememberedValue();
                    if (zA || obj20 == composerEmptyMarker) {
                        // StateResetter case 16 follows the same rule and is rebuilt only when
                        // mutableState3 itself changes.
                        obj20 = new StateResetter(mutableState3, 16);
                        composer3.updateRememberedValue(obj20);
                    }
                    Function0 function06 = (Function0) obj20;
                    composer3.endReplaceGroup();
                    // ScreenContentLambda gets the ProfileViewModel and expandedState, which holds
                    // the CurrentUser in this variant.
                    ComposableLambdaImpl composableLambdaE2 = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1475474963, true, new ScreenContentLambda(3, profileViewModel, state), composer3, 54);
                    composer3.startReplaceGroup(-1224400529);
                    // Rebuilt when the user state, the view model, the scope, the list filter or
                    // the DestinationsNavigator changes. expandedState is captured but not part of the
                    // key.
                    boolean zChanged9 = composer3.changed(state) | composer3.changedInstance(profileViewModel) | composer3.changedInstance(coroutineScope);
                    ListFilter listFilter = (ListFilter) argument;
                    boolean zChanged10 = zChanged9 | composer3.changedInstance(listFilter);
                    DestinationsNavigator navController3 = this.callback;
                    boolean zChanged11 = zChanged10 | composer3.changed(navController3);
                    Object obj21 = composer3.rememberedValue();
                    if (zChanged11 || obj21 == composerEmptyMarker) {
                        CoroutineScope coroutineScope2 = this.navigator;
                        State mutableState6 = this.expandedState;
                        obj21 = new SessionCheckAction(profileViewModel, coroutineScope2, navController3, mutableState6, listFilter);
                        composer3.updateRememberedValue(obj21);
                    }
                    Function0 function07 = (Function0) obj21;
                    composer3.endReplaceGroup();
                    // payload is cast to TopAppBarScrollBehavior here, which matches what the
                    // profile constructor stores.
                    app.feed.ui2.TopBarKt.SearchTopBar(null, (kotlin.jvm.functions.Function2) composableLambda, (TopAppBarScrollBehavior) payload, arrayListN0, str2, function13, zBooleanValue4, function06, strStringResource8, (kotlin.jvm.functions.Function2) composableLambdaE2, null, zBooleanValue3, function07, composer3, 805306416, 0, 1025);
                }
                break;
            }
        }
        // Every variant reaches this line, including the skipped paths, so the Function2 always
        // returns Unit.
        return unit;
    }

    /**
     * Serves variants 0 and 1, with the caller choosing through i; only those two fit the types
     * stored here. mutableState becomes modeState, which holds the FileType, and mutableState2
     * becomes expandedState.
     */
    public StorageSettingsContent(androidx.compose.foundation.pager.PagerState pagerStateHolder, ReportStore storageSettingsViewModel, MainViewModel mainViewModel, String filePath, Context context, CoroutineScope coroutineScope, String separator, DestinationsNavigator navController, MutableState mutableState, MutableState mutableState2, SnackbarHostState snackbarHostState, int i) {
        this.variant = i;
        this.target = pagerStateHolder;
        this.statusState = storageSettingsViewModel;
        this.helper = mainViewModel;
        this.payload = filePath;
        this.context = context;
        this.navigator = coroutineScope;
        this.argument = separator;
        this.callback = navController;
        this.modeState = mutableState;
        this.expandedState = mutableState2;
        this.hostState = snackbarHostState;
    }
}
