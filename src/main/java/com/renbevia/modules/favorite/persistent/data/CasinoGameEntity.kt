/*
 * Row of favorite_casino_games. Its unique (id, userId) index is what makes REPLACE inserts
 * overwrite an existing favourite.
 */
package com.renbevia.modules.favorite.persistent.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A favourite casino game; userId is the owner whose reads and deletes see it.
 * Each owner keeps their own row of an id, so the row has a key of its own.
 */
@Entity(tableName = "favorite_casino_games", indices = [Index(value = ["id", "userId"], unique = true)])
data class CasinoGameEntity(
    val id: Long,
    val userId: Long?
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; 0 lets Room assign
     * the key.
     */
    @PrimaryKey(autoGenerate = true)
    var rowId: Long = 0
}
