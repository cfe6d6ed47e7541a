/*
 * Composes the body of a message card. When the message has a parent, a quoted parent bubble comes
 * first. Then comes a padded column with an optional forwarded label and the message text. The
 * message, colour index, highlight flag, anchor View and click callback are fixed at construction.
 * The last three feed a single remembered ViewToggleCallback, which is rebuilt only when any of
 * them changes and is handed to MessageText.
 */
package app.chat.message;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import android.view.View;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import forward.ForwardLabels;
import app.ui4.MessageTexts;
import app.ui.screens3.UiHelpers;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class MessageCardContent implements Function3 {
    public final Message message;
    /**
     * Passed unchanged to the parent bubble renderer.
     */
    public final int colorIndex;
    /**
     * Inverted before it reaches MessageText, and also captured in the remembered callback.
     */
    public final boolean highlighted;
    /**
     * Compared by instance rather than by equals when deciding whether to rebuild the callback.
     */
    public final View anchorView;
    public final Function1 onClick;

    public MessageCardContent(Message message, int i, boolean z, View view, Function1 function1) {
        this.message = message;
        this.colorIndex = i;
        this.highlighted = z;
        this.anchorView = view;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips when bit 0 of the flags is clear and bit 4 is set and the composer can skip; for
        // example, 16 & 17 = 16 skips, while 17 & 17 = 17 composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Message message = this.message;
            // The parent bubble sits in its own group, so its appearing or disappearing does not
            // shift the slots read after it. Every start needs its matching endReplaceableGroup.
            composer.startReplaceableGroup(1547348709);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Message message2 = message.getParent();
            if (message2 != null) {
                // A 4-unit top spacer comes before the parent bubble; both appear only when
                // getParent is non-null.
                SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), composer, 0);
                UiHelpers.showMessageBubble(app.compose.interop.PaddingKt.padding(modifierCompanion, 4, 0.0f, 2), message2, this.colorIndex, composer, 6);
            }
            composer.endReplaceableGroup();
            Modifier paddingSymmetric = app.compose.interop.PaddingKt.padding(modifierCompanion, 12, 8);
            // Column children are stacked from the top and aligned to the start edge.
            MeasurePolicy Column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingSymmetric);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created from the constructor, and on later
            // passes the existing node is reused. Either way, the measure policy, composition
            // locals and modifier are then set on it in this order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, Column);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is passed on only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                c1.c_2.x(i, composer, i, function2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialize);
            composer.startReplaceableGroup(-1967783955);
            // Comparing against Boolean.TRUE treats a null forward flag the same as false.
            if (Intrinsics.areEqual(message.getForward(), Boolean.TRUE)) {
                ForwardLabels.ForwardedLabel(0, 1, composer, null);
            }
            composer.endReplaceableGroup();
            long j = app.compose.interop.ColorSchemeKt.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            String str = message.getMessage();
            // A null message text is shown as an empty string.
            if (str == null) {
                str = "";
            }
            TextStyle textStyle3 = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            boolean z = this.highlighted;
            boolean z2 = !z;
            composer.startReplaceableGroup(-1746271574);
            View view = this.anchorView;
            // Uses | rather than ||, so every changed call runs and records its slot, which keeps
            // the slot order the same whatever the earlier results are.
            boolean changed = composer.changedInstance(view) | composer.changed(this.onClick) | composer.changed(z);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Rebuilt when the view, the callback or the highlight flag changed, or on first
                // composition; otherwise the remembered instance is reused.
                rememberedValue = new ViewToggleCallback(view, this.onClick, z, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // Receives the inverted highlight flag and the remembered callback along with the
            // text, the onSurface colour and the body-medium style.
            MessageTexts.MessageText(str, null, j, 0L, 0L, 0L, 0L, 0, false, 0, null, textStyle3, z2, null, function1, composer, 0, 1703930);
            // Closes the node opened by startReusableNode; everything composed since then, the
            // label and the text, becomes the column's children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
