/*
 * Builds a single-line text input row with a placeholder hint, as a Compose content lambda that
 * takes a Composer and an int of flags. A constructor captures the focus requester, current text,
 * keyboard controller, change callback and hint text, and invoke reads them on each composition.
 * The $changed field picks one of four layout variants, and every variant emits the same tree: a
 * row node, a full-width box node inside it, a BasicTextField and, when the text is null or blank,
 * a centred hint. Each variant remembers an ActionWrapper around the keyboard controller so the
 * wrapper is rebuilt only when the controller changes, and routes keyboard actions to it. The
 * field is controlled: it shows only $text, and edits reach the caller only through
 * $onValueChange.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.attendance.details.AppUtils;
import app.solicitation.ui.ActionWrapper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.compose.interop.UpdaterKt;

/**
 * Implements Function2 so a Compose host can call invoke(composer, flags) as composable content;
 * all state lives in the final fields set by the constructor.
 */
public final class TextFieldContent implements Function2 {
    /**
     * Branch selector for invoke: 0, 1 and 2 each have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int $changed;
    /**
     * Attached to the text field through the focusRequester modifier, so whoever holds this
     * requester can move focus into the field.
     */
    public final androidx.compose.ui.focus.FocusRequester $focusRequester;
    /**
     * Text shown in the field. It may be null: null is shown as an empty string and, like a blank
     * string, makes the hint appear.
     */
    public final String $text;
    /**
     * Keyboard controller handed to ActionWrapper. Each branch passes it to composer.changed, so a
     * different controller instance causes a new wrapper to be built and remembered.
     */
    public final androidx.compose.ui.platform.SoftwareKeyboardController $valueHolder;
    /**
     * Passed unchanged to BasicTextField as its value-change callback. Because the field is
     * controlled by $text, typed text appears only if the caller feeds the new string back as
     * $text on the next composition.
     */
    public final Function1 $onValueChange;
    /**
     * String shown by the hint Text when $text is null or blank; it is never shown while the field
     * holds visible characters.
     */
    public final String $errorText;

