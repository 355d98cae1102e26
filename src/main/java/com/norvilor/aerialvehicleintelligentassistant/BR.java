/*
 * Integer ids of the bindable variables and properties that the binding classes share: setVariable
 * compares its id argument against these, and notifyPropertyChanged sends them to observers. _all,
 * 0, stands for every property at once. The values must stay as bindings compiled against them
 * expect, as DialogVipAdLayoutBindingImpl matches count (1) and isShow (4).
 */
package com.norvilor.aerialvehicleintelligentassistant;

/** Binding variable ids, as DataBinderMapperImpl.InnerBrLookup lists them; item is for the list adapters. */
public class BR {
  public static final int _all = 0;
  public static final int count = 1;
  public static final int email = 2;
  public static final int imgRs = 3;
  public static final int isShow = 4;
  public static final int loadMoreState = 5;
  public static final int mViewModel = 6;
  public static final int notAnswered = 7;
  public static final int numberOfQuestions = 8;
  public static final int onClickBack = 9;
  public static final int onClickCancel = 10;
  public static final int onClickClose = 11;
  public static final int onClickConfirm = 12;
  public static final int onClickJump = 13;
  public static final int onClickListener = 14;
  public static final int onItemClickListener = 15;
  public static final int page = 16;
  public static final int position = 17;
  public static final int score = 18;
  public static final int title = 19;
  public static final int url = 20;
  public static final int viewModel = 21;
  public static final int item = 22;
}
