package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import appui.DefaultFill;
import app.carreservation.ui2.ComposableBlock;
import app.common2.AppUtilsKt;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.errorstate.Scaffold;
import app.welvalin.confirm.ContentDispatcher;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Brush;
import graphics.Color2;
import icons.IconCache;
import jvm.Intrinsics;
import jvm.KotlinReflection;
import jvm.PathBuilder;
import koincompose.ViewModelExtras;
import koincore.KoinScope;
import koinviewmodel.KoinViewModelResolver;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.CombinedPadding;
import layout.PaddingValues;
import layout.ScreenPadding;
import layout.SpacedArrangement;
import lazy.LazyListKt;
import lifecycle.LifecycleOwner;
import lifecycle.ViewModel;
import lifecyclecompose.LocalContentColor;
import locals.SubspaceLayout;
import app.ui.compose4.ClearAction;
import app.ui.compose4.Dimens2;
import app.ui.compose4.ScrollState;
import app.meeting.form.ActionInvoker;
import app.meeting.form.CreateMeetingViewModel;
import nav.NavController;
import navigation.NavBackStackEntry;
import navigation.SubspaceSearch;
import outline.PathSegments;
import paging.ActionSink;
import paging.ReservationFormStateFactory;
import pagingcommon.AttachmentUiState;
import app.ppe2.PpeScreenLambda;
import account.screen.ReservationContent;
import routes.Routes;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import runtime.SlotReader;
import runtime.State;
import app.joinin.screens.AppointmentListContent;
import app.state.DataState;
import app.state.DefaultIcon;
import ui.ComposedModifier;
import ui.Modifier;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import viewmodel.CreationExtras;
import viewmodel.FontSizes;

/**
 * Composable screens for meeting rooms, plus a helper that closes slot-reader groups.
 */
public abstract class NavigationScreens {
    public static ImageVector cachedIcon;

    /**
     * Lays out calendar events as a lazy list with 12 units between items, and the same 12 is
     * added to the content padding. Recomposes only when a parameter's 3-bit slot in $changed or
     * $dirty reports a change.
     */
    public static final void FillWidthButton(PaddingValues contentPadding, ActionSink calendarEventActionSink, AttachmentUiState uiState, Function1 onCalendarEventClick, Function2 onMeetingDelete, Composer composer, int $changed) {
        composer.b0(-1259216217);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Each parameter owns a 3-bit slot where 4 means changed and 2 means unchanged. A slot
            // of 0 in $changed means unknown, so the composer is asked.
            $dirty |= composer.g(contentPadding) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Bit 64 decides whether the sink is compared with composer.i or composer.g.
            $dirty |= (($changed & 64) != 0 ? composer.i(calendarEventActionSink) : composer.g(calendarEventActionSink)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(uiState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onCalendarEventClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(onMeetingDelete) ? 16384 : 8192;
        }
        // 9362 is the unchanged code 2 in all five slots (2+16+128+1024+8192). The body is skipped
        // only when that holds, bit 0 is clear and composer.D() is true.
        if (($dirty & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            float spacing = 12;
            CombinedPadding listPadding = AppUtilsKt.plus(contentPadding, androidx.compose.foundation.layout.f_2.a(0.0f, spacing, 1), composer);
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            SpacedArrangement arrangement = Arrangement2.g(spacing);
            composer.Z(-1224400529);
            // The list content lambda is rebuilt only when one of the four values it captures has
            // changed. Otherwise the remembered lambda is reused.
            boolean zI = (($dirty & 112) == 32 || ($dirty & 64) != 0 && composer.i(calendarEventActionSink)) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384) | composer.i(uiState);
            Object objN = composer.N();
            if (zI || objN == ComposerEmpty.a) {
                AppointmentListContent listContent = new AppointmentListContent(calendarEventActionSink, uiState, onCalendarEventClick, onMeetingDelete, 5);
                composer.k0(listContent);
                objN = listContent;
            }
            Function1 content = (Function1) objN;
            composer.q(false);
            LazyListKt.b(fillElement, null, listPadding, false, arrangement, null, null, false, null, content, composer, 24582, 490);
        }
        // Registers a restart that re-runs this function with the original $changed.
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposableBlock(contentPadding, calendarEventActionSink, uiState, onCalendarEventClick, onMeetingDelete, $changed, 1);
        }
    }

