/*
 * Holds the ComposableLambdaImpl wrappers that turn ClockInRecordContent and ClockInButtonContent
 * instances into composable lambdas. Each wrapper is built once when the class loads and then
 * shared by every caller. Each one gets its own int key and false as its second argument. What a
 * field draws is fixed by the instance passed to its constructor, not by the field's name.
 */
package app.clockin.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ClockInSingletons {
	/**
	 * Wraps pendingApprovalPreview and is passed as the second TopBar argument in
	 * ClockInStateContent variant 0.
	 */
	public static final ComposableLambdaImpl approvedRecordSingleton =
			new ComposableLambdaImpl(53934857, false, ClockInRecordContent.pendingApprovalPreview);

	/**
	 * Wraps justifiedRecordPreview, which shows EmptyStateComposable. It is passed as the fifth
	 * TopBar argument in ClockInStateContent variant 0.
	 */
	public static final ComposableLambdaImpl rejectedRecordSingleton =
			new ComposableLambdaImpl(1838517324, false, ClockInRecordContent.justifiedRecordPreview);

	/**
	 * Used as the TextButton label in ClockInScreenContent variant 0.
	 */
	public static final ComposableLambdaImpl filledTonalButtonSingleton =
			new ComposableLambdaImpl(-1942101691, false, ClockInButtonContent.textButtonContent);

	public static final ComposableLambdaImpl textButtonSingleton =
			new ComposableLambdaImpl(-625335933, false, ClockInButtonContent.textButtonAltContent);

	public static final ComposableLambdaImpl previewSingleton =
			new ComposableLambdaImpl(1360455070, false, ClockInRecordContent.pendingRecordPreview);

	public static final ComposableLambdaImpl missingRecordSingleton =
			new ComposableLambdaImpl(2018837949, false, ClockInRecordContent.missingRecordPreview);

	/**
	 * Used as the TextButton label in ClockInStateContent variant 1.
	 */
	public static final ComposableLambdaImpl outlineButtonSingleton =
			new ComposableLambdaImpl(1726427644, false, ClockInButtonContent.textButtonDangerContent);

	/**
	 * Used as the TextButton label in ClockInScreenContent variant 1.
	 */
	public static final ComposableLambdaImpl buttonSingleton =
			new ComposableLambdaImpl(122968762, false, ClockInButtonContent.textButtonOutlineContent);

	public static final ComposableLambdaImpl overtimeRecordSingleton =
			new ComposableLambdaImpl(1502643221, false, ClockInRecordContent.rejectedRecordPreview);

	/**
	 * Used as a LimitedTextField argument in ClockInScreenContent. It draws the label with the " *"
	 * suffix.
	 */
	public static final ComposableLambdaImpl pendingApprovalSingleton =
			new ComposableLambdaImpl(264889674, false, ClockInRecordContent.overtimeRecordPreview);

	public static final ComposableLambdaImpl dangerButtonSingleton =
			new ComposableLambdaImpl(-1586443070, false, ClockInButtonContent.filledTonalButtonContent);

	public static final ComposableLambdaImpl secondaryButtonSingleton =
			new ComposableLambdaImpl(-800498592, false, ClockInButtonContent.buttonContent);

	static {
        new ComposableLambdaImpl(-1571855067, false, ClockInRecordContent.approvedRecordPreview);
	}
}
