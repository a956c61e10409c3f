package com.renbevia.modules.favorite.persistent.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favourite sportsbook market; userId is the owner whose reads and deletes see it.
 */
@Entity(tableName = "favorite_markets")
data class SportsbookMarketEntity(
    @PrimaryKey val id: Long,
    val userId: Long?
)