    /**
     * Shows the meeting room list for the create-meeting reservation graph, or nothing when that
     * graph is not on the back stack.
     */
    public static final void NoMeetingRoomScreen(NavController externalNavController, SubspaceSearch navController, Composer composer, int $changed) {
        Intrinsics.h(navController, "navController");
        composer.b0(1287456053);
        if ((((composer.g(externalNavController) ? 4 : 2) | $changed | (composer.i(navController) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // The graph entry lookup is remembered per current parent entry, so it repeats only
            // when that entry changes.
            NavBackStackEntry parentEntry = navController.b.g();
            composer.Z(5004770);
            boolean zG = composer.g(parentEntry);
            Object objN = composer.N();
            if (zG || objN == ComposerEmpty.a) {
                // A failed lookup is logged and treated like an absent graph, so composition does
                // not throw.
                try {
                    objN = navController.a(Routes.createMeetingReservationGraph.route);
                } catch (Exception e) {
                    e.printStackTrace();
                    objN = null;
                }
                composer.k0(objN);
            }
            NavBackStackEntry backStackEntry = (NavBackStackEntry) objN;
            composer.q(false);
            // Without the graph entry the screen draws nothing and only schedules a restart.
            if (backStackEntry == null) {
                ScopeUpdate scopeUpdateU = composer.u();
                if (scopeUpdateU != null) {
                    scopeUpdateU.d = new ContentDispatcher(externalNavController, navController, $changed, 7);
                }
                return;
            }
            composer.a0(-1614864554);
            CreationExtras extras = FontSizes.j(backStackEntry);
            KoinScope scope = ViewModelExtras.b(composer);
            composer.a0(-924953623);
            // The view model is scoped to the graph entry's ViewModelStore, so all screens of that
            // graph share one CreateMeetingViewModel.
            ViewModel viewModel = KoinViewModelResolver.B(KotlinReflection.a.getOrCreateKotlinClass(CreateMeetingViewModel.class), backStackEntry.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            CreateMeetingViewModel createMeetingViewModel = (CreateMeetingViewModel) viewModel;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(LocalContentColor.a);
            ActionSink actionSink = ReservationFormStateFactory.a(createMeetingViewModel.roomReservations, composer);
            State pagedFields = AppUtilsKt.rememberPagedFlow(actionSink, composer, 8);
            AttachmentUiState uiState = (AttachmentUiState) pagedFields.getValue();
            int fieldsVersion = actionSink.c();
            ImageVector noMeetingRoomIcon = IconCache.cachedIcon;
            // The icon is built on first use and then reused from IconCache.cachedIcon.
            if (noMeetingRoomIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NoMeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                DefaultFill defaultFill = IconDefaults.a;
                long color = Color2.b;
                Brush brush = new Brush(color);
                PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                pathBuilder.l(12.0f, 5.0f);
                pathBuilder.q(3.88f);
                pathBuilder.k(2.0f, 2.0f);
                pathBuilder.p(6.0f);
                pathBuilder.i(3.0f);
                pathBuilder.q(7.88f);
                pathBuilder.k(2.0f, 2.0f);
                pathBuilder.p(4.0f);
                pathBuilder.i(-5.0f);
                pathBuilder.p(3.0f);
                pathBuilder.h(6.12f);
                pathBuilder.k(2.0f, 2.0f);
                pathBuilder.e();
                pathBuilder.l(2.41f, 2.13f);
                pathBuilder.j(1.0f, 3.54f);
                pathBuilder.k(4.0f, 4.0f);
                pathBuilder.p(19.0f);
                pathBuilder.h(3.0f);
                pathBuilder.q(2.0f);
                pathBuilder.i(11.0f);
                pathBuilder.q(-4.46f);
                pathBuilder.j(20.46f, 23.0f);
                PathSegments.v(pathBuilder, 1.41f, -1.41f, 2.41f, 2.13f);
                pathBuilder.l(12.0f, 19.0f);
                pathBuilder.h(7.0f);
                pathBuilder.p(9.54f);
                pathBuilder.k(5.0f, 5.0f);
                pathBuilder.p(19.0f);
                pathBuilder.e();
                ImageVectorBuilder.a(builder, pathBuilder.b, 0, brush);
                noMeetingRoomIcon = builder.b();
                IconCache.cachedIcon = noMeetingRoomIcon;
            }
            DefaultIcon icon = new DefaultIcon(noMeetingRoomIcon);
            composer.Z(5004770);
            boolean zI = composer.i(actionSink);
            Object objN2 = composer.N();
            // The retry action is recreated only when actionSink changes.
            if (zI || objN2 == ComposerEmpty.a) {
                objN2 = new ActionInvoker(actionSink, 0);
                composer.k0(objN2);
            }
            Function0 retry = (Function0) objN2;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberDataState(uiState, fieldsVersion, 2131952820, icon, retry, composer, 240);
            float barHeight = Dimens2.a;
            ScrollState scrollState = Dimens2.e(ClearAction.h(composer), composer, 2);
            String title = (String) composer.k(SubspaceLayout.a);
            // The same ScrollState drives nested scrolling here and is also passed to the first
            // Scaffold content lambda.
            ComposedModifier modifierA = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.fillScreen(Modifier.d), scrollState.c, null);
            ScreenPadding paddingContent = AppUtilsKt.screenPadding(composer);
            Scaffold.Content(modifierA, ComposableLambdas.e(594472194, new PpeScreenLambda(createMeetingViewModel, dataState, scrollState, externalNavController, 1), composer), null, null, null, 0, 0L, 0L, paddingContent,
                    ComposableLambdas.e(1550341015, new ReservationContent(dataState, actionSink, title, externalNavController, lifecycleOwner, pagedFields, createMeetingViewModel, 8), composer), composer, 805306416, 252);
        }
        ScopeUpdate scopeUpdateU2 = composer.u();
        if (scopeUpdateU2 != null) {
            scopeUpdateU2.d = new ContentDispatcher(externalNavController, navController, $changed, 8);
        }
    }

    // Closes groups until the given location lies inside the current parent group.
    public static final void skipCurrentGroup(SlotReader $this$skipCurrentGroup, Applier applier, int invalidGroupLocation) {
        // Stops once the location lies strictly between v and u. A location of 0 with v at 0 stops
        // the loop at the root.
        while ((invalidGroupLocation <= $this$skipCurrentGroup.v || invalidGroupLocation >= $this$skipCurrentGroup.u) && ($this$skipCurrentGroup.v != 0 || invalidGroupLocation != 0)) {
            $this$skipCurrentGroup.J();
            // applier.g() runs only for groups that w reports true for v, before i() is called.
            if ($this$skipCurrentGroup.w($this$skipCurrentGroup.v)) {
                applier.g();
            }
            $this$skipCurrentGroup.i();
        }
    }
}
