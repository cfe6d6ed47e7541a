package ed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 14, a search top bar with two actions; no file
 * builds that case) casts its first capture to this view-model type and collects three of its flows: n (the query
 * text), p (whether the search field is open) and Y (the bar's enabled flag). No first-commit file holds the class;
 * it has those three flows, at the plain defaults (empty query, closed, not enabled).
 */
public class r_2 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow n = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow p = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow Y = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
