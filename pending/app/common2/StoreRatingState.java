package app.common2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di2.FirebaseAnalyticsHelper;
import app.error.LambdaDispatcher;
import app.hub.HubScreenContentLambda;
import app.navigation.RestartLambda;
import app.ui.compose4.AppComponents;
import app.ui.compose4.IndexedAction;

import composables.ComposableLambdas;

import composeruntime.Composer;
import composeruntime.ComposerEmpty;
import composeruntime.ComposerEmptyMarker;
import composeruntime.ComposerUtils;
import composeruntime.MutableState;
import composeruntime.ScopeUpdate;
import composeruntime.SnapshotMutableState;

import content.ComposableContentLambda;

import functions.Function0;
import functions.Function2;

import injection.ScopeProvider;
import injectionscope.InjectionScope;

import intents.ActivityLauncher;

import jvm.Reflection;

import lang.Unit;

import window.DialogProperties;

/**
 * Tracks which store dialog is visible. Content shows at most one, and the rating dialog wins when
 * both flags are true.
 */
public final class StoreRatingState {
    public final String packageName;
    public final MutableState showRatingDialog;
    public final MutableState showFeedbackDialog;

    public StoreRatingState(String packageName) {
        this.packageName = packageName;
        Boolean initial = Boolean.FALSE;
        this.showRatingDialog = ComposerUtils.mutableStateOf(initial);
        this.showFeedbackDialog = ComposerUtils.mutableStateOf(initial);
    }

    // Opens the Play Store app, falling back to the web listing.
    public static final void openStoreListing$openStore(StoreRatingState state, Context context) {
        String packageNameLocal = state.packageName;
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageNameLocal));
            // Pinning the Play Store package means a device without it throws
            // ActivityNotFoundException and takes the web fallback below.
            intent.setPackage("com.android.vending");
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback intent names no package, so any app that handles the web address can
            // open it.
            ActivityLauncher.tryStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageNameLocal)));
        }
    }

    public final void setShowFeedbackDialog(boolean show) {
        ((SnapshotMutableState) this.showFeedbackDialog).setValue(Boolean.valueOf(show));
    }

    public final void Content(FirebaseAnalyticsHelper analyticsHelper, Composer $composer, int $changed) {
        $composer.startRestartGroup(639398691);
        // The analytics parameter's bit 2 is always set. This instance contributes 32 when it
        // changed and 16 when it did not.
        int dirty = $changed | 2 | ($composer.changed(this) ? 32 : 16);
        FirebaseAnalyticsHelper firebaseAnalyticsHelper;
        // Skips only when this instance is unchanged, the call is not forced, and the composer
        // allows skipping.
        if ((dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            firebaseAnalyticsHelper = analyticsHelper;
        } else {
            $composer.startDefaults();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            int dirtyDefaults;
            // On a recomposition with valid defaults, the helper passed in is kept. Otherwise the
            // default is resolved below.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clears the helper's change bits once its value is settled, so they cannot affect
                // later checks.
                dirtyDefaults = dirty & ~0xe;
                firebaseAnalyticsHelper = analyticsHelper;
            } else {
                $composer.startReplaceableGroup(-1168520582);
                InjectionScope scope = ScopeProvider.currentScope($composer);
                $composer.startReplaceableGroup(855682618);
                boolean invalid = $composer.changed(null) | $composer.changed(scope);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // The helper comes from the current injection scope and stays cached in the
                    // slot table until that scope changes.
                    remembered = scope.get(Reflection.factory.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), null);
                    $composer.updateRememberedValue(remembered);
                }
                $composer.end(false);
                $composer.end(false);
                firebaseAnalyticsHelper = (FirebaseAnalyticsHelper) remembered;
                dirtyDefaults = dirty & ~0xe;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b_4);
            boolean showRating = (Boolean) ((SnapshotMutableState) this.showRatingDialog).getValue();
            Unit unit = Unit.INSTANCE;
            if (showRating) {
                // Each branch opens a group with its own key, so switching dialogs replaces slots
                // instead of reusing the other branch's state.
                $composer.startReplaceGroup(146657429);
                $composer.startReplaceGroup(5004770);
                // The shown-effect is rebuilt only when the helper instance changes. It is keyed
                // on Unit, so recompositions while the dialog stays do not restart it.
                boolean helperChanged = $composer.changedInstance(firebaseAnalyticsHelper);
                Object effect = $composer.rememberedValue();
                if (helperChanged || effect == empty) {
                    effect = new RatingDialogShownEffect(firebaseAnalyticsHelper, null);
                    $composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                $composer.end(false);
                ComposerUtils.launchedEffect(effectBlock, $composer, unit);
                $composer.startReplaceGroup(1849434622);
                Object dismiss = $composer.rememberedValue();
                // Created on first composition and never replaced, because it captures nothing
                // from this call.
                if (dismiss == empty) {
                    dismiss = new IndexedAction(14);
                    $composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                $composer.end(false);
                AppComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(-2010063629, new ComposableContentLambda(17, this, context), $composer), null, null, null, StoreRatingComposables.ratingDialogTitle, StoreRatingComposables.ratingDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, new DialogProperties(4, false, false), $composer, 1769526, 3072, 8092);
                $composer.end(false);
            } else if ((Boolean) ((SnapshotMutableState) this.showFeedbackDialog).getValue()) {
                $composer.startReplaceGroup(147610803);
                $composer.startReplaceGroup(5004770);
                boolean helperChanged = $composer.changedInstance(firebaseAnalyticsHelper);
                Object effect = $composer.rememberedValue();
                if (helperChanged || effect == empty) {
                    effect = new FeedbackDialogShownEffect(firebaseAnalyticsHelper, null);
                    $composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                $composer.end(false);
                ComposerUtils.launchedEffect(effectBlock, $composer, unit);
                $composer.startReplaceGroup(5004770);
                // Bit 32 in the masked flags means this instance changed. That forces a new
                // dismiss action capturing the current instance.
                int thisChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
                Object dismiss = $composer.rememberedValue();
                if (thisChanged != 0 || dismiss == empty) {
                    dismiss = new LambdaDispatcher(this, 24);
                    $composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                $composer.end(false);
                AppComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1917577942, new HubScreenContentLambda(firebaseAnalyticsHelper, this, context, 1), $composer), null,
                        ComposableLambdas.composableLambda(-470997076, new ComposableContentLambda(18, firebaseAnalyticsHelper, this), $composer), null, StoreRatingComposables.feedbackDialogTitle, StoreRatingComposables.feedbackDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, new DialogProperties(5, false, false), $composer, 1772592, 3072, 8084);
                $composer.end(false);
            } else {
                // The empty group keeps the group structure consistent when no dialog is shown.
                $composer.startReplaceGroup(148997712);
                $composer.end(false);
            }
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the composer re-run Content with the same helper and flags when state read here
            // changes.
            scopeUpdate.block = new RestartLambda(this, firebaseAnalyticsHelper, $changed, 6);
        }
    }
}
