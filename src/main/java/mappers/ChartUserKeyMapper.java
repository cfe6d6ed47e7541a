package mappers;

import br.com.zenroza.joinin.core.model.profile.ChartUser;

import kotlin.jvm.functions.Function1;

/**
 * The key of a chart list row: the user's id (the leading rows use "user-" plus the id, so the keys stay
 * distinct). Caller: app.ui.chart.ChartListLambda (LazyListScope.items key, kind 8, its only kind).
 */
public final class ChartUserKeyMapper implements Function1 {
    public final int kind;

    public ChartUserKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Integer.valueOf(((ChartUser) item).getId());
    }
}
