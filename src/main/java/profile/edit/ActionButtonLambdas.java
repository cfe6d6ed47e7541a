/*
 * Provides row-scoped label content for text buttons, plus a progress bar for an
 * AnimatedVisibility block, chosen by kind. ComposableSingletons wraps the two label singletons
 * into textButtonLambda and textButtonAltLambda. The progress kind has no static instance in this
 * class. Each invoke casts its three arguments to the receiver scope, the composer and an int of
 * change flags.
 */
package profile.edit;





import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
/**
 * Shared content for text buttons. Kinds 0 and 1 each draw one string resource and exist as
 * singletons. Any other kind draws ProgressIndicatorKt.b content inside an AnimatedVisibility scope.
 */
public final class ActionButtonLambdas implements Function3 {
	public static final ActionButtonLambdas retryLabelLambda = new ActionButtonLambdas(0);
	public static final ActionButtonLambdas saveLabelLambda = new ActionButtonLambdas(1);
	/**
	 * 0 and 1 draw a label inside a TextButton row. Any other value draws the progress bar.
	 */
	public final int kind;

	public ActionButtonLambdas(int i) {
		this.kind = i;
	}

	@Override // Sq.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit result;
		switch (this.kind) {
			case 0:
				RowScope TextButton = (RowScope) obj;
				Composer composer2 = (Composer) obj2;
				int changedFlags = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
				// Mask 17 keeps bits 1 and 16. The label is skipped only when the result is
				// exactly 16 and composer.getSkipping() is true.
				if ((changedFlags & 17) != 16 || !composer2.getSkipping()) {
					app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953656, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			case 1:
				RowScope TextButton2 = (RowScope) obj;
				Composer composer3 = (Composer) obj2;
				int changedFlags2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
				// This uses the same skip rule as kind 0. Flags 16 (bit 1 clear, bit 16 set) with
				// a skipping composer leave the text undrawn. Flags 17 or 0 always draw it,
				// because 17 & 17 = 17 and 0 & 17 = 0, and neither equals 16.
				if ((changedFlags2 & 17) != 16 || !composer3.getSkipping()) {
					app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				} else {
					composer3.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			default:
				AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				// This kind has no skip check, so the progress bar is emitted on every invocation.
				Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
				// The bar fills the full width and is placed at the top centre of the enclosing
				// box through BoxScopeInstance.align.
				app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getTopCenter()), 0L, 0L, 0, 0.0f, composer, 0, 30);
				result = Unit.INSTANCE;
				break;
		}
		return result;
	}
}
