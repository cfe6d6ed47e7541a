package app.ui.compose4

/**
 * The target of app.dispatch.DispatchingInvoker case 9 (`indicator?.state?.fraction() ?: 0f`).
 * No file builds that case, so only the members the case reads are declared.
 */
interface ProgressHolder {
    val indicator: Indicator?

    interface Indicator {
        val state: Fraction?
    }

    fun interface Fraction {
        fun fraction(): Float
    }
}
