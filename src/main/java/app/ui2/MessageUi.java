/*
 * Renders chat UI pieces with Jetpack Compose: a bottom-sheet button dialog, a message bubble laid
 * out by a ConstraintLayout measurer, and a round icon button with a caption, plus a float lerp
 * helper. Each composable follows the same pattern. It builds a dirty mask from the caller's
 * changed flags and from composer comparisons, skips when every parameter is unchanged and the
 * composer allows it, and otherwise emits nodes. It then registers a restart lambda with its
 * arguments so the scope can recompose itself. Remembered values are read positionally, so the
 * order of remember calls must stay identical on every pass.
 */
package app.ui2;

import androidx.compose.material3.TextKt;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import app.chat.message.ConstraintLambda;
import app.chat.message.MessageActionContent;
import app.chat.message.MessageRowAltContent;
import app.chat.message.MessageRowAltContentWithState;
import app.ui.reservation.ReservationCardContent;
import dialogs.ButtonDialogRestart;

import java.util.List;

public abstract class MessageUi {
    /**
     * Shows a modal bottom sheet whose content lambda renders the title and buttons; isDark and
     * onClickAction are forwarded only to that content, while onDismiss goes to the sheet itself.
     */
    public static final void showButtonDialog(String title, List buttons, boolean isDark, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onClickAction, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttons, "buttons");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAction, "onClickAction");
        composer.startRestartGroup(-372885463);
        // Each parameter owns a three-bit slot in dirty: title bits 1-3, buttons 4-6, isDark 7-9,
        // onDismiss 10-12 and onClickAction 13-15. Within a slot the lowest bit means same and the
        // next bit means changed. title is always compared, but the others are compared only when
        // the caller's changed leaves their slot empty.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(buttons) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isDark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClickAction) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the same bit of all five slots. If nothing changed, dirty is
        // 2|16|128|1024|8192 = 9362 and the group is skipped. A changed title puts 4 in place of
        // 2, so the masked value drops to 9360 and the sheet is recomposed.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet's container color is derived from the LocalColorScheme value through
            // ColorSchemeKt.surface.
            androidx.compose.material3.ColorScheme colorScheme = composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            // (dirty >> 9) & 14 moves onDismiss's flags from bits 10-11 down to bits 1-2, the slot
            // of the sheet's first parameter. For example, an unchanged onDismiss contributes
            // 1024, which becomes 2.
            app.compose.interop.ModalBottomSheetKt.ModalBottomSheet(onDismiss, androidx.compose.ui.Modifier.Companion, null, app.compose.interop.ColorSchemeKt.surface(colorScheme), app.compose.interop.BottomSheetDefaultsKt.bottomSheetElevation(), true, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-962395257, true, new ReservationCardContent(title, buttons, isDark, onClickAction), composer, 54), composer, (dirty >> 9) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the caller's changed rather than dirty, so the next pass
            // repeats the composer comparisons against the remembered slots.
            scope.updateScope(new ButtonDialogRestart(title, buttons, isDark, onDismiss, onClickAction, changed));
        }
    }

    /**
     * Draws one message as a full-width box that reacts to pointer input and holds a
     * constraint-based layout. The layout's constraint set is rebuilt from isOwnMessage, and its
     * measure policy comes from a remembered measurer.
     */
    public static final void showMessageBubble(int position, int changed, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, Message message, androidx.compose.ui.Modifier.Companion modifier, boolean isOwnMessage, boolean isSelectable) {
        composer.startRestartGroup(1108380263);
        // Slots here are modifier bits 1-3 (always 6), message 4-6, position 7-9, isOwnMessage
        // 10-12, isSelectable 13-15, onClick 16-18 and onSelect 19-21. Unlike showButtonDialog,
        // every parameter is compared whatever the caller's changed holds.
        int dirty = changed | 6 | (composer.changedInstance(message) ? 32 : 16) | (composer.changed(position) ? 256 : 128) | (composer.changed(isOwnMessage) ? 2048 : 1024)
                | (composer.changed(isSelectable) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288);
        androidx.compose.ui.Modifier.Companion bubbleModifier;
        // 599187 tests bit 0 and the same bit of each slot. The constant 6 always supplies
        // modifier's same bit, so modifier never blocks a skip. A changed position, 256 instead of
        // 128, leaves 599058 and forces composition.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Only the skip path keeps the caller's modifier; the composing path builds on
            // Modifier.Companion, and whichever is chosen is what the restart lambda receives.
            bubbleModifier = modifier;
        } else {
            bubbleModifier = androidx.compose.ui.Modifier.Companion;
            // empty is the composer's sentinel for a slot that has never been written, and every
            // remember block below compares against it.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bubbleModifier, 1.0f);
            Boolean selectableKey = isSelectable;
            composer.startReplaceGroup(-1746271574);
            // Rebuilds the handler when onSelect holds 1048576, isSelectable holds 16384 or the
            // view check is true. The non-short-circuit | calls composer.changedInstance(view) on every pass.
            // onClick is not a key because the handler does not capture it.
            boolean handlerChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(view) | (0xe000 & dirty) == 16384;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                // The handler receives view, onSelect and isSelectable. isSelectable is also the
                // pointerInput key, so a new value restarts the pointer-input block as well.
                handlerValue = new app.chat.message.ViewPointerInputHandler(view, onSelect, isSelectable, 5);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier pointerModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(fullWidth, selectableKey, handler);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // The compound key hash and current locals are read before the node opens, so the node
            // gets the values for this position in the composition.
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pointerModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new node is created when inserting and the existing one is reused otherwise. The
            // setters below then push measure policy, locals, key hash and modifier, and the
            // endNode after the branch closes this box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a node update on ordinary recompositions.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(5004770);
            // 7168 isolates isOwnMessage's slot, and only 2048 (changed) forces a new
            // ConstraintLambda; an unchanged 1024 reuses the remembered one.
            int constraintsChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object constraintsValue = composer.rememberedValue();
            if (constraintsChanged != 0 || constraintsValue == empty) {
                constraintsValue = new ConstraintLambda(isOwnMessage, 8);
                composer.updateRememberedValue(constraintsValue);
            }
            androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u(composer, false, (kotlin.jvm.functions.Function1) constraintsValue);
            // The content is aligned top-start inside the outer box and stretched to the full
            // width.
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(bubbleModifier, alignment), 1.0f);
            composer.startReplaceGroup(-1998673515);
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                tickValue = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(tickValue);
            }
            androidx.compose.runtime.MutableLongState tick = (androidx.compose.runtime.MutableLongState) tickValue;
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                // neverEqualPolicy makes every write of Unit count as a change, so setting this
                // state invalidates its readers even though its value never differs. It is shared
                // with the measure policy and, in the NaN branch, with the content lambda.
                remeasureValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object measurerValue = composer.rememberedValue();
            // On the first pass the measurer comes from c1.c_2.v with the current density; later
            // passes take the remembered instance.
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (measurerValue == empty ? c1.c_2.v(density, composer) : measurerValue);
            // Both calls run on every pass because | does not short-circuit, which keeps the
            // composer's slot reads in the same order each time.
            boolean measurerChanged = composer.changedInstance(measurer) | composer.changed(constraintSet);
            // composer.changed(257) compares a constant against its slot, so after the first pass
            // only a new measurer or a new constraint set rebuilds the policy.
            boolean policyChanged = composer.changed(257) | measurerChanged;
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new app.chat.message.VariantMeasurePolicy(remeasureState, measurer, constraintSet, 4);
                composer.updateRememberedValue(policyValue);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policyValue;
            // A NaN measurer.getForcedScaleFactor() lays out directly on layoutModifier; any other value sizes the
            // layout h by h and wraps it in an extra inner box node.
            if (!Float.isNaN(measurer.getForcedScaleFactor())) {
                composer.startReplaceGroup(-1997256040);
                // The same factor scales both axes; for example, 0.5 halves width and height
                // around the center.
                float size = measurer.getForcedScaleFactor();
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.draw.ScaleKt.scale(layoutModifier, size, size);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                // The inner box materializes Modifier.Companion, while the scaled modifier goes on
                // the MultiMeasureLayout itself.
                androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bubbleModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, composer, innerLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, innerModifier);
                // MessageMenuBinderA wraps the measurer as the semantics block and is rebuilt only
                // when the measurer instance changes.
                boolean semanticsChanged = composer.changedInstance(measurer);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new app.chat.ui2.MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(semanticsValue);
                }
                // The two branches use different replace-group and lambda keys, so switching
                // between NaN and a real factor discards one branch's remembered slots instead of
                // reading them as the other's.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizedModifier, false, (kotlin.jvm.functions.Function1) semanticsValue), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new MessageRowAltContent(isOwnMessage, message, onClick, isSelectable, position, view, onSelect), composer, 54), measurePolicy, composer, 48, 0);
                // This closes the inner box node opened in this branch; the outer box node is
                // closed after the branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1996827620);
                boolean semanticsChanged = composer.changedInstance(measurer);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsChanged || semanticsValue == empty) {
                    semanticsValue = new app.chat.ui2.MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(semanticsValue);
                }
                // Here the content lambda also receives remeasureState, and the layout sits
                // directly on layoutModifier without an inner node.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(layoutModifier, false, (kotlin.jvm.functions.Function1) semanticsValue), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new MessageRowAltContentWithState(remeasureState, isOwnMessage, message, onClick, isSelectable, position, view, onSelect), composer, 54), measurePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures changed rather than dirty, together with bubbleModifier, so a
            // restarted pass compares every parameter again.
            scope.updateScope(new MessageActionContent(position, changed, onClick, onSelect, message, bubbleModifier, isOwnMessage, isSelectable));
        }
    }

    /**
     * Renders a circular, clickable icon button of size 52 filled with containerColor and a 12sp
     * caption below it, both centered in a column. Bits 4, 8 and 16 of defaults mark enabled,
     * containerColor and contentColor as omitted.
     */
    public static final void showMessageText(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, long containerColor, long contentColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1700563034);
        // Slots are label bits 1-3, icon 4-6, enabled 7-9, containerColor 10-12 (0x1c00),
        // contentColor 13-15 (0xe000) and onClick 16-18.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // An omitted enabled sets both the same and changed bits (0x180 = 128|256) instead of
            // asking the composer, and the 128 still satisfies the skip test.
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        // A color marked as defaulted is not compared: the && short-circuits, and the slot gets
        // 1024 or 8192, meaning unchanged.
        int dirtyAll = dirtyWithEnabled | ((defaults & 8) == 0 && composer.changed(containerColor) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && composer.changed(contentColor) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 = 74899 covers bit 0 and the same bit of all six slots. With no defaults and
        // nothing changed, dirtyAll is 2|16|128|1024|8192|65536 = 74898 and the group is skipped.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a forced restart. If the stored defaults are still valid, the
            // defaults group is skipped and the incoming argument values are kept as given, with
            // only the dirty bits of defaulted color slots cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // With contentColor's slot cleared, the shifted & 0x1c00 term below passes
                    // Icon no change flags for the color.
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (enabledDefault != 0) {
                    // An omitted enabled resolves to true.
                    enabled = true;
                }
                // Colors fall back to the current color scheme when not supplied.
                if ((defaults & 8) != 0) {
                    containerColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = app.compose.interop.ColorSchemeKt.onPrimary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    dirtyAll &= ~0xe000;
                }
            }
            composer.endDefaults();
            // The column centers its children both vertically and horizontally.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierBase);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            // The circle clip comes before size and background, so the rectangular containerColor
            // fill is drawn inside the circle. clickable follows enabled and calls onClick.
            androidx.compose.ui.Modifier buttonModifier = app.compose.interop.ClickableKt.clickable(app.compose.interop.BackgroundKt.background(app.compose.interop.SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(modifierBase,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 52), containerColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), enabled, null, onClick, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
            // dirtyAll >> 3 aligns icon's flags (32/16) with Icon's first slot, where & 0xe gives
            // 4/2. It also aligns contentColor's flags (16384/8192) with Icon's fourth slot, where
            // & 0x1c00 gives 2048/1024.
            int shifted = dirtyAll >> 3;
            app.compose.interop.IconKt.Icon(icon, null, null, contentColor, composer, shifted & 0xe | 0x30 | shifted & 0x1c00, 4);
            composer.endNode();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            // Text receives only label's change flags, dirtyAll & 0xe, and the font size is 12sp.
            app.compose.interop.TextKt.Text(label, app.compose.interop.PaddingKt.padding(modifierBase, 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0xc30, 3072, 122868);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the resolved enabled and color values together with the caller's
            // changed and defaults.
            scope.updateScope(new app.live.permission.LiveStreamActionLambda(label, icon, enabled, containerColor, contentColor, onClick, changed, defaults));
        }
    }

    // Linear interpolation between start and stop.
    public static float lerp(float start, float stop, float fraction) {
        // There is no clamping: fraction 0.25 between 10 and 20 gives 5 + 7.5 = 12.5, and
        // fractions outside 0..1 extrapolate.
        return (fraction * stop) + ((1.0f - fraction) * start);
    }
}
