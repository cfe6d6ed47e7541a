/*
 * Supplies three composable bodies behind one Function3, chosen by the int given to the
 * constructor. Cases 0 and 2 are TextButton row contents that each draw one string resource. Case
 * 1 wraps a content lambda in a full-size Box. Each case reads the Compose change flags from the
 * third argument. It either draws, or calls skipToGroupEnd when nothing changed and the composer
 * may skip.
 */
package app.bratanex.ui;















import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowScope;
public final class CalendarComposeLambda implements Function3 {
    /**
     * Selects the case in invoke: 0 is a label, 1 is the box content, and any other value falls to
     * the default label case.
     */
    public final /* synthetic */ int $r8$classId;
    public static final CalendarComposeLambda textButtonContent = new CalendarComposeLambda(0);
    public static final CalendarComposeLambda contentSlot = new CalendarComposeLambda(1);
    public static final CalendarComposeLambda textButtonLabel = new CalendarComposeLambda(2);

    public /* synthetic */ CalendarComposeLambda(int i2) {
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Text is drawn unless the flags under mask 17 equal 16 and composer.getSkipping() is true.
                // Flags of 17 or 0 always draw.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the string resource id sets this case apart from the default case.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Function3 function3 = (Function3) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function3, "content");
                // When bits 1-2 are unset, 4 is added if composer.changedInstance(function3) is true, otherwise
                // 2. The draw check then compares mask 19 against 18.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changedInstance(function3) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !composer2.getSkipping()) {
                    // Builds the Box node by hand: fillMaxSize(1.0F) takes all incoming space, and
                    // the measure policy aligns children top-start without propagating min
                    // constraints.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is paired with the endNode below. createNode runs only
                    // when a new node is being inserted; on recomposition useNode reuses the
                    // existing one.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionLocalMap);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so a recomposition with an
                    // unchanged hash skips the write.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        c1.c_2.x(i2, composer2, i2, function2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierMaterialize);
                    // The content receives PaddingValues(0.0F, 0.0F, 3) and flags built from
                    // iIntValue2 shifted left by 3, masked with 112, then ORed with 6. Example: an
                    // iIntValue2 of 4 gives 32 | 6 = 38.
                    function3.invoke(app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3), composer2, Integer.valueOf(((iIntValue2 << 3) & 112) | 6));
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Same draw-or-skip rule as case 0, with its own string resource.
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
