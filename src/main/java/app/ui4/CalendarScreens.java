package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.paging.LoadStates;
import app.calendar2.DateClickAction;
import app.bratanex.ui.CarReservationListArgs;
import app.bratanex.ui.CalendarComposableCache;
import app.bratanex.ui.BrataNexViewModel;
import app.bratanex.ui.DocumentImporter;
import app.bratanex.ui.PullToRefreshReservations;
import app.bratanex.ui.ReservationDetailContent;
import ui.lambdas.ActionWrapper;
import app.common2.AppUtilsKt;

import app.error.RememberHelper;
import app.measurement.AccountScaffold;
import app.navigation.ScreenContentLambda;
import app.ui.content.ContentLambda2;
import app.ui.content.MonthCalendarContent;
import app.ui.content.ScreenContent;
import app.ui.content.StatusContent;
import app.ui.content.TableListContent;
import app.ui.journey.ContentLambda;
import app.ui.model.StatusWithColors;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.AppointmentComposables;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.reservation.car.CalendarCarReservation;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;

public abstract class CalendarScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon;

    public static final void showCalendar(androidx.compose.foundation.layout.PaddingValues paddingValues, int selectedId, io.github.boguszpawlowski.composecalendar.CalendarState calendarState, Map map, kotlin.jvm.functions.Function1 onDateClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarState, "calendarState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "calendarMap");
        composer.startRestartGroup(328934874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(calendarState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(map) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 16384 : 8192;
        }
        if (((dirty & 9363) ^ 9362) != 0 || !composer.getSkipping()) {
            io.github.boguszpawlowski.composecalendar.CalendarKt.Calendar(calendarState, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), null, null, false, true, false, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1407660206, true, new MonthCalendarContent(selectedId, 1, onDateClick, map), composer, 54), (kotlin.jvm.functions.Function6) CalendarComposableCache.weekLambda, (kotlin.jvm.functions.Function4) CalendarComposableCache.monthLambda, (kotlin.jvm.functions.Function4) CalendarComposableCache.daysOfWeekLambda, (kotlin.jvm.functions.Function3) CalendarComposableCache.contentLambda, composer, ((dirty >> 6) & 14) | 918749184, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda2(paddingValues, selectedId, calendarState, map, onDateClick, changed, 1));
        }
    }

    public static final void ReservationBottomSheet(androidx.compose.foundation.layout.PaddingValues paddingValues, boolean refreshing, androidx.compose.foundation.lazy.LazyListState chatRepository, androidx.paging.compose.LazyPagingItems actionSink, LoadStates attachmentUiState, DateTimeFormatter dateTimeFormatter, boolean enabled, int selectedId, kotlin.jvm.functions.Function1 onDateClick, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-199636224);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(chatRepository) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(actionSink) : composer.changedInstance(actionSink)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(attachmentUiState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(dateTimeFormatter) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(selectedId) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 536870912 : 268435456;
        }
        if (((dirty & 306783379) ^ 306783378) != 0 || !composer.getSkipping()) {
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object consume = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            int invalid = (dirty & 7168) != 2048 && ((dirty & 4096) == 0 || !composer.changedInstance(actionSink)) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == composerEmptyMarker) {
                rememberedValue = new ActionWrapper(actionSink, 22);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            AccountScaffold.show(null, refreshing, (kotlin.jvm.functions.Function0) rememberedValue, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1004637210, true, new PullToRefreshReservations(paddingValues, chatRepository, actionSink, dateTimeFormatter, (Context) consume, enabled, onDateClick, selectedId, onToggle, attachmentUiState), composer, 54), composer, (dirty & 112) | 1572864 | ((dirty << 9) & 7168), 49);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReservationDetailContent(paddingValues, refreshing, chatRepository, actionSink, attachmentUiState, dateTimeFormatter, enabled, selectedId, onDateClick, onToggle, changed));
        }
    }

    public static final void CalendarRoute(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, CarReservationListArgs calendarArgs, androidx.compose.runtime.Composer composer, int changed) {
        Tool tool;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarArgs, "args");
        composer.startRestartGroup(-353624936);
        if ((((composer.changed(navController) ? 4 : 2) | changed | (composer.changed(calendarArgs) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(current);
            org.koin.core.scope.Scope scope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolveViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BrataNexViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            BrataNexViewModel brataNexViewModel = (BrataNexViewModel) resolveViewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = RememberHelper.rememberSnackbarHostState(composer);
            }
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState collectAsState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(brataNexViewModel.refreshingFlow, composer, 0);
            androidx.compose.runtime.MutableState collectAsState2 = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(brataNexViewModel.loadingFlow, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior rememberScrollState = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.runtime.MutableState collectAsState3 = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(brataNexViewModel.getItems(), composer, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedValue2);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedValue2;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyListState rememberChatRepository = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            Tool tool2 = (Tool) map.get(21);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue3;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952868, composer, 0);
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents lazyInitHolder = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            composer.startReplaceGroup(-1224400529);
            boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(brataNexViewModel) | composer.changedInstance(coroutineScope) | composer.changed(string);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance || rememberedValue4 == composerEmptyMarker) {
                tool = tool2;
                rememberedValue4 = new DocumentImporter(context, brataNexViewModel, coroutineScope, snackbarHostState, string);
                composer.updateRememberedValue(rememberedValue4);
            } else {
                tool = tool2;
            }
            composer.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher rememberStateRef = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(lazyInitHolder, (kotlin.jvm.functions.Function1) rememberedValue4, composer, 0);
            androidx.compose.ui.Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), rememberScrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets rememberAppConfig = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            androidx.compose.runtime.MutableState mutableState = collectAsState2;
            app.compose.interop.ScaffoldKt.Scaffold(nestedScroll, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(673451243, true, new ScreenContent(brataNexViewModel, calendarArgs, rememberScrollState, navController, collectAsState2, tool, 13), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1830983533, true, new ContentLambda(snackbarHostState, 19), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1885217618, true, new StatusContent(navController, rememberChatRepository, mutableState, 1), composer, 54), 0, 0L, 0L, rememberAppConfig, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1352893578, true, new app.bratanex.ui.ScreenContent(brataNexViewModel, navController, lifecycleOwner, tool, coroutineScope, dateTimeFormatter, rememberChatRepository, mutableState, snackbarHostState, collectAsState3, rememberStateRef, context, collectAsState), composer, 54), composer, 805334064, 228);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(navController, calendarArgs, changed, 19));
        }
    }

    public static final void DayCell(io.github.boguszpawlowski.composecalendar.day.DayState dayState, androidx.compose.ui.Modifier modifier, int selectedId, kotlin.jvm.functions.Function1 onDateClick, List reservations, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservations, "reservations");
        composer.startRestartGroup(704957802);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dayState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(reservations) ? 16384 : 8192;
        }
        if (((dirty & 9363) ^ 9362) != 0 || !composer.getSkipping()) {
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            app.calendar.model.CalendarDay calendarDay = dayState.day;
            LocalDate date = calendarDay.getDate();
            androidx.compose.ui.Modifier then = androidx.compose.ui.draw.AlphaKt.alpha(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), calendarDay.isSelected() ? 1.0f : 0.38f);
            boolean selected = calendarDay.isSelected();
            composer.startReplaceGroup(-1633490746);
            boolean invalid = (dirty & 7168) == 2048 | composer.changedInstance(date);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == composerEmptyMarker) {
                rememberedValue = new DateClickAction(onDateClick, date, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier clickable = app.compose.interop.ClickableKt.clickable(then, selected, null, function0, 6);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalScope);
            kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialize);
            androidx.compose.ui.Modifier paddingDefaults = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 2, 0.0f, 6, 5);
            app.compose.interop.TextKt.Text(String.valueOf(date.getDayOfMonth()), paddingDefaults, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            composer.startReplaceGroup(-1402060842);
            for (CalendarCarReservation calendarCarReservation : (List<CalendarCarReservation>) kotlin.collections.CollectionsKt.take((Iterable) reservations, 5)) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarCarReservation, "<this>");
                composer.startReplaceGroup(-76227022);
                StatusWithColors createStatusBadge = AppointmentComposables.createStatusBadge(calendarCarReservation.getStatus(), composer);
                int defaultColor = 0;
                int defaultColor2 = 0;
                composer.endReplaceGroup();
                String licensePlate = calendarCarReservation.getCar().getPlate();
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                GenericEntity genericEntity = calendarCarReservation.getUser();
                Integer id = genericEntity.getId();
                long backgroundColor = createStatusBadge.backgroundColor;
                // Other entities' reservations get an outline, the selected one a filled background.
                androidx.compose.ui.Modifier modifier2 = fillMaxWidth.then((id == null || id.intValue() != selectedId ? app.compose.interop.BorderKt.border(androidx.compose.ui.Modifier.Companion, 1.0F, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4)) : app.compose.interop.BackgroundKt.background(androidx.compose.ui.Modifier.Companion, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4))));
                androidx.compose.ui.Modifier fillWidth = app.compose.interop.PaddingKt.padding(modifier2, 1.0f);
                androidx.compose.ui.text.TextStyle textStyle3 = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                Integer id2 = genericEntity.getId();
                long textColor = (id2 != null && id2.intValue() == selectedId) ? createStatusBadge.textColor : backgroundColor;
                app.compose.interop.TextKt.Text(licensePlate, fillWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composer, 0, 3120, 55288);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(androidx.compose.ui.Modifier.Companion, 1.0f), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TableListContent(dayState, modifier, selectedId, onDateClick, reservations, changed, 1));
        }
    }

    // Builds the outlined lock icon once and caches it.
    public static final androidx.compose.ui.graphics.vector.ImageVector getLockIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List matchedFormats = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(18.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(17.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        K0.a_2.C(pathBuilder, 9.0f, 8.0f, 9.0f, 6.0f);
        pathBuilder.moveTo(18.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 20.0f);
        RememberHelper.closingSteps(pathBuilder, 6.0f, 10.0f, 12.0f, 10.0f);
        pathBuilder.moveTo(12.0f, 17.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
        androidx.compose.ui.graphics.vector.ImageVector build = imageVectorBuilder.build();
        lockIcon = build;
        return build;
    }
}
