/*
 * Composes the profile editing screen from padding, a profile view model, paging items and a load
 * state. ScreenLayout remembers an effect built from the view model and paging items, launches it
 * with the view model's password flow, and keeps one remembered nullable state shared by the alert
 * dialog's handlers, its content and the list's setter. Depending on the load state it shows
 * either the loading indicator or ContentBody, which places a padded, full-size LazyColumn whose
 * content DaoCallback builds from the paging items and that setter. Each function registers a
 * restart callback when its scope ends, carrying the arguments it was called with.
 */
package app.ui.screens;

import app.zenronor.StateSetterAction;

import app.ui.content.ScreenContentLambda;
import app.ui.content.StateSetter;

import app.coroutine.DaoCallback;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui3.LoadingIndicator;

import app.error.RememberHelper;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;


import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import profile.edit.EditProfileViewModel;

import androidx.compose.foundation.lazy.LazyListKt;

public abstract class ScreenLayoutKt {
    public static final void ScreenLayout(final PaddingValues paddingValues, final EditProfileViewModel editProfileViewModel, final LazyPagingItems action, final DataState state, Composer composer, final int changed) {
        composer.startRestartGroup(-1237364491);
        // Each parameter adds a pair of bits, the higher one when it changed: 4 or 2 for the
        // padding, 32 or 16 for the view model, 256 or 128 for the paging items and 2048 or 1024
        // for the state.
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changedInstance(editProfileViewModel) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024);
        // Masking with 0x493 and comparing to 1170 means all four parameters took their unchanged
        // bit (2 + 16 + 128 + 1024) and bit 0 is clear; only then, while the composer is skipping,
        // is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // The effect is rebuilt when the view model instance changes or the paging items are
            // reported changed (bits 7 to 9 equal to 256) or fail the instance check.
            boolean invalid = composer.changedInstance(editProfileViewModel) | ((dirty & 0x380) == 256 || composer.changedInstance(action));
            Object rememberedEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new EffectLambda(editProfileViewModel, action, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(effect, composer, editProfileViewModel.passwordFlow);
            composer.startReplaceGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // Created only when the slot is empty, so the same null-initialised state survives
                // recompositions and is shared by every handler created below.
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            MutableState menuExpanded = (MutableState) rememberedState;
            // the dialog is shown while a selection is pending
            if (c1.c_2.f(composer, false, 598680372, menuExpanded) != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(menuExpanded, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 notifyMissionSuccess = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // Both composable slots are remembered with the same state, so the confirm handler
                // and dialog content see the value the dismiss handler resets.
                app.compose.interop.AlertDialogKt.alertDialog(notifyMissionSuccess, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-33105982, true, new SheetContent(editProfileViewModel, menuExpanded, 0), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1468860, true, new ScreenContentLambda(menuExpanded, 2), composer, 54),
                        null, (kotlin.jvm.functions.Function2) ComposableSingletons.iconLambda, (kotlin.jvm.functions.Function2) ComposableSingletons.iconLambdaAlt, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            // The indicator is shown only for an error that is not still loading; a loading state
            // or a success falls through to the list.
            if (state.isError && !state.isLoading) {
                composer.startReplaceGroup(1380520134);
                // Shifting dirty right by 6 and masking 0x70 moves the state's bits from positions
                // 10 to 12 into the second-parameter slot of show.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), state, false, 0L, composer,
                        dirty >> 6 & 0x70, 12);
                composer.endReplaceGroup();
            } else {
                Object rememberedSetter = RememberHelper.rememberedInGroups(1380663013, 5004770, composer);
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(menuExpanded, 2);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 showRetry = (Function1) rememberedSetter;
                composer.endReplaceGroup();
                // Passes the padding bits unchanged, moves the paging items' bits from 7 to 9 down
                // to 4 to 6, and ORs in 0x1c0 for the setter's slot.
                ContentBody(paddingValues, action, showRetry, composer, dirty & 0xe | 0x1c0 | dirty >> 3 & 0x70);
                composer.endReplaceGroup();
            }
        }
        // endRestartGroup returns null when no restart is needed, and then no callback is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenActionLambda(paddingValues, editProfileViewModel, action, state, changed, 0));
        }
    }

    /**
     * Renders the list only; when it restarts, ActionLambda case 0 calls it again with flags | 1,
     * which forces it to run.
     */
    public static final void ContentBody(final PaddingValues paddingValues, final LazyPagingItems actionSink, final Function1 showRetry, Composer composer, final int changed) {
        composer.startRestartGroup(1197944581);
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        // The paging items are checked here only when the caller left bits 4 and 5 clear;
        // ScreenLayout always sets one of them, so from there the caller's bits are used as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actionSink) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so skipping needs padding and paging items unchanged, the setter's
        // unchanged bit supplied by the caller, and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
            composer.startReplaceGroup(-1633490746);
            // When the caller reports bits 4 to 6 as exactly 32 the content is rebuilt without the
            // instance check; otherwise changedInstance decides.
            boolean invalid = (dirty & 0x70) == 32 || composer.changedInstance(actionSink);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                // The remember key ignores showRetry, so a new setter with the same paging items
                // keeps the earlier DaoCallback.
                rememberedContent = new DaoCallback(1, actionSink, showRetry);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores changed, not dirty, so the restarted call recomputes its own bits from the
            // saved mask plus bit 0.
            endRestartGroup.updateScope(new ActionLambda(paddingValues, actionSink, showRetry, changed, 0));
        }
    }
}
