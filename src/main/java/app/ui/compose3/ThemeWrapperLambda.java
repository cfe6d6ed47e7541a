/*
 * Wraps a content composable and, depending on the variant, emits it alone, after an outlined
 * more-vertical icon, or inside a centred box layout node. Every branch shares the same skip rule:
 * when the low two bits of the flags equal 2 and the composer is skipping, the group is skipped
 * and content never runs. Variant 2 builds the layout node by hand, so its steps must stay in
 * order: start, node creation or reuse, property updates, content and end.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.LayoutIdKt;
import app.compose.interop.UpdaterKt;

public final class ThemeWrapperLambda implements Function2 {
    /**
     * The composable run by every branch, always with flags 0.
     */
    public final Function2 content;
    /**
     * Variants 1 and 3 to 6, and any value outside 0 to 6, all just invoke the content.
     */
    public final int variant;

    public ThemeWrapperLambda(int i, Function2 function2) {
        this.variant = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon's content description comes from a string resource, and the icon is
                    // emitted ahead of the content.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), StringResources_androidKt.stringResource(2131952656, composer, 0), null, 0L, composer, 0, 12);
                    // Content is invoked with flags 0, so it never receives the caller's change
                    // information.
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Emits a layout node tagged "Container" that hosts the content.
                    Modifier modifier = LayoutIdKt.layoutId(Modifier.Companion, "Container");
                    // Centre alignment, with true as the second argument, which Box uses to pass
                    // minimum constraints on to its children.
                    MeasurePolicy measurePolicyRowColumnMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), true);
                    // The key hash, local map and materialized modifier are captured before
                    // startReusableNode so they can be applied to the node being opened.
                    int compositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer3, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    // On first composition the composer is inserting and creates a fresh node from
                    // the factory; on later passes it reuses the existing one.
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicyRowColumnMeasurePolicy);
                    UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied when inserting or when the remembered value differs
                    // from it; for a reused node with an unchanged hash, the call is skipped.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer3, modifierMaterialize);
                    // Content runs between node start and endNode, so whatever it emits becomes
                    // children of this Container node.
                    this.content.invoke(composer3, 0);
                    // endNode closes the node opened by startReusableNode; dropping or moving it
                    // would leave the composition unbalanced.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    this.content.invoke(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    this.content.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    this.content.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    this.content.invoke(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    this.content.invoke(composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
