package app.chat.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.focus.a_2;

import app.attendance.details.AppUtils;
import app.solicitation.ui.ActionWrapper;
import app.text.field.BasicTextField;
import app.text.field.ContentPadding;
import app.text.field.FieldSpec;
import app.ui.compose4.ColorScheme;
import app.ui.compose4.LocalColors;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;

import compose.ComposeErrorFactory;
import core.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.SolidColor;
import internal.Intrinsics;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.MeasureBox;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import platform.Callback;
import runtime.A1_2;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.y0_2;
import strings.StringUtils;
import text.TextStyle3;
import ui.Alignment2;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.c_2;
import util.StringConcat;

public final class TextFieldContent implements Function2 {
    public final int $changed;
    public final FocusRequester $focusRequester;
    public final String $text;
    public final Callback $valueHolder;
    public final Function1 $onValueChange;
    public final String $errorText;

    public TextFieldContent(FocusRequester focusRequester, String text, Callback valueHolder, Function1 onValueChange, String errorText, int changed) {
        this.$changed = changed;
        this.$focusRequester = focusRequester;
        this.$text = text;
        this.$valueHolder = valueHolder;
        this.$onValueChange = onValueChange;
        this.$errorText = errorText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variants differ in sizing, keyboard options and the action they wrap.
        switch (this.$changed) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    Modifier paddedModifier = f_2.i(k_2.c, f_2.c(0.0f, 2, 8, 2, 1));
                    Alignment2 rowAlignment = c_2.X;
                    MeasureBox rowPolicy = BoxLayout.rememberBox(Arrangement2.Start, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    y0_2 localMap = composer.m();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerUtils.set(setLocals, composer, localMap);
                    Function2 setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringConcat.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeFactories.SetModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    Modifier boxModifier = k_2.e(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(c_2.d, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    y0_2 boxLocalMap = composer.m();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(setLocals, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        StringConcat.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, boxMaterialized);
                    b_2 boxScope = b_2.a;
                    Modifier fieldModifier = a_2.a(k_2.e(modifierCompanion, 1.0f), this.$focusRequester);
                    String text = this.$text;
                    String fieldText = text == null ? "" : text;
                    A1_2 colorsLocal = LocalColors.localValue;
                    SolidColor cursorBrush = new SolidColor(((ColorScheme) composer.consume(colorsLocal)).primary);
                    A1_2 typographyLocal = LocalTypography.localValue;
                    TextStyle3 textStyle = TextStyle3.create(((Typography) composer.consume(typographyLocal)).bodyLarge, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    composer.startReplaceGroup(5004770);
                    Callback callback = this.$valueHolder;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ActionWrapper(callback, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    composer.q(false);
                    BasicTextField.basicTextField(fieldText, this.$onValueChange, fieldModifier, false, false, textStyle, null, new FieldSpec(action, action, action, action, action, action), true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664, 0, 48216);
                    composer.startReplaceGroup(-799445253);
                    // Hint shown while the text is missing or blank.
                    if (text == null || StringUtils.isBlank(text)) {
                        Text.text(this.$errorText, boxScope.a(k_2.e(modifierCompanion, 1.0f), c_2.p), ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 3120, 55288);
                    }
                    ComposeErrorFactory.endRestartGroup(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    Modifier filledModifier = k_2.e(k_2.c(modifierCompanion, 1.0f), 1.0f);
                    float vertical = 2;
                    Modifier paddedModifier = f_2.i(filledModifier, f_2.c(0.0f, vertical, 8, vertical, 1));
                    Alignment2 rowAlignment = c_2.X;
                    MeasureBox rowPolicy = BoxLayout.rememberBox(Arrangement2.Start, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    y0_2 localMap = composer.m();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerUtils.set(setLocals, composer, localMap);
                    Function2 setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringConcat.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeFactories.SetModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    Modifier boxModifier = k_2.e(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(c_2.d, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    y0_2 boxLocalMap = composer.m();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(setLocals, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        StringConcat.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, boxMaterialized);
                    b_2 boxScope = b_2.a;
                    Modifier fieldModifier = a_2.a(k_2.e(modifierCompanion, 1.0f), this.$focusRequester);
                    String text = this.$text;
                    String fieldText = text == null ? "" : text;
                    A1_2 colorsLocal = LocalColors.localValue;
                    SolidColor cursorBrush = new SolidColor(((ColorScheme) composer.consume(colorsLocal)).primary);
                    A1_2 typographyLocal = LocalTypography.localValue;
                    TextStyle3 textStyle = TextStyle3.create(((Typography) composer.consume(typographyLocal)).bodyLarge, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    composer.startReplaceGroup(5004770);
                    Callback callback = this.$valueHolder;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ActionWrapper(callback, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    composer.q(false);
                    BasicTextField.basicTextField(fieldText, this.$onValueChange, fieldModifier, false, false, textStyle, null, new FieldSpec(action, action, action, action, action, action), true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664, 0, 48216);
                    composer.startReplaceGroup(511672113);
                    if (text == null || StringUtils.isBlank(text)) {
                        Text.text(this.$errorText, boxScope.a(k_2.e(modifierCompanion, 1.0f), c_2.p), ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 3120, 55288);
                    }
                    ComposeErrorFactory.endRestartGroup(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    Modifier filledModifier = k_2.e(k_2.c(modifierCompanion, 1.0f), 1.0f);
                    float vertical = 2;
                    Modifier paddedModifier = f_2.i(filledModifier, f_2.c(0.0f, vertical, 8, vertical, 1));
                    Alignment2 rowAlignment = c_2.X;
                    MeasureBox rowPolicy = BoxLayout.rememberBox(Arrangement2.Start, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    y0_2 localMap = composer.m();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerUtils.set(setLocals, composer, localMap);
                    Function2 setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringConcat.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeFactories.SetModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    Modifier boxModifier = k_2.e(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(c_2.d, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    y0_2 boxLocalMap = composer.m();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(setLocals, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        StringConcat.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, boxMaterialized);
                    b_2 boxScope = b_2.a;
                    Modifier fieldModifier = a_2.a(k_2.e(modifierCompanion, 1.0f), this.$focusRequester);
                    String text = this.$text;
                    String fieldText = text == null ? "" : text;
                    A1_2 colorsLocal = LocalColors.localValue;
                    SolidColor cursorBrush = new SolidColor(((ColorScheme) composer.consume(colorsLocal)).primary);
                    A1_2 typographyLocal = LocalTypography.localValue;
                    TextStyle3 textStyle = TextStyle3.create(((Typography) composer.consume(typographyLocal)).bodyLarge, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    composer.startReplaceGroup(5004770);
                    Callback callback = this.$valueHolder;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ActionWrapper(callback, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    composer.q(false);
                    BasicTextField.basicTextField(fieldText, this.$onValueChange, fieldModifier, false, false, textStyle, null, new FieldSpec(action, action, action, action, action, action), true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664, 0, 48216);
                    composer.startReplaceGroup(-1336403635);
                    if (text == null || StringUtils.isBlank(text)) {
                        Text.text(this.$errorText, boxScope.a(k_2.e(modifierCompanion, 1.0f), c_2.p), ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 3120, 55288);
                    }
                    ComposeErrorFactory.endRestartGroup(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    Modifier paddedModifier = f_2.i(k_2.c, f_2.c(0.0f, 2, 8, 2, 1));
                    Alignment2 rowAlignment = c_2.X;
                    MeasureBox rowPolicy = BoxLayout.rememberBox(Arrangement2.Start, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    y0_2 localMap = composer.m();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 constructor = ComposeNodeFactories.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    ComposerUtils.set(setLocals, composer, localMap);
                    Function2 setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringConcat.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeFactories.SetModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    Modifier boxModifier = k_2.e(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(c_2.d, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    y0_2 boxLocalMap = composer.m();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(setLocals, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        StringConcat.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, boxMaterialized);
                    b_2 boxScope = b_2.a;
                    Modifier fieldModifier = a_2.a(k_2.e(modifierCompanion, 1.0f), this.$focusRequester);
                    String text = this.$text;
                    String fieldText = text == null ? "" : text;
                    A1_2 colorsLocal = LocalColors.localValue;
                    SolidColor cursorBrush = new SolidColor(((ColorScheme) composer.consume(colorsLocal)).primary);
                    A1_2 typographyLocal = LocalTypography.localValue;
                    TextStyle3 textStyle = TextStyle3.create(((Typography) composer.consume(typographyLocal)).bodyLarge, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    ContentPadding contentPadding = new ContentPadding(0, 0, 7, 119);
                    composer.startReplaceGroup(5004770);
                    Callback callback = this.$valueHolder;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ActionWrapper(callback, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    FieldSpec fieldSpec = AppUtils.createStateHolder(composer, false, (Function1) remembered, null, 62);
                    BasicTextField.basicTextField(fieldText, this.$onValueChange, fieldModifier, false, false, textStyle, contentPadding, fieldSpec, true, 1, 0, null, null, null, cursorBrush, null, composer, 907542528, 0, 48152);
                    composer.startReplaceGroup(45698816);
                    if (text == null || StringUtils.isBlank(text)) {
                        Text.text(this.$errorText, boxScope.a(k_2.e(modifierCompanion, 1.0f), c_2.p), ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 3120, 55288);
                    }
                    ComposeErrorFactory.endRestartGroup(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
