/*
 * Callbacks that write one answer into a shared Compose state map keyed by the question's id. The
 * branch picks the kind: free text, or the id of a chosen option. The map is shared with other
 * readers, so each write can trigger recomposition there.
 */
package app.attendance3;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategoryAsks;
import br.com.zenroza.joinin.core.model.evaluation.Option;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerUpdateHandler implements Function1 {
    // 0 stores a text answer, any other value stores the chosen option's id
    public final int branch;
    /**
     * Keys are ask ids and values are either a String or an option id, so readers must check the
     * type.
     */
    public final SnapshotStateMap answers;
    public final AttendanceCategoryAsks categoryAsks;

    public AnswerUpdateHandler(SnapshotStateMap answerStore, AttendanceCategoryAsks attendanceCategoryAsks, int i) {
        this.branch = i;
        this.answers = answerStore;
        this.categoryAsks = attendanceCategoryAsks;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A blank string such as "   " stores null under the key rather than removing the
                // entry.
                if (!StringsKt.isBlank(str)) {
                    SnapshotStateMap answerStore = this.answers;
                    Integer id2 = this.categoryAsks.getId();
                    // A null ask id falls back to key -1, so all asks without an id share and
                    // overwrite one entry.
                    answerStore.put(id2 != null ? id2.intValue() : -1, str);
                    return Unit.INSTANCE;
                }
                SnapshotStateMap answerStore2 = this.answers;
                Integer intValue = this.categoryAsks.getId();
                answerStore2.put(intValue != null ? intValue.intValue() : -1, null);
                return Unit.INSTANCE;
            default:
                Option option = (Option) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                SnapshotStateMap answerStore3 = this.answers;
                Integer num = this.categoryAsks.getId();
                int intValue2 = num != null ? num : -1;
                Integer num2 = option.getId();
                // The option's id is stored as is and may itself be null.
                answerStore3.put(intValue2, num2);
                return Unit.INSTANCE;
        }
    }
}
