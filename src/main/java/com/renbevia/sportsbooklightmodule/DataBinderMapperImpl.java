/*
 * Turns this module's data-bound layouts into binding objects and answers the data binding
 * runtime's reverse lookups. A static table maps each R.layout id to a local index from 1 to 138.
 * getDataBinder reads the root view's tag and routes the index by fifty-wide ranges to one of
 * three switch helpers, where the matching case checks the tag and builds the binding. getLayoutId
 * maps a tag string back to an R.layout id, and convertBrIdToString names a binding variable id.
 * collectDependencies supplies other modules' mappers. The tables are filled once, when their
 * classes initialize, and then only read.
 */
package com.renbevia.sportsbooklightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.databinding.ActivityHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ActivityVirtualSportWebViewBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBetSuccessBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBookingBetIdBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFailureBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventChildItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventGroupItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAutoCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryDetailsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBookingBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBoostedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCasinoFavoriteGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentDialogBottomSheetBetslipPopupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteCompetitionsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGamePageBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabLiveBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabPrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentManualCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMarketsPageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentOpenBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularCompetitionsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSportPageMainTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentUpcomingMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentVirtualSportsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewBasketballBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewSoccerBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewTennisBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hMatchresultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipBookBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameScreenRatioBasedBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameStableBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetionRvViewholderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemDateGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteSearchResultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGambleActionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultBasketballShotsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetWithPassesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSingleArcheryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSinglePistolShootingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenPostMatchPenaltyBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenTimeLineOldBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaChildBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemH2hChartBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemLicenseBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMarketEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMatchesRvViewholderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPistolsH2hBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchTimePeriodBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchWidgetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchGroupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSettingsMultilineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetHistoryFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportRegionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeDefaultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemVirtualSportsProviderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemWidgetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBalanceBonusBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEmptyFavoriteBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutRuleAutoCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutTeamPairPassesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.MediaControllerBarBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetcoVideoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenPostMatchPenaltiesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenStatsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenTimeLineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewToolbarUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields, and every method reads static tables, so separate instances answer
 * identically and no call changes shared state. The runtime reaches this mapper through the
 * overridden methods below. The three private helpers are called only from the single-view
 * getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 and rise by one, without gaps, to 138, following the alphabetical
   * order of the layout names. No layout gets 0, because SparseIntArray.get returns 0 for a key it
   * lacks, and getDataBinder reads that 0 as an id this module does not handle.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  /**
   * The value picks the helper: indexes 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to
   * internalGetViewDataBinding1, and 101 to 150 to internalGetViewDataBinding2. Inserting a
   * constant in the middle renumbers every later one and can push an existing layout over a
   * boundary, and its case then has to sit in the neighbouring helper's switch.
   */
  private static final int LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW = 2;

  /**
   * These constants serve both as lookup values and as switch labels, so each must stay a
   * compile-time constant and be unique. Two equal values inside one helper's range would be
   * duplicate case labels and would not compile.
   */
  private static final int LAYOUT_DIALOGACCUMULIATORBONUSINFO = 3;

  private static final int LAYOUT_DIALOGBETSUCCESS = 4;

  private static final int LAYOUT_DIALOGBOOKINGBETID = 5;

  private static final int LAYOUT_DIALOGFAILURE = 6;

  /**
   * Index 7. The dialog layouts hold 3 to 7, after the two activity layouts at 1 and 2 and before
   * the expandable-list items at 8 and 9, following alphabetical order. Beyond routing, the index
   * carries no meaning.
   */
  private static final int LAYOUT_DIALOGFREEBETEXPIRATIONDATE = 7;

  private static final int LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM = 8;

  private static final int LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM = 9;

  /**
   * Index 10, the first fragment layout. It falls in the first range, so getDataBinder reaches
   * internalGetViewDataBinding0 after a single range comparison.
   */
  private static final int LAYOUT_FRAGMENTALLMATCHES = 10;

  private static final int LAYOUT_FRAGMENTALLPAGESEARCH = 11;

  private static final int LAYOUT_FRAGMENTAUTOCASHOUTTAB = 12;

  private static final int LAYOUT_FRAGMENTBETHISTORY = 13;

  private static final int LAYOUT_FRAGMENTBETHISTORYDETAILS = 14;

  private static final int LAYOUT_FRAGMENTBETTYPECHAIN = 15;

  private static final int LAYOUT_FRAGMENTBETTYPEMULTIPLE = 16;

  private static final int LAYOUT_FRAGMENTBETTYPESINGLE = 17;

  private static final int LAYOUT_FRAGMENTBETTYPESYSTEM = 18;

  /**
   * Index 19, with fragment_betslip_booking_bet at 20 right after it. Both land in the first
   * helper, whose two cases check different tags, so passing one layout's id with the other
   * layout's view fails there.
   */
  private static final int LAYOUT_FRAGMENTBETSLIP = 19;

  private static final int LAYOUT_FRAGMENTBETSLIPBOOKINGBET = 20;

  private static final int LAYOUT_FRAGMENTBOOSTEDBETS = 21;

  private static final int LAYOUT_FRAGMENTCASHOUT = 22;

  private static final int LAYOUT_FRAGMENTCASINOFAVORITEGAMES = 23;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 24;

  private static final int LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP = 25;

  private static final int LAYOUT_FRAGMENTFAVORITE = 26;

  private static final int LAYOUT_FRAGMENTFAVORITECOMPETITIONS = 27;

  private static final int LAYOUT_FRAGMENTFAVORITEMATCHES = 28;

  private static final int LAYOUT_FRAGMENTFAVORITETEAM = 29;

  private static final int LAYOUT_FRAGMENTGAMEPAGEBETA = 30;

  private static final int LAYOUT_FRAGMENTGAMESCREEN = 31;

  private static final int LAYOUT_FRAGMENTMAINTABBETSLIP = 32;

  private static final int LAYOUT_FRAGMENTMAINTABHOME = 33;

  private static final int LAYOUT_FRAGMENTMAINTABLIVE = 34;

  private static final int LAYOUT_FRAGMENTMAINTABPREMATCH = 35;

  private static final int LAYOUT_FRAGMENTMANUALCASHOUTTAB = 36;

  /**
   * Index 37. This is the value SparseIntArray returns for R.layout.fragment_markets_page, and
   * that lookup is the only way getDataBinder reaches this layout's case.
   */
  private static final int LAYOUT_FRAGMENTMARKETSPAGE = 37;

  private static final int LAYOUT_FRAGMENTMULTIPLEOFDAY = 38;

  private static final int LAYOUT_FRAGMENTOPENBETS = 39;

  private static final int LAYOUT_FRAGMENTPAGESEARCH = 40;

  private static final int LAYOUT_FRAGMENTPOPULARBETS = 41;

  private static final int LAYOUT_FRAGMENTPOPULARCOMPETITIONS = 42;

  private static final int LAYOUT_FRAGMENTPOPULARMATCHES = 43;

  private static final int LAYOUT_FRAGMENTSEARCH = 44;

  private static final int LAYOUT_FRAGMENTSPORTPAGEMAINTAB = 45;

  private static final int LAYOUT_FRAGMENTSUGGESTEDBETS = 46;

  private static final int LAYOUT_FRAGMENTUPCOMINGMATCHES = 47;

  /**
   * Index 48, the last fragment layout. The fragment constants run unbroken from 10 to 48, all
   * inside the first range.
   */
  private static final int LAYOUT_FRAGMENTVIRTUALSPORTS = 48;

  private static final int LAYOUT_HEADERVIEWBASKETBALL = 49;

  /**
   * Index 50 is the top of the first range, since currentMax starts at 50 in getDataBinder.
   * headerview_soccer is therefore the last case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HEADERVIEWSOCCER = 50;

  /**
   * Index 51 opens the second range. For it the first test, 1 <= 51 <= 50, fails, the bounds move
   * to 51 and 100, and internalGetViewDataBinding1 handles headerview_tennis. The other two header
   * views sit in the first helper.
   */
  private static final int LAYOUT_HEADERVIEWTENNIS = 51;

  private static final int LAYOUT_ITEMACCUMULIATORBONUSINFO = 52;

  private static final int LAYOUT_ITEMARCHERYH2HMATCHRESULT = 53;

  private static final int LAYOUT_ITEMARCHERYH2HTEAM = 54;

  /**
   * Index 55. The item layouts run from 52 to 107 and so straddle the second and third ranges.
   */
  private static final int LAYOUT_ITEMBETHISTORY = 55;

  private static final int LAYOUT_ITEMBETHISTORYDETAILSCASHOUT = 56;

  private static final int LAYOUT_ITEMBETHISTORYDETAILSEVENT = 57;

  private static final int LAYOUT_ITEMBETTYPECHAIN = 58;

  private static final int LAYOUT_ITEMBETTYPEMULTIPLE = 59;

  private static final int LAYOUT_ITEMBETTYPESINGLE = 60;

  private static final int LAYOUT_ITEMBETTYPESYSTEM = 61;

  private static final int LAYOUT_ITEMBETSLIPBOOKBET = 62;

  private static final int LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE = 63;

  private static final int LAYOUT_ITEMCASINOGAMESCREENRATIOBASED = 64;

  private static final int LAYOUT_ITEMCASINOGAMESTABLE = 65;

  private static final int LAYOUT_ITEMCASINOGAMES = 66;

  private static final int LAYOUT_ITEMCOMPETIONRVVIEWHOLDER = 67;

  private static final int LAYOUT_ITEMCOMPETITION = 68;

  private static final int LAYOUT_ITEMCOMPETITIONGAMES = 69;

  private static final int LAYOUT_ITEMDATEGAME = 70;

  private static final int LAYOUT_ITEMEVENTS = 71;

  private static final int LAYOUT_ITEMFAVORITEGAMES = 72;

  private static final int LAYOUT_ITEMFAVORITESEARCHRESULT = 73;

  private static final int LAYOUT_ITEMGAMBLEACTION = 74;

  /**
   * Index 75, the worked route in getDataBinder: 75 is above 50 and within 51 to 100, so item_game
   * is built by the second helper.
   */
  private static final int LAYOUT_ITEMGAME = 75;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS = 76;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSET = 77;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES = 78;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY = 79;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING = 80;

  private static final int LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY = 81;

  private static final int LAYOUT_ITEMGAMESCREENTIMELINEOLD = 82;

  private static final int LAYOUT_ITEMGAMETYPEBETA = 83;

  private static final int LAYOUT_ITEMGAMETYPEBETACHILD = 84;

  private static final int LAYOUT_ITEMH2HCHART = 85;

  private static final int LAYOUT_ITEMHOMEPOPULARGAMES = 86;

  private static final int LAYOUT_ITEMLICENSE = 87;

  private static final int LAYOUT_ITEMMARKETEVENT = 88;

  private static final int LAYOUT_ITEMMATCHESRVVIEWHOLDER = 89;

  private static final int LAYOUT_ITEMMULTIPLEOFDAY = 90;

  private static final int LAYOUT_ITEMPISTOLSH2H = 91;

  private static final int LAYOUT_ITEMPOPULARBETS = 92;

  private static final int LAYOUT_ITEMPREMATCHTIMEPERIOD = 93;

  private static final int LAYOUT_ITEMPREMATCHWIDGET = 94;

  private static final int LAYOUT_ITEMSEARCHGROUP = 95;

  private static final int LAYOUT_ITEMSEARCHSINGLE = 96;

  private static final int LAYOUT_ITEMSETTINGSMULTILINE = 97;

  private static final int LAYOUT_ITEMSPINNERBETHISTORYFILTER = 98;

  private static final int LAYOUT_ITEMSPINNERBETSLIPFREEBET = 99;

  /**
   * Index 100 closes the second range, making item_spinner_betslip_system the last case of
   * internalGetViewDataBinding1. The next spinner layout, at 101, is handled by a different
   * helper.
   */
  private static final int LAYOUT_ITEMSPINNERBETSLIPSYSTEM = 100;

  /**
   * Index 101 opens the third range, 101 to 150, which internalGetViewDataBinding2 serves. Every
   * index from here through 138 lands in that helper.
   */
  private static final int LAYOUT_ITEMSPINNERMARKETFILTER = 101;

  private static final int LAYOUT_ITEMSPORTREGION = 102;

  private static final int LAYOUT_ITEMSPORTTYPEDEFAULT = 103;

  private static final int LAYOUT_ITEMSPORTTYPEGAME = 104;

  private static final int LAYOUT_ITEMSUGGESTEDBETS = 105;

  private static final int LAYOUT_ITEMVIRTUALSPORTSPROVIDER = 106;

  private static final int LAYOUT_ITEMWIDGETS = 107;

  /**
   * Index 108, the first layout with the layout_ prefix. That group runs to 129 and sits wholly in
   * the third range.
   */
  private static final int LAYOUT_LAYOUTBALANCEBONUS = 108;

  private static final int LAYOUT_LAYOUTBETSLIPFREEBET = 109;

  private static final int LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT = 110;

  private static final int LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN = 111;

  private static final int LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT = 112;

  private static final int LAYOUT_LAYOUTBETSLIPSWITCHER = 113;

  private static final int LAYOUT_LAYOUTEMPTYFAVORITE = 114;

  private static final int LAYOUT_LAYOUTEVENTS = 115;

  private static final int LAYOUT_LAYOUTFILTERBETHISTORY = 116;

  private static final int LAYOUT_LAYOUTFILTERMATCHES = 117;

  private static final int LAYOUT_LAYOUTFREEBETEXPIRATIONDATE = 118;

  private static final int LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE = 119;

  private static final int LAYOUT_LAYOUTGAMELIVESWITCHER = 120;

  private static final int LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES = 121;

  private static final int LAYOUT_LAYOUTKEYBOARD = 122;

  private static final int LAYOUT_LAYOUTLIVEPREMATCH = 123;

  private static final int LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN = 124;

  private static final int LAYOUT_LAYOUTRULEAUTOCASHOUT = 125;

  private static final int LAYOUT_LAYOUTSEEALLROW = 126;

  private static final int LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN = 127;

  private static final int LAYOUT_LAYOUTUPCOMING = 128;

  private static final int LAYOUT_LAYOUTWARNINGROW = 129;

  /**
   * Index 130. Together with the view_ layouts after it, indexes 130 to 138 complete the third
   * helper's switch.
   */
  private static final int LAYOUT_MEDIACONTROLLERBAR = 130;

  private static final int LAYOUT_VIEWBETCOVIDEO = 131;

  private static final int LAYOUT_VIEWBETSLIPSWITCHER = 132;

  private static final int LAYOUT_VIEWEVENT = 133;

  private static final int LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES = 134;

  private static final int LAYOUT_VIEWGAMESCREENSTATS = 135;

  private static final int LAYOUT_VIEWGAMESCREENTIMELINE = 136;

  private static final int LAYOUT_VIEWMARKETFILTER = 137;

  /**
   * Index 138 is the highest value and equals the entry count of INTERNAL_LAYOUT_ID_LOOKUP and of
   * InnerLayoutIdLookup. The third range reaches 150, so twelve more indexes would still be
   * routed. An index of 151 or above would pass none of the three range tests, and getDataBinder
   * would return null for it.
   */
  private static final int LAYOUT_VIEWTOOLBARUSERINFO = 138;

  /**
   * Maps R.layout ids to the local indexes above. The capacity 138 matches the number of puts in
   * the static block, so filling it does not grow the backing arrays. Keys are kept sorted and get
   * runs a binary search, at most about eight comparisons for 138 keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

  static {
    // Runs once, when the class initializes, before any method can read the table. Each constant
    // must be put exactly once. A layout left out reads back as 0, and getDataBinder then returns
    // null for it instead of building its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    // Keys are resource ids and values are local indexes. SparseIntArray sorts by key, so the
    // order of these lines does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_sport_web_view, LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accumuliator_bonus_info, LAYOUT_DIALOGACCUMULIATORBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bet_success, LAYOUT_DIALOGBETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booking_bet_id, LAYOUT_DIALOGBOOKINGBETID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_failure, LAYOUT_DIALOGFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_freebet_expiration_date, LAYOUT_DIALOGFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_child_item, LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_group_item, LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_matches, LAYOUT_FRAGMENTALLMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_page_search, LAYOUT_FRAGMENTALLPAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_cashout_tab, LAYOUT_FRAGMENTAUTOCASHOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history, LAYOUT_FRAGMENTBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history_details, LAYOUT_FRAGMENTBETHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_chain, LAYOUT_FRAGMENTBETTYPECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_multiple, LAYOUT_FRAGMENTBETTYPEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_single, LAYOUT_FRAGMENTBETTYPESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_system, LAYOUT_FRAGMENTBETTYPESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip, LAYOUT_FRAGMENTBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip_booking_bet, LAYOUT_FRAGMENTBETSLIPBOOKINGBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boosted_bets, LAYOUT_FRAGMENTBOOSTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout, LAYOUT_FRAGMENTCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_casino_favorite_games, LAYOUT_FRAGMENTCASINOFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    // Index 25. If a put carried an index that had no case in the helper for its range,
    // getDataBinder would return null for that layout even though its id is in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_sheet_betslip_popup, LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_competitions, LAYOUT_FRAGMENTFAVORITECOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_matches, LAYOUT_FRAGMENTFAVORITEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_team, LAYOUT_FRAGMENTFAVORITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_page_beta, LAYOUT_FRAGMENTGAMEPAGEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_screen, LAYOUT_FRAGMENTGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_betslip, LAYOUT_FRAGMENTMAINTABBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_home, LAYOUT_FRAGMENTMAINTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_live, LAYOUT_FRAGMENTMAINTABLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_prematch, LAYOUT_FRAGMENTMAINTABPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manual_cashout_tab, LAYOUT_FRAGMENTMANUALCASHOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_markets_page, LAYOUT_FRAGMENTMARKETSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_of_day, LAYOUT_FRAGMENTMULTIPLEOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_bets, LAYOUT_FRAGMENTOPENBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_search, LAYOUT_FRAGMENTPAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_bets, LAYOUT_FRAGMENTPOPULARBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_competitions, LAYOUT_FRAGMENTPOPULARCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_matches, LAYOUT_FRAGMENTPOPULARMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_page_main_tab, LAYOUT_FRAGMENTSPORTPAGEMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggested_bets, LAYOUT_FRAGMENTSUGGESTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_matches, LAYOUT_FRAGMENTUPCOMINGMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_sports, LAYOUT_FRAGMENTVIRTUALSPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_basketball, LAYOUT_HEADERVIEWBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_soccer, LAYOUT_HEADERVIEWSOCCER);
    // The helper that serves a layout is decided by its index, not by where its put stands. This
    // put for index 51, placed among first-range entries, has no effect on dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_tennis, LAYOUT_HEADERVIEWTENNIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accumuliator_bonus_info, LAYOUT_ITEMACCUMULIATORBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_matchresult, LAYOUT_ITEMARCHERYH2HMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_team, LAYOUT_ITEMARCHERYH2HTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history, LAYOUT_ITEMBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_cashout, LAYOUT_ITEMBETHISTORYDETAILSCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_event, LAYOUT_ITEMBETHISTORYDETAILSEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_chain, LAYOUT_ITEMBETTYPECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_multiple, LAYOUT_ITEMBETTYPEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_single, LAYOUT_ITEMBETTYPESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_system, LAYOUT_ITEMBETTYPESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_book_bet, LAYOUT_ITEMBETSLIPBOOKBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_freebet_expiration_date, LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_screen_ratio_based, LAYOUT_ITEMCASINOGAMESCREENRATIOBASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_stable, LAYOUT_ITEMCASINOGAMESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_games, LAYOUT_ITEMCASINOGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competion_rv_viewholder, LAYOUT_ITEMCOMPETIONRVVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition_games, LAYOUT_ITEMCOMPETITIONGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_game, LAYOUT_ITEMDATEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_events, LAYOUT_ITEMEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_games, LAYOUT_ITEMFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_search_result, LAYOUT_ITEMFAVORITESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamble_action, LAYOUT_ITEMGAMBLEACTION);
    // R.layout.item_game maps to 75 here, the first step of the route traced in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_basketball_shots, LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set, LAYOUT_ITEMGAMESCREENMATCHRESULTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set_with_passes, LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_archery, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_pistol_shooting, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_post_match_penalty, LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_time_line_old, LAYOUT_ITEMGAMESCREENTIMELINEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta, LAYOUT_ITEMGAMETYPEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta_child, LAYOUT_ITEMGAMETYPEBETACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h2h_chart, LAYOUT_ITEMH2HCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_games, LAYOUT_ITEMHOMEPOPULARGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license, LAYOUT_ITEMLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_event, LAYOUT_ITEMMARKETEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matches_rv_viewholder, LAYOUT_ITEMMATCHESRVVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_of_day, LAYOUT_ITEMMULTIPLEOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pistols_h2h, LAYOUT_ITEMPISTOLSH2H);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_bets, LAYOUT_ITEMPOPULARBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_time_period, LAYOUT_ITEMPREMATCHTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_widget, LAYOUT_ITEMPREMATCHWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_group, LAYOUT_ITEMSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_single, LAYOUT_ITEMSEARCHSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_multiline, LAYOUT_ITEMSETTINGSMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_bet_history_filter, LAYOUT_ITEMSPINNERBETHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_freebet, LAYOUT_ITEMSPINNERBETSLIPFREEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_system, LAYOUT_ITEMSPINNERBETSLIPSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_market_filter, LAYOUT_ITEMSPINNERMARKETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_region, LAYOUT_ITEMSPORTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_default, LAYOUT_ITEMSPORTTYPEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_game, LAYOUT_ITEMSPORTTYPEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_bets, LAYOUT_ITEMSUGGESTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_sports_provider, LAYOUT_ITEMVIRTUALSPORTSPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widgets, LAYOUT_ITEMWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_balance_bonus, LAYOUT_LAYOUTBALANCEBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_freebet, LAYOUT_LAYOUTBETSLIPFREEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_min_offer_amount, LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_possible_win, LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_stake_amount, LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_switcher, LAYOUT_LAYOUTBETSLIPSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_favorite, LAYOUT_LAYOUTEMPTYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_events, LAYOUT_LAYOUTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_bet_history, LAYOUT_LAYOUTFILTERBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_matches, LAYOUT_LAYOUTFILTERMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_freebet_expiration_date, LAYOUT_LAYOUTFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_header_position_place, LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_live_switcher, LAYOUT_LAYOUTGAMELIVESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_statistic_last_five_games, LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_prematch, LAYOUT_LAYOUTLIVEPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_result_team_pair_values_column, LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rule_auto_cashout, LAYOUT_LAYOUTRULEAUTOCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_see_all_row, LAYOUT_LAYOUTSEEALLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_pair_passes_column, LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upcoming, LAYOUT_LAYOUTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_warning_row, LAYOUT_LAYOUTWARNINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_controller_bar, LAYOUT_MEDIACONTROLLERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betco_video, LAYOUT_VIEWBETCOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betslip_switcher, LAYOUT_VIEWBETSLIPSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_event, LAYOUT_VIEWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_post_match_penalties, LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_stats, LAYOUT_VIEWGAMESCREENSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_time_line, LAYOUT_VIEWGAMESCREENTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_filter, LAYOUT_VIEWMARKETFILTER);
    // Last put. Afterwards the table holds 138 keys, one per constant, and this class never writes
    // to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_user_info, LAYOUT_VIEWTOOLBARUSERINFO);
  }

  /**
   * Builds bindings for indexes 1 to 50. Each case returns a binding only when the tag equals the
   * string its layout's root carries, and otherwise throws IllegalArgumentException, so a view
   * paired with the wrong layout id never gets a binding of the wrong class. getDataBinder has
   * already rejected a null tag before calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switching on the small local index keeps every label a constant declared in this class. The
    // R.layout id itself is never compared here.
    switch(localizedLayoutId) {
      // Index 1. Each case block ends in a return or a throw, so control never falls through to
      // the next label.
      case  LAYOUT_ACTIVITYHOME: {
        // The literal's equals is called with the tag as argument rather than the reverse. A tag
        // of another type, such as an Integer, simply fails the test without needing a cast, and
        // the match is exact and case-sensitive.
        if ("layout/activity_home_0".equals(tag)) {
          // Binds around the existing view tree: component is passed through unchanged, and view
          // is the root whose tag was just checked.
          return new ActivityHomeBindingImpl(component, view);
        }
        // Reached when the tag is present but differs, for instance any other string or a
        // non-string object. The message gives the layout name without the layout/ prefix and _0
        // suffix, then appends the received tag through string concatenation.
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Index 2. As in every case of the three helpers, the expected tag is layout/ plus the
      // layout name plus _0.
      case  LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW: {
        if ("layout/activity_virtual_sport_web_view_0".equals(tag)) {
          return new ActivityVirtualSportWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_sport_web_view is invalid. Received: " + tag);
      }
      // Index 3. The tag literal must match, character for character, the key stored for the same
      // layout in InnerLayoutIdLookup. If either side changed alone, getLayoutId and this check
      // would disagree about the same tag.
      case  LAYOUT_DIALOGACCUMULIATORBONUSINFO: {
        if ("layout/dialog_accumuliator_bonus_info_0".equals(tag)) {
          return new DialogAccumuliatorBonusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accumuliator_bonus_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBETSUCCESS: {
        if ("layout/dialog_bet_success_0".equals(tag)) {
          return new DialogBetSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bet_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOKINGBETID: {
        if ("layout/dialog_booking_bet_id_0".equals(tag)) {
          return new DialogBookingBetIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booking_bet_id is invalid. Received: " + tag);
      }
      // Index 6. A view whose root carries no tag never reaches this check, because getDataBinder
      // throws RuntimeException for a null tag first.
      case  LAYOUT_DIALOGFAILURE: {
        if ("layout/dialog_failure_0".equals(tag)) {
          return new DialogFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFREEBETEXPIRATIONDATE: {
        if ("layout/dialog_freebet_expiration_date_0".equals(tag)) {
          return new DialogFreebetExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_freebet_expiration_date is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM: {
        if ("layout/expandable_list_market_event_child_item_0".equals(tag)) {
          return new ExpandableListMarketEventChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_list_market_event_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM: {
        if ("layout/expandable_list_market_event_group_item_0".equals(tag)) {
          return new ExpandableListMarketEventGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_list_market_event_group_item is invalid. Received: " + tag);
      }
      // Index 10. Worked case: R.layout.fragment_all_matches reads back 10, and 1 <= 10 <= 50
      // holds. This case then builds FragmentAllMatchesBindingImpl when the tag is
      // layout/fragment_all_matches_0.
      case  LAYOUT_FRAGMENTALLMATCHES: {
        if ("layout/fragment_all_matches_0".equals(tag)) {
          return new FragmentAllMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLPAGESEARCH: {
        if ("layout/fragment_all_page_search_0".equals(tag)) {
          return new FragmentAllPageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_page_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTOCASHOUTTAB: {
        if ("layout/fragment_auto_cashout_tab_0".equals(tag)) {
          return new FragmentAutoCashoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_cashout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETHISTORY: {
        if ("layout/fragment_bet_history_0".equals(tag)) {
          return new FragmentBetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETHISTORYDETAILS: {
        if ("layout/fragment_bet_history_details_0".equals(tag)) {
          return new FragmentBetHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTYPECHAIN: {
        if ("layout/fragment_bet_type_chain_0".equals(tag)) {
          return new FragmentBetTypeChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_chain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTYPEMULTIPLE: {
        if ("layout/fragment_bet_type_multiple_0".equals(tag)) {
          return new FragmentBetTypeMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTYPESINGLE: {
        if ("layout/fragment_bet_type_single_0".equals(tag)) {
          return new FragmentBetTypeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTYPESYSTEM: {
        if ("layout/fragment_bet_type_system_0".equals(tag)) {
          return new FragmentBetTypeSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_type_system is invalid. Received: " + tag);
      }
      // Index 19. Passing R.layout.fragment_betslip together with a view tagged
      // layout/fragment_betslip_booking_bet_0 lands here. The equals test fails, and the exception
      // names fragment_betslip and quotes the received tag.
      case  LAYOUT_FRAGMENTBETSLIP: {
        if ("layout/fragment_betslip_0".equals(tag)) {
          return new FragmentBetslipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_betslip is invalid. Received: " + tag);
      }
      // Index 20. The opposite pairing, a booking-bet id with a plain betslip view, fails in this
      // case the same way.
      case  LAYOUT_FRAGMENTBETSLIPBOOKINGBET: {
        if ("layout/fragment_betslip_booking_bet_0".equals(tag)) {
          return new FragmentBetslipBookingBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_betslip_booking_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOSTEDBETS: {
        if ("layout/fragment_boosted_bets_0".equals(tag)) {
          return new FragmentBoostedBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boosted_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUT: {
        if ("layout/fragment_cashout_0".equals(tag)) {
          return new FragmentCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASINOFAVORITEGAMES: {
        if ("layout/fragment_casino_favorite_games_0".equals(tag)) {
          return new FragmentCasinoFavoriteGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_casino_favorite_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPETITION: {
        if ("layout/fragment_competition_0".equals(tag)) {
          return new FragmentCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
      }
      // Index 25. The case, not the tag, fixes which class is constructed. The tag only confirms
      // that the view belongs to the layout the caller named.
      case  LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP: {
        if ("layout/fragment_dialog_bottom_sheet_betslip_popup_0".equals(tag)) {
          return new FragmentDialogBottomSheetBetslipPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bottom_sheet_betslip_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITECOMPETITIONS: {
        if ("layout/fragment_favorite_competitions_0".equals(tag)) {
          return new FragmentFavoriteCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEMATCHES: {
        if ("layout/fragment_favorite_matches_0".equals(tag)) {
          return new FragmentFavoriteMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITETEAM: {
        if ("layout/fragment_favorite_team_0".equals(tag)) {
          return new FragmentFavoriteTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEPAGEBETA: {
        if ("layout/fragment_game_page_beta_0".equals(tag)) {
          return new FragmentGamePageBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_page_beta is invalid. Received: " + tag);
      }
      // Index 31. A view from fragment_game_page_beta passed with the fragment_game_screen id
      // fails here, because its tag is layout/fragment_game_page_beta_0.
      case  LAYOUT_FRAGMENTGAMESCREEN: {
        if ("layout/fragment_game_screen_0".equals(tag)) {
          return new FragmentGameScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_screen is invalid. Received: " + tag);
      }
      // Index 32, the first of the four main-tab fragments, which hold 32 to 35.
      case  LAYOUT_FRAGMENTMAINTABBETSLIP: {
        if ("layout/fragment_main_tab_betslip_0".equals(tag)) {
          return new FragmentMainTabBetslipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_betslip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABHOME: {
        if ("layout/fragment_main_tab_home_0".equals(tag)) {
          return new FragmentMainTabHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABLIVE: {
        if ("layout/fragment_main_tab_live_0".equals(tag)) {
          return new FragmentMainTabLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABPREMATCH: {
        if ("layout/fragment_main_tab_prematch_0".equals(tag)) {
          return new FragmentMainTabPrematchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_prematch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANUALCASHOUTTAB: {
        if ("layout/fragment_manual_cashout_tab_0".equals(tag)) {
          return new FragmentManualCashoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_cashout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETSPAGE: {
        if ("layout/fragment_markets_page_0".equals(tag)) {
          return new FragmentMarketsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_markets_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIPLEOFDAY: {
        if ("layout/fragment_multiple_of_day_0".equals(tag)) {
          return new FragmentMultipleOfDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_of_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENBETS: {
        if ("layout/fragment_open_bets_0".equals(tag)) {
          return new FragmentOpenBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_bets is invalid. Received: " + tag);
      }
      // Index 40. Its tag differs from those of fragment_all_page_search at index 11 and
      // fragment_search at index 44. Although the three names overlap, a view of one search layout
      // never passes another's case.
      case  LAYOUT_FRAGMENTPAGESEARCH: {
        if ("layout/fragment_page_search_0".equals(tag)) {
          return new FragmentPageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARBETS: {
        if ("layout/fragment_popular_bets_0".equals(tag)) {
          return new FragmentPopularBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARCOMPETITIONS: {
        if ("layout/fragment_popular_competitions_0".equals(tag)) {
          return new FragmentPopularCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARMATCHES: {
        if ("layout/fragment_popular_matches_0".equals(tag)) {
          return new FragmentPopularMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPORTPAGEMAINTAB: {
        if ("layout/fragment_sport_page_main_tab_0".equals(tag)) {
          return new FragmentSportPageMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sport_page_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTEDBETS: {
        if ("layout/fragment_suggested_bets_0".equals(tag)) {
          return new FragmentSuggestedBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggested_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMINGMATCHES: {
        if ("layout/fragment_upcoming_matches_0".equals(tag)) {
          return new FragmentUpcomingMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALSPORTS: {
        if ("layout/fragment_virtual_sports_0".equals(tag)) {
          return new FragmentVirtualSportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_sports is invalid. Received: " + tag);
      }
      // Index 49, the basketball header. The soccer header follows at 50 in this helper, while the
      // tennis header at 51 is handled by the next one.
      case  LAYOUT_HEADERVIEWBASKETBALL: {
        if ("layout/headerview_basketball_0".equals(tag)) {
          return new HeaderviewBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_basketball is invalid. Received: " + tag);
      }
      // Index 50, the last case here. No index above 50 ever reaches this switch.
      case  LAYOUT_HEADERVIEWSOCCER: {
        if ("layout/headerview_soccer_0".equals(tag)) {
          return new HeaderviewSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_soccer is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this switch. getDataBinder sends only 1 to 50 here
    // and each of those has a case, so indexes read from the lookup table do not end here.
    return null;
  }

  /**
   * Builds bindings for indexes 51 to 100, using the same pattern as the first helper: check the
   * tag, then construct.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch holds fifty cases, one for each index in its range.
    switch(localizedLayoutId) {
      // Index 51. Worked case: R.layout.headerview_tennis reads back 51, the first range test
      // fails, and the second passes. This case then builds HeaderviewTennisBindingImpl for the
      // tag layout/headerview_tennis_0.
      case  LAYOUT_HEADERVIEWTENNIS: {
        if ("layout/headerview_tennis_0".equals(tag)) {
          return new HeaderviewTennisBindingImpl(component, view);
        }
        // A mismatch throws from inside the helper, so getDataBinder never goes on to its later
        // range tests. A wrong tag is treated as an error, not as a miss.
        throw new IllegalArgumentException("The tag for headerview_tennis is invalid. Received: " + tag);
      }
      // Index 52, the first item layout. Item cases fill the rest of this helper and continue into
      // the next one at 101 to 107.
      case  LAYOUT_ITEMACCUMULIATORBONUSINFO: {
        if ("layout/item_accumuliator_bonus_info_0".equals(tag)) {
          return new ItemAccumuliatorBonusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accumuliator_bonus_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARCHERYH2HMATCHRESULT: {
        if ("layout/item_archeryh2h_matchresult_0".equals(tag)) {
          return new ItemArcheryh2hMatchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archeryh2h_matchresult is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARCHERYH2HTEAM: {
        if ("layout/item_archeryh2h_team_0".equals(tag)) {
          return new ItemArcheryh2hTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archeryh2h_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETHISTORY: {
        if ("layout/item_bet_history_0".equals(tag)) {
          return new ItemBetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETHISTORYDETAILSCASHOUT: {
        if ("layout/item_bet_history_details_cashout_0".equals(tag)) {
          return new ItemBetHistoryDetailsCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_history_details_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETHISTORYDETAILSEVENT: {
        if ("layout/item_bet_history_details_event_0".equals(tag)) {
          return new ItemBetHistoryDetailsEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_history_details_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETTYPECHAIN: {
        if ("layout/item_bet_type_chain_0".equals(tag)) {
          return new ItemBetTypeChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_chain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETTYPEMULTIPLE: {
        if ("layout/item_bet_type_multiple_0".equals(tag)) {
          return new ItemBetTypeMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETTYPESINGLE: {
        if ("layout/item_bet_type_single_0".equals(tag)) {
          return new ItemBetTypeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETTYPESYSTEM: {
        if ("layout/item_bet_type_system_0".equals(tag)) {
          return new ItemBetTypeSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_type_system is invalid. Received: " + tag);
      }
      // Index 62. Cases appear in index order, the same order as the constants and the lookup
      // puts.
      case  LAYOUT_ITEMBETSLIPBOOKBET: {
        if ("layout/item_betslip_book_bet_0".equals(tag)) {
          return new ItemBetslipBookBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betslip_book_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE: {
        if ("layout/item_betslip_freebet_expiration_date_0".equals(tag)) {
          return new ItemBetslipFreebetExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betslip_freebet_expiration_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASINOGAMESCREENRATIOBASED: {
        if ("layout/item_casino_game_screen_ratio_based_0".equals(tag)) {
          return new ItemCasinoGameScreenRatioBasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_casino_game_screen_ratio_based is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASINOGAMESTABLE: {
        if ("layout/item_casino_game_stable_0".equals(tag)) {
          return new ItemCasinoGameStableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_casino_game_stable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASINOGAMES: {
        if ("layout/item_casino_games_0".equals(tag)) {
          return new ItemCasinoGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_casino_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPETIONRVVIEWHOLDER: {
        if ("layout/item_competion_rv_viewholder_0".equals(tag)) {
          return new ItemCompetionRvViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competion_rv_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPETITION: {
        if ("layout/item_competition_0".equals(tag)) {
          return new ItemCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPETITIONGAMES: {
        if ("layout/item_competition_games_0".equals(tag)) {
          return new ItemCompetitionGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition_games is invalid. Received: " + tag);
      }
      // Index 70. The equals test would also fail for a null tag, but getDataBinder never passes
      // one.
      case  LAYOUT_ITEMDATEGAME: {
        if ("layout/item_date_game_0".equals(tag)) {
          return new ItemDateGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTS: {
        if ("layout/item_events_0".equals(tag)) {
          return new ItemEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_events is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEGAMES: {
        if ("layout/item_favorite_games_0".equals(tag)) {
          return new ItemFavoriteGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITESEARCHRESULT: {
        if ("layout/item_favorite_search_result_0".equals(tag)) {
          return new ItemFavoriteSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMBLEACTION: {
        if ("layout/item_gamble_action_0".equals(tag)) {
          return new ItemGambleActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamble_action is invalid. Received: " + tag);
      }
      // Index 75, where the worked route from getDataBinder ends. With the tag layout/item_game_0
      // this returns ItemGameBindingImpl. With any other tag it throws and names item_game.
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS: {
        if ("layout/item_game_screen_match_result_basketball_shots_0".equals(tag)) {
          return new ItemGameScreenMatchResultBasketballShotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_basketball_shots is invalid. Received: " + tag);
      }
      // Index 77. Its layout name is a prefix of the one at 78, but the two tags differ right
      // after _set, and equals compares whole strings. A view of either layout therefore cannot
      // pass the other's case.
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTSET: {
        if ("layout/item_game_screen_match_result_set_0".equals(tag)) {
          return new ItemGameScreenMatchResultSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES: {
        if ("layout/item_game_screen_match_result_set_with_passes_0".equals(tag)) {
          return new ItemGameScreenMatchResultSetWithPassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_set_with_passes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY: {
        if ("layout/item_game_screen_match_result_single_archery_0".equals(tag)) {
          return new ItemGameScreenMatchResultSingleArcheryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_archery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING: {
        if ("layout/item_game_screen_match_result_single_pistol_shooting_0".equals(tag)) {
          return new ItemGameScreenMatchResultSinglePistolShootingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_pistol_shooting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY: {
        if ("layout/item_game_screen_post_match_penalty_0".equals(tag)) {
          return new ItemGameScreenPostMatchPenaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_post_match_penalty is invalid. Received: " + tag);
      }
      // Index 82. Each binding class appears only in its import and in its case's constructor
      // call, so renaming a binding class touches just those two places in this class.
      case  LAYOUT_ITEMGAMESCREENTIMELINEOLD: {
        if ("layout/item_game_screen_time_line_old_0".equals(tag)) {
          return new ItemGameScreenTimeLineOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_screen_time_line_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPEBETA: {
        if ("layout/item_game_type_beta_0".equals(tag)) {
          return new ItemGameTypeBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_beta is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPEBETACHILD: {
        if ("layout/item_game_type_beta_child_0".equals(tag)) {
          return new ItemGameTypeBetaChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type_beta_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMH2HCHART: {
        if ("layout/item_h2h_chart_0".equals(tag)) {
          return new ItemH2hChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h2h_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPOPULARGAMES: {
        if ("layout/item_home_popular_games_0".equals(tag)) {
          return new ItemHomePopularGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_popular_games is invalid. Received: " + tag);
      }
      // Index 87. All three helpers use IllegalArgumentException for a tag mismatch, while a null
      // tag causes a RuntimeException earlier in getDataBinder.
      case  LAYOUT_ITEMLICENSE: {
        if ("layout/item_license_0".equals(tag)) {
          return new ItemLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETEVENT: {
        if ("layout/item_market_event_0".equals(tag)) {
          return new ItemMarketEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHESRVVIEWHOLDER: {
        if ("layout/item_matches_rv_viewholder_0".equals(tag)) {
          return new ItemMatchesRvViewholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matches_rv_viewholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPLEOFDAY: {
        if ("layout/item_multiple_of_day_0".equals(tag)) {
          return new ItemMultipleOfDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_of_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPISTOLSH2H: {
        if ("layout/item_pistols_h2h_0".equals(tag)) {
          return new ItemPistolsH2hBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pistols_h2h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPULARBETS: {
        if ("layout/item_popular_bets_0".equals(tag)) {
          return new ItemPopularBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMATCHTIMEPERIOD: {
        if ("layout/item_prematch_time_period_0".equals(tag)) {
          return new ItemPrematchTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prematch_time_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMATCHWIDGET: {
        if ("layout/item_prematch_widget_0".equals(tag)) {
          return new ItemPrematchWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prematch_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGROUP: {
        if ("layout/item_search_group_0".equals(tag)) {
          return new ItemSearchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSINGLE: {
        if ("layout/item_search_single_0".equals(tag)) {
          return new ItemSearchSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSMULTILINE: {
        if ("layout/item_settings_multiline_0".equals(tag)) {
          return new ItemSettingsMultilineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_multiline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERBETHISTORYFILTER: {
        if ("layout/item_spinner_bet_history_filter_0".equals(tag)) {
          return new ItemSpinnerBetHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_bet_history_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERBETSLIPFREEBET: {
        if ("layout/item_spinner_betslip_freebet_0".equals(tag)) {
          return new ItemSpinnerBetslipFreebetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_betslip_freebet is invalid. Received: " + tag);
      }
      // Index 100, the last case of this helper and the upper bound of its range.
      case  LAYOUT_ITEMSPINNERBETSLIPSYSTEM: {
        if ("layout/item_spinner_betslip_system_0".equals(tag)) {
          return new ItemSpinnerBetslipSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_betslip_system is invalid. Received: " + tag);
      }
    }
    // Same fallback as in the first helper. Indexes 51 to 100 all have cases above, so only an
    // out-of-range index could get here, and getDataBinder does not send one.
    return null;
  }

  /**
   * Builds bindings for indexes 101 to 150. Only 101 to 138 have cases, thirty-eight in all.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 101. Worked case: R.layout.item_spinner_market_filter reads back 101, and both
      // earlier range tests fail. The third passes with bounds 101 and 150, and this case checks
      // for layout/item_spinner_market_filter_0.
      case  LAYOUT_ITEMSPINNERMARKETFILTER: {
        if ("layout/item_spinner_market_filter_0".equals(tag)) {
          return new ItemSpinnerMarketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_market_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPORTREGION: {
        if ("layout/item_sport_region_0".equals(tag)) {
          return new ItemSportRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPORTTYPEDEFAULT: {
        if ("layout/item_sport_type_default_0".equals(tag)) {
          return new ItemSportTypeDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_type_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPORTTYPEGAME: {
        if ("layout/item_sport_type_game_0".equals(tag)) {
          return new ItemSportTypeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_type_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTEDBETS: {
        if ("layout/item_suggested_bets_0".equals(tag)) {
          return new ItemSuggestedBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggested_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIRTUALSPORTSPROVIDER: {
        if ("layout/item_virtual_sports_provider_0".equals(tag)) {
          return new ItemVirtualSportsProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_sports_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIDGETS: {
        if ("layout/item_widgets_0".equals(tag)) {
          return new ItemWidgetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_widgets is invalid. Received: " + tag);
      }
      // Index 108, the first of the layout_ group, which runs through 129 in this switch.
      case  LAYOUT_LAYOUTBALANCEBONUS: {
        if ("layout/layout_balance_bonus_0".equals(tag)) {
          return new LayoutBalanceBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_balance_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETSLIPFREEBET: {
        if ("layout/layout_betslip_freebet_0".equals(tag)) {
          return new LayoutBetslipFreebetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_freebet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT: {
        if ("layout/layout_betslip_min_offer_amount_0".equals(tag)) {
          return new LayoutBetslipMinOfferAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_min_offer_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN: {
        if ("layout/layout_betslip_possible_win_0".equals(tag)) {
          return new LayoutBetslipPossibleWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_possible_win is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT: {
        if ("layout/layout_betslip_stake_amount_0".equals(tag)) {
          return new LayoutBetslipStakeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_stake_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETSLIPSWITCHER: {
        if ("layout/layout_betslip_switcher_0".equals(tag)) {
          return new LayoutBetslipSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_betslip_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYFAVORITE: {
        if ("layout/layout_empty_favorite_0".equals(tag)) {
          return new LayoutEmptyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVENTS: {
        if ("layout/layout_events_0".equals(tag)) {
          return new LayoutEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_events is invalid. Received: " + tag);
      }
      // Index 116. Only the root view's tag is compared here, and tags on child views play no part
      // in choosing the binding.
      case  LAYOUT_LAYOUTFILTERBETHISTORY: {
        if ("layout/layout_filter_bet_history_0".equals(tag)) {
          return new LayoutFilterBetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_bet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERMATCHES: {
        if ("layout/layout_filter_matches_0".equals(tag)) {
          return new LayoutFilterMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFREEBETEXPIRATIONDATE: {
        if ("layout/layout_freebet_expiration_date_0".equals(tag)) {
          return new LayoutFreebetExpirationDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_freebet_expiration_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE: {
        if ("layout/layout_game_header_position_place_0".equals(tag)) {
          return new LayoutGameHeaderPositionPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_header_position_place is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELIVESWITCHER: {
        if ("layout/layout_game_live_switcher_0".equals(tag)) {
          return new LayoutGameLiveSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_live_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES: {
        if ("layout/layout_game_statistic_last_five_games_0".equals(tag)) {
          return new LayoutGameStatisticLastFiveGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_statistic_last_five_games is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKEYBOARD: {
        if ("layout/layout_keyboard_0".equals(tag)) {
          return new LayoutKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEPREMATCH: {
        if ("layout/layout_live_prematch_0".equals(tag)) {
          return new LayoutLivePrematchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_prematch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN: {
        if ("layout/layout_match_result_team_pair_values_column_0".equals(tag)) {
          return new LayoutMatchResultTeamPairValuesColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_result_team_pair_values_column is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRULEAUTOCASHOUT: {
        if ("layout/layout_rule_auto_cashout_0".equals(tag)) {
          return new LayoutRuleAutoCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rule_auto_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEEALLROW: {
        if ("layout/layout_see_all_row_0".equals(tag)) {
          return new LayoutSeeAllRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_see_all_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN: {
        if ("layout/layout_team_pair_passes_column_0".equals(tag)) {
          return new LayoutTeamPairPassesColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_pair_passes_column is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPCOMING: {
        if ("layout/layout_upcoming_0".equals(tag)) {
          return new LayoutUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWARNINGROW: {
        if ("layout/layout_warning_row_0".equals(tag)) {
          return new LayoutWarningRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_warning_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIACONTROLLERBAR: {
        if ("layout/media_controller_bar_0".equals(tag)) {
          return new MediaControllerBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_controller_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBETCOVIDEO: {
        if ("layout/view_betco_video_0".equals(tag)) {
          return new ViewBetcoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_betco_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBETSLIPSWITCHER: {
        if ("layout/view_betslip_switcher_0".equals(tag)) {
          return new ViewBetslipSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_betslip_switcher is invalid. Received: " + tag);
      }
      // Index 133. This case and the ones after it finish the indexes present in the lookup table.
      case  LAYOUT_VIEWEVENT: {
        if ("layout/view_event_0".equals(tag)) {
          return new ViewEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_event is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES: {
        if ("layout/view_game_screen_post_match_penalties_0".equals(tag)) {
          return new ViewGameScreenPostMatchPenaltiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_screen_post_match_penalties is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMESCREENSTATS: {
        if ("layout/view_game_screen_stats_0".equals(tag)) {
          return new ViewGameScreenStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_screen_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGAMESCREENTIMELINE: {
        if ("layout/view_game_screen_time_line_0".equals(tag)) {
          return new ViewGameScreenTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_game_screen_time_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMARKETFILTER: {
        if ("layout/view_market_filter_0".equals(tag)) {
          return new ViewMarketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_filter is invalid. Received: " + tag);
      }
      // Index 138, the highest index and the last case of any helper.
      case  LAYOUT_VIEWTOOLBARUSERINFO: {
        if ("layout/view_toolbar_user_info_0".equals(tag)) {
          return new ViewToolbarUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_user_info is invalid. Received: " + tag);
      }
    }
    // Indexes 139 to 150 fall inside this helper's range but have no case, so they would end here
    // as null. The lookup table holds none of them.
    return null;
  }

  /**
   * Builds the binding for a single-root view inflated from layoutId. An id not in the table
   * returns null, which the data binding library takes as not handled by this mapper. A known id
   * with an untagged root throws RuntimeException. A known id whose tag does not match throws
   * IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table reads back as 0, the SparseIntArray default, and no layout was given
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 138, so this positive test is the membership check for
    // the table.
    if(localizedLayoutId > 0) {
      // Read once and handed down, so the range tests and the chosen helper all see the same tag
      // object.
      final Object tag = view.getTag();
      // Checked before dispatch, so no helper has to deal with a null tag. The message does not
      // name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The three tests cover 1 to 50, 51 to 100 and 101 to 150. Worked route for item_game, index
      // 75: 1 <= 75 <= 50 fails, the bounds become 51 and 100, and the second test passes.
      // internalGetViewDataBinding1 then builds the binding if the tag is layout/item_game_0.
      int currentMin = 1;
      int currentMax = 50;
      // Inclusive at both ends, so 1 and 50 themselves go to the first helper.
      if (currentMin <= localizedLayoutId && localizedLayoutId <= currentMax) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // The new minimum is one past the old maximum, so the ranges touch without overlapping, and
      // each index reaches at most one helper.
      currentMin = currentMax + 1;
      currentMax += 50;
      if (currentMin <= localizedLayoutId && localizedLayoutId <= currentMax) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Third range, 101 to 150. The highest index, 138, lands here.
      currentMin = currentMax + 1;
      currentMax += 50;
      if (currentMin <= localizedLayoutId && localizedLayoutId <= currentMax) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for ids not in the table. It would also be reached by any index above 150, since no
    // range test covers one.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. With a non-empty array and a
   * known id it only verifies that the first view carries a tag, throwing RuntimeException if not.
   * Every path that does not throw returns null, so no layout in this table gets a binding through
   * this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Answered before the table is read, so the views[0] access below never runs on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same membership test as the single-view overload: 0 means the id is not one of these
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other elements are never inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids, and also for known ones once the tag check passes.
    return null;
  }

  /**
   * The reverse of the binding lookup: it turns a root tag string into its R.layout id. For
   * example, layout/item_game_0 returns R.layout.item_game, while null or an unknown string
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map is touched, though HashMap.get would also return null for a null key
    // that was never stored.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers its static initializer. The map is
    // therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing. 0 doubles as not found because no Android resource id is
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id, or null for any id outside 0 to 109, since
   * SparseArray.get gives null for a key it lacks. For example, 54 gives item and 107 gives
   * viewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys initializes InnerBrLookup on first use, so the 110 names are built only when a
    // name is first requested.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of other modules, plus the library's base adapters mapper, so the runtime
   * can resolve layouts and variable ids that this class does not hold. Each call builds a new
   * list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base adapters mapper from the data binding library comes first, and the four module
    // mappers follow it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.casinosharedui.DataBinderMapperImpl());
    result.add(new com.renbevia.gameadapter.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names, keyed by variable id. As a nested static class it
   * initializes on first access to sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 110 ids, 0 to 109, put below. The keys arrive in ascending order, so each put
     * lands at the end of the sorted key array without shifting earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // Id 0 is _all. The names after it follow ascending character order, with ids rising by one
      // and no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "accumulatorBonusValue");
      sKeys.put(2, "background");
      sKeys.put(3, "betType");
      sKeys.put(4, "betsCount");
      sKeys.put(5, "betslipViewModel");
      sKeys.put(6, "boostedAmount");
      sKeys.put(7, "bottomViewVisible");
      sKeys.put(8, "casinoBonusItem");
      sKeys.put(9, "chainBetsCountReached");
      // Ids are contiguous, so the array holds exactly one name per id from 0 to 109, and
      // convertBrIdToString(5) returns betslipViewModel.
      sKeys.put(10, "clientCurrentSessionSlotPlDetails");
      sKeys.put(11, "clientWithdrawableBalance");
      sKeys.put(12, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(13, "currency");
      sKeys.put(14, "currentLevel");
      sKeys.put(15, "currentStakeValue");
      sKeys.put(16, "currentUserId");
      sKeys.put(17, "description");
      sKeys.put(18, "event");
      sKeys.put(19, "eventMode");
      sKeys.put(20, "exchangeShopItem");
      sKeys.put(21, "finalPayoutValue");
      sKeys.put(22, "fragment");
      sKeys.put(23, "freebet");
      sKeys.put(24, "game");
      sKeys.put(25, "hasError");
      sKeys.put(26, "haveActiveBet");
      sKeys.put(27, "haveCasinoBalance");
      sKeys.put(28, "haveOpenBets");
      sKeys.put(29, "haveRealMoney");
      sKeys.put(30, "icon");
      sKeys.put(31, "isBetTypeChainAvailable");
      sKeys.put(32, "isBetslipEmpty");
      sKeys.put(33, "isCloudAvailable");
      sKeys.put(34, "isEventIncompatible");
      sKeys.put(35, "isFavoriteGamesEmpty");
      sKeys.put(36, "isFreebetActive");
      sKeys.put(37, "isGambleEnable");
      sKeys.put(38, "isInEditMode");
      sKeys.put(39, "isInsufficientBalance");
      sKeys.put(40, "isLoggedIn");
      sKeys.put(41, "isMoreTextViewVisible");
      sKeys.put(42, "isNeedSignIn");
      sKeys.put(43, "isOfferAmountLowerThanMinimum");
      sKeys.put(44, "isOfferValid");
      sKeys.put(45, "isProfitBoostActive");
      sKeys.put(46, "isProfitBoostValid");
      sKeys.put(47, "isRegisterButtonEnable");
      sKeys.put(48, "isRegularMessageMustShow");
      sKeys.put(49, "isStakeEmpty");
      sKeys.put(50, "isStakeLowerThanMinimum");
      sKeys.put(51, "isTaxEnable");
      sKeys.put(52, "isUserLoggedIn");
      sKeys.put(53, "isVideoStreamEnable");
      // Id 54, the name used in convertBrIdToString's own example.
      sKeys.put(54, "item");
      sKeys.put(55, "itemPromotion");
      sKeys.put(56, "itemRoot");
      sKeys.put(57, "market");
      sKeys.put(58, "maxBetCount");
      sKeys.put(59, "maxCashout");
      sKeys.put(60, "minCashout");
      sKeys.put(61, "minOfferAmountTextColor");
      sKeys.put(62, "minOfferAmountValue");
      sKeys.put(63, "minimumAmountText");
      sKeys.put(64, "mode");
      sKeys.put(65, "multipleBetsCountReached");
      sKeys.put(66, "multipleOddValue");
      sKeys.put(67, "mustAcceptChanges");
      sKeys.put(68, "onDeleteClick");
      sKeys.put(69, "onDotClick");
      sKeys.put(70, "onFavoriteButtonClick");
      sKeys.put(71, "onNumberClick");
      sKeys.put(72, "partialCashoutAmountText");
      sKeys.put(73, "partialCashoutEnable");
      sKeys.put(74, "partialCashoutVisibility");
      sKeys.put(75, "pointsValue");
      sKeys.put(76, "positionValue");
      sKeys.put(77, "possibleWinValue");
      sKeys.put(78, "prematchFilterTypeEnum");
      sKeys.put(79, "productType");
      sKeys.put(80, "profileItemDto");
      sKeys.put(81, "repeatBetButtonVisible");
      sKeys.put(82, "ruleAmountText");
      sKeys.put(83, "selectable");
      sKeys.put(84, "selected");
      sKeys.put(85, "selectionNames");
      sKeys.put(86, "showDescription");
      sKeys.put(87, "sportBonusItem");
      sKeys.put(88, "stakeAfterTaxValue");
      sKeys.put(89, "stakeTaxValue");
      sKeys.put(90, "systemVersionCount");
      sKeys.put(91, "taxType");
      sKeys.put(92, "taxValue");
      sKeys.put(93, "team1Value");
      sKeys.put(94, "team2Value");
      sKeys.put(95, "text");
      sKeys.put(96, "textColor");
      sKeys.put(97, "textSize");
      sKeys.put(98, "title");
      sKeys.put(99, "totalStakeValue");
      sKeys.put(100, "tournamentDto");
      sKeys.put(101, "tournamentItemDto");
      sKeys.put(102, "tournamentStageType");
      sKeys.put(103, "userBalance");
      sKeys.put(104, "value");
      sKeys.put(105, "view");
      sKeys.put(106, "viewHolder");
      sKeys.put(107, "viewModel");
      sKeys.put(108, "visible");
      // Highest id, 109. convertBrIdToString returns null for 110 and above, and for negative ids.
      sKeys.put(109, "winningBonusValue");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is initialized on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 138 up to a 256-slot table. At the default load
     * factor of 0.75 its resize threshold is 192, so the 138 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(138);

    static {
      // Keys are the same layout/<name>_0 strings the helper cases compare against, one per local
      // index. A tag accepted by getDataBinder therefore resolves here to the R.layout id that
      // selected it.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_virtual_sport_web_view_0", R.layout.activity_virtual_sport_web_view);
      sKeys.put("layout/dialog_accumuliator_bonus_info_0", R.layout.dialog_accumuliator_bonus_info);
      sKeys.put("layout/dialog_bet_success_0", R.layout.dialog_bet_success);
      sKeys.put("layout/dialog_booking_bet_id_0", R.layout.dialog_booking_bet_id);
      sKeys.put("layout/dialog_failure_0", R.layout.dialog_failure);
      sKeys.put("layout/dialog_freebet_expiration_date_0", R.layout.dialog_freebet_expiration_date);
      sKeys.put("layout/expandable_list_market_event_child_item_0", R.layout.expandable_list_market_event_child_item);
      sKeys.put("layout/expandable_list_market_event_group_item_0", R.layout.expandable_list_market_event_group_item);
      sKeys.put("layout/fragment_all_matches_0", R.layout.fragment_all_matches);
      sKeys.put("layout/fragment_all_page_search_0", R.layout.fragment_all_page_search);
      sKeys.put("layout/fragment_auto_cashout_tab_0", R.layout.fragment_auto_cashout_tab);
      sKeys.put("layout/fragment_bet_history_0", R.layout.fragment_bet_history);
      sKeys.put("layout/fragment_bet_history_details_0", R.layout.fragment_bet_history_details);
      sKeys.put("layout/fragment_bet_type_chain_0", R.layout.fragment_bet_type_chain);
      sKeys.put("layout/fragment_bet_type_multiple_0", R.layout.fragment_bet_type_multiple);
      sKeys.put("layout/fragment_bet_type_single_0", R.layout.fragment_bet_type_single);
      sKeys.put("layout/fragment_bet_type_system_0", R.layout.fragment_bet_type_system);
      // A duplicate key would silently overwrite the earlier entry. Every tag here names a
      // different layout, so the map ends with 138 entries.
      sKeys.put("layout/fragment_betslip_0", R.layout.fragment_betslip);
      sKeys.put("layout/fragment_betslip_booking_bet_0", R.layout.fragment_betslip_booking_bet);
      sKeys.put("layout/fragment_boosted_bets_0", R.layout.fragment_boosted_bets);
      sKeys.put("layout/fragment_cashout_0", R.layout.fragment_cashout);
      sKeys.put("layout/fragment_casino_favorite_games_0", R.layout.fragment_casino_favorite_games);
      sKeys.put("layout/fragment_competition_0", R.layout.fragment_competition);
      sKeys.put("layout/fragment_dialog_bottom_sheet_betslip_popup_0", R.layout.fragment_dialog_bottom_sheet_betslip_popup);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_competitions_0", R.layout.fragment_favorite_competitions);
      sKeys.put("layout/fragment_favorite_matches_0", R.layout.fragment_favorite_matches);
      sKeys.put("layout/fragment_favorite_team_0", R.layout.fragment_favorite_team);
      sKeys.put("layout/fragment_game_page_beta_0", R.layout.fragment_game_page_beta);
      sKeys.put("layout/fragment_game_screen_0", R.layout.fragment_game_screen);
      sKeys.put("layout/fragment_main_tab_betslip_0", R.layout.fragment_main_tab_betslip);
      sKeys.put("layout/fragment_main_tab_home_0", R.layout.fragment_main_tab_home);
      sKeys.put("layout/fragment_main_tab_live_0", R.layout.fragment_main_tab_live);
      sKeys.put("layout/fragment_main_tab_prematch_0", R.layout.fragment_main_tab_prematch);
      sKeys.put("layout/fragment_manual_cashout_tab_0", R.layout.fragment_manual_cashout_tab);
      sKeys.put("layout/fragment_markets_page_0", R.layout.fragment_markets_page);
      sKeys.put("layout/fragment_multiple_of_day_0", R.layout.fragment_multiple_of_day);
      sKeys.put("layout/fragment_open_bets_0", R.layout.fragment_open_bets);
      sKeys.put("layout/fragment_page_search_0", R.layout.fragment_page_search);
      sKeys.put("layout/fragment_popular_bets_0", R.layout.fragment_popular_bets);
      sKeys.put("layout/fragment_popular_competitions_0", R.layout.fragment_popular_competitions);
      sKeys.put("layout/fragment_popular_matches_0", R.layout.fragment_popular_matches);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_sport_page_main_tab_0", R.layout.fragment_sport_page_main_tab);
      sKeys.put("layout/fragment_suggested_bets_0", R.layout.fragment_suggested_bets);
      sKeys.put("layout/fragment_upcoming_matches_0", R.layout.fragment_upcoming_matches);
      sKeys.put("layout/fragment_virtual_sports_0", R.layout.fragment_virtual_sports);
      sKeys.put("layout/headerview_basketball_0", R.layout.headerview_basketball);
      sKeys.put("layout/headerview_soccer_0", R.layout.headerview_soccer);
      sKeys.put("layout/headerview_tennis_0", R.layout.headerview_tennis);
      sKeys.put("layout/item_accumuliator_bonus_info_0", R.layout.item_accumuliator_bonus_info);
      sKeys.put("layout/item_archeryh2h_matchresult_0", R.layout.item_archeryh2h_matchresult);
      sKeys.put("layout/item_archeryh2h_team_0", R.layout.item_archeryh2h_team);
      sKeys.put("layout/item_bet_history_0", R.layout.item_bet_history);
      sKeys.put("layout/item_bet_history_details_cashout_0", R.layout.item_bet_history_details_cashout);
      sKeys.put("layout/item_bet_history_details_event_0", R.layout.item_bet_history_details_event);
      sKeys.put("layout/item_bet_type_chain_0", R.layout.item_bet_type_chain);
      sKeys.put("layout/item_bet_type_multiple_0", R.layout.item_bet_type_multiple);
      sKeys.put("layout/item_bet_type_single_0", R.layout.item_bet_type_single);
      sKeys.put("layout/item_bet_type_system_0", R.layout.item_bet_type_system);
      sKeys.put("layout/item_betslip_book_bet_0", R.layout.item_betslip_book_bet);
      sKeys.put("layout/item_betslip_freebet_expiration_date_0", R.layout.item_betslip_freebet_expiration_date);
      sKeys.put("layout/item_casino_game_screen_ratio_based_0", R.layout.item_casino_game_screen_ratio_based);
      sKeys.put("layout/item_casino_game_stable_0", R.layout.item_casino_game_stable);
      sKeys.put("layout/item_casino_games_0", R.layout.item_casino_games);
      sKeys.put("layout/item_competion_rv_viewholder_0", R.layout.item_competion_rv_viewholder);
      sKeys.put("layout/item_competition_0", R.layout.item_competition);
      sKeys.put("layout/item_competition_games_0", R.layout.item_competition_games);
      sKeys.put("layout/item_date_game_0", R.layout.item_date_game);
      sKeys.put("layout/item_events_0", R.layout.item_events);
      sKeys.put("layout/item_favorite_games_0", R.layout.item_favorite_games);
      sKeys.put("layout/item_favorite_search_result_0", R.layout.item_favorite_search_result);
      sKeys.put("layout/item_gamble_action_0", R.layout.item_gamble_action);
      // layout/item_game_0 maps back to R.layout.item_game, the reverse of the index-75 route in
      // the binding lookup.
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_game_screen_match_result_basketball_shots_0", R.layout.item_game_screen_match_result_basketball_shots);
      sKeys.put("layout/item_game_screen_match_result_set_0", R.layout.item_game_screen_match_result_set);
      sKeys.put("layout/item_game_screen_match_result_set_with_passes_0", R.layout.item_game_screen_match_result_set_with_passes);
      sKeys.put("layout/item_game_screen_match_result_single_archery_0", R.layout.item_game_screen_match_result_single_archery);
      sKeys.put("layout/item_game_screen_match_result_single_pistol_shooting_0", R.layout.item_game_screen_match_result_single_pistol_shooting);
      sKeys.put("layout/item_game_screen_post_match_penalty_0", R.layout.item_game_screen_post_match_penalty);
      sKeys.put("layout/item_game_screen_time_line_old_0", R.layout.item_game_screen_time_line_old);
      sKeys.put("layout/item_game_type_beta_0", R.layout.item_game_type_beta);
      sKeys.put("layout/item_game_type_beta_child_0", R.layout.item_game_type_beta_child);
      sKeys.put("layout/item_h2h_chart_0", R.layout.item_h2h_chart);
      sKeys.put("layout/item_home_popular_games_0", R.layout.item_home_popular_games);
      sKeys.put("layout/item_license_0", R.layout.item_license);
      sKeys.put("layout/item_market_event_0", R.layout.item_market_event);
      sKeys.put("layout/item_matches_rv_viewholder_0", R.layout.item_matches_rv_viewholder);
      sKeys.put("layout/item_multiple_of_day_0", R.layout.item_multiple_of_day);
      sKeys.put("layout/item_pistols_h2h_0", R.layout.item_pistols_h2h);
      sKeys.put("layout/item_popular_bets_0", R.layout.item_popular_bets);
      sKeys.put("layout/item_prematch_time_period_0", R.layout.item_prematch_time_period);
      sKeys.put("layout/item_prematch_widget_0", R.layout.item_prematch_widget);
      sKeys.put("layout/item_search_group_0", R.layout.item_search_group);
      sKeys.put("layout/item_search_single_0", R.layout.item_search_single);
      sKeys.put("layout/item_settings_multiline_0", R.layout.item_settings_multiline);
      sKeys.put("layout/item_spinner_bet_history_filter_0", R.layout.item_spinner_bet_history_filter);
      sKeys.put("layout/item_spinner_betslip_freebet_0", R.layout.item_spinner_betslip_freebet);
      sKeys.put("layout/item_spinner_betslip_system_0", R.layout.item_spinner_betslip_system);
      sKeys.put("layout/item_spinner_market_filter_0", R.layout.item_spinner_market_filter);
      sKeys.put("layout/item_sport_region_0", R.layout.item_sport_region);
      sKeys.put("layout/item_sport_type_default_0", R.layout.item_sport_type_default);
      sKeys.put("layout/item_sport_type_game_0", R.layout.item_sport_type_game);
      sKeys.put("layout/item_suggested_bets_0", R.layout.item_suggested_bets);
      sKeys.put("layout/item_virtual_sports_provider_0", R.layout.item_virtual_sports_provider);
      sKeys.put("layout/item_widgets_0", R.layout.item_widgets);
      sKeys.put("layout/layout_balance_bonus_0", R.layout.layout_balance_bonus);
      sKeys.put("layout/layout_betslip_freebet_0", R.layout.layout_betslip_freebet);
      sKeys.put("layout/layout_betslip_min_offer_amount_0", R.layout.layout_betslip_min_offer_amount);
      sKeys.put("layout/layout_betslip_possible_win_0", R.layout.layout_betslip_possible_win);
      sKeys.put("layout/layout_betslip_stake_amount_0", R.layout.layout_betslip_stake_amount);
      sKeys.put("layout/layout_betslip_switcher_0", R.layout.layout_betslip_switcher);
      sKeys.put("layout/layout_empty_favorite_0", R.layout.layout_empty_favorite);
      sKeys.put("layout/layout_events_0", R.layout.layout_events);
      sKeys.put("layout/layout_filter_bet_history_0", R.layout.layout_filter_bet_history);
      sKeys.put("layout/layout_filter_matches_0", R.layout.layout_filter_matches);
      sKeys.put("layout/layout_freebet_expiration_date_0", R.layout.layout_freebet_expiration_date);
      sKeys.put("layout/layout_game_header_position_place_0", R.layout.layout_game_header_position_place);
      sKeys.put("layout/layout_game_live_switcher_0", R.layout.layout_game_live_switcher);
      sKeys.put("layout/layout_game_statistic_last_five_games_0", R.layout.layout_game_statistic_last_five_games);
      sKeys.put("layout/layout_keyboard_0", R.layout.layout_keyboard);
      sKeys.put("layout/layout_live_prematch_0", R.layout.layout_live_prematch);
      sKeys.put("layout/layout_match_result_team_pair_values_column_0", R.layout.layout_match_result_team_pair_values_column);
      sKeys.put("layout/layout_rule_auto_cashout_0", R.layout.layout_rule_auto_cashout);
      sKeys.put("layout/layout_see_all_row_0", R.layout.layout_see_all_row);
      sKeys.put("layout/layout_team_pair_passes_column_0", R.layout.layout_team_pair_passes_column);
      sKeys.put("layout/layout_upcoming_0", R.layout.layout_upcoming);
      sKeys.put("layout/layout_warning_row_0", R.layout.layout_warning_row);
      sKeys.put("layout/media_controller_bar_0", R.layout.media_controller_bar);
      sKeys.put("layout/view_betco_video_0", R.layout.view_betco_video);
      sKeys.put("layout/view_betslip_switcher_0", R.layout.view_betslip_switcher);
      sKeys.put("layout/view_event_0", R.layout.view_event);
      sKeys.put("layout/view_game_screen_post_match_penalties_0", R.layout.view_game_screen_post_match_penalties);
      sKeys.put("layout/view_game_screen_stats_0", R.layout.view_game_screen_stats);
      sKeys.put("layout/view_game_screen_time_line_0", R.layout.view_game_screen_time_line);
      sKeys.put("layout/view_market_filter_0", R.layout.view_market_filter);
      // Last of the 138 entries. A layout given an index and a case but no entry here would still
      // bind through getDataBinder, while getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_toolbar_user_info_0", R.layout.view_toolbar_user_info);
    }
  }
}
