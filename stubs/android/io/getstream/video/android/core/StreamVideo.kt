// Stand-in for io.getstream.video.android.core.StreamVideo of the Stream Video SDK
// (io.getstream:stream-video-android-core), which no registry here serves. Only the members the
// app calls: the installed-client registry that StreamVideoBuilder.build() fills.
package io.getstream.video.android.core

interface StreamVideo {
    companion object {
        @Volatile
        private var client: StreamVideo? = null

        /** True once a client was built and not removed since. */
        val isInstalled: Boolean
            get() = client != null

        /** The installed client; like the SDK, throws when none is installed. */
        fun instance(): StreamVideo =
            client ?: throw IllegalStateException(
                "StreamVideoBuilder and StreamVideoBuilder.build() must be called before instance()",
            )

        /** Removes the installed client, if any. */
        fun removeClient() {
            client = null
        }

        internal fun install(newClient: StreamVideo) {
            client = newClient
        }
    }
}
