package app.parcel

import br.com.zenroza.joinin.R

/**
 * The profile timeline's post filter; ALL is the starting one. resId is the filter's label (app.ui.content.ScreenContent2
 * kind 26 draws stringResource(filter.resId)): R.string.all ("All") for ALL.
 */
enum class ParamsResult(@JvmField val resId: Int) {
    ALL(R.string.all),
}
