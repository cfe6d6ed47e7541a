/*
 * Draws the body of an equipment card inside a column scope: a full-width row that holds a padded
 * column of up to four text lines built from the equipment. The lines come in a fixed order:
 * protective equipment type name in bold, id, quantity, then measurement. Each line appears only
 * when its value is present, and a small spacer follows it. Both branches of invoke build the same
 * layout and differ only in how they read the nullable equipment and its quantity. Each optional
 * line sits in its own replace group.
 */
package equipment;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.ppe.Equipment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.interop.UpdaterKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EquipmentDetailsCard implements Function3 {
    public final int classId;
    /**
     * This field may be null. Every read below is guarded, so a null equipment draws an empty
     * padded column.
     */
    public final Equipment equipment;

    /**
     * classId selects the invoke branch: 0 for the first branch, any other value for the second.
     */
    public EquipmentDetailsCard(Equipment equipment, int i) {
        this.classId = i;
        this.equipment = equipment;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // obj must be a ColumnScopeInstance, obj2 a Composer and obj3 a Number, or the casts throw
        // ClassCastException.
        Equipment equipment = this.equipment;
        switch (i) {
            case 0:
                ColumnScopeInstance ScopeInstance = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScopeInstance, "$this$OutlinedCard");
                // 17 covers bits 0 and 4. No argument's change bits are read here, so the card
                // body is skipped only when bit 0 is clear, bit 4 is set and the composer is
                // skipping.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    // This is a row with start arrangement and top alignment. Its node fills the
                    // full width through the modifier materialized below.
                    MeasurePolicy measureBoxA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth(modifierCompanion3, 1.0f));
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // createNode runs on first insertion and useNode on recomposition. The setters
                    // that follow apply to that node in order: measure policy, locals, key hash,
                    // modifier.
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureBoxA);
                    UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // c1.c_2.x runs only on first insertion or when the remembered value differs
                    // from the current compound key hash i2.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        c1.c_2.x(i2, composer, i2, function2);
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
                    Modifier modifierK = app.compose.interop.PaddingKt.padding(modifierCompanion3, 16, 8);
                    // The column uses top arrangement and start alignment, and it is padded 16 and
                    // 8 through the padding helper above.
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int i3 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, modifierK);
                    // The column node uses the same constructor function0 and is emitted while the
                    // row node is open, so it nests inside the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
                    UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        c1.c_2.x(i3, composer, i3, function2);
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC2);
                    // Each optional line gets its own replace group with a distinct key. Without
                    // these groups, a line that drops out would shift the slots of the lines after
                    // it.
                    composer.startReplaceGroup(447754236);
                    GenericEntity typeEntity = equipment != null ? equipment.getPersonalProtectiveEquipmentType() : null;
                    String name = typeEntity != null ? typeEntity.getName() : null;
                    // A null or whitespace-only type name skips the bold line; for example, a name
                    // of three spaces shows nothing.
                    if (name != null && !StringsKt.isBlank(name)) {
                        GenericEntity genericEntity = equipment != null ? equipment.getPersonalProtectiveEquipmentType() : null;
                        String typeName = genericEntity != null ? genericEntity.getName() : null;
                        // The type name uses bold weight with the bodyLarge style from the local
                        // typography; the later lines use bodyMedium.
                        app.compose.interop.TextKt.Text(typeName != null ? typeName : "", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 196608, 48, 63454);
                        // Spacers of height 2 follow the first two lines, and spacers of height 4
                        // follow the last two.
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion3, 2), composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(447769596);
                    // getId() is boxed before the null test, so this line shows whenever equipment
                    // is non-null. It displays the height_label string formatted with that id.
                    if ((equipment != null ? Integer.valueOf(equipment.getId()) : null) != null) {
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.height_label, new Object[]{Integer.valueOf(equipment.getId())}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 48, 63486);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion3, 2), composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(447781988);
                    // The quantity line shows only when getQuantity() is non-null. getQuantity()
                    // is called a second time to supply the format argument, and its value is
                    // passed unchanged.
                    if ((equipment != null ? equipment.getQuantity() : null) != null) {
                        String formattedString = StringResources_androidKt.stringResource(R.string.input_label_quantity, new Object[]{equipment.getQuantity()}, composer, 0);
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        app.compose.interop.TextKt.Text(formattedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 48, 63486);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion3, 4), composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(447794647);
                    // The measurement is read once into str and formatted into
                    // upcoming_occasions_title when non-null. Unlike the type name, an empty or
                    // blank value still produces a line.
                    String str = equipment != null ? equipment.getMeasurementPpe() : null;
                    if (str != null) {
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.upcoming_occasions_title, new Object[]{str}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 48, 63486);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion3, 4), composer, 0);
                    }
                    K0.a_2.u(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeInstance ScopeInstance2 = (ColumnScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScopeInstance2, "$this$OutlinedCard");
                // The skip rule matches the first branch: bit 0 clear, bit 4 set and a skipping
                // composer.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    MeasurePolicy measureBoxA2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                    int i4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC3 = ComposedModifierKt.materializeModifier(composer2, SizeKt.fillMaxWidth(modifierCompanion4, 1.0f));
                    ComposeUiNode.Companion.getClass();
                    Function0 function02 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measureBoxA2);
                    UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionLocalMapM3);
                    Function2 function22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        c1.c_2.x(i4, composer2, i4, function22);
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierC3);
                    // The inner column matches the first branch, padded 16 and 8, and nests inside
                    // the row node opened above.
                    Modifier modifierK2 = app.compose.interop.PaddingKt.padding(modifierCompanion4, 16, 8);
                    MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int i5 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifierKt.materializeModifier(composer2, modifierK2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicyA2);
                    UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionLocalMapM4);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        c1.c_2.x(i5, composer2, i5, function22);
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierC4);
                    // These replace group keys differ from the keys used in the first branch.
                    composer2.startReplaceGroup(303109850);
                    GenericEntity typeEntity2 = equipment != null ? equipment.getPersonalProtectiveEquipmentType() : null;
                    String name2 = typeEntity2 != null ? typeEntity2.getName() : null;
                    if (name2 != null && !StringsKt.isBlank(name2)) {
                        // No null check on equipment is needed here, because a non-null name2
                        // means equipment was non-null.
                        GenericEntity genericEntity2 = equipment.getPersonalProtectiveEquipmentType();
                        String typeName2 = genericEntity2 != null ? genericEntity2.getName() : null;
                        app.compose.interop.TextKt.Text(typeName2 != null ? typeName2 : "", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 0, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer2, 196608, 48, 63454);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion4, 2), composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(303125179);
                    // As in the first branch, the boxed id is never null, so this line appears
                    // whenever equipment is non-null.
                    if ((equipment != null ? Integer.valueOf(equipment.getId()) : null) != null) {
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.height_label, new Object[]{Integer.valueOf(equipment.getId())}, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer2, 0, 48, 63486);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion4, 2), composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    // Quantity is read once, outside the group, and its intValue() is what gets
                    // formatted, so a fractional Number loses its fraction: 2.5 is shown as 2.
                    Number number = equipment != null ? equipment.getQuantity() : null;
                    composer2.startReplaceGroup(303138192);
                    if (number != null) {
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.input_label_quantity, new Object[]{Integer.valueOf(number.intValue())}, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer2, 0, 48, 63486);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion4, 4), composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    // The measurement is read before the group opens, and a blank but non-null
                    // value still produces a line.
                    String str2 = equipment != null ? equipment.getMeasurementPpe() : null;
                    composer2.startReplaceGroup(303150071);
                    if (str2 != null) {
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.upcoming_occasions_title, new Object[]{str2}, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer2, 0, 48, 63486);
                        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion4, 4), composer2, 0);
                    }
                    K0.a_2.u(composer2, false, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
