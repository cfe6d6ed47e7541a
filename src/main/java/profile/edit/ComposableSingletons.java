/*
 * Builds ten composable lambdas once, when the class is loaded, so every caller shares the same
 * instances. Each field wraps one singleton from ActionButtonLambdas or StringResourceLambdas in a
 * ComposableLambdaImpl with its own fixed key and the boolean false. AnimatedContentSlot reads the
 * last four fields. ProfileScreenContent passes dialogAltLambda and sheetLambda to PagerTopBar.
 */
package profile.edit;

/**
 * It is abstract and has only static members, so it cannot be instantiated directly, and its
 * fields never change after static initialization.
 */
public abstract class ComposableSingletons {
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonAltLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl switchLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogAltLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl sheetLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl bannerLambda;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl snackbarLambda;

	static {
		// Field names do not match the wrapped content. For example, switchLambda wraps
		// subtitleLambda (kind 1) and listItemLambda wraps cancelLambda (kind 5). Check the
		// singleton on the right-hand side, not the field name, before reusing a field.
		ActionButtonLambdas actionButtonLambdas = ActionButtonLambdas.retryLabelLambda;
		textButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1116035855, false, actionButtonLambdas);
		ActionButtonLambdas actionButtonLambdas2 = ActionButtonLambdas.saveLabelLambda;
		textButtonAltLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(180419059, false, actionButtonLambdas2);
		StringResourceLambdas stringResourceLambdas = StringResourceLambdas.subtitleLambda;
		switchLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1840547080, false, stringResourceLambdas);
		StringResourceLambdas stringResourceLambdas2 = StringResourceLambdas.titleLambda;
		dialogLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1192319623, false, stringResourceLambdas2);
		StringResourceLambdas stringResourceLambdas3 = StringResourceLambdas.retryLambda;
		dialogAltLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-772180311, false, stringResourceLambdas3);
		StringResourceLambdas stringResourceLambdas4 = StringResourceLambdas.emptyStateLambda;
		sheetLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1893722900, false, stringResourceLambdas4);
		StringResourceLambdas stringResourceLambdas5 = StringResourceLambdas.cancelLambda;
		// The four lambdas from here on are the pairs that AnimatedContentSlot passes to y3_2.a:
		// listItemLambda with cardLambda for its kind 0, and bannerLambda with snackbarLambda
		// otherwise.
		listItemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1370022706, false, stringResourceLambdas5);
		StringResourceLambdas stringResourceLambdas6 = StringResourceLambdas.confirmLambda;
		cardLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(359356659, false, stringResourceLambdas6);
		StringResourceLambdas stringResourceLambdas7 = StringResourceLambdas.dismissLambda;
		// bannerLambda (kind 7) draws the same string as listItemLambda (kind 5), and
		// snackbarLambda (kind 3) draws the same icon as cardLambda (kind 6). Both
		// AnimatedContentSlot variants therefore render the same content.
		bannerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(553124905, false, stringResourceLambdas7);
		StringResourceLambdas stringResourceLambdas8 = StringResourceLambdas.errorLambda;
		snackbarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-34337366, false, stringResourceLambdas8);
	}
}
