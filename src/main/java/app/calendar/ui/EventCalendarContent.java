/*
 * Supplies the body composed inside a pull-to-refresh box for a paged event list, as a
 * three-argument function taking the box scope, the Composer and a change bitmask. The variant
 * field, fixed at construction, picks one branch of invoke. Six branches build a full-size
 * LazyColumn whose item content is a LazyColumnContent, remembered in the composition and rebuilt
 * when the paging items, the callback or the load states change. Variant 2 instead emits a Box
 * holding a list built by FormLambda around a remembered LazyListState, plus a DateCell header for
 * the event at an index read from a derived state over that list state.
 */
package app.calendar.ui;

import androidx.paging.compose.LazyPagingItems;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.journey.situation.ScreenActionLambda;
import app.result.EventResult;
import app.event.items.EventSuccess;
import app.rh.ui.FormLambda;
import app.ui4.DateCell;
import app.ui.content.ValueSupplier;
import app.ui.forms.ActionDispatcher;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import br.com.zenroza.joinin.core.model.event.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Content of a pull-to-refresh box; {@link #variant} selects which list is shown.
 */
public final class EventCalendarContent implements Function3 {
    /**
     * Branch selector read by invoke on every call. Values 0 to 5 each have their own case and any
     * other value goes to the default branch. Because the field is final, one instance always
     * renders the same branch.
     */
    public final int variant;
    /**
     * Padding from the enclosing screen. Every branch except 2 passes it unchanged to LazyColumn.
     * Variant 2 splits it, giving its top inset to the box and the rest, combined with an extra 12
     * through AppUtilsKt.plus, to the list.
     */
    public final PaddingValues contentPadding;
    /**
     * Paged items handed to each list content builder. Variant 2 also reads its item snapshot list
     * to pick the event shown in the date header.
     */
    public final LazyPagingItems calendarState;
    /**
     * Callback forwarded to the list content builders and used as a remember key. This class only
     * passes it along and never calls it.
     */
    public final Function1 onDateSelected;
    /**
     * Paging load states forwarded to the content builders and compared with changedInstance. A
     * new LoadStates object therefore forces the remembered content to be rebuilt on the next
     * pass.
     */
    public final androidx.paging.LoadStates navigator;

    /**
     * This form fixes variant at 5, so it always yields the branch that builds LazyColumnContent
     * with selector 5.
     */
    public EventCalendarContent(PaddingValues contentPadding, LazyPagingItems calendarState, Function1 onDateSelected, androidx.paging.LoadStates navigator) {
        this.variant = 5;
        this.contentPadding = contentPadding;
        this.calendarState = calendarState;
        this.onDateSelected = onDateSelected;
        this.navigator = navigator;
    }
    
    /**
     * Takes variant as given, with no range check. A value outside 0 to 5 is not rejected and
     * falls to the default branch of invoke.
     */
    public EventCalendarContent(PaddingValues contentPadding, LazyPagingItems calendarState, Function1 onDateSelected, androidx.paging.LoadStates navigator, int variant) {
        this.variant = variant;
        this.contentPadding = contentPadding;
        this.calendarState = calendarState;
        this.onDateSelected = onDateSelected;
        this.navigator = navigator;
    }

    /**
     * Called with the BoxScope, the Composer and the change bits boxed as a Number. The casts
     * throw ClassCastException if other types arrive, and a null scope fails
     * checkNotNullParameter. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mapping from variant to the LazyColumnContent selector: 0 to 0, 1 to 1, 3 to 2, 4 to 3,
        // 5 to 5, and any other value to 6. Variant 2 takes its own path with FormLambda and never
        // builds a LazyColumnContent.
        switch (this.variant) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if obj3 is null.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                // 17 is binary 10001, so this test holds when bit 4 of changed is set and bit 0 is
                // clear. If composer.getSkipping() also returns true, composer.skipToGroupEnd() runs and nothing below is
                // composed.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 1.0f fraction makes the list fill all of the box's width and height.
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // The remembered content lives inside this group. It must be closed by
                    // endReplaceGroup before LazyColumn is called, so the slot lines up the same
                    // way on every pass.
                    composer.startReplaceGroup(-1746271574);
                    LazyPagingItems sink = this.calendarState;
                    // The three checks are joined with the non-short-circuit operator |. Each
                    // changed or changedInstance call therefore runs on every pass and records its
                    // current key, even after an earlier key has already changed.
                    boolean sinkChanged = composer.changedInstance(sink);
                    Function1 callback = this.onDateSelected;
                    boolean callbackChanged = sinkChanged | composer.changed(callback);
                    androidx.paging.LoadStates uiState = this.navigator;
                    boolean invalid = callbackChanged | composer.changedInstance(uiState);
                    // On the first pass this slot holds Composer.Companion.getEmpty(), because
                    // nothing has been stored in it yet.
                    Object content = composer.rememberedValue();
                    // The column content is rebuilt only when sink, callback or uiState changed,
                    // or the slot still holds Composer.Companion.getEmpty(). Otherwise the instance from the previous pass
                    // is reused.
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        // Selector 0 tells LazyColumnContent which list to build. The list
                        // branches differ mainly in this number.
                        content = new LazyColumnContent(sink, uiState, callback, 0);
                        composer.updateRememberedValue(content);
                    }
                    composer.endReplaceGroup();
                    // No LazyListState is passed here, so LazyColumn remembers its own state.
                    // Scroll position is not shared with anything else in this branch.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, null, this.contentPadding, false, null, null, null, false, null, (Function1) content, composer, 6, 506);
                }
                return Unit.INSTANCE;
            }
            // Same flow as case 0, with selector 1 for LazyColumnContent.
            case 1: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1746271574);
                    LazyPagingItems sink = this.calendarState;
                    boolean sinkChanged = composer.changedInstance(sink);
                    Function1 callback = this.onDateSelected;
                    boolean callbackChanged = sinkChanged | composer.changed(callback);
                    androidx.paging.LoadStates uiState = this.navigator;
                    boolean invalid = callbackChanged | composer.changedInstance(uiState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        content = new LazyColumnContent(sink, uiState, callback, 1);
                        composer.updateRememberedValue(content);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, null, this.contentPadding, false, null, null, null, false, null, (Function1) content, composer, 6, 506);
                }
                return Unit.INSTANCE;
            }
            // The only branch with its own layout: a Box holding the list and a date header, with
            // the list's scroll state shared between them.
            case 2: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kept as companion so it can start the header width and offset modifiers
                    // built further down.
                    Modifier.Companion companion = Modifier.Companion;
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // Start, end and bottom are given as 0.0f, so the box is moved down by the top
                    // inset of contentPadding only.
                    Modifier boxModifier = app.compose.interop.PaddingKt.padding(fill, 0.0f, app.compose.interop.PaddingKt.calculateTopPadding(this.contentPadding), 0.0f, 0.0f, 13);
                    // Top-start alignment with propagateMinConstraints false. Children are placed
                    // at the box's top-left corner and keep their own minimum size.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // Emit the enclosing box layout node
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before the result is
                    // stored on the node.
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the composition locals, the key hash and the modifier
                    // are written to the node in that order, after it is created or reused.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when composer.getInserting() is true or the stored
                    // value differs, so an unchanged hash is not rewritten on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // One remembered list state serves the selection derived state, the FormLambda
                    // content, the LazyColumn, the index derived state and the header offset, so
                    // all of them see the same scroll position.
                    androidx.compose.foundation.lazy.LazyListState listState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
                    composer.startReplaceGroup(1849434622);
                    Object todayValue = composer.rememberedValue();
                    // LocalDate.now() is read only while the slot is empty. After that, every pass
                    // compares header dates against that same stored date.
                    if (todayValue == Composer.Companion.getEmpty()) {
                        todayValue = LocalDate.now();
                        composer.updateRememberedValue(todayValue);
                    }
                    LocalDate today = (LocalDate) todayValue;
                    // Its result is handled like rememberedValue. The getEmpty check below decides
                    // whether the slot still has to be filled.
                    Object selectionValue = RememberHelper.rememberKeyed(1849434622, composer, false);
                    LazyPagingItems sink = this.calendarState;
                    if (selectionValue == Composer.Companion.getEmpty()) {
                        // The derived state is created only while the slot is empty, so it keeps
                        // the listState and sink it captured at that time. A later calendarState
                        // instance does not rebuild it.
                        selectionValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ActionDispatcher(2, listState, sink));
                        composer.updateRememberedValue(selectionValue);
                    }
                    State isSelected = (State) selectionValue;
                    Object monthValue = RememberHelper.rememberKeyed(1849434622, composer, false);
                    if (monthValue == Composer.Companion.getEmpty()) {
                        // Pattern MMMM gives the full month name, formatted in the JVM's default
                        // locale.
                        monthValue = DateTimeFormatter.ofPattern("MMMM");
                        composer.updateRememberedValue(monthValue);
                    }
                    DateTimeFormatter dateTimeFormatterMonth = (DateTimeFormatter) monthValue;
                    Object monthYearValue = RememberHelper.rememberKeyed(1849434622, composer, false);
                    if (monthYearValue == Composer.Companion.getEmpty()) {
                        // getBestDateTimePattern adapts the month-and-year skeleton to the default
                        // locale, so the order and separators of month and year follow that
                        // locale. The formatter is built once and kept while the slot holds it.
                        monthYearValue = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMM yyyy"));
                        composer.updateRememberedValue(monthYearValue);
                    }
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) monthYearValue;
                    composer.endReplaceGroup();
                    // The top padding is applied to the box, so it is removed from the list padding
                    androidx.compose.foundation.layout.PaddingValues withoutTop = AppUtilsKt.minus(this.contentPadding, app.compose.interop.PaddingKt.PaddingValues(0.0f, app.compose.interop.PaddingKt.calculateTopPadding(this.contentPadding), 0.0f, 0.0f, 13), composer, 0);
                    float spacing = 12;
                    // The same 12 feeds both the extra padding given to AppUtilsKt.plus and
                    // androidx.compose.foundation.layout.Arrangement.spacedBy below. Change them together so the added list padding
                    // and the gap between items stay equal.
                    androidx.compose.foundation.layout.PaddingValues listPadding = app.common2.AppUtilsKt.plus(withoutTop, app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, spacing, 7), composer, 0);
                    // Seven keys, joined with the non-short-circuit operator | so that every
                    // comparison runs. Today and the two formatters keep their remembered
                    // instances, so a rebuild normally comes from a new sink, listState, callback
                    // or uiState.
                    composer.startReplaceGroup(-1224400529);
                    Function1 callback = this.onDateSelected;
                    androidx.paging.LoadStates uiState = this.navigator;
                    boolean invalid = composer.changedInstance(sink) | composer.changed(listState) | composer.changed(callback) | composer.changedInstance(today) | composer.changedInstance(dateTimeFormatter) | composer.changedInstance(dateTimeFormatterMonth) | composer.changedInstance(uiState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        // Unlike the LazyColumnContent used by the other branches, FormLambda also
                        // receives the list state, today's date and both formatters.
                        content = new FormLambda(sink, uiState, listState, callback, today, dateTimeFormatter, dateTimeFormatterMonth);
                        composer.updateRememberedValue(content);
                    }
                    composer.endReplaceGroup();
                    // This list gets the shared listState, the reduced padding and
                    // spacedBy(spacing). The derived states read from the header therefore track
                    // this list's own scrolling.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, listState, listPadding, false, app.compose.interop.ArrangementKt.spacedBy(spacing), null, null, false, null, (Function1) content, composer, 24582, 488);
                    composer.startReplaceGroup(1849434622);
                    Object indexValue = composer.rememberedValue();
                    if (indexValue == Composer.Companion.getEmpty()) {
                        // Its value is used as an index into the item snapshot list. A derived
                        // state notifies readers only when its computed value changes, not on
                        // every scroll change of listState.
                        indexValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 11));
                        composer.updateRememberedValue(indexValue);
                    }
                    State selectedIndex = (State) indexValue;
                    composer.endReplaceGroup();
                    // Date header for the item at the current list position
                    EventResult result = (EventResult) kotlin.collections.CollectionsKt.getOrNull(sink.getItemSnapshotList(), ((Number) selectedIndex.getValue()).intValue());
                    // Each composer.startReplaceGroup opened from here on is closed by a composer.endReplaceGroup() on
                    // every path, including a null result and a result that is not EventSuccess.
                    // Any new branch must keep that pairing.
                    composer.startReplaceGroup(1219273796);
                    // getOrNull gives null when the index is past the loaded snapshot, for example
                    // index 5 with 3 items, and a snapshot entry not yet loaded is also null. In
                    // both cases no header is drawn.
                    if (result != null) {
                        composer.startReplaceGroup(1219275146);
                        // A result of any other EventResult type draws no header, but the group
                        // opened above is still closed.
                        if (result instanceof EventSuccess) {
                            Event event = ((EventSuccess) result).getEvent();
                            OffsetDateTime startDateTime = event.getStartDate();
                            composer.startReplaceGroup(5004770);
                            boolean startChanged = composer.changed(startDateTime);
                            Object dateValue = composer.rememberedValue();
                            // The date is recomputed only when the start OffsetDateTime changes.
                            // toLocalDate takes the date in that value's own offset, not the
                            // device's zone.
                            if (startChanged || dateValue == Composer.Companion.getEmpty()) {
                                dateValue = event.getStartDate().toLocalDate();
                                composer.updateRememberedValue(dateValue);
                            }
                            LocalDate date = (LocalDate) dateValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            boolean dateChanged = composer.changed(date);
                            Object isTodayValue = composer.rememberedValue();
                            if (dateChanged || isTodayValue == Composer.Companion.getEmpty()) {
                                // isEqual compares only the calendar date against the today
                                // captured above. A null date yields false.
                                isTodayValue = date != null && date.isEqual(today);
                                composer.updateRememberedValue(isTodayValue);
                            }
                            boolean isToday = ((Boolean) isTodayValue).booleanValue();
                            composer.endReplaceGroup();
                            // A null date skips the header, while the surrounding groups stay
                            // balanced.
                            if (date != null) {
                                // Fixed header width of 72. The optional offset is chained after
                                // it with then.
                                Modifier modifierBefore = app.compose.interop.SizeKt.width(companion, 72);
                                composer.startReplaceGroup(-385890269);
                                Modifier selectionModifier;
                                // The flag is read through getValue, so this composition
                                // subscribes to the derived state and recomposes when the flag
                                // flips.
                                if (((Boolean) isSelected.getValue()).booleanValue()) {
                                    composer.startReplaceGroup(5004770);
                                    boolean listChanged = composer.changed(listState);
                                    Object selectionAction = composer.rememberedValue();
                                    if (listChanged || selectionAction == Composer.Companion.getEmpty()) {
                                        // The offset lambda is remembered per listState, so passes
                                        // that keep the same state reuse one ScreenActionLambda.
                                        // The lambda form of offset is evaluated when the cell is
                                        // placed.
                                        selectionAction = new ScreenActionLambda(listState, 9);
                                        composer.updateRememberedValue(selectionAction);
                                    }
                                    composer.endReplaceGroup();
                                    selectionModifier = androidx.compose.foundation.layout.OffsetKt.offset(companion, (Function1) selectionAction);
                                } else {
                                    // Without the flag, the plain companion adds no offset and the
                                    // cell stays at its aligned position.
                                    selectionModifier = companion;
                                }
                                composer.endReplaceGroup();
                                // Emitted after the LazyColumn inside the same top-start box, so
                                // the cell is drawn over the list's top-left corner.
                                DateCell.DateCell(date, isToday, modifierBefore.then(selectionModifier), composer, 0);
                            }
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // This pairs with the composer.startReusableNode() call made before the box setup, so the
                    // list and the date header above are emitted inside that box.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but passes selector 2, so the variant number and the selector
            // differ here. See the mapping at the switch.
            case 3: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1746271574);
                    LazyPagingItems sink = this.calendarState;
                    boolean sinkChanged = composer.changedInstance(sink);
                    Function1 callback = this.onDateSelected;
                    boolean callbackChanged = sinkChanged | composer.changed(callback);
                    androidx.paging.LoadStates uiState = this.navigator;
                    boolean invalid = callbackChanged | composer.changedInstance(uiState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        content = new LazyColumnContent(sink, uiState, callback, 2);
                        composer.updateRememberedValue(content);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, null, this.contentPadding, false, null, null, null, false, null, (Function1) content, composer, 6, 506);
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, passing selector 3 to LazyColumnContent.
            case 4: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1746271574);
                    LazyPagingItems sink = this.calendarState;
                    boolean sinkChanged = composer.changedInstance(sink);
                    Function1 callback = this.onDateSelected;
                    boolean callbackChanged = sinkChanged | composer.changed(callback);
                    androidx.paging.LoadStates uiState = this.navigator;
                    boolean invalid = callbackChanged | composer.changedInstance(uiState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        content = new LazyColumnContent(sink, uiState, callback, 3);
                        composer.updateRememberedValue(content);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, null, this.contentPadding, false, null, null, null, false, null, (Function1) content, composer, 6, 506);
                }
                return Unit.INSTANCE;
            }
            // Reached through the four-argument constructor. It passes selector 5, and gives
            // LazyColumn 0 where the other list branches give 6 as the first trailing int.
            case 5: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1746271574);
                    LazyPagingItems sink = this.calendarState;
                    boolean sinkChanged = composer.changedInstance(sink);
                    Function1 callback = this.onDateSelected;
                    boolean callbackChanged = sinkChanged | composer.changed(callback);
                    androidx.paging.LoadStates uiState = this.navigator;
                    boolean invalid = callbackChanged | composer.changedInstance(uiState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        content = new LazyColumnContent(sink, uiState, callback, 5);
                        composer.updateRememberedValue(content);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, null, this.contentPadding, false, null, null, null, false, null, (Function1) content, composer, 0, 506);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 5 lands here and uses selector 6.
            default: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1746271574);
                    LazyPagingItems sink = this.calendarState;
                    boolean sinkChanged = composer.changedInstance(sink);
                    Function1 callback = this.onDateSelected;
                    boolean callbackChanged = sinkChanged | composer.changed(callback);
                    androidx.paging.LoadStates uiState = this.navigator;
                    boolean invalid = callbackChanged | composer.changedInstance(uiState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        content = new LazyColumnContent(sink, uiState, callback, 6);
                        composer.updateRememberedValue(content);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, null, this.contentPadding, false, null, null, null, false, null, (Function1) content, composer, 6, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
