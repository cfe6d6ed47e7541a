/*
 * Draws one chat message as a horizontal row: a filled circle icon, an 8-wide spacer and the
 * message text in the theme's bodyMedium style. The row is built directly from Compose's node
 * calls, so the order must be kept: start the node, set its properties, emit the children, then
 * end the node. Kind 0 and every other kind run identical code. MessageCard passes kind 0 as the
 * content of a message card.
 */
package app.chat.message;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MessageBubbleContent implements Function2 {

    /**
     * Only 0 is built by MessageCard; any other value takes the default branch, which does the
     * same.
     */
    public final int kind;
    public final Message message;

    public MessageBubbleContent(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {

            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;

                // When the low two bits of the changed flags equal 2 and the composer can skip,
                // skipToGroupEnd keeps the earlier output and nothing below runs; for example,
                // flags 2 with skipping allowed skip, while flags 0, 1 or 3 always draw.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    androidx.compose.ui.Modifier.Companion modifier$xarrowshape = androidx.compose.ui.Modifier.Companion;

                    // Padding of 12 and 8 is applied to the whole row, so it surrounds the icon
                    // and the text together.
                    androidx.compose.ui.Modifier modifier = app.compose.interop.PaddingKt.padding(modifier$xarrowshape, 12, 8);
                    androidx.compose.ui.Alignment.Vertical alignCenterStart = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The policy places children from the start and centres them vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignCenterStart, $composer, 48);

                    // These three values are read before startReusableNode and applied to the node
                    // right after it.
                    int compositeKey = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is paired with the endNode at the end of this branch;
                    // everything emitted in between becomes a child of the row.
                    $composer.startReusableNode();
                    // While inserting, a new node is created from the ComposeUiNode constructor;
                    // otherwise the existing node at this position is reused through useNode.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    // Measure policy and locals are passed to the node's setters on each run that
                    // is not skipped.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowMeasure);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                    Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter is called only when inserting or when the remembered
                    // value differs from compositeKey; on reuse, a remembered 42 against a key of
                    // 42 skips it.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                        c1.c_2.x(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    // The modifier is set last, after the key hash.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);

                    // The first child is the filled circle icon from the material icons set.
                    app.compose.interop.IconKt.Icon(
                            androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            null,
                            null,
                            0L,
                            $composer, 48, 12);

                    androidx.compose.ui.Modifier.Companion xAndSpaceModifier = modifier$xarrowshape;
                    // The 8-wide spacer separates the icon from the text.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(xAndSpaceModifier, 8), $composer, 0);

                    String messageText = this.message.getMessage();
                    // A null message text becomes an empty string, so the row still shows its icon
                    // next to blank text.
                    if (messageText == null) {
                        messageText = "";
                    }

                    androidx.compose.ui.Modifier.Companion modifier2 = xAndSpaceModifier;
                    long unspecified = 0L;
                    androidx.compose.ui.text.font.FontStyle textStyle = app.compose.interop.FontStyleKt.fontStyle(1);
                    // The style is read from LocalTypography here, so it follows whatever
                    // typography the surrounding theme provides.
                    androidx.compose.ui.text.TextStyle bodyMedium = $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium();

                    app.compose.interop.TextKt.Text(messageText, modifier2, unspecified, unspecified, textStyle, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, bodyMedium, $composer, 48, 0, 65516);

                    // Closes the node opened by startReusableNode; without it the row would stay
                    // open and later siblings would be emitted inside it.
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;

                // This branch repeats kind 0 step for step, so a change to one needs the same
                // change in the other to keep all kinds alike.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    androidx.compose.ui.Modifier.Companion modifier$xarrowshape = androidx.compose.ui.Modifier.Companion;

                    androidx.compose.ui.Modifier modifier = app.compose.interop.PaddingKt.padding(modifier$xarrowshape, 12, 8);
                    androidx.compose.ui.Alignment.Vertical alignCenterStart = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignCenterStart, $composer, 48);

                    int compositeKey = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowMeasure);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                    Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                        c1.c_2.x(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, rowModifier);

                    app.compose.interop.IconKt.Icon(
                            androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            null,
                            null,
                            0L,
                            $composer, 48, 12);

                    androidx.compose.ui.Modifier.Companion xAndSpaceModifier = modifier$xarrowshape;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(xAndSpaceModifier, 8), $composer, 0);

                    String messageText = this.message.getMessage();
                    if (messageText == null) {
                        messageText = "";
                    }

                    androidx.compose.ui.Modifier.Companion modifier2 = xAndSpaceModifier;
                    long unspecified = 0L;
                    androidx.compose.ui.text.font.FontStyle textStyle = app.compose.interop.FontStyleKt.fontStyle(1);
                    androidx.compose.ui.text.TextStyle bodyMedium = $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium();

                    app.compose.interop.TextKt.Text(messageText, modifier2, unspecified, unspecified, textStyle, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, bodyMedium, $composer, 48, 0, 65516);

                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
