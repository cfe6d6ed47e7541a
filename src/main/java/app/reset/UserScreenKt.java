/*
 * Builds a user list screen with Compose. UserScreen keeps two saved states: a pending
 * confirmation Pair, which drives an alert dialog, and a selected UserIdentifier, which drives a
 * contact detail view. It also shows an error banner from the view model's error flow. When
 * responseCreateGroup is an error that is no longer loading, it shows LoadingIndicator instead of
 * the list. Otherwise it builds click handlers and calls UserList, which remembers date and time
 * formatters and hands the paged items to a LazyColumn through a remembered content lambda. Both
 * functions follow the composer's change-flag protocol and register themselves for restart.
 */
package app.reset;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ContactDetailsScreens;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import androidx.paging.LoadStates;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.lifecycle.LifecycleOwner;

import app.attendance.host.AttendanceHostViewModel;
import app.attendance.host.DefaultValueProvider;

import app.rh.ui.FormLambda;
import app.associate.ui.AssociateScreenContent;
import app.ui.common.ContentLambda;
import app.event.ui4.EventTeamPanel;
import app.ui.compose.TextContentLambda;
import app.paging.StateSetterLambda;
import app.ui.content.StateSetter;
import app.attachments.ui.AttachmentUploadHandler;
import app.ui.screen.DefaultShapeHolder;
import app.error.RememberHelper;
import app.common2.AppUtilsKt;

