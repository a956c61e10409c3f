package com.renbevia.modules.favorite.persistent.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favourite sportsbook competition; userId is the owner whose reads and deletes see it.
 */
@Entity(tableName = "favorite_competitions")
data class SportsbookCompetitionEntity(
    @PrimaryKey val id: Long,
    val sportId: Int?,
    val regionId: Int?,
    val userId: Long?
)
