package app.ui.lists;

import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import kotlin.jvm.functions.Function1;

/**
 * The key of a list row: the item's id. Caller: app.calendar.ui.ScreenCallback kind 2 (the scholarship proofs list,
 * LazyListScope.items key; kind 15 is its only kind): ScholarshipScreens.ProofList's items, the proof types
 * (GenericEntity) asked of the scholarship user.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((br.com.zenroza.joinin.core.model.core.GenericEntity) item).getId();
    }
}
