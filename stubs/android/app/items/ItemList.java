/*
 * Stand-in, not app code: a library type that R8 merged under the made-up name app.items.ItemList (which library's is not
 * evidenced). Only its use as a parameter type of app.lists.ListScreen.show, the restart entry of a library composable
 * that R8 merged into app/ui/compose3/ScreenLambda's default variant (no app file builds that variant). No member is
 * called.
 */
package app.items;

public final class ItemList {
    private ItemList() {
    }
}
