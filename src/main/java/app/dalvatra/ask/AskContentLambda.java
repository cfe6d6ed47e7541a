/*
 * Captures every input of one evidence section as public final fields. When Compose invokes it
 * with a Composer, it passes them in constructor order to DalvaTraScreenKt.EvidenceSection
 * together with that Composer. It holds no mutable state, so each invocation draws from the values
 * fixed at construction, and new answers or callbacks need a new instance. Like any Function2
 * content slot, it returns Unit.
 */
package app.dalvatra.ask;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AskContentLambda implements Function2 {
    
    public final DalvaTraAsk ask;
    public final DalvaTraEvidencesType evidencesType;
    public final Function1 onAnswerChange;
    public final boolean isReadOnly;
    public final String answerKey;
    public final Function1 onCommentChange;
    public final String commentKey;
    public final Function1 onNoteChange;
    public final DalvaTraProficiencies proficiencies;
    public final Function1 onProficiencyChange;
    public final Map answersMap;
    public final Integer selectedIndex;

    public AskContentLambda(
        DalvaTraAsk ask,
        DalvaTraEvidencesType evidencesType,
        Function1 onAnswerChange,
        boolean isReadOnly,
        String answerKey,
        Function1 onCommentChange,
        String commentKey,
        Function1 onNoteChange,
        DalvaTraProficiencies proficiencies,
        Function1 onProficiencyChange,
        Map answersMap,
        Integer selectedIndex,
        int changedFlags
    ) {
        this.ask = ask;
        this.evidencesType = evidencesType;
        this.onAnswerChange = onAnswerChange;
        this.isReadOnly = isReadOnly;
        this.answerKey = answerKey;
        this.onCommentChange = onCommentChange;
        this.commentKey = commentKey;
        this.onNoteChange = onNoteChange;
        this.proficiencies = proficiencies;
        this.onProficiencyChange = onProficiencyChange;
        this.answersMap = answersMap;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object prevChanged) {
        // The first argument must be a Composer; any other type fails here with
        // ClassCastException.
        androidx.compose.runtime.Composer composerVar = (androidx.compose.runtime.Composer) composer;

        // The changed value handed to EvidenceSection is derived from the constant 1 through
        // updateChangedFlags.
        int changedVal = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

        // Argument order must match EvidenceSection's parameter list exactly, because several
        // neighbours share a type, such as the four Function1 callbacks and the two String keys,
        // and a swap would still compile.
        DalvaTraScreenKt.EvidenceSection(
            ask,
            evidencesType,
            onAnswerChange,
            isReadOnly,
            answerKey,
            onCommentChange,
            commentKey,
            onNoteChange,
            proficiencies,
            onProficiencyChange,
            answersMap,
            selectedIndex,
            composerVar,
            changedVal
        );

        return Unit.INSTANCE;
    }
}
