/*
 * Renders one row of a paged lazy list in Compose, with the row type chosen by the kind set at
 * construction: scholarship documents, digital magazines, manager journey cards, selectable value
 * labels, or scholarships. invoke receives the LazyItemScope, the item index, the Composer and the
 * change flags, then fetches the item from LazyPagingItems. Nothing is drawn when the slot holds
 * null. Each branch caches its click callbacks as remembered values keyed on the inputs they
 * capture, so rows keep stable callbacks across recompositions. firstValue and secondValue hold
 * different types per kind and are cast inside each branch, so each constructor must pair them
 * with the kind that expects them.
 */
package app.settings.ui;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui2.ScholarshipDocumentField;
import app.ui2.MagazineComposables;

import app.ui4.ActionButtonUi;
import app.ui4.ScholarshipScreen;

import app.common.ValueLabel;
import app.error.RememberHelper;
import app.rh.actions.SolicitationCallbackAction;
import app.rh.actions.UiActionTask;
import app.zenronor.ValueFilterCallback;
import app.ui.compose7.ScreenActionRunner;
import app.ddi.FlagSetter;
import scholarship.ScholarshipClickAction;
import app.hub.HubScreenContentLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.Set;

public final class LazyItemRenderer implements Function4 {
    /**
     * Selects the branch in invoke: 0 documents, 1 magazines, 2 journeys, 3 value labels, and any
     * other value scholarships.
     */
    public final int kind;
    public final LazyPagingItems items;
    public final Function1 onAction;
    /**
     * The type depends on kind. Kind 0 uses a Set of ids and a Function1, kind 1 a Context and a
     * String, kind 2 two DateTimeFormatters, and kind 3 a nullable selected ValueLabel and a
     * Function0. Every other kind uses a DateTimeFormatter and a Function2.
     */
    public final Object firstValue;
    public final Object secondValue;

    /**
     * Always yields kind 4, which the switch handles in its default branch as a scholarship row.
     */
    public LazyItemRenderer(LazyPagingItems pagingItems, Function1 function1, DateTimeFormatter dateTimeFormatter, Function2 function2) {
        this.kind = 4;
        this.items = pagingItems;
        this.onAction = function1;
        this.firstValue = dateTimeFormatter;
        this.secondValue = function2;
    }

    /**
     * Kind 1: the Context and String are captured for the magazine row's open action.
     */
    public LazyItemRenderer(LazyPagingItems pagingItems, Context context, String str, Function1 function1) {
        this.kind = 1;
        this.items = pagingItems;
        this.firstValue = context;
        this.secondValue = str;
        this.onAction = function1;
    }

    /**
     * The caller supplies the kind. Values 0 and 3 match the casts in those branches, and any
     * value the switch does not list falls into the scholarship branch.
     */
    public LazyItemRenderer(LazyPagingItems pagingItems, Object obj, Function1 function1, Function function, int i) {
        this.kind = i;
        this.items = pagingItems;
        this.firstValue = obj;
        this.onAction = function1;
        this.secondValue = function;
    }

