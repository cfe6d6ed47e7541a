/*
 * Draws the attendance request screen inside a padded content slot; its three arguments are the
 * padding, the Composer and the change bits. It remembers a nullable message state, passes it to
 * AttendanceListNavigationEffect, and shows ErrorBanner while that message is non-null. It then
 * shows either the error view from LoadingIndicator or the CardList of paged requests. The view
 * model, context, navigator and the two MutableState fields come from the caller, and of those
 * states only actionState is written, through the ValueSetter passed as onAction. Compose needs
 * group starts and ends to balance on each path, so each branch here opens and closes its own
 * groups.
 */
package app.attendance4;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.error.RememberHelper;

import app.profile.PostShareFunction;

import app.state.DataState;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

public final class RequestScreen implements kotlin.jvm.functions.Function3 {
    public final AttendanceViewModel viewModel;
    public final Context context;
    public final DataState scaffoldState;
    public final LazyListState navState;
    public final androidx.paging.compose.LazyPagingItems listState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final MutableState requestDetails;
    public final MutableState actionState;

    public RequestScreen(AttendanceViewModel attendanceViewModel, Context context, DataState dataState, LazyListState navState, androidx.paging.compose.LazyPagingItems listState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, MutableState requestDetails, MutableState actionState) {
        this.viewModel = attendanceViewModel;
        this.context = context;
        this.scaffoldState = dataState;
        this.navState = navState;
        this.listState = listState;
        this.navigator = navigator;
        this.requestDetails = requestDetails;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, one of them is set from composer.changed(paddingValues): 4
        // if that call returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16. The body is skipped only when those bits equal 18 (bits 2 and
        // 16 set, bit 1 clear) and composer.getSkipping() is true, which leads to composer.skipToGroupEnd().
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Remembered once for this call site, starting as null. A non-null String in it
                // makes the error banner show on the next composition.
                value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(value);
            }
            MutableState mutableState = (MutableState) value;
            composer.endReplaceGroup();
            AttendanceViewModel viewModel = this.viewModel;
            composer.startReplaceGroup(-1746271574);
            // This is a bitwise or rather than ||, so changedInstance is called for both keys on
            // every composition and the composer's slot reads stay in step.
            boolean changedKey2 = composer.changedInstance(viewModel) |
                    composer.changedInstance(this.context);
            Object invoke = composer.rememberedValue();
            // The effect is rebuilt only when composer.changedInstance reports a change for viewModel or
            // context, or when the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty().
            if (changedKey2 || invoke == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                invoke = new AttendanceListNavigationEffect(viewModel, this.context, mutableState, null);
                composer.updateRememberedValue(invoke);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) invoke;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when the startDateFlow instance changes. A new block
            // from the remember above does not, by itself, restart an effect that is already
            // running.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.startDateFlow, block, composer, 0);
            composer.startReplaceGroup(-1862353304);
            // Both banner callbacks write null to the message state, so dismiss and retry each
            // hide the banner; ConstantValueSetter indexes 2 and 3 behave the same.
            if (((String) mutableState.getValue()) != null) {
                String text = (String) mutableState.getValue();
                if (text == null) {
                    // Falls back to an empty string if the second read gives null.
                    text = "";
                }
                composer.startReplaceGroup(5004770);
                Object value2 = composer.rememberedValue();
                if (value2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value2 = new ConstantValueSetter(mutableState, 2);
                    composer.updateRememberedValue(value2);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) value2;
                Object value3 = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (value3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value3 = new ConstantValueSetter(mutableState, 3);
                    composer.updateRememberedValue(value3);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) value3;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onDismiss, null, onRetry, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 199728, 0, 130773);
            }
            composer.endReplaceGroup();
            DataState dataState = this.scaffoldState;
            // The error view replaces the list only once loading has finished with an error. While
            // loading is in progress, even after an error, the list path runs and receives
            // isLoading.
            if (dataState.isError && !dataState.isLoading) {
                composer.startReplaceGroup(-1898003745);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1897813312);
                composer.startReplaceGroup(5004770);
                // The navigator is the only key here, so a new PostShareFunction is built only
                // when composer.changed reports a different navigator.
                boolean changedKey = composer.changed(this.navigator);
                Object value5 = composer.rememberedValue();
                if (changedKey || value5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value5 = new PostShareFunction(this.navigator, 2);
                    composer.updateRememberedValue(value5);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) value5;
                composer.endReplaceGroup();
                // Read during composition, so a new value in requestDetails recomposes this
                // content. The value is cast to LoadStates, and the cast fails for any other type.
                androidx.paging.LoadStates attachmentUiState = (androidx.paging.LoadStates) this.requestDetails.getValue();
                composer.startReplaceGroup(5004770);
                Object value6 = composer.rememberedValue();
                // Remembered without keys, so the callback keeps the actionState from the first
                // composition even if a later RequestScreen carries a different one.
                if (value6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value6 = new ValueSetter(this.actionState, 1);
                    composer.updateRememberedValue(value6);
                }
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) value6;
                composer.endReplaceGroup();
                androidx.paging.compose.LazyPagingItems listState = this.listState;
                boolean isLoading = dataState.isLoading;
                // changed & 0xe keeps bits 2, 4 and 8, which hold the paddingValues result worked
                // out above. It forwards them in the slot for CardList's first argument, which is
                // paddingValues.
                AttendanceScreenKt.CardList(paddingValues, this.navState, listState, onNavigate, attachmentUiState, isLoading, onAction, composer, 0x180200 | changed & 0xe);
                composer.endReplaceGroup();
            }
        } else {
            // Reached only in the skip case. The remembered states and the running effect are left
            // untouched.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
