package app.clockin.ui3;

import b1.i_2;

/**
 * Field names and wrapped variants differ; for example, approvedRecordSingleton holds
 * pendingApprovalPreview. Callers get the wrapped content, not what the name says.
 */
public abstract class ClockInSingletons {
	public static final i_2 approvedRecordSingleton =
			new i_2(53934857, ClockInRecordContent.pendingApprovalPreview, false);

	public static final i_2 rejectedRecordSingleton =
			new i_2(1838517324, ClockInRecordContent.justifiedRecordPreview, false);

	/**
	 * ClockInScreenContent variant 0 passes this one, and it draws ClockInButtonContent variant 1.
	 */
	public static final i_2 filledTonalButtonSingleton =
			new i_2(-1942101691, ClockInButtonContent.textButtonContent, false);

	public static final i_2 textButtonSingleton =
			new i_2(-625335933, ClockInButtonContent.textButtonAltContent, false);

	public static final i_2 previewSingleton =
			new i_2(1360455070, ClockInRecordContent.pendingRecordPreview, false);

	public static final i_2 missingRecordSingleton =
			new i_2(2018837949, ClockInRecordContent.missingRecordPreview, false);

	/**
	 * ClockInStateContent variant 1 passes this one, and it draws ClockInButtonContent variant 5.
	 */
	public static final i_2 outlineButtonSingleton =
			new i_2(1726427644, ClockInButtonContent.textButtonDangerContent, false);

	public static final i_2 buttonSingleton =
			new i_2(122968762, ClockInButtonContent.textButtonOutlineContent, false);

	public static final i_2 overtimeRecordSingleton =
			new i_2(1502643221, ClockInRecordContent.rejectedRecordPreview, false);

	/**
	 * Used as a FormTextField argument in ClockInScreenContent. It draws the label with the " *"
	 * suffix.
	 */
	public static final i_2 pendingApprovalSingleton =
			new i_2(264889674, ClockInRecordContent.overtimeRecordPreview, false);

	public static final i_2 dangerButtonSingleton =
			new i_2(-1586443070, ClockInButtonContent.filledTonalButtonContent, false);

	public static final i_2 secondaryButtonSingleton =
			new i_2(-800498592, ClockInButtonContent.buttonContent, false);

	static {
        new i_2(-1571855067, ClockInRecordContent.approvedRecordPreview, false);
	}
}
