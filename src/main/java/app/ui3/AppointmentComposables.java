/*
 * Composable functions that draw a dental appointment's details, the screen hosting them, one
 * event-team row, the action menu entries for a car reservation, and a helper that maps a status
 * id to a badge with theme tones. renderAppointmentScreen resolves a DentalAppointmentViewModel,
 * collects its uiState, and hands that state, the navigator, the result navigator and one shared
 * snackbar host state to the scaffold's slot lambdas. Each renderer opens a restart group, builds
 * a bitmask of which arguments changed, and skips its body when nothing did. After the group
 * closes, it registers a lambda holding the same arguments, so the runtime can later re-run that
 * function alone.
 */
package app.ui3;

import androidx.compose.material3.SnackbarHostState;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import app.appointment.AppointmentStatus;
import A7.ApprovalStatus;
import app.attachments.ui.ActionScreenLambda;
import app.calendar.ui3.ReservationScreensKt;
import app.bratanex.menu.ReservationIcons;
import app.bratanex.ui.ReservationActionInvoker;
import app.chat.message.ComposableContentLambda;
import app.common2.AppUtilsKt;
import app.dental.details.AppointmentActionLambda;
import app.dental.details.AppointmentComposableSingletons;
import app.dental.details.AppointmentDetailsContent;
import app.dental.details.DentalAppointmentViewModel;
import app.event.preview.EventPreviewSingletons;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import theme.SwitchTheme;
import app.ui.compose3.ScreenLambda;
import app.ui.content.ContentLambda;
import app.ui.model.StatusWithColors;
import app.ui4.AppointmentActionsKt;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Abstract and holding only static members, so it is never instantiated; callers use its functions
 * directly.
 */
public abstract class AppointmentComposables {

