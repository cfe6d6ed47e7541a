package app.ui.screen

import androidx.compose.ui.graphics.Shape

/**
 * Written: the item the first commit's RefreshCoroutineB.RefreshContent
 * is handed (its restart lambdas ComposableSlotLambda case 7 and ScreenActionLambda case 11 cast to
 * app.ui.screen.AnswerItem). No first-commit file holds it and no caller reads a member of it. The one value that
 * builds it, app.privitia.ui.DefaultValueSupplier kind 3, passes six values (16, 8, a 4-corner rounded shape, 300,
 * black at 12% and black at 50%); they are kept as given (colours as ARGB longs), under neutral names since no file
 * names them.
 */
class AnswerItem() {
    var first: Int = 0
        private set
    var second: Int = 0
        private set
    var shape: Shape? = null
        private set
    var third: Int = 0
        private set
    var firstColor: Long = 0L
        private set
    var secondColor: Long = 0L
        private set

    constructor(first: Int, second: Int, shape: Shape, third: Int, firstColor: Long, secondColor: Long) : this() {
        this.first = first
        this.second = second
        this.shape = shape
        this.third = third
        this.firstColor = firstColor
        this.secondColor = secondColor
    }
}
