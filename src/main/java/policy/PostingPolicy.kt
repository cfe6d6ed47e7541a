package policy

import android.content.Context
import android.net.ConnectivityManager
import org.koin.core.context.GlobalContext

/**
 * Written for CreatePostViewModel.publish (its only caller): whether a post may be sent now. A post
 * is refused while the device has no connected network (the view model then raises
 * postingBlocked, as CheckConnectionRef raises its connection error). Without a started Koin
 * there is no context to ask, and posting is allowed.
 */
object PostingPolicy {
    @JvmStatic
    fun canPost(): Boolean {
        val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return true
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        @Suppress("DEPRECATION")
        return manager == null || manager.activeNetworkInfo?.isConnected == true
    }
}
