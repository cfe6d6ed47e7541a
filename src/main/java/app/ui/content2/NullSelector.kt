package app.ui.content2

import app.model2.DrawerItem

// Gives every item no content type
object NullSelector : (DrawerItem) -> Any? {
    /**
     * Every item gets the same null content type.
     */
    override fun invoke(item: DrawerItem): Any? = null
}
