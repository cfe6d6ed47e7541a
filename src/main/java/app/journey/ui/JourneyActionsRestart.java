package app.journey.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.JourneyUiHelpers;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of JourneyUiHelpers.renderJourneyActions: calls it again with the captured arguments. */
public final class JourneyActionsRestart implements Function2 {
    private final JourneyRecord record;
    private final boolean canManage;
    private final boolean readOnly;
    private final Function0 onClickDelete;
    private final Function0 onClickEdit;
    private final Function0 onClickReceipt;
    private final int changed;

    public JourneyActionsRestart(JourneyRecord record, boolean canManage, boolean readOnly, Function0 onClickDelete,
            Function0 onClickEdit, Function0 onClickReceipt, int changed) {
        this.record = record;
        this.canManage = canManage;
        this.readOnly = readOnly;
        this.onClickDelete = onClickDelete;
        this.onClickEdit = onClickEdit;
        this.onClickReceipt = onClickReceipt;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        JourneyUiHelpers.renderJourneyActions(record, canManage, readOnly, onClickDelete, onClickEdit, onClickReceipt, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
