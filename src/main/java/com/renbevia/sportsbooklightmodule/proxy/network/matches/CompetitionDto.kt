/*
 * Feed data classes for a competition and the sport and region it nests. Every field defaults to
 * null, so a constructor call may leave any of them out.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.renbevia.sportsbooklightmodule.proxy.network.Favoritable

/**
 * A sportsbook competition, as the feed sends it, with the sport and region it belongs to when the
 * feed nests them.
 */
data class CompetitionDto(
    val id: Int? = null,
    val stupidSwarmSportType: SportTypeDto? = null,
    val stupidSwarmRegion: RegionDto? = null
) : Favoritable

data class SportTypeDto(val id: Int? = null)

data class RegionDto(val id: Int? = null)
