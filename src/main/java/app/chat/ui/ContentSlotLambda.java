/*
 * Composable slot lambda that draws an icon button whose click handler is the stored Function0,
 * with the layout chosen by kind. Kind 0 builds a top-start Box node by hand, then places an
 * IconButton with a fixed icon from ChatDialogLambdas and the optional content inside that box.
 * Kinds 1 to 5, and any other value, wrap the stored content in a remembered ContentLambda and use
 * it as the button's content; with null content these kinds emit nothing. Every branch first
 * applies Compose's skip check to the changed flags.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ContentSlotLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 through 5 have their own cases, and every other value,
     * negatives included, falls to default.
     */
    public final int kind;
    /**
     * Despite its name this is a no-argument callback, and every branch passes it as IconButton's
     * first argument, the click handler.
     */
    public final Function0 scaffoldModifier;
    /**
     * May be null. Kind 0 calls it directly with changed flags 0. The other kinds cast it to
     * ComposableLambdaImpl, so any other Function2 there throws ClassCastException.
     */
    public final Function2 content;

    /**
     * Always builds the kind 0 variant: the Box with the fixed icon followed by the optional
     * content.
     */
    public ContentSlotLambda(Function0 scaffoldModifier, Function2 content) {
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
                    // p1 carries the changed flags. When their low two bits equal 2 and the
                    // composer allows skipping, the whole group is skipped and nothing is emitted
                    // or updated. The same check opens every branch.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box node holding the icon button followed by the optional content
                        Modifier.Companion companion = Modifier.Companion;
                        // Uses top-start alignment with the boolean argument false, taken from the
                        // Box measure policy cache.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The key hash, composition locals and materialized modifier are captured
                        // before the node is started, and they are written onto it after it
                        // exists.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition a new UI node is built from the factory; on
                        // recomposition the existing node is reused in place.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash update runs only while inserting, or when the remembered
                        // value differs from the current key hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        ComposableLambdaImpl icon = ChatDialogLambdas.dialogLambdaB;
                        androidx.compose.material3.IconButtonKt.IconButton(this.scaffoldModifier, null, false, null, null, null, (Function2) icon, composer, 1572864, 62);
                        // The optional content sits in its own replace group. Switching between
                        // null and non-null content then replaces only that group and leaves the
                        // icon button's slots as they are.
                        composer.startReplaceGroup(-1537417563);
                        Function2 content = this.content;
                        if (content != null) {
                            content.invoke(composer, Integer.valueOf(0));
                        }
                        composer.endReplaceGroup();
                        // Closes the node opened by startReusableNode. The two calls must stay
                        // paired, or the composer's node nesting is left unbalanced.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function2 content = this.content;
                        if (content != null) {
                            // The button appears only when content is non-null. Content is wrapped
                            // in ContentLambda kind 0 and remembered under a key that belongs to
                            // this branch alone.
                            androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(362614544, true, new ContentLambda((ComposableLambdaImpl) content, 0), composer, 54);
                            androidx.compose.material3.IconButtonKt.IconButton(this.scaffoldModifier, null, false, null, null, null, (Function2) lambda, composer, 1572864, 62);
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
                        Function2 content = this.content;
                        if (content != null) {
                            // This branch has the same shape as kind 1. Branch kinds map to
                            // ContentLambda kinds as 1 to 0, 2 to 1, 3 to 8, 4 to 9, 5 to 10, and
                            // any other value to 11, and each branch has its own remember key, so
                            // no two branches share a remembered lambda.
                            androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-509484418, true, new ContentLambda((ComposableLambdaImpl) content, 1), composer, 54);
                            androidx.compose.material3.IconButtonKt.IconButton(this.scaffoldModifier, null, false, null, null, null, (Function2) lambda, composer, 1572864, 62);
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
                        Function2 content = this.content;
                        if (content != null) {
                            androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(1779743677, true, new ContentLambda((ComposableLambdaImpl) content, 8), composer, 54);
                            androidx.compose.material3.IconButtonKt.IconButton(this.scaffoldModifier, null, false, null, null, null, (Function2) lambda, composer, 1572864, 62);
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
                        Function2 content = this.content;
                        if (content != null) {
                            androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-392560724, true, new ContentLambda((ComposableLambdaImpl) content, 9), composer, 54);
                            androidx.compose.material3.IconButtonKt.IconButton(this.scaffoldModifier, null, false, null, null, null, (Function2) lambda, composer, 1572864, 62);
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
                        Function2 content = this.content;
                        if (content != null) {
                            androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-109725083, true, new ContentLambda((ComposableLambdaImpl) content, 10), composer, 54);
                            androidx.compose.material3.IconButtonKt.IconButton(this.scaffoldModifier, null, false, null, null, null, (Function2) lambda, composer, 1572864, 62);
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
                        Function2 content = this.content;
                        if (content != null) {
                            androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(1976883552, true, new ContentLambda((ComposableLambdaImpl) content, 11), composer, 54);
                            androidx.compose.material3.IconButtonKt.IconButton(this.scaffoldModifier, null, false, null, null, null, (Function2) lambda, composer, 1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Accepts any kind. The argument order puts content first, which is the reverse of the
     * two-argument constructor, so keep call sites matched to the right overload.
     */
    public ContentSlotLambda(Function2 content, Function0 scaffoldModifier, int kind) {
        this.kind = kind;
        this.content = content;
        this.scaffoldModifier = scaffoldModifier;
    }
}
