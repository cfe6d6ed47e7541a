/*
 * Emits a single column layout node and runs $content inside it. The modifier starts from
 * Spacings.startPadding and $shapePadding. It is then passed, together with a new
 * ShadowLayerLambda over the shape, radius and useSpacer flag, through a graphics helper, and
 * window insets padding from $shadowSize is added last. The node then follows the create-or-reuse
 * sequence: measure policy, local map, key hash and modifier are updated in that order before the
 * content runs.
 */
package app.ui.compose4;

import functions.Function0;
import functions.Function2;
import helpers.StringConcat;
import internal.Intrinsics;
import lambda.ComposableLambda;
import lang.Unit;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.Columns;
import layout.InsetValues;
import layout.InsetsPadding;
import layout.ScopeInstance;
import model.SurfaceShape;
import node.ComposeNodeFactories;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PaddingModifiers;

public final class PaddedColumnLambda implements Function2 {
    public final float $radius;
    public final InsetValues $shadowSize;
    public final float $shapePadding;
    public final SurfaceShape $shapeSize;
    public final boolean $useSpacer;
    public final ComposableLambda $content;

    public PaddedColumnLambda(boolean useSpacer, float shapePadding, SurfaceShape shapeSize, float radius, InsetValues shadowSize, ComposableLambda content) {
        this.$useSpacer = useSpacer;
        this.$shapePadding = shapePadding;
        this.$shapeSize = shapeSize;
        this.$radius = radius;
        this.$shadowSize = shadowSize;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Same gate as the other node-emitting lambdas: bit 0 of changed, and whether its low two
        // bits differ from 2. For example, changed = 2 skips the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Spacings.startPadding and $shapePadding are the first and third float arguments of
            // this helper. The trailing int is a fixed argument.
            Modifier modifier = androidx.compose.foundation.layout.k_2.r(companion, Spacings.startPadding, 0.0f, this.$shapePadding, 10);
            boolean useSpacer = this.$useSpacer;
            SurfaceShape shape = this.$shapeSize;
            float radius = this.$radius;
            // A new ShadowLayerLambda with id 0 is built on every execution from the captured
            // shape, radius and useSpacer. The window insets padding is applied after the
            // companion has been appended with then.
            Modifier paddedModifier = InsetsPadding.windowInsetsPadding(androidx.compose.ui.graphics.a_2.a(modifier, new ShadowLayerLambda(shape, radius, useSpacer, 0)).then(companion), this.$shadowSize);
            // Children are stacked from the top and aligned to the start.
            ColumnLayout columnLayout = Columns.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = PaddingModifiers.materialize(composer, paddedModifier);
            Function0 constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeNodeFactories.setMeasurePolicy, composer, columnLayout);
            ComposerUtils.update(ComposeNodeFactories.setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is rewritten only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                StringConcat.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposerUtils.update(ComposeNodeFactories.setModifier, composer, materialized);
            // The content receives the shared ScopeInstance as its receiver and a constant 6 as
            // its changed value on every call.
            this.$content.invoke(ScopeInstance.INSTANCE, composer, 6);
            // end(true) closes the column node started above, after the content has emitted its
            // children into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
