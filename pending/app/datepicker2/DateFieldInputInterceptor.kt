package app.datepicker2

import F1.u2_2

private class DateFieldInputInterceptor(private val copyOfMode: Int) : u2_2 {
    // Never hands the request on; suspends until the caller is cancelled.
    override suspend fun a() {
        // Mode 0 selects the dynamic variant; any other value selects the outlined one.
        if (copyOfMode == 0) {
            dynamicDateFieldInputContinuation()
        } else {
            outlinedDateFieldInputContinuation()
        }
    }

    /**
     * One shared instance per mode; the only state is copyOfMode.
     */
    companion object {
        private val startInterceptor = DateFieldInputInterceptor(0)
        private val endInterceptor = DateFieldInputInterceptor(1)
    }
}
