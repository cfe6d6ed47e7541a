/*
 * Implements five three-argument composable bodies, chosen by the kind field. Kinds 0, 2, 3 and 4
 * are TextButton row contents, and each draws one string resource through
 * app.compose.interop.TextKt.Text under the same skip test. Kind 1 instead takes a content lambda
 * and builds a layout node by hand. It fills the available size, uses a top-start box measure
 * policy, creates or reuses the node, and writes its measure policy, composition locals, key hash
 * and modifier. Then it invokes the content with PaddingValues and closes the node.
 */
package app.ui.content;











import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
public final class TextButtonLambda implements Function3 {
    /**
     * These are the shared instances. ReservationComposables wraps kinds 0, 2, 3 and 4 as button
     * labels and kind 1 as monthContainer.
     */
    public static final TextButtonLambda KIND_0 = new TextButtonLambda(0);
    public static final TextButtonLambda KIND_1 = new TextButtonLambda(1);
    public static final TextButtonLambda KIND_2 = new TextButtonLambda(2);
    public static final TextButtonLambda KIND_3 = new TextButtonLambda(3);
    public static final TextButtonLambda KIND_4 = new TextButtonLambda(4);
    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * p0 is the RowScope receiver, or the content lambda for kind 1. p1 is the Composer, and obj
     * is the Number of change flags.
     */
    public final Object invoke(Object p0, Object p1, Object obj) {
        Unit result;
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) obj).intValue();
                // Only the scope is null-checked. The label does not use it afterwards.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Drawing is skipped only when the bits of 17 read exactly 16 and composer.getSkipping()
                // holds. Any other value draws the label again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Function3 content = (Function3) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(content, "content");
                // When neither bit of 6 is set, content's change state is recorded: 4 if
                // composer.changedInstance reports a change, 2 if not.
                if ((flags & 6) == 0) {
                    // Recording 4 or 2 here sets bit 2 or bit 1 of the content lambda's group, and
                    // the skip test below depends on that bit.
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                // This skips only when the bits of 19 read 18: bit 2 for unchanged content, plus
                // 16, with bit 1 clear. A recorded 4 can never match, so a new content instance
                // always redraws.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box filling the whole size that hosts the content
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash and the composition local map are read before
                    // startReusableNode, and both are written into the node below.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with the endNode call after the content runs.
                    // createNode builds the node while inserting, and useNode reuses the existing
                    // node on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are set in the same order whether
                    // the node is new or reused. The modifier follows after the key hash.
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or the stored value
                    // differs from compoundKeyHash, so an unchanged hash costs no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    // (flags << 3) & 112 moves the content's bits from 6 up to 48 for its second
                    // parameter, and | 6 fills the first slot for the PaddingValues. For example,
                    // flags 4 gives 32 | 6 = 38.
                    content.invoke(app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3), composer, Integer.valueOf((flags << 3) & 112 | 6));
                    // Runs only after content.invoke, so everything the content emits falls inside
                    // this node.
                    composer.endNode();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // With flags 16 and a skipping composer, 16 & 17 is 16, so the label is skipped.
                // Flags 17 or 0 redraw it.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953636, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Reached by KIND_4 and by any kind above 3.
            default: {
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
