/*
 * Builds the calendar screen and its parts in Jetpack Compose. CalendarScreen resolves a
 * MyCalendarViewModel through Koin, collects its filterExpanded and calendarData streams as
 * lifecycle-aware state, and hands them, with the navigator, a tool entry and two scroll
 * behaviors, to the Scaffold's slot lambdas. CalendarContent draws a padded, full-size calendar
 * whose first composable slot is MonthItemContent, fed the selection callback and a
 * SnapshotStateMap. DateSheet shows a sheet through AccountScaffold.show with a remembered dismiss
 * action, and DayCell renders one day with its matching events. Each composable compares its
 * arguments against the composer's change bits, skips when nothing changed, and registers a
 * restart lambda carrying the same arguments.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.graphics.Color;

import app.birthdays.SectionContentLambda;
import app.calendar.ui.EventCalendarContent;
import app.calendar2.CalendarArgs;
import app.calendar2.CalendarComposables;
import app.calendar2.DateClickAction;
import app.calendar2.MonthItemContent;
import app.calendar2.MyCalendarViewModel;
import app.carreservation.ui.FormContent;
import app.color.HexColor;
import app.navigation.ScreenContentLambda;
import ui.lambdas.ActionWrapper;
import app.ui.dependents.ComposableSlotLambda;
import app.ui.journey.ContentLambda;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.ColorParser;

import br.com.zenroza.joinin.core.model.core.ColorJson;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.event.Event;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CalendarScreensKt {
    public static androidx.compose.ui.graphics.vector.ImageVector sharedCache;

    public static final void CalendarScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, CalendarArgs args, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        composer.startRestartGroup(-1258551375);
        // Both argument checks run on every pass, and skipping needs 2 (navigator unchanged) and
        // 16 (args unchanged) with bit 0 clear: 2|16 = 18 skips, while a changed navigator gives
        // 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if ((((composer.changed(navController) ? 4 : 2) | i | (composer.changed(args) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // The owner supplies both the ViewModelStore that holds the view model and the default
            // creation extras, so it has to exist before resolution.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Because the instance lives in the owner's ViewModelStore, later compositions get the
            // same MyCalendarViewModel back as long as that store lives.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MyCalendarViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            MyCalendarViewModel calendarViewModel = (MyCalendarViewModel) resolved;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            // The snackbar host state is taken from the remembered slot; A5.f_2.c(composer) is
            // called only when that slot is empty.
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (cached == androidx.compose.runtime.Composer.Companion.getEmpty() ? A5.f_2.c(composer) : cached);
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState filterExpanded = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(calendarViewModel.filterExpanded, composer, 0);
            // Two scroll behaviors are built: a pinned one over a remembered top app bar state,
            // and an enter-always one; both nested scroll connections are chained into modifier
            // below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollState = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.material3.TopAppBarScrollBehavior sectionSpacing = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null, false, composer, 0, 31);
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The tool map comes from DefaultTypographyHolder's composition local and is read
            // under key 40; Map.get gives null when the key is absent, and that null is passed on
            // to both content lambdas.
            Tool tool = (Tool) tools.get(40);
            androidx.compose.runtime.MutableState calendarData = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(calendarViewModel.calendarData, composer, 0);
            // The modifier chain applies clearFocusOnTap first, then the pinned behavior's nested
            // scroll connection, then the enter-always one.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollState.getNestedScrollConnection(), null), sectionSpacing.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // FormContent receives args, the view model, both collected states, both scroll
            // behaviors, the navigator and the tool; ContentLambda wraps only the snackbar host
            // state; SectionContentLambda gets the view model, navigator, lifecycle owner, tool
            // and filterExpanded.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1334795202, true, new FormContent(args, calendarViewModel, calendarData, scrollState,
                            navController, sectionSpacing, filterExpanded, tool, 2), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1599442692, true, new ContentLambda(snackbarHostState, 17), composer, 54), null, 0, 0L, 0L, contentWindowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1290620307, true, new SectionContentLambda(calendarViewModel, navController, lifecycleOwner,
                            tool, filterExpanded, 20, false), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, ScreenContentLambda re-invokes CalendarScreen with the same navigator,
            // args and flags i.
            restartScope.updateScope(new ScreenContentLambda(navController, args, i, 11));
        }
    }

    public static final void CalendarContent(androidx.compose.foundation.layout.PaddingValues paddingValues, io.github.boguszpawlowski.composecalendar.CalendarState calendarState, androidx.compose.runtime.snapshots.SnapshotStateMap calendarMap,
            kotlin.jvm.functions.Function1 onDateSelected, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarState, "calendarState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarMap, "calendarMap");
        composer.startRestartGroup(862643393);
        int dirty;
        // Flags the caller already set for a parameter are kept; only parameters without caller
        // flags are compared, and each gets its changed value (4, 32, 256, 2048) or its unchanged
        // value (2, 16, 128, 1024).
        if ((i & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(calendarState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(calendarMap) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the four unchanged bits: with all four arguments unchanged,
        // 2|16|128|1024 = 1170 and the body is skipped, but a changed calendarMap swaps 128 for
        // 256 and the calendar recomposes.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is applied before fillMaxSize, so the calendar fills the area left inside
            // the padding.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues);
            // The first composable lambda wraps MonthItemContent with onDateSelected and
            // calendarMap; the other four come from CalendarComposables' stored lambdas. dirty >>
            // 3 & 0xe moves calendarState's flags from bits 4 to 6 down to bits 1 to 3, which
            // matches its place as Calendar's first argument.
            io.github.boguszpawlowski.composecalendar.CalendarKt.Calendar(calendarState, paddedModifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), null, null, false,
                    true, false, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-902642027, true, new MonthItemContent(onDateSelected, calendarMap), composer, 54),
                    (kotlin.jvm.functions.Function6) CalendarComposables.weekLambda, (kotlin.jvm.functions.Function4) CalendarComposables.monthHeaderLambda,
                    (kotlin.jvm.functions.Function4) CalendarComposables.weekdayHeaderLambda, (kotlin.jvm.functions.Function3) CalendarComposables.boxLambda, composer,
                    dirty >> 3 & 0xe | 0x36c30000, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, ComposableSlotLambda re-invokes this composable with the same four
            // arguments and flags i.
            restartScope.updateScope(new ComposableSlotLambda(paddingValues, calendarState, calendarMap, onDateSelected, i, 10));
        }
    }

    /**
     * Here i, the caller's change flags, comes first and composer comes third; the flags are
     * grouped per argument in an order that differs from the parameter order: bottomSheetState in
     * bits 1 to 3, z in bits 4 to 6, onDismiss in bits 7 to 9, formContent in bits 10 to 12,
     * onDateSelected in bits 13 to 15.
     */
    public static final void DateSheet(int i, kotlin.jvm.functions.Function1 onDateSelected, androidx.compose.runtime.Composer composer, androidx.paging.LoadStates formContent,
            androidx.paging.compose.LazyPagingItems onDismiss, androidx.compose.foundation.layout.PaddingValues bottomSheetState, boolean z) {
        composer.startRestartGroup(-442913421);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(bottomSheetState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // For onDismiss, bit 512 in i chooses changedInstance over changed; the same bit
            // decides the re-check when the dismiss action is remembered below.
            dirty |= ((i & 512) == 0 ? composer.changed(onDismiss) : composer.changedInstance(onDismiss)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(formContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the five unchanged bits 2, 16, 128, 1024 and 8192, which sum to
        // 9362; any changed argument, or a set bit 0, makes the body run.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(5004770);
            // 896 covers onDismiss's three bits. The wrapper is rebuilt when those bits read 256
            // (changed), when bit 512 is set and changedInstance now reports a change, or when the
            // slot is empty.
            boolean invalid = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(onDismiss));
            Object value = composer.rememberedValue();
            if (invalid || value == emptyMarker) {
                value = new ActionWrapper(onDismiss, 14);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) value;
            composer.endReplaceGroup();
            // show receives z as its second argument and bottomSheetState as its fourth, so dirty
            // & 112 keeps z's flags at bits 4 to 6, and (dirty << 9) & 7168 moves
            // bottomSheetState's bits 1 to 3 up to bits 10 to 12. The content lambda wraps
            // EventCalendarContent with bottomSheetState, onDismiss, onDateSelected and
            // formContent.
            app.measurement.AccountScaffold.show(null, z, dismissAction, bottomSheetState, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-143763763, true, new EventCalendarContent(bottomSheetState, onDismiss, onDateSelected, formContent, 2), composer, 54),
                    composer, (dirty & 112) | 1572864 | ((dirty << 9) & 7168), 49);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, app.calendar.ui.ScreenContentLambda re-invokes DateSheet with the same
            // arguments and flags i.
            restartScope.updateScope(new app.calendar.ui.ScreenContentLambda(bottomSheetState, z, onDismiss, formContent, onDateSelected, i));
        }
    }

    /**
     * Draws one day cell: the day number, then a title row for each event that falls on this date.
     * Days where day.isSelected() is false get 0.38 instead of 1.0 and have no click handler.
     */
    public static final void DayCell(io.github.boguszpawlowski.composecalendar.day.DayState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDateSelected, List events,
            androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");
        composer.startRestartGroup(-2014212484);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(events) ? 2048 : 1024;
        }
        // The check works as in CalendarContent: with state, modifier, onDateSelected and events
        // all unchanged, the sum is 1170 and the body is skipped. events is compared by instance,
        // so a new list with equal contents still recomposes.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // state.day supplies both the date shown and the isSelected flag that drives opacity
            // and enabled.
            app.calendar.model.CalendarDay day = state.day;
            LocalDate date = day.getDate();
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // Fallback colors come from the theme's color scheme: primaryContainer goes behind
            // event rows whose color failed to parse, and onPrimaryContainer is used for their
            // text.
            androidx.compose.ui.graphics.Color surfaceColor = (androidx.compose.ui.graphics.Color) app.compose.interop.ColorKt.box(app.compose.interop.ColorSchemeKt.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)));
            androidx.compose.ui.graphics.Color onSurfaceColor = (androidx.compose.ui.graphics.Color) app.compose.interop.ColorKt.box(app.compose.interop.ColorSchemeKt.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)));
            // The same day.isSelected() flag sets 1.0 or 0.38 here and the enabled flag below.
            androidx.compose.ui.Modifier alpha = androidx.compose.ui.draw.AlphaKt.alpha(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), day.isSelected() ? 1.0F : 0.38F);
            boolean enabled = day.isSelected();
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes composer.changedInstance(date) run on every pass,
            // which keeps the composer's slot reads in the same order; the click action is rebuilt
            // when onDateSelected's bits read 256 or the date instance has changed.
            boolean invalid = (dirty & 896) == 256 | composer.changedInstance(date);
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == emptyMarker) {
                clickValue = new DateClickAction(onDateSelected, date, 0);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.endReplaceGroup();
            // The click modifier is attached for every day; enabled decides whether onClick fires,
            // and the remembered DateClickAction carries onDateSelected and this date.
            androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(alpha, enabled, null, onClick, 6);
            // Children stack top to bottom, start-aligned: the day number first, then each event's
            // rows and spacer.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // composer.getInserting() chooses between creating the node with nodeFactory and reusing the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier dayNumberModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 2, 0.0F, 6, 5);
            // The day of month is shown as plain digits with no leading zero, for example 7 for
            // the 7th.
            app.compose.interop.TextKt.Text(String.valueOf(date.getDayOfMonth()), dayNumberModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            composer.startReplaceGroup(-279877381);
            // The cast requires events to hold Event objects; each one adds an optional
            // registration row, an optional title row and always a spacer.
            for (Event event : (List<Event>) events) {
                ColorJson eventColor = event.getColor();
                composer.startReplaceGroup(5004770);
                // Colors are cached per event color and recomputed only when
                // composer.changed(eventColor) reports a different value or the slot is empty.
                boolean colorChanged = composer.changed(eventColor);
                Object colorsValue = composer.rememberedValue();
                if (colorChanged || colorsValue == emptyMarker) {
                    try {
                        // A null color throws here and lands in the catch, as does any exception
                        // from HexColor or ColorParser; the Pair of nulls is cached too, so
                        // parsing is not retried until the color changes, and the theme fallbacks
                        // apply.
                        int parsedColor = ColorParser.parse(new HexColor("#" + event.getColor().getHex()));
                        androidx.compose.ui.graphics.Color background = (androidx.compose.ui.graphics.Color) app.compose.interop.ColorKt.box(androidx.compose.ui.graphics.ColorKt.Color(parsedColor));
                        // Text on an event color that util.ColorChecks.isLight counts as light is
                        // black with alpha 199; otherwise it is white with alpha 235.
                        androidx.compose.ui.graphics.Color content = (androidx.compose.ui.graphics.Color) app.compose.interop.ColorKt.box(androidx.compose.ui.graphics.ColorKt.Color(util.ColorChecks.isLight(parsedColor)
                                ? Color.argb(199, 0, 0, 0)
                                : Color.argb(235, 255, 255, 255)));
                        colorsValue = new kotlin.Pair<>(background, content);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        colorsValue = new kotlin.Pair<>(null, null);
                    }
                    composer.updateRememberedValue(colorsValue);
                }
                kotlin.Pair colors = (kotlin.Pair) colorsValue;
                composer.endReplaceGroup();
                androidx.compose.ui.graphics.Color backgroundColor = (androidx.compose.ui.graphics.Color) colors.getFirst();
                androidx.compose.ui.graphics.Color contentColor = (androidx.compose.ui.graphics.Color) colors.getSecond();
                // Each event row gets a full-width background with rounded corners in its parsed
                // color, or primaryContainer when parsing failed; the padding of 1 is applied
                // after the background, so it sits inside it.
                androidx.compose.ui.Modifier backgroundModifier = app.compose.interop.BackgroundKt.background(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        backgroundColor != null ? app.compose.interop.ColorKt.value(backgroundColor) : app.compose.interop.ColorKt.value(surfaceColor), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4));
                float f = 1;
                androidx.compose.ui.Modifier labelModifier = app.compose.interop.PaddingKt.padding(backgroundModifier, f);
                composer.startReplaceGroup(-279855511);
                long textColor = app.compose.interop.ColorKt.value(onSurfaceColor);
                // Color used by the plain-title rows when the event has no parsed content color
                long fallbackColor = textColor;
                // The registration row needs both flags; areEqual against Boolean.TRUE treats a
                // null show-dates value as false.
                if (event.getRequiresRegistrationToParticipate() && kotlin.jvm.internal.Intrinsics.areEqual(event.getShowRegistrationDatesOnTheCalendar(), Boolean.TRUE)) {
                    OffsetDateTime iconStart = event.getStartRegistrationPeriod();
                    if (iconStart != null) {
                        OffsetDateTime iconEnd = event.getEndRegistrationPeriod();
                        // The registration window is inclusive at both ends: with a period from
                        // the 3rd to the 5th, the row shows on the 3rd, 4th and 5th but not on the
                        // 6th.
                        if (iconEnd != null && date.compareTo(iconStart.toLocalDate()) >= 0
                                && date.compareTo(iconEnd.toLocalDate()) <= 0) {
                            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                            // The key "iconId" links this placeholder in the text to the matching
                            // entry in inlineContent, whose lambda receives contentColor and the
                            // theme textColor.
                            androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder, "iconId", "\uFFFD");
                            builder.append(event.getName());
                            androidx.compose.ui.text.AnnotatedString annotatedTitle = builder.toAnnotatedString();
                            androidx.compose.foundation.text.InlineTextContent inlineIcon = new androidx.compose.foundation.text.InlineTextContent(app.compose.interop.PlaceholderKt.Placeholder(androidx.compose.ui.unit.TextUnitKt.getSp(12), 7, androidx.compose.ui.unit.TextUnitKt.getSp(12)),
                                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1840249648, true, new app.jalvato.ContentLambda(contentColor, textColor, 2), composer, 54));
                            Map inlineContent = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("iconId", inlineIcon));
                            androidx.compose.ui.text.TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                            // textColor is changed only here, after the icon lambda has already
                            // taken the theme value; the title then uses the event's content color
                            // when one was parsed.
                            if (contentColor != null) {
                                textColor = app.compose.interop.ColorKt.value(contentColor);
                            }
                            app.compose.interop.TextKt.AnnotatedText(annotatedTitle, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, inlineContent, null, labelStyle, composer, 0, 3120, 88056);
                        }
                    }
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                List eventDates = event.getCalendarDates();
                boolean datesChanged = composer.changed(eventDates);
                Object datesValue = composer.rememberedValue();
                // The event's dates are converted to local dates once and cached per event.getCalendarDates().
                // A null list is cached as null.
                if (datesChanged || datesValue == emptyMarker) {
                    ArrayList localDates;
                    if (eventDates != null) {
                        Iterable iterable = (Iterable) eventDates;
                        // collectionSizeOrDefault presizes the list to the collection's size, or
                        // to 10 for a plain Iterable.
                        localDates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (OffsetDateTime time : (Iterable<OffsetDateTime>) iterable) {
                            localDates.add(time.toLocalDate());
                        }
                    } else {
                        localDates = null;
                    }
                    composer.updateRememberedValue(localDates);
                    datesValue = localDates;
                }
                List dayList = (List) datesValue;
                composer.endReplaceGroup();
                // An explicit date list takes priority: when it is present and non-empty, the
                // title shows only on the listed dates, even inside the start-to-end range; a null
                // or empty list falls back to that range.
                if (dayList != null && !dayList.isEmpty()) {
                    composer.startReplaceGroup(58595528);
                    Iterator iterator = dayList.iterator();
                    Object match;
                    // This is a linear search for the cell's date; match is set to null when the
                    // iterator runs out without a hit.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual((LocalDate) match, date));
                    if (match != null) {
                        androidx.compose.ui.text.TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                        long color = contentColor != null ? app.compose.interop.ColorKt.value(contentColor) : fallbackColor;
                        app.compose.interop.TextKt.Text(event.getName(), labelModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55288);
                    }
                    composer.endReplaceGroup();
                } else if (date.compareTo(event.getStartDate().toLocalDate()) >= 0
                        && date.compareTo(event.getEndDate().toLocalDate()) <= 0) {
                    // The range fallback is inclusive too: an event from the 3rd to the 5th with
                    // no date list gets its title on the 4th but not on the 6th.
                    composer.startReplaceGroup(59160224);
                    androidx.compose.ui.text.TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                    long color = contentColor != null ? app.compose.interop.ColorKt.value(contentColor) : fallbackColor;
                    app.compose.interop.TextKt.Text(event.getName(), labelModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55288);
                    composer.endReplaceGroup();
                } else {
                    // The empty group has its own key, which keeps the composer's group structure
                    // separate for the case with no title.
                    composer.startReplaceGroup(59510989);
                    composer.endReplaceGroup();
                }
                // The spacer is added for every event, including those with no row on this date,
                // so each event adds 1 of height.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, f), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the layout node opened by startReusableNode, after all of the column's
            // children have been emitted.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, ComposableSlotLambda re-invokes this composable with state, modifier,
            // onDateSelected, events and flags i.
            restartScope.updateScope(new ComposableSlotLambda(state, modifier, onDateSelected, events, i, 11));
        }
    }
}
