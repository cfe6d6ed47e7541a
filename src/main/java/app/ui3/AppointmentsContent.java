package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * The dental appointments' list (app.joinin.screens.AppointmentScreen, the list screen's Scaffold content, calls
 * show(paddingValues, items, loadStates, listState, isLoading, onOpen, onAction, composer, changed)): a pull-to-refresh box
 * (refresh reloads the items) over app.clockin.ui.ClockInContent kind 2, the first commit's lazy column of the
 * appointments (list state, padding, items, the row's action callback, its open callback, the load states). Only its
 * caller names it; written in that form.
 */
public final class AppointmentsContent {
    private AppointmentsContent() {
    }

    public static final void show(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems items,
            androidx.paging.LoadStates loadStates, androidx.compose.foundation.lazy.LazyListState listState, boolean isLoading,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 onAction, Composer composer, int changed) {
        app.compose.interop.KotlinCallers.accountScaffoldShow(null, isLoading, new app.ui.content.StateCallbackLambda(items, 8), paddingValues, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1405741590, true,
                        new app.clockin.ui.ClockInContent(listState, paddingValues, items, onAction, onOpen, loadStates, 2), composer, 54),
                composer, 0x180000, 49);
    }
}
