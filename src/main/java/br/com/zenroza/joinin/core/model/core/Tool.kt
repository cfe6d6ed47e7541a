/*
 * Describes one tool with an id, an optional code, a name, optional SVG icon text and a module;
 * JSON keys come from the @Json names, and the class is a Parcelable.
 */
package br.com.zenroza.joinin.core.model.core

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * ToolJsonAdapter neither reads nor writes area or localId, so a parsed tool has null and 0.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Tool(@Json(name = "id") val id: Int,
    @Json(name = "tool_code") val toolCode: Int?,
    @Json(name = "name") val name: String,
    @Json(name = "svg_tool_icon") val svgToolIcon: String?,
    @Json(name = "module_type") val moduleType: Module,
    @Transient val area: Int? = null,
    @Transient val localId:Int = 0) : Parcelable
