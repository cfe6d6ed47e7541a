package app.chat.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxMeasurePolicy;
import material.IconButtons;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import strings.StringConcat;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable slot that draws an icon button with scaffoldModifier as its first argument. Kind 0
 * wraps the button and the optional content in a box. The other kinds wrap only the content inside
 * the button.
 */
public final class ContentSlotLambda implements Function2 {
    public final int kind;
    public final Function0 scaffoldModifier;
    public final ComposableLambda content;

    /**
     * This constructor always produces kind 0.
     */
    public ContentSlotLambda(Function0 scaffoldModifier, ComposableLambda content) {
        this.kind = 0;
        this.scaffoldModifier = scaffoldModifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // If the low two bits of p1 equal 2 and the composer allows skipping, the
                    // whole group is skipped and nothing is emitted.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box node holding the icon button followed by the optional content
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.maybeCached(Alignment.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        Function0 factory = ComposeNodeFactories.CONSTRUCTOR;
                        // The reusable node started here needs exactly one of createNode or
                        // useNode before any updateNode call, and is closed by the final
                        // end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(ComposeNodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUtils.updateNode(ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                        Function2 setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids redundant node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringConcat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.updateNode(ComposeNodeFactories.SET_MODIFIER, composer, modifier);
                        // The button icon is a shared lambda, not this.content.
                        ComposableLambda icon = ChatDialogLambdas.dialogLambdaB;
                        IconButtons.IconButton(this.scaffoldModifier, null, false, null, null, null, icon, composer, 1572864, 62);
                        // The optional content sits in its own replace group, so a null or
                        // non-null content does not shift the slots around it.
                        composer.startReplaceGroup(-1537417563);
                        ComposableLambda content = this.content;
                        if (content != null) {
                            content.invoke(composer, Integer.valueOf(0));
                        }
                        // Closes the replace group first, then the box node, in the reverse order
                        // they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In kinds 1 to 5 and the default, a null content emits nothing at all,
                        // not even the button. Kind 0 still draws the button.
                        ComposableLambda content = this.content;
                        if (content != null) {
                            // Each kind pairs its own ContentLambda variant with a distinct key.
                            // The keys must stay distinct and stay unchanged across
                            // recompositions.
                            ComposableLambda lambda = ComposableLambdas.composableLambda(362614544, new ContentLambda(content, 0), composer);
                            IconButtons.IconButton(this.scaffoldModifier, null, false, null, null, null, lambda, composer, 1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = this.content;
                        if (content != null) {
                            ComposableLambda lambda = ComposableLambdas.composableLambda(-509484418, new ContentLambda(content, 1), composer);
                            IconButtons.IconButton(this.scaffoldModifier, null, false, null, null, null, lambda, composer, 1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = this.content;
                        if (content != null) {
                            ComposableLambda lambda = ComposableLambdas.composableLambda(1779743677, new ContentLambda(content, 8), composer);
                            IconButtons.IconButton(this.scaffoldModifier, null, false, null, null, null, lambda, composer, 1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = this.content;
                        if (content != null) {
                            ComposableLambda lambda = ComposableLambdas.composableLambda(-392560724, new ContentLambda(content, 9), composer);
                            IconButtons.IconButton(this.scaffoldModifier, null, false, null, null, null, lambda, composer, 1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = this.content;
                        if (content != null) {
                            ComposableLambda lambda = ComposableLambdas.composableLambda(-109725083, new ContentLambda(content, 10), composer);
                            IconButtons.IconButton(this.scaffoldModifier, null, false, null, null, null, lambda, composer, 1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = this.content;
                        if (content != null) {
                            ComposableLambda lambda = ComposableLambdas.composableLambda(1976883552, new ContentLambda(content, 11), composer);
                            IconButtons.IconButton(this.scaffoldModifier, null, false, null, null, null, lambda, composer, 1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any kind outside 0 to 5 falls through to the default branch.
     */
    public ContentSlotLambda(ComposableLambda content, Function0 scaffoldModifier, int kind) {
        this.kind = kind;
        this.content = content;
        this.scaffoldModifier = scaffoldModifier;
    }
}
