package br.com.zenroza.joinin.core.model.auth

import Cm.J
import Cm.z_2

import U5.f_2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class UserPermissionJsonAdapter(moshi: J) : JsonAdapter<UserPermission>() {
    /**
     * fromJson branches 0, 1 and 2 follow this order. Adding a key means adding a branch.
     */
    private val options: f_2 = f_2.m("id", "name", "code")

    /**
     * Shared by id and code. javaPrimitiveType is never null for Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.b(Int::class.javaPrimitiveType!!, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(),
        "name")

    /**
     * 36 is the exact length: 21 for "GeneratedJsonAdapter(", 14 for "UserPermission" and 1 for
     * ")".
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter")
        append('(')
        append("UserPermission")
        append(')')
    }

    override fun fromJson(reader: JsonReader): UserPermission {
        var id: Int? = null
        var name: String? = null
        var code: Int? = null
        reader.h()
        while (reader.u()) {
            // Index -1 neither assigns nor throws. If a key repeats, its last value wins.
            when (reader.v0(options)) {
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
                0 -> id = intAdapter.fromJson(reader) ?: throw Dm.f_2.m("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Dm.f_2.m("name", "name", reader)
                2 -> code = intAdapter.fromJson(reader) ?: throw Dm.f_2.m("code", "code", reader)
            }
        }
        reader.m()
        // A field never assigned throws here, naming the missing key.
        return UserPermission(
            id = id ?: throw Dm.f_2.g("id", "id", reader),
            name = name ?: throw Dm.f_2.g("name", "name", reader),
            code = code ?: throw Dm.f_2.g("code", "code", reader)
        )
    }

    override fun toJson(writer: z_2, value_: UserPermission?) {
        // Null cannot be written directly. The message points callers to nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.h()
        writer.y("id")
        intAdapter.toJson(writer, value_.id)
        writer.y("name")
        stringAdapter.toJson(writer, value_.name)
        writer.y("code")
        intAdapter.toJson(writer, value_.code)
        writer.r()
    }
}
