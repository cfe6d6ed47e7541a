package app.ui.forms;

import app.ui.compose4.UserUpdateLambda;







































import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.TextToolbar;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;


import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.tokens.OutlinedAutocompleteTokens;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TransformedText;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.timepicker.MaterialTimePicker;
// U1.VisualTransformation = VisualTransformation (imported above)
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;


import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Form input composables: code entry rows, pickers, dropdowns and text fields.
 */
public abstract class FormComponents {
    /**
     * Draws length boxes in a horizontal row inside a box that takes pointer input. A press goes
     * to PointerTapHandler together with the shared menu flag, and when allowPaste is true a
     * DropdownMenu with PasteMenuContent is composed under the row. The cursor goes to the slot
     * whose index equals code.length(). For code "12" and length 4, slots 0 and 1 show "1" and
     * "2", slot 2 gets the cursor if showCursor is true, and slot 3 is blank. A code longer than
     * length shows only its first length characters and no cursor.
     */
    public static final void CodeRow(Modifier modifier, String code, int length, TextStyle textStyle, boolean enabled,
            boolean isError, boolean allowPaste, boolean showCursor, VisualTransformation visualTransformation, Function1 onPaste,
            Function1 onPress, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes further down; everything read
        // between the two belongs to this recomposition scope.
        composer.startRestartGroup(-2142975461);
        // The modifier slot is forced to 6 without a check. Every other parameter gets the higher
        // value of its three-bit slot (for example 32 for code) when composer.changed reports a
        // change, and the lower value (16) otherwise. These values are ORed onto the caller's
        // changed bits rather than being guarded by them.
        int dirty = changed | 6 | (composer.changed(code) ? 32 : 16) | (composer.changed(length) ? 256 : 128)
                | (composer.changed(textStyle) ? 2048 : 1024) | (composer.changed(enabled) ? 16384 : 8192)
                | (composer.changed(isError) ? 131072 : 65536) | (composer.changed(allowPaste) ? 1048576 : 524288)
                | (composer.changed(showCursor) ? 8388608 : 4194304) | (composer.changed(visualTransformation) ? 67108864 : 33554432)
                | (composer.changedInstance(onPaste) ? 536870912 : 268435456);
        // onPress does not fit in the first int, so it gets its own mask: 4 when its instance
        // changed, 2 when it did not.
        int dirty1;
        if (composer.changedInstance(onPress)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        Modifier modifierUsed;
        // 0x12492493 keeps bit 0 and the lowest bit of each three-bit slot; matching 306783378
        // needs bit 0 clear and that bit set in every slot. This holds for the values 2 and 6 but
        // not for 4. If code changed, for example, its slot holds 32, bit 16 is clear and the test
        // fails. onPress must also read 2, and composer.getSkipping() must agree.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the nodes from the last composition stay as they are and the passed
            // modifier goes to the restart lambda unchanged.
            modifierUsed = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // The menu flag is created once, starting false, and is reused for as long as the
            // stored value is not the empty marker Composer.Companion.getEmpty(). The press handler and the paste menu
            // both receive this same object.
            composer.startReplaceGroup(1849434622);
            Object cachedMenu = composer.rememberedValue();
            if (cachedMenu == empty) {
                cachedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedMenu);
            }
            MutableState menuExpanded = (MutableState) cachedMenu;
            composer.endReplaceGroup();
            // The clipboard is read from the composition local on every full pass and handed to
            // PasteMenuContent, so the paste menu uses whatever clipboard manager is current.
            ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // pressChanged is set only when onPress's mask reads 4. The handler is then rebuilt so
            // the pointer input calls the new onPress; otherwise the stored handler, with the same
            // menu flag, is reused.
            int pressChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object cachedHandler = composer.rememberedValue();
            if (pressChanged != 0 || cachedHandler == empty) {
                cachedHandler = new PointerTapHandler(onPress, menuExpanded);
                composer.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.endReplaceGroup();
            // The pointer input sits on a bare Modifier with the constant Unit.INSTANCE as its
            // key, so only the handler object can differ between compositions.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(emptyModifier, unit, handler);
            // The outer box aligns its children top-start and is given false for propagating
            // minimum constraints.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, pointerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node opens here. A new node is created from the ComposeUiNode constructor
            // on first insertion and the existing one is reused afterwards. The setters below then
            // apply the measure policy, the composition locals, the compound key and the
            // materialized modifier, and endNode further down must close it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is pushed through c1.c_2.x only on insertion or when the stored
            // value differs from the current hash; otherwise that call is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            // The row wraps its content width and is centered inside the box through
            // BoxScopeInstance.align.
            Modifier rowModifier = BoxScopeInstance.INSTANCE.align(
                    app.compose.interop.SizeKt.wrapContentWidth(emptyModifier), Alignment.Companion.getCenter());
            // Slots are spaced 10 apart and aligned to the top of the row; 6 is the changed mask
            // handed to rowMeasurePolicy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(10), Alignment.Companion.getTop(), composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            // The replace group wraps the loop, so a change in length adds or removes CodeSlot
            // groups inside this group only.
            composer.startReplaceGroup(-83129978);
            // The loop runs length times, whatever the length of code; a length of 0 or less
            // composes no slots.
            for (int index = 0; index < length; index++) {
                // Positions past the end of code get the empty string, so they draw an empty box.
                String character = index < code.length() ? String.valueOf(code.charAt(index)) : "";
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each slot gets a weight of 1 with fill false. The mask passes on part of
                // CodeRow's own checks: dirty >> 3 & 0xff80 moves the textStyle, enabled and
                // isError slots (0x1c00, 0xe000, 0x70000) down to CodeSlot's 0x380, 0x1c00 and
                // 0xe000, and dirty >> 6 moves visualTransformation's 0xe000000 to 0x380000. The
                // character, isCurrent and modifier slots stay 0, so CodeSlot checks them itself.
                CodeSlot(new LayoutWeightElement(1.0F, false), character, textStyle, enabled, isError,
                        index == code.length() && showCursor, visualTransformation, composer,
                        dirty >> 3 & 0xff80 | 0x380000 & dirty >> 6);
            }
            composer.endReplaceGroup();
            // Closes the row node; the paste menu that follows is composed as a sibling of the row
            // inside the box.
            composer.endNode();
            composer.startReplaceGroup(105065656);
            if (allowPaste) {
                // Reading the flag here subscribes this scope to it. When the press handler or the
                // dismiss action flips it, CodeRow recomposes and the menu opens or closes.
                boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
                composer.startReplaceGroup(5004770);
                Object cachedDismiss = composer.rememberedValue();
                // The dismiss action captures only the flag object, which never changes while this
                // call stays in the composition, so it is built once.
                if (cachedDismiss == empty) {
                    cachedDismiss = new MenuDismissAction(menuExpanded);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.endReplaceGroup();
                // The menu content is a remembered composable lambda. PasteMenuContent receives
                // onPaste, the current clipboard and the flag, so choosing paste can both hand
                // text over and close the menu.
                app.compose.interop.AndroidMenuKt.DropdownMenu(isMenuExpanded, onDismiss,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(337763425, true, new PasteMenuContent(onPaste, clipboard, menuExpanded), composer, 54), composer,
                        0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After a full pass the restart lambda receives Modifier.Companion as its modifier.
            modifierUsed = emptyModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in this scope can trigger recomposition;
        // otherwise the restart lambda receives the original arguments and changed bits so CodeRow
        // can be called again.
        if (scope != null) {
            scope.updateScope(new OtpKeypadContent(modifierUsed, code, length, textStyle, enabled, isError, allowPaste,
                    showCursor, visualTransformation, onPaste, onPress, changed));
        }
    }

    /**
     * Draws one 42 by 48 box with a 2-wide rounded border whose color animates toward a value
     * chosen from error, enabled and filled state. The character first goes through
     * visualTransformation. AnimatedContent then switches to the transformed text, and its content
     * lambda receives the cursor state that a LaunchedEffect toggles through OtpCursorBlinker.
     */
    public static final void CodeSlot(Modifier modifier, String character, TextStyle textStyle, boolean enabled,
            boolean isError, boolean isCurrent, VisualTransformation visualTransformation, Composer composer, int changed) {
        composer.startRestartGroup(-1973027256);
        int dirty;
        // A slot is only checked when the caller left it at 0. CodeRow fills the textStyle,
        // enabled, isError and visualTransformation slots, so for those the composer.changed calls
        // below do not run.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(character) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isCurrent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(visualTransformation) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lowest bit of seven slots. Matching 599186 means all seven
        // slots read unchanged (2 or 6) and the force bit is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // The transformed text is rebuilt when visualTransformation's slot reads 1048576 or
            // character's slot reads 32. A change from CodeRow arrives already shifted: its
            // 67108864 becomes 1048576 after the shift by 6.
            int transformationChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedTransformed = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (transformationChanged != 0 || cachedTransformed == empty) {
                // The character is wrapped as an AnnotatedString with no spans before filtering;
                // the resulting TransformedText is stored so unchanged characters are not filtered
                // again.
                cachedTransformed = visualTransformation.filter(new AnnotatedString(character, java.util.Collections.emptyList()));
                composer.updateRememberedValue(cachedTransformed);
            }
            TransformedText transformed = (TransformedText) cachedTransformed;
            composer.endReplaceGroup();
            // The border and the animated content both use the transformed text, so a masking
            // transformation still counts as filled when a character is present.
            String displayText = transformed.getText().getText();
            long borderColor;
            // Border color priority is error, then disabled, then filled, then empty. For example,
            // an enabled slot with no error and an empty character takes onSurfaceVariant at 0.6
            // alpha, and the same slot with "7" takes primary. Each branch has its own replace
            // group, so moving between branches swaps groups cleanly.
            if (isError) {
                composer.startReplaceGroup(-1998599667);
                borderColor = app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else if (!enabled) {
                composer.startReplaceGroup(-1998597317);
                borderColor = app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else if (displayText.length() > 0) {
                composer.startReplaceGroup(-1998594449);
                borderColor = app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1998592166);
                borderColor = app.compose.interop.ColorKt.copy(0.6F, app.compose.interop.ColorSchemeKt.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            // The chosen color is animated rather than applied at once; null leaves the animation
            // spec to the callee, and "textColor" is the label.
            State animatedBorderColor = app.compose.interop.SingleValueAnimationKt.animateColorAsState(borderColor, null, "textColor", composer, 384, 10);
            composer.startReplaceGroup(1849434622);
            Object cachedCursor = composer.rememberedValue();
            // The cursor state starts visible and is created once; the blink effect and the
            // content lambda share the same object.
            if (cachedCursor == empty) {
                cachedCursor = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedCursor);
            }
            MutableState cursorVisible = (MutableState) cachedCursor;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object cachedBlink = composer.rememberedValue();
            // The blink callback is built once and handed to SnapshotStateKt.f with unit as its key. unit
            // is a constant, so that key never changes while this slot keeps its stored values.
            if (cachedBlink == empty) {
                cachedBlink = new OtpCursorBlinker(cursorVisible);
                composer.updateRememberedValue(cachedBlink);
            }
            Function2 blinkEffect = (Function2) cachedBlink;
            composer.endReplaceGroup();
            // LaunchedEffect starts the blink coroutine when the slot enters the composition and
            // cancels it when the slot leaves, so each slot blinks on its own.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, blinkEffect, composer, 0);
            // The incoming modifier (CodeRow's weight) comes first, then the fixed 42 by 48 size,
            // then the border. Reading animatedBorderColor.getValue() here makes this scope
            // recompose on each animation frame.
            Modifier borderModifier = app.compose.interop.BorderKt.border(app.compose.interop.SizeKt.height(
                    app.compose.interop.SizeKt.width(modifier, 42), 48), 2,
                    app.compose.interop.ColorKt.value((Color) animatedBorderColor.getValue()), RoundedCornerShapeKt.RoundedCornerShape(8));
            Alignment center = Alignment.Companion.getCenter();
            // The center alignment drives both the box policy and the AnimatedContent alignment
            // below.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, borderModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(-1152075067);
            // Text color ignores the filled state: error color on error, the style's color at 0.38
            // alpha when disabled, and the style's color otherwise.
            long textColor = isError ? app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))
                    : !enabled ? app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.TextStyleKt.color(textStyle)) : app.compose.interop.TextStyleKt.color(textStyle);
            composer.endReplaceGroup();
            State animatedTextColor = app.compose.interop.SingleValueAnimationKt.animateColorAsState(textColor, null, "textColor", composer, 384, 10);
            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(1849434622);
            Object cachedTransition = composer.rememberedValue();
            // The transition spec has no inputs, so one CodeSlotTransition instance is kept for
            // the life of the slot.
            if (cachedTransition == empty) {
                cachedTransition = new CodeSlotTransition();
                composer.updateRememberedValue(cachedTransition);
            }
            Function1 transitionSpec = (Function1) cachedTransition;
            composer.endReplaceGroup();
            // AnimatedContent targets displayText, so typing or deleting a character, such as ""
            // to "5", plays the transition. The content lambda receives the style, whether this is
            // the cursor slot, both animated colors and the cursor visibility state.
            AnimatedContentKt.AnimatedContent(displayText, fillModifier, transitionSpec, center, "textVisibility", null,
                    (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-1402218760, true,
                    new CodeSlotContent(textStyle, isCurrent, animatedTextColor, cursorVisible, animatedBorderColor), composer, 54),
                    composer, 1600944, 32);
            // Closes the bordered box opened above.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the raw changed bits; CodeRow's shifted slots are passed in
            // again on each recomposition from the parent.
            scope.updateScope(new CodeSlotRestart(modifier, character, textStyle, enabled, isError, isCurrent, visualTransformation,
                    changed));
        }
    }

    /**
     * Field that opens a picker built by FormSlots.rememberTimePicker. The callbacks handed to that picker depend on
     * focusManager, timeFmt and onChange, and the content lambda receives value, label,
     * supportingText, enabled and the picker state.
     */
    public static final void TimeInputField(boolean enabled, String label, String value, String supportingText,
            DateTimeFormatter timeFmt, Function1 onChange, Composer composer, int changed) {
        // label, timeFmt and onChange must be non-null; value and supportingText may be null. The
        // field content is composed with LocalTextInputService set to null and is given the picker
        // and its FragmentActivity.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(timeFmt, "timeFmt");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(478414749);
        int dirty;
        // The slots hold enabled, label, value and supportingText, then timeFmt and onChange, each
        // checked only when the caller's bits for it are 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(supportingText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(timeFmt) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots; 74898 means all six read unchanged and the force bit
        // is clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object cachedRequester = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The requester is the stored value, or the result of A5.f_2.r when nothing is stored,
            // so one FocusRequester follows this field through recompositions.
            FocusRequester focusRequester = (FocusRequester) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
            composer.endReplaceGroup();
            // The focus manager is read on every full pass; the dismiss and selection callbacks
            // both depend on it.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            composer.startReplaceGroup(5004770);
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object cachedDismiss = composer.rememberedValue();
            // The dismiss callback is rebuilt when composer.changedInstance reports a change for focusManager.
            // The 0 argument picks its variant; PickerInputField passes 1.
            if (focusManagerChanged || cachedDismiss == empty) {
                cachedDismiss = new ClearFocusAction(focusManager);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // The selection callback is rebuilt when onChange's slot reads 131072, or when
            // composer.changedInstance reports a change for focusManager or timeFmt. A new formatter therefore
            // replaces the stored callback.
            boolean selectionChanged = (dirty & 0x70000) == 131072 | (composer.changedInstance(focusManager) | composer.changedInstance(timeFmt));
            Object cachedSelection = composer.rememberedValue();
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new TimeSelectedAction(focusManager, timeFmt, onChange);
                composer.updateRememberedValue(cachedSelection);
            }
            Function1 onTimeSelected = (Function1) cachedSelection;
            composer.endReplaceGroup();
            // No title is passed; the dismiss and selection callbacks built above are what the
            // picker calls back into.
            MaterialTimePicker pickerState = FormSlotsKt.rememberTimePicker(null, onDismiss, onTimeSelected,
                    composer, 0);
            // The FragmentActivity comes from FormSlotsKt and is handed, together with the picker,
            // to TimeFieldSlot.
            FragmentActivity pickerHolder = FormSlotsKt.rememberFragmentActivity(composer, 0);
            // Providing null for LocalTextInputService applies only inside TimeFieldSlot; value,
            // label, supportingText, enabled and the requester go to that slot as they stand.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalTextInputService().provides(null), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2112394147, true,
                    new TimeFieldSlot(value, focusRequester, enabled, pickerState, pickerHolder, supportingText, label),
                    composer, 54), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the raw arguments; the trailing 0 is DateFieldContent's kind
            // (TimeInputField).
            scope.updateScope(new DateFieldContent(enabled, label, value, supportingText, timeFmt, onChange, changed, 0));
        }
    }

