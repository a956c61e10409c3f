package com.renbevia.modules.favorite.persistent.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favourite sportsbook match; userId is the owner whose reads and deletes see it.
 */
@Entity(tableName = "favorite_matches")
data class SportsbookMatchEntity(
    @PrimaryKey val id: Long,
    val matchId: Int?,
    val competitionId: Int?,
    val userId: Long?
)
