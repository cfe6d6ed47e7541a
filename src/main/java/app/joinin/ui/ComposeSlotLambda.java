/*
 * Holds small composable content blocks for the create-post screen in one Function3, where kind
 * picks the block. The four shared constants fix the kind. Kinds 0, 1 and 3 each draw one string
 * resource as Text and skip the work when Compose reports nothing changed. Kind 2 builds a Column
 * node by hand, holding a padded titleSmall heading with a height-4 Spacer below it. In invoke,
 * the second argument is the Composer and the third is the change flags; the first argument is not
 * read.
 */
package app.joinin.ui;


















import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
public final class ComposeSlotLambda implements Function3 {
    /**
     * Each kind is created once and shared, so the wrappers in ComposableSingletons can reuse one
     * stateless object.
     */
    public static final ComposeSlotLambda ZERO = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda ONE = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda TWO = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda THREE = new ComposeSlotLambda(3);
    /**
     * Selects the case in invoke. Any value other than 0, 1 or 2 runs the default branch, which is
     * the branch used by THREE.
     */
    public final int kind;

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    // The block is skipped only when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping. For example, flags 16 and 48 both mask to 16 and
                    // can skip, while 17 masks to 17 and always draws.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text comes from stringResource through the composer, so it follows
                        // the current locale and configuration. Every other Text argument is left
                        // at its empty or zero value.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) p1;
                    int flags2 = ((Number) p2).intValue();
                    if ((flags2 & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Kind 1 draws the same string resource as kind 0, so ONE and ZERO produce
                        // identical text.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    Modifier.Companion modifier = Modifier.Companion;
                    // Children are stacked from the top and aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, so they describe this call site.
                    int currentCompositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer3, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // This must be matched by the endNode call below. In between, a node is
                    // created while the composer is inserting for the first time, and the existing
                    // node is reused otherwise.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                        c1.c_2.x(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer3, modifierMaterialize);
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, 8, 0.0F, 2);
                    // The heading takes titleSmall from the Material 3 typography in the current
                    // composition, so it follows whatever theme is in effect. The 48 and 65532
                    // arguments go with passing both a modifier and a style.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952769, composer3, 0), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleSmall(), composer3, 48, 0, 65532);
                    // The spacer sits in the same column, under the heading.
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 4), composer3, 0);
                    // Closes the node opened by startReusableNode. Leaving this out would
                    // unbalance the composer's node stack.
                    composer3.endNode();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer4 = (Composer) p1;
                    int flags4 = ((Number) p2).intValue();
                    if ((flags4 & 0x11) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // The default kind, used by THREE, draws a different string resource from
                        // kinds 0 and 1.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952986, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
