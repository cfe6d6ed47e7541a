/*
 * Reusable Compose building blocks for the app: a themed surface box, buttons driven by
 * ButtonStyle, an icon button, a container that shows one of two slots depending on a toggle
 * state, and a dialog wrapper. TextButton routes into ActionButton, SwitchIcon and SwitchText
 * route into ToggleContent with one on slot and one off slot, and SegmentedControl routes into
 * SegmentedItem, which opens an Android Compose Dialog. Most functions follow the same sequence:
 * open a restart group, fold each parameter's change state into a bit word, skip the body when
 * nothing changed, evaluate defaults, emit, then register an update scope. Each parameter's change
 * state takes three bits starting at bit 1, with 2 meaning unchanged and 4 meaning changed.
 */
package app.ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import interaction.InteractionStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import style.ButtonState;
import style.ButtonStyle;
import app.style.DialogStyle;
import style.IconIndicatorStyle;
import app.style.IconStyle;
import theme.AppColors;
import theme.AppDimens;
import theme.AppLocals;

public abstract class ComponentsKt {
    /**
     * Draws content inside a Box whose modifier chain is the caller's modifier, then a background
     * in color with the shape from C0.h_2.a(cornerRadius), then padding taken from the theme's
     * AppDimens.padding.
     */
    public static final void SurfaceBox(Modifier modifier, long color, float cornerRadius, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1771309899);
        int dirty;
        // Each parameter owns a three-bit slot: modifier bits 1 to 3 (mask 0xe), color 4 to 6,
        // cornerRadius 7 to 9, content 10 to 12. A slot the caller left at zero is filled here by
        // comparing with the last composition: 4 when changed, 2 when equal.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value 2 in each of the four slots. The mask also takes bit 0, which
        // must be clear. Only when all four slots read unchanged and the composer permits skipping
        // is the previous output kept.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of the caller's word is set and the composer reports the defaults still
            // valid, the defaults group is skipped and the values passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-1755503827);
                AppColors colors = (AppColors) composer.consume(AppLocals.LocalAppColors);
                composer.endReplaceableGroup();
                color = colors.surface;
                composer.startReplaceableGroup(1482649311);
                AppDimens defaultDimens = (AppDimens) composer.consume(AppLocals.LocalAppDimens);
                composer.endReplaceableGroup();
                cornerRadius = defaultDimens.cornerRadius;
            }
            // Clears bits 4 to 9, the color and cornerRadius slots, because those two values may
            // have been reassigned in the defaults block, so their recorded change state no longer
            // applies.
            int dirtyDefaults = dirty & ~0x3f0;
            composer.endDefaults();
            Modifier background = BackgroundKt.background(modifier, color, C0.h_2.a(cornerRadius));
            composer.startReplaceableGroup(1482649311);
            AppDimens dimens = (AppDimens) composer.consume(AppLocals.LocalAppDimens);
            composer.endReplaceableGroup();
            Modifier padded = androidx.compose.foundation.layout.f_2.j(background, dimens.padding);
            // Only content's slot is kept. Shifted right by 6 and masked with 0x70, it lands in
            // slot 1 of the content call; for example, a changed content at 0x800 becomes 0x20.
            // The 6 in slot 0 marks the BoxScopeInstance argument, a single shared object.
            int contentFlags = dirtyDefaults & 0x1c00;
            // Box layout: create or reuse the node, then apply measure policy, locals, key hash and modifier
            MeasurePolicy measurePolicy = u0.r_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A fresh node is built only while inserting new composition; otherwise the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            T0.A_2.H(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            T0.A_2.H(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on first insertion or when the remembered value differs
            // from the current compound key hash, so unchanged positions skip the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            T0.A_2.H(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            content.invoke(BoxScopeInstance.INSTANCE, composer, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
            composer.endNode();
        }
        // When the restart group yields a scope, it is given an object holding the original
        // arguments and the caller's changed word, for use when this call is recomposed on its
        // own.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BirthdaysPageParams(modifier, color, cornerRadius, content, changed));
        }
    }

    /**
     * Forwards to I0.g_2.a. buttonStyle is not passed as one value but split into shape,
     * contentPadding, containerColor and contentColor. onClick must be non-null, and this is
     * checked before any composer work.
     */
    public static final void ActionButton(Modifier modifier, Function0 onClick, boolean enabled, ButtonStyle buttonStyle, MutableInteractionSource interactionSource, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1689139446);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(buttonStyle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in each of six slots: modifier, onClick, enabled,
        // buttonStyle, interactionSource and content.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            I0.S_2 shape = buttonStyle.shape;
            u0.E0_2 contentPadding = buttonStyle.contentPadding;
            // Slots are rearranged into the callee's argument order. onClick moves from slot 1 to
            // slot 0 (>>3) and modifier from slot 0 to slot 1 (<<3). enabled stays in slot 2, and
            // interactionSource goes from slot 4 to slot 3. content moves from slot 5 (0x70000) by
            // <<12 to slot 9 (0x70000000). The null and the four style parts get no flags.
            I0.g_2.a(onClick, modifier, enabled, interactionSource, null, buttonStyle.containerColor, buttonStyle.contentColor, shape, contentPadding, content, composer,
                    shifted & 0x1c00 | (shifted & 0xe | dirty << 3 & 0x70 | dirty & 0x380) | dirty << 12 & 0x70000000);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ActionButtonUpdate(modifier, onClick, enabled, buttonStyle, interactionSource, content, changed));
        }
    }

    /**
     * Shows exactly one of two slots in a Box: onContent when state holds ToggleableState.On, and
     * offContent for any other value. Both slots receive the box scope and onCheckedChange.
     */
    public static final void ToggleContent(Modifier modifier, State state, Function1 onCheckedChange, ComposableLambda onContent, ComposableLambda offContent, Composer composer, int changed) {
        composer.startRestartGroup(2132450631);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(offContent) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value 2 in each of the five slots, with bit 0 clear.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Box layout: create or reuse the node, then apply measure policy, locals, key hash and modifier
            MeasurePolicy measurePolicy = u0.r_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            T0.A_2.H(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            T0.A_2.H(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            T0.A_2.H(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Each branch has its own replaceable group key, so flipping the state swaps the
            // subtree instead of matching on-slot content against off-slot content.
            if (state.getValue() == ToggleableState.On) {
                composer.startReplaceableGroup(842418549);
                int shifted = dirty >> 3;
                // After >>3, onCheckedChange's slot (bits 7 to 9) lands in slot 1 and onContent's
                // slot (bits 10 to 12) in slot 2. The 6 marks the shared box scope in slot 0.
                onContent.invoke(boxScope, onCheckedChange, composer, Integer.valueOf(shifted & 0x380 | (shifted & 0x70 | 6)));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(842458260);
                // offContent sits one slot higher than onContent, so its slot is shifted by 6 to
                // reach slot 2, while onCheckedChange still moves by 3 into slot 1.
                offContent.invoke(boxScope, onCheckedChange, composer, Integer.valueOf(dirty >> 6 & 0x380 | (dirty >> 3 & 0x70 | 6)));
                composer.endReplaceableGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ToggleContentUpdate(modifier, state, onCheckedChange, onContent, offContent, changed));
        }
    }

    /**
     * Builds button content from text, maxLines, minLines, enabled, buttonStyle and the
     * interaction source, and draws it through ActionButton. text must be non-null.
     */
    public static final void TextButton(Modifier modifier, String text, int maxLines, int minLines, boolean enabled, ButtonStyle buttonStyle, MutableInteractionSource interactionSource, Function0 onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(911041995);
        // All slots are filled in one expression. The slots given constants such as 0x30 and
        // 0x1b6c00 are not compared with the last composition.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x30 | (composer.changed(text) ? 256 : 128) | 0x1b6c00 | (composer.changed(buttonStyle) ? 8388608 : 4194304)
                | 0x6000000 | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        MutableInteractionSource source;
        // 306783378 is 0x12492492, the value 2 in all ten slots of the word.
        if ((0x5b6db6db & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            source = interactionSource;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                source = interactionSource;
            } else {
                composer.startReplaceableGroup(-308086038);
                Object remembered = composer.rememberedValue();
                // Reuses the object remembered at this position. On first composition, when the
                // slot reads Composer.Companion.getEmpty(), the value comes from
                // app.ui.layout.B_2.q instead.
                source = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? app.ui.layout.B_2.q(composer) : remembered);
                composer.endReplaceableGroup();
                enabled = true;
                maxLines = 1;
                minLines = 1;
            }
            composer.endDefaults();
            // Only modifier, onClick and buttonStyle carry a change state into ActionButton.
            // onClick's slot at bits 28 to 30 moves by >>24 to slot 1; for example, 0x20000000
            // becomes 0x20. buttonStyle's slot moves by >>12 to slot 3. enabled, interactionSource
            // and content get the fixed flags 0x180, 0x6000 and 0x30000.
            ActionButton(modifier, onClick, enabled, buttonStyle, source, b1.j_2.e(44477594, new TextButtonContent(source, enabled, buttonStyle, text, maxLines, minLines), composer), composer,
                    dirty & 0xe | 0x30000 | dirty >> 24 & 0x70 | 0x180 | dirty >> 12 & 0x1c00 | 0x6000);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TextButtonUpdate(modifier, text, maxLines, minLines, enabled, buttonStyle, source, onClick, changed));
        }
    }

    /**
     * Opens an Android Compose Dialog with onDismissRequest and properties. modifier, dialogStyle
     * and content are captured in ItemLambdas to build the dialog body.
     */
    public static final void SegmentedItem(Modifier.Companion modifier, Function0 onDismissRequest, DialogStyle dialogStyle, DialogProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1589274842);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(dialogStyle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(properties) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismissRequest moves from slot 1 to slot 0, and properties from slot 3 to slot 1,
            // matching the Dialog's first two arguments. The body lambda gets the fixed 0x180.
            AndroidDialog_androidKt.Dialog(onDismissRequest, properties, b1.j_2.e(104592701, new ItemLambdas(modifier, dialogStyle, content), composer), composer,
                    dirty >> 6 & 0x70 | (dirty >> 3 & 0xe | 0x180));
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SegmentedItemUpdate(modifier, onDismissRequest, dialogStyle, properties, content, changed));
        }
    }

    /**
     * Shows a dialog through SegmentedItem whose body is built from content, the two item
     * providers and dialogStyle, captured in BirthdaysRepository.
     */
    public static final void SegmentedControl(Modifier.Companion modifier, Function0 onDismissRequest, DialogProperties properties, DialogStyle dialogStyle, Dq.u_2 itemProvider, Dq.u_2 itemProvider2,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-631068527);
        int dirty = changed | 0x1b6 | (composer.changed(dialogStyle) ? 2048 : 1024) | 0x1b6000 | (composer.changed(itemProvider) ? 8388608 : 4194304)
                | (composer.changed(itemProvider2) ? 67108864 : 33554432);
        Modifier.Companion modifier2;
        Function0 onDismissRequest2;
        DialogProperties properties2;
        // modifier2, onDismissRequest2 and properties2 carry the values actually used out of both
        // branches, so the update scope below rebuilds the call with them.
        if ((0x5b6db6db & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            onDismissRequest2 = onDismissRequest;
            properties2 = properties;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = Modifier.Companion;
                onDismissRequest = NoOp.INSTANCE;
                properties = new DialogProperties(7, false, false);
            }
            onDismissRequest2 = onDismissRequest;
            properties2 = properties;
            composer.endDefaults();
            ComposableLambda dialogContent = b1.j_2.e(-999337055, new BirthdaysRepository(content, itemProvider2, dialogStyle, itemProvider), composer);
            modifier2 = modifier;
            // Only dialogStyle's change state is forwarded: its slot moves by >>3 and lands in
            // SegmentedItem's slot 2. 0x6c36 fixes the remaining slots.
            SegmentedItem(modifier2, onDismissRequest2, dialogStyle, properties2, dialogContent, composer, dirty >> 3 & 0x380 | 0x6c36);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LocalCheckInViewModel(modifier2, onDismissRequest2, properties2, dialogStyle, itemProvider, itemProvider2, content, changed));
        }
    }

    /**
     * Sizes an icon button from style.height and style.width and resolves an IconStyle for the
     * current ButtonState. It then draws icon through I0.g_2.a with the style's colours and shape
     * and the resolved padding. The defaults word marks parameters the caller left out.
     */
    public static final void IconIndicator(Modifier modifier, s1.g_2 icon, IconIndicatorStyle style, Function0 onClick, boolean enabled, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(1420946106);
        // Bit 0 of defaults marks modifier as omitted. Its slot is then set to 6 without
        // comparing, and Modifier.Companion is used below.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int constantFlags;
        // Slot 5 tracks the literal false. Bit 5 of defaults sets it to the fixed 0x30000 (196608)
        // instead of comparing.
        if ((defaults & 0x20) != 0) {
            constantFlags = 196608;
            dirty |= constantFlags;
        } else if ((0x70000 & changed) == 0) {
            constantFlags = composer.changed(false) ? 131072 : 65536;
            dirty |= constantFlags;
        }
        // Bit 6 of defaults marks interactionSource as omitted. Its slot is then fixed at
        // 0x180000, and a remembered source replaces the argument below.
        int sourceDefault = defaults & 0x40;
        MutableInteractionSource source;
        if (sourceDefault != 0) {
            dirty |= 0x180000;
            source = interactionSource;
        } else if ((0x380000 & changed) == 0) {
            source = interactionSource;
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        } else {
            source = interactionSource;
        }
        // 599186 is 0x92492, the value 2 in each of slots 0 to 6.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (sourceDefault != 0) {
                composer.startReplaceableGroup(1164755203);
                Object remembered = composer.rememberedValue();
                source = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? app.ui.layout.B_2.q(composer) : remembered);
                composer.endReplaceableGroup();
            }
            int shifted = dirty >> 9;
            // The source's slot (bits 19 to 21) moves by >>18 to slot 0, and enabled's slot (bits
            // 13 to 15) moves by >>9 to slot 1, matching the argument order of source then
            // enabled.
            ButtonState buttonState = InteractionStates.resolveButtonState(dirty >> 18 & 0xe | shifted & 0x70, composer, source, enabled);
            // The IconStyle chosen by style.provider for this ButtonState supplies the padding,
            // and it is captured together with icon for the content lambda.
            IconStyle iconStyle = (IconStyle) style.provider.resolve(buttonState, composer).getValue();
            float height = style.height;
            Modifier heightModifier = androidx.compose.foundation.layout.k_2.n(modifier2, height);
            float width = style.width;
            // The width-to-height ratio is passed along with the width modifier; for example, 48
            // by 32 gives 1.5. With a zero height, float division yields an infinite or NaN ratio.
            Modifier sizedModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.k_2.j(heightModifier, width),
                    width / height);
            u0.E0_2 padding = iconStyle.padding;
            ComposableLambda iconContent = b1.j_2.e(851646122, new EvaluationAskCompareViewModel(false, iconStyle, icon), composer);
            app.ui.layout.G_2 contentColor = style.contentColor;
            I0.S_2 shape = style.shape;
            // onClick moves from slot 3 by >>9 to slot 0, enabled from slot 4 by >>6 to slot 2,
            // and source from slot 6 by >>9 to slot 3. The content lambda is fixed at 0x30000000.
            I0.g_2.a(onClick, sizedModifier, enabled, source, null, style.containerColor, contentColor, shape, padding, iconContent, composer,
                    shifted & 0xe | 0x30000000 | dirty >> 6 & 0x380 | shifted & 0x1c00);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Both changed and defaults are kept, so a recomposed call sees the same
            // omitted-parameter bits.
            updateScope.updateScope(new PpeRepository(modifier2, icon, style, onClick, enabled, source, changed, defaults));
        }
    }

    /**
     * A toggle built on ToggleContent in which each side draws its own icon with its own
     * IconIndicatorStyle. Both sides share state and one interaction source. onIcon must be
     * non-null.
     */
    public static final void SwitchIcon(Modifier modifier, MutableState state, s1.g_2 onIcon, s1.g_2 offIcon, IconIndicatorStyle onStyle, IconIndicatorStyle offStyle, MutableInteractionSource interactionSource,
            Function1 onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onIcon, "onIcon");
        composer.startRestartGroup(1174200558);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(offIcon) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onStyle) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(offStyle) ? 1048576 : 524288;
        }
        // Folds in slot 7, which tracks the literal true, and fixes slot 8 at 0x6000000.
        int dirtyAll = ((0x1c00000 & changed) == 0 ? dirty | (composer.changed(true) ? 8388608 : 4194304) : dirty) | 0x6000000;
        if ((0x70000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onCheckedChange) ? 536870912 : 268435456;
        }
        MutableInteractionSource source;
        if ((0x5b6db6db & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            source = interactionSource;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                source = interactionSource;
            } else {
                composer.startReplaceableGroup(-1015049321);
                Object remembered = composer.rememberedValue();
                // The same source object is captured by both SwitchIconOn and SwitchIconOff, so
                // the two sides get one shared source.
                source = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? app.ui.layout.B_2.q(composer) : remembered);
                composer.endReplaceableGroup();
            }
            composer.endDefaults();
            // modifier and state pass through in slots 0 and 1. onCheckedChange moves from slot 9
            // (bits 28 to 30) by >>21 to slot 2; for example, 0x20000000 becomes 0x100. 0x6c00
            // fixes the two content lambda slots.
            ToggleContent(modifier, state, onCheckedChange, b1.j_2.e(880807429, new SwitchIconOn(onIcon, onStyle, state, source), composer),
                    b1.j_2.e(2106473222, new SwitchIconOff(offIcon, offStyle, state, source), composer), composer,
                    dirtyAll >> 21 & 0x380 | (dirtyAll & 0xe | 0x6c00 | dirtyAll & 0x70));
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SwitchIconUpdate(modifier, state, onIcon, offIcon, onStyle, offStyle, source, onCheckedChange, changed));
        }
    }

    /**
     * A toggle whose two sides are buttons built from text, icon, ButtonStyle and enabled,
     * rendered through ToggleContent. onText and offText must be non-null.
     */
    public static final void SwitchText(Modifier modifier, MutableState state, String onText, String offText, s1.g_2 onIcon, s1.g_2 offIcon, ButtonStyle onStyle,
            ButtonStyle offStyle, boolean enabled, MutableInteractionSource interactionSource, Function1 onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onText, "onText");
        Intrinsics.checkNotNullParameter(offText, "offText");
        composer.startRestartGroup(2099789683);
        int dirty = changed | (composer.changed(state) ? 32 : 16) | (composer.changed(onText) ? 256 : 128) | (composer.changed(offText) ? 2048 : 1024);
        // offIcon falls back to onIcon when defaults are computed
        s1.g_2 offIconArg = onIcon;
        int dirtyAll = dirty | (composer.changed(onIcon) ? 16384 : 8192) | 0x10000 | (composer.changed(onStyle) ? 1048576 : 524288)
                | (composer.changed(offStyle) ? 8388608 : 4194304) | 0x36000000;
        int callbackFlags;
        // onCheckedChange is the eleventh parameter, and the first word holds only ten slots. Its
        // change state therefore lives in a second word, callbackFlags, as 4 or 2 in slot 0.
        if (composer.changedInstance(onCheckedChange)) {
            callbackFlags = 4;
        } else {
            callbackFlags = 2;
        }
        s1.g_2 offIcon2;
        MutableInteractionSource source;
        // Skipping also needs the second word, masked by 0xb, to read 2, so its bit 0 and bit 3
        // must be clear.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (callbackFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            offIcon2 = offIcon;
            source = interactionSource;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 16 to 18, offIcon's slot, because the icon actually passed on may
                // differ from the offIcon whose change state was recorded.
                dirtyDefaults = dirtyAll & ~0x70000;
                offIconArg = offIcon;
                source = interactionSource;
            } else {
                dirtyDefaults = dirtyAll & ~0x70000;
                composer.startReplaceableGroup(-386628898);
                Object remembered = composer.rememberedValue();
                source = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? app.ui.layout.B_2.q(composer) : remembered);
                composer.endReplaceableGroup();
                enabled = true;
            }
            composer.endDefaults();
            // offIcon2 is assigned inside the argument list so that the update scope below
            // receives the icon actually used. callbackFlags moves by <<6 from slot 0 to slot 2,
            // ToggleContent's onCheckedChange slot; for example, 4 becomes 0x100.
            ToggleContent(modifier, state, onCheckedChange, b1.j_2.e(-230786422, new SwitchTextOn(state, enabled, onStyle, source, onIcon, onText), composer),
                    b1.j_2.e(-2095003253, new SwitchTextOff(state, enabled, offStyle, source, offIcon2 = offIconArg, offText), composer), composer,
                    dirtyDefaults & 0x70 | 0x6c06 | callbackFlags << 6 & 0x380);
        }
        // The update scope gets offIcon2 and the chosen source, so a recomposed call repeats the
        // values used here.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SwitchTextUpdate(modifier, state, onText, offText, onIcon, offIcon2, onStyle, offStyle, enabled, source, onCheckedChange, changed));
        }
    }
}
