/*
 * Holds up to six captured values and acts as a three-argument composable lambda that emits one of
 * fourteen screen bodies, chosen by variant. The bodies include paged lists, error indicators, a
 * chat input, dropdown menus, a pager and an Android view. Every constructor fills all six untyped
 * fields, and invoke casts them back to the types its branch expects, so the variant and the
 * values supplied must agree or a cast fails when the lambda runs. Every branch first completes
 * and checks the change flags and may skip. Most branches then cache callback objects through
 * composer.rememberedValue and updateRememberedValue, keyed on the inputs that changed, before
 * handing them to a shared composable. Several branches read a DataState and choose between a
 * LoadingIndicator, the content and an empty group.
 */
package app.clockin.ui;

import app.ui.content.StateSetter;

import app.rh.actions.RhActionLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import manager.journey.ItemLambdas;
import manager.journey.ManagerJourneyViewModel;

import app.attendance.host.AttendanceCallbacks;
import app.attendance.host.AttendanceHostViewModel;
import app.attendance.host.ValueSubmitAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import app.clockin.ui5.ChatInputKt;

import app.ui2.ContactDetailsScreens;
import app.ui2.ListScreens;
import app.ui2.ParticipantScreens;
import app.ui2.VoucherNotifications;

import app.ui3.JourneyUiHelpers;
import app.ui3.LoadingIndicator;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.assessments.ui.AssessmentPageContent;
import app.ui.common.ComposableHolder;
import app.ui.forms.FormComponents;
import app.input.PlateTextWatcher;
import app.ui.survey.AttachmentClickHandler;
import app.zenronor.DefaultValueProvider;
import app.zenronor.StateSetterAction;
import app.ui.compose.ActionWrapper;
import app.event.files.MimeTypeProvider;
import app.feed.compose.ContentLambda;
import app.profitsharing.actions.SenseCallbackAction;
import app.journey.ui.JourneyRecordClickAction;
import app.db.binding.ConnectionActionFunction;
import app.attendance4.ListContentBuilder;
import app.evaluation4.EvaluationAskAction;
import app.evaluation4.EvaluationAskCompareViewModel;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.facial.DalleZoDefaults;
import app.birthdays.NavigationMapper;
import app.error.RememberHelper;
import app.common2.AppUtilsKt;
import app.attendance.details.AppUtils;
import app.ui.screen.DefaultShapeHolder;
import app.joinin.screens.AppointmentListContent;
import app.routes.RouteAction;
import account.screen.ScreenLambda;
import ui.status.JalvaTo;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValues;

import webview.WebviewScreenViewModel;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import androidx.compose.foundation.pager.PagerState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.interop.MaterialSharedAxisKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.saveable.RememberSaveableKt;


import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;


import kotlin.text.StringsKt;

/**
 * Composable content lambdas; {@code variant} selects which screen part is emitted.
 */
