/*
 * Drives FavoriteViewModel against the app's real favourites store while user 7 is signed in.
 * There is one test for each kind of favourite: casino games, matches, competitions and markets.
 * Each test inserts rows through both the DTO toggle updateFavorite and the direct insert method,
 * then deletes one by id. It then refreshes the view model's own LiveData copy and finally deletes
 * everything. Results come back asynchronously, so every check waits on the observed list instead
 * of reading it once.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite

import com.renbevia.AppHostTest
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import org.junit.Before
import org.junit.Test

class FavoriteViewModelTest : AppHostTest() {

    private lateinit var viewModel: FavoriteViewModel

    @Before
    fun signInAndCreateViewModel() {
        // Every expected entity carries userId 7, so the rows must be written for the signed-in
        // user.
        signIn(7)
        viewModel = FavoriteViewModel()
    }

    @Test
    fun casinoGames() {
        // The casino list holds the game ids as strings, so the inserted id 1 is expected back as
        // "1".
        val games = viewModel.getCasinoGames().observing()

        viewModel.insertGame(CasinoGameEntity(id = 1, userId = 7))
        viewModel.insertGame(CasinoGameEntity(id = 2, userId = 7))
        // Insert order is not guaranteed in the result, so the ids are compared as a set.
        awaitUntil { games.value.orEmpty().toSet() == setOf("1", "2") }

        viewModel.deleteGame(1)
        awaitUntil { games.value == listOf("2") }
        viewModel.updateFavoriteCasino()
        // updateFavoriteCasino fills favoriteCasinoLiveData, which is separate from the list
        // observed above.
        awaitUntil { viewModel.favoriteCasinoLiveData.value == listOf("2") }

        viewModel.deleteAllGames()
        awaitUntil { games.value == emptyList<String>() }
    }

    @Test
    fun matches() {
        val matches = viewModel.getAllFavoriteMatches().observing()

        // The game with a null id must not be stored, because the awaited set has no entry for it.
        // The game with id 10 is expected back as id 10, matchId 10 and competitionId 3.
        viewModel.updateFavorite(GameDto(id = null, competitionId = 3), true)
        viewModel.updateFavorite(GameDto(id = 10, competitionId = 3), true)
        // The positional arguments are id, matchId, competitionId and userId, as the named
        // expected entity shows.
        viewModel.insertFavoriteMatch(SportsbookMatchEntity(11, 11, 4, 7))
        viewModel.insertFavoriteMatch(SportsbookMatchEntity(12, 12, 4, 7))
        awaitUntil {
            matches.value.orEmpty().toSet() == setOf(
                SportsbookMatchEntity(id = 10, matchId = 10, competitionId = 3, userId = 7),
                SportsbookMatchEntity(11, 11, 4, 7),
                SportsbookMatchEntity(12, 12, 4, 7)
            )
        }

        // Unfavouriting the game with a null id changes nothing. Unfavouriting 10 and deleting 11
        // by id leaves only 12.
        viewModel.updateFavorite(GameDto(id = null), false)
        viewModel.updateFavorite(GameDto(id = 10), false)
        viewModel.deleteFavoriteMatchById(11)
        awaitUntil { matches.value == listOf(SportsbookMatchEntity(12, 12, 4, 7)) }
        viewModel.updateFavoriteMatches()
        awaitUntil { viewModel.favoriteMatchesLiveData.value == listOf(SportsbookMatchEntity(12, 12, 4, 7)) }

        viewModel.deleteAllFavoriteMatches()
        awaitUntil { matches.value == emptyList<SportsbookMatchEntity>() }
    }

    @Test
    fun competitions() {
        val competitions = viewModel.getAllFavoriteCompetitions().observing()

        viewModel.updateFavorite(CompetitionDto(id = null), true)
        // The sport and region ids of the DTO become sportId 1 and regionId 2. Competition 21 has
        // neither, so both are expected to be null.
        viewModel.updateFavorite(CompetitionDto(20, SportTypeDto(1), RegionDto(2)), true)
        viewModel.updateFavorite(CompetitionDto(id = 21), true)
        viewModel.insertFavoriteCompetition(SportsbookCompetitionEntity(22, 1, 5, 7))
        awaitUntil {
            competitions.value.orEmpty().toSet() == setOf(
                SportsbookCompetitionEntity(id = 20, sportId = 1, regionId = 2, userId = 7),
                SportsbookCompetitionEntity(id = 21, sportId = null, regionId = null, userId = 7),
                SportsbookCompetitionEntity(22, 1, 5, 7)
            )
        }

        // A CompetitionDto with only its id is enough to remove competition 20.
        viewModel.updateFavorite(CompetitionDto(id = 20), false)
        viewModel.deleteFavoriteCompetitionById(21)
        awaitUntil { competitions.value == listOf(SportsbookCompetitionEntity(22, 1, 5, 7)) }
        viewModel.updateFavoriteCompetitions()
        awaitUntil {
            viewModel.favoriteCompetitionsLiveData.value == listOf(SportsbookCompetitionEntity(22, 1, 5, 7))
        }

        viewModel.deleteAllFavoriteCompetitions()
        awaitUntil { competitions.value == emptyList<SportsbookCompetitionEntity>() }
    }

    @Test
    fun markets() {
        val markets = viewModel.getAllFavoriteMarkets().observing()

        // A market with a null id is not stored. Market 30 is expected back with userId 7.
        viewModel.updateFavorite(MarketDto(id = null), true)
        viewModel.updateFavorite(MarketDto(id = 30), true)
        // The arguments are id and userId.
        viewModel.insertFavoriteMarket(SportsbookMarketEntity(31, 7))
        viewModel.insertFavoriteMarket(SportsbookMarketEntity(32, 7))
        awaitUntil {
            markets.value.orEmpty().toSet() == setOf(
                SportsbookMarketEntity(id = 30, userId = 7),
                SportsbookMarketEntity(31, 7),
                SportsbookMarketEntity(32, 7)
            )
        }

        viewModel.updateFavorite(MarketDto(id = 30), false)
        viewModel.deleteFavoriteMarketById(31)
        awaitUntil { markets.value == listOf(SportsbookMarketEntity(32, 7)) }
        viewModel.updateFavoriteMarkets()
        awaitUntil { viewModel.favoriteMarketsLiveData.value == listOf(SportsbookMarketEntity(32, 7)) }

        viewModel.deleteAllFavoriteMarkets()
        awaitUntil { markets.value == emptyList<SportsbookMarketEntity>() }
    }
}
