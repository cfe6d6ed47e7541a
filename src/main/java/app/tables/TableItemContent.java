/*
 * Draws one paged table entry. Given the item index, it reads the Table from LazyPagingItems and,
 * when the entry is present, shows a TableCard. The select and action callbacks are each
 * remembered in their own replace group and rebuilt only when the callback, or for the action also
 * the table, changes. This keeps the card's lambdas stable across recompositions.
 */
package app.tables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import app.screen.EventAction;
import app.ui4.TableCards;

import br.com.zenroza.joinin.core.model.reservation.table.Table;

public final class TableItemContent implements Function4 {
    public final androidx.paging.compose.LazyPagingItems items;
    public final Function1 onSelect;
    public final Function2 onAction;

    public TableItemContent(androidx.paging.compose.LazyPagingItems items, Function1 onSelect, Function2 onAction) {
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        int itemIndex = ((Number) index).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int flags = ((Number) changed).intValue();
        // If bits 0x30 are clear, 32 is added when e(itemIndex) is true, else 16. The draw is
        // skipped only when the 0x91 bits equal 144 and getSkipping() is true. Example: flags 0 with e false
        // gives 16, and 16 & 0x91 = 16, so the card is drawn.
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(itemIndex) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null entry draws nothing for this index.
            Table table = (Table) this.items.get(itemIndex);
            if (table != null) {
                composer.startReplaceGroup(5004770);
                Function1 onSelect = this.onSelect;
                boolean selectChanged = composer.changed(onSelect);
                Object selectCallback = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (selectChanged || selectCallback == empty) {
                    // TableSelectionAction kind 1 forwards the chosen table to onSelect.
                    selectCallback = new TableSelectionAction(onSelect, 1);
                    composer.updateRememberedValue(selectCallback);
                }
                Function1 selectAction = (Function1) selectCallback;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                Function2 onAction = this.onAction;
                // The non-short-circuit | ensures both changed checks run, so the composer records
                // both the callback and the table on every pass.
                boolean actionChanged = composer.changed(onAction) | composer.changedInstance(table);
                Object actionCallback = composer.rememberedValue();
                if (actionChanged || actionCallback == empty) {
                    // EventAction is built with kind 22, onAction and this table; a new one
                    // replaces the stored instance when either input changes.
                    actionCallback = new EventAction(22, onAction, table);
                    composer.updateRememberedValue(actionCallback);
                }
                Function1 action = (Function1) actionCallback;
                composer.endReplaceGroup();
                TableCards.TableCard(null, table, false, selectAction, null, action, composer, 384, 17);
            }
        }
        return Unit.INSTANCE;
    }
}
