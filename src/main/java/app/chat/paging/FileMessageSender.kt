package app.chat.paging

import okhttp3.MultipartBody

class FileMessageSender(
        private val repository: ChatRepository,
        private val id: Int,
        private val holder: MultipartBody.Builder
    ) {
        suspend operator fun invoke() {
            // holder.build() is read at send time, not at construction.
            repository.chatEndpoint.sendMessage(id, holder.build())
        }
    }
