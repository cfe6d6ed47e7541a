/*
 * Stand-in, not app code: material3's CheckDrawingCache (androidx.compose.material3, Checkbox.kt), package-private in
 * the library, which R8 merged into income/SolicitationDispatcher (case 3, the checkbox's box and check drawing).
 * checkPath = path, pathMeasure = measure, pathToDraw = segment; only what the app calls is here.
 */
package P0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class WavePaths(
    @JvmField val path: Path = Path(),
    @JvmField val measure: PathMeasure = PathMeasure(),
    @JvmField val segment: Path = Path(),
)
