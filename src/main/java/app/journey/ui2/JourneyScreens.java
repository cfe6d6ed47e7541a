/*
 * Composes the journey list screen. JourneyListScreen collects paged journey items and their load
 * states from the view model, then wires remembered callbacks for retry, for results from two
 * destinations, for navigation and for an action flow. It then shows either an error indicator or
 * JourneyDateSection. JourneyDateSection wraps its content in a refreshable scaffold and passes
 * the items, formatters, permission flag and click callbacks to RegistrationScreenLambda. Both
 * functions decide skipping from a $dirty bitmask with one three-bit slot per parameter, bracket
 * each remembered value in a replace group, and register a restart object built from their
 * arguments.
 */
package app.journey.ui2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import auth.userdetails.PermissionType;


import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.Tool;


import content.JourneyDateContent;


import androidx.compose.ui.Modifier;


import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;

import app.ui.content.SwitchedLambda;

import app.state.DataState;
import app.state.DynamicIcon;


import app.calendar.ui.ScreenCallback;


import kotlinx.coroutines.CoroutineScope;

import scopes.JourneyDateSectionRestart;


import androidx.compose.foundation.layout.PaddingValues;

import app.dormera.DormeRaHostViewModel;

import androidx.lifecycle.LifecycleOwner;

/**
 * Declared abstract so it cannot be instantiated directly; it only groups the static composables
 * below.
 */
public abstract class JourneyScreens {

    /**
     * Hands the journey list to accountScaffoldShow, which receives the loading flag, a refresh
     * callback built from the paging items and the padding, with RegistrationScreenLambda as its
     * content; parameter order must match the $dirty slots.
     */
    public static final void JourneyDateSection(
            final PaddingValues paddingValues,
            final boolean canCheckIn,
            final DateTimeFormatter dateFormat,
            final boolean isLoading,
            final androidx.paging.compose.LazyPagingItems onAction,
            final LoadStates attachmentUiState,
            final kotlin.jvm.functions.Function1 onAttachmentsClick,
            final kotlin.jvm.functions.Function1 onDetailsClick,
            Composer composer,
            final int $changed
    ) {
        // The key pairs with endRestartGroup at the end, which every path including the skip
        // reaches, so no early return may sit between them.
        composer.startRestartGroup(-636532597);

        // $dirty starts as the caller's $changed, and each parameter is checked only when its slot
        // in $changed is still 0; a changed value sets the slot's upper marker and an equal one
        // the lower, for example 32 or 16 for canCheckIn.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(canCheckIn) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(dateFormat) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // Bit 32768 in $changed switches onAction to an identity comparison with
            // changedInstance; JourneyListScreen always sets it.
            $dirty |= (($changed & 32768) == 0 ? composer.changed(onAction) : composer.changedInstance(onAction)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(attachmentUiState) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onAttachmentsClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(onDetailsClick) ? 8388608 : 4194304;
        }

        // 4793491 is bit 0 plus bits 1, 4, 7 … 22, the lower marker of each of the eight slots.
        // The body is skipped only when all those markers are set, bit 0 is clear and composer.getSkipping()
        // returns true. Adding a parameter means widening this mask and its value.
        if (($dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The day-of-week formatter has no key, so it is created on the first pass and reused
            // afterwards; the pattern "eeee" gives the full localized day name, such as Monday in
            // English.
            composer.startReplaceGroup(1849434622);
            Object rememberedFormatter = composer.rememberedValue();
            if (rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofPattern("eeee");
                composer.updateRememberedValue(rememberedFormatter);
            }
            final DateTimeFormatter dayOfWeekFormatter = (DateTimeFormatter) rememberedFormatter;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            // From JourneyListScreen bit 32768 is set, so the masked value is at least 32768 and
            // never equals 16384; the change is then decided by a fresh changedInstance call on
            // the paging items.
            boolean $changedAction = ($dirty & 57344) == 16384
                    || (($dirty & 32768) != 0 && composer.changedInstance(onAction));

            Object callback = composer.rememberedValue();
            if ($changedAction
                    || callback == empty) {
                // onRefresh captures the paging items and is handed to the scaffold as its refresh
                // action.
                callback = new CallbackRunner(onAction, 0);
                composer.updateRememberedValue(callback);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) callback;
            composer.endReplaceGroup();

            // The bit arithmetic maps slots to the scaffold's parameters: ($dirty >> 6) & 112
            // moves isLoading from bits 10 to 12 into the second slot, so an unchanged flag, 1024,
            // arrives as 16, and ($dirty << 9) & 7168 moves paddingValues from bits 1 to 3 into
            // the fourth slot, so a changed value, 4, arrives as 2048. 1572864 sets both low bits
            // of the seventh slot, the content lambda.
            app.compose.interop.KotlinCallers.accountScaffoldShow(
                    null,
                    isLoading,
                    onRefresh,
                    paddingValues,
                    null,
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(466240753, true, new app.event.ui2.RegistrationScreenLambda(paddingValues, onAction, dateFormat, dayOfWeekFormatter, onAttachmentsClick, canCheckIn, onDetailsClick, attachmentUiState), composer, 54),
                    composer,
                    (($dirty >> 6) & 112)
                            | 1572864
                            | ($dirty << 9 & 7168),
                    49
            );
        }

        // endRestartGroup returns null when this scope was not used; otherwise the restart object
        // receives the original $changed rather than $dirty.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new JourneyDateSectionRestart(paddingValues, canCheckIn, dateFormat, isLoading, onAction, attachmentUiState, onAttachmentsClick, onDetailsClick, $changed));
        }
    }

