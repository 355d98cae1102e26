/*
 * Picks and builds the data binding object for each layout of this app module, given a layout
 * resource id and the inflated root view. The static layoutIds table turns R.layout ids into small
 * local constants, and getDataBinder switches on that constant, checks that the root view's tag
 * matches the expected tag string, and only then constructs the binding class. getLayoutId maps in
 * the other direction, from a tag string back to an R.layout id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. collectDependencies
 * hands the data binding library the mappers of the other modules this one builds on. All lookup
 * tables are filled once in static initializers, and no method here writes to them afterwards.
 */
package com.norvilor.aerialvehicleintelligentassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvilor.aerialvehicleintelligentassistant.databinding.BaseFragmentListBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.BaseItemRecyclerBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogBaseLayoutBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogCollectBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogExminationLayoutBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogFreeBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogMemberBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogVideoBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogVipAdLayoutBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.EmptyLayout1BindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.EmptyLayout2BindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ExaminationFragmentListBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentBeforeBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentCarefulBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentCarefulDetailBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentCheckInBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentCoachBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentDroneHomeBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentDroneLicenseSelectBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentDroneNewsDetailBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentDroneNewsListBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentGetTheLicenseBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentGuideBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentHomePageTabBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentHomeVideoBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentMineBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSecretBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSelectTypeBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSignUpBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSimulateBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSubject14BindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTabBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTabHomeBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTestBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentText1BindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentText2BindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentTrainBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentVip2BindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentVipBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentWrongBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemCarefulBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemCarefulDetailBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemCarefulFlowBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemConsultingImgBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemDanmakuBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemDetailsListBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemExamination2BindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemExaminationBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemGoodBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemHomeBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemRecordsBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemSubject23BindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemTestBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemTrafficSign2BindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemTrafficSignBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemTrafficSignDetailsBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemTrafficSignMoreBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemVestVideoPlayBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.ItemVipTextBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.MineItemBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.RecordsFragmentListBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.Subject23FragmentListBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.TrafficSignFragmentListBindingImpl;
import com.norvilor.aerialvehicleintelligentassistant.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract, so the data binding library calls these
 * overrides whenever a layout of this module is inflated or bound. Both getDataBinder overloads
 * return null for layouts they do not know, and throw only when the layout is known but the view
 * is missing a tag or carries the wrong one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run densely from 1 to 66, one per binding class, and they are used only
   * as switch labels and as values in layoutIds. The range starts at 1 on purpose:
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean that the layout
   * does not belong to this mapper. Any new constant must be distinct and greater than 0, or
   * getDataBinder will either skip it or pick the wrong case.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;
  private static final int LAYOUT_BASEITEMRECYCLER = 2;
  private static final int LAYOUT_DIALOGBASELAYOUT = 3;
  private static final int LAYOUT_DIALOGCOLLECT = 4;
  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 5;
  private static final int LAYOUT_DIALOGFREE = 6;
  private static final int LAYOUT_DIALOGMEMBER = 7;
  private static final int LAYOUT_DIALOGVIDEO = 8;
  private static final int LAYOUT_DIALOGVIPADLAYOUT = 9;
  private static final int LAYOUT_EMPTYLAYOUT1 = 10;
  private static final int LAYOUT_EMPTYLAYOUT2 = 11;
  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 12;
  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 13;
  private static final int LAYOUT_FRAGMENTBEFORE = 14;
  private static final int LAYOUT_FRAGMENTCAREFUL = 15;
  private static final int LAYOUT_FRAGMENTCAREFULDETAIL = 16;
  private static final int LAYOUT_FRAGMENTCHECKIN = 17;
  private static final int LAYOUT_FRAGMENTCOACH = 18;
  private static final int LAYOUT_FRAGMENTDRONEHOME = 19;
  private static final int LAYOUT_FRAGMENTDRONELICENSESELECT = 20;
  private static final int LAYOUT_FRAGMENTDRONENEWSDETAIL = 21;
  private static final int LAYOUT_FRAGMENTDRONENEWSLIST = 22;
  private static final int LAYOUT_FRAGMENTGETTHELICENSE = 23;
  private static final int LAYOUT_FRAGMENTGUIDE = 24;
  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 25;
  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 26;
  private static final int LAYOUT_FRAGMENTMINE = 27;
  private static final int LAYOUT_FRAGMENTSECRET = 28;
  private static final int LAYOUT_FRAGMENTSELECTTYPE = 29;
  private static final int LAYOUT_FRAGMENTSIGNUP = 30;
  private static final int LAYOUT_FRAGMENTSIMULATE = 31;
  private static final int LAYOUT_FRAGMENTSUBJECT14 = 32;
  private static final int LAYOUT_FRAGMENTTAB = 33;
  private static final int LAYOUT_FRAGMENTTABHOME = 34;
  private static final int LAYOUT_FRAGMENTTEST = 35;
  private static final int LAYOUT_FRAGMENTTEXT1 = 36;
  private static final int LAYOUT_FRAGMENTTEXT2 = 37;
  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 38;
  private static final int LAYOUT_FRAGMENTTRAIN = 39;
  private static final int LAYOUT_FRAGMENTVIP = 40;
  private static final int LAYOUT_FRAGMENTVIP2 = 41;
  private static final int LAYOUT_FRAGMENTWRONG = 42;
  /**
   * Constants for the row and cell layouts continue the sequence from 43. The switch below matches
   * on the values, not on their order, so reordering names here changes nothing as long as every
   * value stays unique.
   */
  private static final int LAYOUT_ITEMCAREFUL = 43;
  private static final int LAYOUT_ITEMCAREFULDETAIL = 44;
  private static final int LAYOUT_ITEMCAREFULFLOW = 45;
  private static final int LAYOUT_ITEMCONSULTINGIMG = 46;
  private static final int LAYOUT_ITEMDANMAKU = 47;
  private static final int LAYOUT_ITEMDETAILSLIST = 48;
  private static final int LAYOUT_ITEMEXAMINATION = 49;
  private static final int LAYOUT_ITEMEXAMINATION2 = 50;
  private static final int LAYOUT_ITEMGOOD = 51;
  private static final int LAYOUT_ITEMHOME = 52;
  private static final int LAYOUT_ITEMRECORDS = 53;
  private static final int LAYOUT_ITEMSUBJECT23 = 54;
  private static final int LAYOUT_ITEMTRAFFICSIGN = 55;
  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 56;
  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 57;
  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 58;
  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 59;
  private static final int LAYOUT_ITEMVIPTEXT = 60;
  private static final int LAYOUT_MINEITEM = 61;
  private static final int LAYOUT_RECORDSFRAGMENTLIST = 62;
  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 63;
  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 64;
  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 65;
  /**
   * LAYOUT_ITEMTEST takes 66, the value after the last list layout, rather than a slot among the
   * other item layouts. Its put and its switch case likewise come last, and that order does not
   * matter because lookups are by key.
   */
  private static final int LAYOUT_ITEMTEST = 66;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The 65 passed in is
   * only an initial capacity: the static block stores 67 entries, one for each of the 66 constants
   * plus the second examination list layout, and SparseIntArray grows to fit them. Because this
   * field is public, static and mutable, any outside put would change what getDataBinder accepts.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(65);

  static {
    // Runs once when the class is initialized, which happens before either getDataBinder overload
    // can read layoutIds, so lookups always see the complete table.
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_collect, LAYOUT_DIALOGCOLLECT);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_free, LAYOUT_DIALOGFREE);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    // After this put and the one that follows, two different resource ids share the local value
    // 13. Both therefore reach the same LAYOUT_EXAMINATIONFRAGMENTLIST case in getDataBinder, and
    // that case accepts only one tag string.
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    // The answer-sheet page (examination_type 5) binds as examination_fragment_list.
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.examination_fragment_list_sheet, LAYOUT_EXAMINATIONFRAGMENTLIST);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_before, LAYOUT_FRAGMENTBEFORE);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_careful, LAYOUT_FRAGMENTCAREFUL);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_careful_detail, LAYOUT_FRAGMENTCAREFULDETAIL);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_check_in, LAYOUT_FRAGMENTCHECKIN);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_coach, LAYOUT_FRAGMENTCOACH);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_home, LAYOUT_FRAGMENTDRONEHOME);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_license_select, LAYOUT_FRAGMENTDRONELICENSESELECT);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_news_detail, LAYOUT_FRAGMENTDRONENEWSDETAIL);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_news_list, LAYOUT_FRAGMENTDRONENEWSLIST);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_secret, LAYOUT_FRAGMENTSECRET);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_wrong, LAYOUT_FRAGMENTWRONG);
    // Item layouts from here on are keyed the same way. For example, R.layout.item_careful
    // resolves to 43 and lands in the LAYOUT_ITEMCAREFUL case.
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful, LAYOUT_ITEMCAREFUL);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful_detail, LAYOUT_ITEMCAREFULDETAIL);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful_flow, LAYOUT_ITEMCAREFULFLOW);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_consulting_img, LAYOUT_ITEMCONSULTINGIMG);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_danmaku, LAYOUT_ITEMDANMAKU);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_home, LAYOUT_ITEMHOME);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_records, LAYOUT_ITEMRECORDS);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.mine_item, LAYOUT_MINEITEM);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
    // With this last put the table holds 67 keys that map onto 66 distinct values, and every one
    // of those values has a case in the single-view switch.
    layoutIds.put(com.norvilor.aerialvehicleintelligentassistant.R.layout.item_test, LAYOUT_ITEMTEST);
  }

  /**
   * Builds the binding for a single root view in three steps. It translates layoutId to a local
   * constant, reads the view's tag, and then lets the matching case construct the binding class if
   * the tag equals "layout/<layout name>_0". For example, R.layout.fragment_mine gives 27, so the
   * case LAYOUT_FRAGMENTMINE runs; a tag of "layout/fragment_mine_0" returns a new
   * FragmentMineBindingImpl, and any other non-null tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into layoutIds comes back as 0, for instance a layout from
    // another module or one without data binding.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive values are ours. For 0 the whole block is skipped and the method returns null
    // without touching the view, so a view with no tag causes no error for an unknown layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. It is the sole check that
      // the view was inflated from the layout the caller named.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with a RuntimeException, before any case
        // is chosen. Such a view therefore never reaches a binding constructor.
        throw new RuntimeException("view must have a tag");
      }
      // Every local constant from 1 to 66 has exactly one case, and each case either returns a new
      // binding or throws. Control therefore never falls out of the switch for a value that came
      // from layoutIds.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The string literal is the receiver of equals, so a tag that is not a String, or a
          // String with different text, simply fails the match and leads to the exception below
          // rather than to a ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, which is usually
          // enough to tell whether the view came from a different layout file or from an older
          // copy of this one.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        // The dialog layouts with constants 3 to 9 follow the same pattern. For example,
        // R.layout.dialog_collect gives 4 and needs the tag "layout/dialog_collect_0".
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECT: {
          if ("layout/dialog_collect_0".equals(tag)) {
            return new DialogCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        // The two empty-state layouts, constants 10 and 11, each check a tag that carries their
        // own numeric suffix before the final "_0". That means "layout/empty_layout_1_0" for 10
        // and "layout/empty_layout_2_0" for 11.
        case  LAYOUT_EMPTYLAYOUT1: {
          if ("layout/empty_layout_1_0".equals(tag)) {
            return new EmptyLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout_2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
          if ("layout/examination_details_fragment_list_0".equals(tag)) {
            return new ExaminationDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
        }
        // This case is reached both from R.layout.examination_fragment_list and from the second
        // resource id stored with the value 13. Whichever resource id was passed, only a root
        // tagged "layout/examination_fragment_list_0" yields an
        // ExaminationFragmentListBindingImpl; any other tag throws.
        case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
          if ("layout/examination_fragment_list_0".equals(tag)) {
            return new ExaminationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEFORE: {
          if ("layout/fragment_before_0".equals(tag)) {
            return new FragmentBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_before is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAREFUL: {
          if ("layout/fragment_careful_0".equals(tag)) {
            return new FragmentCarefulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_careful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAREFULDETAIL: {
          if ("layout/fragment_careful_detail_0".equals(tag)) {
            return new FragmentCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKIN: {
          if ("layout/fragment_check_in_0".equals(tag)) {
            return new FragmentCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACH: {
          if ("layout/fragment_coach_0".equals(tag)) {
            return new FragmentCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coach is invalid. Received: " + tag);
        }
        // Fragment layouts such as this one (value 19) are built the same way. The binding
        // receives the root view and the component unchanged, and it is this class's constructor,
        // not this mapper, that reads the child views.
        case  LAYOUT_FRAGMENTDRONEHOME: {
          if ("layout/fragment_drone_home_0".equals(tag)) {
            return new FragmentDroneHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drone_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRONELICENSESELECT: {
          if ("layout/fragment_drone_license_select_0".equals(tag)) {
            return new FragmentDroneLicenseSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drone_license_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRONENEWSDETAIL: {
          if ("layout/fragment_drone_news_detail_0".equals(tag)) {
            return new FragmentDroneNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drone_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRONENEWSLIST: {
          if ("layout/fragment_drone_news_list_0".equals(tag)) {
            return new FragmentDroneNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drone_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETTHELICENSE: {
          if ("layout/fragment_get_the_license_0".equals(tag)) {
            return new FragmentGetTheLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIDEO: {
          if ("layout/fragment_home_video_0".equals(tag)) {
            return new FragmentHomeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRET: {
          if ("layout/fragment_secret_0".equals(tag)) {
            return new FragmentSecretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTYPE: {
          if ("layout/fragment_select_type_0".equals(tag)) {
            return new FragmentSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT14: {
          if ("layout/fragment_subject14_0".equals(tag)) {
            return new FragmentSubject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT1: {
          if ("layout/fragment_text1_0".equals(tag)) {
            return new FragmentText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT2: {
          if ("layout/fragment_text2_0".equals(tag)) {
            return new FragmentText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
          if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
            return new FragmentTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAIN: {
          if ("layout/fragment_train_0".equals(tag)) {
            return new FragmentTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP2: {
          if ("layout/fragment_vip2_0".equals(tag)) {
            return new FragmentVip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONG: {
          if ("layout/fragment_wrong_0".equals(tag)) {
            return new FragmentWrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFUL: {
          if ("layout/item_careful_0".equals(tag)) {
            return new ItemCarefulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULDETAIL: {
          if ("layout/item_careful_detail_0".equals(tag)) {
            return new ItemCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULFLOW: {
          if ("layout/item_careful_flow_0".equals(tag)) {
            return new ItemCarefulFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTINGIMG: {
          if ("layout/item_consulting_img_0".equals(tag)) {
            return new ItemConsultingImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consulting_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDANMAKU: {
          if ("layout/item_danmaku_0".equals(tag)) {
            return new ItemDanmakuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_danmaku is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSLIST: {
          if ("layout/item_details_list_0".equals(tag)) {
            return new ItemDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        // The "_2" suffix is part of the layout name, so the expected tag is
        // "layout/item_examination_2_0". The layout is not a second variant of item_examination,
        // and it maps to its own constant 50.
        case  LAYOUT_ITEMEXAMINATION2: {
          if ("layout/item_examination_2_0".equals(tag)) {
            return new ItemExamination2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDS: {
          if ("layout/item_records_0".equals(tag)) {
            return new ItemRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT23: {
          if ("layout/item_subject23_0".equals(tag)) {
            return new ItemSubject23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN2: {
          if ("layout/item_traffic_sign_2_0".equals(tag)) {
            return new ItemTrafficSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
          if ("layout/item_traffic_sign_details_0".equals(tag)) {
            return new ItemTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNMORE: {
          if ("layout/item_traffic_sign_more_0".equals(tag)) {
            return new ItemTrafficSignMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTEXT: {
          if ("layout/item_vip_text_0".equals(tag)) {
            return new ItemVipTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
        }
        // LAYOUT_MINEITEM (61) is the only case whose binding is built from a View array. The
        // single view is wrapped in a one-element array so that this path and the array overload
        // call the same constructor.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The one-element array holds the very view whose tag was checked, so the binding sees
            // the same root that the array overload would see when it is handed a single view.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDSFRAGMENTLIST: {
          if ("layout/records_fragment_list_0".equals(tag)) {
            return new RecordsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECT23FRAGMENTLIST: {
          if ("layout/subject23_fragment_list_0".equals(tag)) {
            return new Subject23FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
          if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
            return new TrafficSignFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
          if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
            return new TrafficSignMoreFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
        }
        // Value 66 completes the switch, so every value layoutIds can return is covered.
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds had no entry for layoutId. Callers of the library can then look
    // for the layout in the mappers returned by collectDependencies.
    return null;
  }

  /**
   * The multi-root variant only ever builds mine_item. It returns null for a null or empty array
   * and for every other layout, including layouts this mapper knows. It throws only when mine_item
   * is requested with a missing or wrong tag on the first view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layoutIds table as the single-view overload, so a layoutId of 0 or one from
    // another module falls straight through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views of the array go to the binding
      // unexamined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Any local constant other than 61 has no case here and ends at the null below, even though
      // the single-view overload would have built a binding for it.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here means either an unknown layout or a known layout that has no multi-root binding.
    return null;
  }

  /**
   * Converts a root tag string back to its R.layout id, the inverse of the tag check in
   * getDataBinder. For example, "layout/item_good_0" returns R.layout.item_good, while null or any
   * unlisted string returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The get is done into an Integer first so that a missing key can be caught as null before
    // unboxing. Unboxing a missing key directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returns 0 for a missing key, in line with the 0 that layoutIds.get uses for the same case.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for an id in InnerBrLookup. Ids 0 to 21 have names; SparseArray.get
   * returns null for any other id, and that null is passed on unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the library should also consult. A new list and new mapper instances
   * are created on each call, and the ten entries match the initial capacity of 10 exactly.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper comes first. The rest are the mappers of library modules
    // this app depends on, each one covering its own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class defers building it until sKeys is first read, because Java
   * initializes a nested class on first use and not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Holds 22 names for the contiguous ids 0 to 21. The capacity of 22 matches the number of
     * puts, so this array never needs to grow.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is reserved for "_all", the entry that stands for every variable at once; the real
      // variable names start at 1 and follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "isShow");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "mViewModel");
      sKeys.put(7, "notAnswered");
      sKeys.put(8, "numberOfQuestions");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onItemClickListener");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "score");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * The reverse of layoutIds, keyed by tag string and valued by R.layout id, and built lazily on
   * first use for the same reason as InnerBrLookup. It has 66 entries, one per expected tag, with
   * no entry for the second examination list resource id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity of 65 is smaller than the 66 entries stored, so the HashMap resizes
     * during the static block. Lookups are unaffected by the resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key is exactly the string one of the getDataBinder cases compares against. Renaming a
      // key here without changing the matching case, or the other way round, makes getLayoutId and
      // getDataBinder disagree about that layout.
      sKeys.put("layout/base_fragment_list_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_collect_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_collect);
      sKeys.put("layout/dialog_exmination_layout_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_free_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_free);
      sKeys.put("layout/dialog_member_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_member);
      sKeys.put("layout/dialog_video_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_video);
      sKeys.put("layout/dialog_vip_ad_layout_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_1_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_before_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_before);
      sKeys.put("layout/fragment_careful_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_careful);
      sKeys.put("layout/fragment_careful_detail_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_careful_detail);
      sKeys.put("layout/fragment_check_in_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_check_in);
      sKeys.put("layout/fragment_coach_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_coach);
      sKeys.put("layout/fragment_drone_home_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_home);
      sKeys.put("layout/fragment_drone_license_select_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_license_select);
      sKeys.put("layout/fragment_drone_news_detail_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_news_detail);
      sKeys.put("layout/fragment_drone_news_list_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_drone_news_list);
      sKeys.put("layout/fragment_get_the_license_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_get_the_license);
      sKeys.put("layout/fragment_guide_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_tab_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_home_video_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_home_video);
      sKeys.put("layout/fragment_mine_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_mine);
      sKeys.put("layout/fragment_secret_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_secret);
      sKeys.put("layout/fragment_select_type_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_select_type);
      sKeys.put("layout/fragment_sign_up_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simulate_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_simulate);
      sKeys.put("layout/fragment_subject14_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab);
      sKeys.put("layout/fragment_tab_home_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_test);
      sKeys.put("layout/fragment_text1_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_text1);
      sKeys.put("layout/fragment_text2_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_text2);
      sKeys.put("layout/fragment_traffic_sign_details_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_train_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_train);
      sKeys.put("layout/fragment_vip_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip2_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_vip2);
      sKeys.put("layout/fragment_wrong_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.fragment_wrong);
      sKeys.put("layout/item_careful_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful);
      sKeys.put("layout/item_careful_detail_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful_detail);
      sKeys.put("layout/item_careful_flow_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_careful_flow);
      sKeys.put("layout/item_consulting_img_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_consulting_img);
      sKeys.put("layout/item_danmaku_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_danmaku);
      sKeys.put("layout/item_details_list_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_details_list);
      sKeys.put("layout/item_examination_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_examination_2);
      sKeys.put("layout/item_good_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_home);
      sKeys.put("layout/item_records_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_records);
      sKeys.put("layout/item_subject23_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_traffic_sign_more);
      sKeys.put("layout/item_vest_video_play_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_vest_video_play);
      sKeys.put("layout/item_vip_text_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_vip_text);
      sKeys.put("layout/mine_item_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.mine_item);
      sKeys.put("layout/records_fragment_list_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.traffic_sign_fragment_list);
      sKeys.put("layout/traffic_sign_more_fragment_list_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.traffic_sign_more_fragment_list);
      // The last entry pairs "layout/item_test_0" with R.layout.item_test, matching the
      // LAYOUT_ITEMTEST case, so all 66 tags accepted by the single-view switch can be mapped back
      // to a resource id.
      sKeys.put("layout/item_test_0", com.norvilor.aerialvehicleintelligentassistant.R.layout.item_test);
    }
  }
}
