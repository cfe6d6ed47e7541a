package app.chat.paging

import Ap.c_2

class FileMessageSender(
        private val repository: ChatRepository,
        private val id: Int,
        private val holder: c_2
    ) {
        suspend operator fun invoke() {
            // holder.v() is read at send time, not at construction.
            repository.chatEndpoint.sendMessage(id, holder.v())
        }
    }
