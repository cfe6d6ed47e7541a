/*
 * Implements one Compose content lambda, a Function3 of receiver, Composer and changed flags,
 * whose drawing is chosen by the integer map fixed at construction. Each value draws a different
 * piece of screen UI, such as menus, cards, chips, lists or a dialog, from the three Object
 * fields, which are cast only when that branch runs. Branches 0 to 14 and the default branch run
 * inline in invoke, while 15 to 28 call private methods. Every branch except 12 first tests the
 * changed bits and the composer's skipping flag, then caches its click lambdas with a replace
 * group, rememberedValue and updateRememberedValue guarded by changed checks, and finally emits
 * layout nodes in matched startReusableNode and endNode pairs. Three constructors hard-code the
 * variant and the other two take it from the caller, so the number and the field contents must
 * match what that branch casts.
 */
package app.attachments.ui;


import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;




import androidx.compose.material3.IconKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.FloatingActionButtonKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;


import app.dormera.DormeRaHostViewModel;



import Yh.b7_2;
import Yh.g0_2;
import Yh.p7_2;
import Yh.r6_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.profile.LicensePlate;
import br.com.zenroza.joinin.core.model.profile.UserProfile;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.shop.OrderProduct;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpec;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpecOption;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import com.mikepenz.aboutlibraries.entity.License;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.ui.Modifier;


import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import androidx.lifecycle.LifecycleOwner;

