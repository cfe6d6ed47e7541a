/*
 * Sets a true result on this navigator for the previous screen.
 */
package app.dalvatra.ask

import com.ramcosta.composedestinations.result.ResultBackNavigator

internal fun ResultBackNavigator<Boolean>.askScreenEffect() {
    setResult(true)
}
