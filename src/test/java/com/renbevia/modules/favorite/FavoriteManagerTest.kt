/*
 * Tests FavoriteManager, fetched from Koin, against the app's database. Rows carry an owner id, -1
 * for rows stored while signed out, and reads return only the rows of whoever is signed in. Writes
 * return before they land, so each test waits with awaitUntil, using the suspend list reads run
 * through runBlocking, before it asserts.
 */
package com.renbevia.modules.favorite

import com.renbevia.AppHostTest
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext

class FavoriteManagerTest : AppHostTest() {

    /**
     * Lazy, so Koin, which the application starts before each test, is only queried inside the
     * test.
     */
    private val manager: FavoriteManager by lazy { GlobalContext.get().get() }

    private fun games() = runBlocking { manager.getCasinoGamesList() }
    private fun matches() = runBlocking { manager.getAllSportsbookMatchesList() }
    private fun competitions() = runBlocking { manager.getAllSportsbookCompetitionsList() }
    private fun markets() = runBlocking { manager.getAllSportsbookMarketsList() }

    /**
     * The last constructor argument is the owner id; -1 marks a row stored while signed out.
     */
    private val loggedOutGame = CasinoGameEntity(1, -1)
    private val loggedOutMatch = SportsbookMatchEntity(2, 2, 9, -1)
    private val loggedOutCompetition = SportsbookCompetitionEntity(3, 1, 1, -1)
    private val loggedOutMarket = SportsbookMarketEntity(4, -1)

    /**
     * While signed out, each read returns only the -1 row of its kind, so the wait ends once one
     * row of every kind is visible.
     */
    private fun insertLoggedOutRowsAndOnesOfUser7() {
        manager.insertCasinoGames(loggedOutGame, CasinoGameEntity(11, 7))
        manager.insertSportsbookMatch(loggedOutMatch)
        manager.insertSportsbookMatch(SportsbookMatchEntity(12, 12, 9, 7))
        manager.insertSportsbookCompetition(loggedOutCompetition, SportsbookCompetitionEntity(13, 1, 1, 7))
        manager.insertSportsbookMarket(loggedOutMarket, SportsbookMarketEntity(14, 7))
        awaitUntil {
            games().size == 1 && matches().size == 1 && competitions().size == 1 && markets().size == 1
        }
    }

    @Test
    fun signedOutReadsSeeTheLoggedOutRowsAndRowsKeepTheOwnerTheyWereGiven() {
        insertLoggedOutRowsAndOnesOfUser7()

        assertEquals(listOf(loggedOutGame), games())
        assertEquals(listOf(loggedOutMatch), matches())
        assertEquals(listOf(loggedOutCompetition), competitions())
        assertEquals(listOf(loggedOutMarket), markets())

        // After signIn(7), the reads switch to user 7's rows. These were inserted while signed out
        // yet still carry owner 7, so the owner is stored as given.
        signIn(7)
        // The switch to the new user may happen after looper work, so the test waits on matches
        // before checking the other kinds.
        awaitUntil { matches() == listOf(SportsbookMatchEntity(12, 12, 9, 7)) }
        assertEquals(listOf(CasinoGameEntity(11, 7)), games())
        assertEquals(listOf(SportsbookCompetitionEntity(13, 1, 1, 7)), competitions())
        assertEquals(listOf(SportsbookMarketEntity(14, 7)), markets())
    }

