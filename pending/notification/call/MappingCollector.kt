/*
 * Wraps a FlowCollector as one filtering or mapping stage. Each value is cast to the type its kind
 * expects, then dropped, forwarded unchanged, or converted before delegate.emit. Kinds 0, 2, 3 and
 * 4 filter, while 1, 5, 6 and 7 map. Any other kind turns e2a values into h_2 or drops them. A
 * value of the wrong type for its kind throws on the cast.
 */
package notification.call

import Dq.u_2
import app.model.ModuleDbWithTools
import app.model.UserWithEmblems
import app.module.toModule
import app.tool.toTool
import br.com.zenroza.joinin.core.model.profile.Emblem
import br.com.zenroza.joinin.core.model.profile.User
import connection.B1_2
import connection.E1_2
import io.getstream.video.android.core.notifications.internal.storage.DevicePreferences
import kotlinx.coroutines.flow.FlowCollector
import l1.d_2
import Ng.a_2
import Ng.b_2
import Ng.h_2
import e2.a_2 as e2a

/**
 * Filters or maps each value before passing it on to [delegate]; [kind] selects the operation.
 */
class MappingCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Only values whose d is B1_2 or E1_2 pass, and the whole u_2 value is forwarded,
                // not d.
                val message = (value as u_2).d
                when (message) {
                    is B1_2, is E1_2 -> delegate.emit(value)
                    else -> return
                }
            }

            // Null preferences emit null instead of being skipped.
            1 -> delegate.emit((value as DevicePreferences?)?.userDevice)

            2 -> {
                // A type check instead of a cast, so values of other types are dropped without an
                // exception.
                if (value is Q5.b_2) {
                    delegate.emit(value)
                }
            }

            3 -> {
                // Only false is forwarded and true is dropped; a null value fails the non-null
                // cast.
                if (!(value as Boolean)) {
                    delegate.emit(value)
                }
            }

            4 -> {
                // Besides the sentinel, any mark for which d_2.e returns true is dropped; every
                // other value is forwarded as the original d_2 object.
                val timeMark = (value as d_2).a
                // 9205357640488583168L is the packed sentinel value that is never passed on
                if (timeMark == 9205357640488583168L || d_2.e(timeMark)) {
                    return
                } else {
                    delegate.emit(value)
                }
            }

            5 -> {
                delegate.emit(b6.c_2(value))
            }

            6 -> {
                val moduleDb = value as ModuleDbWithTools?
                delegate.emit(moduleDb?.let { dbWithTools ->
                    val tools = dbWithTools.tools
                    // Capacity is the tools count when tools is a Collection, otherwise 10; this
                    // is only a sizing hint.
                    val mappedTools = ArrayList<Any?>(if (tools is Collection<*>) tools.size else 10)
                    for (tool in tools) {
                        // toModule() runs once per tool inside the loop, and results keep the
                        // stored tool order.
                        mappedTools.add(tool.toTool(dbWithTools.toModule()))
                    }
                    // An empty tools list yields an empty list, while a null row yields null.
                    mappedTools
                })
            }

            7 -> {
                val emblems = value as UserWithEmblems?
                val result = emblems?.let { userWithEmblems ->
                    val userDb = userWithEmblems.user
                    val dbEmblems = userWithEmblems.emblems
                    // Same sizing rule as mode 6: the emblem count for a Collection, else 10.
                    val mappedEmblems = ArrayList<Emblem>(if (dbEmblems is Collection<*>) dbEmblems.size else 10)
                    for (emblemDb in dbEmblems) {
                        // Each stored emblem keeps its id, name, image and favorite flag, in
                        // stored order.
                        mappedEmblems.add(
                            Emblem(
                                emblemDb.emblemId,
                                emblemDb.name,
                                emblemDb.image,
                                emblemDb.favorite
                            )
                        )
                    }
                    // Every user field is copied one to one from the stored row, with the
                    // converted emblems added.
                    User(
                        id = userDb.id,
                        name = userDb.name,
                        admissionAge = userDb.admissionAge,
                        birthday = userDb.birthday,
                        email = userDb.email,
                        headquarter = userDb.headquarter,
                        photo = userDb.photo,
                        isBirthday = userDb.isBirthday,
                        phoneExtension = userDb.phoneExtension,
                        costCenter = userDb.costCenter,
                        backgroundPhoto = userDb.backgroundPhoto,
                        vacationStatus = userDb.vacationStatus,
                        isAnniversary = userDb.isAnniversary,
                        corporativePhone = userDb.corporativePhone,
                        anniversary = userDb.anniversary,
                        boss = userDb.boss,
                        shift = userDb.shift,
                        job = userDb.job,
                        company = userDb.company,
                        userCPF = userDb.userCPF,
                        overviewUpdatedAt = userDb.overviewUpdatedAt,
                        isBlocked = userDb.isBlocked,
                        emblems = mappedEmblems
                    )
                }
                // A null UserWithEmblems emits null rather than being skipped.
                delegate.emit(result)
            }

            else -> {
                val actualValue = (value as e2a).a
                // When e2a.l holds, nothing is emitted. Otherwise, each h_2 part is a_2 of a
                // helper result when its e or d check passes, and b_2.c when it fails.
                val mapped: h_2? = if (e2a.l(actualValue)) {
                    null
                } else {
                    h_2(
                        if (e2a.e(actualValue)) a_2(e2a.i(actualValue)) else b_2.c,
                        if (e2a.d(actualValue)) a_2(e2a.h(actualValue)) else b_2.c
                    )
                }
                if (mapped != null) {
                    delegate.emit(mapped)
                }
            }
        }
    }
}