public abstract class UserScreenKt {
    /**
     * The changed argument carries the caller's per-parameter flags in three-bit slots starting at
     * bit 1. The restart lambda passes the same value back when only this function recomposes.
     */
    public static final void UserList(androidx.paging.compose.LazyPagingItems onAttachClick, PaddingValues paddingValues, LoadStates loadStates, Function1 onClickUser, Function1 onClickViewer, Function2 trailing, Composer composer, int changed) {
        androidx.compose.foundation.layout.PaddingValues contentPadding;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        Intrinsics.checkNotNullParameter(onClickViewer, "onClickViewer");
        composer.startRestartGroup(1756747190);
        int dirty;
        // Where a slot's two low bits are zero, the caller gave no answer, so the composer
        // compares the parameter with the last composition. It sets the higher bit when the
        // parameter changed and the lower bit when it did not; for example, paddingValues adds 32
        // if changed and 16 if equal.
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's flags switches onAttachClick to instance comparison instead of
            // equals.
            dirty = (((changed & 8) == 0 ? composer.changed(onAttachClick) : composer.changedInstance(onAttachClick)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickUser) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickViewer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each slot. 74898 is 0x12492, which means all six
        // parameters were reported unchanged and bit 0 is clear. Only in that case, and only if
        // the composer may skip, is the previous output kept.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // The time formatter is built once per composition position and then reused, because
            // the remembered slot holds the empty marker only on the first pass.
            composer.startReplaceGroup(1849434622);
            Object cachedTimeFormatter = composer.rememberedValue();
            if (cachedTimeFormatter == composerEmptyMarker) {
                cachedTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                composer.updateRememberedValue(cachedTimeFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedTimeFormatter;
            // The second slot is read through RememberHelper.j with the same group key. A short
            // date formatter is built only when that slot comes back as the empty marker.
            Object cachedDateFormatter = RememberHelper.j(1849434622, composer, false);
            if (cachedDateFormatter == composerEmptyMarker) {
                cachedDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(cachedDateFormatter);
            }
            DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) cachedDateFormatter;
            composer.endReplaceGroup();
            // Combines the caller's padding with one more padding value built here; the sum
            // becomes the list's content padding.
            contentPadding = AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 8, 7), composer, 0);
            androidx.compose.ui.Modifier fillElement = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            Alignment.Horizontal vertical = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composer.startReplaceGroup(-1224400529);
            // Rebuilds the content lambda when any captured input changed. The slot checks read
            // the flags computed above, and the rest ask the composer. Non-short-circuit | makes
            // every changedInstance call run on each pass, so the composer's remembered slots are
            // always read in the same order.
            boolean keysChanged = (0xe000 & dirty) == 16384
                    | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(onAttachClick)) | composer.changedInstance(dateTimeFormatter2) | composer.changedInstance(dateTimeFormatter))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | composer.changedInstance(loadStates);
            Object content = composer.rememberedValue();
            if (keysChanged || content == composerEmptyMarker) {
                // Captures the paging items, load states, both formatters, both click handlers and
                // the trailing content. It is the only content handed to LazyColumn.
                content = new FormLambda(onAttachClick, loadStates, dateTimeFormatter, onClickViewer, onClickUser, trailing, dateTimeFormatter2);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceGroup();
            // The list fills its parent and centres its items horizontally.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, contentPadding, true, null, vertical, null, false, null, (Function1) content, composer, 199686, 466);
        }
        // A non-null scope means this call can be restarted on its own. The registered lambda
        // replays UserList with the same arguments and the original changed flags.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AssociateScreenContent(onAttachClick, paddingValues, loadStates, onClickUser, onClickViewer, trailing, changed));
        }
    }

    /**
     * Unlike UserList, it ignores the caller's slots and always asks the composer about each of
     * its seven parameters.
     */
    public static final void UserScreen(
            PaddingValues paddingValues,
            AttendanceHostViewModel viewModel,
            androidx.paging.compose.LazyPagingItems onAttachClick,
            LoadStates pagingState,
            DataState responseCreateGroup,
            DataState dataState,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(pagingState, "pagingState");
        Intrinsics.checkNotNullParameter(dataState, "dataState");
        composer.startRestartGroup(-344803788);
        // Each parameter ORs its changed or unchanged bit onto changed as given: paddingValues
        // adds 4 or 2, and navController adds 1048576 or 524288.
        int dirty =
                changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changedInstance(viewModel) ?
                        32 :
                        16) | (composer.changedInstance(onAttachClick) ?
                        256 :
                        128) | (composer.changedInstance(pagingState) ?
                        2048 :
                        1024) | (composer.changed(responseCreateGroup) ?
                        16384 :
                        8192) | (composer.changed(dataState) ?
                        131072 :
                        65536) | (composer.changed(navController) ? 1048576 : 524288);
        // 0x92493 masks bit 0 and the low bit of all seven slots. 599186 is 0x92492, so skipping
        // requires every parameter to be unchanged and bit 0 to be clear.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // DefaultValueProvider(8) supplies the starting value of the saved confirmation state.
            // Remembering it keeps one initializer object across recompositions.
            composer.startReplaceGroup(1849434622);
            Object initialConfirm = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            if (initialConfirm == composerEmptyMarker) {
                initialConfirm = new DefaultValueProvider(8);
                composer.updateRememberedValue(initialConfirm);
            }
            composer.endReplaceGroup();
            // The saved state survives configuration changes and holds a Pair or null; null means
            // no confirmation is pending.
            MutableState mutableState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) (Function0) initialConfirm, composer, 3072, 6);
            kotlin.Pair value = (kotlin.Pair) mutableState.getValue();
            // The title resource depends on the pair's first value: true picks one resource, while
            // false or no pair picks the other. Each choice uses its own group key.
            String title = c1.c_2.h(composer,
                    (value != null && (Boolean) value.getFirst()) ?
                    1512605714 :
                    1512671465, (value != null && (Boolean) value.getFirst()) ?
                    2131953528 :
                    2131953482, composer, false);
            kotlin.Pair value2 = (kotlin.Pair) mutableState.getValue();
            // The message is chosen by the same test, reading the state again.
            String message = value2 != null && ((Boolean) value2.getFirst()).booleanValue() ? c1.c_2.h(composer,
                    1512808733, 2131952667, composer, false) : c1.c_2.h(composer,
                    1512895068, 2131952665, composer, false);
            composer.startReplaceGroup(-643929950);
            // The dialog exists only while a pair is pending. The surrounding replace group keeps
            // the slot layout stable when the dialog appears or disappears.
            if ((kotlin.Pair) mutableState.getValue() != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(mutableState);
                Object dismissAction = composer.rememberedValue();
                // The dismiss handler is rebuilt only when the state object itself changes.
                if (stateChanged || dismissAction == composerEmptyMarker) {
                    dismissAction = new StateSetterLambda(mutableState, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismissRequest = (Function0) dismissAction;
                composer.endReplaceGroup();
                // The confirm button content captures the state and the view model. It is
                // remembered under its own key, so its instance survives recomposition.
                ComposableLambdaImpl confirmButton = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(961492865, true, new app.payroll.ui.ContentLambda(27, mutableState, viewModel), composer, 54);
                // The title and message chosen above are wrapped in text lambdas and passed to the
                // dialog along with the dismiss handler and both button lambdas.
                app.compose.interop.AlertDialogKt.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1168441597, true, new EventTeamPanel(mutableState, 7), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(996591237, true, new TextContentLambda(title, 11), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-68375994, true, new TextContentLambda(message, 12), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            // Collects the view model's error flow with lifecycle awareness and reads its current
            // value; null means there is no error.
            ApiError apiError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(-643898290);
            // A label is resolved only for a non-null error. The replace group is opened in either
            // case, so the composer's groups line up.
            String errorMessage = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-643897012);
            // A missing or blank message shows no banner.
            if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object clearErrorAction = composer.rememberedValue();
                // Both handlers are references to clearActionAnswerError on the current view
                // model. Each is remembered separately and rebuilt only when the view model
                // instance changes. One is passed as the banner's action and the other as its
                // dismiss.
                if (viewModelChanged || clearErrorAction == composerEmptyMarker) {
                    ClearPendingResetFunction clearPendingResetFunction = new ClearPendingResetFunction(0, viewModel, AttendanceHostViewModel.class, "clearActionAnswerError", "clearActionAnswerError()Z", 8);
                    composer.updateRememberedValue(clearPendingResetFunction);
                    clearErrorAction = clearPendingResetFunction;
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                Object clearErrorDismiss = composer.rememberedValue();
                if (viewModelChangedAgain || clearErrorDismiss == composerEmptyMarker) {
                    ClearPendingResetFunctionAlt clearPendingResetFunctionAlt = new ClearPendingResetFunctionAlt(0, viewModel, AttendanceHostViewModel.class, "clearActionAnswerError", "clearActionAnswerError()Z", 8);
                    composer.updateRememberedValue(clearPendingResetFunctionAlt);
                    clearErrorDismiss = clearPendingResetFunctionAlt;
                }
                composer.endReplaceGroup();
                ErrorBanner.show(null, (Function0) clearErrorDismiss, null, (Function0) clearErrorAction, null, null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object initialUser = composer.rememberedValue();
            if (initialUser == composerEmptyMarker) {
                // The second saved state starts from DefaultValueProvider(9) and holds the
                // selected user, or null when none is selected.
                initialUser = new DefaultValueProvider(9);
                composer.updateRememberedValue(initialUser);
            }
            composer.endReplaceGroup();
            MutableState uiState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) (Function0) initialUser, composer, 3072, 6);
            UserIdentifier selectedUserList = (UserIdentifier) uiState.getValue();
            composer.startReplaceGroup(-643884213);
            // The contact detail is shown only while a user is selected. Its dismiss handler is
            // remembered per state object.
            if (selectedUserList != null) {
                composer.startReplaceGroup(5004770);
                boolean userStateChanged = composer.changed(uiState);
                Object dismissDetails = composer.rememberedValue();
                if (userStateChanged || dismissDetails == composerEmptyMarker) {
                    dismissDetails = new StateSetterLambda(uiState, 2);
                    composer.updateRememberedValue(dismissDetails);
                }
                composer.endReplaceGroup();
                // (dirty >> 18) & 14 moves navController's slot down to the first parameter slot;
                // a changed navController gives 1048576 >> 18 = 4.
                ContactDetailsScreens.showContactDetail(navController, selectedUserList, null, (Function0) dismissDetails, composer, (dirty >> 18) & 14, 4);
            }
            composer.endReplaceGroup();
            // Reads a string from a composition local, which then keys the viewer click handler.
            String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            // An error in responseCreateGroup that is no longer loading replaces the list.
            // dataState is passed instead when it is itself an error.
            if (responseCreateGroup.isError && !responseCreateGroup.isLoading) {
                composer.startReplaceGroup(1514711296);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), dataState.isError ? dataState : responseCreateGroup, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1514910688);
                // The lifecycle owner comes from the composition and is captured by the viewer
                // handler.
                LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                composer.startReplaceGroup(5004770);
                boolean selectionChanged = composer.changed(uiState);
                Object clickUser = composer.rememberedValue();
                // Clicking a user goes through a StateSetter on the selection state, rebuilt only
                // when that state object changes.
                if (selectionChanged || clickUser == composerEmptyMarker) {
                    clickUser = new StateSetter(uiState, 26);
                    composer.updateRememberedValue(clickUser);
                }
                Function1 onClickUser = (Function1) clickUser;
                // The viewer handler is rebuilt when the composition-local string, navController
                // (slot equal to 1048576, meaning changed) or the lifecycle owner changes.
                boolean viewerKeysChanged = K0.a_2.z(composer, false, -1746271574, str) | (dirty & 0x380000) == 1048576 | composer.changedInstance(lifecycleOwner);
                Object clickViewer = composer.rememberedValue();
                if (viewerKeysChanged || clickViewer == composerEmptyMarker) {
                    clickViewer = new AttachmentUploadHandler(str, navController, lifecycleOwner, 8);
                    composer.updateRememberedValue(clickViewer);
                }
                Function1 onClickViewer = (Function1) clickViewer;
                // The trailing content for each row is remembered per confirmation state object.
                boolean keyChanged = RememberHelper.z(composer, false, 5004770, mutableState);
                Object confirmRequest = composer.rememberedValue();
                if (keyChanged || confirmRequest == composerEmptyMarker) {
                    confirmRequest = new ConfirmRequestAction(mutableState, 2);
                    composer.updateRememberedValue(confirmRequest);
                }
                composer.endReplaceGroup();
                // Remaps flags to UserList's slots. (dirty >> 6) & 14 moves onAttachClick down, so
                // 256 becomes 4. The 8 sets its instance-compare bit. (dirty << 3) & 112 moves
                // paddingValues, so 4 becomes 32. (dirty >> 3) & 896 moves pagingState, so 2048
                // becomes 256. The handlers and trailing content get zero slots, so UserList
                // checks them itself.
                UserList(onAttachClick, paddingValues, pagingState, onClickUser, onClickViewer, (Function2) confirmRequest, composer, ((dirty >> 6) & 14) | 8 | ((dirty << 3) & 112) | ((dirty >> 3) & 896));
                composer.endReplaceGroup();
            }
        }
        // On restart, the registered lambda reruns UserScreen with the same arguments and the
        // original changed value.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(paddingValues, viewModel, onAttachClick, pagingState, responseCreateGroup, dataState, navController, changed, 1));
        }
    }
}
