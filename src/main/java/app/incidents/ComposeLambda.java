package app.incidents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's files name this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shapes
 * they call. No kind's body can be told from its callers (they hand it view models, states and
 * navigators only; the texts, titles and layouts it drew are not in them), so every kind draws
 * nothing. Its kinds and their callers:
 * kind 3 AttendanceComposables (scrollBehavior, navController, formState, loading, carPoolEditViewModel): the car-pool form's
 * top bar, drawn by app.carpool.CarPoolTopBars.CarPoolTopBar;
 * kind 26 ChatScreens (isSubmitting, scrollBehavior, onSubmit, onSubmitSuccess, viewModel): the create-post top bar,
 * drawn by app.joinin.ui.CreatePostTopBar; 19 AttendanceActionScreenKt top
 * bar (the change-type screen's, drawn by app.attendance.AttendanceActionTopBar); 0 PayrollScreensKt top bar (the incidents list's, drawn by app.incidents.IncidentBars); 16 JourneyScreens top bar (an
 * employee's journeys) and 10 ListScreens top bar (the manager's employees), drawn by manager.journey.ManagerJourneyParts; 24 / 25 CommentScreensKt top / bottom bar (app.feed.answers.CommentAnswersTopBar / CommentAnswersReplyBar); no kind:
 * ContactListKt top bar (errorState, showDialog, scrollBehavior, navController, uiState), drawn by
 * app.scholarship.proof.ScholarshipProofTopBar, and PickerScreen top bar (pagerState, viewModel, scrollBehavior, tabs,
 * navController: the event participants' tabs, drawn by app.events.participant.ParticipantTabRowTopBar);
 * 27 app.richtext.feed.ComposeContentKt.LinkDialogs confirm button (confirmedUrl, richTextState, dialogOpen, linkUrl, context),
 * drawn by app.richtext.feed.LinkConfirmButton.
 * 23 app.viewer.StorageSettingsContent's log out dialog confirm (dialog flag, session view model, context, analytics,
 * account state), drawn by app.profile.LogoutConfirmButton.
 */
public final class ComposeLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, -1);
    }

    public ComposeLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, kind);
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind, boolean unused) {
        this(first, second, third, fourth, fifth, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 27) {
            app.richtext.feed.RichTextPartsKt.LinkConfirmButton((androidx.compose.runtime.MutableState) first,
                    (com.mohamedrejeb.richeditor.model.RichTextState) second, (androidx.compose.runtime.MutableState) third,
                    (androidx.compose.runtime.MutableState) fourth, (android.content.Context) fifth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            app.profile.LogoutConfirmButtonKt.LogoutConfirmButton((androidx.compose.runtime.MutableState) first,
                    (app.feed.postview.PostViewViewModel) second, (android.content.Context) third,
                    (app.di2.FirebaseAnalyticsHelper) fourth, (androidx.compose.runtime.MutableState) fifth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            IncidentBarsKt.IncidentsListTopBar((androidx.compose.material3.TopAppBarScrollBehavior) second,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) third, (androidx.compose.runtime.State) fourth,
                    (br.com.zenroza.joinin.core.model.core.Tool) fifth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            app.feed.answers.CommentAnswersPartsKt.CommentAnswersTopBar((androidx.compose.material3.TopAppBarScrollBehavior) second,
                    (com.ramcosta.composedestinations.result.ResultBackNavigator) third, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 25) {
            app.feed.answers.CommentAnswersPartsKt.CommentAnswersReplyBar((app.feed.answers.CommentAnswersViewModel) second,
                    (androidx.compose.runtime.State) fifth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            app.joinin.ui.CreatePostTopBarKt.CreatePostTopBar((androidx.compose.runtime.State) first, second,
                    (com.ramcosta.composedestinations.result.ResultBackNavigator) third, (app.joinin.ui.CreatePostViewModel) fifth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // The car-pool form's bar: its title is the form's own (ScreenContent2 4: new or edit), loading while it saves.
            app.carpool.CarPoolTopBars.CarPoolTopBar(new app.ui.content.ScreenContent2(fifth, 4), (androidx.compose.material3.TopAppBarScrollBehavior) first,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) second, Boolean.TRUE.equals(((androidx.compose.runtime.State) fourth).getValue()),
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            app.attendance.AttendanceActionTopBarKt.AttendanceActionTopBar((androidx.compose.material3.TopAppBarScrollBehavior) first,
                    (com.ramcosta.composedestinations.result.ResultBackNavigator) second, (app.attendance.AttendanceActionViewModel) third,
                    (androidx.compose.runtime.State) fifth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            manager.journey.ManagerJourneyPartsKt.ManagerEmployeeListTopBar((androidx.compose.material3.TopAppBarScrollBehavior) second,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) fourth, (br.com.zenroza.joinin.core.model.core.Tool) fifth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            manager.journey.ManagerJourneyPartsKt.ManagerEmployeeJourneysTopBar((androidx.compose.material3.TopAppBarScrollBehavior) third,
                    (com.ramcosta.composedestinations.result.ResultBackNavigator) fourth, (app.ui.journey.EmployeeViewModel) fifth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == -1 && first instanceof androidx.compose.foundation.pager.PagerState && second instanceof app.event.ui2.EventFormViewModel) {
            app.events.participant.ParticipantTabRowTopBars.ParticipantTabRowTopBar((androidx.compose.foundation.pager.PagerState) first,
                    (androidx.compose.material3.TopAppBarScrollBehavior) third, (java.util.List) fourth,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) fifth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == -1 && first instanceof app.state.DataState && third instanceof androidx.compose.material3.TopAppBarScrollBehavior) {
            app.scholarship.proof.ScholarshipProofTopBarKt.ScholarshipProofTopBar((androidx.compose.material3.TopAppBarScrollBehavior) third,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) fourth, (androidx.compose.runtime.State) fifth,
                    (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
