package app.callbacks;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller, app.common2.PermissionFlowKt.showPermissionRequestWithAction
 * ({@code new PermissionResultCallback(required, action, onPermissionsResult, requestTextState, settingsTitleState,
 * settingsTextState, requestState, 9)}, the onPermissionsResult of rememberMultiplePermissionsState): a merged
 * permission-result callback lost in the first commit. It does what its twin in showPermissionRequest
 * (app.rh.actions.RhActionLambda kind 12) does with the result map, and runs the action once every required
 * permission is granted.
 */
public final class PermissionResultCallback implements Function1 {
    public final List required;
    public final Function0 action;
    public final Function0 onPermissionsResult;
    public final MutableState requestTextState;
    public final MutableState settingsTitleState;
    public final MutableState settingsTextState;
    public final MutableState requestState;
    public final int kind;

    public PermissionResultCallback(List required, Function0 action, Function0 onPermissionsResult, MutableState requestTextState,
            MutableState settingsTitleState, MutableState settingsTextState, MutableState requestState, int kind) {
        this.required = required;
        this.action = action;
        this.onPermissionsResult = onPermissionsResult;
        this.requestTextState = requestTextState;
        this.settingsTitleState = settingsTitleState;
        this.settingsTextState = settingsTextState;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Map results = (Map) arg;
        LinkedHashMap granted = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                granted.put(entry.getKey(), entry.getValue());
            }
        }
        Set grantedKeys = granted.keySet();
        Boolean denied = Boolean.FALSE;
        if (results.containsValue(denied) && !grantedKeys.containsAll((Collection) this.required)) {
            this.onPermissionsResult.invoke();
        } else if (grantedKeys.containsAll((Collection) this.required)) {
            this.action.invoke();
        }
        this.settingsTitleState.setValue(denied);
        this.settingsTextState.setValue(denied);
        this.requestTextState.setValue(denied);
        this.requestState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