public final class ClockInContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int variant;
    /**
     * The six captured values are typed as Object and mean different things per variant. For
     * example, first is a ManagerJourneyViewModel in variant 3, a DataState in variants 0, 4 and
     * 11, and a PaddingValues in variants 1, 8, 12 and the default branch.
     */
    public final Object first;
    /**
     * In variants 1, 2, 8 and the default branch, sixth is a LoadStates handed to the list
     * content. Elsewhere it is a MutableState, except in variant 6, where it is a Function1, and
     * in variant 11, where it is a DataState.
     */
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Builds variant 3. The two formatters go to third and fifth, the navigator to fourth and the
     * DataState holder to sixth, matching the casts in case 3, which reads sixth again on every
     * recomposition.
     */
    public ClockInContent(ManagerJourneyViewModel viewModel, MutableState dataState, PagerState pagerState, DateTimeFormatter firstFormatter, DateTimeFormatter secondFormatter, DestinationsNavigator navController) {
        variant = 3;
        first = viewModel;
        sixth = dataState;
        second = pagerState;
        third = firstFormatter;
        fifth = secondFormatter;
        fourth = navController;
    }

    /**
     * Body of variant 11. After the usual flag check, it builds two AttachmentClickHandler
     * callbacks around the consumed DefaultShapeHolder string and the navigator in fourth; the two
     * differ only in their last argument, 3 and 4. It passes them, together with the captured
     * DataState, adhesion, paging items, LoadStates and submit DataState, to
     * VoucherNotifications.VoucherAdhesionContent.
     */
    private final Object adhesionContent(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // With flags 0, this yields 4 when paddingValues differs from the value stored in this
        // slot at the last composition, and 2 when it is the same. Flags that already carry 2 or 4
        // are left as given.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // For example, flags 16 with an unchanged paddingValues become 18 and skip when the
        // composer allows it. Flags 16 with a changed paddingValues become 20, and 20 & 19 is 16,
        // so the body runs.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition local is read outside the remember group and cast to String. A new
            // value reaches both handlers through composer.changed(str), so both are rebuilt with
            // it.
            String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1633490746);
            boolean strChanged = composer.changed(str);
            DestinationsNavigator navController = (DestinationsNavigator) fourth;
            // The non-short-circuit | makes composer.changed(navController) run even when str
            // already changed. Each changed call reads and updates its own slot, and skipping one
            // would shift the slots read on the next composition.
            boolean firstChanged = strChanged | composer.changed(navController);
            Object rememberedFirst = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // On first composition the slot holds the empty marker, so the handler is always
            // created once. After that it is recreated only when a key changed, which keeps the
            // same callback instance across recompositions.
            if (firstChanged || rememberedFirst == emptyMarker) {
                rememberedFirst = new AttachmentClickHandler(str, navController, 3);
                composer.updateRememberedValue(rememberedFirst);
            }
            Function1 function1 = (Function1) rememberedFirst;
            boolean secondChanged = app.error.RememberHelper.changedKey(composer, false, -1633490746, str) | composer.changed(navController);
            Object rememberedSecond = composer.rememberedValue();
            // Same rebuild rule as the first handler. The key check for this one goes through
            // RememberHelper.changedKey with the str key, followed by
            // composer.changed(navController).
            if (secondChanged || rememberedSecond == emptyMarker) {
                rememberedSecond = new AttachmentClickHandler(str, navController, 4);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function1 function12 = (Function1) rememberedSecond;
            composer.endReplaceGroup();
            DataState submitState = (DataState) sixth;
            LazyPagingItems actionSink = (LazyPagingItems) third;
            LoadStates uiState = (LoadStates) fifth;
            // (flags << 3) & 112 moves the paddingValues change bits left by three, because
            // paddingValues is the second argument here, and then 2097152 is ORed in. For example,
            // flags 4 gives 32, so 2097184 is passed; flags 2 gives 16, so 2097168 is passed.
            VoucherNotifications.VoucherAdhesionContent(null, paddingValues, (DataState) first, (TransportationVoucherAdhesion) second, function1, function12, actionSink, uiState, submitState, composer, ((flags << 3) & 112) | 2097152, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 12. It remembers a ScreenLambda factory built from the captured context,
     * view model, launcher and two MutableStates plus the callback received as the first invoke
     * argument, and hands it to AndroidView.
     */
    private final Object callbackViewContent(Object obj, Object obj2, Object obj3) {
        Function0 callback = (Function0) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The first argument is a Function0, so it is judged with changedInstance, by identity
        // rather than by equals. A new lambda object counts as changed even when it does the same
        // thing.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(callback) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding comes from the PaddingValues captured in first, not from anything passed
            // to invoke.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, (PaddingValues) first);
            composer.startReplaceGroup(-1224400529);
            // (flags & 14) == 4 is true only when the caller marked the callback as changed: flags
            // 4 gives true, flags 2 gives false. The remaining checks are joined with | so each
            // records its slot even when an earlier one is already true.
            boolean changed = (flags & 14) == 4
                    | (composer.changedInstance((Context) second) | composer.changedInstance((WebviewScreenViewModel) third) | composer.changedInstance((ManagedActivityResultLauncher) fourth) | composer.changed((MutableState) sixth) | composer.changed((MutableState) fifth));
            Object remembered = composer.rememberedValue();
            // A fresh ScreenLambda is made whenever any key changed, so the factory always
            // captures the current callback, launcher and states rather than those of an earlier
            // composition.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                WebviewScreenViewModel viewModel = (WebviewScreenViewModel) third;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) fourth;
                Context context = (Context) second;
                MutableState firstState = (MutableState) sixth;
                MutableState secondState = (MutableState) fifth;
                ScreenLambda webViewFactory = new ScreenLambda(context, viewModel, launcher, callback, firstState, secondState, 4);
                composer.updateRememberedValue(webViewFactory);
                remembered = webViewFactory;
            }
            Function1 factory = (Function1) remembered;
            composer.endReplaceGroup();
            AndroidView_androidKt.AndroidView(factory, modifier, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. obj is the lambda's first parameter (a PaddingValues, BoxScope,
     * ColumnScope or Function0 depending on the branch), obj2 is the Composer and obj3 holds the
     * change flags as a Number. Every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variant 0 shows a contact detail while a user is selected, then either an error
            // indicator or the participant list.
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left bits 1 and 2 clear, they are filled from
                // composer.changed(paddingValues): 4 when it returns true, 2 otherwise. Bits already set
                // by the caller are kept, and no check is made.
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags;
                // The body is skipped only when the masked flags are exactly 18 and composer.getSkipping()
                // returns true. Example: flags 16 | 2 = 18 takes the skip path, while 16 | 4 = 20
                // gives 20 & 19 = 16 and runs the body.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // There are no inputs, and the initializer is stored without a change check.
                    // It is built only when composer.rememberedValue() returns the empty marker.
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object rememberedInit = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (rememberedInit == emptyMarker) {
                        rememberedInit = new DefaultValueProvider(15);
                        composer.updateRememberedValue(rememberedInit);
                    }
                    Function0 init = (Function0) rememberedInit;
                    composer.endReplaceGroup();
                    // userState is kept with rememberSaveable, so its value is restored after
                    // recreation. The value returned by DefaultValueProvider(15) is used only when
                    // nothing was saved.
                    MutableState userState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, init, composer, 3072, 6);
                    UserIdentifier userIdentifier = (UserIdentifier) userState.getValue();
                    // This group wraps the optional contact detail, so whether it is shown or not
                    // does not shift the groups that follow it.
                    composer.startReplaceGroup(845482348);
                    DestinationsNavigator navController = (DestinationsNavigator) fourth;
                    // The contact detail is emitted only while userState holds a non-null
                    // UserIdentifier. Its onDismiss is a StateSetterAction, rebuilt when userState
                    // changes.
                    if (userIdentifier != null) {
                        composer.startReplaceGroup(5004770);
                        boolean userStateChanged = composer.changed(userState);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (userStateChanged || rememberedDismiss == emptyMarker) {
                            rememberedDismiss = new StateSetterAction(userState, 26);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.endReplaceGroup();
                        ContactDetailsScreens.showContactDetail(navController, userIdentifier, null, onDismiss, composer, 0, 4);
                    }
                    composer.endReplaceGroup();
                    DataState dataState = (DataState) first;
                    // The indicator is shown only for an error that is not also loading. Every
                    // other state, including loading with an error, runs the list branch.
                    if (dataState.isError && !dataState.isLoading) {
                        composer.startReplaceGroup(440448846);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(440650656);
                        // Reading the MutableState in sixth here subscribes this composition to
                        // it, so a new LoadStates value recomposes the list.
                        LoadStates uiState = (LoadStates) ((MutableState) sixth).getValue();
                        // second is cast to ClockInViewModel only to read hasBirthdayAccess for
                        // the list call below.
                        ClockInViewModel birthdaysRepository = (ClockInViewModel) second;
                        composer.startReplaceGroup(-1633490746);
                        boolean navChanged = composer.changed(navController);
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) fifth;
                        boolean navigateChanged = navChanged | composer.changedInstance(lifecycleOwner);
                        Object rememberedNavigate = composer.rememberedValue();
                        // NavigationMapper is rebuilt when the navigator changes by equality or
                        // the lifecycle owner in fifth changes by identity.
                        if (navigateChanged || rememberedNavigate == emptyMarker) {
                            rememberedNavigate = new NavigationMapper(navController, lifecycleOwner, 2);
                            composer.updateRememberedValue(rememberedNavigate);
                        }
                        Function1 onNavigate = (Function1) rememberedNavigate;
                        boolean userStateChanged = RememberHelper.endAndChanged(composer, false, 5004770, userState);
                        Object rememberedSelect = composer.rememberedValue();
                        if (userStateChanged || rememberedSelect == emptyMarker) {
                            rememberedSelect = new StateSetter(userState, 7);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 onSelectUser = (Function1) rememberedSelect;
                        composer.endReplaceGroup();
                        // dirty & 14 keeps only the paddingValues bits and then 64 is ORed in. For
                        // example, dirty 4 passes 68 and dirty 2 passes 66.
                        ParticipantScreens.DateSeparator(dirty & 14 | 64, onNavigate, onSelectUser, composer, uiState, (LazyPagingItems) third, paddingValues, birthdaysRepository.hasBirthdayAccess);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 1 is PullToRefreshBox content: a full-size LazyColumn with 12 between items,
            // padded by first, whose items come from a remembered RhActionLambda.
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // BoxScope is a receiver and gets no change check, so only mask 17 is tested.
                // Flags 16 skip when the composer allows it, while 17 or 0 always recompose.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The single value 12 is used both as the horizontal padding and as the
                    // spacing between items.
                    float spacing = 12;
                    Modifier modifier = app.compose.interop.PaddingKt.padding(companion, spacing, 0.0f, 2).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                    HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
                    composer.startReplaceGroup(-1224400529);
                    LazyPagingItems actionSink = (LazyPagingItems) third;
                    // Five keys rebuild the content lambda. The paging items, context and
                    // LoadStates are compared by identity, and the text and result callback by
                    // equality.
                    boolean changed = composer.changedInstance(actionSink) | composer.changedInstance((Context) second) | composer.changed((String) fourth) | composer.changed((Function1) fifth) | composer.changedInstance((LoadStates) sixth);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        LoadStates uiState = (LoadStates) sixth;
                        Context context = (Context) second;
                        String text = (String) fourth;
                        Function1 onResult = (Function1) fifth;
                        RhActionLambda rhActionLambda = new RhActionLambda(actionSink, uiState, context, text, onResult, 2);
                        composer.updateRememberedValue(rhActionLambda);
                        remembered = rhActionLambda;
                    }
                    Function1 content = (Function1) remembered;
                    composer.endReplaceGroup();
                    // first is passed as the content padding and null as the list state, unlike
                    // variants 2 and 8, which pass a captured LazyListState.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, (PaddingValues) first, false, arrangement, null, null, false, null, content, composer, 24582, 490);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 is a full-size LazyColumn driven by the LazyListState in first and padded
            // by second. Its items are built by AppointmentListContent from the paging items,
            // LoadStates and both callbacks.
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1224400529);
                    LazyPagingItems actionSink = (LazyPagingItems) third;
                    Function2 onAction = (Function2) fourth;
                    Function1 onSelect = (Function1) fifth;
                    LoadStates uiState = (LoadStates) sixth;
                    // The two callbacks are compared with changed, by equality, and the paging
                    // items and LoadStates with changedInstance, by identity. All four are joined
                    // with | so every slot is read on each composition.
                    boolean changed = composer.changedInstance(actionSink) | composer.changed(onAction) | composer.changed(onSelect) | composer.changedInstance(uiState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // AppointmentListContent receives onSelect before onAction, the reverse of
                        // the field order fourth then fifth.
                        remembered = new AppointmentListContent(actionSink, uiState, onSelect, onAction, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, (LazyListState) first, (PaddingValues) second, false, null, null, null, false, null, content, composer, 6, 504);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 is the manager journey screen. It collects the view model's message flow
            // into State, then emits an error indicator, a Box holding a fading loading indicator
            // and a HorizontalPager, or an empty group.
            case 3: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Flag completion and the skip test share one expression. For example, flags 16
                // with an unchanged paddingValues become 18 and may skip, while flags 0 with an
                // unchanged paddingValues become 2, and 2 & 19 is 2, so the body runs.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ManagerJourneyViewModel managerJourneyViewModel = (ManagerJourneyViewModel) first;
                    // collectAsStateWithLifecycle turns the message flow into State. Its value, a
                    // ManagerEmployeeJourney, is read later, and a null value leaves the pager
                    // out.
                    State journeyState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(managerJourneyViewModel.message, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    State dataState = (MutableState) sixth;
                    // loading holds isError, not isLoading. The conditions below test both flags
                    // explicitly.
                    boolean loading = ((DataState) dataState.getValue()).isError;
                    Modifier.Companion companion = Modifier.Companion;
                    // There are three outcomes. Loading without refreshing shows the indicator,
                    // not loading shows the box, and loading while refreshing emits only an empty
                    // keyed pair. The empty branch still opens and closes its own key, so every
                    // outcome has a distinct startReplaceGroup/endReplaceGroup pair.
                    if (loading && !((DataState) dataState.getValue()).isLoading) {
                        composer.startReplaceGroup(-1856547407);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues), (DataState) dataState.getValue(), false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (!((DataState) dataState.getValue()).isError) {
                        composer.startReplaceGroup(-1856194131);
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        // The Box uses top-start alignment and does not propagate minimum
                        // constraints. The measure policy is taken from a cache where one exists.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int compoundKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // On first composition (inserting) a new ComposeUiNode is created;
                        // afterwards the existing node is reused. Then the measure policy,
                        // composition locals, key hash and modifier are written to it, in that
                        // order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            c1.c_2.x(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        // The indicator sits at the top center inside paddingValues, with 4 more
                        // added by the interop padding call, and stretches to the full width.
                        Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(BoxScopeInstance.INSTANCE.align(app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues), 0.0f, 4, 0.0f, 0.0f, 13), Alignment.Companion.getTopCenter()), 1.0f);
                        // The indicator is visible only while isLoading is true and fades in and
                        // out. rememberComposableLambda with this key keeps the same ItemLambdas
                        // content across recompositions.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((DataState) dataState.getValue()).isLoading, indicatorModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1953931754, true, new ItemLambdas(2), composer, 54), composer, 200064, 16);
                        String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                        composer.startReplaceGroup(-1120277908);
                        // The pager is added only when not loading and the collected journey is
                        // non-null. During a load, the Box holds only the fading indicator.
                        if (!((DataState) dataState.getValue()).isLoading) {
                            LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                            ManagerEmployeeJourney journey = (ManagerEmployeeJourney) journeyState.getValue();
                            if (journey != null) {
                                DestinationsNavigator navController = (DestinationsNavigator) fourth;
                                DateTimeFormatter firstFormatter = (DateTimeFormatter) third;
                                DateTimeFormatter secondFormatter = (DateTimeFormatter) fifth;
                                // AssessmentPageContent receives the padding, journey, both
                                // formatters, the DefaultShapeHolder string, navigator, lifecycle
                                // owner and view model. The HorizontalPager renders it for each
                                // page of the PagerState in second.
                                app.compose.interop.PagerKt.HorizontalPager((PagerState) second, fillElement, 0, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-1092805502, true, new AssessmentPageContent(paddingValues, journey, firstFormatter, secondFormatter, str, navController, lifecycleOwner, managerJourneyViewModel), composer, 54), composer, 0, 4);
                            }
                        }
                        K0.a_2.u(composer, false, true, false);
                    } else {
                        composer.startReplaceGroup(-1851199814);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 4 is a user list. An error that is not loading shows LoadingIndicator, no
            // error shows the list, and an error while loading emits an empty group.
            case 4: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DataState dataState = (DataState) first;
                    boolean loading = dataState.isError;
                    if (loading && !dataState.isLoading) {
                        composer.startReplaceGroup(-159303594);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (!loading) {
                        composer.startReplaceGroup(-159080332);
                        // second is the MutableState holding LoadStates, so this read ties
                        // recomposition of the list to that state.
                        LoadStates uiState = (LoadStates) ((MutableState) second).getValue();
                        composer.startReplaceGroup(5004770);
                        MutableState selectionState = (MutableState) sixth;
                        boolean selectionChanged = composer.changed(selectionState);
                        Object rememberedSelect = composer.rememberedValue();
                        Object emptyMarker = Composer.Companion.getEmpty();
                        // The selection setter depends only on selectionState, so changes to the
                        // list data do not rebuild it.
                        if (selectionChanged || rememberedSelect == emptyMarker) {
                            rememberedSelect = new StateSetter(selectionState, 22);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 onSelect = (Function1) rememberedSelect;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        DestinationsNavigator navController = (DestinationsNavigator) fourth;
                        boolean navChanged = composer.changed(navController);
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) fifth;
                        boolean routeChanged = navChanged | composer.changedInstance(lifecycleOwner);
                        Object rememberedRoute = composer.rememberedValue();
                        // RouteAction is rebuilt when the navigator changes by equality or the
                        // lifecycle owner changes by identity, and it takes 1 as its first
                        // argument.
                        if (routeChanged || rememberedRoute == emptyMarker) {
                            rememberedRoute = new RouteAction(1, navController, lifecycleOwner);
                            composer.updateRememberedValue(rememberedRoute);
                        }
                        Function1 onRoute = (Function1) rememberedRoute;
                        composer.endReplaceGroup();
                        // flags & 14 | 64 keeps only the paddingValues bits and adds 64. For
                        // example, flags 4 pass 68 and flags 2 pass 66.
                        ListScreens.showUserList(paddingValues, (LazyPagingItems) third, uiState, onSelect, onRoute, composer, flags & 14 | 64);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-158479707);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 5 is the attendance chat input. It derives the shown text, whether the
            // current user is the attendance responsible and whether input is enabled, then wires
            // remembered callbacks into ChatInputKt.ChatInputField.
            case 5: {
                Function0 cameraCallback = (Function0) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cameraCallback, "cameraCallback");
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(cameraCallback) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState textState = (MutableState) sixth;
                    String text = (String) textState.getValue();
                    // A null text in textState is shown as an empty field instead of being passed
                    // on as null.
                    if (text == null) {
                        text = "";
                    }
                    // The label is resolved from an Android string resource on each composition,
                    // so it follows the current configuration.
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953530, composer, 0);
                    Attendance attendance = (Attendance) ((MutableState) fourth).getValue();
                    AttendanceHostViewModel attendanceHostViewModel = (AttendanceHostViewModel) first;
                    GenericEntity responsible;
                    Integer responsibleId;
                    boolean isResponsible;
                    // isResponsible is true only when there is an attendance with a responsible
                    // whose non-null id equals the view model's userId. For example, id 42 with
                    // userId 42 gives true; a null attendance, responsible or id gives false.
                    if (attendance != null && (responsible = attendance.getResponsible()) != null && (responsibleId = responsible.getId()) != null
                            && responsibleId.intValue() == attendanceHostViewModel.userId) {
                        isResponsible = true;
                    } else {
                        isResponsible = false;
                    }
                    State dataState = (MutableState) fifth;
                    // Input is enabled only when the DataState in fifth is neither loading nor in
                    // error. For example, loading with no error still disables it.
                    boolean enabled = !((DataState) dataState.getValue()).isLoading && !((DataState) dataState.getValue()).isError;
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(attendanceHostViewModel);
                    Object rememberedChange = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (viewModelChanged || rememberedChange == emptyMarker) {
                        // The text-change callback depends only on the view model instance, so
                        // typing, which changes textState, does not rebuild it.
                        rememberedChange = new AttendanceCallbacks(attendanceHostViewModel, 0);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onTextChange = (Function1) rememberedChange;
                    boolean submitChanged = RememberHelper.endAndChanged(composer, false, -1633490746, textState) | composer.changedInstance(attendanceHostViewModel);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitChanged || rememberedSubmit == emptyMarker) {
                        // The submit action is keyed on textState and the view model. The
                        // ValueSubmitAction built with 0 is used as onSubmit; the one built with 1
                        // later in this branch is the thirteenth ChatInputField argument.
                        rememberedSubmit = new ValueSubmitAction(attendanceHostViewModel, textState, 0);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    // No changed call is made here. The camera wrapper is rebuilt only when the
                    // caller marked cameraCallback as changed, so (flags & 14) == 4 is true for
                    // flags 4 and false for flags 2.
                    boolean cameraChanged = (flags & 14) == 4;
                    Object rememberedCamera = composer.rememberedValue();
                    if (cameraChanged || rememberedCamera == emptyMarker) {
                        rememberedCamera = new ActionWrapper(14, cameraCallback);
                        composer.updateRememberedValue(rememberedCamera);
                    }
                    Function0 onCameraClick = (Function0) rememberedCamera;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    ManagedActivityResultLauncher firstLauncher = (ManagedActivityResultLauncher) second;
                    boolean firstLauncherChanged = composer.changedInstance(firstLauncher);
                    Object rememberedFirstPick = composer.rememberedValue();
                    if (firstLauncherChanged || rememberedFirstPick == emptyMarker) {
                        // Each launcher gets its own MimeTypeProvider, with 1 for the first and 2
                        // for the second, rebuilt only when that launcher instance changes.
                        rememberedFirstPick = new MimeTypeProvider(firstLauncher, 1);
                        composer.updateRememberedValue(rememberedFirstPick);
                    }
                    Function0 onFirstPick = (Function0) rememberedFirstPick;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    ManagedActivityResultLauncher secondLauncher = (ManagedActivityResultLauncher) third;
                    boolean secondLauncherChanged = composer.changedInstance(secondLauncher);
                    Object rememberedSecondPick = composer.rememberedValue();
                    if (secondLauncherChanged || rememberedSecondPick == emptyMarker) {
                        rememberedSecondPick = new MimeTypeProvider(secondLauncher, 2);
                        composer.updateRememberedValue(rememberedSecondPick);
                    }
                    Function0 onSecondPick = (Function0) rememberedSecondPick;
                    boolean secondSubmitChanged = RememberHelper.endAndChanged(composer, false, -1633490746, textState) | composer.changedInstance(attendanceHostViewModel);
                    Object rememberedSecondSubmit = composer.rememberedValue();
                    if (secondSubmitChanged || rememberedSecondSubmit == emptyMarker) {
                        rememberedSecondSubmit = new ValueSubmitAction(attendanceHostViewModel, textState, 1);
                        composer.updateRememberedValue(rememberedSecondSubmit);
                    }
                    Function0 onSecondSubmit = (Function0) rememberedSecondSubmit;
                    composer.endReplaceGroup();
                    // isResponsible goes in as the sixteenth argument, after two false values.
                    // onSecondSubmit is the thirteenth, after three nulls.
                    ChatInputKt.ChatInputField(null, text, onTextChange, label, enabled, onSubmit, onCameraClick, onFirstPick, onSecondPick, null, null, null, onSecondSubmit, false, false, isResponsible, null, null, composer, 24576, 0, 0, 3913793);
                }
                return Unit.INSTANCE;
            }
            // Variant 6 is a ScrollableDialog body with two LimitedTextFields. The first edits the
            // String in first through the callback in second; the second shows fourth upper-cased
            // and edits it through the PlateTextWatcher in fifth and the callback in sixth.
            case 6: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableDialog");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl composableLambda = ComposableHolder.plainLabelLambda;
                    // Despite its name, contentPadding holds KeyboardOptions from the interop
                    // helper and is passed in the keyboard-options position of the first field.
                    androidx.compose.foundation.text.KeyboardOptions contentPadding = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
                    composer.startReplaceGroup(5004770);
                    SoftwareKeyboardController callback = (SoftwareKeyboardController) third;
                    boolean callbackChanged = composer.changed(callback);
                    Object rememberedAction = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // The action wraps the SoftwareKeyboardController from third, is rebuilt when
                    // that controller changes, and is passed to AppUtils.createStateHolder for the
                    // first field.
                    if (callbackChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new app.solicitation.ui.ActionWrapper(callback, 4);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    FormComponents.LimitedTextField((String) first, (Function1) second, null, 0, false, false, false, null, composableLambda, null, null, null, null, null, contentPadding, AppUtils.createStateHolder(composer, false, (Function1) rememberedAction, null, 62), 0, 1, null, null, null, composer, 100663296, 12607488, 1916668);
                    // Locale.ROOT gives the same result whatever the device locale is. For
                    // example, "abc1d23" becomes "ABC1D23", and a lower-case i never becomes a
                    // dotted capital as it would in a Turkish locale.
                    String str = ((String) fourth).toUpperCase(Locale.ROOT);
                    // String.toUpperCase does not return null, so this check passes; it would
                    // throw only on a null result.
                    Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                    composer.startReplaceGroup(-1633490746);
                    PlateTextWatcher plateTextWatcher = (PlateTextWatcher) fifth;
                    boolean watcherChanged = composer.changedInstance(plateTextWatcher);
                    Function1 onChange = (Function1) sixth;
                    boolean changed = watcherChanged | composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    // The value-change callback combines the watcher and the onChange callback. It
                    // is rebuilt when the watcher instance or the callback changes.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ConnectionActionFunction(11, plateTextWatcher, onChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // Compared with the first field, this one passes 7 and true instead of 0 and
                    // false, uses the dialog label lambda and builds fresh keyboard options
                    // inline.
                    FormComponents.LimitedTextField(str, onValueChange, null, 7, true, false, false, null, ComposableHolder.dialogLambda, null, null, null, null, null, app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119), null, 0, 1, null, null, null, composer, 100690944, 12607488, 1949412);
                }
                return Unit.INSTANCE;
            }
            // Variant 7 is a DropdownMenu body for one ProfitSharingSense: three remembered
            // actions plus a flag telling whether an imported file exists.
            case 7: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProfitSharingSense profitSharingSense = (ProfitSharingSense) first;
                    Solicitation solicitation = profitSharingSense.getSolicitation();
                    String importedFile;
                    if (solicitation != null) {
                        importedFile = solicitation.getImportedFile();
                    } else {
                        importedFile = null;
                    }
                    // hasFile is false when there is no solicitation, no imported file, or
                    // StringsKt.isBlank returns true for that name.
                    boolean hasFile = !(importedFile == null || StringsKt.isBlank(importedFile));
                    composer.startReplaceGroup(-1746271574);
                    Function1 firstAction = (Function1) third;
                    boolean firstChanged = composer.changed(firstAction) | composer.changedInstance(profitSharingSense);
                    Object rememberedFirst = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    MutableState menuState = (MutableState) sixth;
                    if (firstChanged || rememberedFirst == emptyMarker) {
                        // Each SenseCallbackAction gets its own callback, the sense and the shared
                        // menuState, with 0, 1 and 2 as the last argument. Each is rebuilt when
                        // its callback changes by equality or the sense changes by identity.
                        rememberedFirst = new SenseCallbackAction(firstAction, profitSharingSense, menuState, 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onFirst = (Function0) rememberedFirst;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    Function1 secondAction = (Function1) fourth;
                    boolean secondChanged = composer.changed(secondAction) | composer.changedInstance(profitSharingSense);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == emptyMarker) {
                        rememberedSecond = new SenseCallbackAction(secondAction, profitSharingSense, menuState, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecond = (Function0) rememberedSecond;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    Function1 thirdAction = (Function1) fifth;
                    boolean thirdChanged = composer.changed(thirdAction) | composer.changedInstance(profitSharingSense);
                    Object rememberedThird = composer.rememberedValue();
                    if (thirdChanged || rememberedThird == emptyMarker) {
                        rememberedThird = new SenseCallbackAction(thirdAction, profitSharingSense, menuState, 2);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function0 onThird = (Function0) rememberedThird;
                    composer.endReplaceGroup();
                    ((JalvaTo) second).Content(onFirst, onSecond, onThird, hasFile, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 8 is PullToRefreshBox content: a full-size LazyColumn on the LazyListState
            // in second, with 12 between items and items built by ListContentBuilder.
            case 8: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 12;
                    androidx.compose.foundation.layout.PaddingValues innerPadding = app.compose.interop.PaddingKt.PaddingValues(spacing, spacing, spacing, spacing);
                    // The content padding is combined in two AppUtilsKt.plus calls. The first
                    // joins the captured padding with 12 on every side, and the second adds a
                    // padding built from 60. Both calls run on every composition.
                    androidx.compose.foundation.layout.PaddingValues contentPadding = AppUtilsKt.plus(AppUtilsKt.plus((PaddingValues) first, innerPadding, composer, 0),
                            app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, 60, 7), composer, 0);
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
                    composer.startReplaceGroup(-1224400529);
                    LazyPagingItems actionSink = (LazyPagingItems) third;
                    Function1 firstCallback = (Function1) fourth;
                    Function1 secondCallback = (Function1) fifth;
                    LoadStates uiState = (LoadStates) sixth;
                    // The paging items and LoadStates are compared by identity and both callbacks
                    // by equality. Any change rebuilds the item content.
                    boolean changed = composer.changedInstance(actionSink) | composer.changed(firstCallback) | composer.changed(secondCallback) | composer.changedInstance(uiState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // ListContentBuilder receives secondCallback before firstCallback, the
                        // reverse of the field order fourth then fifth.
                        remembered = new ListContentBuilder(actionSink, uiState, secondCallback, firstCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, (LazyListState) second, contentPadding, false, arrangement, null, null, false, null, content, composer, 24582, 488);
                }
                return Unit.INSTANCE;
            }
            // Variant 9 is a DropdownMenu body for one JourneyRecord: three remembered click
            // actions, a create flag and the edit block of the EmployeeJourney.
            case 9: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmployeeJourney employeeJourney = (EmployeeJourney) second;
                    // canCreate is false only when getCanCreateManualJourneyRecord() returns
                    // Boolean.FALSE; both null and TRUE give true.
                    boolean canCreate = !Intrinsics.areEqual(employeeJourney.getCanCreateManualJourneyRecord(), Boolean.FALSE);
                    composer.startReplaceGroup(-1746271574);
                    Function1 firstAction = (Function1) third;
                    JourneyRecord journeyRecord = (JourneyRecord) first;
                    boolean firstChanged = composer.changed(firstAction) | composer.changedInstance(journeyRecord);
                    Object rememberedFirst = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    MutableState menuState = (MutableState) sixth;
                    if (firstChanged || rememberedFirst == emptyMarker) {
                        // JourneyRecordClickAction values 4, 5 and 6 pair with the callbacks in
                        // third, fourth and fifth. All three share menuState and are rebuilt when
                        // their callback or the record instance changes.
                        rememberedFirst = new JourneyRecordClickAction(firstAction, journeyRecord, menuState, 4);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 onFirst = (Function0) rememberedFirst;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    Function1 secondAction = (Function1) fourth;
                    boolean secondChanged = composer.changed(secondAction) | composer.changedInstance(journeyRecord);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == emptyMarker) {
                        rememberedSecond = new JourneyRecordClickAction(secondAction, journeyRecord, menuState, 5);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecond = (Function0) rememberedSecond;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    Function1 thirdAction = (Function1) fifth;
                    boolean thirdChanged = composer.changed(thirdAction) | composer.changedInstance(journeyRecord);
                    Object rememberedThird = composer.rememberedValue();
                    if (thirdChanged || rememberedThird == emptyMarker) {
                        rememberedThird = new JourneyRecordClickAction(thirdAction, journeyRecord, menuState, 6);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function0 onThird = (Function0) rememberedThird;
                    composer.endReplaceGroup();
                    JourneyUiHelpers.renderJourneyActions((JourneyRecord) first, canCreate, employeeJourney.getEmployeeJourneyEditBlock(), onFirst, onSecond, onThird, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 10 is the evaluation compare flow. It shows an error indicator, or content
            // with a back handler and a shared-axis transition, or an empty group while loading.
            case 10: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State dataState = (MutableState) third;
                    if (((DataState) dataState.getValue()).isError && !((DataState) dataState.getValue()).isLoading) {
                        composer.startReplaceGroup(1601720429);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) dataState.getValue(), false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (!((DataState) dataState.getValue()).isError && !((DataState) dataState.getValue()).isLoading) {
                        composer.startReplaceGroup(1601964709);
                        composer.startReplaceGroup(-1746271574);
                        MutableState resultState = (MutableState) sixth;
                        boolean resultChanged = composer.changed(resultState);
                        EvaluationAskCompareViewModel evaluationCompareViewModel = (EvaluationAskCompareViewModel) first;
                        boolean viewModelChanged = resultChanged | composer.changedInstance(evaluationCompareViewModel);
                        ResultBackNavigator resultSaver = (ResultBackNavigator) second;
                        boolean changed = viewModelChanged | composer.changedInstance(resultSaver);
                        Object rememberedBack = composer.rememberedValue();
                        Object emptyMarker = Composer.Companion.getEmpty();
                        // onBack is an EvaluationAskAction rebuilt when resultState changes by
                        // equality or when the view model or the ResultBackNavigator changes by
                        // identity.
                        if (changed || rememberedBack == emptyMarker) {
                            rememberedBack = new EvaluationAskAction(evaluationCompareViewModel, resultSaver, resultState, 1);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.endReplaceGroup();
                        BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
                        // savedCount is an IntRef, so the ContentLambda created below holds the
                        // same box and sees the restored count.
                        IntRef savedCount = new IntRef();
                        Object[] inputs = new Object[0];
                        composer.startReplaceGroup(1849434622);
                        Object rememberedInit = composer.rememberedValue();
                        // The saved count has no inputs, so its initializer is built only when
                        // composer.rememberedValue() returns the empty marker.
                        if (rememberedInit == emptyMarker) {
                            rememberedInit = new DalleZoDefaults(5);
                            composer.updateRememberedValue(rememberedInit);
                        }
                        Function0 init = (Function0) rememberedInit;
                        composer.endReplaceGroup();
                        // rememberSaveable returns a Number that is unboxed into the IntRef. The
                        // value from DalleZoDefaults(5) is used only when nothing was saved.
                        savedCount.element = ((Number) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, init, composer, 3072, 6)).intValue();
                        State countState = (MutableState) fourth;
                        Integer count = ((Number) countState.getValue()).intValue();
                        // exceeds compares the live count in fourth with the saved one. For
                        // example, a count of 3 against a saved 2 gives true, and equal counts
                        // give false.
                        boolean exceeds = ((Number) countState.getValue()).intValue() > savedCount.element;
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
                        MutableState pageState = (MutableState) fifth;
                        // The shared-axis transition receives the count and exceeds. Its content
                        // is a ContentLambda over savedCount and the page state in fifth, kept
                        // stable by rememberComposableLambda.
                        MaterialSharedAxisKt.MaterialSharedAxisX(count, exceeds, modifier, 0.0f, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(872558997, true, new ContentLambda(1, savedCount, pageState), composer, 54), composer,
                                196608);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1602842102);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Variants 11 and 12 run in their own methods, which read the same six fields as the
            // inline cases.
            case 11:
                return adhesionContent(obj, obj2, obj3);
            case 12:
                return callbackViewContent(obj, obj2, obj3);
            // Any other variant is PullToRefreshBox content: a full-size LazyColumn padded by
            // first, whose items come from an RhActionLambda.
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1224400529);
                    LazyPagingItems actionSink = (LazyPagingItems) third;
                    // The paging items, formatter and LoadStates are compared by identity and the
                    // two callbacks by equality. A new formatter object therefore rebuilds the
                    // content even if it formats the same way.
                    boolean changed = composer.changedInstance(actionSink) | composer.changed((Function1) second) | composer.changed((Function2) fourth) | composer.changedInstance((DateTimeFormatter) fifth)
                            | composer.changedInstance((LoadStates) sixth);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        LoadStates uiState = (LoadStates) sixth;
                        Function1 onSelect = (Function1) second;
                        DateTimeFormatter formatter = (DateTimeFormatter) fifth;
                        Function2 onAction = (Function2) fourth;
                        // RhActionLambda is built here with 13 as the last argument, against 2 in
                        // variant 1, and with the select callback, formatter and action callback
                        // in place of context, text and result callback.
                        remembered = new RhActionLambda(actionSink, uiState, onSelect, formatter, onAction, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, (PaddingValues) first, false, null, null, null, false, null, content, composer, 6, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 5. The view model goes to first, the text state to sixth, the two launchers
     * to second and third, the attendance state to fourth and the DataState holder to fifth.
     */
    public ClockInContent(AttendanceHostViewModel viewModel, MutableState textState, ManagedActivityResultLauncher firstLauncher, ManagedActivityResultLauncher secondLauncher, MutableState attendanceState, MutableState dataState) {
        variant = 5;
        first = viewModel;
        sixth = textState;
        second = firstLauncher;
        third = secondLauncher;
        fourth = attendanceState;
        fifth = dataState;
    }

    /**
     * Builds variant 10. The DataState holder goes to third, which case 10 reads on every
     * recomposition, and the count and page states go to fourth and fifth.
     */
    public ClockInContent(MutableState resultState, EvaluationAskCompareViewModel viewModel, ResultBackNavigator resultSaver, MutableState dataState, MutableState countState, MutableState pageState) {
        variant = 10;
        sixth = resultState;
        first = viewModel;
        second = resultSaver;
        third = dataState;
        fourth = countState;
        fifth = pageState;
    }

    /**
     * Builds variant 4. uiState is a MutableState whose value case 4 casts to LoadStates; the
     * selection state goes to sixth.
     */
    public ClockInContent(DataState dataState, LazyPagingItems actionSink, MutableState selectionState, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MutableState uiState) {
        variant = 4;
        first = dataState;
        third = actionSink;
        sixth = selectionState;
        fourth = navController;
        fifth = lifecycleOwner;
        second = uiState;
    }

    /**
     * Builds variant 11, rendered by adhesionContent. The navigator is stored in fourth and the
     * paging items in third.
     */
    public ClockInContent(DataState dataState, TransportationVoucherAdhesion adhesion, DestinationsNavigator navController, LazyPagingItems actionSink, LoadStates uiState, DataState submitState) {
        variant = 11;
        first = dataState;
        second = adhesion;
        fourth = navController;
        third = actionSink;
        fifth = uiState;
        sixth = submitState;
    }

    /**
     * Stores the values by position, with variant chosen by the caller. The values must match that
     * branch's casts; for example, variant 9 needs a JourneyRecord in first and an EmployeeJourney
     * in second. Variants 0, 2, 6, 7 and 9 have no dedicated constructor in this class.
     */
    public ClockInContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds variant 12. firstState goes to sixth and secondState to fifth, reversing the
     * parameter order, and callbackViewContent reads them back in that arrangement.
     */
    public ClockInContent(PaddingValues paddingValues, Context context, WebviewScreenViewModel viewModel, ManagedActivityResultLauncher launcher, MutableState firstState, MutableState secondState) {
        variant = 12;
        first = paddingValues;
        second = context;
        third = viewModel;
        fourth = launcher;
        sixth = firstState;
        fifth = secondState;
    }

    /**
     * Shared form for the list variants: first is a PaddingValues, third the paging items and
     * sixth the LoadStates, which fits variants 1, 8 and the default branch. second, fourth and
     * fifth carry that branch's context, text, list state or callbacks.
     */
    public ClockInContent(PaddingValues paddingValues, LazyPagingItems actionSink, Object second, Object fourth, Object fifth, LoadStates uiState, int variant) {
        this.variant = variant;
        first = paddingValues;
        third = actionSink;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        sixth = uiState;
    }
}
