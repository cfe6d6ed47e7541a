/*
 * A single Function2 class stands in for many separate lambdas, choosing one by kind and reading
 * its captured values from six untyped fields. Most kinds are composable bodies: they are invoked
 * with a Composer and an Integer, cast the fields back to their types and call one screen
 * composable with a fixed flag value. Kind 4 instead handles a closing HTML tag for a rich-text
 * parser, updating a paragraph list, a set of paragraph indexes, a list-depth counter and the
 * current span. Kind 8 handles a tap on a profile image by building a viewer route and navigating.
 * Every branch returns Unit.
 */
package scholarship.ui;

import androidx.paging.compose.LazyPagingItems;
import android.content.Context;
import android.net.Uri;
import app.adhesion.ui.AdhesionHistoryScreens;
import app.navigation.LostScreens;
import app.common2.AppUtilsKt;
import app.di2.FirebaseAnalyticsHelper;
import app.event.ui2.EventFormViewModel;
import app.event.ui2.ParticipantsScreenKt;
import app.dormera.RecipientJourneyScreen;
import app.navigation.ViewerScreenDestination;
import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.paging.PagedContentView;
import app.profile.ProfileViewModel;
import app.reservation.ReservationIntervalState;
import app.shop.ShopViewModel;
import app.state.DataState;
import app.ui.screen.AnswerItem;
import kotlin.collections.CollectionsKt;
import app.ui2.ComposeScreens;
import app.ui2.DeliveryScreen;
import dialogs.ReservationDialog;
import app.ui4.PhotoUtils;
import app.ui4.ScholarshipScreen;
import app.viewer.ReportStore;
import androidx.paging.LoadStates;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserProfile;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.mohamedrejeb.richeditor.parser.html.HtmlParserHelpersKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.LifecycleOwner;
import com.mohamedrejeb.richeditor.model.RichSpan;
import androidx.compose.ui.Modifier;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.mohamedrejeb.richeditor.paragraph.RichParagraph;
import com.ramcosta.composedestinations.spec.Direction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.text.StringsKt;
import text.ToStringHelper;
import java.io.Serializable;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ComposeActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; it is fixed by the constructor that ran, and that constructor
     * also decides which field holds which value.
     */
    public final int kind;
    /**
     * The meaning of each of the six fields depends on kind, and invoke's casts must agree with
     * the positions the matching constructor used, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 12 has no named case, so invoke reaches it through the default branch, which reads
     * exactly this layout: modifier, scholarship, two callbacks, share lambda and formatter. The
     * int parameter is ignored.
     */
    public ComposeActionLambda(Modifier.Companion modifier, Scholarship scholarship, Function0 victoryCallback,
                                 Function0 clockInCallback, ComposableLambdaImpl shareLambda, DateTimeFormatter fmt, int unused) {
        this.kind = 12;
        this.first = modifier;
        this.second = scholarship;
        this.third = victoryCallback;
        this.fourth = clockInCallback;
        this.fifth = shareLambda;
        this.sixth = fmt;
    }

    /**
     * Stores the values out of parameter order: onDeleteClick goes to third, currentUserProvider
     * to fourth, onEditClick to fifth and onTapLambda to sixth. Case 1 passes sixth, fifth, third
     * and fourth in turn, which restores the constructor's order.
     */
    public ComposeActionLambda(Modifier.Companion modifier, ScholarshipUserProof scholarshipUserProof,
                                 Function1 onTapLambda, Function1 onEditClick, Function0 onDeleteClick, Function0 currentUserProvider, int unused) {
        this.kind = 1;
        this.first = modifier;
        this.second = scholarshipUserProof;
        this.third = onDeleteClick;
        this.fourth = currentUserProvider;
        this.fifth = onEditClick;
        this.sixth = onTapLambda;
    }


    /**
     * Generic constructor with a caller-chosen kind; the parameter named sixthValue comes fifth in
     * the list but is stored in sixth, so callers must place their values to match what the target
     * case reads.
     */
    public ComposeActionLambda(Serializable firstValue, Object secondValue,
                                 Object thirdValue, Object fourthValue,
                                 Object sixthValue, Object fifthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.sixth = sixthValue;
        this.fifth = fifthValue;
    }

    /**
     * Same layout as the previous constructor, but the first value can be any Object; the extra
     * ignored int keeps the two overloads apart.
     */
    public ComposeActionLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object sixthValue, Object fifthValue, int unused, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.sixth = sixthValue;
        this.fifth = fifthValue;
    }

    /**
     * Captures for kind 3; invoke later passes fourth, then sixth, then fifth to
     * AttachmentsContent, so the order of the last two callbacks is set by where they are stored
     * here.
     */
    public ComposeActionLambda(PaddingValues innerPadding, ManagerEmployeeJourney journeyHealth, DateTimeFormatter jtf, DateTimeFormatter rangeFormat, Function1 containerTransparentHeader, Function1 swipeRefreshFab, int unused) {
        this.kind = 3;
        this.first = innerPadding;
        this.second = journeyHealth;
        this.third = jtf;
        this.fourth = rangeFormat;
        this.sixth = containerTransparentHeader;
        this.fifth = swipeRefreshFab;

        DateTimeFormatter unused2 = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    }

    /**
     * Kind 2 stores onBackClick in third, resultSaver in fourth, participantActions in fifth and
     * viewModel in sixth. Case 2 reads them back and passes them in the order ParticipantsScreen
     * expects.
     */
    public ComposeActionLambda(PaddingValues innerPadding, DestinationsNavigator navController, ResultBackNavigator resultSaver, EventFormViewModel viewModel, LazyPagingItems participantActions, Function0 onBackClick, int unused) {
        this.kind = 2;
        this.first = innerPadding;
        this.second = navController;
        this.fourth = resultSaver;
        this.sixth = viewModel;
        this.fifth = participantActions;
        this.third = onBackClick;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(221185);
                CarPool carPool = (CarPool) this.second;
                Function0 onShare = (Function0) this.sixth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.fifth;
                // The carpool card takes the modifier, the carpool, the callbacks in third and
                // fourth, the share callback from sixth and the content lambda from fifth.
                ComposeScreens.carPoolCard((Modifier) this.first, carPool, (Function0) this.third,
                        (Function0) this.fourth, onShare, content, composer, i);
                break;
            }
            case 1: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DeliveryScreen.ProofContent((Modifier.Companion) this.first,
                        (ScholarshipUserProof) this.second,
                        (Function1) this.sixth,
                        (Function1) this.fifth,
                        (Function0) this.third,
                        (Function0) this.fourth,
                        composer,
                        i, 0);
                break;
            }
            case 2: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(36865);
                DestinationsNavigator navController = (DestinationsNavigator) this.second;
                ResultBackNavigator resultSaver = (ResultBackNavigator) this.fourth;
                EventFormViewModel viewModel = (EventFormViewModel) this.sixth;
                LazyPagingItems participantActions = (LazyPagingItems) this.fifth;
                Function0 onBackClick = (Function0) this.third;
                ParticipantsScreenKt.ParticipantsScreen((PaddingValues) this.first, navController, resultSaver, viewModel, participantActions, onBackClick, composer, i);
                break;
            }
            case 3: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ManagerEmployeeJourney managerEmployeeJourney = (ManagerEmployeeJourney) this.second;
                DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                Function1 onItemClick = (Function1) this.sixth;
                Function1 onArrowClick = (Function1) this.fifth;
                // AttachmentsContent takes the ISO formatter as a constant, so only the
                // second formatter is passed.
                app.measurement.ComposeScreens.AttachmentsContent((PaddingValues) this.first, managerEmployeeJourney,
                        (DateTimeFormatter) this.fourth, onItemClick, onArrowClick, composer, n);
                break;
            }
            case 4: {
                // Here the arguments are a closing tag name and a Boolean, which is only
                // cast-checked, rather than a Composer and flags.
                String tag = (String) firstArg;
                ((Boolean) secondArg).getClass();
                // A null tag throws, with the message naming the parameter "name".
                Intrinsics.checkNotNullParameter(tag, "name");
                // Drops the last entry of the list in first; removeLastOrNull does nothing when
                // that list is empty.
                CollectionsKt.removeLastOrNull((ArrayList) this.first);

                ArrayList list = (ArrayList) this.second;
                RichParagraph lastParagraph = (RichParagraph) CollectionsKt.lastOrNull(list);
                // True only when a last paragraph exists and isEmpty(true) reports it empty; an
                // empty list gives false, so closing a block tag with no paragraphs yet creates
                // the first one.
                boolean pending = lastParagraph != null && lastParagraph.isEmpty(true);
                boolean isBlock = HtmlParserHelpersKt.getHtmlBlockElements().contains(tag);
                ObjectRef current = (ObjectRef) this.sixth;

                // A closed block tag starts a new paragraph unless the last one is still empty.
                if (isBlock && !tag.equals("li") && !pending) {
                    ((StringBuilder) this.third).append(' ');
                    // With no earlier paragraph, the new one uses the default paragraph style;
                    // otherwise it copies the style of the current last paragraph.
                    list.add(list.isEmpty()
                            ? new RichParagraph(0, new ArrayList(), RichParagraph.Companion.getDefaultParagraphStyle(), new com.mohamedrejeb.richeditor.paragraph.type.DefaultParagraph())
                            : new RichParagraph(0, new ArrayList(), ((RichParagraph) CollectionsKt.last(list)).getParagraphStyle(), new com.mohamedrejeb.richeditor.paragraph.type.DefaultParagraph()));

                    // The index just added is size minus one; for example, if the list grew from 2
                    // to 3 paragraphs, index 2 is recorded in the set in fourth.
                    Integer listId = CollectionsKt.getLastIndex(list);
                    ((LinkedHashSet) this.fourth).add(listId);

                    // Resetting the current span means the next text begins a fresh span in the
                    // new paragraph instead of nesting under the old one.
                    current.element = null;
                }

                // Closing a list tag lowers the nesting depth by one and clamps it at zero: depth
                // 2 becomes 1, and depth 0 stays 0. The current span is left as it is.
                if (tag.equals("ul") || tag.equals("ol")) {
                    IntRef depth = (IntRef) this.fifth;
                    int newDepth = depth.element - 1;
                    if (newDepth < 0) {
                        newDepth = 0;
                    }
                    depth.element = newDepth;
                } else if (!HtmlParserHelpersKt.getSkippedHtmlElements().contains(tag)
                        && !tag.equals("br")) {
                    // Closing any other tag that is not skipped and not br moves the current span
                    // up to its parent. For a block tag that just opened a paragraph, current is
                    // already null, so it stays null.
                    RichSpan currentNode = (RichSpan) current.element;
                    current.element = currentNode != null ? currentNode.getParent() : null;
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Passes the four result recipients in the field order third, fourth, sixth,
                // fifth.
                LostScreens.attendanceHostScreen((DestinationsNavigator) this.first, (ResultBackNavigator) this.second,
                        (ResultRecipient) this.third, (ResultRecipient) this.fourth,
                        (ResultRecipient) this.sixth, (ResultRecipient) this.fifth, composer, i);
                break;
            }
            case 6: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(32777);
                ShopViewModel viewModel = (ShopViewModel) this.first;
                DestinationsNavigator navController = (DestinationsNavigator) this.third;
                DataState loadState = (DataState) this.fourth;
                LazyPagingItems actionSink = (LazyPagingItems) this.sixth;
                LoadStates attachmentUi = (LoadStates) this.fifth;
                // In this layout, first holds the view model and second holds the padding, unlike
                // most other kinds.
                PagedContentView.showCardList(viewModel, (PaddingValues) this.second, navController,
                        loadState, actionSink, attachmentUi, composer, i);
                break;
            }
            case 7: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

                DestinationsNavigator navController = (DestinationsNavigator) this.first;
                FirebaseAnalyticsHelper analyticsHelper = (FirebaseAnalyticsHelper) this.fifth;

                // The recipients come from second, third and fourth, and the NavHostController
                // from sixth.
                RecipientJourneyScreen.Content(navController, (ResultRecipient) this.second,
                        (ResultRecipient) this.third, (ResultRecipient) this.fourth,
                        (NavHostController) this.sixth, analyticsHelper, composer, i);
                break;
            }
            case 8: {
                // The Boolean says which image was tapped: true means the background image, and
                // false means the profile photo.
                UserProfile userProfile = (UserProfile) firstArg;
                boolean background = ((Boolean) secondArg).booleanValue();
                Intrinsics.checkNotNullParameter(userProfile, "userProfile");

                Photo backgroundImage = userProfile.getBackgroundProfileImage();
                String imageUrl;
                if (background) {
                    // The larger variant of the chosen photo is used; a missing photo leaves
                    // imageUrl null.
                    imageUrl = backgroundImage != null ? backgroundImage.getLarger() : null;
                } else {
                    Photo profilePhoto = userProfile.getPhoto();
                    imageUrl = profilePhoto != null ? profilePhoto.getLarger() : null;
                }

                String backgroundUrl = backgroundImage != null ? backgroundImage.getLarger() : null;
                // True only for a background tap when the background URL is missing or blank,
                // which is when a default image URI is supplied below.
                boolean hasNoBackground = (backgroundUrl == null || StringsKt.isBlank(backgroundUrl))
                        && background;

                // The string in first, followed by imageUrl, is stored in the static
                // ReportStore.url before the route is built.
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), (String) this.first, imageUrl);

                ViewerScreenDestination viewerScreenRoute = ViewerScreenDestination.instance;
                Uri fallbackUri = null;
                if (hasNoBackground) {
                    fallbackUri = AppUtilsKt.getDefaultImageUri((Context) this.fourth);
                }
                CurrentUser currentUser = (CurrentUser) ((MutableState) this.fifth).getValue();
                // True only for a profile-photo tap by a signed-in user whose id equals the view
                // model's target user id. For example, user 7 viewing target 7 gets true for the
                // photo but false for the background.
                boolean currentProfileIsViewed = currentUser != null
                        && currentUser.getId() == ((ProfileViewModel) this.sixth).getTargetUserId()
                        && !background;

                Direction route = ViewerScreenDestination.buildRoute$default(0, "image/", fallbackUri, null,
                        background, background, currentProfileIsViewed, 9);

                // Navigation goes through navigateIfResumed with the lifecycle owner in third, so
                // the route depends on that owner's lifecycle state.
                AppUtilsKt.navigateIfResumed((DestinationsNavigator) this.second, (LifecycleOwner) this.third, route);
                break;
            }
            case 9: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

                Photo willBePhoto = (Photo) this.sixth;
                String profileName = (String) this.fifth;

                // Draws photo details from two strings, a Boolean, the photo in sixth and the name
                // in fifth.
                PhotoUtils.showPhotoDetails((Modifier.Companion) this.first, (String) this.second, (String) this.third,
                        (Boolean) this.fourth, willBePhoto, profileName, composer, i);
                break;
            }
            case 10: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(513);

                LazyPagingItems actionSink = (LazyPagingItems) this.third;
                DataState loadState = (DataState) this.sixth;
                Function1 callback = (Function1) this.fifth;

                // The paging items come from third, the load states from fourth, the data state
                // from sixth and the callback from fifth.
                AdhesionHistoryScreens.PullToRefreshHistory((Modifier) this.first, (PaddingValues) this.second,
                        actionSink, (LoadStates) this.fourth, loadState,
                        callback, composer, i);
                break;
            }
            case 11: {
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);

                Function0 showErrorMessage = (Function0) this.sixth;
                Function0 showErrorAlert = (Function0) this.fifth;

                // The reservation dialog takes two callbacks from third and fourth, then the two
                // error callbacks from sixth and fifth.
                ReservationDialog.Content((Modifier.Companion) this.first, (ReservationIntervalState) this.second,
                        (Function0) this.third, (Function0) this.fourth, showErrorMessage,
                        showErrorAlert, composer, i);
                break;
            }
            default: {
                // Reached for kind 12 from the first constructor, and also for any other kind
                // number without its own case.
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24961);
                Scholarship scholarship = (Scholarship) this.second;
                ComposableLambdaImpl shareLambda = (ComposableLambdaImpl) this.fifth;
                DateTimeFormatter formatter = (DateTimeFormatter) this.sixth;
                ScholarshipScreen.ScholarshipItem((Modifier.Companion) this.first, scholarship,
                        (Function0) this.third, (Function0) this.fourth, shareLambda,
                        formatter, composer, n);
                break;
            }
        }
        return unit;
    }
}
