/*
 * Holds two Compose flags, showRatingDialog and showFeedbackDialog, that decide which dialog
 * Content draws, and opens the store listing for packageName. Content draws at most one dialog per
 * composition and checks the rating flag first. For the dialog it shows, it starts a
 * LaunchedEffect that runs a saver with the analytics helper, and it builds that dialog's dismiss
 * action. The helper comes from the current Koin scope on a first call and from the argument on
 * restarts. Button contents come from ScreenContentLambda and HubScreenContentLambda, which
 * receive this state and the context.
 */
package app.common2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.compose.interop.AlertDialogKt;
import app.di2.FirebaseAnalyticsHelper;

import app.ui.screens4.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class StoreRatingState {
    public final String packageName;
    /**
     * Checked first in Content; while it is true the feedback dialog is not drawn, even if its
     * flag is set.
     */
    public final MutableState showRatingDialog;
    public final MutableState showFeedbackDialog;

    public StoreRatingState(String packageName) {
        this.packageName = packageName;
        Boolean initial = Boolean.FALSE;
        // Both flags start false, so Content draws nothing until one is set. With structural
        // equality, setting the same value again does not cause recomposition.
        this.showRatingDialog = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.showFeedbackDialog = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Opens the Play Store app, falling back to the web listing.
    public static final void openStoreListing$openStore(StoreRatingState state, Context context) {
        String packageNameLocal = state.packageName;
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageNameLocal));
            // Pinning the package makes the first attempt throw ActivityNotFoundException when
            // that app is not installed, which leads into the catch.
            intent.setPackage("com.android.vending");
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback sends a plain VIEW intent with no target package, so whichever app
            // handles the URI may open it.
            app.flow.FileUtilsKtKt.tryStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageNameLocal)));
        }
    }

    public final void setShowFeedbackDialog(boolean show) {
        this.showFeedbackDialog.setValue(Boolean.valueOf(show));
    }

    public final void Content(FirebaseAnalyticsHelper analyticsHelper, Composer $composer, int $changed) {
        $composer.startRestartGroup(639398691);
        // Bit 1 is always set, and 32 or 16 records whether the composer saw this state object
        // change; the 0x70 check further down reads that back.
        int dirty = $changed | 2 | ($composer.changed(this) ? 32 : 16);
        FirebaseAnalyticsHelper firebaseAnalyticsHelper;
        // A masked value of 18 means bit 0 is clear and this object is unchanged. If the composer
        // is also skipping, the dialogs from the last composition stay as they were.
        if ((dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            firebaseAnalyticsHelper = analyticsHelper;
        } else {
            $composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyDefaults;
            // Bit 0 set, as the restart lambda at the end passes it, together with valid defaults
            // keeps the given helper. Any other call resolves the helper from the current Koin
            // scope.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe;
                firebaseAnalyticsHelper = analyticsHelper;
            } else {
                $composer.startReplaceableGroup(-1168520582);
                Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                $composer.startReplaceableGroup(855682618);
                boolean invalid = $composer.changed(null) | $composer.changed(scope);
                Object remembered = $composer.rememberedValue();
                // The resolved helper is remembered, and it is fetched again only when the Koin
                // scope object changes or nothing was stored yet.
                if (invalid || remembered == empty) {
                    // Asks Koin for a FirebaseAnalyticsHelper with no qualifier or parameters;
                    // this fails if the scope cannot provide one.
                    remembered = scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), null, null);
                    $composer.updateRememberedValue(remembered);
                }
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                firebaseAnalyticsHelper = (FirebaseAnalyticsHelper) remembered;
                dirtyDefaults = dirty & ~0xe;
            }
            $composer.endDefaults();
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean showRating = (Boolean) this.showRatingDialog.getValue();
            Unit unit = Unit.INSTANCE;
            // Each branch opens its own group key, so switching between the rating dialog, the
            // feedback dialog and no dialog replaces the old slots instead of reusing them.
            if (showRating) {
                $composer.startReplaceGroup(146657429);
                $composer.startReplaceGroup(5004770);
                // The effect block is rebuilt only when the helper instance changes, and
                // LaunchedEffect is keyed on Unit. The saver therefore runs once each time this
                // dialog enters the composition, not on every recomposition.
                boolean helperChanged = $composer.changedInstance(firebaseAnalyticsHelper);
                Object effect = $composer.rememberedValue();
                if (helperChanged || effect == empty) {
                    final FirebaseAnalyticsHelper shownHelper = firebaseAnalyticsHelper;
                    effect = (Function2<Object, Object, Object>) (effectScope, continuation) -> { new MandatoryUpdateShownSaver(shownHelper).invoke(); return Unit.INSTANCE; };
                    $composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                $composer.endReplaceGroup();
                EffectsKt.LaunchedEffect(unit, effectBlock, $composer, 6);
                $composer.startReplaceGroup(1849434622);
                Object dismiss = $composer.rememberedValue();
                // This dismiss action does nothing, so the rating dialog stays until
                // showRatingDialog is cleared elsewhere.
                if (dismiss == empty) {
                    dismiss = (Function0<Unit>) () -> Unit.INSTANCE;
                    $composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                $composer.endReplaceGroup();
                // The first two DialogProperties arguments turn off dismissal by back press and by
                // tapping outside; only one button slot is supplied.
                AlertDialogKt.alertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-2010063629, true, new ScreenContentLambda(17, this, context), $composer, 54), null, null, null, StoreRatingComposables.ratingDialogTitle, StoreRatingComposables.ratingDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, new DialogProperties(false, false, true), $composer, 1769526, 3072, 8092);
                $composer.endReplaceGroup();
            } else if ((Boolean) this.showFeedbackDialog.getValue()) {
                $composer.startReplaceGroup(147610803);
                $composer.startReplaceGroup(5004770);
                boolean helperChanged = $composer.changedInstance(firebaseAnalyticsHelper);
                Object effect = $composer.rememberedValue();
                if (helperChanged || effect == empty) {
                    final FirebaseAnalyticsHelper shownHelper = firebaseAnalyticsHelper;
                    effect = (Function2<Object, Object, Object>) (effectScope, continuation) -> { new RecommendedUpdateShownSaver(shownHelper).invoke(); return Unit.INSTANCE; };
                    $composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                $composer.endReplaceGroup();
                EffectsKt.LaunchedEffect(unit, effectBlock, $composer, 6);
                $composer.startReplaceGroup(5004770);
                // Reads back the 32 flag, so the dismiss action is rebuilt only when this state
                // object changed or none was remembered.
                int thisChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
                Object dismiss = $composer.rememberedValue();
                if (thisChanged != 0 || dismiss == empty) {
                    // Clearing the flag removes the feedback dialog on the next recomposition.
                    dismiss = (Function0<Unit>) () -> { this.setShowFeedbackDialog(false); return Unit.INSTANCE; };
                    $composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                $composer.endReplaceGroup();
                // Two button slots are supplied here, and the first DialogProperties argument
                // allows dismissal by back press.
                AlertDialogKt.alertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1917577942, true, new app.hub.HubScreenContentLambda(firebaseAnalyticsHelper, this, context, 1), $composer, 54), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-470997076, true, new ScreenContentLambda(18, firebaseAnalyticsHelper, this), $composer, 54), null, StoreRatingComposables.feedbackDialogTitle, StoreRatingComposables.feedbackDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, new DialogProperties(true, false, true), $composer, 1772592, 3072, 8084);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(148997712);
                $composer.endReplaceGroup();
            }
        }
        // The restart lambda calls Content again with bit 0 set, so the helper already resolved is
        // reused instead of asking Koin again.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            final FirebaseAnalyticsHelper restartHelper = firebaseAnalyticsHelper;
            scopeUpdate.updateScope((c, i) -> { this.Content(restartHelper, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }
}