    /**
     * Stores the captured values only; nothing is composed until invoke runs, and every
     * composition reads the same field values.
     */
    public TextFieldContent(androidx.compose.ui.focus.FocusRequester focusRequester, String text, androidx.compose.ui.platform.SoftwareKeyboardController valueHolder, Function1 onValueChange, String errorText, int changed) {
        this.$changed = changed;
        this.$focusRequester = focusRequester;
        this.$text = text;
        this.$valueHolder = valueHolder;
        this.$onValueChange = onValueChange;
        this.$errorText = errorText;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying the change flags; any other types fail
     * the casts. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variants differ in sizing, keyboard options and the action they wrap.
        switch (this.$changed) {
            // Variant 0: the outer row is sized with fillMaxSize and the wrapper is built with
            // code 2.
            case 0: {
                Composer composer = (Composer) obj;
                // Skip rule: the body is skipped only when the low two flag bits equal 2 and the
                // composer reports it may skip. For flags 2 or 6 (6 & 3 = 2) with skipping
                // allowed, skipToGroupEnd runs; for flags 3 or 0, or whenever skipping is not
                // allowed, the full tree is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row fills all available space, then gets its padding from the interop
                    // PaddingValues helper; the padding is applied after the size so it insets the
                    // content inside the filled area.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), app.compose.interop.PaddingKt.PaddingValues(0.0f, 2, 8, 2, 1));
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // Row layout with start arrangement and vertical centring. It is computed
                    // before the node opens because the node setters below need it.
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    // The compound key hash, the composition locals and the materialized modifier
                    // are all read at the current slot position before startReusableNode, so they
                    // describe the node about to be opened.
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens a reusable layout node. When the composer is inserting (first
                    // composition at this position) a new node is built from the constructor;
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each property is pushed through UpdaterKt.set with the ComposeUiNode setter
                    // for that property: measure policy, then resolved locals, then key hash, then
                    // modifier.
                    UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterKt.set(setLocals, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only while inserting, or when the remembered value
                    // no longer equals this key hash boxed as an Integer, so an unchanged node
                    // skips that update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterKt.set(setModifier, composer, materialized);
                    // Inner box spans the full width of the row. Its policy aligns children
                    // top-start and does not pass on minimum constraints, because the second
                    // argument of maybeCachedBoxMeasurePolicy is false.
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    // Second reusable node, nested in the row. It follows the same create-or-reuse
                    // step and reuses the constructor and setter functions taken for the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                    UpdaterKt.set(setLocals, composer, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    UpdaterKt.set(setModifier, composer, boxMaterialized);
                    // Box scope used only for the hint's align modifier, which centres the hint
                    // inside this box over the text field.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The field fills the box's width and carries the focus requester, so focus
                    // requests target the editable field rather than the hint.
                    Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), this.$focusRequester);
                    String text = this.$text;
                    // BasicTextField needs a non-null String, so null becomes "". The original
                    // text, not fieldText, is kept for the hint test below.
                    String fieldText = text == null ? "" : text;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // Cursor colour comes from the primary colour of the current Material color
                    // scheme, read through the LocalColorScheme composition local.
                    SolidColor cursorBrush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(colorsLocal)));
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // bodyLarge from the current typography, copied with the onSurface colour so
                    // typed text matches the hint's colour and size.
                    TextStyle textStyle = app.compose.interop.TextStyleKt.copy(((Typography) composer.consume(typographyLocal)).getBodyLarge(), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorsLocal)), null);
                    // Groups the remembered wrapper so its slot stays at a fixed place in the slot
                    // table across recompositions.
                    composer.startReplaceGroup(5004770);
                    androidx.compose.ui.platform.SoftwareKeyboardController callback = this.$valueHolder;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // A new ActionWrapper is built and stored only if the controller changed or
                    // nothing is remembered yet (the Empty sentinel); otherwise the stored wrapper
                    // is reused, keeping the same instance across recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionWrapper(callback, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The same wrapper fills all six KeyboardActions slots (done, go, next,
                    // previous, search, send), so any IME action key runs it. A new
                    // KeyboardActions object is built on every composition, though its action
                    // instance stays the same.
                    androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(fieldText, this.$onValueChange, fieldModifier, false, false, textStyle, null, new androidx.compose.foundation.text.KeyboardActions(action, action, action, action, action, action), true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664, 0, 48216);
                    // The conditional hint gets its own replace group, so showing or hiding it
                    // does not shift the slots that come after it.
                    composer.startReplaceGroup(-799445253);
                    // Hint shown while the text is missing or blank.
                    if (text == null || StringsKt.isBlank(text)) {
                        // The hint is drawn on top of the field in the same box and centred. For
                        // example, text "   " is blank, so the field shows three spaces and the
                        // hint appears over them; text "a" hides the hint.
                        app.compose.interop.TextKt.Text(this.$errorText, boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.getCenter()), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyLarge(), composer, 0, 3120, 55288);
                    }
                    K0.a_2.u(composer, false, true, true);
                } else {
                    // When skipping, the nodes and remembered values from the last composition
                    // stay as they were, and nothing above runs.
                    composer.skipToGroupEnd();
                }
                // The result is ignored by callers of composable lambdas; Unit marks completion.
                return Unit.INSTANCE;
            }
            // Variant 1 matches variant 0 except for how the row is sized, the wrapper code and
            // the hint group key.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Height is filled first, then width, which together cover both axes just as
                    // fillMaxSize does in variant 0.
                    Modifier filledModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(modifierCompanion, 1.0f), 1.0f);
                    // A single local feeds the same vertical value to both the top and bottom
                    // arguments of the padding helper.
                    float vertical = 2;
                    Modifier paddedModifier = PaddingKt.padding(filledModifier, app.compose.interop.PaddingKt.PaddingValues(0.0f, vertical, 8, vertical, 1));
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterKt.set(setLocals, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Same key-hash guard as variant 0: the setter runs only on insert or when the
                    // remembered hash differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterKt.set(setModifier, composer, materialized);
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                    UpdaterKt.set(setLocals, composer, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    UpdaterKt.set(setModifier, composer, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), this.$focusRequester);
                    String text = this.$text;
                    String fieldText = text == null ? "" : text;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    SolidColor cursorBrush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(colorsLocal)));
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle textStyle = app.compose.interop.TextStyleKt.copy(((Typography) composer.consume(typographyLocal)).getBodyLarge(), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorsLocal)), null);
                    // This remember group uses the same key in every branch. Only one branch runs
                    // per call, so the keys never clash within a single composition.
                    composer.startReplaceGroup(5004770);
                    androidx.compose.ui.platform.SoftwareKeyboardController callback = this.$valueHolder;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Wrapper code 18 is the only difference in keyboard behaviour from
                        // variant 0; the controller argument and the remember condition are
                        // identical.
                        remembered = new ActionWrapper(callback, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    composer.endReplaceGroup();
                    // Same call and arguments as variant 0: a controlled field, no keyboard
                    // options, and one action in all six slots.
                    androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(fieldText, this.$onValueChange, fieldModifier, false, false, textStyle, null, new androidx.compose.foundation.text.KeyboardActions(action, action, action, action, action, action), true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664, 0, 48216);
                    // This hint group key differs from those of the other branches, so each
                    // variant's hint occupies its own group identity.
                    composer.startReplaceGroup(511672113);
                    // Null and whitespace-only text both show the hint; an empty string counts as
                    // blank.
                    if (text == null || StringsKt.isBlank(text)) {
                        app.compose.interop.TextKt.Text(this.$errorText, boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.getCenter()), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyLarge(), composer, 0, 3120, 55288);
                    }
                    K0.a_2.u(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 2 repeats variant 1's layout exactly; it differs only in the wrapper code
            // and the hint group key.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier filledModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(modifierCompanion, 1.0f), 1.0f);
                    float vertical = 2;
                    Modifier paddedModifier = PaddingKt.padding(filledModifier, app.compose.interop.PaddingKt.PaddingValues(0.0f, vertical, 8, vertical, 1));
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterKt.set(setLocals, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // On a recomposition where the remembered hash still equals keyHash and the
                    // composer is not inserting, the key hash setter is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterKt.set(setModifier, composer, materialized);
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                    UpdaterKt.set(setLocals, composer, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    UpdaterKt.set(setModifier, composer, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // As in the other branches, focus is attached to the field only, so a focus
                    // request never lands on the hint text.
                    Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), this.$focusRequester);
                    String text = this.$text;
                    String fieldText = text == null ? "" : text;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    SolidColor cursorBrush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(colorsLocal)));
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle textStyle = app.compose.interop.TextStyleKt.copy(((Typography) composer.consume(typographyLocal)).getBodyLarge(), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorsLocal)), null);
                    composer.startReplaceGroup(5004770);
                    androidx.compose.ui.platform.SoftwareKeyboardController callback = this.$valueHolder;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Wrapper code 19 gives this variant its own action behaviour, while the
                        // controller and the remember rule stay the same.
                        remembered = new ActionWrapper(callback, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The field call is identical to variants 0 and 1. Differences in what the
                    // keyboard does come only from the wrapper passed into KeyboardActions.
                    androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(fieldText, this.$onValueChange, fieldModifier, false, false, textStyle, null, new androidx.compose.foundation.text.KeyboardActions(action, action, action, action, action, action), true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664, 0, 48216);
                    composer.startReplaceGroup(-1336403635);
                    // The test uses text rather than fieldText, so a null value is caught here
                    // before any blank check.
                    if (text == null || StringsKt.isBlank(text)) {
                        app.compose.interop.TextKt.Text(this.$errorText, boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.getCenter()), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyLarge(), composer, 0, 3120, 55288);
                    }
                    K0.a_2.u(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Default variant: used for every $changed value other than 0, 1 and 2. It is the only
            // branch that supplies keyboard options, and it builds its keyboard actions through
            // AppUtils.
            default: {
                Composer composer = (Composer) obj;
                // The flags are stored in a local here; the skip rule itself is the same as in the
                // numbered cases.
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Sizing and padding match variant 0: fillMaxSize followed by the interop
                    // padding.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), app.compose.interop.PaddingKt.PaddingValues(0.0f, 2, 8, 2, 1));
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterKt.set(setLocals, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterKt.set(setModifier, composer, materialized);
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                    UpdaterKt.set(setLocals, composer, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    UpdaterKt.set(setModifier, composer, boxMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), this.$focusRequester);
                    String text = this.$text;
                    String fieldText = text == null ? "" : text;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    SolidColor cursorBrush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer.consume(colorsLocal)));
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle textStyle = app.compose.interop.TextStyleKt.copy(((Typography) composer.consume(typographyLocal)).getBodyLarge(), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorsLocal)), null);
                    // Despite its name, this local is a KeyboardOptions value, built by the
                    // interop helper and passed in the field's keyboard options position.
                    androidx.compose.foundation.text.KeyboardOptions contentPadding = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
                    composer.startReplaceGroup(5004770);
                    androidx.compose.ui.platform.SoftwareKeyboardController callback = this.$valueHolder;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Wrapper code 20. It is built and remembered under the same
                        // changed-or-empty rule as the other branches.
                        remembered = new ActionWrapper(callback, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    // Rather than the six-slot constructor, the remembered wrapper goes to
                    // AppUtils.createStateHolder, which returns the KeyboardActions the field
                    // receives.
                    androidx.compose.foundation.text.KeyboardActions fieldSpec = AppUtils.createStateHolder(composer, false, (Function1) remembered, null, 62);
                    // Apart from the keyboard options and actions, the arguments match the other
                    // branches; its trailing integer arguments differ from theirs.
                    androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(fieldText, this.$onValueChange, fieldModifier, false, false, textStyle, contentPadding, fieldSpec, true, 1, 0, null, null, null, cursorBrush, null, composer, 907542528, 0, 48152);
                    // The hint group key is unique to this branch, as in the numbered cases.
                    composer.startReplaceGroup(45698816);
                    if (text == null || StringsKt.isBlank(text)) {
                        // The hint is rendered exactly as in the other branches: centred,
                        // onSurface colour, bodyLarge style.
                        app.compose.interop.TextKt.Text(this.$errorText, boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.getCenter()), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyLarge(), composer, 0, 3120, 55288);
                    }
                    K0.a_2.u(composer, false, true, true);
                } else {
                    // Skipping here leaves the previously emitted row, box, field and hint
                    // untouched.
                    composer.skipToGroupEnd();
                }
                // Returned after both the composing path and the skipping path, like every other
                // branch.
                return Unit.INSTANCE;
            }
        }
    }
}
