/*
 * Registers Koin singletons that are each built once, on first request: the Room database, the
 * storage taken from it, and a FavoriteManager built from a resolved dependency.
 */
package com.renbevia.modules.favorite

import android.content.Context
import androidx.room.Room
import com.renbevia.modules.favorite.persistent.FavoriteDatabase
import org.koin.dsl.module

/**
 * Koin definitions of the favourites: the database, its storage and the app's one FavoriteManager.
 */
fun favoriteModule(context: Context) = module {
    single { Room.databaseBuilder(context, FavoriteDatabase::class.java, FavoriteDatabase.NAME).build() }
    single { get<FavoriteDatabase>().favoriteStorage() }
    single { FavoriteManager(get()) }
}
