/*
 * Holds seven receiver-less composable bodies that ClockInSingletons wraps for the journey
 * screens, each chosen by a variant index. Each body takes the composer and change flags and
 * either skips its group or draws. Most bodies draw a single Text from a string resource. One
 * builds a sample JourneyRecord for JourneyRecordDetails, and one shows EmptyStateComposable.
 * ClockInStateContent uses two of them in its top bar, and ClockInScreenContent passes one to
 * LimitedTextField.
 */
package app.clockin.ui3;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import java.time.OffsetDateTime;

/**
 * Unlike ClockInButtonContent, this class implements Function2, so its bodies get no scope
 * receiver, only the composer and the flags.
 */
public final class ClockInRecordContent implements Function2 {
	public static final ClockInRecordContent approvedRecordPreview = new ClockInRecordContent(0);
	public static final ClockInRecordContent pendingRecordPreview = new ClockInRecordContent(1);
	public static final ClockInRecordContent rejectedRecordPreview = new ClockInRecordContent(2);
	public static final ClockInRecordContent justifiedRecordPreview = new ClockInRecordContent(3);
	public static final ClockInRecordContent missingRecordPreview = new ClockInRecordContent(4);
	public static final ClockInRecordContent overtimeRecordPreview = new ClockInRecordContent(5);
	public static final ClockInRecordContent pendingApprovalPreview = new ClockInRecordContent(6);
	/**
	 * Values 0 to 5 have their own case in invoke, and any other value selects
	 * invokePendingApprovalPreview.
	 */
	public final int variant;

	public ClockInRecordContent(int index) {
		this.variant = index;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (this.variant) {
			case 0:
				return invokeApprovedRecordPreview((Composer) p0, ((Number) p1).intValue());
			case 1:
				return invokePendingRecordPreview((Composer) p0, ((Number) p1).intValue());
			case 2:
				return invokeRejectedRecordPreview((Composer) p0, ((Number) p1).intValue());
			case 3:
				return invokeJustifiedRecordPreview((Composer) p0, ((Number) p1).intValue());
			case 4:
				return invokeMissingRecordPreview((Composer) p0, ((Number) p1).intValue());
			case 5:
				return invokeOvertimeRecordPreview((Composer) p0, ((Number) p1).intValue());
			default:
				return invokePendingApprovalPreview((Composer) p0, ((Number) p1).intValue());
		}
	}

	/**
	 * Builds a new JourneyRecord with fixed ids and strings on every pass that is not skipped.
	 * Because the record reads OffsetDateTime.now(), each such pass carries a different time.
	 */
	private static final Unit invokeApprovedRecordPreview(Composer $composer, int $changed) {
		// With $changed 2 and a composer that reports skipping, the group is skipped. With
		// $changed 0 or 1 the low two bits are not 2, so the body always runs.
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			JourneyDetailKt.JourneyRecordDetails(
					app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3),
					new JourneyRecord(10, OffsetDateTime.now(),
							null, new GenericEntity(Integer.valueOf(1), "Aprovado"),
							"Cara faltou", new JourneyRecordJustification(10, "sei lá"), null, false, false),
					false, null, null, $composer, 390, 24);
		}
		return Unit.INSTANCE;
	}

	private static final Unit invokePendingRecordPreview(Composer $composer, int $changed) {
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// Uses the same resource id as ClockInButtonContent.buttonContent.
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951714, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	private static final Unit invokeRejectedRecordPreview(Composer $composer, int $changed) {
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// Uses the same resource id as ClockInButtonContent.filledTonalButtonContent.
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952066, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached through rejectedRecordSingleton, which ClockInStateContent passes as the fifth
	 * TopBar argument.
	 */
	private static final Unit invokeJustifiedRecordPreview(Composer $composer, int $changed) {
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			EmptyStateComposable.show($composer, 0);
		}
		return Unit.INSTANCE;
	}

	private static final Unit invokeMissingRecordPreview(Composer $composer, int $changed) {
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951715, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached through pendingApprovalSingleton. Its Text call passes 2, false and 1 where the
	 * plain labels pass 0, false and 0, along with different trailing flag values.
	 */
	private static final Unit invokeOvertimeRecordPreview(Composer $composer, int $changed) {
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// Label marked as required
			app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952854, $composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Reached through approvedRecordSingleton, the second TopBar argument in ClockInStateContent
	 * variant 0. It uses the same non-default Text arguments as invokeOvertimeRecordPreview.
	 */
	private static final Unit invokePendingApprovalPreview(Composer $composer, int $changed) {
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952453, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
		}
		return Unit.INSTANCE;
	}
}
