package app.common2;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.di2.FirebaseAnalyticsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "update" button of StoreRatingState's recommended-update dialog: a copy of case 1 of the first commit's merged
 * app.hub.HubScreenContentLambda (with its action app.ui.compose7.ScreenActionRunner 16), which stays in pending/:
 * it logs RECOMMENDED_UPDATE_ACCEPTED, opens the store listing and hides the dialog. The dialogs' other buttons
 * (ComposableContentLambda 17/18) are app.ui.screens4.ScreenContentLambda 17/18.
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
