/*
 * Writes each string it receives into the held MutableState and returns Unit; an argument that is
 * not a String fails the cast.
 */
package app.meal.rating;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements Function1 {

    public final MutableState state;

    public StateSetterLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
