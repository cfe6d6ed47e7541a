/*
 * Emits a layout node whose measure policy is a remembered ChipMeasurePolicy, holding an optional
 * leading-icon box followed by a label row. Every node is built with the same sequence. First the
 * compound key hash and local map are read and the modifier is materialized. Then a reusable node
 * is started, created or reused depending on inserting, and its measure policy, local map, key
 * hash and modifier are updated in that order. Content is emitted last and the node is ended. The
 * icon is wrapped via ChipContent.withContentColor with $padding, and $minHeight supplies the
 * label content.
 */
package app.ui.compose4;

import functions.Function0;
import functions.Function2;
import helpers.StringConcat;
import internal.Intrinsics;
import lambda.ComposableLambda;
import lang.Unit;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.Boxes;
import layout.PaddingValues2;
import layout.Rows;
import measure.ArrangeElement;
import node.ComposeNodeFactories;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Alignment3;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PaddingModifiers;

public final class OutlinedFieldLambda implements Function2 {
    public final float $shape;
    public final PaddingValues2 $verticalPadding;
    public final ComposableLambda $leadingIcon;
    public final long $padding;
    public final ComposableLambda $minHeight;

    public OutlinedFieldLambda(float shape, PaddingValues2 verticalPadding, ComposableLambda leadingIcon, long padding, ComposableLambda minHeight, long otherColor) {
        this.$shape = shape;
        this.$verticalPadding = verticalPadding;
        this.$leadingIcon = leadingIcon;
        this.$padding = padding;
        this.$minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bit 0 of changed is the first argument, and the second is true unless the low two bits
        // equal 2. For example, changed = 2 gives shouldExecute(0, false), while 3 gives
        // shouldExecute(1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer modifier feeds $shape into the first helper and then applies
            // $verticalPadding through the second.
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.b(companion, 0.0f, this.$shape, 1), this.$verticalPadding);
            // The policy lives in the composer's slot. On the first pass the slot holds EMPTY, so
            // a new ChipMeasurePolicy is stored, and later passes reuse that same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ChipMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            ChipMeasurePolicy measurePolicy = (ChipMeasurePolicy) remembered;
            // The hash and local map are captured before the node starts and are written into it
            // by the update calls below.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = PaddingModifiers.materialize(composer, rowModifier);
            Function0 constructor = ComposeNodeFactories.constructor;
            // While inserting, a fresh node is built with the shared constructor; otherwise the
            // node already at this position is reused. The updates that follow apply to whichever
            // node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // The four updates run in a fixed order: measure policy, local map, key hash, then
            // modifier. The two child nodes repeat that order.
            ComposerUtils.update(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerUtils.update(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                StringConcat.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.update(setModifier, composer, materialized);
            Alignment3 center = Alignment.center;
            ComposableLambda leadingIcon = this.$leadingIcon;
            // The null and non-null cases open replace groups with different keys, so switching
            // between having and not having an icon changes the group the composer sees.
            if (leadingIcon != null) {
                composer.startReplaceGroup(-410987781);
                // Tags the icon box modifier with "leadingIcon"; the label row is tagged "label"
                // the same way further down.
                Modifier iconModifier = androidx.compose.ui.layout.a_2.c(companion, "leadingIcon");
                ArrangeElement boxPolicy = Boxes.boxMeasurePolicy(center, false);
                int iconHash = composer.compoundKeyHash;
                CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = PaddingModifiers.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, composer, boxPolicy);
                ComposerUtils.update(setLocalMap, composer, iconLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconHash))) {
                    StringConcat.updateCompositeKeyHash(iconHash, composer, iconHash, setKeyHash);
                }
                ComposerUtils.update(setModifier, composer, iconMaterialized);
                // The result may be null. In that case an empty group with its own key is opened
                // and closed instead of invoking anything.
                Function2 coloredIcon = ChipContent.withContentColor(null, leadingIcon, this.$padding, composer);
                // A non-null result is cast to ComposableLambda, so any other Function2 returned
                // here would fail the cast.
                if (coloredIcon != null) {
                    composer.startReplaceGroup(-1737425918);
                    ((ComposableLambda) coloredIcon).invoke(composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1737349038);
                    composer.end(false);
                }
                // end(true) closes the icon box node, then end(false) closes the replace group
                // opened for the non-null icon.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-410472685);
                composer.end(false);
            }
            // After tagging, ChipContent.horizontalPadding is applied to the label modifier.
            Modifier labelModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.layout.a_2.c(companion, "label"), ChipContent.horizontalPadding, 0);
            // The row policy arranges label content from the start and centres it vertically.
            BoxLayout rowPolicy = Rows.rowMeasurePolicy(Arrangement2.start, Alignment.centerVertically, composer, 54);
            int labelHash = composer.compoundKeyHash;
            CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = PaddingModifiers.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.update(setLocalMap, composer, labelLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelHash))) {
                StringConcat.updateCompositeKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            ComposerUtils.update(setModifier, composer, labelMaterialized);
            // $minHeight is invoked with no null check, unlike leadingIcon, so it must be
            // non-null.
            this.$minHeight.invoke(composer, 0);
            // Closes the label row node. The empty replace group and the final end(true) then
            // close out the outer node in the order things were opened.
            composer.end(true);
            composer.startReplaceGroup(-409591789);
            composer.end(false);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted nodes in place without running any of the
            // steps above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
