package app.common2;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.di2.FirebaseAnalyticsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of StoreRatingState's update dialogs. In the first commit these are cases of merged lambda classes
 * that stay in pending/ (ComposableContentLambda 17/18 = app.ui.screens4.ScreenContentLambda 17/18 with their
 * actions app.ui.forms.ActionDispatcher 27/28; HubScreenContentLambda 1 with app.ui.compose7.ScreenActionRunner
 * 16): the cases are copied here, one class for the three call sites.
 * 17: mandatory update, "update" opens the store listing.
 * 18: recommended update, "not now" logs RECOMMENDED_UPDATE_DISMISSED and hides the dialog.
 * 1: recommended update, "update" logs RECOMMENDED_UPDATE_ACCEPTED, opens the store listing and hides the dialog.
 */
public final class StoreRatingButtonContent implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final FirebaseAnalyticsHelper analyticsHelper;
    private final StoreRatingState ratingState;
    private final Context context;

    public StoreRatingButtonContent(int kind, FirebaseAnalyticsHelper analyticsHelper, StoreRatingState ratingState, Context context) {
        this.kind = kind;
        this.analyticsHelper = analyticsHelper;
        this.ratingState = ratingState;
        this.context = context;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if ((flags.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = Composer.Companion.getEmpty();
        composer.startReplaceableGroup(-1633490746);
        Object action;
        switch (this.kind) {
            case 17: {
                boolean changed = composer.changed(this.ratingState) | composer.changedInstance(this.context);
                action = composer.rememberedValue();
                if (changed || action == empty) {
                    final StoreRatingState state = this.ratingState;
                    final Context ctx = this.context;
                    action = (Function0<Unit>) () -> {
                        StoreRatingState.openStoreListing$openStore(state, ctx);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, StoreRatingButtons.primaryButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 18: {
                boolean changed = composer.changedInstance(this.analyticsHelper) | composer.changed(this.ratingState);
                action = composer.rememberedValue();
                if (changed || action == empty) {
                    final StoreRatingState state = this.ratingState;
                    action = (Function0<Unit>) () -> {
                        FirebaseAnalyticsHelper.logEvent(null, "RECOMMENDED_UPDATE_DISMISSED");
                        state.setShowFeedbackDialog(false);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, StoreRatingButtons.secondaryButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = composer.changedInstance(this.analyticsHelper) | composer.changed(this.ratingState) | composer.changedInstance(this.context);
                action = composer.rememberedValue();
                if (changed || action == empty) {
                    final StoreRatingState state = this.ratingState;
                    final Context ctx = this.context;
                    action = (Function0<Unit>) () -> {
                        // The event is logged before the store listing opens, and the dialog is then hidden.
                        FirebaseAnalyticsHelper.logEvent(null, "RECOMMENDED_UPDATE_ACCEPTED");
                        StoreRatingState.openStoreListing$openStore(state, ctx);
                        state.setShowFeedbackDialog(false);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, StoreRatingComposables.actionContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