    /**
     * Entry composable for the list: collects state from viewModel, remembers every callback, and
     * chooses between the error indicator and JourneyDateSection; navController and the two result
     * recipients fill the $dirty slots later groups test.
     */
    public static final void JourneyListScreen(
            final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            final PaddingValues paddingValues,
            final DormeRaHostViewModel viewModel,
            final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientJourneyAttachments,
            final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientJourneyDetailsScreen,
            Composer composer,
            final int $changed
    ) {
        // Each call throws at once when its argument is null, naming it in the message;
        // navController and viewModel are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientJourneyAttachments, "resultRecipientJourneyAttachments");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientJourneyDetailsScreen, "resultRecipientJourneyDetailsScreen");

        composer.startRestartGroup(1488990639);
        // Unlike JourneyDateSection, every parameter is compared on each call and ORed onto
        // $changed, whatever the caller already marked.
        int $dirty = $changed
                | (composer.changed(navController) ? 4 : 2)
                | (composer.changed(paddingValues) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128)
                | (composer.changedInstance(resultRecipientJourneyAttachments) ? 2048 : 1024)
                | (composer.changedInstance(resultRecipientJourneyDetailsScreen) ? 16384 : 8192);

        // 9363 keeps bit 0 and each slot's lower marker; with all five unchanged, $dirty holds 2,
        // 16, 128, 1024 and 8192, summing to 9362, so the body is skipped when bit 0 is clear and
        // skipping is allowed. A changed navController sets 4 instead of 2, the masked value drops
        // to 9360 and the body runs.
        if (($dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner is read from the composition local and captured by both
            // navigation callbacks below.
            LifecycleOwner lifecycleOwner =
                    composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

            // The paging items come from viewModel.getJourneyItems(); this object is what the
            // retry, refresh, result and poll callbacks capture.
            androidx.paging.compose.LazyPagingItems onAction =
                    androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getJourneyItems(), null, composer, 0, 1);

            State loadState =
                    app.common2.AppUtilsKt.collectLoadStatesAsState(onAction, composer, 8);

            LoadStates attachmentUiState =
                    (LoadStates) loadState.getValue();

            // The current item count is one input to the error state below.
            int pendingCount = onAction.getItemCount();

            // The tools map comes from a composition local, so a new map provided higher up
            // recomposes this screen.
            Map toolsById = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
            // The literal autoboxes to Integer 44, so only an Integer key matches. A missing tool
            // gives DynamicIcon a null name.
            Tool tool = (Tool) toolsById.get(44);
            String toolName = tool != null ? tool.getName() : null;

            // Built afresh on every pass rather than remembered, from the tool name or null.
            DynamicIcon messageIcon =
                    new DynamicIcon(toolName);

            composer.startReplaceGroup(5004770);
            boolean changedItems = composer.changedInstance(onAction);

            Object retryCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedItems || retryCallback == empty) {
                // onRetry is rebuilt whenever the paging items instance changes, so it captures
                // the current items.
                retryCallback = new CallbackRunner(onAction, 29);
                composer.updateRememberedValue(retryCallback);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryCallback;
            composer.endReplaceGroup();

            // Its isError and isLoading fields decide, further down, between the error indicator
            // and the list.
            DataState state =
                    app.ui.errorstate.ErrorStateUtils.buildErrorStateForResult(
                            attachmentUiState,
                            pendingCount,
                            0,
                            messageIcon,
                            onRetry,
                            composer,
                            244
                    );

            // The coroutine scope has no key, so it is created once for this position and shared
            // by both result handlers.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope uiScope = (CoroutineScope) rememberedScope;

            composer.startReplaceGroup(-1633490746);
            // The | operator runs both changedInstance calls every pass, keeping slot positions
            // stable; a new scope or new paging items rebuild the handler.
            boolean changedBoth =
                    composer.changedInstance(uiScope)
                            | composer.changedInstance(onAction);

            Object callback = composer.rememberedValue();
            if (changedBoth || callback == empty) {
                // The leading 0 is passed as it stands to JourneyActionHandler, which also serves
                // the details result with 1 and navigation with 2.
                callback =
                        new JourneyActionHandler(
                                0,
                                uiScope,
                                onAction
                        );
                composer.updateRememberedValue(callback);
            }
            kotlin.jvm.functions.Function1 onAttachmentsResult = (kotlin.jvm.functions.Function1) callback;

            composer.endReplaceGroup();

            // ($dirty >> 9) & 14 moves the attachments recipient's slot from bits 10 to 12 to bits
            // 1 to 3, so a changed recipient, 2048, arrives as 4 in handleResult's first slot.
            app.common2.AppUtilsKt.handleResult(
                    resultRecipientJourneyAttachments,
                    onAttachmentsResult,
                    composer,
                    ($dirty >> 9) & 14
            );

            composer.startReplaceGroup(-1633490746);
            boolean changedBoth2 =
                    composer.changedInstance(uiScope)
                            | composer.changedInstance(onAction);

            Object callback2 = composer.rememberedValue();
            // Same rebuild rule as the attachments handler; only the leading 1 differs.
            if (changedBoth2 || callback2 == empty) {
                callback2 =
                        new JourneyActionHandler(
                                1,
                                uiScope,
                                onAction
                        );
                composer.updateRememberedValue(callback2);
            }
            kotlin.jvm.functions.Function1 onDetailsResult = (kotlin.jvm.functions.Function1) callback2;

            composer.endReplaceGroup();

            // ($dirty >> 12) & 14 moves the fifth slot down the same way: 16384 for a changed
            // details recipient becomes 4.
            app.common2.AppUtilsKt.handleResult(
                    resultRecipientJourneyDetailsScreen,
                    onDetailsResult,
                    composer,
                    ($dirty >> 12) & 14
            );

            composer.startReplaceGroup(5004770);
            boolean changed =
                    composer.changedInstance(onAction);

            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                // The poll block captures the paging items and is rebuilt when the items instance
                // changes.
                rememberedValue =
                        new DormeRaListPollCoroutine(
                                onAction,
                                null
                        );
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 collectBlock = (kotlin.jvm.functions.Function2) rememberedValue;

            composer.endReplaceGroup();

            // collectAsEffect receives viewModel.getActionFlow() with an empty coroutine context
            // and the remembered block.
            app.common2.AppUtilsKt.collectAsEffect(viewModel.getActionFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, collectBlock, composer, 0, 0);

            composer.startReplaceGroup(1849434622);
            Object rememberedFormatter = composer.rememberedValue();
            if (rememberedFormatter == empty) {
                // The short localized date formatter is created once and then shared by
                // JourneyDateSection and the details navigation callback, so both format dates the
                // same way.
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedFormatter;
            composer.endReplaceGroup();

            // The error indicator appears only when an error is reported and no load is running;
            // with isError and isLoading both true the list is shown and receives isLoading true.
            if (state.isError && !state.isLoading) {
                composer.startReplaceGroup(99295276);
                // The indicator is padded by the same paddingValues the list would use.
                app.ui3.LoadingIndicator.show(
                        androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues),
                        state,
                        false,
                        0L,
                        composer,
                        0,
                        12
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(99458739);

                DateTimeFormatter dateFormat = dateFormatter;

                LoadStates attachmentUiStateFinal =
                        (LoadStates) loadState.getValue();

                // canCheckIn stays false when there is no user, no permission list or no
                // permission with code 146; for codes 10 and 146 the loop stops at the second and
                // sets it true.
                boolean canCheckIn = false;
                CurrentUser user = viewModel.getCurrentUser();
                if (user != null) {
                    List permissions = user.getPermissions();
                    if (permissions != null) {
                        for (Object permission : permissions) {
                            int code = ((UserPermission) permission).getCode();
                            PermissionType[] permissionTypes = PermissionType.values();
                            if (code == 146) {
                                canCheckIn = true;
                                break;
                            }
                        }
                    }
                }

                composer.startReplaceGroup(-1633490746);
                // ($dirty & 14) == 4 is true when navController was found changed; with | the
                // lifecycle check still runs on every pass.
                boolean changedNavAtt =
                        (($dirty & 14) == 4)
                                | composer.changedInstance(lifecycleOwner);

                Object callbackNavAtt = composer.rememberedValue();
                if (changedNavAtt || callbackNavAtt == empty) {
                    callbackNavAtt =
                            new JourneyActionHandler(
                                    2,
                                    navController,
                                    lifecycleOwner
                            );
                    composer.updateRememberedValue(callbackNavAtt);
                }
                kotlin.jvm.functions.Function1 onAttachmentsClick = (kotlin.jvm.functions.Function1) callbackNavAtt;

                composer.endReplaceGroup();

                composer.startReplaceGroup(-1746271574);
                // Three inputs rebuild the details callback: the date formatter instance,
                // navController and the lifecycle owner; the trailing 21 is passed as it stands to
                // ScreenCallback.
                boolean changedNavDetails =
                        composer.changedInstance(dateFormat)
                                | (($dirty & 14) == 4)
                                | composer.changedInstance(lifecycleOwner);

                Object callbackNavDetails = composer.rememberedValue();
                if (changedNavDetails || callbackNavDetails == empty) {
                    callbackNavDetails =
                            new ScreenCallback(
                                    dateFormat,
                                    navController,
                                    lifecycleOwner,
                                    21
                            );
                    composer.updateRememberedValue(callbackNavDetails);
                }
                kotlin.jvm.functions.Function1 onDetailsClick = (kotlin.jvm.functions.Function1) callbackNavDetails;

                composer.endReplaceGroup();

                // (($dirty >> 3) & 14) moves paddingValues' slot from bits 4 to 6 to
                // JourneyDateSection's first slot, so an unchanged value, 16, arrives as 2; 32768
                // makes it compare onAction by identity, and all other slots are 0 so it checks
                // them itself.
                JourneyDateSection(
                        paddingValues,
                        canCheckIn,
                        dateFormat,
                        state.isLoading,
                        onAction,
                        attachmentUiStateFinal,
                        onAttachmentsClick,
                        onDetailsClick,
                        composer,
                        (($dirty >> 3) & 14)
                                | 32768
                );

                // Closes the list group; each branch closes its own group before endRestartGroup.
                composer.endReplaceGroup();
            }
        }

        // The restart object gets the same five arguments and the original $changed.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SwitchedLambda(
                            navController,
                            paddingValues,
                            viewModel,
                            resultRecipientJourneyAttachments,
                            resultRecipientJourneyDetailsScreen,
                            $changed
                    ));
        }
    }
}
