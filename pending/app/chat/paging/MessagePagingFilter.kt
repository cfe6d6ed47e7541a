/*
 * Decides whether a move between two filter states counts as a new read; it yields Accepted only
 * when the earlier state is an item with read false, otherwise null.
 */
package app.chat.paging

import models.Accepted
import models.FilterFlag
import models.FilterItem
import models.FilterState

class MessagePagingFilter {
        suspend operator fun invoke(prev: FilterState, first: FilterState): Accepted? {
            return when {
                // A null flag or read value fails these strict comparisons and gives null.
                first is FilterFlag && prev is FilterItem -> {
                    if (first.flag == true && prev.item.read == false) Accepted else null
                }

                prev is FilterItem && first is FilterItem -> {
                    if (first.item.read == true && prev.item.read == false) Accepted else null
                }

                else -> null
            }
        }
    }
