/*
 * Gives the app one place to read and change a user's favorite casino games and sportsbook
 * matches, competitions and markets, passing every call to FavoriteStorage. Reads are keyed by the
 * signed-in user's id, or by LOGGED_OUT_USER_ID when no one is signed in. Inserts and deletes are
 * launched on the private coroutineScope and return at once, so callers get no result or error
 * back. After destroy cancels that scope, no further write is started.
 */
package com.renbevia.modules.favorite

import androidx.lifecycle.LiveData

import com.renbevia.modules.favorite.persistent.FavoriteStorage
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity
import com.renbevia.ui.base.utils.session.UsCoSessionManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent

/**
 * Only code in this module can call the constructor.
 */
public class FavoriteManager internal constructor(
    private val favoriteStorage: FavoriteStorage
) : KoinComponent {

    /**
     * SupervisorJob keeps one failed write from cancelling the scope, so later inserts and deletes
     * still run. One coroutine runs at a time, so the writes reach the storage in call order.
     */
    private val coroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))

    fun getCasinoGames(): LiveData<List<CasinoGameEntity>> {
        // The user id is read once, when this method is called, and the returned LiveData stays
        // bound to that id. After a sign-in or sign-out, a caller must call again to follow the
        // new user.
        return favoriteStorage.loadGames(
            UsCoSessionManager.signInDto?.userId ?: LOGGED_OUT_USER_ID
        )
    }

    suspend fun getCasinoGamesList(): List<CasinoGameEntity> {
        return favoriteStorage.loadGamesList(
            UsCoSessionManager.signInDto?.userId ?: LOGGED_OUT_USER_ID
        )
    }

    /**
     * Entities are passed through as given, and this method attaches no user id to them.
     */
    fun insertCasinoGames(vararg games: CasinoGameEntity) {
        coroutineScope.launch {
            favoriteStorage.insertGames(*games)
        }
    }

    fun deleteAllCasinoGames() {
        coroutineScope.launch {
            // The id is read when the coroutine runs, not when the method is called. With no user
            // signed in, the coroutine ends without touching storage, while reads fall back to
            // LOGGED_OUT_USER_ID.
            val userId = UsCoSessionManager.signInDto?.userId ?: return@launch
            favoriteStorage.deleteAllGames(userId)
        }
    }

    fun deleteCasinoGameById(id: Long) {
        coroutineScope.launch {
            val userId = UsCoSessionManager.signInDto?.userId ?: return@launch
            favoriteStorage.deleteGameById(id, userId)
        }
    }

    fun insertSportsbookMatch(matchEntity: SportsbookMatchEntity) {
        coroutineScope.launch {
            favoriteStorage.insertMatch(matchEntity)
        }
    }

    fun deleteSportsbookMatchById(id: Long) {
        coroutineScope.launch {
            // Unlike the other deletes, this one does not skip when signed out: it deletes under
            // LOGGED_OUT_USER_ID.
            favoriteStorage.deleteMatchById(
                id,
                UsCoSessionManager.signInDto?.userId ?: LOGGED_OUT_USER_ID
            )
        }
    }

    fun deleteAllSportsbookMatches() {
        coroutineScope.launch {
            // ?.let gives the same skip as deleteAllCasinoGames: with no signed-in user, nothing
            // is deleted.
            UsCoSessionManager.signInDto?.userId
                ?.let { favoriteStorage.deleteAllMatches(it) }
        }
    }

    fun getAllSportsbookMatches(): LiveData<List<SportsbookMatchEntity>> {
        return favoriteStorage.loadMatches(
            UsCoSessionManager.signInDto?.userId ?: LOGGED_OUT_USER_ID
        )
    }

    /**
     * Suspends until storage returns a one-time snapshot, for callers that need the current list
     * rather than live updates.
     */
    suspend fun getAllSportsbookMatchesList(): List<SportsbookMatchEntity> {
        return favoriteStorage.loadMatchesList(
            UsCoSessionManager.signInDto?.userId ?: LOGGED_OUT_USER_ID
        )
    }

    fun insertSportsbookCompetition(vararg competitionEntity: SportsbookCompetitionEntity) {
        coroutineScope.launch {
            favoriteStorage.insertCompetition(*competitionEntity)
        }
    }

    fun deleteSportsbookCompetitionById(id: Long) {
        coroutineScope.launch {
            UsCoSessionManager.signInDto?.userId
                ?.let { favoriteStorage.deleteCompetitionById(id, it) }
        }
    }

    fun deleteAllSportsbookCompetitions() {
        coroutineScope.launch {
            UsCoSessionManager.signInDto?.userId
                ?.let { favoriteStorage.deleteAllCompetitions(it) }
        }
    }

    fun getAllSportsbookCompetitions(): LiveData<List<SportsbookCompetitionEntity>> {
        return favoriteStorage.loadCompetitions(
            UsCoSessionManager.signInDto?.userId ?: LOGGED_OUT_USER_ID
        )
    }

    suspend fun getAllSportsbookCompetitionsList(): List<SportsbookCompetitionEntity> {
        return favoriteStorage.loadCompetitionsList(
            UsCoSessionManager.signInDto?.userId ?: LOGGED_OUT_USER_ID
        )
    }

    fun insertSportsbookMarket(vararg marketEntity: SportsbookMarketEntity) {
        coroutineScope.launch {
            favoriteStorage.insertMarket(*marketEntity)
        }
    }

    fun deleteSportsbookMarketById(id: Long) {
        coroutineScope.launch {
            UsCoSessionManager.signInDto?.userId
                ?.let { favoriteStorage.deleteMarketById(id, it) }
        }
    }

    fun deleteSportsbookMarkets() {
        coroutineScope.launch {
            UsCoSessionManager.signInDto?.userId
                ?.let { favoriteStorage.deleteAllMarkets(it) }
        }
    }

    fun getAllSportsbookMarkets(): LiveData<List<SportsbookMarketEntity>> {
        return favoriteStorage.loadMarkets(
            UsCoSessionManager.signInDto?.userId ?: LOGGED_OUT_USER_ID
        )
    }

    suspend fun getAllSportsbookMarketsList(): List<SportsbookMarketEntity> {
        return favoriteStorage.loadMarketsList(
            UsCoSessionManager.signInDto?.userId ?: LOGGED_OUT_USER_ID
        )
    }

    /**
     * Cancels any pending or running write. After this, launch on this scope starts nothing, so
     * every later insert and delete does nothing and reports nothing.
     */
    fun destroy() {
        coroutineScope.cancel()
    }

    companion object {
        /**
         * Key used for reads, and for deleteSportsbookMatchById, when no user is signed in.
         */
        private const val LOGGED_OUT_USER_ID: Long = -1L
    }
}
