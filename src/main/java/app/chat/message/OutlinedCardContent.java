/*
 * Composes an info notice as a padded row holding an outlined info icon followed by body-medium
 * text loaded through a string resource id. The two variants differ only in that resource id: 0 is
 * the default preview, and any other value is the alternate one. Each branch builds the row's
 * layout node by hand. It makes a row measure policy, starts a reusable node, and creates or
 * reuses that node. It then sets the measure policy, composition locals, key hash and modifier,
 * composes the icon and text, and calls endNode. These calls must stay paired and in order, since
 * the composer tracks node and slot position.
 */
package app.chat.message;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.compose.interop.PaddingKt;
import app.compose.interop.UpdaterKt;

public final class OutlinedCardContent implements Function3 {
    public static final OutlinedCardContent defaultPreview = new OutlinedCardContent(0);
    public static final OutlinedCardContent alternatePreview = new OutlinedCardContent(1);
    public final int variant;

    public OutlinedCardContent(int i) {
        this.variant = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips when bit 0 of the flags is clear, bit 4 is set, and the composer can skip;
                // 16 skips, while 17 composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The same 8 is used for the row's padding on all sides and as an argument to
                    // K0.a_2.m.
                    float f = 8;
                    Modifier paddingAll = PaddingKt.padding(modifierCompanion, f);
                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    // Children are packed at the start edge and centred vertically.
                    MeasurePolicy measureBox = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // First insertion creates the node from the constructor, and recomposition
                    // reuses it; the setters below then update it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureBox);
                    UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is passed on only when inserting or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                    // The icon has no content description and uses the default size and tint.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                    // 2131951742 is a string resource id
                    app.compose.interop.TextKt.Text(K0.a_2.m(modifierCompanion, f, composer, 2131951742, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65534);
                    // Closes the node opened by startReusableNode; the icon and text are its
                    // children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as variant 0 with a different string resource, so any layout change
                // has to be made in both branches.
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    float f2 = 8;
                    Modifier paddingAll2 = PaddingKt.padding(modifierCompanion2, f2);
                    Alignment.Vertical alignment22 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measureBox2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment22, composer2, 48);
                    int compoundKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, paddingAll2);
                    ComposeUiNode.Companion.getClass();
                    Function0 function02 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measureBox2);
                    UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap2);
                    Function2 function22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Same key hash check as the first branch: it is passed on only when inserting
                    // or when it has changed.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        c1.c_2.x(compoundKeyHash2, composer2, compoundKeyHash2, function22);
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, materialize2);
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer2, 48, 12);
                    // 2131953599 is a string resource id
                    app.compose.interop.TextKt.Text(K0.a_2.m(modifierCompanion2, f2, composer2, 2131953599, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer2, 0, 0, 65534);
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
