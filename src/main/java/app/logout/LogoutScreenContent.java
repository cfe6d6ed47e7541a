/*
 * Draws a centered busy screen: a full-size column holding a circular progress indicator, a
 * spacer, and a full-width message from a string resource in the theme's bodyLarge style. The
 * column's layout node is built directly through the composer. Its measure policy, composition
 * locals, compound key hash and modifier are written between startReusableNode and endNode, and
 * those two calls must stay balanced.
 */
package app.logout;











import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
public final class LogoutScreenContent implements Function2 {
	/**
	 * Stateless singleton; LogoutContentHolder wraps it in a composable lambda.
	 */
	public static final LogoutScreenContent INSTANCE = new LogoutScreenContent();

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Body is skipped only when the low two bits of the flags equal 2 and composer.getSkipping() allows
		// it; otherwise the whole column is emitted.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier.Companion composeWarningDialog = Modifier.Companion;
			Modifier f = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
			// Center arrangement on the vertical axis plus horizontal centering place all three
			// children in the middle of the filled screen.
			androidx.compose.ui.layout.MeasurePolicy measureColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
			int i = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, f);
			ComposeUiNode.Companion.getClass();
			Function0 function0 = ComposeUiNode.Companion.getConstructor();
			// Start the column node, creating it when inserting or reusing it otherwise
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(function0);
			} else {
				composer.useNode();
			}
			app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureColumnMeasurePolicy);
			app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
			Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The call below runs only when inserting, or when the remembered value differs from
			// the current compound key hash i, so an unchanged hash is not rewritten.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
				c1.c_2.x(i, composer, i, setCompositeKeyHash);
			}
			app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
			// Progress indicator, spacer and the logout message
			app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
			// The same value, 16, serves as the spacer height and as the text padding.
			float f2 = 16;
			SpacerKt.Spacer(app.compose.interop.SizeKt.height(composeWarningDialog, f2), composer, 0);
			Modifier j = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(composeWarningDialog, 1.0f), f2);
			String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952493, composer, 0);
			TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyLarge();
			app.compose.interop.TextKt.Text(string, j, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
			// Closes the node opened by startReusableNode; leaving it out would leave the
			// composer's group structure unbalanced.
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
