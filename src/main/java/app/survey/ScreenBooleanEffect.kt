/*
 * Always sets true as the navigator's back result.
 */
package app.survey

import com.ramcosta.composedestinations.result.ResultBackNavigator

internal suspend fun ScreenBooleanEffect(screen: ResultBackNavigator<Boolean>) =
    screen.setResult(true)
