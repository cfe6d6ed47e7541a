/*
 * Provides fixed composable slots as two-argument functions that take a composer and change flags.
 * Each instance captures only classId, so the four static instances can be shared. Every branch
 * follows the same steps: cast the arguments, read the flags, then either emit content or skip to
 * the group end.
 */
package app.meeting3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;
import app.ui4.ContactAddressForm;

import br.com.zenroza.joinin.R;

/**
 * There are four shared instances, selected by classId: 0 shows title_two_horizontal_lists text, 1
 * (progressSlot) draws ContactAddressForm.getAddIcon(), 2 shows api_error_call_management text,
 * and 3 or any other value calls EmptyStateComposable.show(..., 0).
 */
public final class MeetingEmptyStateSlots implements Function2 {
    public static final MeetingEmptyStateSlots titleSlot;
    public static final MeetingEmptyStateSlots progressSlot;
    public static final MeetingEmptyStateSlots messageSlot;
    public static final MeetingEmptyStateSlots defaultSlot;
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int classId;

    static {
        titleSlot = new MeetingEmptyStateSlots(0);
        progressSlot = new MeetingEmptyStateSlots(1);
        messageSlot = new MeetingEmptyStateSlots(2);
        defaultSlot = new MeetingEmptyStateSlots(3);
    }

    public MeetingEmptyStateSlots(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // 3 covers the two low bits. Each branch skips its body and calls skipToGroupEnd() only when
                // those bits equal 2 and getSkipping() returns true.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // stringResource resolves the text against the current configuration on each
                    // composition that reaches this call.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.title_two_horizontal_lists, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // This branch draws an icon instead of text, and it takes the vector from
                    // ContactAddressForm.getAddIcon() on every run that is not skipped.
                    app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.api_error_call_management, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.getSkipping()) {
                    // The whole slot is handed over with 0 as the flags; iIntValue4 is not
                    // forwarded.
                    EmptyStateComposable.show(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
