/*
 * Supplies three shared composable slots as three-argument functions. classId 0 wraps a
 * caller-supplied content function in a box node that fills the available size. classId 1 shows
 * the msg_cancel_button string inside a RowScope, and any other value shows the
 * tooltip_button_save_changes string. The box branch builds its layout node by hand: it starts a
 * reusable node, creates or reuses it, sets the measure policy, composition locals, key hash and
 * modifier, runs content as a child, and then ends the node.
 */
package app.meeting3;







import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import br.com.zenroza.joinin.R;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingLayoutSlots implements Function3 {
    public static final MeetingLayoutSlots buttonTextSlot;
    public static final MeetingLayoutSlots contentSlot;
    public static final MeetingLayoutSlots dialogTextSlot;
    public final int classId;

    static {
        contentSlot = new MeetingLayoutSlots(0);
        dialogTextSlot = new MeetingLayoutSlots(1);
        buttonTextSlot = new MeetingLayoutSlots(2);
    }

    public MeetingLayoutSlots(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Function3 content = (Function3) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "content");
                // Bits 1–2 record the content state: 4 if changedInstance reports a new instance,
                // 2 if not. They are filled only when the caller left them clear.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changedInstance(content) ? 4 : 2;
                }
                // 19 covers bits 0, 1 and 4, so the box is skipped only for unchanged content (2)
                // with bit 4 set by the caller, bit 0 clear and a skipping composer.
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    // Uses top-start alignment, and false keeps minimum constraints from being
                    // passed to the children.
                    MeasurePolicy measurePolicyD = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // createNode runs on first insertion and useNode runs on recomposition. In
                    // both cases the setters below apply to that node, and startReusableNode must
                    // stay paired with endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyD);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // c1.c_2.x runs only on insertion or when the remembered value differs from
                    // the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        c1.c_2.x(i, composer, i, function2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
                    // Content runs before endNode, so the nodes it emits become children of this
                    // box. The shift and the mask 112 move bits 1–3 to bits 4–6 (2 becomes 16),
                    // and 6 fills bits 1–2 for the padding argument.
                    content.invoke(app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3), composer, ((iIntValue << 3) & 112) | 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The RowScope receiver is cast and checked for null but is not read further.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                // No argument is read for change bits, so the text is skipped only when bit 0 is
                // clear, bit 4 is set (17 = 16 + 1) and the composer is skipping.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.msg_cancel_button, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tooltip_button_save_changes, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
