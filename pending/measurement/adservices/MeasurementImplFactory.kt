/*
 * Acts as a function from Context to MapView and wraps the platform MeasurementManager obtained
 * for the context given at construction.
 */
package measurement.adservices

import android.adservices.measurement.MeasurementManager
import android.content.Context

/** 広告測定 API の実装を生成するファクトリ */
internal class MeasurementImplFactory(
    private val context: Context,
) : (Context) -> MapView {
    // 引数ではなく、保持している context から MeasurementManager を取得する
    override fun invoke(it: Context): MapView {
        val manager = MeasurementManager.get(context)
        return MapView(manager)
    }
}
