/*
 * Factory callback that creates a new snapshot MutableState on every call, with a fixed initial
 * value chosen by toClaimUser and a structural equality policy. Under that policy, writing a value
 * equal to the current one does not count as a change. Initial values are null (cases 0, 7, 8, 14,
 * 16, 19, 20, 22, 23 and 28), empty text (1 and 24 to 26), false (most other cases and the
 * default), today (4), or today plus seven days (5).
 */
package app.attendance4;

import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDate;

public final class DefaultStateProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Any value outside 0 to 28, including negatives, reaches the default branch and starts at
     * false.
     */
    public final int toClaimUser;

    public DefaultStateProvider(int i) {
        this.toClaimUser = i;
    }

    @Override
    public final Object invoke() {
        return switch (toClaimUser) {
            // The initial null gives no element type, so the stored value can be of any type
            // later.
            case 0 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            // Boolean.FALSE and the literal false box to the same Boolean value, so cases 2, 3, 11
            // and 12 behave exactly like false cases such as 6.
            case 2 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            // LocalDate.now() reads the system clock in the default time zone at invoke time, not
            // at construction, so later calls can start on a later day.
            case 4 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(LocalDate.now(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            // Seven days ahead of the call; for example, a call on a Monday gives the following
            // Monday, and plusDays handles month and year rollover.
            case 5 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(LocalDate.now().plusDays(7L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 6 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 7 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            // The cast changes only the static type; the state still starts at null, like case 0.
            case 8 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Object) null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 9 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 10 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 11 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 12 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 13 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 14 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 15 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 16 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 17 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 18 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 19 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 20 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 22 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 23 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 24 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 25 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 26 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 27 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 28 -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        };
    }
}
