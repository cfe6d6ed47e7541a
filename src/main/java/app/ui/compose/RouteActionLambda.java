/*
 * Packs up to three captured values and a case number into one two-argument function, and on
 * invoke picks a branch by that number. Most branches act as a Compose content callback: the first
 * argument is the Composer, the second an Integer that is only checked, and the captured values
 * are cast and forwarded to one composable together with freshly computed changed flags. Branch 4
 * instead reacts to an incident and an action type by publishing an action object to the incidents
 * view model and, for some types, navigating. Branch 15 receives a uri and a boolean and assembles
 * face validation route pieces before navigating. Every branch returns Unit or throws.
 */
package app.ui.compose;

import kotlin.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import birthday.BirthdayComposables;

import attachments.MyJourneyAttachmentsViewModel;

import com.mohamedrejeb.richeditor.model.RichTextState;

import app.navigation.CreateIncidentDestination;
import app.navigation.WelvaLinConfirmImageDestination;
import app.navigation.IncidentTabRowDestination;
import app.navigation.UserSelectDestination;

import app.incidents.IncidentsViewModel;

import app.jalvato.JalvaToScreensKt;

import app.main.tasks.MainViewModel;

import app.dormera.DormeRaHostViewModel;

import app.ui2.ChatFeedComposables;
import app.ui2.ChatFeedKt;
import app.ui2.ClipboardHelpers;
import app.ui2.DependentsUi;
import app.ui2.InfoRows;
import app.ui2.JourneyComposables;
import app.ui2.MagazineComposables;
import app.ui2.UiSupport;

import app.ui3.JourneySituationItem;
import app.ui3.PasswordRuleComposables;
import app.ui3.ProofComponents;
import app.ui3.RelationUtil;
import app.ui3.TextIdComposables;

import app.ui4.CardScreens;
import app.ui4.CompanyComponents;
import app.ui4.EmployeeJourneyScreen;
import app.ui4.LabeledTextComposables;
import app.ui4.NotificationItemUi;
import app.ui4.ParticipantAdminRow;
import app.ui4.PhoneInputScreens;
import app.ui4.SearchFilterComposables;
import app.ui4.SurveyComposables;

import app.journey.JourneyDetailsViewModel;

import app.galrifen.GalriFenScreenArgs;
import app.galrifen.PermissionRequester;

import app.adapters.registry.SecondaryTypeAdapters;
import app.adapters.registry.TypeAdapters;

import app.clockin.ClockInKt;

import app.attendance.details.AttendanceDetailKt;

import app.attendance.host.AttendanceHostViewModel;

import app.richtext.feed.ComposeContentKt;

import app.selection.SelectionAction;

import app.incident.action.AssumeAction;
import app.incident.action.FinishAction;
import app.incident.action.StartAction;
import app.incident.action.TransferAction;

import app.ui.model.StatusWithColors;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.birthday.BirthdayCard;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationResult;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine;
import br.com.zenroza.joinin.core.model.notification.AppNotification;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import androidx.compose.ui.Modifier;

import java.util.List;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultRecipient;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import ib.ListFilter;

import actions.IncidentActionType;

import app.validation.PasswordRuleStatus;
import launcher.LauncherAlias;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.ramcosta.composedestinations.spec.Direction;

import c1.c_2;

import app.ui.layout.B_2;

import androidx.compose.foundation.layout.PaddingValues;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.LifecycleOwner;

import profile.edit.EditProfileViewModel;

import android.content.Context;
import android.net.Uri;

/**
 * Each slot holds a different type depending on caseIndex, and the casts happen only inside
 * invoke. A wrongly typed value fails with ClassCastException when its branch runs, not at
 * construction, while a null passes every cast and reaches the callee. Changing which slot a
 * constructor writes therefore changes what every branch built through it receives.
 */
public final class RouteActionLambda implements Function2 {

