package app.scholarships.ui;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written (exists nowhere under any name): the row content of the scholarship proof list (app.calendar.ui.ScreenCallback
 * case 2, built for app.ui2.ScholarshipScreens.ProofList: {@code new ScholarshipItemContent(items, scholarship,
 * onClickProof)}). Each proof type is the first commit's app.ui3.ProofComponents.ProofButton, whose click is the first
 * commit's scholarship2.ScholarshipSubmitAction kind 0 (the proof type, the scholarship and its user handed to
 * onClickProof, which opens the proof screen).
 */
public final class ScholarshipItemContent implements Function4 {
    public final List items;
    public final Scholarship scholarship;
    public final Function3 onClick;

    public ScholarshipItemContent(List items, Scholarship scholarship, Function3 onClick) {
        this.items = items;
        this.scholarship = scholarship;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        GenericEntity proofType = (GenericEntity) items.get(((Number) index).intValue());
        app.ui3.ProofComponents.ProofButton(androidx.compose.ui.Modifier.Companion, proofType, new scholarship2.ScholarshipSubmitAction(0, scholarship, onClick), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
