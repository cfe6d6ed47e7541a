package app.chat.paging

import androidx.paging.LoadType
import app.chat2.RemoteKeyDb
import app.ui4.ChatRoomMenus
import br.com.zenroza.joinin.core.model.chat.ChatRoom

/**
 * Writes one fetched page of rooms and its pagination key for ChatRoomsRemoteMediator.
 */
class ChatRoomsLoadLambda(
    private val loadType: LoadType,
    private val mediator: ChatRoomsRemoteMediator,
    private val pageSize: Int?,
    private val chatRooms: List<ChatRoom>
) {
    suspend operator fun invoke() {
        // Lógica de Refresh: Limpa o cache existente
        if (loadType == LoadType.REFRESH) {
            // On REFRESH, the cached rooms and participants are wiped before the new page is
            // inserted, so rooms no longer returned disappear.
            mediator.roomDao.clearAll()
            mediator.participantDao.clearAll()
        }

        // Próximo índice: o valor recebido ou 1 por padrão
        val nextIndex = pageSize ?: 1

        // Gerencia as chaves de paginação para esses itens
        mediator.participantDao.insert(
            RemoteKeyDb(
                pageIndex = 1,
                nextIndex = nextIndex
            )
        )

        val entities = chatRooms.map { ChatRoomMenus.toDbModel(it) }
        mediator.roomDao.insertAll(entities)
    }
}
