package app.ui.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: SearchComposables build this class (kind 21) as SearchBar's input field; composed, it draws
 * the field from what it holds (query, onQueryChange, keyboardController, colors, placeholder).
 */
public class SearchFieldLambda implements Function0, Function1, Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function2: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 2;
    }

    public final Object[] args;

    public SearchFieldLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        SearchInputFieldKt.SearchInputField((String) args[0], (Function1) args[1], (androidx.compose.ui.platform.SoftwareKeyboardController) args[2],
                (androidx.compose.material3.TextFieldColors) args[3], (String) args[4], (androidx.compose.runtime.Composer) p1, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
