/*
 * A flow collector that, on each emitted value, sets the stored text as the result on the held
 * back navigator and returns at once without suspending. Each emitted value is cast to Unit, so a
 * non-null value of any other type fails the cast before the result is set.
 */
package app.dependent.create;





import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
public final class TextCallbackInvoker implements FlowCollector {
    /**
     * Stored but not consulted by emit.
     */
    public final int kind;
    public final ResultBackNavigator flow;
    public final String text;

    public TextCallbackInvoker(ResultBackNavigator resultSaver, String str, int i) {
        this.kind = i;
        this.flow = resultSaver;
        this.text = str;
    }

    // Every kind forwards the stored text in the same way.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        // The call runs on every emission, so a flow that emits twice sets the same text twice.
        this.flow.setResult(this.text);
        return Unit.INSTANCE;
    }
}
