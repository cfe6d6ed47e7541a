package app.chat.message;

import app.ui.compose4.Icon;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;
import app.ui.compose4.LocalTypography;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import layout.BoxLayout;
import layout.MeasureBox;
import layout.Arrangement2;

import base.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import util.StringConcat;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.work.internal.AppUtils;
import resources.ComposeErrorFactory;

/**
 * Two variants that differ only in the string resource shown. Each draws an info icon and a
 * bodyMedium text inside a centred Box padded 8 on every side.
 */
public final class OutlinedCardContent implements Function3 {
    public static final OutlinedCardContent defaultPreview = new OutlinedCardContent(0);
    public static final OutlinedCardContent alternatePreview = new OutlinedCardContent(1);
    public final int variant;

    public OutlinedCardContent(int i) {
        this.variant = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
                // For example, 16 & 17 == 16 skips, while 17 & 17 == 17 draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // The same value serves as the padding and is passed again to stringResource,
                    // so changing it affects both.
                    float f = 8;
                    Modifier paddingAll = androidx.compose.foundation.layout.f_2.j(modifierCompanion, f);
                    Alignment2 alignment2 = Alignment.Center;
                    MeasureBox measureBox = BoxLayout.Box(Arrangement2.Start, alignment2, composer, 48);
                    // The key hash and locals are read before the node starts, because the setters
                    // below apply them to this node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, paddingAll);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 function0 = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    // A node is created only on first insertion. Later passes reuse the existing
                    // one through useNode.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the node in
                    // this order.
                    ComposerUtils.set(ComposeNodeFactories.SetMeasurePolicy, composer, measureBox);
                    ComposerUtils.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 function2 = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringConcat.reconcileCompositeKey(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    ComposerUtils.set(ComposeNodeFactories.SetModifier, composer, materialize);
                    Icon.showIcon(AppUtils.getInfoIcon(), null, null, 0L, composer, 48, 12);
                    // 2131951742 is a string resource id
                    Text.showText(ComposeErrorFactory.stringResource(modifierCompanion, f, composer, 2131951742, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).bodyMedium, composer, 0, 0, 65534);
                    // true closes the node opened by startReusableNode. Leaving it unbalanced
                    // would corrupt the slots that follow.
                    composer.endBlock(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip rule as variant 0. This branch is a separate copy, so keep the two in
                // step.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                    float f2 = 8;
                    Modifier paddingAll2 = androidx.compose.foundation.layout.f_2.j(modifierCompanion2, f2);
                    Alignment2 alignment22 = Alignment.Center;
                    MeasureBox measureBox2 = BoxLayout.Box(Arrangement2.Start, alignment22, composer2, 48);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(composer2, paddingAll2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 function02 = ComposeNodeFactories.Constructor;
                    composer2.startReusableNode();
                    // Same create-or-reuse node handling as variant 0.
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactories.SetMeasurePolicy, composer2, measureBox2);
                    ComposerUtils.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
                    Function2 function22 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        StringConcat.reconcileCompositeKey(compoundKeyHash2, composer2, compoundKeyHash2, function22);
                    }
                    ComposerUtils.set(ComposeNodeFactories.SetModifier, composer2, materialize2);
                    Icon.showIcon(AppUtils.getInfoIcon(), null, null, 0L, composer2, 48, 12);
                    // 2131953599 is a string resource id
                    Text.showText(ComposeErrorFactory.stringResource(modifierCompanion2, f2, composer2, 2131953599, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.current)).bodyMedium, composer2, 0, 0, 65534);
                    // Closes the node opened by startReusableNode in this branch.
                    composer2.endBlock(true);
                }
                return Unit.INSTANCE;
        }
    }
}
