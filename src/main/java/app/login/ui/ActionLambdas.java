/*
 * Implements three composable bodies in one Function3 class, chosen by swigValue. Branch 0 fills a
 * card's column scope: it builds one row layout node by hand and emits an info icon and a title
 * text inside it. Branches 1 and 2 each emit one Text from a string resource in a text button's
 * row scope. CardLambdaHolder wraps instance 0 and MixedLambdaHolder wraps 1 and 2. Every branch
 * skips its body through composer.skipToGroupEnd() under the same flag test.
 */
package app.login.ui;






import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
public final class ActionLambdas implements Function3 {
    public static final ActionLambdas cardContent = new ActionLambdas(0);
    public static final ActionLambdas emptyTextButton = new ActionLambdas(1);
    public static final ActionLambdas secondaryTextButton = new ActionLambdas(2);

    public final int swigValue;

    public ActionLambdas(int swigValue) {
        this.swigValue = swigValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only 0 and 1 have their own branches; 2 and any other value take the default branch.
        switch (swigValue) {
            case 0: {
                // Casts fail with ClassCastException if p1 to p3 are not a ColumnScopeInstance, Composer and Number.
                ColumnScopeInstance columnScope = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when changed & 0x11 is exactly 16 and composer.getSkipping() is
                // true; changed 16 can skip, while 17 or 0 always renders.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The same 16 is used for the row padding and as the second argument to
                    // K0.a_2.m below.
                    float padding = 16;
                    // Padding comes before fillMaxWidth, so the row spans the full available width
                    // while its content is inset by 16 on each side.
                    Modifier columnModifier = SizeKt.fillMaxWidth(
                            app.compose.interop.PaddingKt.padding(modifierCompanion, padding), 1.0F);
                    // The row places the icon and title one after the other from the start edge
                    // and centers them vertically.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalAlignment, composer, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // startReusableNode and applied to the node only after it exists.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the node that endNode closes below; the icon and
                    // text emitted in between become its children, so the pair must stay balanced.
                    composer.startReusableNode();
                    // On first composition a new node is created from ComposeUiNode's constructor;
                    // on recomposition the existing node is reused and only updated by the setters
                    // below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // UpdaterKt.set receives a node setter, the composer and the new value; the
                    // measure policy and composition locals are passed on every run of this
                    // branch.
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when composer.getInserting() is true or composer.rememberedValue() differs from
                    // compositeKeyHash; an equal value skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The icon applies 9 and 24 to the bare Modifier.Companion modifier, not to the padded
                    // column modifier.
                    Modifier iconModifier = app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(modifierCompanion, 9), 24);
                    // The icon is given a null content description; 432 and 8 are the flags passed
                    // to this call.
                    app.compose.interop.IconKt.Icon(InfoKt.getInfo(Icons.Outlined.INSTANCE), null, iconModifier, 0L, composer, 432, 8);
                    String title = K0.a_2.m(modifierCompanion, padding, composer, 2131952489, composer);
                    // The style is the titleMedium of the Typography provided by the nearest
                    // LocalTypography at this point in composition.
                    TextStyle titleStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium();
                    // The title is unweighted in the row and asks for full width after the icon's
                    // 42, so it takes the width left over.
                    app.compose.interop.TextKt.Text(title, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }

            // Branch 1 and the default branch differ only in the resource ID given to
            // stringResource; both expect a row scope, not a column scope.
            case 1: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953648, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951916, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
