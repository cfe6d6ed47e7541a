/*
 * Leaves the forced password change screen for the main screen. It starts MainActivity with
 * NEW_TASK and CLEAR_TOP, then finishes the password activity so that back does not return to it.
 */
package app.forcepassword

import android.content.Context
import android.content.Intent
import br.com.zenroza.joinin.ui.activity.ForcePasswordChangeActivity
import br.com.zenroza.joinin.ui.main.MainActivity

internal class ForcePasswordChangeContinuation(
    private val context: Context,
    private val activity: ForcePasswordChangeActivity
) {
    operator fun invoke() {
        val intent = Intent(context, MainActivity::class.java)
        intent.setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        activity.startActivity(intent)
        activity.finish()
    }
}
