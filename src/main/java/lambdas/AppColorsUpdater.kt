package lambdas

import app.common2.AppColors
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector AppColorsCollector hands the signed-in account flow (case 6 of a merged lambda; the
 * only case called): each account the flow emits replaces both headquarter palettes of AppColors.
 */
class AppColorsUpdater(private val target: AppColors, private val variant: Int) : FlowCollector<CurrentUser?> {
    override suspend fun emit(value: CurrentUser?) {
        AppColors.primaryColors.value = AppColors.toPrimaryColorMap(value?.headquarter)
        AppColors.secondaryColors.value = AppColors.toSecondaryColorMap(value?.headquarter)
    }
}
