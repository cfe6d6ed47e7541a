package profile.edit;

/**
 * Holds one wrapper per content slot. The wrappers are created once, when the class is first
 * loaded, so callers always receive the same objects.
 */
public abstract class ComposableSingletons {
	public static final b1.i_2 textButtonLambda;
	public static final b1.i_2 textButtonAltLambda;
	public static final b1.i_2 switchLambda;
	public static final b1.i_2 dialogLambda;
	public static final b1.i_2 dialogAltLambda;
	public static final b1.i_2 sheetLambda;
	public static final b1.i_2 listItemLambda;
	public static final b1.i_2 cardLambda;
	public static final b1.i_2 bannerLambda;
	public static final b1.i_2 snackbarLambda;

	static {
		ActionButtonLambdas actionButtonLambdas = ActionButtonLambdas.retryLabelLambda;
		textButtonLambda = new b1.i_2(-1116035855, actionButtonLambdas, false);
		ActionButtonLambdas actionButtonLambdas2 = ActionButtonLambdas.saveLabelLambda;
		textButtonAltLambda = new b1.i_2(180419059, actionButtonLambdas2, false);
		StringResourceLambdas stringResourceLambdas = StringResourceLambdas.subtitleLambda;
		switchLambda = new b1.i_2(-1840547080, stringResourceLambdas, false);
		StringResourceLambdas stringResourceLambdas2 = StringResourceLambdas.titleLambda;
		dialogLambda = new b1.i_2(-1192319623, stringResourceLambdas2, false);
		StringResourceLambdas stringResourceLambdas3 = StringResourceLambdas.retryLambda;
		dialogAltLambda = new b1.i_2(-772180311, stringResourceLambdas3, false);
		StringResourceLambdas stringResourceLambdas4 = StringResourceLambdas.emptyStateLambda;
		sheetLambda = new b1.i_2(-1893722900, stringResourceLambdas4, false);
		StringResourceLambdas stringResourceLambdas5 = StringResourceLambdas.cancelLambda;
		listItemLambda = new b1.i_2(1370022706, stringResourceLambdas5, false);
		StringResourceLambdas stringResourceLambdas6 = StringResourceLambdas.confirmLambda;
		cardLambda = new b1.i_2(359356659, stringResourceLambdas6, false);
		StringResourceLambdas stringResourceLambdas7 = StringResourceLambdas.dismissLambda;
		bannerLambda = new b1.i_2(553124905, stringResourceLambdas7, false);
		StringResourceLambdas stringResourceLambdas8 = StringResourceLambdas.errorLambda;
		snackbarLambda = new b1.i_2(-34337366, stringResourceLambdas8, false);
	}
}
