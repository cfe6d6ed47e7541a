/*
 * Eight shared composable content blocks, chosen by kind, that take only a composer and change
 * flags. Kinds 0, 1, 4, 5 and 7 draw a string resource as text, kinds 3 and 6 draw
 * AppIcons.icon(), and kind 2 draws EmptyStateComposable. ComposableSingletons wraps each static
 * instance in its own ComposableLambdaImpl.
 */
package profile.edit;

import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;
import app.ui4.AppIcons;

public final class StringResourceLambdas implements Function2 {
	public static final StringResourceLambdas titleLambda = new StringResourceLambdas(0);
	public static final StringResourceLambdas subtitleLambda = new StringResourceLambdas(1);
	/**
	 * Kind 2 draws no string resource, despite the class name.
	 */
	public static final StringResourceLambdas emptyStateLambda = new StringResourceLambdas(2);
	public static final StringResourceLambdas errorLambda = new StringResourceLambdas(3);
	public static final StringResourceLambdas retryLambda = new StringResourceLambdas(4);
	/**
	 * cancelLambda and dismissLambda (kinds 5 and 7) pass the same resource id and arguments, so
	 * they render identically. errorLambda and confirmLambda (kinds 3 and 6) likewise make the
	 * same icon call.
	 */
	public static final StringResourceLambdas cancelLambda = new StringResourceLambdas(5);
	public static final StringResourceLambdas confirmLambda = new StringResourceLambdas(6);
	public static final StringResourceLambdas dismissLambda = new StringResourceLambdas(7);
	/**
	 * Set at construction. Any value above 6, or below 0, falls to the default branch and behaves
	 * as kind 7.
	 */
	public final int kind;

	public StringResourceLambdas(int i) {
		this.kind = i;
	}

	@Override // Sq.Function2
	public final Object invoke(Object obj, Object obj2) {
		Unit result;
		switch (this.kind) {
			case 0:
				Composer composer2 = (Composer) obj;
				// Every kind shares this skip rule. Only the low two bits of the flags are tested,
				// and only a result of exactly 2 with a skipping composer skips. For example,
				// flags 6 give 6 & 3 = 2 and can skip, while flags 3 or 0 always draw.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
					app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953056, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			case 1:
				Composer composer3 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
					app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953055, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				} else {
					composer3.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			case 2:
				Composer composer4 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
					// This is the only kind that delegates to another composable instead of
					// drawing text or an icon itself.
					EmptyStateComposable.show(composer4, 0);
				} else {
					composer4.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			case 3:
				Composer composer5 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
					// The icon comes from AppIcons.icon() on each composition. Kind 6 makes the
					// identical call.
					app.compose.interop.IconKt.Icon(AppIcons.icon(), null, null, 0L, composer5, 48, 12);
				} else {
					composer5.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			case 4:
				Composer composer6 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
					// Unlike the other text kinds, this call sets non-default values in its later
					// integer arguments and masks, so it cannot stand in for them, nor they for
					// it.
					app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952147, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
				} else {
					composer6.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			case 5:
				Composer composer7 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
					app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
				} else {
					composer7.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			case 6:
				Composer composer8 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
					app.compose.interop.IconKt.Icon(AppIcons.icon(), null, null, 0L, composer8, 48, 12);
				} else {
					composer8.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
			default:
				Composer composer9 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
					// Same call as kind 5, including the resource id.
					app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer9, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
				} else {
					composer9.skipToGroupEnd();
				}
				result = Unit.INSTANCE;
				break;
		}
		return result;
	}
}
