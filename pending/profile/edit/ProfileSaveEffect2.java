package profile.edit;

import app.navigation.observers.ResultSaver;
import Dq.Unit;
import Iq.Continuation;
import P0.M7_2;
import rs.CoroutineScope;
import flow.internal.FlowCollector;

/**
 * Collects a Unit flow. On each emission it shows the message in a separate coroutine and records
 * true in the ResultSaver.
 */
public final class ProfileSaveEffect2 implements FlowCollector {
	public final CoroutineScope scope;
	public final ResultSaver resultSaver;
	public final M7_2 snackbarHostState;
	public final String message;

	public ProfileSaveEffect2(CoroutineScope coroutineScope, ResultSaver resultSaver, M7_2 snackbarHostState, String str) {
		this.scope = coroutineScope;
		this.resultSaver = resultSaver;
		this.snackbarHostState = snackbarHostState;
		this.message = str;
	}

	@Override // flow.internal.FlowCollector
	public final Object emit(Object obj, Continuation continuation) {
		Unit unit = (Unit) obj;
		rs.H_2.y(this.scope, null, null, new ProfileSaveEffect(this.snackbarHostState, this.message, null), 3);
		// This does not wait for the message coroutine, so the result is saved while the message
		// may still be showing.
		this.resultSaver.saveResult(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
