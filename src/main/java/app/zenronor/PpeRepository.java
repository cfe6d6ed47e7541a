package app.zenronor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written from its caller: app.zenronor.SwitchLambda (tag 0, a Boolean callback) writes the flag into this holder's
 * state flow and its static copy; no first-commit file holds the class (the name is the one the caller gives it):
 * the flow and the flag, both false at first.
 */
public final class PpeRepository {
    public static boolean _enabled;

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