    /**
     * Shows a decimal number through an Android view made by OtpInputViewFactory and refreshed by
     * DecimalViewUpdate, inside a full-width column. A DecimalFormat with Locale.ROOT symbols and
     * decimals zero digits is kept in the composition, and value and onValueChange reach the view
     * through rememberUpdatedState wrappers. An empty Text is placed under the view when there is
     * neither an error nor a supporting message.
     */
    public static final void DecimalInputField(Modifier.Companion modifier, Double value, Function1 onValueChange, long textColor,
            int decimals, String label, String placeholder, boolean isError, String suffix, String errorText,
            DecimalTextFieldColor colors, String supportingText, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1615235470);
        // The modifier slot is forced to 6 without a check, so the modifier never stops skipping.
        int dirtyBase = changed | 6;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted textColor is recorded as 1024 without checking it, because its value is
            // read from ColorSchemeKt.getLocalColorScheme() further down.
            dirtyBase |= (defaults & 8) == 0 && composer.changed(textColor) ? 2048 : 1024;
        }
        // The decimals slot is set to 0x6000 without calling composer.changed.
        int dirtyMid = dirtyBase | 0x6000;
        int labelDefault = defaults & 0x20;
        // A defaulted label sets both the decimals and label slots at once (0x6000 | 0x30000).
        if (labelDefault != 0) {
            dirtyMid = 0x36000 | dirtyBase;
        } else if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.changed(label) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        String placeholderUsed;
        if (placeholderDefault != 0) {
            // A defaulted placeholder is marked 0x180000 without a check, so it does not stop
            // skipping.
            dirtyMid |= 0x180000;
            placeholderUsed = placeholder;
        } else {
            placeholderUsed = placeholder;
            if ((changed & 0x180000) == 0) {
                dirtyMid |= composer.changed(placeholder) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirtyMid |= composer.changed(isError) ? 8388608 : 4194304;
        }
        // After suffix, the top slot of the first mask is set to 0x30000000 without a check.
        int dirty = ((changed & 0x6000000) == 0 ? dirtyMid | (composer.changed(suffix) ? 67108864 : 33554432) : dirtyMid)
                | 0x30000000;
        int errorDefault = defaults & 0x400;
        int dirty1Base;
        // The second mask starts with errorText: 6 when defaulted, otherwise 4 or 2 from
        // composer.changed unless the caller already set it.
        if (errorDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changed(errorText) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // The next slot of the second mask is set to 0x10 without a check; both defaults paths
        // below clear it again with ~0x70.
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | 0x10 : dirty1Base;
        int supportingDefault = defaults & 0x1000;
        if (supportingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(supportingText) ? 256 : 128;
        }
        Modifier.Companion modifierUsed;
        String labelUsed;
        String supportingTextUsed;
        String errorTextUsed;
        DecimalTextFieldColor colorsUsed;
        // Skipping needs all ten slots of the first mask and three slots of the second (0x93 ==
        // 146) to read unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
            labelUsed = label;
            supportingTextUsed = supportingText;
            errorTextUsed = errorText;
            colorsUsed = colors;
        } else {
            composer.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            int dirty1Used;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the passed values are kept and
            // only the slots of defaulted parameters are cleared. Otherwise the defaults are
            // filled in below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                labelUsed = label;
                errorTextUsed = errorText;
                dirty1Used = dirty1 & ~0x70;
                // When textColor was defaulted, its slot is cleared to 0, which later comparisons
                // read as uncertain, so the factory check calls composer.changed(textColor).
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                modifierUsed = modifier;
                colorsUsed = colors;
                supportingTextUsed = supportingText;
            } else {
                if ((defaults & 8) != 0) {
                    // The default text color comes from the scheme's onSurfaceVariant; the slot is
                    // cleared for the reason given for the kept path above.
                    textColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    dirty &= ~0x1c00;
                }
                // label, placeholder and errorText default to null, so the view factory and update
                // callback receive null for whichever were not passed.
                labelUsed = labelDefault != 0 ? null : label;
                if (placeholderDefault != 0) {
                    placeholderUsed = null;
                }
                if (errorDefault != 0) {
                    errorTextUsed = null;
                } else {
                    errorTextUsed = errorText;
                }
                // Default colors all come from the ColorSchemeKt.getLocalColorScheme() scheme. Text uses q, disabled text, label,
                // supporting text and icons use q at 0.38 alpha, and the disabled outline uses q
                // at 0.12. Error entries use w, focused entries use a, and unfocused label,
                // supporting, placeholder and icon entries use s. The value named transparent is
                // passed twice, third and last.
                composer.startReplaceGroup(-864512025);
                androidx.compose.runtime.ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                long textOnSurface = app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorScheme));
                long textDisabled = app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorScheme)));
                long transparent = app.compose.interop.ColorKt.transparent();
                long primaryColor = app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(colorScheme));
                long errorColor = app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(colorScheme));
                TextSelectionColors selectionColors = (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors());
                long focusedColor = app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(colorScheme));
                long outlineColor = app.compose.interop.ColorSchemeKt.outline((ColorScheme) composer.consume(colorScheme));
                long outlineDisabled = app.compose.interop.ColorKt.copy(0.12F, app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorScheme)));
                long errorOutline = app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(colorScheme));
                long errorCursor = app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(colorScheme));
                long focusedLabel = app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(colorScheme));
                long unfocusedLabel = app.compose.interop.ColorSchemeKt.onSurfaceVariant((ColorScheme) composer.consume(colorScheme));
                long disabledLabel = app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorScheme)));
                long errorLabel = app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(colorScheme));
                long supportingColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant((ColorScheme) composer.consume(colorScheme));
                long disabledSupporting = app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorScheme)));
                long placeholderColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant((ColorScheme) composer.consume(colorScheme));
                long iconColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant((ColorScheme) composer.consume(colorScheme));
                long disabledIcon = app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorScheme)));
                long errorIcon = app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(colorScheme));
                colorsUsed = new DecimalTextFieldColor(textOnSurface, textDisabled, transparent, primaryColor, errorColor,
                        selectionColors, focusedColor, outlineColor, errorOutline, outlineDisabled, errorCursor,
                        focusedLabel, unfocusedLabel, disabledLabel, errorLabel, supportingColor, disabledSupporting,
                        placeholderColor, iconColor, disabledIcon, errorIcon, transparent);
                composer.endReplaceGroup();
                dirty1Used = dirty1 & ~0x70;
                // In this path modifierUsed is Modifier.Companion; the value passed in is not
                // read.
                modifierUsed = emptyModifier;
                decimals = 2;
                if (supportingDefault != 0) {
                    supportingTextUsed = null;
                } else {
                    supportingTextUsed = supportingText;
                }
            }
            // Ends the defaults section started above; the code after this runs on every full
            // pass, whichever path filled the values.
            composer.endDefaults();
            composer.startReplaceGroup(5004770);
            int decimalsBits = 0xe000 & dirty;
            // formatChanged is set only when the decimals slot reads exactly 16384; otherwise the
            // stored format is reused.
            int formatChanged = decimalsBits == 16384 ? 1 : 0;
            Object cachedFormat = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (formatChanged != 0 || cachedFormat == empty) {
                // The pattern is built by B_2.i from "#0." and decimals zeros, for example "00"
                // for decimals 2. The symbols come from Locale.ROOT, so the format does not follow
                // the device locale.
                cachedFormat = new DecimalFormat(app.ui.layout.B_2.i("#0.", kotlin.text.StringsKt.repeat("0", decimals)),
                        new DecimalFormatSymbols(Locale.ROOT));
                composer.updateRememberedValue(cachedFormat);
            }
            DecimalFormat format = (DecimalFormat) cachedFormat;
            // Locale.getDefault() is read and stored only when the slot is empty, so a later
            // change of default locale does not reach the stored value.
            Object cachedLocale = A5.f_2.j(1849434622, composer, false);
            if (cachedLocale == empty) {
                cachedLocale = Locale.getDefault();
                composer.updateRememberedValue(cachedLocale);
            }
            Locale locale = (Locale) cachedLocale;
            composer.endReplaceGroup();
            // The wrappers are the same objects on every composition and hold the newest
            // onValueChange and value, so the view created once by the factory can read current
            // data without being rebuilt.
            MutableState currentOnValueChange = (MutableState) SnapshotStateKt.rememberUpdatedState(onValueChange, composer, 0);
            MutableState currentValue = (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
            Modifier columnModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The caller's modifier goes on the view, widened to full width; the column itself
            // uses a plain full-width modifier.
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifierUsed, 1.0F);
            composer.startReplaceGroup(-1224400529);
            // The factory is rebuilt when composer.changedInstance or composer.changed reports a change for locale,
            // either wrapper, format or colors, or when the decimals, textColor, label or
            // placeholder slots read their true values.
            boolean factoryChanged = composer.changedInstance(locale) | decimalsBits == 16384 | composer.changed(currentValue)
                    | composer.changed(currentOnValueChange) | composer.changedInstance(format) | composer.changed(colorsUsed)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(textColor) || (dirty & 0xc00) == 2048)
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576;
            Object cachedFactory = composer.rememberedValue();
            if (factoryChanged || cachedFactory == empty) {
                // The factory receives the locale, decimals, format, colors, text color, label,
                // placeholder and both wrappers, so a rebuilt factory sees all current styling.
                cachedFactory = new OtpInputViewFactory(locale, decimals, format, colorsUsed, textColor, labelUsed,
                        placeholderUsed, currentValue, currentOnValueChange);
                composer.updateRememberedValue(cachedFactory);
            }
            Function1 factory = (Function1) cachedFactory;
            // The update callback is rebuilt on a change of format or colors, on the isError
            // (8388608) or suffix (67108864) slot reading changed, on the top slot reading
            // 536870912, or on errorText (4) or supportingText (256) in the second mask. A5.f_2.z
            // also takes part, with currentValue.
            boolean updateChanged = A5.f_2.z(composer, false, -1224400529, currentValue) | composer.changedInstance(format)
                    | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912
                    | (0xe000000 & dirty) == 67108864 | composer.changed(colorsUsed) | (dirty1Used & 0xe) == 4
                    | (dirty1Used & 0x380) == 256;
            Object cachedUpdate = composer.rememberedValue();
            if (updateChanged || cachedUpdate == empty) {
                // The update receives isError, suffix, errorText and supportingText directly,
                // while value is read through its wrapper.
                cachedUpdate = new DecimalViewUpdate(format, isError, suffix, colorsUsed, errorTextUsed, supportingTextUsed,
                        currentValue);
                composer.updateRememberedValue(cachedUpdate);
            }
            Function1 update = (Function1) cachedUpdate;
            composer.endReplaceGroup();
            // AndroidView calls the factory to create the view and applies update to it; both are
            // the stored callbacks chosen above.
            AndroidView_androidKt.AndroidView(factory, fieldModifier, update, composer, 0, 0);
            composer.startReplaceGroup(2103151039);
            // When errorText and supportingText are both null or rejected by StringsKt.isBlank, an empty
            // string goes through TextKt.b in their place.
            if ((errorTextUsed == null || kotlin.text.StringsKt.isBlank(errorTextUsed))
                    && (supportingTextUsed == null || kotlin.text.StringsKt.isBlank(supportingTextUsed))) {
                app.compose.interop.TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            composer.endReplaceGroup();
            // Closes the column that holds the view and the optional empty Text.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the values in use, so a recomposition started from this
            // scope keeps the filled-in defaults.
            scope.updateScope(new OtpScreenWrapper(modifierUsed, value, onValueChange, textColor, decimals, labelUsed,
                    placeholderUsed, isError, suffix, errorTextUsed, colorsUsed, supportingTextUsed, changed, changed1,
                    defaults));
        }
    }

    /**
     * Column of selectable rows, one per item. An item is marked when Intrinsics.areEqual matches
     * item.getInt() with proficiencies.getId(), and when proficiencies is null the value compared
     * against is null.
     */
    public static final void ProficiencyList(Modifier.Companion modifier, DalvaTraProficiencies proficiencies,
            Function1 onItemSelected, List items, boolean enabled, TextStyle textStyle, long textColor, String errorText,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // onItemSelected and items must be non-null; proficiencies and errorText may be null.
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(-617620449);
        // The modifier slot is forced to 6 without a check.
        int dirtyBase = changed | 6;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether composer.changed or composer.changedInstance checks proficiencies.
            dirtyBase |= ((changed & 0x40) == 0 ? composer.changed(proficiencies) : composer.changedInstance(proficiencies)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The textStyle and textColor slots are set to their unchanged value without a check;
            // the full path below replaces both from composition locals.
            dirtyBase |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= 0x80000;
        }
        // errorText is the last checked slot; 0x36000000 then marks the two top slots without
        // checks.
        int dirty = ((0xc00000 & changed) == 0 ? dirtyBase | (composer.changed(errorText) ? 8388608 : 4194304) : dirtyBase)
                | 0x36000000;
        Modifier.Companion modifierUsed;
        TextStyle textStyleUsed;
        MutableInteractionSource interactionSourceUsed;
        // Skipping needs bit 0 clear and every slot of the mask to read unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
            textStyleUsed = textStyle;
            interactionSourceUsed = interactionSource;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion emptyModifier = Modifier.Companion;
            int dirtyUsed;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x3f0000 resets the textStyle and textColor slots to 0 in both defaults
                // paths.
                dirtyUsed = dirty & ~0x3f0000;
                modifierUsed = modifier;
                textStyleUsed = textStyle;
                interactionSourceUsed = interactionSource;
            } else {
                // In this path the passed textStyle and textColor are replaced by LocalTextStyle
                // and LocalContentColor.
                textStyleUsed = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                textColor = app.compose.interop.ColorKt.value((Color) composer.consume(ContentColorKt.getLocalContentColor()));
                dirtyUsed = dirty & ~0x3f0000;
                composer.startReplaceGroup(1849434622);
                Object cachedSource = composer.rememberedValue();
                // The interaction source is stored once, taken from B_2.q when the slot is empty,
                // and all rows share it.
                interactionSourceUsed = (MutableInteractionSource) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                composer.endReplaceGroup();
                modifierUsed = emptyModifier;
            }
            composer.endDefaults();
            // selectableGroup marks the column as one group of selectable items for accessibility,
            // so each selectable row belongs to it.
            Modifier groupModifier = androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(modifierUsed);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, groupModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // With no items, FormSlots.emptyItemsText is drawn through AndroidMenu_androidKt.MenuKt with a click
            // callback built once from O8_2(14), and no rows are composed.
            if (items.isEmpty()) {
                // The replace groups for the empty case and the row loop use different keys, so
                // switching between an empty and a non-empty list swaps whole groups.
                composer.startReplaceGroup(-545353625);
                Function2 emptyContent = FormSlotsKt.getEmptyItemsText();
                composer.startReplaceGroup(1849434622);
                Object cachedOnClick = composer.rememberedValue();
                if (cachedOnClick == empty) {
                    cachedOnClick = (Function0) () -> kotlin.Unit.INSTANCE;
                    composer.updateRememberedValue(cachedOnClick);
                }
                // The stored callback returns Unit and does nothing, so touching the empty-list
                // entry has no effect.
                Function0 onClick = (Function0) cachedOnClick;
                composer.endReplaceGroup();
                // The empty entry comes from FormSlotsKt.getEmptyItemsText() and is drawn as a
                // DropdownMenuItem.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) emptyContent, onClick, null, null, null, false, null, null, null, composer, 196662, 476);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-545115328);
                // Elements are cast to ValueLabel while iterating, so a list holding any other
                // type throws ClassCastException at that element.
                for (app.common.ValueLabel item : (List<app.common.ValueLabel>) items) {
                    Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    // If item.getInt() and the compared value are both null, Intrinsics.areEqual
                    // returns true and the row counts as selected. For example, with proficiencies
                    // null, an item whose getInt() is null is marked.
                    boolean selected = Intrinsics.areEqual(item.getInt(), proficiencies != null ? proficiencies.getId() : null);
                    Role role = app.compose.interop.RoleKt.role(3);
                    composer.startReplaceGroup(-1633490746);
                    // A row's click is rebuilt when onItemSelected's slot reads 256 or composer.changedInstance
                    // reports a change for this item. The lookup runs once per loop pass, so each
                    // item keeps its own stored callback.
                    boolean clickChanged = (dirtyUsed & 0x380) == 256 | composer.changedInstance(item);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new ProficiencySelectAction(onItemSelected, item);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.endReplaceGroup();
                    // The whole row is the click target; the RadioButton below gets a null
                    // onClick, so only this selectable handles taps, using the shared interaction
                    // source and the enabled flag.
                    Modifier selectableModifier = app.compose.interop.SelectableKt.selectable(rowModifier, selected,
                            interactionSourceUsed, null, enabled, role, onClick);
                    // The same 8 is used for the padding around the row and for the gap before the
                    // label.
                    float spacing = 8;
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(selectableModifier, spacing);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
                    Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        c1.c_2.x(rowKey, composer, rowKey, setRowKey);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                    // The selection is computed again for the RadioButton. dirtyUsed >> 3 & 0x1c00
                    // moves enabled's 0xe000 slot to the button's fourth slot, and 0x30 fixes the
                    // slot of the null onClick.
                    RadioButtonKt.RadioButton(Intrinsics.areEqual(item.getInt(), proficiencies != null ? proficiencies.getId() : null), null, null, enabled,
                            null, null, composer, dirtyUsed >> 3 & 0x1c00 | 0x30, 52);
                    Modifier labelModifier = app.compose.interop.PaddingKt.padding(emptyModifier, spacing, 0.0F, 0.0F,
                            0.0F, 14);
                    // A null label is shown as the empty string rather than failing.
                    String label = item.getLabel();
                    if (label == null) {
                        label = "";
                    }
                    long labelColor;
                    // Disabled rows draw the label at 0.38 alpha of textColor, matching the
                    // disabled look used elsewhere in these fields.
                    if (enabled) {
                        labelColor = textColor;
                    } else {
                        labelColor = app.compose.interop.ColorKt.copy(0.38F, textColor);
                    }
                    app.compose.interop.TextKt.Text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleUsed, composer, 48, 0, 65528);
                    // Closes the row node opened for this item before the next pass of the loop.
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-571730847);
            // The error box under the list is only composed for a non-null errorText that StringsKt.isBlank
            // does not reject.
            if (errorText != null && !kotlin.text.StringsKt.isBlank(errorText)) {
                Modifier errorModifier = SizeKt.fillMaxWidth(
                        app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(emptyModifier,
                        16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
                // The error message sits in its own top-start box so its padding and width apply
                // only to the message.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, errorModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocalMap);
                Function2 setBoxKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    c1.c_2.x(boxKey, composer, boxKey, setBoxKey);
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
                // dirtyUsed >> 21 & 0xe moves errorText's slot 0x1c00000 down to 0xe, the first
                // slot of TextKt.b's mask.
                app.compose.interop.TextKt.Text(errorText, null, app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, dirtyUsed >> 21 & 0xe, 0, 65530);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the column holding the rows, the empty entry and the error box.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the values in use, including the text style and
            // interaction source taken from locals.
            scope.updateScope(new ProficiencyListLambda(modifierUsed, proficiencies, onItemSelected, items, enabled,
                    textStyleUsed, textColor, errorText, interactionSourceUsed, changed));
        }
    }

    /**
     * Outlined text field with a message row under it. Defaults: empty modifier, maxLines 6,
     * onDone from O8_2(14), supportingText null, enabled true, readOnly false, a new PasswordVisualTransformation as
     * visualTransformation, selectAllOnFocus false, and onFocusChanged from NoOpFocusChanged. Outside
     * the skip paths, the text style is built from TypographyKt.getLocalTypography()'s g style with scheme color q and font
     * weight FontWeight.SemiBold.
     */
    public static final void OutlinedTextInput(Modifier modifier, String value, Function1 onValueChange, int maxLines,
            Function0 onDone, String errorText, String supportingText, long supportingTextColor, TextStyle textStyle,
            boolean enabled, boolean readOnly, VisualTransformation visualTransformation, boolean autoFocus, boolean singleLine,
            boolean selectAllOnFocus, Function1 onFocusChanged, Composer composer, int changed, int changed1,
            int defaults) {
        // value and onValueChange must be non-null. The method keeps a TextFieldValue state seeded
        // from value and runs an AutoFocusEffect keyed on autoFocus. It composes OtpFieldContainer
        // in a centered box under overridden toolbar and selection colors, then a message row with
        // the error line and optional supporting text.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-959628655);
        // Each bit of defaults marks one parameter as not passed: 1 modifier, 8 maxLines, 0x10
        // onDone, 0x40 supportingText, 0x200 enabled, 0x400 readOnly, 0x800 visualTransformation,
        // 0x4000 selectAllOnFocus, 0x8000 onFocusChanged.
        int modifierDefault = defaults & 1;
        int dirtyBase;
        Modifier modifierUsed;
        if (modifierDefault != 0) {
            modifierUsed = modifier;
            dirtyBase = changed | 6;
        } else {
            modifierUsed = modifier;
            if ((changed & 6) == 0) {
                dirtyBase = changed | (composer.changed(modifier) ? 4 : 2);
            } else {
                dirtyBase = changed;
            }
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(value) ? 32 : 16;
        }
        // maxLinesUsed starts at 6 and is replaced by maxLines only in the full defaults path when
        // maxLines was passed.
        int maxLinesUsed = 6;
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changedInstance(onValueChange) ? 256 : 128) : dirtyBase;
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int onDoneDefault = defaults & 0x10;
        Function0 onDoneUsed;
        if (onDoneDefault != 0) {
            dirty |= 0x6000;
            onDoneUsed = onDone;
        } else if ((changed & 0x6000) == 0) {
            onDoneUsed = onDone;
            dirty |= composer.changedInstance(onDone) ? 16384 : 8192;
        } else {
            onDoneUsed = onDone;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(errorText) ? 131072 : 65536;
        }
        int supportingDefault = defaults & 0x40;
        String supportingTextUsed;
        if (supportingDefault != 0) {
            dirty |= 0x180000;
            supportingTextUsed = supportingText;
        } else {
            supportingTextUsed = supportingText;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(supportingText) ? 1048576 : 524288;
            }
        }
        // The supportingTextColor and textStyle slots are set without checks, because the full
        // path below recomputes both values.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(enabled) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaults & 0x400;
        int dirty1;
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(readOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // When visualTransformation is defaulted (0x800), its slot becomes 16 without calling
            // composer.changed.
            dirty1 |= (defaults & 0x800) == 0 && composer.changed(visualTransformation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(autoFocus) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int selectAllDefault = defaults & 0x4000;
        if (selectAllDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(selectAllOnFocus) ? 16384 : 8192;
        }
        int focusChangedDefault = defaults & 0x8000;
        if (focusChangedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onFocusChanged) ? 131072 : 65536;
        }
        TextStyle textStyleUsed;
        Function1 onFocusChangedUsed;
        VisualTransformation visualTransformationUsed;
        // Skipping needs every slot of the first mask and five slots of the second (0x12493 ==
        // 74898) to read unchanged, with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            textStyleUsed = textStyle;
            onFocusChangedUsed = onFocusChanged;
            visualTransformationUsed = visualTransformation;
        } else {
            composer.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            int dirtyUsed;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                onFocusChangedUsed = onFocusChanged;
                dirty1 = (0x800 & defaults) != 0 ? dirty1 & ~0x70 : dirty1;
                // 0xf03fffff clears the supportingTextColor (0x1c00000) and textStyle (0xe000000)
                // slots, leaving them uncertain in both paths.
                dirtyUsed = dirty & 0xf03fffff;
                textStyleUsed = textStyle;
                visualTransformationUsed = visualTransformation;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = emptyModifier;
                }
                if (maxLinesDefault == 0) {
                    maxLinesUsed = maxLines;
                }
                if (onDoneDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object cachedOnDone = composer.rememberedValue();
                    if (cachedOnDone == empty) {
                        cachedOnDone = (Function0) () -> kotlin.Unit.INSTANCE;
                        composer.updateRememberedValue(cachedOnDone);
                    }
                    onDoneUsed = (Function0) cachedOnDone;
                    composer.endReplaceGroup();
                }
                supportingTextUsed = supportingDefault != 0 ? null : supportingTextUsed;
                androidx.compose.runtime.ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                // In this path the passed supportingTextColor and textStyle are replaced:
                // onSurface for supporting text, and titleLarge copied with onSurface and SemiBold
                // for the field.
                supportingTextColor = app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorScheme));
                TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                textStyleUsed = app.compose.interop.TextStyleKt.copy(baseStyle, app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorScheme)), fontWeight);
                dirtyUsed = dirty & 0xf03fffff;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((0x800 & defaults) != 0) {
                    // A new PasswordVisualTransformation is created on each pass through this
                    // branch, and its slot is cleared so it is treated as uncertain.
                    visualTransformationUsed = new PasswordVisualTransformation();
                    dirty1 &= ~0x70;
                } else {
                    visualTransformationUsed = visualTransformation;
                }
                selectAllOnFocus = selectAllDefault != 0 ? false : selectAllOnFocus;
                if (focusChangedDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object cachedOnFocusChanged = composer.rememberedValue();
                    if (cachedOnFocusChanged == empty) {
                        cachedOnFocusChanged = new NoOpFocusChanged();
                        composer.updateRememberedValue(cachedOnFocusChanged);
                    }
                    onFocusChangedUsed = (Function1) cachedOnFocusChanged;
                    composer.endReplaceGroup();
                } else {
                    onFocusChangedUsed = onFocusChanged;
                }
                // From here on maxLines holds 6 unless a value was passed, so the content and the
                // restart lambda both see the resolved count.
                maxLines = maxLinesUsed;
            }
            composer.endDefaults();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // IME visibility is read from WindowInsetsHolder on each full pass and handed to the
            // content, so opening or closing the keyboard recomposes this field.
            boolean imeVisible = (Boolean) WindowInsetsHolder.Companion.current(composer, 0).getIme().isVisible();
            composer.startReplaceGroup(1849434622);
            Object cachedRequester = composer.rememberedValue();
            // The focus requester is stored once and shared by the auto-focus effect and the field
            // content.
            FocusRequester focusRequester = (FocusRequester) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
            composer.endReplaceGroup();
            // The wrappers carry the latest onValueChange and onDone to the content without
            // rebuilding the content's callbacks.
            MutableState currentOnValueChange = (MutableState) SnapshotStateKt.rememberUpdatedState(onValueChange, composer, 0);
            MutableState currentOnDone = (MutableState) SnapshotStateKt.rememberUpdatedState(onDoneUsed, composer, 0);
            composer.startReplaceGroup(5004770);
            // The text state is rebuilt only when value's slot reads 32. Edits inside the field
            // live in this stored state until the caller passes a different value, which replaces
            // the state and its selection.
            int valueChanged = (dirtyUsed & 0x70) == 32 ? 1 : 0;
            Object cachedFieldValue = composer.rememberedValue();
            if (valueChanged != 0 || cachedFieldValue == empty) {
                // Cursor is placed at the end of the initial text.
                int length = value.length();
                cachedFieldValue = SnapshotStateKt.mutableStateOf(app.compose.interop.TextFieldValueKt.textFieldValue(value, length, length), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedFieldValue);
            }
            MutableState fieldValue = (MutableState) cachedFieldValue;
            composer.endReplaceGroup();
            Boolean autoFocusKey = autoFocus;
            composer.startReplaceGroup(-1633490746);
            // The focus effect is rebuilt when autoFocus's slot reads 256, and it is handed to
            // SnapshotStateKt.c with autoFocus as its key.
            int autoFocusChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object cachedFocusEffect = composer.rememberedValue();
            if (autoFocusChanged != 0 || cachedFocusEffect == empty) {
                // The effect captures the requester and autoFocus; keying the DisposableEffect on
                // autoFocus disposes the old effect and runs a new one when the flag flips.
                cachedFocusEffect = new AutoFocusEffect(focusRequester, autoFocus);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            Function1 focusEffect = (Function1) cachedFocusEffect;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.DisposableEffect(autoFocusKey, focusEffect, composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierUsed);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            Modifier boxModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The box centers the field at full width; the text field content goes in this box
            // while the message row follows as a sibling.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                c1.c_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            // Both provided values apply only to the content lambda: CompositionLocalsKt.getLocalTextToolbar() gets
            // HiddenSheetCallbacks.instance, and TextSelectionColorsKt.getLocalTextSelectionColors() gets a TextSelectionColors made of two transparent colors.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            long transparent = app.compose.interop.ColorKt.transparent();
            TextSelectionColors selectionColors = app.compose.interop.TextSelectionColorsKt.TextSelectionColors(transparent, transparent);
            providedValues[0] = CompositionLocalsKt.getLocalTextToolbar().provides(HiddenSheetCallbacks.instance);
            providedValues[1] = TextSelectionColorsKt.getLocalTextSelectionColors().provides(selectionColors);
            // The content receives the requester, keyboard controller, line limits, both wrappers,
            // flags, style, transformation, the stored text state, errorText, selectAllOnFocus,
            // IME visibility and the focus callback.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-702880819, true,
                    new OtpFieldContainer(focusRequester, keyboardController, maxLines, currentOnValueChange,
                    singleLine, currentOnDone, enabled, readOnly, textStyleUsed, visualTransformationUsed, fieldValue,
                    errorText, selectAllOnFocus, imeVisible, onFocusChangedUsed), composer, 54), composer, 56);
            // Closes the box around the field before the message row is composed.
            composer.endNode();
            Modifier messageRowBase = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The message row fills the width with its own padding, so error and supporting text
            // line up under the field.
            Modifier messageRowModifier = app.compose.interop.PaddingKt.padding(
                    app.compose.interop.PaddingKt.padding(messageRowBase, 16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, messageRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            // A null errorText is shown as "" so the Text always has content to lay out.
            String errorDisplay = errorText == null ? "" : errorText;
            long errorColor = app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            androidx.compose.runtime.ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle messageStyle = ((Typography) composer.consume(typography)).getBodySmall();
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The error line keeps its space and is only made visible when there is an error.
            app.compose.interop.TextKt.Text(errorDisplay, androidx.compose.ui.draw.AlphaKt.alpha(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    errorText != null && !kotlin.text.StringsKt.isBlank(errorText) ? 1.0F : 0.0F), errorColor, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65016);
            composer.startReplaceGroup(2057926131);
            // Supporting text is shown only when it is non-null and errorText is null or rejected
            // by StringsKt.isBlank. A real error always takes the row.
            if (supportingTextUsed != null && (errorText == null || kotlin.text.StringsKt.isBlank(errorText))) {
                // Supporting text is drawn with the same bodySmall style and a weight of 1,
                // sharing the row with the error line.
                TextStyle supportingStyle = ((Typography) composer.consume(typography)).getBodySmall();
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // dirtyUsed >> 18 & 0xe moves supportingText's slot 0x380000 down to 0xe for
                // TextKt.b.
                app.compose.interop.TextKt.Text(supportingTextUsed, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), supportingTextColor, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, supportingStyle, composer, dirtyUsed >> 18 & 0xe, 0, 65016);
            }
            K0.a_2.u(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values, including the text style built from
            // the typography and the chosen transformation.
            scope.updateScope(new OtpFieldContent(modifierUsed, value, onValueChange, maxLines, onDoneUsed, errorText,
                    supportingTextUsed, supportingTextColor, textStyleUsed, enabled, readOnly, visualTransformationUsed,
                    autoFocus, singleLine, selectAllOnFocus, onFocusChangedUsed, changed, changed1, defaults));
        }
    }

    /**
     * Shows a selected ValueLabel in an ExposedDropdownMenuBox whose content, DropdownFieldSlot,
     * lists items and reports picks through onItemSelected. The open state is a stored flag that
     * ExpandedChangeAction and the content both receive, and enabled reaches them through a
     * rememberUpdatedState wrapper. An error line, faded out when empty, and optional supporting
     * text follow in a box under the menu.
     */
    public static final void DropdownSelector(app.common.ValueLabel selected, Function1 onItemSelected, List items, Modifier modifier,
            Modifier.Companion fieldModifier, boolean enabled, TextStyle textStyle, Function2 labelContent, String errorText,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, MutableInteractionSource interactionSource,
            TextFieldColors colors, long supportingTextColor, String supportingText, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(554385364);
        int dirtyBase;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether composer.changed or composer.changedInstance checks selected.
            dirtyBase = (((changed & 8) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            // onItemSelected and items are compared by instance, so a new list with equal contents
            // still counts as changed.
            dirtyBase |= composer.changedInstance(onItemSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(items) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierUsed;
        if (modifierDefault != 0) {
            dirtyBase |= 0xc00;
            modifierUsed = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierUsed = modifier;
            dirtyBase |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierUsed = modifier;
        }
        // Several slots are set to fixed values here and below without a composer.changed call;
        // only the parameters checked explicitly can stop skipping.
        int dirtyMid = dirtyBase | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyMid = 0x36000 | dirtyBase;
        } else if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMid |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyMid |= composer.changedInstance(labelContent) ? 8388608 : 4194304;
        }
        int dirty = dirtyMid | 0x6000000;
        int errorDefault = defaults & 0x200;
        String errorTextUsed;
        if (errorDefault != 0) {
            dirty = dirtyMid | 0x36000000;
            errorTextUsed = errorText;
        } else if ((0x30000000 & changed) == 0) {
            errorTextUsed = errorText;
            dirty |= composer.changed(errorText) ? 536870912 : 268435456;
        } else {
            errorTextUsed = errorText;
        }
        // The first slot of the second mask is fixed at 6; a defaulted keyboardOptions also fixes
        // the next slot (0x36).
        int dirty1Base = changed1 | 6;
        int keyboardOptionsDefault = 0x800 & defaults;
        KeyboardOptions keyboardOptionsUsed;
        if (keyboardOptionsDefault != 0) {
            dirty1Base = changed1 | 0x36;
            keyboardOptionsUsed = keyboardOptions;
        } else {
            keyboardOptionsUsed = keyboardOptions;
            if ((changed1 & 0x30) == 0) {
                dirty1Base |= composer.changed(keyboardOptions) ? 32 : 16;
            }
        }
        int keyboardActionsDefault = defaults & 0x1000;
        int dirty1Mid;
        if (keyboardActionsDefault != 0) {
            dirty1Mid = dirty1Base | 0x180;
        } else {
            // keyboardActions is checked with composer.changed even when the caller already set
            // bits for it, unless it was defaulted.
            dirty1Mid = dirty1Base | (composer.changed(keyboardActions) ? 256 : 128);
        }
        int dirty1 = dirty1Mid | 0x12c00;
        int supportingDefault = defaults & 0x10000;
        String supportingTextUsed;
        if (supportingDefault != 0) {
            dirty1 = dirty1Mid | 0x192c00;
            supportingTextUsed = supportingText;
        } else if ((changed1 & 0x180000) == 0) {
            supportingTextUsed = supportingText;
            dirty1 |= composer.changed(supportingText) ? 1048576 : 524288;
        } else {
            supportingTextUsed = supportingText;
        }
        VisualTransformation visualTransformationUsed;
        KeyboardActions keyboardActionsUsed;
        MutableInteractionSource interactionSourceUsed;
        TextFieldColors colorsUsed;
        Modifier.Companion fieldModifierUsed;
        TextStyle textStyleUsed;
        // Skipping needs all ten slots of the first mask and seven slots of the second (0x92493 ==
        // 599186) to read unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            visualTransformationUsed = visualTransformation;
            keyboardActionsUsed = keyboardActions;
            interactionSourceUsed = interactionSource;
            colorsUsed = colors;
            fieldModifierUsed = fieldModifier;
            textStyleUsed = textStyle;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion emptyModifier = Modifier.Companion;
            int dirty1Used;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                interactionSourceUsed = interactionSource;
                colorsUsed = colors;
                // Clearing 0x7e000 resets two slots of the second mask to uncertain in both
                // defaults paths.
                dirty1Used = dirty1 & ~0x7e000;
                fieldModifierUsed = fieldModifier;
                textStyleUsed = textStyle;
                visualTransformationUsed = visualTransformation;
                keyboardActionsUsed = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = emptyModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // In this path textStyle is taken from LocalTextStyle and visualTransformation
                // becomes VisualTransformation.None.
                textStyleUsed = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                if (errorDefault != 0) {
                    errorTextUsed = null;
                }
                visualTransformationUsed = VisualTransformation.Companion.getNone();
                if (keyboardOptionsDefault != 0) {
                    keyboardOptionsUsed = KeyboardOptions.Companion.getDefault();
                }
                keyboardActionsUsed = keyboardActionsDefault != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
                composer.startReplaceGroup(1849434622);
                Object cachedSource = composer.rememberedValue();
                // The interaction source is stored once and reused by the text field inside the
                // menu box.
                interactionSourceUsed = (MutableInteractionSource) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                composer.endReplaceGroup();
                // Four transparent arguments and four unspecified colors are passed. Placeholder,
                // prefix and suffix all take the same input token, and their disabled variants use
                // alpha OutlinedAutocompleteTokens.INSTANCE.getFieldDisabledSupportingTextOpacity().
                ExposedDropdownMenuDefaults menuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
                long focusedTextColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getFieldFocusInputTextColor(), composer, 0);
                long unfocusedTextColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getFieldInputTextColor(), composer, 0);
                long disabledTextBase = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getFieldDisabledInputTextColor(), composer, 0);
                long disabledTextColor = app.compose.interop.ColorKt.copy(OutlinedAutocompleteTokens.INSTANCE.getFieldDisabledInputTextOpacity(), disabledTextBase);
                long errorTextColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getFieldErrorInputTextColor(), composer, 0);
                long transparent = app.compose.interop.ColorKt.transparent();
                long cursorColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldCaretColor(), composer, 0);
                long errorCursorColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldErrorFocusCaretColor(), composer, 0);
                TextSelectionColors selectionColors = (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors());
                long focusedIndicatorColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldFocusOutlineColor(), composer, 0);
                long unfocusedIndicatorColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldOutlineColor(), composer, 0);
                long disabledIndicatorBase = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldDisabledOutlineColor(), composer, 0);
                long disabledIndicatorColor = app.compose.interop.ColorKt.copy(OutlinedAutocompleteTokens.INSTANCE.getTextFieldDisabledOutlineOpacity(), disabledIndicatorBase);
                long errorIndicatorColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldErrorOutlineColor(), composer, 0);
                long focusedLeadingIconColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldFocusLeadingIconColor(), composer, 0);
                long unfocusedLeadingIconColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldLeadingIconColor(), composer, 0);
                long disabledLeadingIconBase = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldDisabledLeadingIconColor(), composer, 0);
                long disabledLeadingIconColor = app.compose.interop.ColorKt.copy(OutlinedAutocompleteTokens.INSTANCE.getTextFieldDisabledLeadingIconOpacity(), disabledLeadingIconBase);
                long errorLeadingIconColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldErrorLeadingIconColor(), composer, 0);
                long focusedTrailingIconColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldFocusTrailingIconColor(), composer, 0);
                long unfocusedTrailingIconColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldTrailingIconColor(), composer, 0);
                long disabledTrailingIconBase = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldDisabledTrailingIconColor(), composer, 0);
                long disabledTrailingIconColor = app.compose.interop.ColorKt.copy(OutlinedAutocompleteTokens.INSTANCE.getTextFieldDisabledTrailingIconOpacity(), disabledTrailingIconBase);
                long errorTrailingIconColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getTextFieldErrorTrailingIconColor(), composer, 0);
                long focusedLabelColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getFieldFocusLabelTextColor(), composer, 0);
                long unfocusedLabelColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getFieldLabelTextColor(), composer, 0);
                long disabledLabelBase = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getFieldDisabledLabelTextColor(), composer, 0);
                long disabledLabelColor = app.compose.interop.ColorKt.copy(OutlinedAutocompleteTokens.INSTANCE.getFieldDisabledLabelTextOpacity(), disabledLabelBase);
                long errorLabelColor = ColorSchemeKt.getValue(OutlinedAutocompleteTokens.INSTANCE.getFieldErrorLabelTextColor(), composer, 0);
                androidx.compose.material3.tokens.ColorSchemeKeyTokens inputToken = OutlinedAutocompleteTokens.INSTANCE.getFieldSupportingTextColor();
                long focusedPlaceholderColor = ColorSchemeKt.getValue(inputToken, composer, 0);
                long unfocusedPlaceholderColor = ColorSchemeKt.getValue(inputToken, composer, 0);
                androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledInputToken = OutlinedAutocompleteTokens.INSTANCE.getFieldDisabledSupportingTextColor();
                long disabledPlaceholderBase = ColorSchemeKt.getValue(disabledInputToken, composer, 0);
                float disabledInputAlpha = OutlinedAutocompleteTokens.INSTANCE.getFieldDisabledSupportingTextOpacity();
                long disabledPlaceholderColor = app.compose.interop.ColorKt.copy(disabledInputAlpha, disabledPlaceholderBase);
                long errorPlaceholderColor = ColorSchemeKt.getValue(inputToken, composer, 0);
                long focusedPrefixColor = ColorSchemeKt.getValue(inputToken, composer, 0);
                long unfocusedPrefixColor = ColorSchemeKt.getValue(inputToken, composer, 0);
                long disabledPrefixColor = app.compose.interop.ColorKt.copy(disabledInputAlpha, ColorSchemeKt.getValue(disabledInputToken, composer, 0));
                long errorPrefixColor = ColorSchemeKt.getValue(inputToken, composer, 0);
                long focusedSuffixColor = ColorSchemeKt.getValue(inputToken, composer, 0);
                long unfocusedSuffixColor = ColorSchemeKt.getValue(inputToken, composer, 0);
                long disabledSuffixColor = app.compose.interop.ColorKt.copy(disabledInputAlpha, ColorSchemeKt.getValue(disabledInputToken, composer, 0));
                long errorSuffixColor = ColorSchemeKt.getValue(inputToken, composer, 0);
                TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                long unspecified = app.compose.interop.ColorKt.unspecified();
                androidx.compose.runtime.ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                // The colors start from the outlined defaults for the current scheme and replace
                // each entry with the autocomplete token values fetched above, so tokens decide
                // the look while the scheme resolves them to colors.
                colorsUsed = app.compose.interop.TextFieldColorsKt.copy(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors((ColorScheme) composer.consume(colorScheme), composer, 0),
                        focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, transparent,
                        transparent, transparent, transparent, cursorColor, errorCursorColor, selectionColors,
                        focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                        focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                        errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                        disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                        disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                        disabledPlaceholderColor, errorPlaceholderColor, unspecified, unspecified, unspecified,
                        unspecified, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                        focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                // The supporting text color is taken from the scheme's onSurface in this path.
                supportingTextColor = app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorScheme));
                dirty1Used = dirty1 & ~0x7e000;
                if (supportingDefault != 0) {
                    supportingTextUsed = null;
                } else {
                    supportingTextUsed = supportingText;
                }
                fieldModifierUsed = emptyModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            // The open flag starts false and is created once; both the expanded-change callback
            // and DropdownFieldSlot get this object, so either can open or close the menu.
            Object cachedExpanded = composer.rememberedValue();
            if (cachedExpanded == empty) {
                cachedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            composer.endReplaceGroup();
            // The wrapper object stays the same across compositions while its value follows
            // enabled, so stored callbacks read the current enabled state through it.
            MutableState currentEnabled = (MutableState) SnapshotStateKt.rememberUpdatedState(enabled, composer, 0);
            Alignment.Horizontal start = Alignment.Companion.getCenterHorizontally();
            // The column centers its children horizontally; the variable named start holds that
            // center alignment.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierUsed);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            Modifier menuBoxModifier = SizeKt.fillMaxWidth(fieldModifierUsed, 1.0F);
            // Reading the flag here subscribes this scope, so a change from the callback or the
            // content recomposes the box with the new state.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-1633490746);
            // onExpandedChange is rebuilt when composer.changed reports a change for currentEnabled. It
            // receives currentEnabled and the expanded flag rather than enabled.
            boolean enabledChanged = composer.changed(currentEnabled);
            Object cachedExpandedChange = composer.rememberedValue();
            if (enabledChanged || cachedExpandedChange == empty) {
                cachedExpandedChange = new ExpandedChangeAction(currentEnabled, expanded);
                composer.updateRememberedValue(cachedExpandedChange);
            }
            Function1 onExpandedChange = (Function1) cachedExpandedChange;
            composer.endReplaceGroup();
            // The box content receives the selection, error text, style, label, transformation,
            // keyboard settings, interaction source, colors, the enabled wrapper, the open flag,
            // the items and onItemSelected; 3072 is the changed mask for the call.
            androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, menuBoxModifier,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-958990752, true,
                    new DropdownFieldSlot(selected, errorTextUsed, textStyleUsed, labelContent, visualTransformationUsed,
                    keyboardOptionsUsed, keyboardActionsUsed, interactionSourceUsed, colorsUsed, currentEnabled,
                    expanded, items, onItemSelected), composer, 54), composer, 3072, 0);
            Modifier messageModifier = SizeKt.fillMaxWidth(
                    app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(emptyModifier,
                    16, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, messageModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                c1.c_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            // A null error is drawn as "" so the line keeps its place whether or not there is an
            // error.
            String errorDisplay = errorTextUsed == null ? "" : errorTextUsed;
            long errorColor = app.compose.interop.ColorSchemeKt.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            androidx.compose.runtime.ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle messageStyle = ((Typography) composer.consume(typography)).getBodySmall();
            // The error line is always composed. alpha gets 1.0 only for a non-null
            // errorTextUsed that StringsKt.isBlank does not reject, and 0.0 otherwise.
            app.compose.interop.TextKt.Text(errorDisplay, androidx.compose.ui.draw.AlphaKt.alpha(emptyModifier, errorTextUsed != null && !kotlin.text.StringsKt.isBlank(errorTextUsed) ? 1.0F : 0.0F), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(1279660274);
            // Supporting text needs a non-null value and no usable error. dirty1Used >> 18 & 0xe
            // moves supportingText's 0x380000 slot down to the first slot of the Text call.
            if (supportingTextUsed != null && (errorTextUsed == null || kotlin.text.StringsKt.isBlank(errorTextUsed))) {
                app.compose.interop.TextKt.Text(supportingTextUsed, null, supportingTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodySmall(), composer, dirty1Used >> 18 & 0xe, 0, 65530);
            }
            K0.a_2.u(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values, including the defaults filled in
            // from tokens and locals.
            scope.updateScope(new OtpAmountContent(selected, onItemSelected, items, modifierUsed, fieldModifierUsed,
                    enabled, textStyleUsed, labelContent, errorTextUsed, visualTransformationUsed, keyboardOptionsUsed,
                    keyboardActionsUsed, interactionSourceUsed, colorsUsed, supportingTextColor, supportingTextUsed,
                    changed, changed1, defaults));
        }
    }

    /**
     * Read-only style field whose content receives onClick, the focus requester and the keyboard
     * controller. It is wrapped by CompositionLocalProvider(LocalTextToolbar) with the stored toolbar.
     */
    public static final void ClickableTextField(String text, Modifier modifier, boolean enabled, TextStyle textStyle,
            int minLines, int maxLines, ComposableLambdaImpl trailingIcon, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            MutableInteractionSource interactionSource, TextFieldColors colors, Function0 onClick, Composer composer, int changed) {
        // enabledUsed starts true and takes the passed enabled only in the path that keeps the
        // caller's values.
        boolean enabledUsed = true;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(952054191);
        // Only text and modifier are checked here; the other slots of the first mask are fixed by
        // the constant.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x36c30580;
        // The second mask checks keyboardActions and onClick and fixes the remaining slots.
        int dirty1 = (composer.changed(keyboardActions) ? 256 : 128) | 0x32c36 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        TextStyle textStyleUsed;
        MutableInteractionSource interactionSourceUsed;
        TextFieldColors colorsUsed;
        // Skipping needs all ten slots of the first mask and seven of the second to read
        // unchanged, with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            textStyleUsed = textStyle;
            interactionSourceUsed = interactionSource;
            colorsUsed = colors;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                enabledUsed = enabled;
                textStyleUsed = textStyle;
                interactionSourceUsed = interactionSource;
                colorsUsed = colors;
            } else {
                // In this path the style comes from LocalTextStyle, the colors from the outlined
                // defaults, and maxLines becomes Integer.MAX_VALUE whatever was passed.
                textStyleUsed = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                composer.startReplaceGroup(1849434622);
                Object cachedSource = composer.rememberedValue();
                interactionSourceUsed = (MutableInteractionSource) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                composer.endReplaceGroup();
                TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                colorsUsed = app.compose.interop.OutlinedTextFieldDefaultsKt.colors(composer, 6);
                maxLines = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object cachedRequester = composer.rememberedValue();
            // One requester is stored for the field; the content receives it with the keyboard
            // controller so a click can move focus and manage the keyboard.
            FocusRequester focusRequester = (FocusRequester) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
            composer.endReplaceGroup();
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(1849434622);
            Object cachedToolbar = composer.rememberedValue();
            // The toolbar value is stored once from HiddenSheetCallbacks.instance.
            if (cachedToolbar == empty) {
                cachedToolbar = HiddenSheetCallbacks.instance;
                composer.updateRememberedValue(cachedToolbar);
            }
            TextToolbar toolbar = (TextToolbar) cachedToolbar;
            composer.endReplaceGroup();
            enabled = enabledUsed;
            // The content receives modifier, requester, enabled, keyboard controller, onClick,
            // text, line limits, style, trailing icon, keyboard settings, interaction source and
            // colors; 48 is the changed mask for the provider call.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalTextToolbar().provides(toolbar),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-307271675, true, new FocusableButtonLambda(modifier, focusRequester, enabled,
                    keyboardController, onClick, text, maxLines, textStyleUsed, trailingIcon, keyboardOptions,
                    keyboardActions, minLines, interactionSourceUsed, colorsUsed), composer, 54),
                    composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved style, interaction source and colors, and
            // the enabled value in use.
            scope.updateScope(new ComposableSectionLambda(text, modifier, enabled, textStyleUsed, minLines, maxLines,
                    trailingIcon, keyboardOptions, keyboardActions, interactionSourceUsed, colorsUsed, onClick,
                    changed));
        }
    }

    /**
     * Text field with a maxLength cap and an optional counter. Defaults: maxLength
     * Integer.MAX_VALUE, showCounter false, enabled true, readOnly false, style from TextKt.getLocalTextStyle(), null
     * label, placeholder, icons, errorText and supportingText, VisualTransformation.Companion.getNone(), KeyboardOptions.Companion.getDefault(), KeyboardActions.Companion.getDefault(), minLines
     * 1, maxLines Integer.MAX_VALUE, a stored interaction source, and colors from TextFieldDefaults.c.
     */
    public static final void LimitedTextField(String value, Function1 onValueChange, Modifier modifier, int maxLength,
            boolean showCounter, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, String errorText,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int minLines, int maxLines,
            MutableInteractionSource interactionSource, TextFieldColors colors, String supportingText, Composer composer, int changed, int changed1,
            int defaults) {
        // value and onValueChange must be non-null. The field shows value cut to maxLength and
        // filters edits through MaxLengthFilter. It marks itself as an error only from errorText,
        // moves focus on the tab key through FormSlotsKt.moveFocusOnKey, and fills the supporting
        // slot with CounterSupportingSlot.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1911182208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // Default bits: 4 modifier, 8 maxLength, 0x10 showCounter, 0x20 enabled, 0x40 readOnly,
        // 0x80 textStyle, 0x100 label, 0x200 placeholder, 0x400 leadingIcon, 0x800 trailingIcon,
        // 0x1000 errorText, 0x2000 visualTransformation, 0x4000 keyboardOptions, 0x8000
        // keyboardActions, then minLines, maxLines, interactionSource, colors and supportingText
        // upward.
        int modifierDefault = defaults & 4;
        Modifier modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierUsed = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierUsed = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierUsed = modifier;
        }
        int maxLengthDefault = defaults & 8;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxLength) ? 2048 : 1024;
        }
        int showCounterDefault = defaults & 0x10;
        if (showCounterDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showCounter) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int readOnlyDefault = defaults & 0x40;
        if (readOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(readOnly) ? 1048576 : 524288;
        }
        TextStyle textStyleUsed;
        if ((changed & 0xc00000) == 0) {
            int textStyleBits;
            // A defaulted textStyle (0x80) is recorded as 4194304 without calling composer.changed,
            // because its value is read from TextKt.getLocalTextStyle() further down.
            if ((defaults & 0x80) == 0) {
                textStyleUsed = textStyle;
                if (composer.changed(textStyle)) {
                    textStyleBits = 8388608;
                } else {
                    textStyleBits = 4194304;
                }
            } else {
                textStyleUsed = textStyle;
                textStyleBits = 4194304;
            }
            dirty |= textStyleBits;
        } else {
            textStyleUsed = textStyle;
        }
        int labelDefault = defaults & 0x100;
        Function2 labelUsed;
        if (labelDefault != 0) {
            dirty |= 0x6000000;
            labelUsed = label;
        } else {
            labelUsed = label;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(label) ? 67108864 : 33554432;
            }
        }
        int placeholderDefault = defaults & 0x200;
        if (placeholderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 536870912 : 268435456;
        }
        int leadingIconDefault = defaults & 0x400;
        int dirty1Base;
        if (leadingIconDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changedInstance(leadingIcon) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int trailingIconDefault = defaults & 0x800;
        if (trailingIconDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.changedInstance(trailingIcon) ? 32 : 16;
        }
        int errorDefault = defaults & 0x1000;
        int dirty1;
        if (errorDefault != 0) {
            dirty1 = dirty1Base | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.changed(errorText) ? 256 : 128) : dirty1Base;
        }
        int visualTransformationDefault = defaults & 0x2000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 2048 : 1024;
        }
        int keyboardOptionsDefault = defaults & 0x4000;
        KeyboardOptions keyboardOptionsUsed;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x6000;
            keyboardOptionsUsed = keyboardOptions;
        } else if ((changed1 & 0x6000) == 0) {
            keyboardOptionsUsed = keyboardOptions;
            dirty1 |= composer.changed(keyboardOptions) ? 16384 : 8192;
        } else {
            keyboardOptionsUsed = keyboardOptions;
        }
        int keyboardActionsDefault = defaults & 0x8000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x10000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(minLines) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x20000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(maxLines) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x40000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            // A defaulted colors value is marked 268435456 without a check, since it is read from
            // the outlined defaults further down.
            dirty1 |= (defaults & 0x80000) == 0 && composer.changed(colors) ? 536870912 : 268435456;
        }
        int supportingDefault = defaults & 0x100000;
        // supportingText gets a third mask: 6 when defaulted, otherwise 4 or 2 from composer.changed.
        // The skip test needs (dirty2 & 3) == 2.
        int dirty2 = 4;
        if (supportingDefault != 0) {
            dirty2 = 6;
        } else if (!composer.changed(supportingText)) {
            dirty2 = 2;
        }
        Function2 placeholderUsed;
        Function2 leadingIconUsed;
        KeyboardActions keyboardActionsUsed;
        MutableInteractionSource interactionSourceUsed;
        TextFieldColors colorsUsed;
        String supportingTextUsed;
        Function2 trailingIconUsed;
        String errorTextUsed;
        VisualTransformation visualTransformationUsed;
        // Skipping needs ten unchanged slots in each of the first two masks and supportingText
        // reading 2 or 6 in the third.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            placeholderUsed = placeholder;
            leadingIconUsed = leadingIcon;
            keyboardActionsUsed = keyboardActions;
            interactionSourceUsed = interactionSource;
            colorsUsed = colors;
            supportingTextUsed = supportingText;
            trailingIconUsed = trailingIcon;
            errorTextUsed = errorText;
            visualTransformationUsed = visualTransformation;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x8fffffff clears the colors slot when colors was defaulted, and 0xfe3fffff
                // below clears the textStyle slot, leaving both uncertain.
                dirty1 = (defaults & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                leadingIconUsed = leadingIcon;
                visualTransformationUsed = visualTransformation;
                keyboardActionsUsed = keyboardActions;
                interactionSourceUsed = interactionSource;
                supportingTextUsed = supportingText;
                dirty = (0x80 & defaults) != 0 ? dirty & 0xfe3fffff : dirty;
                placeholderUsed = placeholder;
                trailingIconUsed = trailingIcon;
                errorTextUsed = errorText;
                colorsUsed = colors;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = Modifier.Companion;
                }
                // A defaulted maxLength of Integer.MAX_VALUE means take returns the whole value
                // and the filter never cuts input.
                maxLength = maxLengthDefault != 0 ? Integer.MAX_VALUE : maxLength;
                showCounter = showCounterDefault != 0 ? false : showCounter;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((0x80 & defaults) != 0) {
                    textStyleUsed = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                    dirty &= 0xfe3fffff;
                }
                if (labelDefault != 0) {
                    labelUsed = null;
                }
                if (placeholderDefault != 0) {
                    placeholderUsed = null;
                } else {
                    placeholderUsed = placeholder;
                }
                if (leadingIconDefault != 0) {
                    leadingIconUsed = null;
                } else {
                    leadingIconUsed = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    trailingIconUsed = null;
                } else {
                    trailingIconUsed = trailingIcon;
                }
                if (errorDefault != 0) {
                    errorTextUsed = null;
                } else {
                    errorTextUsed = errorText;
                }
                if (visualTransformationDefault != 0) {
                    visualTransformationUsed = VisualTransformation.Companion.getNone();
                } else {
                    visualTransformationUsed = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptionsUsed = KeyboardOptions.Companion.getDefault();
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActionsUsed = KeyboardActions.Companion.getDefault();
                } else {
                    keyboardActionsUsed = keyboardActions;
                }
                // minLines defaults to 1 and maxLines to Integer.MAX_VALUE, which also makes
                // singleLine false below.
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (interactionSourceDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object cachedSource = composer.rememberedValue();
                    interactionSourceUsed = (MutableInteractionSource) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                    composer.endReplaceGroup();
                } else {
                    interactionSourceUsed = interactionSource;
                }
                if ((defaults & 0x80000) != 0) {
                    TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                    // Default colors come from the outlined defaults, and the colors slot is
                    // cleared so it counts as uncertain.
                    colorsUsed = app.compose.interop.OutlinedTextFieldDefaultsKt.colors(composer, 6);
                    dirty1 &= 0x8fffffff;
                } else {
                    colorsUsed = colors;
                }
                if (supportingDefault != 0) {
                    supportingTextUsed = null;
                } else {
                    supportingTextUsed = supportingText;
                }
            }
            composer.endDefaults();
            // take keeps the first maxLength characters: "abcdef" with maxLength 4 shows "abcd". A
            // negative maxLength makes take throw IllegalArgumentException.
            String limitedValue = kotlin.text.StringsKt.take(value, maxLength);
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierUsed, 1.0F);
            composer.startReplaceGroup(5004770);
            int errorChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object cachedSemantics = composer.rememberedValue();
            // The semantics block built from UserUpdateLambda captures errorTextUsed and is rebuilt when
            // errorText's slot reads 256.
            if (errorChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new UserUpdateLambda(errorTextUsed, 11);
                composer.updateRememberedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composer.endReplaceGroup();
            // The semantics block does not merge descendants. The focus manager comes from the
            // composition local, and the key passed is the tab key from KeyKt.
            Modifier fieldModifier = FormSlotsKt.moveFocusOnKey(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fillModifier, false, semantics), (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager()),
                    app.compose.interop.KeyKt.tab(), composer, 0);
            // singleLine follows maxLines alone: only maxLines == 1 gives true.
            boolean singleLine = maxLines == 1;
            // Error state comes only from errorText: it is on for a non-null errorText that
            // StringsKt.isBlank does not reject.
            boolean isError = !(errorTextUsed == null || kotlin.text.StringsKt.isBlank(errorTextUsed));
            composer.startReplaceGroup(-1633490746);
            // The filter is rebuilt when maxLength's slot reads 2048 or onValueChange's slot reads
            // 32, so a new limit or callback takes effect on the next edit.
            int limitChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedOnValueChange = composer.rememberedValue();
            if (limitChanged != 0 || cachedOnValueChange == empty) {
                cachedOnValueChange = new MaxLengthFilter(maxLength, onValueChange);
                composer.updateRememberedValue(cachedOnValueChange);
            }
            Function1 limitedOnValueChange = (Function1) cachedOnValueChange;
            composer.endReplaceGroup();
            // The counter slot receives the untruncated value with maxLength, so it can report the
            // full input length against the limit, together with errorText, supportingText and
            // showCounter.
            androidx.compose.runtime.internal.ComposableLambda supportingContent = ComposableLambdaKt.rememberComposableLambda(-268999431, true,
                    new CounterSupportingSlot(maxLength, value, errorTextUsed, supportingTextUsed, showCounter), composer, 54);
            int dirty1Shift24 = dirty1 << 24;
            int dirty1Shift3 = dirty1 << 3;
            // dirty >> 6 & 0x1fffc00 moves enabled, readOnly, textStyle, label and placeholder
            // (0x70000 through 0x70000000) down to the field's slots 3 to 7. dirty1 << 24 places
            // leadingIcon and trailingIcon in slots 8 and 9. The value, callback and modifier
            // slots stay 0 because the truncated text and the wrapped callback differ from what
            // the caller passed.
            OutlinedTextFieldKt.OutlinedTextField(limitedValue, limitedOnValueChange, fieldModifier, enabled, readOnly, textStyleUsed, labelUsed,
                    placeholderUsed, leadingIconUsed, trailingIconUsed, null, null, (Function2) supportingContent, isError,
                    visualTransformationUsed, keyboardOptionsUsed, keyboardActionsUsed, singleLine, maxLines,
                    minLines, interactionSourceUsed, null, colorsUsed, composer,
                    dirty >> 6 & 0x1fffc00 | 0xe000000 & dirty1Shift24 | dirty1Shift24 & 0x70000000,
                    dirty1Shift3 & 0xe000000 | (0xe000 & dirty1Shift3 | 0x180 | 0x70000 & dirty1Shift3
                    | 0x380000 & dirty1Shift3) | dirty1 << 9 & 0x70000000,
                    dirty1 >> 24 & 0xe | dirty1 >> 21 & 0x380, 2100224);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values and the caller's masks, so the
            // defaults are not filled in again on the next restart.
            scope.updateScope(new ParameterizedContentLambda(value, onValueChange, modifierUsed, maxLength, showCounter, enabled,
                    readOnly, textStyleUsed, labelUsed, placeholderUsed, leadingIconUsed, trailingIconUsed,
                    errorTextUsed, visualTransformationUsed, keyboardOptionsUsed, keyboardActionsUsed, minLines,
                    maxLines, interactionSourceUsed, colorsUsed, supportingTextUsed, changed, changed1, defaults));
        }
    }

    /**
     * Field that opens a picker built by FormSlots.rememberTimePicker with pickerTitle. A selection goes to
     * onValueChange through a callback that also holds focusManager.
     */
    public static final void PickerInputField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, String pickerTitle,
            String placeholder, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, MutableInteractionSource interactionSource, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        // value and onValueChange must be non-null. A ClearFocusAction dismisses,
        // PickerTimeSelected passes a choice to onValueChange, and TimePickerFieldLambda draws the
        // field with LocalTextInputService set to null, given the picker and its FragmentActivity.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(474497751);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierUsed;
        if (modifierDefault != 0) {
            dirtyBase |= 0x180;
            modifierUsed = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierUsed = modifier;
            dirtyBase |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierUsed = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyBase |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(enabled) ? 2048 : 1024;
        }
        // The textStyle slot is fixed at 0x6000 without a check; when the caller left the next
        // slot at 0, it is fixed too (0x16000).
        int dirtyMid = dirtyBase | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyMid = 0x16000 | dirtyBase;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMid |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int dirty = dirtyMid | 0xc00000;
        int leadingIconDefault = defaults & 0x100;
        ComposableLambdaImpl leadingIconUsed;
        if (leadingIconDefault != 0) {
            dirty = dirtyMid | 0x6c00000;
            leadingIconUsed = leadingIcon;
        } else if ((0x6000000 & changed) == 0) {
            leadingIconUsed = leadingIcon;
            dirty |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        } else {
            leadingIconUsed = leadingIcon;
        }
        int trailingIconDefault = defaults & 0x200;
        ComposableLambdaImpl trailingIconUsed;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
            trailingIconUsed = trailingIcon;
        } else {
            trailingIconUsed = trailingIcon;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
            }
        }
        int dirty1Base;
        String pickerTitleUsed;
        if ((changed1 & 6) == 0) {
            int pickerTitleBits;
            // A defaulted pickerTitle reads 2 without a check, since the full path below replaces
            // it with a string resource.
            if ((defaults & 0x400) == 0) {
                pickerTitleUsed = pickerTitle;
                if (composer.changed(pickerTitle)) {
                    pickerTitleBits = 4;
                } else {
                    pickerTitleBits = 2;
                }
            } else {
                pickerTitleUsed = pickerTitle;
                pickerTitleBits = 2;
            }
            dirty1Base = changed1 | pickerTitleBits;
        } else {
            pickerTitleUsed = pickerTitle;
            dirty1Base = changed1;
        }
        int dirty1Mid = (changed1 & 0x30) == 0 ? dirty1Base | (composer.changed(placeholder) ? 32 : 16) : dirty1Base;
        int keyboardOptionsDefault = defaults & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty1Mid |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1Mid |= composer.changed(keyboardOptions) ? 256 : 128;
        }
        // The remaining slots of the second mask are fixed by constants; only pickerTitle,
        // placeholder and keyboardOptions are checked.
        int dirty1 = ((changed1 & 0x30000) == 0 ? 0x16c00 | dirty1Mid : dirty1Mid | 0x6c00) | 0x180000;
        TextStyle textStyleUsed;
        KeyboardOptions keyboardOptionsUsed;
        MutableInteractionSource interactionSourceUsed;
        boolean enabledUsed;
        KeyboardActions keyboardActionsUsed;
        TextFieldColors colorsUsed;
        // Skipping needs all ten slots of the first mask and seven of the second to read
        // unchanged, with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            textStyleUsed = textStyle;
            keyboardOptionsUsed = keyboardOptions;
            interactionSourceUsed = interactionSource;
            enabledUsed = enabled;
            keyboardActionsUsed = keyboardActions;
            colorsUsed = colors;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyUsed;
            int dirty1Used;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textStyleUsed = textStyle;
                colorsUsed = colors;
                dirtyUsed = dirty & ~0x70000;
                // When pickerTitle was defaulted its slot is cleared; 0x70000 is cleared from both
                // masks in either path.
                dirty1Used = ((0x400 & defaults) != 0 ? dirty1 & ~0xe : dirty1) & ~0x70000;
                keyboardOptionsUsed = keyboardOptions;
                keyboardActionsUsed = keyboardActions;
                interactionSourceUsed = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // In this path the style comes from LocalTextStyle, and leadingIcon and
                // trailingIcon become null when defaulted.
                textStyleUsed = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                dirtyUsed = dirty & ~0x70000;
                if (leadingIconDefault != 0) {
                    leadingIconUsed = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIconUsed = null;
                }
                if ((0x400 & defaults) != 0) {
                    // The default title comes from StringResources_androidKt.stringResource with a fixed id, and its slot bits are
                    // then cleared.
                    pickerTitleUsed = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953245, composer, 0);
                    dirty1 &= ~0xe;
                }
                keyboardOptionsUsed = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                // keyboardActions becomes KeyboardActions.Default in this path whether or not it
                // was passed.
                keyboardActionsUsed = KeyboardActions.Companion.getDefault();
                composer.startReplaceGroup(1849434622);
                Object cachedSource = composer.rememberedValue();
                interactionSourceUsed = (MutableInteractionSource) (cachedSource == empty ? app.ui.layout.B_2.q(composer) : cachedSource);
                composer.endReplaceGroup();
                TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                colorsUsed = app.compose.interop.OutlinedTextFieldDefaultsKt.colors(composer, 6);
                dirty1Used = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object cachedRequester = composer.rememberedValue();
            // One requester is stored for the field and handed to the content together with the
            // keyboard controller.
            FocusRequester focusRequester = (FocusRequester) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
            composer.endReplaceGroup();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(5004770);
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object cachedDismiss = composer.rememberedValue();
            // The dismiss callback is rebuilt only when the focus manager instance changes.
            if (focusManagerChanged || cachedDismiss == empty) {
                cachedDismiss = new ClearFocusAction(focusManager);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The selection callback is rebuilt when composer.changedInstance reports a change for focusManager
            // or onValueChange's slot reads 32.
            boolean selectionChanged = composer.changedInstance(focusManager) | (dirtyUsed & 0x70) == 32;
            Object cachedSelection = composer.rememberedValue();
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new PickerTimeSelected(focusManager, onValueChange);
                composer.updateRememberedValue(cachedSelection);
            }
            Function1 onSelected = (Function1) cachedSelection;
            composer.endReplaceGroup();
            // dirty1Used & 0xe forwards pickerTitle's slot to FormSlots.rememberTimePicker.
            MaterialTimePicker pickerState = FormSlotsKt.rememberTimePicker(pickerTitleUsed, onDismiss, onSelected,
                    composer, dirty1Used & 0xe);
            // The FragmentActivity from FormSlotsKt goes to the content with the picker.
            FragmentActivity pickerHolder = FormSlotsKt.rememberFragmentActivity(composer, 0);
            // The content receives value, modifier, requester, enabled, keyboard controller,
            // picker, activity, style, label, icons, placeholder, keyboard settings, interaction
            // source and colors; 56 is the changed mask for the provider call.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalTextInputService().provides(null),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2141906455, true,
                    new TimePickerFieldLambda(value, modifierUsed, focusRequester, enabled, keyboardController,
                    pickerState, pickerHolder, textStyleUsed, label, leadingIconUsed, trailingIconUsed, placeholder,
                    keyboardOptionsUsed, keyboardActionsUsed, interactionSourceUsed, colorsUsed), composer, 54),
                    composer, 56);
            // enabledUsed takes enabled after defaults, so the restart lambda sees true when
            // enabled was defaulted.
            enabledUsed = enabled;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved title, icons, keyboard settings,
            // interaction source and colors with the caller's masks.
            scope.updateScope(new ListItemLambda(value, onValueChange, modifierUsed, enabledUsed, textStyleUsed, label,
                    leadingIconUsed, trailingIconUsed, pickerTitleUsed, placeholder, keyboardOptionsUsed,
                    keyboardActionsUsed, interactionSourceUsed, colorsUsed, changed, changed1, defaults));
        }
    }
}
