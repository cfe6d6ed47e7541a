/*
 * Binds one DalvaTra to a save callback so that it can be run later as a no-argument function.
 * Each invoke passes that same stored item to onSave and returns Unit.
 */
package app.assessments;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;

public final class AssessmentUpdate implements Function0 {
    public final Function1 onSave;
    public final DalvaTra assessment;

    public AssessmentUpdate(Function1 saveCallback, DalvaTra assessment) {
        this.onSave = saveCallback;
        this.assessment = assessment;
    }

    @Override
    public Object invoke () {
        onSave.invoke(assessment);
        return Unit.INSTANCE;
    }
}
