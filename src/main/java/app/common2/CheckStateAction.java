/*
 * Click handler that uses an Accompanist MultiplePermissionsState to decide whether to ask for
 * permissions again, show a rationale or send the user toward settings. It reads hasRequested and
 * the selected and required lists. Its only state writes go to the showRationale and showSettings
 * Compose states, and the caller owns all of these. A click asks the system only while a
 * permission is missing and hasRequested is false; later clicks set at most one of the two flags.
 * Both variant branches run the same steps.
 */
package app.common2;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CheckStateAction implements Function0 {
    /**
     * 0 and every other value run identical steps.
     */
    public final int variant;
    public final MultiplePermissionsState permissionsState;
    public final List selected;
    /**
     * Compared with containsAll, so order and duplicates do not matter. An empty required list
     * counts as covered, and then neither dialog is shown.
     */
    public final List required;
    public final MutableState hasRequested;
    public final MutableState showRationale;
    public final MutableState showSettings;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    MultiplePermissionsState state = this.permissionsState;
                    // Before the first request, a click with anything missing only launches the
                    // system prompt and sets no flag here.
                    if (!state.getAllPermissionsGranted() && !(Boolean) this.hasRequested.getValue()) {
                        state.launchMultiplePermissionRequest();
                    } else {
                        boolean empty = state.getPermissions().isEmpty();
                        List selected = this.selected;
                        List required = this.required;
                        // Falls through to the settings check once no permission is left undecided.
                        checkDenied: {
                            // An empty permission list goes straight to the rationale test.
                            // Otherwise the loop reaches that test only on finding a permission
                            // whose status is not Granted.
                            if (!empty) {
                                Iterable iterable = (Iterable) state.getPermissions();
                                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                    break checkDenied;
                                }
                                Iterator iterator = iterable.iterator();
                                do {
                                    // Running out of elements means every permission is Granted,
                                    // so the rationale test is skipped.
                                    if (!iterator.hasNext()) {
                                        break checkDenied;
                                    }
                                } while (Intrinsics.areEqual(((PermissionState) iterator.next()).getStatus(), PermissionStatus.Granted.INSTANCE));
                            }
                            // Example: A is granted, B is denied, shouldShowRationale is false,
                            // selected is [A] and required is [A, B]. The loop stops at B and this
                            // test passes, so showRationale is set and the method returns before
                            // the settings test.
                            if (!state.getShouldShowRationale() && !selected.containsAll((Collection) required)) {
                                this.showRationale.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }
                        }
                        // Same example with shouldShowRationale true: the rationale test fails,
                        // and because B is denied and not selected, showSettings is set.
                        if ((state.getShouldShowRationale() || !state.getAllPermissionsGranted()) && !selected.containsAll((Collection) required)) {
                            this.showSettings.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as variant 0.
                    MultiplePermissionsState state = this.permissionsState;
                    if (!state.getAllPermissionsGranted() && !(Boolean) this.hasRequested.getValue()) {
                        state.launchMultiplePermissionRequest();
                    } else {
                        boolean empty = state.getPermissions().isEmpty();
                        List selected = this.selected;
                        List required = this.required;
                        checkDenied: {
                            if (!empty) {
                                Iterable iterable = (Iterable) state.getPermissions();
                                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                    break checkDenied;
                                }
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkDenied;
                                    }
                                } while (Intrinsics.areEqual(((PermissionState) iterator.next()).getStatus(), PermissionStatus.Granted.INSTANCE));
                            }
                            if (!state.getShouldShowRationale() && !selected.containsAll((Collection) required)) {
                                this.showRationale.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }
                        }
                        if ((state.getShouldShowRationale() || !state.getAllPermissionsGranted()) && !selected.containsAll((Collection) required)) {
                            this.showSettings.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public CheckStateAction(MultiplePermissionsState permissionsState, List selected, List required, MutableState hasRequested, MutableState showRationale, MutableState showSettings, int variant) {
        this.variant = variant;
        this.permissionsState = permissionsState;
        this.selected = selected;
        this.required = required;
        this.hasRequested = hasRequested;
        this.showRationale = showRationale;
        this.showSettings = showSettings;
    }
}