    /**
     * Read as self. It holds the modifier in many content branches, but other branches keep a view
     * model, Context, padding, List, Participant, Comment, Post or navigator here, including the
     * IncidentsViewModel in branch 4 and the navigator in branch 15.
     */
    public final Object firstArg;

    /**
     * Read as stored2. Branch 4 takes the LifecycleOwner from it, and branch 15 takes the
     * GalriFenScreenArgs.
     */
    public final Object secondArg;

    /**
     * Read as stored3. Branch 4 takes the navigator from it.
     */
    public final Object thirdArg;

    /**
     * Values 0 to 28 select their own branches. Any other value, negatives included, renders
     * EvaluationResultCard through the default branch.
     */
    public final int caseIndex;

    /**
     * Stores field in thirdArg, modifier in firstArg and block in secondArg, so the modifier is
     * read as self.
     */
    public RouteActionLambda(Object field, Modifier.Companion modifier, Function0 block, int ignored, int constructorId) {
        this.caseIndex = constructorId;
        this.thirdArg = field;
        this.firstArg = modifier;
        this.secondArg = block;
    }

    /**
     * field goes to thirdArg, extra to secondArg and modifier to firstArg. Only the declared type
     * of the middle slot differs from the constructor above.
     */
    public RouteActionLambda(Object field, Object extra, Modifier.Companion modifier, int ignored, int constructorId) {
        this.caseIndex = constructorId;
        this.thirdArg = field;
        this.secondArg = extra;
        this.firstArg = modifier;
    }

    /**
     * Unlike the first two constructors, field lands in firstArg and is read as self, with block
     * in secondArg and lazyValue in thirdArg.
     */
    public RouteActionLambda(Object field, Function0 block, Function lazyValue, int ignored, int constructorId) {
        this.caseIndex = constructorId;
        this.secondArg = block;
        this.firstArg = field;
        this.thirdArg = lazyValue;
    }

    /**
     * field goes to firstArg, extra to thirdArg and extra2 to secondArg, so the second and third
     * arguments are swapped relative to the slot names.
     */
    public RouteActionLambda(Object field, Object extra, Object extra2, int constructorId) {
        this.caseIndex = constructorId;
        this.firstArg = field;
        this.thirdArg = extra;
        this.secondArg = extra2;
    }

    /**
     * Stores its objects in the same slots as the four-argument constructor above.
     */
    public RouteActionLambda(Object field, Object extra, Object extra2, int ignored, int constructorId) {
        this.caseIndex = constructorId;
        this.firstArg = field;
        this.thirdArg = extra;
        this.secondArg = extra2;
    }