    @Test
    fun twoUsersEachKeepTheirFavouriteOfTheSameId() {
        // Users 8 and 7 each get ids 1 to 4; storing user 7's rows must not replace user 8's.
        val rowsOf8 = listOf(CasinoGameEntity(1, 8), SportsbookMatchEntity(2, 2, 9, 8),
            SportsbookCompetitionEntity(3, 1, 1, 8), SportsbookMarketEntity(4, 8))
        signIn(8)
        manager.insertCasinoGames(CasinoGameEntity(1, 8))
        manager.insertSportsbookMatch(SportsbookMatchEntity(2, 2, 9, 8))
        manager.insertSportsbookCompetition(SportsbookCompetitionEntity(3, 1, 1, 8))
        manager.insertSportsbookMarket(SportsbookMarketEntity(4, 8))
        awaitUntil { games() + matches() + competitions() + markets() == rowsOf8 }

        // Inserted while user 8 is signed in but owned by 7, so they only become visible after
        // signIn(7).
        manager.insertCasinoGames(CasinoGameEntity(1, 7))
        manager.insertSportsbookMatch(SportsbookMatchEntity(2, 2, 9, 7))
        manager.insertSportsbookCompetition(SportsbookCompetitionEntity(3, 1, 1, 7))
        manager.insertSportsbookMarket(SportsbookMarketEntity(4, 7))
        signIn(7)
        awaitUntil { (games() + matches() + competitions() + markets()).size == 4 }

        // Signing 8 back in must show 8's four rows unchanged, in the order games, matches,
        // competitions, markets.
        signIn(8)
        assertEquals(rowsOf8, games() + matches() + competitions() + markets())
    }

    @Test
    fun writesRunInCallOrderSoAFavouriteRemovedRightAfterItsInsertStaysRemoved() {
        signIn(7)
        // 1000 insert-then-delete pairs: if writes could run out of order, some delete would run
        // before its insert and leave a row, so only row 0 may survive.
        for (id in 1L..1000L) {
            manager.insertCasinoGames(CasinoGameEntity(id, 7))
            manager.deleteCasinoGameById(id)
        }
        manager.insertCasinoGames(CasinoGameEntity(0, 7))
        // Row 0 is written last, so once it is visible every earlier write has run.
        awaitUntil { games().any { it.id == 0L } }
        assertEquals(listOf(CasinoGameEntity(0, 7)), games())
    }

    @Test
    fun signedOutDeletesLeaveRowsExceptAMatchDeletedById() {
        insertLoggedOutRowsAndOnesOfUser7()
        manager.insertSportsbookMatch(SportsbookMatchEntity(5, 5, 9, -1))
        awaitUntil { matches().size == 2 }

        // Signed out, each of these deletes is expected to leave the -1 rows, except
        // deleteSportsbookMatchById(5), which removes match 5.
        manager.deleteCasinoGameById(1)
        manager.deleteAllCasinoGames()
        manager.deleteAllSportsbookMatches()
        manager.deleteSportsbookCompetitionById(3)
        manager.deleteAllSportsbookCompetitions()
        manager.deleteSportsbookMarketById(4)
        manager.deleteSportsbookMarkets()
        manager.deleteSportsbookMatchById(5)

        awaitUntil { matches() == listOf(loggedOutMatch) }
        assertEquals(listOf(loggedOutGame), games())
        assertEquals(listOf(loggedOutCompetition), competitions())
        assertEquals(listOf(loggedOutMarket), markets())
    }

    @Test
    fun afterDestroyNoInsertOrDeleteRuns() {
        signIn(7)
        manager.insertCasinoGames(CasinoGameEntity(1, 7))
        manager.insertSportsbookMatch(SportsbookMatchEntity(2, 2, 9, 7))
        awaitUntil { games().size == 1 && matches().size == 1 }

        manager.destroy()
        manager.insertCasinoGames(CasinoGameEntity(3, 7))
        manager.insertSportsbookCompetition(SportsbookCompetitionEntity(4, 1, 1, 7))
        manager.insertSportsbookMarket(SportsbookMarketEntity(5, 7))
        manager.deleteAllCasinoGames()
        manager.deleteSportsbookMatchById(2)
        // There is no change to wait for, so a fixed pause gives any stray write time to land
        // before the checks.
        Thread.sleep(200)

        assertEquals(listOf(CasinoGameEntity(1, 7)), games())
        assertEquals(listOf(SportsbookMatchEntity(2, 2, 9, 7)), matches())
        // Competitions and markets stay empty, so the inserts made after destroy never ran.
        assertEquals(emptyList<SportsbookCompetitionEntity>(), competitions())
        assertEquals(emptyList<SportsbookMarketEntity>(), markets())
    }
}
