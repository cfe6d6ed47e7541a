package Ba;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import br.com.zenroza.joinin.core.model.shop.ShopProductSpec;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpecOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the click of a product spec option chip in app.attachments.ui.ScreenContentLambda
 * (variant 11), built from (answers, spec, option, kind 15); the chip is selected when answers maps the spec's id to
 * the option's id, so the click stores that pair.
 */
public final class j_2 implements Function0 {
    public final SnapshotStateMap answers;
    public final ShopProductSpec spec;
    public final ShopProductSpecOption option;
    public final int kind;

    public j_2(SnapshotStateMap answers, ShopProductSpec spec, ShopProductSpecOption option, int kind) {
        this.answers = answers;
        this.spec = spec;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        answers.put(spec.getId(), Integer.valueOf(option.getId()));
        return Unit.INSTANCE;
    }
}
