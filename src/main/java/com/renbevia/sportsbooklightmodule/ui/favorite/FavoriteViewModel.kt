/*
 * Connects favorite toggles in the UI to a FavoriteManager store for sportsbook competitions,
 * matches and markets, and for casino games. updateFavorite turns a network object into an entity
 * keyed by its numeric id and inserts or deletes it, while the other write methods forward
 * directly to the manager. Reads come in two forms: the getAll methods return the manager's
 * LiveData as is, and the update methods fetch a list once on a background coroutine and post it
 * into this class's own LiveData fields. Observers of those fields get no value until the matching
 * update method has run.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.renbevia.modules.favorite.FavoriteManager
import com.renbevia.modules.favorite.persistent.data.CasinoGameEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookCompetitionEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMarketEntity
import com.renbevia.modules.favorite.persistent.data.SportsbookMatchEntity
import com.renbevia.sportsbooklightmodule.proxy.network.Favoritable
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

class FavoriteViewModel : BaseUsCoObservableViewModel() {

    /**
     * Koin's inject() resolves the manager lazily, so a missing binding fails on the first method
     * that touches it, not when the ViewModel is built.
     */
    private val favoriteManager: FavoriteManager by inject()

    /**
     * Each category has a private mutable holder and a public read-only view of the same object;
     * only the update methods write to the holders.
     */
    private val _favoriteCompetitionsLiveData: MutableLiveData<List<SportsbookCompetitionEntity>> =
        MutableLiveData()
    val favoriteCompetitionsLiveData: LiveData<List<SportsbookCompetitionEntity>> =
        _favoriteCompetitionsLiveData

    private val _favoriteMatchesLiveData: MutableLiveData<List<SportsbookMatchEntity>> =
        MutableLiveData()
    val favoriteMatchesLiveData: LiveData<List<SportsbookMatchEntity>> = _favoriteMatchesLiveData

    private val _favoriteMarketsLiveData: MutableLiveData<List<SportsbookMarketEntity>> =
        MutableLiveData()
    val favoriteMarketsLiveData: LiveData<List<SportsbookMarketEntity>> = _favoriteMarketsLiveData

    /**
     * Casino favorites are kept as id strings, not as entities, unlike the sportsbook categories.
     */
    private val _favoriteCasinoLiveData: MutableLiveData<List<String>> = MutableLiveData()
    val favoriteCasinoLiveData: LiveData<List<String>> = _favoriteCasinoLiveData

    /**
     * Picks the branch by the item's runtime type; a Favoritable that is none of the three types
     * does nothing. In every branch a null id skips the store call silently.
     */
    fun <T : Favoritable> updateFavorite(item: T, isFavorite: Boolean) {
        when (item) {
            is GameDto -> {
                if (isFavorite) {
                    // userId is read from the current profile value when this runs, so it is
                    // stored as null if no profile is loaded yet. The row key is the numeric id,
                    // and matchId keeps item.id unchanged.
                    item.id?.toLong()?.let { gameId ->
                        insertFavoriteMatch(
                            SportsbookMatchEntity(
                                id = gameId,
                                matchId = item.id,
                                competitionId = item.competitionId,
                                userId = BaseUsCoApplication.userProfileLiveData.value?.id
                            )
                        )
                    }
                } else {
                    // Removal needs only the numeric id; no other fields of the item are used.
                    item.id?.toLong()?.let {
                        deleteFavoriteMatchById(it)
                    }
                }
            }
            is CompetitionDto -> {
                if (isFavorite) {
                    // Sport and region ids come from nested objects and are stored as null when
                    // those objects are absent.
                    item.id?.toLong()?.let { competitionId ->
                        insertFavoriteCompetition(
                            SportsbookCompetitionEntity(
                                id = competitionId,
                                sportId = item.stupidSwarmSportType?.id,
                                regionId = item.stupidSwarmRegion?.id,
                                userId = BaseUsCoApplication.userProfileLiveData.value?.id,
                            )
                        )
                    }
                } else {
                    item.id?.toLong()?.let {
                        deleteFavoriteCompetitionById(it)
                    }
                }
            }
            is MarketDto -> {
                if (isFavorite) {
                    // A market row holds only its id and the user, with no link to a match or
                    // competition.
                    item.id?.toLong()?.let { marketId ->
                        insertFavoriteMarket(
                            SportsbookMarketEntity(
                                id = marketId,
                                userId = BaseUsCoApplication.userProfileLiveData.value?.id
                            )
                        )
                    }
                } else {
                    item.id?.toLong()?.let {
                        deleteFavoriteMarketById(it)
                    }
                }
            }
        }
    }

    /**
     * Nothing here changes threads: the call runs on the caller's thread, and any threading is up
     * to the manager.
     */
    fun insertFavoriteCompetition(sportsbookCompetitionEntity: SportsbookCompetitionEntity) {
        favoriteManager.insertSportsbookCompetition(
            sportsbookCompetitionEntity
        )
    }

    fun deleteFavoriteCompetitionById(id: Long) {
        favoriteManager.deleteSportsbookCompetitionById(id)
    }

    fun deleteAllFavoriteCompetitions() {
        favoriteManager.deleteAllSportsbookCompetitions()
    }

    /**
     * This is a separate source from favoriteCompetitionsLiveData, and updateFavoriteCompetitions
     * does not write to it.
     */
    fun getAllFavoriteCompetitions(): LiveData<List<SportsbookCompetitionEntity>> {
        return favoriteManager.getAllSportsbookCompetitions()
    }

    fun insertFavoriteMatch(sportsbookMatchEntity: SportsbookMatchEntity) {
        favoriteManager.insertSportsbookMatch(sportsbookMatchEntity)
    }

    fun deleteFavoriteMatchById(id: Long) {
        favoriteManager.deleteSportsbookMatchById(id)
    }

    fun deleteAllFavoriteMatches() {
        favoriteManager.deleteAllSportsbookMatches()
    }

    fun getAllFavoriteMatches(): LiveData<List<SportsbookMatchEntity>> {
        return favoriteManager.getAllSportsbookMatches()
    }

    fun insertFavoriteMarket(sportsbookMarketEntity: SportsbookMarketEntity) {
        favoriteManager.insertSportsbookMarket(sportsbookMarketEntity)
    }

    fun deleteFavoriteMarketById(id: Long) {
        favoriteManager.deleteSportsbookMarketById(id)
    }

    fun deleteAllFavoriteMarkets() {
        favoriteManager.deleteSportsbookMarkets()
    }

    fun getAllFavoriteMarkets(): LiveData<List<SportsbookMarketEntity>> {
        return favoriteManager.getAllSportsbookMarkets()
    }

    // Exposes the stored favorite casino games as their id strings
    fun getCasinoGames(): LiveData<List<String>> =
        Transformations.map(favoriteManager.getCasinoGames()) { games -> games.map { it.id.toString() } }

    /**
     * Stores a single entity, even though the manager method's name is plural.
     */
    fun insertGame(game: CasinoGameEntity) {
        favoriteManager.insertCasinoGames(game)
    }

    fun deleteAllGames() {
        favoriteManager.deleteAllCasinoGames()
    }

    /**
     * Unlike the sportsbook deletes, this is not reached from updateFavorite, so callers must pass
     * the numeric id themselves.
     */
    fun deleteGame(id: Long) {
        favoriteManager.deleteCasinoGameById(id)
    }

    fun updateFavoriteCompetitions() {
        // Work in viewModelScope is cancelled when the ViewModel is cleared, so a fetch still
        // pending at that point never posts.
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // This takes a one-time snapshot of the stored rows. Later changes are not followed
                // until this is called again. postValue is needed here because setValue throws off
                // the main thread, and rapid calls may deliver only the last value.
                _favoriteCompetitionsLiveData.postValue(favoriteManager.getAllSportsbookCompetitionsList())
            }
        }
    }

    /**
     * Each call starts its own coroutine, so when two calls overlap, the one that posts last
     * decides what observers keep.
     */
    fun updateFavoriteMatches() {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                _favoriteMatchesLiveData.postValue(favoriteManager.getAllSportsbookMatchesList())
            }
        }
    }

    /**
     * The same one-shot snapshot pattern as for competitions, filling the markets holder.
     */
    fun updateFavoriteMarkets() {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                _favoriteMarketsLiveData.postValue(favoriteManager.getAllSportsbookMarketsList())
            }
        }
    }

    fun updateFavoriteCasino() {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // The ids are mapped to strings the same way getCasinoGames does, so both sources
                // hold comparable values.
                _favoriteCasinoLiveData.postValue(
                    favoriteManager.getCasinoGamesList().map { it.id.toString() }
                )
            }
        }
    }
}
