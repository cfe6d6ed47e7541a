package leaders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.chart.ChartUserCallback;
import app.ui4.ChartItemsKt;

import br.com.zenroza.joinin.core.model.profile.ChartUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written: the org chart's first (manager) row item, lost from the first commit. Its caller,
 * app.ui.chart.ChartListLambda, builds it as {@code new FirstUserRow(chart.manager, currentId, onSelect, selected)}
 * beside the second row (app.datepicker.ChartUserListContent's row kind, which takes the chart too); no file holds its
 * body, so it draws the twin row's UserItem for the manager, centred (the twin centres its row when the chart has a
 * manager), with the same two ChartUserCallback kinds (2: onSelect, 3: selected).
 */
public final class FirstUserRow implements Function3 {
    public final ChartUser user;
    public final int currentId;
    public final Function1 onSelect;
    public final Function1 selected;

    public FirstUserRow(ChartUser user, int currentId, Function1 onSelect, Function1 selected) {
        this.user = user;
        this.currentId = currentId;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChartUser user = this.user;
            boolean isCurrent = user.getId() == currentId;
            composer.startReplaceGroup(-1633490746);
            boolean changedSelect = composer.changed(onSelect) | composer.changedInstance(user);
            Object value = composer.rememberedValue();
            if (changedSelect || value == Composer.Companion.getEmpty()) {
                value = new ChartUserCallback(onSelect, user, 2);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean changedSelected = composer.changed(selected) | composer.changedInstance(user);
            Object value2 = composer.rememberedValue();
            if (changedSelected || value2 == Composer.Companion.getEmpty()) {
                value2 = new ChartUserCallback(selected, user, 3);
                composer.updateRememberedValue(value2);
            }
            composer.endReplaceGroup();
            ChartItemsKt.UserItem(Alignment.Companion.getCenterVertically(), isCurrent, user, (Function0) value, (Function0) value2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
