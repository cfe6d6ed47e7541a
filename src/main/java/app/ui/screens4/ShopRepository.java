package app.ui.screens4;

import kotlin.jvm.functions.Function3;

/**
 * Written: the holder that ScreenContentLambda kind 0 reads, `((ShopRepository) receiver).content.invoke(argument,
 * composer, 0)`: a composable content taking one value. No file builds kind 0 or shows more of the holder.
 */
public final class ShopRepository {
    /** The composable content drawn for the value (value, Composer, changed). */
    public final Function3 content;

    public ShopRepository(Function3 content) {
        this.content = content;
    }
}
