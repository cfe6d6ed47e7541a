package form.value;

/**
 * Status filter of the attendance list. Exists nowhere in main or the other web files (callers import it as
 * form.value.AttendanceStatus: app.attendance4.ConstantValueSetter cases 11-17 store one constant each, and
 * app.ui.content.StatusDialogsLambda case 8 compares the selected value with them by identity; null means no filter).
 * Written with only the constants the callers name, in the order of ConstantValueSetter's cases.
 */
public enum AttendanceStatus {
    OPEN,
    WAITING_APPROVE,
    IN_PROGRESS,
    CONCLUDED,
    ENDED,
    REPROVE,
    WAITING_REQUESTER
}
