/*
 * Lets Java code show a Material3 Badge with colours passed as packed Color longs. The defaults
 * are evaluated in order, so an omitted contentColor comes from contentColorFor applied to the
 * containerColor already chosen.
 */
package app.compose.interop

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.BadgeKt (colours as long).

/** BadgeKt.Badge-eopBjH0(modifier, containerColor, contentColor, content) (BadgeKt.a). */
@Composable
fun Badge(
    modifier: Modifier? = Modifier,
    containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // A null modifier becomes the empty Modifier. Each long goes through toULong, which keeps its
    // bits unchanged, so Color gets back the same packed value. A null content is passed on as it
    // is.
    Badge(modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), content)
}