    /**
     * The meaning of first and second depends on the branch. They are a Composer and an Integer
     * for content branches, an Incident and an IncidentActionType for branch 4, and a Uri and a
     * Boolean for branch 15.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The only value any branch returns. Branch 4 throws instead when the action type has no
        // handled ordinal.
        Unit unit = Unit.INSTANCE;
        Object self = this.firstArg;
        Object stored2 = this.secondArg;
        Object stored3 = this.thirdArg;
        // Content branches share one shape: read the Composer, null-check the Integer, compute
        // changed flags, cast the slots and call exactly one composable with them.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The value forwarded is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) whatever the incoming Integer was. That Integer
                // is only checked: null throws NullPointerException and a non-Integer throws
                // ClassCastException. Cases 5 and 20 pass 71 and 57 instead of 1.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                BirthdayCard card = (BirthdayCard) stored3;
                Function0 onClick = (Function0) stored2;
                // This branch uses the slot layout of the first constructor: the modifier in
                // firstArg, a Function0 callback in secondArg and the data object in thirdArg.
                // Branches 6, 21, 23 and 26 read their slots the same way.
                BirthdayComposables.showBirthdayCard((Modifier.Companion) self, card, onClick, composer, changed);
                return unit;

            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PaddingValues innerPadding = (PaddingValues) stored2;
                DestinationsNavigator navController = (DestinationsNavigator) stored3;
                EditProfileViewModel viewModel = (EditProfileViewModel) self;
                // The screen receives the view model, the navigator and the padding in that order,
                // which is firstArg, then thirdArg, then secondArg.
                DependentsUi.showUserDependentsScreen(viewModel, navController, innerPadding, composer2, changed2);
                return unit;

            case 2:
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                List entries = (List) stored2;
                String title = (String) stored3;
                Modifier.Companion modifier = (Modifier.Companion) self;
                InfoRows.InfoSection(modifier, title, entries, composer3, changed3);
                return unit;

            case 3:
                Composer composer4 = (Composer) first;
                ((Integer) second).getClass();
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                String textContent = (String) stored2;
                ImageVector icon = (ImageVector) stored3;
                Modifier.Companion modifier2 = (Modifier.Companion) self;
                UiSupport.ShowText(modifier2, icon, textContent, composer4, changed4);
                return unit;

            case 4:
                // This branch is not a content callback. It is called with an incident and an
                // action type, and a null for either throws with that parameter's name in the
                // message.
                Incident incident = (Incident) first;
                IncidentActionType actionType = (IncidentActionType) second;
                Intrinsics.checkNotNullParameter(incident, "incident");
                Intrinsics.checkNotNullParameter(actionType, "incidentActions");
                // Dispatch follows the enum's declaration order. Ordinals 0 to 3 publish an action
                // object, with 2 also opening user selection. Ordinals 4 and 5 only navigate using
                // the incident id, and any other ordinal throws.
                int ordinal = actionType.ordinal();
                IncidentsViewModel vm = (IncidentsViewModel) self;
                // Every published action goes into this one MutableStateFlow, which keeps only its
                // latest value, so a new action replaces any earlier one.
                MutableStateFlow errorState = vm.errorFlow;
                int incidentId;
                switch (ordinal) {
                    case 0:
                        AssumeAction assumeAction = new AssumeAction(incident);
                        // The getClass call is a null check: a null flow throws
                        // NullPointerException before setValue.
                        errorState.getClass();
                        errorState.setValue(assumeAction);
                        return unit;
                    case 1:
                        StartAction startAction = new StartAction(incident);
                        errorState.getClass();
                        errorState.setValue(startAction);
                        return unit;
                    case 2:
                        DestinationsNavigator navController1 = (DestinationsNavigator) stored3;
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) stored2;
                        // The flow is updated before the route is built and before
                        // navigateIfResumed runs, so the transfer action is published whatever
                        // that call does.
                        TransferAction transferAction = new TransferAction(incident);
                        errorState.getClass();
                        errorState.setValue(transferAction);
                        UserSelectDestination transferDestination = UserSelectDestination.INSTANCE;
                        // The first id given to Incident comes from the incident's location and
                        // the second from its responsible. Either one falls back to -1 when the
                        // entity or its id is null. Example: no location and responsible id 7 give
                        // Incident(-1, 7, 1).
                        int locationId = -1;
                        GenericEntity location = incident.getIncidentLocation();
                        if (location == null) {
                            incidentId = -1;
                        } else {
                            Integer locId = location.getId();
                            incidentId = (locId != null) ? locId.intValue() : -1;
                        }
                        GenericEntity responsible = incident.getResponsible();
                        if (responsible != null) {
                            Integer respId = responsible.getId();
                            if (respId != null) {
                                locationId = respId.intValue();
                            }
                        }
                        SelectionAction.Incident action = new SelectionAction.Incident(incidentId, locationId, 1);
                        // The navigator comes from thirdArg and the lifecycle owner from
                        // secondArg. UserSelectDestination.createRoute produces the route from the
                        // selection action.
                        app.common2.AppUtilsKt.navigateIfResumed(navController1, lifecycleOwner, UserSelectDestination.createRoute(action));
                        return unit;
                    case 3:
                        DestinationsNavigator navController2 = (DestinationsNavigator) stored3;
                        LifecycleOwner lifecycleOwner2 = (LifecycleOwner) stored2;
                        // Branch 3 only publishes the finish action and returns without
                        // navigating.
                        FinishAction finishAction = new FinishAction(incident);
                        errorState.getClass();
                        errorState.setValue(finishAction);
                        return unit;
                    case 4:
                        DestinationsNavigator navController3 = (DestinationsNavigator) stored3;
                        LifecycleOwner lifecycleOwner3 = (LifecycleOwner) stored2;
                        // Ordinals 4 and 5 both navigate with the incident's own id, to the tab
                        // row route here and to the create route below, and leave the flow
                        // untouched.
                        int incidentId2 = incident.getId();
                        app.common2.AppUtilsKt.navigateIfResumed(navController3, lifecycleOwner3, IncidentTabRowDestination.INSTANCE.buildRoute(incidentId2));
                        return unit;
                    case 5:
                        DestinationsNavigator navController4 = (DestinationsNavigator) stored3;
                        LifecycleOwner lifecycleOwner4 = (LifecycleOwner) stored2;
                        int incidentId3 = incident.getId();
                        app.common2.AppUtilsKt.navigateIfResumed(navController4, lifecycleOwner4, CreateIncidentDestination.INSTANCE.createRoute(incidentId3));
                        return unit;
                    default:
                        DestinationsNavigator navController5 = (DestinationsNavigator) stored3;
                        LifecycleOwner lifecycleOwner5 = (LifecycleOwner) stored2;
                        // Reached for an ordinal above 5. The two casts run first, so a wrong slot
                        // type shows up as ClassCastException before this exception.
                        throw new NoWhenBranchMatchedException();
                }

            case 5:
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                int changed5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(71);
                PaddingValues contentPadding = (PaddingValues) stored2;
                com.valentinilk.shimmer.Shimmer bodyText = (com.valentinilk.shimmer.Shimmer) stored3;
                // The cast is to Modifier rather than Modifier.Companion, so this branch accepts
                // any modifier chain. Branches 17 and 24 do the same.
                Modifier modifier3 = (Modifier) self;
                JalvaToScreensKt.showLoadingShimmer(modifier3, bodyText, contentPadding, composer5, changed5);
                return unit;

            case 6:
                Composer composer6 = (Composer) first;
                ((Integer) second).getClass();
                int changed6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DigitalMagazine magazine = (DigitalMagazine) stored3;
                Function0 onClick2 = (Function0) stored2;
                Modifier.Companion modifier4 = (Modifier.Companion) self;
                MagazineComposables.showMagazineCard(modifier4, magazine, onClick2, composer6, changed6);
                return unit;

            case 7:
                Composer composer7 = (Composer) first;
                ((Integer) second).getClass();
                int changed7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                GenericEntity selectent = (GenericEntity) stored3;
                Function1 callback = (Function1) stored2;
                Modifier.Companion modifier5 = (Modifier.Companion) self;
                // Unlike the other modifier-first branches, secondArg holds a one-argument
                // Function1 here rather than a Function0.
                ProofComponents.ProofButton(modifier5, selectent, callback, composer7, changed7);
                return unit;

            case 8:
                Composer composer8 = (Composer) first;
                ((Integer) second).getClass();
                int changed8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LauncherAlias option = (LauncherAlias) stored3;
                Function0 onClickz = (Function0) stored2;
                Context context = (Context) self;
                RelationUtil.show(context, option, onClickz, composer8, changed8);
                return unit;

            case 9:
                Composer composer9 = (Composer) first;
                ((Integer) second).getClass();
                int changed9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ListFilter filter = (ListFilter) stored3;
                DestinationsNavigator navController4z = (DestinationsNavigator) stored2;
                MainViewModel mainViewModel = (MainViewModel) self;
                CardScreens.CardDetailScreen(mainViewModel, filter, navController4z, composer9, changed9);
                return unit;

            case 10:
                Composer composer10 = (Composer) first;
                ((Integer) second).getClass();
                int changed10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 parameter1 = (Function1) stored3;
                Function0 callback2 = (Function0) stored2;
                LifecycleOwner owner2 = (LifecycleOwner) self;
                ClipboardHelpers.ClipboardAction(owner2, parameter1, callback2, composer10, changed10);
                return unit;

            case 11:
                Composer composer11 = (Composer) first;
                ((Integer) second).getClass();
                int changed11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                String text = (String) stored3;
                PasswordRuleStatus errorMessage = (PasswordRuleStatus) stored2;
                Modifier.Companion modifier6 = (Modifier.Companion) self;
                PasswordRuleComposables.showPasswordRule(modifier6, text, errorMessage, composer11, changed11);
                return unit;

            case 12:
                Composer composer12 = (Composer) first;
                ((Integer) second).getClass();
                int changed12 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Modifier.Companion modifier7 = (Modifier.Companion) self;
                Function0 onClicked = (Function0) stored2;
                JourneySituation situation = (JourneySituation) stored3;
                // The situation from thirdArg is passed before the modifier, so the callee's first
                // parameter does not come from firstArg. Branches 14, 20 and 21 likewise lead with
                // thirdArg.
                JourneySituationItem.render(situation, modifier7, onClicked, composer12, changed12);
                return unit;

            case 13:
                Composer composer13 = (Composer) first;
                ((Integer) second).getClass();
                int changed13 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DestinationsNavigator controller = (DestinationsNavigator) stored3;
                AttendanceHostViewModel viewpoint = (AttendanceHostViewModel) stored2;
                PaddingValues paddingValues = (PaddingValues) self;
                // Padding comes from firstArg, the navigator from thirdArg and the view model from
                // secondArg. Branch 16 builds a similar screen but keeps its view model in
                // thirdArg and its navigator in secondArg.
                AttendanceDetailKt.AttendanceDetailScreen(paddingValues, controller, viewpoint, composer13, changed13);
                return unit;

            case 14:
                Composer composer14 = (Composer) first;
                ((Integer) second).getClass();
                int changed14 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                String string = (String) stored2;
                Modifier.Companion contextDelegate = (Modifier.Companion) self;
                // thirdArg is cast to Integer and passed as is, so a null id reaches showIdText
                // unchanged.
                TextIdComposables.showIdText((Integer) stored3, string, contextDelegate, composer14, changed14);
                return unit;

            case 15:
                // Branch 15 is called with a uri and a boolean. bool.getClass() runs before the
                // uri check, so a null Boolean throws NullPointerException before a null uri is
                // reported.
                Uri uri = (Uri) first;
                Boolean bool = (Boolean) second;
                bool.getClass();
                Intrinsics.checkNotNullParameter(uri, "uri");
                WelvaLinConfirmImageDestination img = WelvaLinConfirmImageDestination.INSTANCE;
                GalriFenScreenArgs galriFenScreenArgs = (GalriFenScreenArgs) stored2;
                // Both the mode and the route are read from the GalriFenScreenArgs in secondArg,
                // so a null args object throws NullPointerException here.
                PermissionRequester permissionRequester = galriFenScreenArgs.mode;
                String faceId = galriFenScreenArgs.route;
                SecondaryTypeAdapters.adapterThree.getClass();
                // adapterThree turns the permission requester into the text kept as routeKey. The
                // getClass call before it throws if the adapter field is null.
                String routeKey = SecondaryTypeAdapters.adapterThree.serializeValue(permissionRequester);
                // The uri is encoded by the uri adapter and then passed through com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.b, the same
                // call used for ordinary route values below.
                String uriStr = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(TypeAdapters.uriAdapter.serializer.toRouteString(uri));
                // Boolean.toString gives "true" or "false", so string5 is one of those two words.
                String string2 = bool.toString();
                String string3 = "%02null%03";
                String string5 = string2 != null ? string2 : "%02null%03";
                // A null route is not equal to "{route}" and then throws NullPointerException at
                // the length check.
                String string7 = faceId;
                // There are three route cases. The literal "{route}" keeps its text behind a
                // "%02def%03" prefix, an empty route becomes "%02%03", and anything else only goes
                // through com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.b.
                if ("{route}".equals(string7)) {
                    string7 = "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(string7));
                } else if (string7.length() == 0) {
                    string7 = "%02%03";
                } else {
                    string7 = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(string7);
                }
                // A null zenroNor leaves "%02null%03" as the value handed over after "?userId=".
                Integer safeInt = galriFenScreenArgs.zenroNor;
                if (safeInt != null) {
                    // Example: an Integer of 42 replaces the placeholder with "42".
                    String string6 = safeInt.toString();
                    if (string6 != null) {
                        string3 = string6;
                    }
                }
                // B_2.p and then B_2.y receive these pieces in this order: the fixed screen
                // prefix, routeKey, the encoded uri, the boolean text, the route text and the
                // "?userId=" key, with slash separators between them. The userId text string3 then
                // goes to c_2.w together with the builder.
                StringBuilder builder = B_2.p("face_validation_confirm_image_screen/", routeKey, "/", uriStr, "/");
                B_2.y(builder, string5, "/", string7, "?userId=");
                Direction defaultRoute = c_2.w(string3, builder);
                // Unlike branch 4, the navigator here is self and the lifecycle owner is thirdArg.
                // The Direction returned by c_2.w is what gets navigated to.
                app.common2.AppUtilsKt.navigateIfResumed((DestinationsNavigator) self, (LifecycleOwner) stored3, defaultRoute);
                return unit;

            case 16:
                Composer composer15 = (Composer) first;
                ((Integer) second).getClass();
                int changed15 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DormeRaHostViewModel viewModel2 = (DormeRaHostViewModel) stored3;
                DestinationsNavigator controller2 = (DestinationsNavigator) stored2;
                PaddingValues paddingValues2 = (PaddingValues) self;
                ClockInKt.ClockInScreen(paddingValues2, viewModel2, controller2, composer15, changed15);
                return unit;

            case 17:
                Composer composer16 = (Composer) first;
                ((Integer) second).getClass();
                int changed16 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 onNext = (Function0) stored2;
                Function0 onPrev = (Function0) stored3;
                Modifier modifier8 = (Modifier) self;
                SearchFilterComposables.ActionButtonsSurface(modifier8, onNext, onPrev, composer16, changed16);
                return unit;

            case 18:
                Composer composer17 = (Composer) first;
                ((Integer) second).getClass();
                int changed17 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PaddingValues screenPadding = (PaddingValues) stored2;
                DestinationsNavigator navViewModel = (DestinationsNavigator) stored3;
                JourneyDetailsViewModel journeyViewModel = (JourneyDetailsViewModel) self;
                EmployeeJourneyScreen.journeyScreen(journeyViewModel, navViewModel, screenPadding, composer17, changed17);
                return unit;

            case 19:
                Composer composer18 = (Composer) first;
                ((Integer) second).getClass();
                int changed18 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 onSelectDefault = (Function0) stored2;
                Function1 onSelect = (Function1) stored3;
                List selectedItems = (List) self;
                // firstArg holds a List in this branch. It is passed first, followed by the
                // Function0 from secondArg and the Function1 from thirdArg.
                CompanyComponents.CompanySelector(selectedItems, onSelectDefault, onSelect, composer18, changed18);
                return unit;

            case 20:
                Composer composer19 = (Composer) first;
                ((Integer) second).getClass();
                int changed19 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(57);
                MutableState container = (MutableState) stored2;
                RichTextState chatBuffer = (RichTextState) stored3;
                Modifier.Companion modifier9 = (Modifier.Companion) self;
                // The MutableState from secondArg is handed over as the same object, so a write by
                // the callee is seen by whoever else holds that state.
                ComposeContentKt.LinkDialogHost(chatBuffer, container, modifier9, composer19, changed19);
                return unit;

            case 21:
                Composer composer20 = (Composer) first;
                ((Integer) second).getClass();
                int changed20 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Survey survey = (Survey) stored3;
                Function0 onClick3 = (Function0) stored2;
                Modifier.Companion modifier10 = (Modifier.Companion) self;
                SurveyComposables.SurveyItem(survey, modifier10, onClick3, composer20, changed20);
                return unit;

            case 22:
                Composer composer21 = (Composer) first;
                ((Integer) second).getClass();
                int changed21 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 recentChips = (Function0) stored3;
                Function0 onSelectBackground = (Function0) stored2;
                Participant recipientList = (Participant) self;
                ParticipantAdminRow.ParticipantAdminRowContent(recipientList, onSelectBackground, recentChips, composer21, changed21);
                return unit;

            case 23:
                Composer composer22 = (Composer) first;
                ((Integer) second).getClass();
                int changed22 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AppNotification notification = (AppNotification) stored3;
                Function0 onClick4 = (Function0) stored2;
                Modifier.Companion modifier11 = (Modifier.Companion) self;
                NotificationItemUi.NotificationItem(modifier11, notification, onClick4, composer22, changed22);
                return unit;

            case 24:
                Composer composer23 = (Composer) first;
                ((Integer) second).getClass();
                int changed23 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                String text1 = (String) stored3;
                String hint = (String) stored2;
                Modifier modifier12 = (Modifier) self;
                LabeledTextComposables.LabeledTextField(modifier12, text1, hint, composer23, changed23);
                return unit;

            case 25:
                Composer composer24 = (Composer) first;
                ((Integer) second).getClass();
                int changed24 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PhoneNumberUtil callbacks = (PhoneNumberUtil) stored3;
                ResultRecipient observer = (ResultRecipient) stored2;
                DestinationsNavigator navController0 = (DestinationsNavigator) self;
                PhoneInputScreens.LoginScreen(navController0, callbacks, observer, composer24, changed24);
                return unit;

            case 26:
                Composer composer25 = (Composer) first;
                ((Integer) second).getClass();
                int changed25 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) stored3;
                Function0 callback3 = (Function0) stored2;
                Modifier.Companion modifier13 = (Modifier.Companion) self;
                MyJourneyAttachmentsViewModel.showAdhesion(modifier13, adhesion, callback3, composer25, changed25);
                return unit;

            case 27:
                Composer composer26 = (Composer) first;
                ((Integer) second).getClass();
                int changed26 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 callback4 = (Function0) stored2;
                Function0 onReply0 = (Function0) stored3;
                Comment comment = (Comment) self;
                // Branches 27 and 28 share one layout: the comment or post in firstArg, and two
                // Function0 callbacks in secondArg and thirdArg passed in that order.
                ChatFeedComposables.CommentActions(comment, callback4, onReply0, composer26, changed26);
                return unit;

            case 28:
                Composer composer27 = (Composer) first;
                ((Integer) second).getClass();
                int changed27 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Post post = (Post) self;
                Function0 onRead = (Function0) stored2;
                Function0 onReply1 = (Function0) stored3;
                ChatFeedKt.PostActions(post, onRead, onReply1, composer27, changed27);
                return unit;

            default:
                Composer composer28 = (Composer) first;
                ((Integer) second).getClass();
                int changed28 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                StatusWithColors statusColors = (StatusWithColors) stored3;
                EvaluationResult evaluation = (EvaluationResult) stored2;
                Modifier.Companion modifier14 = (Modifier.Companion) self;
                // Any caseIndex outside 0 to 28 ends here. An unexpected index therefore renders
                // this card, or fails a cast, instead of throwing an index error.
                JourneyComposables.EvaluationResultCard(modifier14, statusColors, evaluation, composer28, changed28);
                return unit;
        }
    }
}
