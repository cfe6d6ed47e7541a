/*
 * FlowCollector that turns each emission into a snackbar message and a true navigation result.
 * ProfileSaveEffect shows the snackbar in a new coroutine in the captured scope, so emit does not
 * suspend and can return before the message appears.
 */
package profile.edit;

import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a Unit flow. On each emission it shows the message in a separate coroutine and records
 * true in the ResultBackNavigator.
 */
public final class ProfileSaveEffect2 implements FlowCollector {
	public final CoroutineScope scope;
	public final ResultBackNavigator resultSaver;
	public final SnackbarHostState snackbarHostState;
	public final String message;

	public ProfileSaveEffect2(CoroutineScope coroutineScope, ResultBackNavigator resultSaver, SnackbarHostState snackbarHostState, String str) {
		this.scope = coroutineScope;
		this.resultSaver = resultSaver;
		this.snackbarHostState = snackbarHostState;
		this.message = str;
	}

	@Override // kotlinx.coroutines.flow.FlowCollector
	public final Object emit(Object obj, Continuation continuation) {
		// The cast requires each emitted element to be Unit.
		Unit unit = (Unit) obj;
		kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProfileSaveEffect(this.snackbarHostState, this.message, null));
		// This runs right after launch, so the result is set even if the snackbar coroutine has
		// not started.
		this.resultSaver.setResult(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
