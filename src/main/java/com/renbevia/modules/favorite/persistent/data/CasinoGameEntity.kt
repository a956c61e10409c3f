package com.renbevia.modules.favorite.persistent.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favourite casino game; userId is the owner whose reads and deletes see it.
 */
@Entity(tableName = "favorite_casino_games")
data class CasinoGameEntity(
    @PrimaryKey val id: Long,
    val userId: Long?
)
