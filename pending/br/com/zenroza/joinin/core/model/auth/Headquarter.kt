package br.com.zenroza.joinin.core.model.auth

import Cm.p_2
import Cm.t_2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Only id and name are required. logo and both color lists may be null.
 */
@t_2(generateAdapter = true)
@Parcelize
data class Headquarter(
    @p_2(name = "id")
    val id: Int,
    @p_2(name = "name")
    val name: String,
    @p_2(name = "logo")
    val logo: String?,
    @p_2(name = "primary_colors")
    val primaryColors: List<HeadquarterColor>?,
    @p_2(name = "secondary_colors")
    val secondaryColors: List<HeadquarterColor>?,
) : Parcelable