/**
 * Composable content lambda shared by several screens; {@link #map} selects the variant that runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Read by the switch in invoke on every call and never changed after construction. Values 0 to
     * 28 each have their own branch. Any other value, negative or above 28, falls to the default
     * branch, which reads first as a DocumentSign. The constructors for variants 27, 10 and 15 set
     * it themselves, while the two generic constructors store whatever number the caller passes.
     */
    public final int map;
    /**
     * What this holds depends on map. Most variants pass it as an MutableState to their cached callback.
     * Variant 2 reads it as a License, 10 as a date formatter, 15 as the selected option, and 9 as
     * the button's click. A wrong type only fails when that variant runs.
     */
    public final Object second;
    /**
     * The variant's main data, cast inside its branch. Examples are an IncidentActionViewModel in
     * 0, a ShopOrder in 7, 8 and 9, a ManagerEmployeeJourney in 10, an option list in 15 and 17, a
     * TransportationVoucherAdhesion in 19 and 21, a String in 20, 24 and 26, and a Context in 27.
     * Variant 13 only casts it and tests it for null. A value of the wrong type raises
     * ClassCastException when that branch composes, not earlier.
     */
    public final Object first;
    /**
     * Usually the variant's callback, cast to kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 or kotlin.jvm.functions.Function0 as that variant expects.
     * The cast only happens inside the variant, so a mismatch surfaces at composition, not at
     * construction.
     */
    public final Object third;

    /**
     * Builds variant 27. The visibility flag goes into second, the Context into first and the
     * navigator into third, which is the order confirmationDialog casts them in. The dismiss
     * callback is not stored here, because it arrives later as the receiver of invoke.
     */
    public ScreenContentLambda(MutableState visibleState, Context context, com.ramcosta.composedestinations.navigation.DestinationsNavigator handler) {
        map = 27;
        second = visibleState;
        this.first = context;
        this.third = handler;
    }

    /**
     * Variant 15 emits one ActionText row per entry of first, in list order. A row is selected when its
     * a() matches the selected option's a(). With no selected option, the comparison is against
     * null.
     */
    private final Object scrollableDialogOptions(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // This is the skip test for branches without a receiver parameter. The mask 0x11 keeps bit
        // 0 and bit 4. With changed equal to 16 the masked value is 16, so the body is skipped if
        // the composer allows skipping. With changed equal to 17, bit 0 is set, the masked value
        // is 17 and the rows are emitted again even though nothing was reported as changed.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object options = this.first;
            // The size is read once before the loop and each element is fetched with List.get. So
            // first must be a List, not only a Collection, and it must not change length while
            // this composes.
            int size = ((Collection) options).size();
            for (int index = 0; index < size; index++) {
                ab.a_2 option = (ab.a_2) ((List) options).get(index);
                // The selection is read from second on every pass. Intrinsics.areEqual uses equals
                // and accepts null on either side. For example, with a selected option whose a()
                // is 4, only rows whose a() is also 4 are selected, even if the two values are
                // different boxed objects.
                ab.a_2 selectedOption = (ab.a_2) second;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedOption != null ? selectedOption.a() : null, option.a());
                String label = option.b(composer);
                // A null label becomes empty text, so ActionText always receives a String.
                if (label == null) {
                    label = "";
                }
                // One replace group is opened per row, so each row keeps its own remembered lambda
                // at its position in list order. If the list is reordered, the option at a
                // position differs from the one stored there, and changedInstance reports it, so
                // that row's lambda is rebuilt.
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                // The click lambda is rebuilt only when onSelect or the option reports a change,
                // or when the slot still holds the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Otherwise the value returned
                // by N() is reused.
                boolean changedInputs = composer.changed(onSelect) | composer.changedInstance(option);
                Object cached = composer.rememberedValue();
                if (changedInputs || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // SelectItemAction gets tag 24, the callback and this row's option. Variant 13
                    // uses the same class with tag 0 for its filter chips.
                    cached = new SelectItemAction(24, onSelect, option);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                // The row is emitted after its group closes, so the cached lambda and the row
                // composable occupy separate parts of the slot table.
                app.ui4.ActionText.ActionText(null, selected, label, false, onClick, composer, 0, 9);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16. The receiver is the padding handed to the pager's page content (app.event.ui.ComposeContentLambda branch 2), together with the JourneyDetailsViewModel
     * in second and the handler in third. first is passed to z0.o.a as a androidx.compose.foundation.pager.PagerState.
     */
    private final Object paddedContent(Object receiver, Object composerValue, Object changedValue) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The receiver is the only tracked parameter. When bits 1 and 2 are both clear its state
        // is unknown, so composer.changed(paddingValues) decides, adding 4 for a different padding
        // and 2 for an equal one. For example, changed 16 with equal padding becomes 18, and 18 &
        // 0x13 is 18, so the pager may be skipped. With new padding it becomes 20, masks to 16,
        // and the pager is composed again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page content is a remembered composable lambda under a fixed key. It wraps a
            // fresh ComposeContentLambda with the view model from second, the navigator from third
            // and this padding, and rememberComposableLambda keeps one lambda instance across
            // recompositions while updating the block it runs. first must be a PagerState.
            app.compose.interop.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) first, null, 0, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-22749362, true, new app.event.ui.ComposeContentLambda((app.journey.JourneyDetailsViewModel) second,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) third, paddingValues, 2), composer, 54), composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17 lists the items in first. Each item gets a click lambda built from onSelect in
     * third, the item, and the MutableState in second.
     */
    private final Object exposedDropdownItems(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // This is the same skip test written the other way round: the items are emitted unless the
        // masked flags are exactly 16 and the composer is skipping.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(1440983874);
            List items = (List) this.first;
            Iterator iterator = ((Iterable) items).iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The sentinel is fetched on every loop test and kept after the loop ends, so the
                // empty-list branch below compares against the same object without fetching it
                // again.
                empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                app.common.ValueLabel item = (app.common.ValueLabel) iterator.next();
                // Each item's text is its own remembered composable lambda wrapping ScreenContent
                // with tag 2. Because the call sits inside the loop, it is positional like the
                // click cache that follows.
                androidx.compose.runtime.internal.ComposableLambda text = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(647953547, true, new app.datepicker.ScreenContent(item, 2), composer, 54);
                composer.startReplaceGroup(-1746271574);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                boolean changedInputs = composer.changed(onSelect) | composer.changedInstance(item);
                Object cached = composer.rememberedValue();
                if (changedInputs || cached == empty) {
                    // MenuItemClick takes tag 27 here and 28 in variant 18. The MutableState from
                    // second is captured but is not part of the rebuild test, so only a new
                    // onSelect or a different item instance produces a new lambda.
                    cached = new MenuItemClick(onSelect, item, (MutableState) second, 27);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                composer.startReplaceGroup(1440995915);
                // The divider is left out only for the item equal to kotlin.collections.CollectionsKt.last(items). Every other
                // item is followed by one.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(items), item)) {
                    // kotlin.collections.CollectionsKt.last is evaluated again for every item. For
                    // example, items A, B and C give dividers after A and B and none after C.
                    app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // This runs after the loop. With no items, the menu still gets one entry whose text is
            // bb.c_2.b, so an open dropdown never has zero entries.
            if (items.isEmpty()) {
                androidx.compose.runtime.internal.ComposableLambdaImpl emptyText = bb.c_2.b;
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    // This remember has no inputs, so the ActionCallback with tag 14 is created
                    // the first time this group is inserted and reused afterwards.
                    cached = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) emptyText, onClick, null, null, null, false, null, null, null, composer, 196662, 476);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18 is a single entry. first is the select callback, third is the value it
     * receives, and second is the state passed along. The lambda is rebuilt when the callback or
     * the value changes.
     */
    private final Object dropdownMenuSingleItem(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambdaImpl text = bb.e_2.a;
            composer.startReplaceGroup(-1746271574);
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
            boolean changedSelect = composer.changed(onSelect);
            // In this variant third is the value handed to the callback, not a callback, and first
            // holds the Function1. changed compares onSelect by equals, and changedInstance
            // compares the value by reference.
            Object value = this.third;
            boolean changedInputs = changedSelect | composer.changedInstance(value);
            Object cached = composer.rememberedValue();
            if (changedInputs || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The MutableState from second is captured but not compared, the same as in
                // variant 17.
                cached = new MenuItemClick(onSelect, value, (MutableState) second, 28);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text, onClick, null, (kotlin.jvm.functions.Function2) bb.e_2.b, null, false, null, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19 draws the voucher adhesion details. A header row holds the route name, the
     * adhesion item and optional trailing content, followed by the dated events two per row, an
     * optional note section, an optional reproval section and a 16 spacer at the end. first must
     * be a TransportationVoucherAdhesion, second an optional ComposableLambdaImpl, and third a
     * Function0 used only when second is present.
     */
    private final Object voucherAdhesionCard(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(
                    modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This opens the header row's layout node. While the composer is inserting, which is
            // the first composition at this position, createNode builds the node from the factory.
            // Otherwise useNode takes the existing node. Each startReusableNode must be matched by
            // an endNode. This one is closed only after the trailing box, so the weighted column
            // and the box are children of this row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Every node here gets its setters in the same order: measure policy, resolved
            // composition locals, the key hash step, then the materialised modifier. The nested
            // nodes below reuse these setter functions.
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash step runs only while inserting or when the remembered slot holds a
            // value other than the current compound key hash, so an unchanged position skips it.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            double weight = 1.0F;
            // The weight is the constant 1, so weightSign is 1 and the throw below is not reached.
            // weightSign is kept for the same test on every date cell further down.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1, true) gives the column the row width left after the spacer
            // and the optional box. The true flag makes the column fill that width, not just allow
            // it.
            LayoutWeightElement weightElement = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // A 16 spacer sits above the title inside the weighted column, so the header text
            // starts lower than the row's top.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, padding), composer, 0);
            // adhesion.getRoute() must be non-null: its getName() is the header title and its getDescription() is the
            // note shown near the end.
            TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) this.first;
            app.compose.interop.TextKt.Text(adhesion.getRoute().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
            // toAdhesionItem runs during composition and takes the composer, so it is evaluated on
            // every pass through this branch.
            app.ui3.CalendarScreens.SectionTitle(null, app.ui2.AdhesionScreenUtilsKt.toAdhesionItem(adhesion, composer), composer, 0);
            // This closes the weighted column. The 16 width spacer that follows is the next child
            // of the header row, between the column and the trailing box.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, padding), composer, 0);
            // The optional box sits in its own replace group, so switching second between null and
            // non-null replaces only this part of the slot table.
            composer.startReplaceGroup(19980017);
            androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) second;
            // With second null, no box, icon button or trailing content is emitted, and third is
            // never cast. third must be a Function0 only when second is set.
            if (trailingContent != null) {
                float boxPadding;
                Modifier boxModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, boxPadding = 8,
                        boxPadding, 0.0F, 9);
                // The box aligns top-start and does not pass minimum constraints down to its
                // children, using the cached policy for that combination.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
                androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = app.ui.shared.SharedLambdas.textLambda;
                androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) this.third, null, false, null, null, null, (kotlin.jvm.functions.Function2) buttonContent, composer, 1572864, 62);
                // The trailing content is invoked directly inside the same box, after the icon
                // button, with changed flags 0.
                trailingContent.invoke(composer, Integer.valueOf(0));
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This closes the header row opened at the start of the method.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            Modifier datesModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, padding, 0.0F, padding,
                    0.0F, 10);
            float spacing = 2;
            // The dates column uses horizontal padding 16, children spaced 2 apart, and the start
            // alignment already chosen for the header column.
            androidx.compose.ui.layout.MeasurePolicy datesPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(spacing), horizontalAlignment, composer, 6);
            int datesKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap datesLocals = composer.getCurrentCompositionLocalMap();
            Modifier datesMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, datesModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, datesPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, datesLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), datesKeyHash)) {
                c1.c_2.x(datesKeyHash, composer, datesKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, datesMaterialized);
            composer.startReplaceGroup(1849434622);
            Object cachedFormatter = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedFormatter == empty) {
                // The formatter has no inputs, so one SHORT localized date formatter is built for
                // this position and reused. It is also one of the keys of the rows cache below.
                cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            composer.endReplaceGroup();
            // The Context from LocalContext resolves the five date labels, and it is a rebuild key
            // because those labels depend on it.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1746271574);
            // changed compares with equals. An equal adhesion object, even a new instance, keeps
            // the cached rows, and only a different context, a different formatter or an unequal
            // adhesion rebuilds them.
            boolean changedInputs = composer.changed(context) | composer.changed(formatter) | composer.changed(adhesion);
            Object cachedRows = composer.rememberedValue();
            if (changedInputs || cachedRows == empty) {
                kotlin.Pair[] initialEntries = new kotlin.Pair[1];
                // The request date is always the first pair and is never tested for null. The cell
                // below formats it without a test too, so getRequestDate must return a value.
                String firstLabel = context.getString(2131953083);
                OffsetDateTime firstDate = adhesion.getRequestDate();
                initialEntries[0] = new kotlin.Pair(firstLabel, firstDate);
                ArrayList entries = kotlin.collections.CollectionsKt.arrayListOf(initialEntries);
                // The other four dates follow in a fixed order: approval, adhesion document
                // signing, reproval, cancellation document signing. Each is added only when
                // present, so the list holds between one and five pairs.
                OffsetDateTime secondDate = adhesion.getApprovedAt();
                if (secondDate != null) {
                    String dateLabel = context.getString(2131951721);
                    entries.add(new kotlin.Pair(dateLabel, secondDate));
                }
                OffsetDateTime thirdDate = adhesion.getAdhesionDocumentSignedAt();
                if (thirdDate != null) {
                    String dateLabel = context.getString(2131951683);
                    entries.add(new kotlin.Pair(dateLabel, thirdDate));
                }
                OffsetDateTime fourthDate = adhesion.getReprovedAt();
                if (fourthDate != null) {
                    String dateLabel = context.getString(2131953077);
                    entries.add(new kotlin.Pair(dateLabel, fourthDate));
                }
                OffsetDateTime fifthDate = adhesion.getCancellationDocumentSignedAt();
                if (fifthDate != null) {
                    String dateLabel = context.getString(2131951831);
                    entries.add(new kotlin.Pair(dateLabel, fifthDate));
                }
                // two dates per row
                cachedRows = kotlin.collections.CollectionsKt.chunked((Iterable) kotlin.collections.CollectionsKt.toList(entries), 2);
                // For example, request, approval and reproval dates give three pairs, which
                // chunked turns into [[request, approval], [reproval]]. Five pairs give three
                // rows, and the last row holds one pair.
                composer.updateRememberedValue(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1229984142);
            // Each chunk becomes a full-width row with its own node. The loop sits in a replace
            // group so the number of rows can change between compositions.
            for (List row : (List<List>) rows) {
                Modifier dateRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
                int dateRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier dateRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, dateRowModifier);
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, dateRowPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, dateRowLocals);
                kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dateRowKeyHash)) {
                    c1.c_2.x(dateRowKeyHash, composer, dateRowKeyHash, rowSetKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, dateRowMaterialized);
                composer.startReplaceGroup(-31653498);
                // Every cell gets weight 1, so a full row splits into two equal halves and a lone
                // last cell takes the whole width.
                for (kotlin.Pair entry : (List<kotlin.Pair>) row) {
                    OffsetDateTime date = (OffsetDateTime) entry.getSecond();
                    composer.startReplaceGroup(5004770);
                    // The formatted text is cached per cell and keyed on the date by equals. Cells
                    // are positional, so when the rows change, each position compares its new date
                    // with the one stored there.
                    boolean changedDate = composer.changed(date);
                    Object cachedText = composer.rememberedValue();
                    if (changedDate || cachedText == empty) {
                        cachedText = ((OffsetDateTime) entry.getSecond()).format(formatter);
                        composer.updateRememberedValue(cachedText);
                    }
                    String formatted = (String) cachedText;
                    composer.endReplaceGroup();
                    // weightSign still holds 1, so this throw is not reached.
                    if (weightSign <= 0) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement cellWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    // b7_2.a receives the weighted cell modifier, the label from the pair's first
                    // element and the formatted date.
                    b7_2.a(cellWeight, (String) entry.getFirst(), formatted, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This closes the dates column. The note and reproval sections after it are direct
            // content of the caller's layout, not of this column.
            composer.endNode();
            composer.startReplaceGroup(2124009995);
            String note = adhesion.getRoute().getDescription();
            // The note section appears only when note is non-null and kotlin.text.StringsKt.isBlank(note) returns false.
            // It adds a divider inset by 16, a titled header from a string resource, and the text.
            if (note != null && !kotlin.text.StringsKt.isBlank(note)) {
                app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(modifierCompanion, padding, 10), 0.0F, 0L, composer, 6,
                        6);
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952074, composer, 0);
                TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
                long titleColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(modifierCompanion, padding, 0.0F, 2), titleColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                String noteText = note == null ? "" : note;
                app.compose.interop.TextKt.Text(noteText, app.compose.interop.PaddingKt.padding(modifierCompanion, padding, 0.0F, 2), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2124031495);
            // This uses the same layout as the note section but shows the reproval reason under
            // its own title resource. A null or blank reason adds no divider, title or text.
            String remark = adhesion.getReproveReason();
            if (remark != null && !kotlin.text.StringsKt.isBlank(remark)) {
                app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(modifierCompanion, padding, 10), 0.0F, 0L, composer, 6,
                        6);
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953079, composer, 0);
                TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
                long titleColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(modifierCompanion, padding, 0.0F, 2), titleColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                app.compose.interop.TextKt.Text(remark, app.compose.interop.PaddingKt.padding(modifierCompanion, padding, 0.0F, 2), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            composer.endReplaceGroup();
            // A closing 16 spacer always ends the content, whether or not either optional section
            // was shown.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, padding), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 lays out one full-width row, padded by 8, with space between its children. The
     * period text appears when both texts are present, and a status badge appears when the status
     * id maps to a colour. first and second are the start and end texts, and third must be a
     * ReservationInterval.
     */
    private final Object reservationIntervalCard(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 8);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
            composer.startReplaceGroup(344846476);
            String startText = (String) this.first;
            // The period is drawn only when both first and second are non-null and not blank. If
            // either fails, only the badge, if any, is in the row.
            if (startText != null && !kotlin.text.StringsKt.isBlank(startText)) {
                String endText = (String) second;
                if (endText != null && !kotlin.text.StringsKt.isBlank(endText)) {
                    // The two texts fill the format arguments of the string resource, start first
                    // and end second.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952041, new Object[]{startText, endText}, composer, 0), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            composer.endReplaceGroup();
            ReservationInterval interval = (ReservationInterval) this.third;
            composer.startReplaceGroup(-139836298);
            app.ui.model.StatusWithColors chip = null;
            Object value = null;
            // getStatus may return null. The id then stays null, no status case matches, and no
            // badge is drawn.
            GenericEntity status = interval.getStatus();
            Integer id;
            if (status != null) {
                id = status.getId();
            } else {
                id = null;
            }
            // The nested tests map status ids to tonal palettes. Id 1 gives secondary, 2 gives
            // primary, 3 gives neutral, 4 and 5 give neutral variant, and 6 gives tertiary. A null
            // id or any other id builds no chip. Each case opens a group with its own key, so a
            // change of status replaces only that group.
            if (id == null || id.intValue() != 1) {
                if (id == null || id.intValue() != 3) {
                    if (id == null || id.intValue() != 2) {
                        if (id == null || id.intValue() != 4) {
                            if (id == null || id.intValue() != 5) {
                                if (id == null || id.intValue() != 6) {
                                    // An unmatched id still opens and closes an empty group, so
                                    // this position holds a group whatever the status.
                                    composer.startReplaceGroup(257353296);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(257050116);
                                    if (status != null) {
                                        value = status.getName();
                                    }
                                    String label = String.valueOf(value);
                                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                                    // getTonalColors is called once per colour with the same
                                    // scheme. The accent becomes the container colour and onAccent
                                    // the content colour of the chip.
                                    long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer)
                                            .getTertiaryTone().accent);
                                    long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer)
                                            .getTertiaryTone().onAccent);
                                    chip = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                    composer.endReplaceGroup();
                                    value = chip;
                                }
                            } else {
                                composer.startReplaceGroup(256701118);
                                if (status != null) {
                                    value = status.getName();
                                }
                                String label = String.valueOf(value);
                                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                                long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getNeutralVariantTone().accent);
                                long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getNeutralVariantTone().onAccent);
                                chip = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                                composer.endReplaceGroup();
                                value = chip;
                            }
                        } else {
                            composer.startReplaceGroup(256336062);
                            if (status != null) {
                                value = status.getName();
                            }
                            String label = String.valueOf(value);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                            long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getNeutralVariantTone().accent);
                            long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getNeutralVariantTone().onAccent);
                            chip = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                            composer.endReplaceGroup();
                            value = chip;
                        }
                    } else {
                        composer.startReplaceGroup(255985762);
                        if (status != null) {
                            value = status.getName();
                        }
                        String label = String.valueOf(value);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().accent);
                        long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().onAccent);
                        chip = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                        composer.endReplaceGroup();
                        value = chip;
                    }
                } else {
                    composer.startReplaceGroup(255631742);
                    if (status != null) {
                        value = status.getName();
                    }
                    String label = String.valueOf(value);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getNeutralTone().accent);
                    long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getNeutralTone().onAccent);
                    chip = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                    composer.endReplaceGroup();
                    value = chip;
                }
            } else {
                composer.startReplaceGroup(255280512);
                if (status != null) {
                    value = status.getName();
                }
                String label = String.valueOf(value);
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getSecondaryTone().accent);
                long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), composer).getSecondaryTone().onAccent);
                chip = new app.ui.model.StatusWithColors(containerColor, label, contentColor);
                composer.endReplaceGroup();
                value = chip;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(344853943);
            // value ends non-null only in a matched case, where it is set to the name and then to
            // chip. The badge therefore shows exactly when chip was built.
            if (value != null) {
                app.ui3.ItemListScreenKt.StatusBadge(null, chip, null, composer, 0, 5);
            }
            composer.endReplaceGroup();
            // This closes the row. The period group and the badge group are its only children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 stacks the summary from showAdhesion and a spacer in a plain column, and owns an
     * expanded flag for this position. first is the TransportationVoucherAdhesion, and second and
     * third are Function1 callbacks handed to the action content.
     */
    private final Object voucherAdhesionItem(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);
            composer.startReplaceGroup(1849434622);
            Object cachedState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedState == empty) {
                // The flag starts false and is remembered with no inputs, so it survives
                // recomposition but starts false again if this part leaves the composition and
                // returns. The structural equality policy means writing the value it already holds
                // does not notify readers.
                cachedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedState);
            }
            MutableState expandedState = (MutableState) cachedState;
            Object cachedToggle = A5.f_2.j(5004770, composer, false);
            if (cachedToggle == empty) {
                // ToggleAction with tag 25 is created once around the same state object. The
                // action lambda below captures that state too, so both act on one flag.
                cachedToggle = new ToggleAction(expandedState, 25);
                composer.updateRememberedValue(cachedToggle);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) cachedToggle;
            composer.endReplaceGroup();
            composer.startReplaceGroup(697540319);
            TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) this.first;
            // actions is null unless either adhesion.j is set with adhesion.l true, or adhesion.k
            // is set with adhesion.m true. With null, showAdhesion receives no action content.
            androidx.compose.runtime.internal.ComposableLambdaImpl actions = (adhesion.getAdhesionDocument() != null && adhesion.getAdhesionDocumentSigned() ? 1 : 0) == 0 && (adhesion.getCancellationDocument() == null || !adhesion.getCancellationDocumentSigned())
                    ? null
                    : (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1357244392, true, new Af.h_2(adhesion, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, expandedState, 22),
                            composer, 54);
            composer.endReplaceGroup();
            // showAdhesion gets no modifier, the adhesion, the cached toggle and the actions,
            // which may be null.
            app.ui4.VoucherAdhesionScreens.showAdhesion(null, adhesion, onToggle, actions, composer, 384);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, Va.n.c), composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 is the evaluation menu. The selection lambda wraps onAction, the evaluation and
     * the MutableState in second, and is rebuilt when onAction or the evaluation changes.
     */
    private final Object evaluationDropdownMenu(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) this.third;
            boolean changedAction = composer.changed(onAction);
            Evaluation evaluation = (Evaluation) this.first;
            boolean changedInputs = changedAction | composer.changedInstance(evaluation);
            Object cached = composer.rememberedValue();
            if (changedInputs || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // MenuSelectAction gets tag 24 here, and variant 28 passes tag 29 with the same
                // arguments. The state from second is captured but not compared.
                cached = new MenuSelectAction(onAction, evaluation, (MutableState) second, 24);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
            composer.endReplaceGroup();
            p7_2.a(evaluation, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23. A app.state.DataState state with isError set and isLoading clear shows LoadingIndicator inside the padding. With isError
     * clear, the list from first.query (the sites) is shown. With both set, nothing is drawn.
     */
    private final Object paddedListContent(Object receiver, Object composerValue, Object changedValue) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // second must be a MutableState holding an app.state.DataState. Reading getValue
            // during composition subscribes this lambda, so any new state value recomposes it.
            State uiState = (MutableState) second;
            if (((app.state.DataState) uiState.getValue()).isError && !((app.state.DataState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-680313217);
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (app.state.DataState) uiState.getValue(),
                        false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((app.state.DataState) uiState.getValue()).isError) {
                composer.startReplaceGroup(-680109175);
                app.websites.WebsitesViewModel viewModel = (app.websites.WebsitesViewModel) this.first;
                // The query flow is collected only inside the no-error branch. Collection starts
                // when this branch enters the composition and stops when an error swaps it out.
                List items = (List) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.query, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
                composer.startReplaceGroup(5004770);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                // The click handler is rebuilt only for a new view model instance, because
                // changedInstance compares by reference.
                if (changedViewModel || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cached = new app.websites.WebsiteClickHandler(viewModel);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cached;
                composer.endReplaceGroup();
                // changed & 0xe forwards only the padding's three change bits, so WebsiteList can
                // skip work for an unchanged padding. third must be a SnackbarHostState.
                app.websites.WebsiteScreens.WebsiteList(paddingValues, items, (SnackbarHostState) third, onClick, composer, changed & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-679741112);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 draws a full-width column, padded by 8, with children spaced 4 apart. It shows
     * the title from first in titleMedium, an optional labelled entity name from second, and a
     * labelled line built from third that is always present.
     */
    private final Object entityInfoCard(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 8);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            app.compose.interop.TextKt.Text((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65534);
            composer.startReplaceGroup(600859793);
            GenericEntity entity = (GenericEntity) second;
            String name;
            if (entity != null) {
                name = entity.getName();
            } else {
                name = null;
            }
            // The entity line needs a non-null entity with a non-blank name. The name is read a
            // second time for the text, with an empty fallback.
            if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951774, composer, 0);
                String entityName = entity.getName();
                app.compose.interop.TextKt.AnnotatedText(app.ui3.LabeledTextKt.labeledText(label, entityName == null ? "" : entityName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            // The last line has no guard: third is cast to String and passed to labeledText as it
            // is.
            app.compose.interop.TextKt.AnnotatedText(app.ui3.LabeledTextKt.labeledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952035, composer, 0), (String) third), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 131070);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 fills the available size. The content lambda is built from the androidx.paging.compose.LazyPagingItems state in
     * second and the click callback in third, and is rebuilt when either changes. first supplies
     * the PaddingValues padding.
     */
    private final Object pullToRefreshContent(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1633490746);
            androidx.paging.compose.LazyPagingItems state = (androidx.paging.compose.LazyPagingItems) second;
            boolean changedState = composer.changedInstance(state);
            kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) this.third;
            boolean changedInputs = changedState | composer.changed(onItemClick);
            Object cached = composer.rememberedValue();
            if (changedInputs || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new app.screen.EventAction(17, state, onItemClick);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
            composer.endReplaceGroup();
            // first is cast to PaddingValues and becomes the list's content padding, while the
            // list fills the whole size. The content lambda in the cached EventAction builds the
            // items.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, (PaddingValues) first, false, null, null, null, false, null, content, composer, 6, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 shows a centred column padded by 16: a round image of size 60, a spacer, and the
     * text from second centred below it. third must be a Drawable, used only when a path is
     * present.
     */
    private final Object imageCard(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            Modifier cardModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            String imagePath = (String) this.first;
            // With a usable path, the image loads from c1.c_2.j applied to the DefaultShapeHolder.compositionLocal local and
            // the path, and third is passed to both e and f. Otherwise RememberHelper.placeholderDrawable supplies the image.
            // Both cases use size 60, the same alignment and the same description resource.
            if (imagePath != null && !kotlin.text.StringsKt.isBlank(imagePath)) {
                composer.startReplaceGroup(1905907750);
                Modifier imageModifier = app.compose.interop.SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 60);
                // The request uses the Context from LocalContext. The placeholder and the error
                // both use third, so a failed load shows the same drawable as the one shown while
                // waiting.
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.data(c1.c_2.j(composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal), imagePath));
                Drawable placeholder = (Drawable) this.third;
                request.placeholder(placeholder);
                request.error(placeholder);
                // Coil's CircleCropTransformation crops the loaded bitmap to a circle, in addition
                // to the circular clip on the modifier.
                request.transformations(new coil.transform.CircleCropTransformation[]{new coil.transform.CircleCropTransformation()});
                request.build();
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(request.build(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, composer, 0), imageModifier, null, null, alignment, null, 0.0F, null, 0, false, null, composer, 196608, 0, 4056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1906676891);
                Modifier imageModifier = app.compose.interop.SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 60);
                // Without a usable path, no request is built and third is not read.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(app.error.RememberHelper.placeholderDrawable(composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, composer, 0), imageModifier, null, null, alignment, null, 0.0F, null, 0, false, null, composer, 196608, 0, 4056);
                composer.endReplaceGroup();
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 4, 1), composer, 0);
            String title = (String) second;
            // A null second becomes empty text, shown in bodyLarge.
            String text = title == null ? "" : title;
            app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null,
                    composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65022);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27. The receiver is a Function0 passed to the dismiss lambda and to one of the
     * dialog contents. second is the visibility flag, first the Context and third the navigator.
     * While the flag is false nothing is drawn.
     */
    private final Object confirmationDialog(Object receiver, Object composerValue, Object changedValue) {
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) receiver;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Only the receiver is tracked. When its bits are unknown, changedInstance compares it by
        // reference, and 4 or 2 is stored in bits 1 to 3.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(callback) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState visibleState = (MutableState) second;
            // Reading the flag subscribes this lambda, so setting it to true recomposes and opens
            // the dialog. The cast unboxes the value, so the state must hold a non-null Boolean.
            if ((Boolean) visibleState.getValue()) {
                androidx.compose.ui.window.DialogProperties properties = new androidx.compose.ui.window.DialogProperties(false, false, true);
                composer.startReplaceGroup(-1633490746);
                // (changed & 0xe) == 4 is true exactly when the receiver was found different.
                // Together with a changed state object, it rebuilds the dismiss lambda that Be.i_2
                // builds with tag 16 around the callback and the state.
                boolean changedInputs = (changed & 0xe) == 4 | composer.changed(visibleState);
                Object cached = composer.rememberedValue();
                if (changedInputs || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cached = new Be.i_2(callback, visibleState, 16);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                com.ramcosta.composedestinations.navigation.DestinationsNavigator handler = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.third;
                Context context = (Context) this.first;
                // Two remembered lambdas wrap We.g_2 with the state, context and navigator, and
                // Df.l_2 with the state and callback. Two shared lambdas from sg.c_2 and the
                // dialog properties fill further arguments.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-410805223, true, new We.g_2(visibleState, context, handler, 24), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1067740571, true, new Df.l_2(visibleState, callback), composer, 54), (kotlin.jvm.functions.Function2) sg.c_2.h, null, (kotlin.jvm.functions.Function2) sg.c_2.i, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1600560, 3072, 8100);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 is the global assessments menu. It follows the same pattern as variant 22, but
     * with a DalvaTra in first.
     */
    private final Object dalvaTraDropdownMenu(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) this.third;
            boolean changedAction = composer.changed(onAction);
            DalvaTra assessments = (DalvaTra) this.first;
            boolean changedInputs = changedAction | composer.changedInstance(assessments);
            Object cached = composer.rememberedValue();
            if (changedInputs || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // MenuSelectAction gets tag 29 with the same argument layout as variant 22.
                cached = new MenuSelectAction(onAction, assessments, (MutableState) second, 29);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
            composer.endReplaceGroup();
            app.ui2.TeamScreenComponents.AssessmentsButton(assessments, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke is the only entry point. Branches 0 to 14 and the default run inline, and 15 to 28
     * call the private methods above. Only variants 0, 16 and 23 read the receiver as padding, and
     * 27 reads it as the callback. All other branches ignore it, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // These locals are read once per call and shared by the inline branches. empty is the
        // composer's sentinel for a slot that has never been written.
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (map) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // This is the same receiver check as in paddedContent: unknown padding bits
                    // are resolved through composer.changed, with 4 for different and 2 for equal.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State uiState = (MutableState) second;
                        // isError set with isLoading clear shows LoadingIndicator at full size. Otherwise the IncidentAction
                        // from first.q is shown, and only when it is non-null.
                        if (!((app.state.DataState) uiState.getValue()).isLoading && ((app.state.DataState) uiState.getValue()).isError) {
                            composer.startReplaceGroup(-1414153450);
                            app.state.DataState loadingState = (app.state.DataState) uiState.getValue();
                            app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), loadingState, false, 0L, composer, 6, 12);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1413962800);
                            // messageState is collected only in this branch, so collection stops
                            // while the error indicator is shown and starts again when the branch
                            // returns.
                            State actionState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((IncidentActionViewModel) first).messageState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            // The lifecycle owner is consumed before the null test, so the
                            // composition local is read even when there is no action yet.
                            LifecycleOwner navController = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                            IncidentAction action = (IncidentAction) actionState.getValue();
                            if (action != null) {
                                // The value of DefaultShapeHolder.compositionLocal is cast to
                                // String, and changed compares it by equals.
                                String baseUrl = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                                composer.startReplaceGroup(-1746271574);
                                boolean changedUrl = composer.changed(baseUrl);
                                com.ramcosta.composedestinations.navigation.DestinationsNavigator handler = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) third;
                                // The action lambda is rebuilt when the base URL from DefaultShapeHolder.compositionLocal,
                                // the handler or the nav controller changes.
                                boolean changedInputs = changedUrl | composer.changed(handler) | composer.changedInstance(navController);
                                Object cached = composer.rememberedValue();
                                if (changedInputs || cached == empty) {
                                    cached = new k_2(baseUrl, handler, navController, 0);
                                    composer.updateRememberedValue(cached);
                                }
                                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) cached;
                                composer.endReplaceGroup();
                                // changed & 0xe hands on the padding's change bits, so
                                // showIncidentAction can skip work for an unchanged padding.
                                app.ui.screens3.UiHelpers.showIncidentAction(paddingValues, action, onAction, composer, changed & 0xe, 0);
                            }
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            // Variant 1, the employment relationships card. The click lambda is rebuilt when
            // onSelect or the relationships change; the MutableState in second goes into it.
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                        boolean changedSelect = composer.changed(onSelect);
                        EmploymentRelationships relationships = (EmploymentRelationships) first;
                        boolean changedInputs = changedSelect | composer.changedInstance(relationships);
                        Object cached = composer.rememberedValue();
                        if (changedInputs || cached == empty) {
                            // MenuItemClick gets tag 1. The state from second is captured but not
                            // compared, so only a new onSelect or relationships instance rebuilds
                            // the lambda.
                            cached = new MenuItemClick(onSelect, relationships, (MutableState) second, 1);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endReplaceGroup();
                        app.ui.widgets.UserMappers.EmploymentBondActions(relationships, onClick, composer, 0);
                    }
                    return unit;
                }
            // Variant 2. first must be a LibraryPadding, whose licence padding's content padding is the padding. second must be a License,
            // whose name is the text.
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                                ((com.mikepenz.aboutlibraries.ui.compose.LibraryPadding) first).getLicensePadding().getContentPadding());
                        String name = ((License) second).getName();
                        // The text style is read inside its own replace group from material3's
                        // LocalTextStyle, then passed with the license name and the padded
                        // modifier.
                        composer.startReplaceGroup(1896759006);
                        TextStyle textStyle = composer.consume(TextKt.getLocalTextStyle());
                        composer.endReplaceGroup();
                        app.compose.interop.TextKt.Text(name, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65532);
                    }
                    return unit;
                }
            // Variant 3, the dental appointment menu. It follows the same caching pattern as
            // variant 1, with a kotlin.jvm.functions.Function2 callback.
            case 3:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) third;
                        boolean changedAction = composer.changed(onAction);
                        DentalAppointment appointment = (DentalAppointment) first;
                        boolean changedInputs = changedAction | composer.changedInstance(appointment);
                        Object cached = composer.rememberedValue();
                        if (changedInputs || cached == empty) {
                            // MenuSelectAction gets tag 3 here. The tag is the only argument that
                            // differs between the menu variants that share this class.
                            cached = new MenuSelectAction(onAction, appointment, (MutableState) second, 3);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                        composer.endReplaceGroup();
                        app.ui4.AppointmentActionsKt.AppointmentActions(appointment, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Variant 4, the emergency contact menu, uses the same caching as variant 3.
            // MenuSelectAction takes tag 5, and the cached Function1 is passed to r6_2.a with the
            // contact.
            case 4:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) third;
                        boolean changedAction = composer.changed(onAction);
                        EmergencyContact contact = (EmergencyContact) first;
                        boolean changedInputs = changedAction | composer.changedInstance(contact);
                        Object cached = composer.rememberedValue();
                        if (changedInputs || cached == empty) {
                            cached = new MenuSelectAction(onAction, contact, (MutableState) second, 5);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                        composer.endReplaceGroup();
                        r6_2.a(contact, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Variant 5, the event team item. The MenuItemClick click is rebuilt when onSelect or the
            // team changes.
            case 5:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                        boolean changedSelect = composer.changed(onSelect);
                        EventTeam team = (EventTeam) first;
                        boolean changedInputs = changedSelect | composer.changedInstance(team);
                        Object cached = composer.rememberedValue();
                        if (changedInputs || cached == empty) {
                            // MenuItemClick gets tag 0 here, with the team captured alongside the
                            // callback and the state.
                            cached = new MenuItemClick(onSelect, team, (MutableState) second, 0);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.endReplaceGroup();
                        app.calendar.ui3.ReservationScreensKt.EventTeamActions(team, onClick, null, composer, 0, 6);
                    }
                    return unit;
                }
            // Variant 6, the licence plate menu, uses MenuSelectAction with tag 1, which is a
            // different class from the MenuItemClick with tag 1 used in variant 1.
            case 6:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) third;
                        boolean changedAction = composer.changed(onAction);
                        LicensePlate plate = (LicensePlate) first;
                        boolean changedInputs = changedAction | composer.changedInstance(plate);
                        Object cached = composer.rememberedValue();
                        if (changedInputs || cached == empty) {
                            cached = new MenuSelectAction(onAction, plate, (MutableState) second, 1);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                        composer.endReplaceGroup();
                        app.ui.widgets.UserMappers.LicensePlateActions(plate, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Variant 7 emits one OrderProductItem per product of the ShopOrder in first, passing
            // the Function1 callbacks from second and third. A null product list emits no items.
            case 7:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ShopOrder order = (ShopOrder) first;
                        List products = order.getOrderProducts();
                        if (products != null) {
                            for (OrderProduct product : (List<OrderProduct>) products) {
                                // getStatus is dereferenced inside the loop, so an order with
                                // products must have a status, while an order without products
                                // never reads it. For example, status id 1 gives true for every
                                // item, and id 2 or a null id gives false.
                                Integer statusId = order.getStatus().getId();
                                boolean hasInitialStatus = statusId != null && statusId.intValue() == 1;
                                app.ui2.OrderProductItemKt.OrderProductItem(null, product, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, hasInitialStatus, composer, 0);
                            }
                        }
                    }
                    return unit;
                }
            // Variant 8, the order menu, uses MenuSelectAction with tag 7 over the order and
            // passes the result to showOrderActions.
            case 8:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) third;
                        boolean changedAction = composer.changed(onAction);
                        ShopOrder order = (ShopOrder) first;
                        boolean changedInputs = changedAction | composer.changedInstance(order);
                        Object cached = composer.rememberedValue();
                        if (changedInputs || cached == empty) {
                            cached = new MenuSelectAction(onAction, order, (MutableState) second, 7);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                        composer.endReplaceGroup();
                        app.ui2.ShopOrderUi.showOrderActions(order, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Variant 9 draws an order card. A full-width row holds a weighted column of texts,
            // padded by 12, and a trailing box with an icon button. first is the ShopOrder, second
            // the button's Function0, and third a ComposableLambdaImpl wrapped as the button
            // content.
            case 9:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocals);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
                        // The weight is the constant 1, so this test always passes and the throw
                        // is not reached.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier columnModifier = app.compose.interop.PaddingKt.padding(
                                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 12);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
                        Object[] titleArgs = new Object[1];
                        ShopOrder order = (ShopOrder) first;
                        // The order id is the single format argument of the title resource.
                        titleArgs[0] = order.getId();
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951929, titleArgs, composer, 0);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 0, 3120, 55294);
                        composer.startReplaceGroup(1849434622);
                        Object cachedFormatter = composer.rememberedValue();
                        if (cachedFormatter == empty) {
                            // A SHORT localized date-time formatter is remembered with no inputs,
                            // so it is built once for this position. getCreatedAt is formatted
                            // without a null test, so every order shown here must have a creation
                            // time.
                            cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                            composer.updateRememberedValue(cachedFormatter);
                        }
                        Object[] dateArgs = new Object[1];
                        DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                        composer.endReplaceGroup();
                        dateArgs[0] = order.getCreatedAt().format(formatter);
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952025, dateArgs, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 2, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 3120, 55294);
                        // The total comes from order.e through AppUtilsKt.formatCurrency and is shown in the
                        // primary colour.
                        String total = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953522, new Object[]{app.common2.AppUtilsKt.formatCurrency(order.getOrderValue())}, composer, 0);
                        TextStyle totalStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
                        app.compose.interop.TextKt.Text(total, null, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, totalStyle, composer, 0, 3120, 55290);
                        composer.startReplaceGroup(1478796229);
                        GenericEntity entity = order.getPaymentCondition();
                        String name;
                        if (entity != null) {
                            name = entity.getName();
                        } else {
                            name = null;
                        }
                        // The payment line needs a non-null condition with a non-blank name.
                        // Otherwise the row goes straight to the 4 spacer and the status badge.
                        if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                            String entityName;
                            if (entity == null || (entityName = entity.getName()) == null) {
                                entityName = "";
                            }
                            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952915, new Object[]{entityName}, composer, 0), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                        }
                        composer.endReplaceGroup();
                        float smallSpacing = 4;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, smallSpacing), composer, 0);
                        // The badge colours and text come from orderStatusColors, evaluated during
                        // composition with the composer.
                        app.ui3.ItemListScreenKt.StatusBadge(null, app.ui2.ShopOrderUi.orderStatusColors(order, composer), null, composer, 0, 5);
                        // This closes the text column, so the box that follows becomes the row's
                        // second child and takes its natural width.
                        composer.endNode();
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
                        Modifier buttonModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, smallSpacing);
                        // The button content wraps third in ContentLambda with tag 6 as a
                        // remembered composable lambda. The click is second, and the button is
                        // padded by 4.
                        androidx.compose.runtime.internal.ComposableLambda buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1447535476, true, new app.chat.ui.ContentLambda((androidx.compose.runtime.internal.ComposableLambdaImpl) third, 6), composer, 54);
                        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) second, buttonModifier, false, null, null, null, (kotlin.jvm.functions.Function2) buttonContent, composer, 1572912, 60);
                        composer.endNode();
                        // The first endNode closes the box and the second closes the row.
                        composer.endNode();
                    }
                    return unit;
                }
            // Variant 10, the employee journey row, shows a status-tinted icon, then a weighted
            // column with the date, the time and a status chip. It is built by the constructor
            // that sets map to 10, with the journey and two formatters.
            case 10:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ManagerEmployeeJourney journey = (ManagerEmployeeJourney) first;
                        // buildJourneyStatus runs first because its background colour tints the
                        // icon and its colours and text also style the chip at the end.
                        app.ui.model.StatusWithColors statusChip = app.ui3.JourneyStatusUtils.buildJourneyStatus(journey, composer);
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        DateTimeFormatter dateFormatter = (DateTimeFormatter) second;
                        DateTimeFormatter timeFormatter = (DateTimeFormatter) third;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocals);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(5004770);
                        // changed compares the boxed flag by equals, so the icon is looked up
                        // again only when getHasWarnings flips.
                        boolean journeyFlag = journey.getHasWarnings();
                        boolean changedFlag = composer.changed(journeyFlag);
                        Object cachedIcon = composer.rememberedValue();
                        if (changedFlag || cachedIcon == empty) {
                            // The icon is cached on journey.h alone: g0_2.b() when true, Icons.Outlined.NotInterested
                            // when false.
                            cachedIcon = journeyFlag ? g0_2.b() : androidx.compose.material.icons.outlined.NotInterestedKt.getNotInterested(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                            composer.updateRememberedValue(cachedIcon);
                        }
                        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) cachedIcon;
                        composer.endReplaceGroup();
                        float iconPadding = 12;
                        app.compose.interop.IconKt.Icon(icon, null,
                                app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(
                                        modifierCompanion, iconPadding), 32), statusChip.backgroundColor, composer, 432, 0);
                        Modifier verticalPadding = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F,
                                iconPadding, 1);
                        float endPadding;
                        float chipHorizontalPadding = endPadding = 8;
                        Modifier paddedModifier = app.compose.interop.PaddingKt.padding(verticalPadding, 0.0F, 0.0F,
                                endPadding, 0.0F, 11);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier weightedModifier = K0.a_2.k(1.0F, paddedModifier, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
                        composer.startReplaceGroup(5004770);
                        String dateText = journey.getJourneyDate();
                        boolean changedDate = composer.changed(dateText);
                        Object cachedDate = composer.rememberedValue();
                        // Date and time are both parsed from getJourneyDate with
                        // ISO_OFFSET_DATE_TIME, so the text must carry an offset. A null text or
                        // one without an offset throws, the exception is printed, and -- is shown
                        // instead.
                        DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                        String timeText = "--";
                        // The date string is cached on the journey date by equals. A failure
                        // caches -- as well, so the parse is not tried again until the text
                        // changes.
                        if (changedDate || cachedDate == empty) {
                            try {
                                cachedDate = dateFormatter.format(isoFormatter.parse(dateText));
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                cachedDate = "--";
                            }
                            composer.updateRememberedValue(cachedDate);
                        }
                        String formattedDate = (String) cachedDate;
                        boolean changedTime = K0.a_2.z(composer, false, 5004770, dateText);
                        Object cachedTime = composer.rememberedValue();
                        // timeText starts as -- and is replaced only when formatting succeeds, so
                        // a failed parse caches -- exactly like the date does.
                        if (changedTime || cachedTime == empty) {
                            try {
                                timeText = timeFormatter.format(isoFormatter.parse(dateText));
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                            composer.updateRememberedValue(timeText);
                            cachedTime = timeText;
                        }
                        String formattedTime = (String) cachedTime;
                        composer.endReplaceGroup();
                        // The date is capitalised with the first locale of the current LocaleList,
                        // so a localised text that starts lower case gets an upper-case first
                        // letter.
                        String capitalizedDate = androidx.compose.ui.text.StringKt.capitalize(formattedDate, androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent().getLocaleList().get(0));
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        app.compose.interop.TextKt.Text(capitalizedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 0, 3072, 57342);
                        app.compose.interop.TextKt.Text(formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((Typography) composer.consume(typographyLocal)).getBodyLarge(), composer, 0, 3072, 57342);
                        float smallSpacing = 4;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, smallSpacing), composer, 0);
                        TextStyle chipStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                        androidx.compose.foundation.shape.RoundedCornerShape chipShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                        // The chip has a statusChip.backgroundColor background in chipShape, padded by 8 and 4,
                        // with text statusChip.text in colour statusChip.textColor.
                        Modifier chipModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(
                                modifierCompanion, statusChip.backgroundColor, chipShape), chipHorizontalPadding, smallSpacing);
                        app.compose.interop.TextKt.Text(statusChip.text, chipModifier, statusChip.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, chipStyle, composer, 0, 3072, 57336);
                        // The first endNode closes the column and the second closes the row.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            // Variant 11, the product spec options. first is the spec, second the SnapshotStateMap answers, and
            // third the ShopProduct.
            case 11:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ShopProductSpec spec = (ShopProductSpec) first;
                        // getOptions is iterated directly, so every spec shown here must have a
                        // non-null option list.
                        for (ShopProductSpecOption option : spec.getOptions()) {
                            Integer specId = spec.getId();
                            SnapshotStateMap answers = (SnapshotStateMap) second;
                            Integer selectedId = (Integer) answers.get(specId);
                            int optionId = option.getId();
                            // Example: with answers mapping spec id 7 to 3, and options with ids 2
                            // and 3, only option 3 is selected. A spec with no entry in answers
                            // gives a null selectedId and no selected chip.
                            boolean selected = selectedId != null && selectedId.intValue() == optionId;
                            composer.startReplaceGroup(-1746271574);
                            // All three checks run through |. The answers map is compared by
                            // equals, and the spec and option by reference. DispatchLambda with
                            // tag 15 captures all three.
                            boolean changedInputs = composer.changed(answers) | composer.changedInstance(spec) | composer.changedInstance(option);
                            Object cached = composer.rememberedValue();
                            if (changedInputs || cached == empty) {
                                cached = new app.birthdays.DispatchLambda(answers, spec, option, 15);
                                composer.updateRememberedValue(cached);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                            composer.endReplaceGroup();
                            androidx.compose.runtime.internal.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1609532372, true, new app.ui.content.ScreenContent2(option, 21), composer, 54);
                            ShopProduct product = (ShopProduct) third;
                            Boolean enabledValue = Boolean.TRUE;
                            // A chip is enabled only when getAvailable equals Boolean.TRUE, so a
                            // null or false value disables every chip of this spec while still
                            // showing the selection.
                            ChipKt.FilterChip(selected, onClick, (kotlin.jvm.functions.Function2) label, null, kotlin.jvm.internal.Intrinsics.areEqual(product.getAvailable(), enabledValue), null, null, null, null, null, null, null, composer, 384, 0, 4072);
                        }
                    }
                    return unit;
                }
            // Variant 12 has no skip test and never reads changedValue, so each invocation
            // composes the extended button, whose first two arguments are Ve.c_2.q and Ve.c_2.r.
            case 12:
                {
                    Composer composer = (Composer) composerValue;
                    androidx.compose.runtime.internal.ComposableLambdaImpl text = Ve.c_2.q;
                    androidx.compose.runtime.internal.ComposableLambdaImpl icon = Ve.c_2.r;
                    composer.startReplaceGroup(-1746271574);
                    app.di2.FirebaseAnalyticsHelper helper = (app.di2.FirebaseAnalyticsHelper) first;
                    boolean changedHelper = composer.changedInstance(helper);
                    DormeRaHostViewModel hostViewModel = (DormeRaHostViewModel) second;
                    boolean changedViewModel = changedHelper | composer.changedInstance(hostViewModel);
                    androidx.activity.result.ActivityResultLauncher activity = (androidx.activity.result.ActivityResultLauncher) third;
                    // Three instance checks run through |. A new helper, view model or launcher
                    // instance rebuilds the Ve.e_2 click.
                    boolean changedInputs = changedViewModel | composer.changedInstance(activity);
                    Object cached = composer.rememberedValue();
                    if (changedInputs || cached == empty) {
                        cached = new Ve.e_2(helper, hostViewModel, activity);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function2) icon, onClick, null, false, null, 0L, 0L, null, composer, 54, 1016);
                    return unit;
                }
            // Variant 13 is a horizontally scrolling row of filter chips, one per ParamsResult
            // entry. It draws only when first is non-null. second is the selected ParamsResult and
            // third the Function1 receiving the tapped one.
            case 13:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((UserProfile) first != null) {
                        float spacing = 8;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                        // The scroll state is remembered at this position, so the row keeps its
                        // scroll offset across recompositions.
                        Modifier rowModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.horizontalScroll(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0,composer, 0, 1),
                                true, null, false), spacing, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                        composer.startReplaceGroup(-880333372);
                        // One chip per entry of ParamsResult.getEntries(), in that order.
                        for (app.parcel.ParamsResult filter : (Iterable<app.parcel.ParamsResult>) (kotlin.enums.EnumEntries) app.parcel.ParamsResult.getEntries()) {
                            composer.startReplaceGroup(5004770);
                            app.parcel.ParamsResult selectedFilter = (app.parcel.ParamsResult) second;
                            // second is dereferenced for its ordinal, so a selection must always
                            // exist. The cache is positional per entry. For example, with three
                            // entries and ordinal 1 selected, the cached values are false, true
                            // and false, and switching to ordinal 2 recomputes all three.
                            boolean changedSelected = composer.changed(selectedFilter.ordinal());
                            Object cachedSelected = composer.rememberedValue();
                            if (changedSelected || cachedSelected == empty) {
                                cachedSelected = selectedFilter == filter;
                                composer.updateRememberedValue(cachedSelected);
                            }
                            boolean isSelected = (Boolean) cachedSelected;
                            composer.endReplaceGroup();
                            Modifier chipModifier = app.compose.interop.AnimationModifierKt.animateContentSize(modifierCompanion);
                            float chipHeight = app.compose.interop.FilterChipDefaultsKt.filterChipHeight();
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                            SelectableChipColors chipColors = app.compose.interop.FilterChipDefaultsKt.filterChipColors(app.compose.interop.ColorSchemeKt.surface(((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal))), app.compose.interop.ColorSchemeKt.primaryContainer(((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal))), app.compose.interop.ColorSchemeKt.onPrimaryContainer(((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal))), app.compose.interop.ColorSchemeKt.onPrimaryContainer(((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal))), composer, 0);
                            androidx.compose.foundation.BorderStroke chipBorder = app.compose.interop.FilterChipDefaultsKt.filterChipBorder(true, true, app.compose.interop.ColorKt.transparent(), composer, 0);
                            // Only the selected chip gets Xd.c_2.n as its leading content. The
                            // others pass null.
                            androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon = isSelected ? Xd.c_2.n : null;
                            composer.startReplaceGroup(-1633490746);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                            // The click is keyed on the callback and the filter's ordinal. The
                            // entries are iterated in a fixed order, so each position always sees
                            // the same ordinal and only a new callback rebuilds it.
                            boolean changedInputs = composer.changed(onSelect) | composer.changed(filter.ordinal());
                            Object cachedClick = composer.rememberedValue();
                            if (changedInputs || cachedClick == empty) {
                                cachedClick = new SelectItemAction(0, onSelect, filter);
                                composer.updateRememberedValue(cachedClick);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                            composer.endReplaceGroup();
                            ChipKt.FilterChip(isSelected, onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-347390464, true, new app.ui.content.ScreenContent2(filter, 26), composer, 54), chipModifier, false, (kotlin.jvm.functions.Function2) leadingIcon, null, null, chipColors, null, chipBorder, null, composer, 384, 0, 2768);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            // Variant 14, the attendance menu, uses Z9.l_2 with tag 2 to wrap the Function1 from
            // third and the state from second. Only the callback is compared. The Attendance in
            // first goes straight to attendanceActions.
            case 14:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) third;
                        boolean changedAction = composer.changed(onAction);
                        Object cached = composer.rememberedValue();
                        if (changedAction || cached == empty) {
                            cached = new Z9.l_2(onAction, (MutableState) second, 2);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                        composer.endReplaceGroup();
                        app.ui4.AttendanceActionsKt2.attendanceActions((Attendance) first, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 15:
                return scrollableDialogOptions(receiver, composerValue, changedValue);
            case 16:
                return paddedContent(receiver, composerValue, changedValue);
            case 17:
                return exposedDropdownItems(receiver, composerValue, changedValue);
            case 18:
                return dropdownMenuSingleItem(receiver, composerValue, changedValue);
            case 19:
                return voucherAdhesionCard(receiver, composerValue, changedValue);
            case 20:
                return reservationIntervalCard(receiver, composerValue, changedValue);
            case 21:
                return voucherAdhesionItem(receiver, composerValue, changedValue);
            case 22:
                return evaluationDropdownMenu(receiver, composerValue, changedValue);
            case 23:
                return paddedListContent(receiver, composerValue, changedValue);
            case 24:
                return entityInfoCard(receiver, composerValue, changedValue);
            case 25:
                return pullToRefreshContent(receiver, composerValue, changedValue);
            case 26:
                return imageCard(receiver, composerValue, changedValue);
            case 27:
                return confirmationDialog(receiver, composerValue, changedValue);
            case 28:
                return dalvaTraDropdownMenu(receiver, composerValue, changedValue);
            // Any map value outside 0 to 28 lands here: the document signing menu, with a
            // DocumentSign in first.
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DocumentSign sign = (DocumentSign) first;
                        GenericEntity status = sign.getStatus();
                        // A null status passes a null id to renderSignActions.
                        Integer statusId = status != null ? status.getId() : null;
                        composer.startReplaceGroup(-1746271574);
                        kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) third;
                        boolean changedInputs = composer.changed(onAction) | composer.changedInstance(sign);
                        Object cached = composer.rememberedValue();
                        if (changedInputs || cached == empty) {
                            // MenuSelectAction gets tag 2 here. Like the other menus, only the
                            // callback and the document instance are rebuild keys.
                            cached = new MenuSelectAction(onAction, sign, (MutableState) second, 2);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                        composer.endReplaceGroup();
                        app.ui4.SignActionsKt.renderSignActions(sign, statusId, onSelect, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 10. The journey goes into first, the date formatter into second and the time
     * formatter into third, which is the order branch 10 casts them in.
     */
    public ScreenContentLambda(ManagerEmployeeJourney journey, DateTimeFormatter dateFormatter,
            DateTimeFormatter timeFormatter) {
        map = 10;
        DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.first = journey;
        second = dateFormatter;
        this.third = timeFormatter;
    }

    /**
     * The state argument comes third but is stored in second, which is where the variants read
     * their MutableState.
     */
    public ScreenContentLambda(Object first, Object third, MutableState state, int variant) {
        // Java picks this overload whenever the third argument's static type is MutableState. Its
        // second argument then lands in third. A state passed with a static type of Object picks
        // the four-Object overload instead and ends up in third.
        map = variant;
        this.first = first;
        this.third = third;
        second = state;
    }

    /**
     * Arguments are stored in first, second and third in the order given. This suits variants
     * whose second is not a MutableState, or calls whose third argument has a static type other
     * than MutableState.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        map = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 15 with map set to 15. The option list goes into first, the possibly null
     * selection into second and the Function1 into third.
     */
    public ScreenContentLambda(List options, ab.a_2 selectedOption, int variant, kotlin.jvm.functions.Function1 onSelect) {
        map = 15;
        this.first = options;
        second = selectedOption;
        this.third = onSelect;
    }
}
