package app.assessments;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;

/**
 * Defers a save: the stored assessment reaches onSave only when invoke runs, once per call.
 */
public final class AssessmentUpdate implements a_2 {
    public final l_2 onSave;
    public final DalvaTra assessment;

    public AssessmentUpdate(l_2 saveCallback, DalvaTra assessment) {
        this.onSave = saveCallback;
        this.assessment = assessment;
    }

    @Override
    public Object invoke () {
        onSave.invoke(assessment);
        return G_2.a;
    }
}
