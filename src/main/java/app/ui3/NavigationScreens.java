/*
 * Holds Compose UI for a meeting-room flow and a slot-table helper. FillWidthButton lays out paged
 * items in a full-size LazyColumn with 12-unit spacing. NoMeetingRoomScreen finds the
 * createMeetingReservationGraph back-stack entry and resolves a CreateMeetingViewModel from it
 * through Koin. It turns the selected-room paging data and its load states into a DataState and
 * shows them in a Scaffold with a pinned top bar. skipCurrentGroup moves a SlotReader out of
 * groups until a location lies inside the current parent. Each composable skips its body when its
 * inputs are unchanged and registers itself to be run again on recomposition.
 */
package app.ui3;


import app.carreservation.ui2.ComposableBlock;
import app.common2.AppUtilsKt;
import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.material3.ScaffoldKt;
import app.welvalin.confirm.ContentDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.meeting.form.ActionInvoker;
import app.meeting.form.CreateMeetingViewModel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadStates;
import app.ppe2.PpeScreenLambda;
import account.screen.ReservationContent;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.State;
import app.joinin.screens.AppointmentListContent;
import app.state.DataState;
import app.state.DefaultIcon;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class NavigationScreens {
    public static ImageVector cachedIcon;

    /**
     * Each parameter has a 3-bit slot in $dirty: contentPadding uses 2/4, calendarEventActionSink
     * 16/32/64, uiState 128/256, onCalendarEventClick 1024/2048 and onMeetingDelete 8192/16384. A
     * slot the caller already filled is kept. An empty slot gets the composer's verdict: the
     * higher bit means changed and the lower bit means the same.
     */
    public static final void FillWidthButton(PaddingValues contentPadding, LazyPagingItems calendarEventActionSink, LoadStates uiState, Function1 onCalendarEventClick, Function2 onMeetingDelete, Composer composer, int $changed) {
        composer.startRestartGroup(-1259216217);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of the caller's flags chooses changedInstance over changed when comparing the
            // paging items.
            $dirty |= (($changed & 64) != 0 ? composer.changedInstance(calendarEventActionSink) : composer.changed(calendarEventActionSink)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(uiState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onCalendarEventClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onMeetingDelete) ? 16384 : 8192;
        }
        // 9362 is the unchanged code 2 in all five slots (2+16+128+1024+8192). The body is skipped
        // only when that holds, bit 0 is clear and composer.getSkipping() is true.
        if (($dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 12 serves twice: as the extra padding added to contentPadding and as the
            // spacedBy gap between list items.
            float spacing = 12;
            androidx.compose.foundation.layout.PaddingValues listPadding = app.common2.AppUtilsKt.plus(contentPadding, app.compose.interop.PaddingKt.PaddingValues(0.0f, spacing, 1), composer, 0);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
            composer.startReplaceGroup(-1224400529);
            // The content lambda is rebuilt when the paging items, either callback or uiState
            // changed. The callbacks are judged from their $dirty slots; for example, (dirty &
            // 7168) == 2048 means onCalendarEventClick changed. uiState is checked with the
            // composer again.
            boolean zI = (($dirty & 112) == 32 || ($dirty & 64) != 0 && composer.changedInstance(calendarEventActionSink)) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384) | composer.changedInstance(uiState);
            Object objN = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the first
            // composition always builds the lambda.
            if (zI || objN == Composer.Companion.getEmpty()) {
                AppointmentListContent listContent = new AppointmentListContent(calendarEventActionSink, uiState, onCalendarEventClick, onMeetingDelete, 5);
                composer.updateRememberedValue(listContent);
                objN = listContent;
            }
            Function1 content = (Function1) objN;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, listPadding, false, arrangement, null, null, false, null, content, composer, 24582, 490);
        }
        // When a recompose scope is returned, a ComposableBlock holding the same arguments and the
        // original $changed is registered to run this function again.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ComposableBlock(contentPadding, calendarEventActionSink, uiState, onCalendarEventClick, onMeetingDelete, $changed, 1));
        }
    }

    /**
     * Only navController is checked for null; externalNavController is not.
     */
    public static final void NoMeetingRoomScreen(DestinationsNavigator externalNavController, NavHostController navController, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1287456053);
        // Only two slots are used here: 4/2 for externalNavController and 32/16 for navController.
        // Masking with 19 and getting 18 means both are unchanged and bit 0 is clear. Unlike
        // FillWidthButton, the composer is asked even when $changed already fills a slot.
        if ((((composer.changed(externalNavController) ? 4 : 2) | $changed | (composer.changedInstance(navController) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The graph lookup is remembered and redone only when the current back-stack entry
            // changes.
            NavBackStackEntry parentEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean zG = composer.changed(parentEntry);
            Object objN = composer.rememberedValue();
            if (zG || objN == Composer.Companion.getEmpty()) {
                // getBackStackEntry throws when the route is not on the back stack; the stack
                // trace is printed and null is remembered in its place.
                try {
                    objN = navController.getBackStackEntry(ib.RouteGraphs.createMeetingReservationGraph.getRoute());
                } catch (Exception e) {
                    e.printStackTrace();
                    objN = null;
                }
                composer.updateRememberedValue(objN);
            }
            NavBackStackEntry backStackEntry = (NavBackStackEntry) objN;
            composer.endReplaceGroup();
            // With no graph entry the screen draws nothing. It closes the restart group itself,
            // registers a ContentDispatcher with tag 7 and returns before any view model is
            // resolved.
            if (backStackEntry == null) {
                androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
                if (scopeUpdateU != null) {
                    scopeUpdateU.updateScope(new ContentDispatcher(externalNavController, navController, $changed, 7));
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            // The view model is resolved against the graph entry's ViewModelStore and extras, so
            // it is scoped to that entry rather than to this destination.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(backStackEntry);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CreateMeetingViewModel.class), backStackEntry.getViewModelStore(), null, extras, null, scope, null);
            // These two endReplaceGroup calls close the two startReplaceableGroup calls above; the
            // nesting must stay balanced.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            CreateMeetingViewModel createMeetingViewModel = (CreateMeetingViewModel) viewModel;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The load states are collected as a State, so a change in them recomposes this
            // screen.
            LazyPagingItems actionSink = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(createMeetingViewModel.getSelectedMeetingRoom(), composer);
            State pagedFields = app.common2.AppUtilsKt.collectLoadStatesAsState(actionSink, composer, 8);
            LoadStates uiState = (LoadStates) pagedFields.getValue();
            // Holds the current paged item count, which goes with the load states into
            // buildErrorStateForResult.
            int fieldsVersion = actionSink.getItemCount();
            // The icon is built on first use and stored in IconCache.cachedIcon; every later
            // composition reuses the stored vector.
            ImageVector noMeetingRoomIcon = IconCache.cachedIcon;
            if (noMeetingRoomIcon == null) {
                ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.NoMeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long color = app.compose.interop.ColorKt.black();
                SolidColor brush = app.compose.interop.BrushKt.SolidColor(color);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(12.0f, 5.0f);
                pathBuilder.verticalLineToRelative(3.88f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(7.88f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(6.12f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(2.41f, 2.13f);
                pathBuilder.lineTo(1.0f, 3.54f);
                pathBuilder.lineToRelative(4.0f, 4.0f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(11.0f);
                pathBuilder.verticalLineToRelative(-4.46f);
                pathBuilder.lineTo(20.46f, 23.0f);
                A2.d_2.v(pathBuilder, 1.41f, -1.41f, 2.41f, 2.13f);
                pathBuilder.moveTo(12.0f, 19.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(9.54f);
                pathBuilder.lineToRelative(5.0f, 5.0f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.close();
                // The three subpaths started by the moveTo calls above are added as one path
                // filled with the black SolidColor.
                app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, brush);
                noMeetingRoomIcon = builder.build();
                IconCache.cachedIcon = noMeetingRoomIcon;
            }
            DefaultIcon icon = new DefaultIcon(noMeetingRoomIcon);
            // The retry callback is remembered per paging-items instance, so it is rebuilt only
            // when actionSink changes.
            composer.startReplaceGroup(5004770);
            boolean zI = composer.changedInstance(actionSink);
            Object objN2 = composer.rememberedValue();
            if (zI || objN2 == Composer.Companion.getEmpty()) {
                objN2 = new ActionInvoker(actionSink, 0);
                composer.updateRememberedValue(objN2);
            }
            Function0 retry = (Function0) objN2;
            composer.endReplaceGroup();
            // Combines the load states, item count, icon and retry callback into the DataState
            // that both Scaffold lambdas read.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(uiState, fieldsVersion, 2131952820, icon, retry, composer, 240);
            TopAppBarScrollBehavior scrollState = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            // The title comes from the DefaultShapeHolder composition local and is cast to String.
            String title = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
            // The same TopAppBarScrollBehavior drives nested scrolling here and is also passed to the first
            // ScaffoldKt content lambda.
            Modifier modifierA = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            // Only horizontal system-bar insets are passed to the Scaffold as content insets.
            androidx.compose.foundation.layout.WindowInsets paddingContent = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // PpeScreenLambda fills the first slot and ReservationContent fills the Function3
            // content slot, which also receives padding. Both lambdas share dataState and the view
            // model.
            app.compose.interop.ScaffoldKt.Scaffold(modifierA, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(594472194, true, new PpeScreenLambda(createMeetingViewModel, dataState, scrollState, externalNavController, 1), composer, 54), null, null, null, 0, 0L, 0L, paddingContent,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1550341015, true, new ReservationContent(dataState, actionSink, title, externalNavController, lifecycleOwner, pagedFields, createMeetingViewModel, 8), composer, 54), composer, 805306416, 252);
        }
        // Both the full body and the skip path reach this point. The early return above registers
        // its own ContentDispatcher, with tag 7 instead of 8.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU2 = composer.endRestartGroup();
        if (scopeUpdateU2 != null) {
            scopeUpdateU2.updateScope(new ContentDispatcher(externalNavController, navController, $changed, 8));
        }
    }

    // Closes groups until the given location lies inside the current parent group.
    public static final void skipCurrentGroup(SlotReader $this$skipCurrentGroup, Applier applier, int invalidGroupLocation) {
        // Stops once the location lies strictly between getParent() and getCurrentEnd(). A location of 0 with the parent at 0 stops
        // the loop at the root.
        while ((invalidGroupLocation <= $this$skipCurrentGroup.getParent() || invalidGroupLocation >= $this$skipCurrentGroup.getCurrentEnd()) && ($this$skipCurrentGroup.getParent() != 0 || invalidGroupLocation != 0)) {
            // Each pass closes one group. For example, with the parent at 5, the current end at 20
            // and a location of 30, groups keep closing until an enclosing group's range covers
            // 30.
            $this$skipCurrentGroup.skipToGroupEnd();
            // applier.up() runs only for groups that isNode reports true for the parent, before endGroup() is called.
            if ($this$skipCurrentGroup.isNode($this$skipCurrentGroup.getParent())) {
                applier.up();
            }
            $this$skipCurrentGroup.endGroup();
        }
    }
}
