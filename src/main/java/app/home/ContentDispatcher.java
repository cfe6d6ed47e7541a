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

import core.Unit;

import app.evaluation2.EvaluationScreen;

import app.event.files.FilePickerKt;

import functions.Function2;

import app.journey.attachments.JourneyScreenKt;

import journeyattachments.DormeRaAttachmentsViewModel;

import app.meal.rating.MealRatingKt;

import app.meeting2.MeetingScreenKt;

import navigation.NavController;

import app.navigation.observers.ResultSaver;

import app.transport.ui.RouteSearchComponents;

import runtime.Composer;
import runtime.ComposerUtils;

import subscription.SubscriptionScreenKt;

import app.poll.ui.TransferScreenKt;

/**
 * Routes to one of 21 screen content functions by index. Cases 0 to 19 are explicit, and every
 * other value falls to FeedbackUtils. Every target gets the same controller and saver.
 */
public final class ContentDispatcher implements Function2 {
    public final int index;
    public final NavController callback;
    public final ResultSaver state;

    /**
     * The third int is ignored. The last int picks the screen.
     */
    public ContentDispatcher(NavController navController, ResultSaver resultSaver, int i, int i1) {
        this.index = i1;
        this.callback = navController;
        this.state = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                // Every case passes the same updateChangedFlags(1) result, whatever flags arrived
                // in obj2.
                ShopRepository.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 1:
                DateInputs.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 2:
                ParticipantScreens.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 3:
                FilePickerKt.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 4:
                DependentFormKt.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 5:
                JourneyScreenKt.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 6:
                SubscriptionScreenKt.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 7:
                DormeRaAttachmentsViewModel.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 8:
                MealRatingKt.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 9:
                ImagePickerScreen.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 10:
                EvaluationScreen.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 11:
                SchoolScreens.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 12:
                CallScreenUi.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 13:
                RouteSearchComponents.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 14:
                TransferScreenKt.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 15:
                DalvaTraScreenKt.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 16:
                MeetingScreenKt.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 17:
                ObservationFormScreens.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 18:
                ObservationDialogs.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            case 19:
                IncidentScreenKt.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
            // Negative indices and indices above 19 end up here.
            default:
                FeedbackUtils.content(ComposerUtils.updateChangedFlags(1), composer, this.callback, this.state);
                return Unit.instance;
        }
    }

    /**
     * Same fields as the first constructor, with the controller and saver in swapped argument
     * order. The third int is ignored here as well.
     */
    public ContentDispatcher(ResultSaver resultSaver, NavController navController, int i, int i1) {
        this.index = i1;
        this.state = resultSaver;
        this.callback = navController;
    }
}