    /**
     * Lays out a scrolling column with a title, a status badge, the formatted date and time, the
     * person rows and the account name. Last come up to two full-width buttons: one runs
     * onClickSeeGuide and the other onClickCancelGuide. changed carries the caller's knowledge of
     * which arguments are stable.
     */
    public static final void renderDentalAppointment(androidx.compose.foundation.layout.PaddingValues paddingValues, DentalAppointment appointment,
                                                     kotlin.jvm.functions.Function0 onClickSeeGuide, kotlin.jvm.functions.Function0 onClickCancelGuide,
                                                     androidx.compose.runtime.Composer composer, int changed) {
        // Kotlin's parameter check throws a NullPointerException naming the parameter, so a null
        // padding or callback fails here and not deep in layout; appointment gets no such check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSeeGuide, "onClickSeeGuide");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCancelGuide, "onClickCancelGuide");
        // The restart group key must stay the same on every pass; the runtime matches stored state
        // to this call by it.
        composer.startRestartGroup(-652673530);
        int dirty;
        // Each argument owns a 3-bit field in changed and dirty, starting at bit 1; bit 0 forces
        // recomposition. When the caller left a field at zero, the composer is asked and the field
        // gets 4 (different) or 2 (same); fields the caller already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(appointment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClickSeeGuide) ? 256 : 128;
        }
        // Same step for onClickCancelGuide, whose field starts at bit 10: 2048 marks it different,
        // 1024 the same.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClickCancelGuide) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 and the low bit of each of the four fields. 1170 is 2 + 16 + 128 +
        // 1024, so the body is skipped only when every argument reads as unchanged, nothing forces
        // a pass, and the composer allows skipping. For example, if onClickSeeGuide changed, bit 7
        // is clear and the body runs.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The modifiers go in this order: fill the available space, scroll vertically with a
            // remembered scroll state, then apply paddingValues inside the scroll. The caller's
            // padding therefore scrolls with the content and does not clip it.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues);
            float largeSpacing = 16;
            // A further 16 of padding on all sides becomes the column's own modifier.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, largeSpacing);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node opens, because they describe this position in the tree.
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first composition a fresh layout node is built from the factory; on later
            // passes the existing node is reused, and only the values set below are pushed into
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are pushed on every pass; the setter can skip
            // work when the value is equal.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs from
            // the current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The modifier is applied last, after the node's locals are in place, since its
            // materialized form came from those locals.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Typography is read from the composition local, so the title follows the theme's
            // titleMedium while 18 sp is passed as an explicit size.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            app.compose.interop.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 3072, 3120, 55286);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, smallSpacing), composer, 0);
            StatusWithColors statusStyle = AppointmentActionsKt.getStatusStyle(appointment, composer);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // The background is applied before the padding, so the colored circle shape covers the
            // padded area around the status text rather than just the glyphs.
            androidx.compose.ui.Modifier badgeModifier = app.compose.interop.PaddingKt.padding(
                    app.compose.interop.BackgroundKt.background(companion, statusStyle.backgroundColor, shape), smallSpacing, 4);
            androidx.compose.ui.text.TextStyle badgeStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
            // The text color and label come from the same StatusWithColors as the background, so
            // all three always match one status.
            app.compose.interop.TextKt.Text(statusStyle.text, badgeModifier, statusStyle.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, badgeStyle, composer, 0, 3120, 55288);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, largeSpacing), composer, 0);
            // The stored date text is expected to carry a zone offset; text with only local date
            // and time fails to parse with this formatter.
            DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
            // The display formatter is built once per position and kept in the slot table. The
            // empty sentinel marks a slot never written, so the localized SHORT pattern is made
            // only on the first pass.
            composer.startReplaceGroup(1849434622);
            Object cachedFormatter = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(cachedFormatter);
            }
            DateTimeFormatter displayFormatter = (DateTimeFormatter) cachedFormatter;
            composer.endReplaceGroup();
            // The formatted text is remembered against the raw date string: it is formatted again
            // only when that string changed or nothing is stored yet. A recomposition caused by
            // another argument reuses the cached result.
            composer.startReplaceGroup(5004770);
            String dateTime = appointment.getAppointmentAt();
            boolean dateChanged = composer.changed(dateTime);
            Object formatted = composer.rememberedValue();
            if (dateChanged || formatted == empty) {
                // An unparseable date is shown as an empty value
                try {
                    // Parsing with the ISO offset formatter and printing with the localized one
                    // turns the stored timestamp into the device's short date-time style.
                    formatted = displayFormatter.format(isoFormatter.parse(dateTime));
                } catch (Exception e) {
                    e.printStackTrace();
                    formatted = "";
                }
                // The result, either formatted text or the empty string after a failure, is
                // stored, so a failing date is not retried until the string changes.
                composer.updateRememberedValue(formatted);
            }
            String formattedDate = (String) formatted;
            composer.endReplaceGroup();
            String whenLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953509, composer, 0);
            // formatted is never null here: it is either the formatter's output or the empty
            // string from the catch block.
            kotlin.jvm.internal.Intrinsics.checkNotNull(formattedDate);
            DetailRow.show(null, whenLabel, formattedDate, composer, 0, 1);
            GenericEntity employee = appointment.getEmployee();
            GenericEntity dependent = appointment.getDependent();
            // With a dependent present, the first label shows the dependent's name and a second
            // row shows the employee. Without one, the first label shows the employee directly.
            // Each branch has its own replace group key, so switching between them swaps the
            // stored rows as a unit.
            if (dependent != null) {
                composer.startReplaceGroup(645962357);
                // String.valueOf turns a null name into the text "null" instead of throwing.
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952908, composer, 0), String.valueOf(dependent.getName()), composer, 0, 1);
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952164, composer, 0), String.valueOf(employee.getName()), composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(646340154);
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952908, composer, 0), String.valueOf(employee.getName()), composer, 0, 1);
                composer.endReplaceGroup();
            }
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952984, composer, 0), appointment.getAccount().getName(), composer, 0, 1);
            // A fixed gap of 56 separates the details from the action buttons.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 56), composer, 0);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this spacer take the share of height the column gives
            // weighted children.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            composer.startReplaceGroup(1821979357);
            // The guide button appears only when the appointment has a report.
            if (appointment.getReport() != null) {
                // flags >> 6 & 0xe moves onClickSeeGuide's change field (bits 7–9) into the
                // Button's first field (bits 1–3), so the Button can skip on its own when the
                // callback is unchanged.
                androidx.compose.material3.ButtonKt.Button(onClickSeeGuide, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AppointmentComposableSingletons.closeButtonText, composer, flags >> 6 & 0xe | 0x30000030, 508);
            }
            composer.endReplaceGroup();
            A5.f_2.w(companion, 12, composer, 1821989969);
            // getStatus() is dereferenced without a check, so the appointment must always carry a
            // status object. A null id simply hides the cancel button.
            Integer statusId = appointment.getStatus().getId();
            AppointmentStatus scheduled = AppointmentStatus.SCHEDULED;
            // Cancelling is only offered while the appointment is scheduled
            if (statusId != null && statusId.intValue() == 1) {
                // flags >> 9 & 0xe moves onClickCancelGuide's field (bits 10–12) into the first
                // field of FilledTonalButton, the same way the guide button does.
                androidx.compose.material3.ButtonKt.FilledTonalButton(onClickCancelGuide, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AppointmentComposableSingletons.saveButtonText, composer, flags >> 9 & 0xe | 0x30000030, 508);
            }
            composer.endReplaceGroup();
            // Closes the column node opened above; every child built since startReusableNode
            // belongs to it.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the body read state that could trigger a
        // restart. Otherwise the scope is given a lambda that calls this function again with the
        // same four arguments and the original changed bits.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.dependents.ComposableSlotLambda(paddingValues, appointment, onClickSeeGuide, onClickCancelGuide, changed, 3));
        }
    }

    /**
     * Hosts the appointment details. It resolves the view model through Koin, collects its UI
     * state, and passes both, along with the navigators and a snackbar host state, into a
     * scaffold. Only navController and resultSaver are tracked for skipping.
     */
    public static final void renderAppointmentScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
                                                    ResultBackNavigator resultSaver) {
        composer.startRestartGroup(1956887520);
        // Unlike the other renderers, the composer is asked about both arguments every time. 0x13
        // checks bit 0 and each argument's low bit; 18 is 2 + 16, meaning both are unchanged.
        if ((((composer.changed(navController) ? 4 : 2) | changed | (composer.changedInstance(resultSaver) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // A view model needs a store owner from the composition. Without one, the screen
            // cannot keep its view model, so it fails at once with an explicit message.
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Default creation extras come from the owner, and the Koin scope from the
            // composition, so the view model is built with the same dependencies as the rest of
            // that scope.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolving against the owner's ViewModelStore returns the instance already stored
            // there on later passes, so recomposition does not recreate the view model or lose its
            // state.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DentalAppointmentViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            DentalAppointmentViewModel viewModel = (DentalAppointmentViewModel) resolvedViewModel;
            // The state is collected with lifecycle awareness: flow collection pauses while the
            // lifecycle is below STARTED. The resulting state object is shared by the top bar and
            // the content slot.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiState, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            // The snackbar host state is looked up in the slot table and built only when the slot
            // is still empty. The snackbar slot and the content slot use this same instance, so
            // messages posted from the content reach the visible host.
            Object cached = composer.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (cached == androidx.compose.runtime.Composer.Companion.getEmpty() ? A5.f_2.c(composer) : cached);
            composer.endReplaceGroup();
            // The top bar's nested scroll connection is attached at the scaffold's root, so
            // scrolling the details drives the app bar's scroll behavior.
            androidx.compose.ui.Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each slot lambda is remembered under a fixed key and rebuilt when its captured
            // values change. The first receives the scroll behavior, navigator and UI state. The
            // next receives the snackbar host state. The last receives the view model, result
            // navigator, snackbar host state, UI state and navigator, which it shares with the
            // other slots.
            app.compose.interop.ScaffoldKt.Scaffold(nestedScroll, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1688527117, true, new ActionScreenLambda(scrollBehavior, navController, uiState, 2), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(881597941, true, new ContentLambda(snackbarHostState, 11), composer, 54), null, 0, 0L, 0L, contentInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(845004350, true, new AppointmentDetailsContent(viewModel, resultSaver, snackbarHostState, uiState, navController), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting re-runs this screen with its original changed bits and both navigators.
            scope.updateScope(new AppointmentActionLambda(changed, navController, resultSaver));
        }
    }

    /**
     * Draws one clickable full-width row for an event team. On the left, a weighted padded column
     * holds the team name and a status badge; on the right, a box holds an icon button and then
     * the optional extra content. Bits 4, 8 and 16 of defaults mark extraContent, onClick and
     * onClickIcon as omitted.
     */
    public static final void renderEventTeam(androidx.compose.ui.Modifier modifier, EventTeam team,
                                             androidx.compose.runtime.internal.ComposableLambdaImpl extraContent, kotlin.jvm.functions.Function0 onClick,
                                             kotlin.jvm.functions.Function0 onClickIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1748219415);
        // The modifier's field is always set to 6 (static), so it never blocks skipping; the team
        // gets 32 or 16 from the composer.
        int dirty = changed | 6 | (composer.changedInstance(team) ? 32 : 16);
        int contentDefault = defaults & 4;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = extraContent;
        // An omitted argument has its field marked static (0x180, 0xc00, 0x6000), so a default can
        // never be what prevents skipping.
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(extraContent) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 clickAction = onClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int iconClickDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 iconClickAction = onClickIcon;
        if (iconClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickIcon) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier usedModifier;
        // 0x2493 checks bit 0 and the low bit of all five fields; 9362 means each reads as
        // unchanged or static. When the body is skipped, the caller's modifier is passed on as is.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (contentDefault != 0) {
                // An omitted extra content becomes null, so the box adds nothing after the icon
                // button.
                content = null;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Omitted onClick and onClickIcon each get an ActionCallback(14) built once and then reused, so
            // the object passed on stays the same across passes.
            if (clickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                clickAction = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            }
            if (iconClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                iconClickAction = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            }
            // The whole row, not only the text, is the click target for clickAction, and it spans
            // the full width.
            androidx.compose.ui.Modifier rowModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, clickAction, 7);
            // The row and its children share one node factory and one set of setters, taken once
            // and reused for the column and the box.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            // Padding of 16 is applied before the weight, so the text column keeps its inner
            // spacing while taking the row's leftover width.
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(companion, 16);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier columnModifier = K0.a_2.k(1.0F, paddedModifier, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column node gets its own measure policy, locals, key hash and modifier, in the
            // same order as the row.
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // String.valueOf shows a null team name as the text "null".
            String teamName = String.valueOf(team.getName());
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            // From here the bare Modifier companion stands in for the modifier, both inside the
            // box and in the arguments kept for restart.
            usedModifier = companion;
            app.compose.interop.TextKt.Text(teamName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(usedModifier, 4), composer, 0);
            // The badge's colors come from the team through eventTeamStatusColors, so the badge
            // follows the team's current status on each pass.
            app.ui3.ItemListScreenKt.StatusBadge(null, ReservationScreensKt.eventTeamStatusColors(team, composer), null, composer, 0, 5);
            // Ends the column, so the box that follows sits beside it in the row, not under the
            // name.
            composer.endNode();
            // The box aligns its children at the top start and does not propagate minimum
            // constraints.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, usedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                c1.c_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            // dirty >> 12 & 0xe moves iconClickAction's field (bits 13–15) into the IconButton's
            // first field. The button's icon content is the shared eventPreviewContent lambda.
            androidx.compose.material3.IconButtonKt.IconButton(iconClickAction, app.compose.interop.PaddingKt.padding(usedModifier, 8), false, null, null, null, (kotlin.jvm.functions.Function2) EventPreviewSingletons.eventPreviewContent, composer, dirty >> 12 & 0xe | 0x180030, 60);
            composer.startReplaceGroup(1851503721);
            if (content != null) {
                // The extra content receives its own change field, taken from bits 7–9 of dirty,
                // so it can skip when unchanged.
                content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            }
            K0.a_2.u(composer, false, true, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart reuses the resolved callbacks, so the remembered defaults are passed back as
            // if given.
            scope.updateScope(new ScreenLambda(usedModifier, team, content, clickAction, iconClickAction, changed, defaults));
        }
    }

    /**
     * Emits dropdown menu items for a car reservation, based on its status id, whether the current
     * user created it, and canApprove. With status 5 and an approver, the items are approve,
     * reject, cancel and details. With status 1 and the creator, they are start, cancel and
     * details. Status 3 gives finish and details, and any other status only details. onAction
     * receives the reservation through an invoker tagged with an action number from 1 to 5.
     */
    public static final void renderCarReservationActions(CarReservation reservation, int currentUserId, boolean canApprove,
                                                         kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClickDetails,
                                                         androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDetails, "onClickDetails");
        composer.startRestartGroup(-1170367860);
        // All five fields are filled from the composer regardless of what the caller passed in
        // changed.
        int dirty = changed | (composer.changedInstance(reservation) ? 4 : 2)
                | (composer.changed(currentUserId) ? 32 : 16)
                | (composer.changed(canApprove) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onClickDetails) ? 16384 : 8192);
        // Skips only when every argument's low bit reads unchanged and bit 0 is clear, the same
        // 0x2493 test as the team row.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(557925774);
            // The status object is read once and queried again for each menu rule below; it must
            // not be null.
            GenericEntity status = reservation.getStatus();
            Integer statusId = status.getId();
            ApprovalStatus approved = ApprovalStatus.APPROVED;
            // Approve and reject are offered to approvers while the reservation is pending
            if (statusId != null && (statusId.intValue() == 5 && canApprove)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl approveText = ReservationIcons.approveText;
                composer.startReplaceGroup(-1633490746);
                // Bits 10–12 hold onAction's field, and a value of 2048 means the callback
                // changed. A non-short-circuit OR makes the check on reservation run on every
                // pass, so the composer reads the same slots each time.
                int actionChanged = dirty & 0x1c00;
                boolean approveChanged = actionChanged == 2048 | composer.changedInstance(reservation);
                Object cachedApprove = composer.rememberedValue();
                if (approveChanged || cachedApprove == empty) {
                    // The approve callback is rebuilt only when onAction or the reservation
                    // changes. Otherwise the stored invoker is reused, so the menu item sees the
                    // same object and can skip.
                    cachedApprove = new ReservationActionInvoker(1, onAction, reservation);
                    composer.updateRememberedValue(cachedApprove);
                }
                kotlin.jvm.functions.Function0 onApprove = (kotlin.jvm.functions.Function0) cachedApprove;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) approveText, onApprove, null, (kotlin.jvm.functions.Function2) ReservationIcons.approveIcon, null, false, null, null, null, composer, 3078, 500);
                androidx.compose.runtime.internal.ComposableLambdaImpl rejectText = ReservationIcons.rejectText;
                composer.startReplaceGroup(-1633490746);
                boolean rejectChanged = actionChanged == 2048 | composer.changedInstance(reservation);
                Object cachedReject = composer.rememberedValue();
                if (rejectChanged || cachedReject == empty) {
                    // The reject item uses the same caching rule with action number 2.
                    cachedReject = new ReservationActionInvoker(2, onAction, reservation);
                    composer.updateRememberedValue(cachedReject);
                }
                kotlin.jvm.functions.Function0 onReject = (kotlin.jvm.functions.Function0) cachedReject;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) rejectText, onReject, null, (kotlin.jvm.functions.Function2) ReservationIcons.rejectIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(557951311);
            int ownerId = reservation.getCreatedById();
            // Start, finish and cancel are shown to the reservation's creator, compared by id with
            // currentUserId, or to any approver.
            if (ownerId == currentUserId || canApprove) {
                Integer startId = status.getId();
                if (startId != null && startId.intValue() == 1) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl startText = ReservationIcons.startText;
                    composer.startReplaceGroup(-1633490746);
                    boolean startChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(reservation);
                    Object cachedStart = composer.rememberedValue();
                    if (startChanged || cachedStart == empty) {
                        // Action number 3 is bound to the start item, which appears only while the
                        // status id is 1.
                        cachedStart = new ReservationActionInvoker(3, onAction, reservation);
                        composer.updateRememberedValue(cachedStart);
                    }
                    kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) cachedStart;
                    composer.endReplaceGroup();
                    androidx.compose.runtime.internal.ComposableLambdaImpl startIcon = ReservationIcons.startIcon;
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) startText, onStart, null, (kotlin.jvm.functions.Function2) startIcon, null, false, null, null, null, composer, 3078, 500);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(557966956);
            if (ownerId == currentUserId || canApprove) {
                Integer finishId = status.getId();
                if (finishId != null && finishId.intValue() == 3) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl finishText = ReservationIcons.finishText;
                    composer.startReplaceGroup(-1633490746);
                    boolean finishChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(reservation);
                    Object cachedFinish = composer.rememberedValue();
                    if (finishChanged || cachedFinish == empty) {
                        // Action number 4 is bound to the finish item, which appears only while
                        // the status id is 3.
                        cachedFinish = new ReservationActionInvoker(4, onAction, reservation);
                        composer.updateRememberedValue(cachedFinish);
                    }
                    kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) cachedFinish;
                    composer.endReplaceGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) finishText, onFinish, null, (kotlin.jvm.functions.Function2) ReservationIcons.finishIcon, null, false, null, null, null, composer, 3078, 500);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(557982545);
            if (ownerId == currentUserId || canApprove) {
                Integer cancelId = status.getId();
                // Cancel is offered for status 5 or status 1. The status id is read again for the
                // second test, so both tests go through getId.
                if ((cancelId != null && cancelId.intValue() == 5) || ((cancelId = status.getId()) != null && cancelId.intValue() == 1)) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl cancelText = ReservationIcons.cancelText;
                    composer.startReplaceGroup(-1633490746);
                    boolean cancelChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(reservation);
                    Object cachedCancel = composer.rememberedValue();
                    if (cancelChanged || cachedCancel == empty) {
                        // Action number 5 is bound to the cancel item under the same caching rule
                        // as the others.
                        cachedCancel = new ReservationActionInvoker(5, onAction, reservation);
                        composer.updateRememberedValue(cachedCancel);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cachedCancel;
                    composer.endReplaceGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) cancelText, onCancel, null, (kotlin.jvm.functions.Function2) ReservationIcons.cancelIcon, null, false, null, null, null, composer, 3078, 500);
                }
            }
            composer.endReplaceGroup();
            // Details is always the last item. dirty >> 9 & 0x70 moves onClickDetails's field
            // (bits 13–15) into the item's second field (bits 4–6), which holds its click
            // callback.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ReservationIcons.detailsText, onClickDetails, null, (kotlin.jvm.functions.Function2) ReservationIcons.detailsIcon, null, false, null, null, null, composer, dirty >> 9 & 0x70 | 0xc06, 500);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(reservation, currentUserId, canApprove, onAction, onClickDetails, changed));
        }
    }

    /**
     * Builds a StatusWithColors for a status: the status name as text plus a container and content
     * color from the theme's tonal colors. Ids 1 and 4 get the secondary tone, 2 and 6 the
     * tertiary tone, and 3 the primary tone. A null or any other id gets the error tone.
     */
    public static final StatusWithColors createStatusBadge(GenericEntity status, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(146677826);
        Integer id = status.getId();
        ApprovalStatus approved = ApprovalStatus.APPROVED;
        StatusWithColors badge;
        // Every test begins with id == null, so a null id falls through all five checks to the
        // error branch; for example, null or 7 both give the error tone.
        if (id == null || id.intValue() != 1) {
            if (id == null || id.intValue() != 6) {
                if (id == null || id.intValue() != 2) {
                    if (id == null || id.intValue() != 3) {
                        if (id == null || id.intValue() != 4) {
                            // Each branch uses its own replace group key, so a change of status
                            // swaps the stored group and does not reuse the previous branch's
                            // slots.
                            composer.startReplaceGroup(-776482548);
                            String name = String.valueOf(status.getName());
                            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                            // The tonal colors are resolved from the current color scheme, so the
                            // badge follows theme changes. The tone's container and content values
                            // are turned into Compose colors.
                            long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getErrorTone().container);
                            long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getErrorTone().content);
                            // The arguments go in the order container color, name, content color;
                            // the name is the status's own name, not text chosen by id.
                            badge = new StatusWithColors(container, name, content);
                            composer.endReplaceGroup();
                        } else {
                            // Id 4 reads the secondary tone, the same tone as id 1.
                            composer.startReplaceGroup(-776490484);
                            String name = String.valueOf(status.getName());
                            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                            long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getSecondaryTone().container);
                            long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getSecondaryTone().content);
                            badge = new StatusWithColors(container, name, content);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Id 3 is the only status mapped to the primary tone.
                        composer.startReplaceGroup(-776499440);
                        String name = String.valueOf(status.getName());
                        androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getPrimaryTone().container);
                        long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getPrimaryTone().content);
                        badge = new StatusWithColors(container, name, content);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Id 2 and id 6 both read the tertiary tone, each in its own group.
                    composer.startReplaceGroup(-776508246);
                    String name = String.valueOf(status.getName());
                    androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getTertiaryTone().container);
                    long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getTertiaryTone().content);
                    badge = new StatusWithColors(container, name, content);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-776517200);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getTertiaryTone().container);
                long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getTertiaryTone().content);
                badge = new StatusWithColors(container, name, content);
                composer.endReplaceGroup();
            }
        } else {
            // Id 1 is tested first and gets the secondary tone.
            composer.startReplaceGroup(-776526098);
            String name = String.valueOf(status.getName());
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getSecondaryTone().container);
            long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColors), composer).getSecondaryTone().content);
            badge = new StatusWithColors(container, name, content);
            composer.endReplaceGroup();
        }
        // Closes the outer group opened at entry; every branch closes its own inner group first,
        // so groups stay balanced on each path.
        composer.endReplaceGroup();
        return badge;
    }
}
