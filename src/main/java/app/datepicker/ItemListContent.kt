package app.datepicker

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.paging.compose.LazyPagingItems
import app.ui4.SearchFilterComposables
import ui.menu.ItemProvider

/**
 * Written from its caller, app.datepicker.ModalSheetContent (the single-choice sheet's LazyColumn content,
 * `new ItemListContent(pagingItems, icon, maxLength, choiceState, selected)`): a merged list-content lambda lost in
 * the first commit. Each loaded item is drawn as app.ui4.SearchFilterComposables.FilterItemRow (the sheet's row, as its
 * restart lambda app.datepicker.ParamsContent shows), marked when it is the current choice; a click makes it the choice
 * (the state the sheet's SelectionSubmit mode 1 hands on). maxLength and selected are kept as given.
 */
class ItemListContent(
    private val pagingItems: LazyPagingItems<*>,
    private val icon: ImageVector?,
    @Suppress("unused") private val maxLength: Int,
    private val choiceState: MutableState<Any?>,
    @Suppress("unused") private val selected: MutableState<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        listScope.items(pagingItems.itemCount) { index ->
            val item = pagingItems[index] as ItemProvider?
            if (item != null) {
                SearchFilterComposables.FilterItemRow(
                    Modifier.Companion,
                    item,
                    icon,
                    choiceState.value == item,
                    index,
                    pagingItems.itemCount,
                    { clicked: Any? -> choiceState.value = clicked },
                    currentComposer,
                    0,
                )
            }
        }
    }
}
