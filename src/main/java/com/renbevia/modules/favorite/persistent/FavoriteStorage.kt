/*
 * Declares the SQL for the four favourites tables; Room generates the implementation, which
 * FavoriteDatabase.favoriteStorage returns. Each table gets the same set of calls: insert with
 * replace, delete one id, delete all, an observed LiveData read and a one-shot suspend read. The
 * last two run the same query.
 */
package com.renbevia.modules.favorite.persistent

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity

/**
 * The favourites table access. Every read, and every delete, is limited to one owner's rows; a
 * row inserted again under the same id and owner replaces the stored one.
 */
@Dao
interface FavoriteStorage {

    /**
     * All the given games are inserted in one call. A clash on the unique (id, userId) index
     * deletes the old row and inserts the new one with a fresh rowId, so inserting
     * CasinoGameEntity(7, 1) twice leaves one row. With no arguments, nothing is written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGames(vararg games: CasinoGameEntity)

    @Query("DELETE FROM favorite_casino_games WHERE userId = :userId")
    suspend fun deleteAllGames(userId: Long)

    /**
     * Removing an id that the owner has not stored matches no row and is not an error.
     */
    @Query("DELETE FROM favorite_casino_games WHERE id = :id AND userId = :userId")
    suspend fun deleteGameById(id: Long, userId: Long)

    /**
     * Room re-runs the query and emits a new list whenever the table changes; the list is empty,
     * not null, when the owner has no rows. A row with a null userId is never returned, since SQL
     * equality with NULL is never true.
     */
    @Query("SELECT * FROM favorite_casino_games WHERE userId = :userId")
    fun loadGames(userId: Long): LiveData<List<CasinoGameEntity>>

    /**
     * Snapshot of the same rows, for coroutine callers that need the list once rather than
     * observing it.
     */
    @Query("SELECT * FROM favorite_casino_games WHERE userId = :userId")
    suspend fun loadGamesList(userId: Long): List<CasinoGameEntity>

    /**
     * Takes exactly one match, unlike the vararg inserts of the other three tables.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMatch(match: SportsbookMatchEntity)

    @Query("DELETE FROM favorite_matches WHERE id = :id AND userId = :userId")
    suspend fun deleteMatchById(id: Long, userId: Long)

    @Query("DELETE FROM favorite_matches WHERE userId = :userId")
    suspend fun deleteAllMatches(userId: Long)

    @Query("SELECT * FROM favorite_matches WHERE userId = :userId")
    fun loadMatches(userId: Long): LiveData<List<SportsbookMatchEntity>>

    @Query("SELECT * FROM favorite_matches WHERE userId = :userId")
    suspend fun loadMatchesList(userId: Long): List<SportsbookMatchEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCompetition(vararg competitions: SportsbookCompetitionEntity)

    @Query("DELETE FROM favorite_competitions WHERE id = :id AND userId = :userId")
    suspend fun deleteCompetitionById(id: Long, userId: Long)

    @Query("DELETE FROM favorite_competitions WHERE userId = :userId")
    suspend fun deleteAllCompetitions(userId: Long)

    @Query("SELECT * FROM favorite_competitions WHERE userId = :userId")
    fun loadCompetitions(userId: Long): LiveData<List<SportsbookCompetitionEntity>>

    @Query("SELECT * FROM favorite_competitions WHERE userId = :userId")
    suspend fun loadCompetitionsList(userId: Long): List<SportsbookCompetitionEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMarket(vararg markets: SportsbookMarketEntity)

    @Query("DELETE FROM favorite_markets WHERE id = :id AND userId = :userId")
    suspend fun deleteMarketById(id: Long, userId: Long)

    @Query("DELETE FROM favorite_markets WHERE userId = :userId")
    suspend fun deleteAllMarkets(userId: Long)

    @Query("SELECT * FROM favorite_markets WHERE userId = :userId")
    fun loadMarkets(userId: Long): LiveData<List<SportsbookMarketEntity>>

    @Query("SELECT * FROM favorite_markets WHERE userId = :userId")
    suspend fun loadMarketsList(userId: Long): List<SportsbookMarketEntity>
}