    /**
     * Kind 2: the first formatter goes to firstValue, and the second, which invoke requires to be
     * non-null, goes to secondValue.
     */
    public LazyItemRenderer(LazyPagingItems pagingItems, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2, Function1 function1) {
        this.kind = 2;
        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.items = pagingItems;
        this.firstValue = dateTimeFormatter;
        this.secondValue = dateTimeFormatter2;
        this.onAction = function1;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller left the index's change bits unset (mask 48 clear), they are
                // filled in: 32 if the index differs from last time, else 16. The row is skipped
                // only when the masked flags equal 144 and the composer is skipping. For example,
                // incoming 128 with an unchanged index gives 144 and may skip, while incoming 0
                // gives 16 and always renders.
                if ((((iIntValue2 & 48) == 0 ? (composer.changed(iIntValue) ? 32 : 16) | iIntValue2 : iIntValue2) & 145) != 144 || !composer.getSkipping()) {
                    // Reading through get marks the index as accessed, which lets Paging load
                    // further pages; a null result is a slot that is not loaded yet.
                    final ScholarshipUserDynamicDocument scholarshipUserDynamicDocument = (ScholarshipUserDynamicDocument) this.items.get(iIntValue);
                    composer.startReplaceGroup(5004770);
                    // The selection lookup is remembered and only recomputed when the id set
                    // instance or the document at this slot changes.
                    Set set = (Set) this.firstValue;
                    boolean zChangedSet = composer.changed(set) | composer.changedInstance(scholarshipUserDynamicDocument);
                    Object objContains = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (zChangedSet || objContains == empty) {
                        // An absent document looks up -1 instead, so a placeholder slot also gets
                        // a cached lookup result.
                        objContains = set.contains(scholarshipUserDynamicDocument != null ? scholarshipUserDynamicDocument.getId() : -1);
                        composer.updateRememberedValue(objContains);
                    }
                    boolean zContains = (Boolean) objContains;
                    composer.endReplaceGroup();
                    // Only a loaded document is shown. Each callback gets its own wrapper and
                    // group, so each wrapper is rebuilt only when its own callback changes.
                    if (scholarshipUserDynamicDocument != null) {
                        composer.startReplaceGroup(5004770);
                        Function1 function1 = this.onAction;
                        boolean zG = composer.changed(function1);
                        Object objN = composer.rememberedValue();
                        if (zG || objN == empty) {
                            objN = new ValueFilterCallback(3, function1);
                            composer.updateRememberedValue(objN);
                        }
                        Function1 function12 = (Function1) objN;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        Function1 function13 = (Function1) this.secondValue;
                        boolean zG2 = composer.changed(function13);
                        Object objN2 = composer.rememberedValue();
                        if (zG2 || objN2 == empty) {
                            objN2 = new ValueFilterCallback(4, function13);
                            composer.updateRememberedValue(objN2);
                        }
                        Function1 function14 = (Function1) objN2;
                        composer.endReplaceGroup();
                        ScholarshipDocumentField.showScholarshipDocument(null, scholarshipUserDynamicDocument, function12, function14, zContains, composer, 0, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((((iIntValue4 & 48) == 0 ? (composer2.changed(iIntValue3) ? 32 : 16) | iIntValue4 : iIntValue4) & 145) != 144 || !composer2.getSkipping()) {
                    // A null magazine draws nothing for this index, and no action is cached for
                    // it.
                    DigitalMagazine digitalMagazine = (DigitalMagazine) this.items.get(iIntValue3);
                    if (digitalMagazine != null) {
                        composer2.startReplaceGroup(-1224400529);
                        // The cached open action is rebuilt when the magazine, the context, the
                        // string or the callback changes.
                        boolean zI = composer2.changedInstance(digitalMagazine) | composer2.changedInstance((Context) this.firstValue) | composer2.changed((String) this.secondValue) | composer2.changed(this.onAction) | composer2.changedInstance(digitalMagazine);
                        final Context context = (Context) this.firstValue;
                        final String str = (String) this.secondValue;
                        final Function1 function15 = this.onAction;
                        Object objN3 = composer2.rememberedValue();
                        if (zI || objN3 == Composer.Companion.getEmpty()) {
                            objN3 = new UiActionTask(digitalMagazine, context, str, function15, digitalMagazine);
                            composer2.updateRememberedValue(objN3);
                        }
                        Function0 function0 = (Function0) objN3;
                        composer2.endReplaceGroup();
                        MagazineComposables.showMagazineCard(null, digitalMagazine, function0, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((((iIntValue6 & 48) == 0 ? (composer3.changed(iIntValue5) ? 32 : 16) | iIntValue6 : iIntValue6) & 145) != 144 || !composer3.getSkipping()) {
                    ManagerEmployeeJourney managerEmployeeJourney = (ManagerEmployeeJourney) this.items.get(iIntValue5);
                    if (managerEmployeeJourney != null) {
                        Modifier modifierL = app.compose.interop.PaddingKt.padding(Modifier.Companion, 12, 0.0f, 2);
                        DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) this.secondValue;
                        // checkNotNull throws NullPointerException when the second formatter is
                        // null, before the card is drawn; firstValue is passed on without that
                        // check.
                        Intrinsics.checkNotNull(dateTimeFormatter2);
                        composer3.startReplaceGroup(-1633490746);
                        Function1 function16 = this.onAction;
                        // Keyed on the callback and the journey, so the click action always refers
                        // to the journey currently in this row.
                        boolean zI2 = composer3.changed(function16) | composer3.changedInstance(managerEmployeeJourney);
                        Object objN4 = composer3.rememberedValue();
                        if (zI2 || objN4 == Composer.Companion.getEmpty()) {
                            objN4 = new SolicitationCallbackAction(15, function16, managerEmployeeJourney);
                            composer3.updateRememberedValue(objN4);
                        }
                        Function0 function02 = (Function0) objN4;
                        composer3.endReplaceGroup();
                        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                        app.ui2.ScholarshipScreens.JourneyCard(modifierL, managerEmployeeJourney, (DateTimeFormatter) this.firstValue, dateTimeFormatter2, function02, composer3, 6);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$items");
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.changed(iIntValue7) ? 32 : 16;
                }
                // Same skip rule as the other branches, written in two steps: fill the index bits,
                // then compare the masked flags with 144.
                if ((iIntValue8 & 145) != 144 || !composer4.getSkipping()) {
                    LazyPagingItems pagingItems = this.items;
                    ValueLabel valueLabel = (ValueLabel) pagingItems.get(iIntValue7);
                    if (valueLabel != null) {
                        String label = valueLabel.getLabel();
                        if (label == null) {
                            // A missing label is shown as an empty string, so the button always
                            // receives text.
                            label = "";
                        }
                        ValueLabel selectedValueLabel = (ValueLabel) this.firstValue;
                        // A row is selected when its integer value equals that of the selection.
                        // With no selection, the comparison is against null, which areEqual
                        // handles without throwing.
                        boolean zAreEqual = Intrinsics.areEqual(selectedValueLabel != null ? selectedValueLabel.getInt() : null, valueLabel.getInt());
                        // The button receives both this row's index and the total item count.
                        int iItemCount = pagingItems.getItemCount();
                        composer4.startReplaceGroup(-1746271574);
                        Function1 function17 = this.onAction;
                        boolean zI3 = composer4.changed(function17) | composer4.changedInstance(valueLabel);
                        Function0 function03 = (Function0) this.secondValue;
                        boolean zI4 = zI3 | composer4.changed(function03);
                        Object objN5 = composer4.rememberedValue();
                        if (zI4 || objN5 == Composer.Companion.getEmpty()) {
                            // Rebuilt when the callback, this row's ValueLabel or secondValue
                            // changes.
                            objN5 = new ScreenActionRunner(function17, valueLabel, function03, 0);
                            composer4.updateRememberedValue(objN5);
                        }
                        Function0 function04 = (Function0) objN5;
                        composer4.endReplaceGroup();
                        // Shifting left by 6 moves the index's change bits (16, 32, 64) to 1024,
                        // 2048 and 4096, and the mask 7168 keeps only those bits. The index flags
                        // are thus passed on for the fourth argument; for example, 32 becomes
                        // 2048.
                        ActionButtonUi.ActionButton(null, label, zAreEqual, iIntValue7, iItemCount, function04, composer4, (iIntValue8 << 6) & 7168);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$items");
                if ((((iIntValue10 & 48) == 0 ? (composer5.changed(iIntValue9) ? 32 : 16) | iIntValue10 : iIntValue10) & 145) != 144 || !composer5.getSkipping()) {
                    Scholarship scholarship = (Scholarship) this.items.get(iIntValue9);
                    if (scholarship != null) {
                        composer5.startReplaceGroup(1849434622);
                        Object objN6 = composer5.rememberedValue();
                        Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (objN6 == empty2) {
                            // One Boolean flag per row, starting false and remembered without
                            // keys, so it keeps its value while this row stays in composition.
                            // Structural equality means writing the same value again does not
                            // invalidate its readers.
                            objN6 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer5.updateRememberedValue(objN6);
                        }
                        final MutableState mutableState = (MutableState) objN6;
                        Object objRemembered = RememberHelper.nextRememberedValue(5004770, composer5, false);
                        if (objRemembered == empty2) {
                            // FlagSetter and the content lambda below receive the same flag
                            // instance, and this remembered value is created once per row.
                            objRemembered = new FlagSetter(mutableState, 7);
                            composer5.updateRememberedValue(objRemembered);
                        }
                        Function0 function05 = (Function0) objRemembered;
                        composer5.endReplaceGroup();
                        composer5.startReplaceGroup(-1633490746);
                        Function1 function18 = this.onAction;
                        // Keyed on the callback and the scholarship, so the click action is
                        // rebuilt whenever the row shows a different scholarship.
                        boolean zI5 = composer5.changed(function18) | composer5.changedInstance(scholarship);
                        Object objN7 = composer5.rememberedValue();
                        if (zI5 || objN7 == empty2) {
                            objN7 = new ScholarshipClickAction(1, function18, scholarship);
                            composer5.updateRememberedValue(objN7);
                        }
                        Function0 function06 = (Function0) objN7;
                        composer5.endReplaceGroup();
                        // The row's slot content is a remembered composable lambda that captures
                        // the flag, the scholarship and secondValue. rememberComposableLambda
                        // keeps one lambda instance across recompositions and updates its captured
                        // block.
                        androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1188053012, true, new HubScreenContentLambda(mutableState, scholarship, (Function2) this.secondValue, 5), composer5, 54);
                        DateTimeFormatter dateTimeFormatter3 = (DateTimeFormatter) this.firstValue;
                        // firstValue must be a non-null DateTimeFormatter; a null throws
                        // NullPointerException before the item is drawn.
                        Intrinsics.checkNotNull(dateTimeFormatter3);
                        ScholarshipScreen.ScholarshipItem(null, scholarship, function05, function06, (androidx.compose.runtime.internal.ComposableLambdaImpl) composableLambda, dateTimeFormatter3, composer5, 24960);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
