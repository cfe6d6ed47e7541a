package app.chat.message;

import app.ui.compose4.ColorScheme;
import app.ui.compose4.LocalColors;
import app.ui.compose4.Typography;
import app.ui.compose4.LocalTypography;

import text.TextStyle3;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import android.view.View;

import br.com.zenroza.joinin.core.model.chat.Message;

import base.Unit;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import indicator.ForwardIndicator;
import app.ui4.ChatTextComposables;
import app.ui.screens3.UiHelpers;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.Arrangement2;
import layout.IconContent;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.StringConcat;

/**
 * Card body for one message: an optional quoted parent bubble, then a padded column with the
 * forward marker and the message text.
 */
public final class MessageCardContent implements Function3 {
    public final Message message;
    public final int colorIndex;
    public final boolean highlighted;
    public final View anchorView;
    public final Function1 onClick;

    public MessageCardContent(Message message, int i, boolean z, View view, Function1 function1) {
        this.message = message;
        this.colorIndex = i;
        this.highlighted = z;
        this.anchorView = view;
        this.onClick = function1;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping. For
        // example, 16 & 17 == 16 skips, while 17 & 17 == 17 always draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Message message = this.message;
            // The parent bubble sits in its own group, so its appearing or disappearing does not
            // shift the slots read after it. Every start needs its matching endBlock.
            composer.startReplaceableGroup(1547348709);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Message message2 = message.parent;
            if (message2 != null) {
                IconContent.Spacer(composer, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13));
                UiHelpers.showMessageBubble(androidx.compose.foundation.layout.f_2.l(modifierCompanion, 4, 0.0f, 2), message2, this.colorIndex, composer, 6);
            }
            composer.endBlock(false);
            Modifier paddingSymmetric = androidx.compose.foundation.layout.f_2.k(modifierCompanion, 12, 8);
            MeasurePolicy Column = ColumnLayout.Column(Arrangement2.Top, Alignment.Start, composer, 0);
            // The key hash and locals are read before the node starts, because the setters below
            // apply them to that node.
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, paddingSymmetric);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 function0 = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactories.SetMeasurePolicy, composer, Column);
            ComposerUtils.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Function2 function2 = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                StringConcat.reconcileCompositeKey(i, composer, i, function2);
            }
            ComposerUtils.set(ComposeNodeFactories.SetModifier, composer, materialize);
            composer.startReplaceableGroup(-1967783955);
            if (Intrinsics.areEqual(message.forward, Boolean.TRUE)) {
                ForwardIndicator.show(0, 1, composer, null);
            }
            composer.endBlock(false);
            long j = ((ColorScheme) composer.consume(LocalColors.current)).onSurface;
            String str = message.message;
            // A null message body shows as empty text instead of failing.
            if (str == null) {
                str = "";
            }
            TextStyle3 textStyle3 = ((Typography) composer.consume(LocalTypography.current)).bodyMedium;
            boolean z = this.highlighted;
            boolean z2 = !z;
            composer.startReplaceableGroup(-1746271574);
            View view = this.anchorView;
            // The callback is rebuilt only when the view, onClick or highlighted changes.
            // Otherwise the remembered instance is reused, so the text does not get a fresh lambda
            // each pass.
            boolean changed = composer.changedInstance(view) | composer.changed(this.onClick) | composer.changedBoolean(z);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ViewToggleCallback(view, this.onClick, z, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endBlock(false);
            ChatTextComposables.showText(str, null, j, 0L, 0L, 0L, 0L, 0, false, 0, null, textStyle3, z2, null, function1, composer, 0, 1703930);
            // true closes the node opened by startReusableNode, not just a group.
            composer.endBlock(true);
        }
        return Unit.INSTANCE;
    }
}
