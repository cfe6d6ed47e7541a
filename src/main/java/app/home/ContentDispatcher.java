/*
 * Dispatches a call to one of twenty-one screen composables, chosen by a fixed index, passing
 * along a destinations navigator and a result navigator. It takes the (Composer, Int) pair of a
 * composable lambda. The composer is forwarded, the incoming int is only unboxed, and each target
 * receives updateChangedFlags(1) as its flags. Every branch calls its target with the same
 * argument order: flags, composer, navigator, result navigator.
 */
package app.home;

import app.ui2.DateInputs;
import app.ui2.DependentFormKt;
import app.ui2.ParticipantScreens;

import app.ui3.ObservationDialogs;
import app.ui3.ObservationFormScreens;

import app.ui4.FeedbackUtils;
import app.ui4.ImagePickerScreen;
import app.ui4.IncidentScreenKt;
import app.ui4.SchoolScreens;

import app.dalvatra.ask.DalvaTraScreenKt;

import app.live.broadcast.CallScreenUi;

import kotlin.Unit;

import app.evaluation2.EvaluationScreen;

import app.event.files.FilePickerKt;

import kotlin.jvm.functions.Function2;

import app.journey.attachments.JourneyScreenKt;


import app.meal.rating.MealRatingKt;

import app.meeting2.MeetingScreenKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import app.transport.ui.RouteSearchComponents;

import androidx.compose.runtime.Composer;


import app.poll.ui.TransferScreenKt;

public final class ContentDispatcher implements Function2 {
    /**
     * Only the fourth constructor argument is stored here, and it is read on each invoke. Values 0
     * to 19 have their own targets, and any other value calls FeedbackUtils.ViewModelContent.
     */
    public final int index;
    /**
     * Forwarded unchanged as the navigator argument of every target.
     */
    public final DestinationsNavigator callback;
    /**
     * Forwarded unchanged as the result-navigator argument of every target. Neither reference is
     * checked for null here.
     */
    public final com.ramcosta.composedestinations.result.ResultBackNavigator state;

    /**
     * The third argument i is accepted but never stored or read, so only i1 decides the target.
     * Example: (nav, saver, 5, 8) runs MealRatingScreen, exactly as (nav, saver, 0, 8) does.
     */
    public ContentDispatcher(DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, int i, int i1) {
        this.index = i1;
        this.callback = navController;
        this.state = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags argument is unboxed only through getClass. A null value therefore throws
        // NullPointerException and a non-Integer throws ClassCastException, and its value is
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                // updateChangedFlags(1) passes the force bit as the flags, so the target runs its
                // body instead of skipping, whatever flags this lambda received.
                HomeScreen.show(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 1:
                DateInputs.ViewModelScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 2:
                ParticipantScreens.PayrollContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 3:
                FilePickerKt.FilePickerScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 4:
                DependentFormKt.DependentsScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 5:
                JourneyScreenKt.employeeJourneyRoute(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 6: // app.attendance3.AttendanceScreens.attendanceScreen builds this lambda with index 6
                app.attendance3.AttendanceScreens.attendanceScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 7: // app.feed.answers.CommentScreensKt.UserProfileScreen builds it with index 7
                app.feed.answers.CommentScreensKt.UserProfileScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 8:
                MealRatingKt.MealRatingScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 9:
                ImagePickerScreen.ImagePicker(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 10:
                EvaluationScreen.EvaluationContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 11:
                SchoolScreens.SchoolContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 12:
                CallScreenUi.CallTopBar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 13:
                RouteSearchComponents.RouteSearchScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 14:
                TransferScreenKt.TransferRoute(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 15:
                DalvaTraScreenKt.DalvaTraScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 16:
                MeetingScreenKt.MeetingScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 17:
                ObservationFormScreens.ObservationScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 18:
                ObservationDialogs.ObservationScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            case 19:
                IncidentScreenKt.IncidentRoute(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
            // Handles any index outside 0 to 19, negatives included.
            default:
                FeedbackUtils.ViewModelContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.INSTANCE;
        }
    }

    /**
     * The same constructor with the two navigators in the other order. It fills the same fields,
     * so given the same objects and i1 both forms behave alike, and i is again ignored.
     */
    public ContentDispatcher(com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, DestinationsNavigator navController, int i, int i1) {
        this.index = i1;
        this.state = resultSaver;
        this.callback = navController;
    }
}
