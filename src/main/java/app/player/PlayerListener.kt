package app.player

import android.app.Activity
import androidx.media3.common.Player

/**
 * Written: the first commit's SplashActivity builds `PlayerListener(this)` (lazily) and adds it
 * to the splash video's ExoPlayer (its R8 copy is LambdaDispatcher kind 12, `SplashActivityRef(activity)`); the class
 * body is in no first-commit file. It overrides nothing: the splash screen already moves on after its 5 s timer.
 */
class PlayerListener(private val activity: Activity) : Player.Listener
