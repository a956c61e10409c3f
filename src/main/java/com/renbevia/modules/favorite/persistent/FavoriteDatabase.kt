/*
 * Room database that holds the four favourite entity tables at schema version 1. Room generates
 * the concrete class, and favoriteModule opens it by NAME.
 */
package com.renbevia.modules.favorite.persistent

import androidx.room.Database
import androidx.room.RoomDatabase
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity

/**
 * The favourites database on the device.
 */
@Database(
    entities = [
        CasinoGameEntity::class,
        SportsbookMatchEntity::class,
        SportsbookCompetitionEntity::class,
        SportsbookMarketEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class FavoriteDatabase : RoomDatabase() {

    /**
     * Room supplies the implementation; favoriteModule calls this once and shares the result.
     */
    abstract fun favoriteStorage(): FavoriteStorage

    companion object {
        /**
         * File name passed to Room.databaseBuilder. A different name would open a separate, empty
         * database.
         */
        const val NAME = "favorites.db"
    }
}
