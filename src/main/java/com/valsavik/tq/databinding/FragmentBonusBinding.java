/*
 * Binds the views of the fragment_bonus layout into one object, so callers reach them through
 * typed fields instead of repeated lookups. Callers usually start at inflate, which inflates the
 * layout and hands its root to bind; bind can also be called directly on a view that is already
 * inflated. bind looks up each id under the root in a fixed order and passes every view it finds
 * to the private constructor, which stores only some of them as fields. If any lookup finds
 * nothing, bind stops at that id and throws a NullPointerException that carries the id's resource
 * name, so no partly filled binding is ever returned. The root must be a NestedScrollView, because
 * bind casts it to one.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.widget.PopGoldView;
import com.valsavik.tq.widget.StrokeTextView;

/**
 * Every field is final and is set once in the constructor. The fields refer to the live views in
 * the inflated hierarchy, so changes made through them show on screen.
 */
public final class FragmentBonusBinding implements ViewBinding {
  /**
   * Holds the root passed to bind and is returned by getRoot. It is private, so callers reach it
   * only through getRoot, already typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final PopGoldView popGold1;

  @NonNull
  public final PopGoldView popGold2;

  @NonNull
  public final PopGoldView popGold3;

  @NonNull
  public final PopGoldView popGold4;

  @NonNull
  public final PopGoldView popGold5;

  @NonNull
  public final PopGoldView popGold6;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ConstraintLayout panel1;

  @NonNull
  public final ConstraintLayout panel2;

  @NonNull
  public final ConstraintLayout panel3;

  @NonNull
  public final ConstraintLayout panel4;

  @NonNull
  public final StrokeTextView strokeText;

  @NonNull
  public final TextView bonusText1;

  @NonNull
  public final TextView bonusText2;

  @NonNull
  public final TextView bonusText3;

  @NonNull
  public final TextView bonusText4;

  @NonNull
  public final TextView bonusText5;

  @NonNull
  public final TextView bonusText6;

  @NonNull
  public final TextView bonusText7;

  @NonNull
  public final TextView bonusText8;

  @NonNull
  public final TextView bonusText9;

  @NonNull
  public final TextView bonusText10;

  @NonNull
  public final TextView bonusText11;

  @NonNull
  public final TextView bonusText12;

  @NonNull
  public final TextView bonusText13;

  @NonNull
  public final TextView bonusText14;

  @NonNull
  public final TextView bonusText15;

  @NonNull
  public final TextView bonusText16;

  @NonNull
  public final TextView bonusText17;

  @NonNull
  public final TextView bonusText18;

  @NonNull
  public final TextView bonusText19;

  @NonNull
  public final TextView tvReceiveTip;

  @NonNull
  public final TextView tvBonusRate;

  @NonNull
  public final TextView tvBonusCash;

  @NonNull
  public final TextView tvHistoryBonus;

  @NonNull
  public final LinearLayout layoutBubbles;

  @NonNull
  public final TextView btnReceive;

  @NonNull
  public final TextView buttonHistory;

  @NonNull
  public final TextView tvBonusRule;

  @NonNull
  public final TextView tvShowRedPacket;

  @NonNull
  public final TextView tvShowWithdrawRecord;

  @NonNull
  public final TextView tvShowTaskRecord;

  @NonNull
  public final FrameLayout containerView;

  /**
   * Takes every view that bind found, in the same order bind looks them up, but stores only the
   * ones that have public fields. Parameters such as spareLayout1 or spareSpace2 are received and
   * not kept, so those views must exist for bind to succeed, yet they cannot be reached from the
   * binding. The constructor is private, so instances come only from bind.
   */
  private FragmentBonusBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout spareLayout1, @NonNull ConstraintLayout spareLayout2,
      @NonNull Space spareSpace1, @NonNull Button actionButton, @NonNull TextView titleText,
      @NonNull PopGoldView popGold1, @NonNull PopGoldView popGold2,
      @NonNull PopGoldView popGold3, @NonNull PopGoldView popGold4, @NonNull PopGoldView popGold5,
      @NonNull PopGoldView popGold6, @NonNull ImageView spareImage1, @NonNull ImageView spareImage2,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull ImageView image6,
      @NonNull ImageView image7, @NonNull ImageView spareImage3, @NonNull ImageView spareImage4,
      @NonNull ConstraintLayout spareLayout3, @NonNull ConstraintLayout panel1,
      @NonNull ConstraintLayout spareLayout4, @NonNull ConstraintLayout spareLayout5,
      @NonNull ConstraintLayout panel2, @NonNull ConstraintLayout panel3,
      @NonNull LinearLayout spareLayout6, @NonNull ConstraintLayout spareLayout7,
      @NonNull ConstraintLayout spareLayout8, @NonNull ConstraintLayout panel4,
      @NonNull TextView spareText1, @NonNull TextView spareText2, @NonNull StrokeTextView strokeText,
      @NonNull TextView spareText3, @NonNull TextView bonusText1, @NonNull TextView bonusText2,
      @NonNull TextView bonusText3, @NonNull TextView bonusText4, @NonNull TextView bonusText5,
      @NonNull TextView bonusText6, @NonNull TextView bonusText7, @NonNull TextView bonusText8,
      @NonNull TextView bonusText9, @NonNull TextView bonusText10, @NonNull TextView bonusText11,
      @NonNull TextView bonusText12, @NonNull TextView bonusText13, @NonNull TextView bonusText14,
      @NonNull TextView bonusText15, @NonNull TextView bonusText16, @NonNull TextView bonusText17,
      @NonNull TextView spareText4, @NonNull Space spareSpace2, @NonNull TextView bonusText18,
      @NonNull TextView bonusText19, @NonNull TextView spareText5, @NonNull Space spareSpace3, @NonNull TextView tvReceiveTip, @NonNull TextView tvBonusRate, @NonNull TextView tvBonusCash, @NonNull TextView tvHistoryBonus, @NonNull LinearLayout layoutBubbles, @NonNull TextView btnReceive, @NonNull TextView buttonHistory, @NonNull TextView tvBonusRule, @NonNull TextView tvShowRedPacket, @NonNull TextView tvShowWithdrawRecord, @NonNull TextView tvShowTaskRecord, @NonNull FrameLayout containerView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.popGold1 = popGold1;
    this.popGold2 = popGold2;
    this.popGold3 = popGold3;
    this.popGold4 = popGold4;
    this.popGold5 = popGold5;
    this.popGold6 = popGold6;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.panel1 = panel1;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.panel4 = panel4;
    this.strokeText = strokeText;
    this.bonusText1 = bonusText1;
    this.bonusText2 = bonusText2;
    this.bonusText3 = bonusText3;
    this.bonusText4 = bonusText4;
    this.bonusText5 = bonusText5;
    this.bonusText6 = bonusText6;
    this.bonusText7 = bonusText7;
    this.bonusText8 = bonusText8;
    this.bonusText9 = bonusText9;
    this.bonusText10 = bonusText10;
    this.bonusText11 = bonusText11;
    this.bonusText12 = bonusText12;
    this.bonusText13 = bonusText13;
    this.bonusText14 = bonusText14;
    this.bonusText15 = bonusText15;
    this.bonusText16 = bonusText16;
    this.bonusText17 = bonusText17;
    this.bonusText18 = bonusText18;
    this.bonusText19 = bonusText19;
    this.tvReceiveTip = tvReceiveTip;
    this.tvBonusRate = tvBonusRate;
    this.tvBonusCash = tvBonusCash;
    this.tvHistoryBonus = tvHistoryBonus;
    this.layoutBubbles = layoutBubbles;
    this.btnReceive = btnReceive;
    this.buttonHistory = buttonHistory;
    this.tvBonusRule = tvBonusRule;
    this.tvShowRedPacket = tvShowRedPacket;
    this.tvShowWithdrawRecord = tvShowWithdrawRecord;
    this.tvShowTaskRecord = tvShowTaskRecord;
    this.containerView = containerView;
  }

  /**
   * Returns the view passed to bind, narrowed to NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and nothing is attached; the caller must add the root to a parent if one is needed.
   */
  @NonNull
  public static FragmentBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so layout params can be resolved, and always asks it not to
   * attach. With attach set to false, the inflater returns the layout root rather than the parent,
   * and bind needs that root. Attachment, when requested, is done afterwards with addView.
   */
  @NonNull
  public static FragmentBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bonus, parent, false);
    // parent is nullable, but it must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a lookup fails here, the root has already
    // been added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Searches the subtree of rootView with findViewById, which also checks rootView itself, so each
   * id may sit at any depth in the layout. Works on any fragment_bonus view, whether it was
   * inflated here or somewhere else.
   */
  @NonNull
  public static FragmentBonusBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path after the block can read the id
    // of the lookup that failed.
    int id;
    // The labeled block gives a single exit for missing views. Each failed check breaks out to the
    // throw that follows the block, and only the path on which every lookup succeeds reaches the
    // return inside it.
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id pointing at the view that
      // was absent. For example, if the view for 2131296383 is missing, the first two checks pass,
      // id still holds 2131296383 when the block exits, and the exception message names that
      // resource.
      id = 2131296381;
      // findViewById returns null when no view in the tree has this id. The view's type is only
      // assumed from the variable, so a view of another class under this id fails with a
      // ClassCastException at this assignment, not through the missing-id path.
      ConstraintLayout spareLayout1 = rootView.findViewById(id);
      if (spareLayout1 == null) {
        break missingId;
      }

      id = 2131296382;
      ConstraintLayout spareLayout2 = rootView.findViewById(id);
      if (spareLayout2 == null) {
        break missingId;
      }

      id = 2131296383;
      // Spare views such as this one are required to exist even though the binding drops them
      // after construction. Removing one from the layout makes bind throw here.
      Space spareSpace1 = rootView.findViewById(id);
      if (spareSpace1 == null) {
        break missingId;
      }

      id = 2131296423;
      // Typed as Button, so the view under this id must be a Button or a subclass of Button.
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131296425;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131296627;
      // PopGoldView is a widget from this app. A view under this id must be a PopGoldView or a
      // subclass.
      PopGoldView popGold1 = rootView.findViewById(id);
      if (popGold1 == null) {
        break missingId;
      }

      id = 2131296628;
      PopGoldView popGold2 = rootView.findViewById(id);
      if (popGold2 == null) {
        break missingId;
      }

      id = 2131296629;
      PopGoldView popGold3 = rootView.findViewById(id);
      if (popGold3 == null) {
        break missingId;
      }

      id = 2131296631;
      PopGoldView popGold4 = rootView.findViewById(id);
      if (popGold4 == null) {
        break missingId;
      }

      id = 2131296632;
      PopGoldView popGold5 = rootView.findViewById(id);
      if (popGold5 == null) {
        break missingId;
      }

      id = 2131296633;
      PopGoldView popGold6 = rootView.findViewById(id);
      if (popGold6 == null) {
        break missingId;
      }

      // This spare ImageView and the next one are checked only for presence. If either is missing,
      // bind throws before any of the numbered image fields are found.
      id = 2131296642;
      ImageView spareImage1 = rootView.findViewById(id);
      if (spareImage1 == null) {
        break missingId;
      }

      id = 2131296656;
      ImageView spareImage2 = rootView.findViewById(id);
      if (spareImage2 == null) {
        break missingId;
      }

      id = 2131296689;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = 2131296690;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131296691;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = 2131296692;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = 2131296693;
      ImageView image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = 2131296694;
      ImageView image6 = rootView.findViewById(id);
      if (image6 == null) {
        break missingId;
      }

      id = 2131296695;
      ImageView image7 = rootView.findViewById(id);
      if (image7 == null) {
        break missingId;
      }

      id = 2131296700;
      ImageView spareImage3 = rootView.findViewById(id);
      if (spareImage3 == null) {
        break missingId;
      }

      id = 2131296701;
      ImageView spareImage4 = rootView.findViewById(id);
      if (spareImage4 == null) {
        break missingId;
      }

      id = 2131297282;
      ConstraintLayout spareLayout3 = rootView.findViewById(id);
      if (spareLayout3 == null) {
        break missingId;
      }

      id = 2131297291;
      ConstraintLayout panel1 = rootView.findViewById(id);
      if (panel1 == null) {
        break missingId;
      }

      id = 2131297294;
      ConstraintLayout spareLayout4 = rootView.findViewById(id);
      if (spareLayout4 == null) {
        break missingId;
      }

      id = 2131297301;
      ConstraintLayout spareLayout5 = rootView.findViewById(id);
      if (spareLayout5 == null) {
        break missingId;
      }

      id = 2131297308;
      ConstraintLayout panel2 = rootView.findViewById(id);
      if (panel2 == null) {
        break missingId;
      }

      id = 2131297309;
      ConstraintLayout panel3 = rootView.findViewById(id);
      if (panel3 == null) {
        break missingId;
      }

      // This id is looked up as a LinearLayout, unlike its ConstraintLayout neighbours. If the
      // layout changes this view to another type, bind throws a ClassCastException here.
      id = 2131297614;
      LinearLayout spareLayout6 = rootView.findViewById(id);
      if (spareLayout6 == null) {
        break missingId;
      }

      id = 2131297615;
      ConstraintLayout spareLayout7 = rootView.findViewById(id);
      if (spareLayout7 == null) {
        break missingId;
      }

      id = 2131297616;
      ConstraintLayout spareLayout8 = rootView.findViewById(id);
      if (spareLayout8 == null) {
        break missingId;
      }

      id = 2131297694;
      ConstraintLayout panel4 = rootView.findViewById(id);
      if (panel4 == null) {
        break missingId;
      }

      id = 2131297722;
      TextView spareText1 = rootView.findViewById(id);
      if (spareText1 == null) {
        break missingId;
      }

      id = 2131297724;
      TextView spareText2 = rootView.findViewById(id);
      if (spareText2 == null) {
        break missingId;
      }

      id = 2131298145;
      // StrokeTextView is a widget from this app. The view under this id must be that class or a
      // subclass of it, not a plain TextView.
      StrokeTextView strokeText = rootView.findViewById(id);
      if (strokeText == null) {
        break missingId;
      }

      id = 2131298146;
      TextView spareText3 = rootView.findViewById(id);
      if (spareText3 == null) {
        break missingId;
      }

      id = 2131298154;
      TextView bonusText1 = rootView.findViewById(id);
      if (bonusText1 == null) {
        break missingId;
      }

      id = 2131298156;
      TextView bonusText2 = rootView.findViewById(id);
      if (bonusText2 == null) {
        break missingId;
      }

      id = 2131298161;
      TextView bonusText3 = rootView.findViewById(id);
      if (bonusText3 == null) {
        break missingId;
      }

      id = 2131298162;
      TextView bonusText4 = rootView.findViewById(id);
      if (bonusText4 == null) {
        break missingId;
      }

      id = 2131298163;
      TextView bonusText5 = rootView.findViewById(id);
      if (bonusText5 == null) {
        break missingId;
      }

      id = 2131298164;
      TextView bonusText6 = rootView.findViewById(id);
      if (bonusText6 == null) {
        break missingId;
      }

      id = 2131298165;
      TextView bonusText7 = rootView.findViewById(id);
      if (bonusText7 == null) {
        break missingId;
      }

      id = 2131298166;
      TextView bonusText8 = rootView.findViewById(id);
      if (bonusText8 == null) {
        break missingId;
      }

      id = 2131298167;
      TextView bonusText9 = rootView.findViewById(id);
      if (bonusText9 == null) {
        break missingId;
      }

      id = 2131298170;
      TextView bonusText10 = rootView.findViewById(id);
      if (bonusText10 == null) {
        break missingId;
      }

      id = 2131298209;
      TextView bonusText11 = rootView.findViewById(id);
      if (bonusText11 == null) {
        break missingId;
      }

      id = 2131298210;
      TextView bonusText12 = rootView.findViewById(id);
      if (bonusText12 == null) {
        break missingId;
      }

      id = 2131298211;
      TextView bonusText13 = rootView.findViewById(id);
      if (bonusText13 == null) {
        break missingId;
      }

      id = 2131298212;
      TextView bonusText14 = rootView.findViewById(id);
      if (bonusText14 == null) {
        break missingId;
      }

      id = 2131298213;
      TextView bonusText15 = rootView.findViewById(id);
      if (bonusText15 == null) {
        break missingId;
      }

      id = 2131298214;
      TextView bonusText16 = rootView.findViewById(id);
      if (bonusText16 == null) {
        break missingId;
      }

      id = 2131298215;
      TextView bonusText17 = rootView.findViewById(id);
      if (bonusText17 == null) {
        break missingId;
      }

      // spareText4 and spareSpace2 sit between bonusText17 and bonusText18 in the lookup order.
      // Both are required, even though neither is stored.
      id = 2131298216;
      TextView spareText4 = rootView.findViewById(id);
      if (spareText4 == null) {
        break missingId;
      }

      id = 2131298217;
      Space spareSpace2 = rootView.findViewById(id);
      if (spareSpace2 == null) {
        break missingId;
      }

      id = 2131298232;
      TextView bonusText18 = rootView.findViewById(id);
      if (bonusText18 == null) {
        break missingId;
      }

      id = 2131298233;
      TextView bonusText19 = rootView.findViewById(id);
      if (bonusText19 == null) {
        break missingId;
      }

      id = 2131298241;
      TextView spareText5 = rootView.findViewById(id);
      if (spareText5 == null) {
        break missingId;
      }

      id = 2131298242;
      Space spareSpace3 = rootView.findViewById(id);
      if (spareSpace3 == null) {
        break missingId;
      }

      // From here on, ids come from R.id constants instead of numeric literals. Both are plain int
      // view ids, so a miss is reported the same way.
      id = R.id.tvReceiveTip;
      TextView tvReceiveTip = rootView.findViewById(id);
      if (tvReceiveTip == null) {
        break missingId;
      }

      id = R.id.tvBonusRate;
      TextView tvBonusRate = rootView.findViewById(id);
      if (tvBonusRate == null) {
        break missingId;
      }

      id = R.id.tvBonusCash;
      TextView tvBonusCash = rootView.findViewById(id);
      if (tvBonusCash == null) {
        break missingId;
      }

      id = R.id.tvHistoryBonus;
      TextView tvHistoryBonus = rootView.findViewById(id);
      if (tvHistoryBonus == null) {
        break missingId;
      }

      // layoutBubbles is looked up as a LinearLayout. A view of another type under this id throws
      // a ClassCastException.
      id = R.id.layoutBubbles;
      LinearLayout layoutBubbles = rootView.findViewById(id);
      if (layoutBubbles == null) {
        break missingId;
      }

      // Typed as TextView despite its name, so the binding exposes only TextView methods for it.
      id = R.id.btnReceive;
      TextView btnReceive = rootView.findViewById(id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.buttonHistory;
      TextView buttonHistory = rootView.findViewById(id);
      if (buttonHistory == null) {
        break missingId;
      }

      id = R.id.tvBonusRule;
      TextView tvBonusRule = rootView.findViewById(id);
      if (tvBonusRule == null) {
        break missingId;
      }

      id = R.id.tvShowRedPacket;
      TextView tvShowRedPacket = rootView.findViewById(id);
      if (tvShowRedPacket == null) {
        break missingId;
      }

      id = R.id.tvShowWithdrawRecord;
      TextView tvShowWithdrawRecord = rootView.findViewById(id);
      if (tvShowWithdrawRecord == null) {
        break missingId;
      }

      id = R.id.tvShowTaskRecord;
      TextView tvShowTaskRecord = rootView.findViewById(id);
      if (tvShowTaskRecord == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every earlier lookup has also passed.
      id = R.id.containerView;
      FrameLayout containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. Calling bind on any other root
      // type throws a ClassCastException here, after every lookup has succeeded. The argument
      // order must match the constructor's parameter list exactly, because many parameters share a
      // type, and a swap would still compile but bind the wrong views.
      return new FragmentBonusBinding((NestedScrollView) rootView, spareLayout1, spareLayout2,
          spareSpace1, actionButton, titleText, popGold1, popGold2, popGold3, popGold4, popGold5,
          popGold6, spareImage1, spareImage2, image1, image2, image3, image4, image5, image6, image7,
          spareImage3, spareImage4, spareLayout3, panel1, spareLayout4, spareLayout5, panel2,
          panel3, spareLayout6, spareLayout7, spareLayout8, panel4, spareText1, spareText2,
          strokeText, spareText3, bonusText1, bonusText2, bonusText3, bonusText4, bonusText5,
          bonusText6, bonusText7, bonusText8, bonusText9, bonusText10, bonusText11, bonusText12,
          bonusText13, bonusText14, bonusText15, bonusText16, bonusText17, spareText4, spareSpace2,
          bonusText18, bonusText19, spareText5, spareSpace3, tvReceiveTip, tvBonusRate, tvBonusCash, tvHistoryBonus, layoutBubbles, btnReceive, buttonHistory, tvBonusRule, tvShowRedPacket, tvShowWithdrawRecord, tvShowTaskRecord, containerView);
    }
    // Reached only through a break. getResourceName turns the failing id into its resource name,
    // and it throws Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is stored encoded and decoded at runtime by XorStrings.decryptString,
    // then the resource name is appended with concat. A NullPointerException reports the absent
    // view, matching the null that findViewById returned.
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==")
        .concat(missingId));
  }
}
