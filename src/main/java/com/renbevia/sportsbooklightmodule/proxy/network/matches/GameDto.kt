package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.renbevia.sportsbooklightmodule.proxy.network.Favoritable

/**
 * A sportsbook match, as the feed sends it.
 */
data class GameDto(
    val id: Int? = null,
    val competitionId: Int? = null
) : Favoritable
