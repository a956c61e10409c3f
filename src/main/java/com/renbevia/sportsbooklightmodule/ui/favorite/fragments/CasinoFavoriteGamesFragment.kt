/*
 * Shows the casino favourites from FavoriteViewModel in a RecyclerView. onCreateView inflates the
 * binding, attaches the adapter, then observes the view model's games, handing each list to the
 * adapter and its emptiness to the binding. The binding's fragment variable gives the layout
 * access to onRemoveAllClick, which asks the view model to delete all games.
 */
package com.renbevia.sportsbooklightmodule.ui.favorite.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.sportsbooklightmodule.databinding.FragmentCasinoFavoriteGamesBinding
import com.renbevia.sportsbooklightmodule.ui.favorite.FavoriteViewModel

/**
 * The signed-in user's favourite casino games, with a link that removes them all and an empty
 * state when there are none.
 */
class CasinoFavoriteGamesFragment : Fragment() {

    private lateinit var binding: FragmentCasinoFavoriteGamesBinding

    /**
     * ViewModelProvider(this) scopes the view model to this fragment; lazy delays creating it
     * until onCreateView first uses it.
     */
    private val favoriteViewModel: FavoriteViewModel by lazy {
        ViewModelProvider(this)[FavoriteViewModel::class.java]
    }

    private val gamesAdapter = FavoriteGamesAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCasinoFavoriteGamesBinding.inflate(inflater, container, false)
        binding.fragment = this
        // Lets the binding observe any LiveData its layout uses, and only while the fragment's
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.favGamesRv.adapter = gamesAdapter
        favoriteViewModel.getCasinoGames().observe(viewLifecycleOwner) { games ->
            gamesAdapter.setGames(games)
            // Drives the binding's empty flag from the list: an empty list gives true, and a list
            // of one id gives false.
            binding.isFavoriteGamesEmpty = games.isEmpty()
        }
        return binding.root
    }

    fun onRemoveAllClick() {
        favoriteViewModel.deleteAllGames()
    }

    /**
     * One row for each favourite game, showing its id.
     */
    private class FavoriteGamesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var games: List<String> = emptyList()

        fun setGames(games: List<String>) {
            this.games = games
            // The whole list is replaced, so every row rebinds on each update.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(BetCoTextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as BetCoTextView).text = games[position]
        }

        override fun getItemCount(): Int = games.size
    }
}
