/*
 * Composable body, kept as one shared instance, that places caller content inside a single
 * full-size box node. It first combines the incoming flags with an identity check on content and
 * skips the whole group when nothing changed. Otherwise it prepares the modifier, measure policy
 * and composition locals before the node starts. It then creates or reuses the node and sets its
 * measure policy, locals, key hash and modifier. Content is composed last, so it becomes the
 * node's children.
 */
package app.calendar2;



import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;



import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Emits one layout node that fills its parent, using maybeCachedBoxMeasurePolicy with Alignment.TopStart, and
 * invokes content inside it.
 */
public final class BoxContainer implements Function3 {
    public static final BoxContainer INSTANCE = new BoxContainer();

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function3 content = (Function3) contentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(content, "content");
        // When the caller left content's flag slot empty (mask 6 clear), changedInstance compares
        // by identity: 4 marks a different lambda instance and 2 the same one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        // Skips only when bit value 1 is clear and bit values 2 and 16 are set. For example,
        // changed 16 with the same content becomes 18, and 18 & 19 == 18.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Captured before composer.startReusableNode(); it is written below only when composer.getInserting() is true or
            // the stored value differs.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new node comes from ComposeUiNode's constructor; on
            // recomposition the existing node is reused and the setters below only update it.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // Content's own flags move from bits 1-3 to bits 4-6, and 6 is ORed in for the
            // PaddingValues slot. With intValue 18 this passes (144 & 112) | 6 = 22.
            content.invoke(app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3), composer, ((intValue << 3) & 112) | 6);
            // Runs after content, so everything content emits falls between composer.startReusableNode() and this
            // call.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
