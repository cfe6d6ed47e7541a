package app.dalvatra.ask

import com.ramcosta.composedestinations.result.ResultBackNavigator

/*
 * Written: the class AskScreenEffect exists in no first-commit file (AskScreenEffect.kt holds only the
 * askScreenEffect() extension it runs). Its caller, DalvaTraScreenKt.DalvaTraScreen, builds it as
 * (result navigator, null) and collects the view model's screen effects with it: each effect saves the
 * result true.
 */
internal class AskScreenEffect(
    private val resultSaver: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        resultSaver.askScreenEffect()
    }
}
