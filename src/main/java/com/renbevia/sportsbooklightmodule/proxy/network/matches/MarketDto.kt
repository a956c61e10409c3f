package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.renbevia.sportsbooklightmodule.proxy.network.Favoritable

/**
 * A betting market of a match, as the feed sends it.
 */
data class MarketDto(
    val id: Int? = null
) : Favoritable
