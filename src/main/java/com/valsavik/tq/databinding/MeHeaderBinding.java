/*
 * Binds the views of a profile header layout to typed final fields in the same way as the other
 * bindings. inflate builds the view tree and hands its root to bind, which requires 37 children.
 * The first 26 lookups use numeric ids; the rest use R.id constants. The first missing child
 * raises a NullPointerException naming its resource. Otherwise all views go by position to the
 * private constructor, which stores a subset under field names that often differ from the local
 * names in bind. getRoot exposes the root, which must be a ConstraintLayout.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.widget.TextViewMarquee;
import com.utils.library.widget.GradientConstraintLayout;
import com.utils.library.widget.GradientLinearLayout;

/**
 * 个人中心头部header
 */
public final class MeHeaderBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout. Callers read it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view bind finds under id 2131296412 (bind's local textView41), which arrives through
   * the constructor parameter textView34. Trace these fields by argument position, not by name.
   */
  @NonNull
  public final TextView hotSearchTextView1;

  @NonNull
  public final TextView hotSearchTextView2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GradientConstraintLayout gradientConstraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout318;

  @NonNull
  public final GradientLinearLayout gradientLinearLayout;

  @NonNull
  public final ConstraintLayout constraintLayout322;

  @NonNull
  public final ConstraintLayout constraintLayout323;

  @NonNull
  public final ConstraintLayout constraintLayout324;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final LinearLayout primaryLayout;

  @NonNull
  public final LinearLayout secondaryLayout;

  @NonNull
  public final LinearLayout tertiaryLayout;

  /**
   * Parameters match the argument list at the end of bind by position only. For example, the
   * parameter textView41 receives bind's utils_inlandDrop (id 2131297718), and textView47 receives
   * bind's textView (id 2131298199). Many parameters share TextView or ConstraintLayout, so a
   * reordering would compile and bind the wrong view.
   */
  private MeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull ImageView imageView, @NonNull GradientConstraintLayout gradientConstraintLayout,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout318,
      @NonNull GradientConstraintLayout gradientConstraintLayout1, @NonNull ConstraintLayout constraintLayout319,
      @NonNull Space line2, @NonNull GradientLinearLayout gradientLinearLayout,
      @NonNull ConstraintLayout constraintLayout321, @NonNull ConstraintLayout constraintLayout322,
      @NonNull ConstraintLayout constraintLayout323, @NonNull ConstraintLayout constraintLayout324,
      @NonNull TextView textView41, @NonNull TextView textView42, @NonNull TextView textView43,
      @NonNull Space line3, @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull TextViewMarquee marquee, @NonNull TextView textView47, @NonNull TextView textView48, @NonNull TextView textView1, @NonNull TextView textView3, @NonNull TextView textView8, @NonNull ConstraintLayout constraintLayout1, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5, @NonNull LinearLayout primaryLayout, @NonNull LinearLayout secondaryLayout, @NonNull LinearLayout tertiaryLayout) {
    // These are plain stores with no null checks. The NonNull fields depend on bind having
    // rejected every missing view first.
    this.rootView = rootView;
    this.hotSearchTextView1 = textView34;
    this.hotSearchTextView2 = textView35;
    // relativeLayout receives bind's relativeLayout34 (id 2131296571), and textView receives
    // bind's textView43 (id 2131296681).
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.gradientConstraintLayout = gradientConstraintLayout;
    // constraintLayout13 and constraintLayout318 hold the views under ids 2131297291 and
    // 2131297293 (bind's constraintLayout52 and constraintLayout53).
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout318 = constraintLayout318;
    this.gradientLinearLayout = gradientLinearLayout;
    // constraintLayout322 to constraintLayout324 hold the views under ids 2131297307, 2131297308
    // and 2131297309.
    this.constraintLayout322 = constraintLayout322;
    this.constraintLayout323 = constraintLayout323;
    this.constraintLayout324 = constraintLayout324;
    // textView44 to textView46 hold the views under ids 2131298154, 2131298180 and 2131298187,
    // which are bind's textView74 to textView76.
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    // Holds bind's local textView, id 2131298199, not any variable named textView47 in bind.
    this.textView47 = textView47;
    // The fields from textView1 through tertiaryLayout are the lookups whose ids come from R.id
    // constants at compile time rather than from numeric literals.
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView8 = textView8;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.primaryLayout = primaryLayout;
    this.secondaryLayout = secondaryLayout;
    this.tertiaryLayout = tertiaryLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, so all bound views belong to this tree.
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView.
   */
  @NonNull
  public static MeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to create the root's layout params.
    // Attaching is done separately below, only when asked.
    View root = inflater.inflate(2131493147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root in both cases, attached or not.
    return bind(root);
  }

  /**
   * Requires all 37 children, checked in a fixed order. The first absent one stops the search, and
   * the ids after it are not looked up.
   */
  @NonNull
  public static MeHeaderBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that the error path after the labeled block can name
    // the view that was missing.
    int id;
    // Every failed lookup breaks out of this block and skips the return, landing on the single
    // error path below.
    missingId: {
      id = 2131296412;
      TextView textView41 = rootView.findViewById(2131296412);
      if (textView41 == null) {
        break missingId;
      }

      id = 2131296413;
      TextView textView42 = rootView.findViewById(2131296413);
      if (textView42 == null) {
        break missingId;
      }

      id = 2131296571;
      RelativeLayout relativeLayout34 = rootView.findViewById(2131296571);
      if (relativeLayout34 == null) {
        break missingId;
      }

      id = 2131296681;
      TextView textView43 = rootView.findViewById(2131296681);
      if (textView43 == null) {
        break missingId;
      }

      id = 2131296699;
      ImageView imageView = rootView.findViewById(2131296699);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297282;
      GradientConstraintLayout gradientConstraintLayout = rootView.findViewById(2131297282);
      if (gradientConstraintLayout == null) {
        break missingId;
      }

      id = 2131297291;
      ConstraintLayout constraintLayout52 = rootView.findViewById(2131297291);
      if (constraintLayout52 == null) {
        break missingId;
      }

      id = 2131297293;
      ConstraintLayout constraintLayout53 = rootView.findViewById(2131297293);
      if (constraintLayout53 == null) {
        break missingId;
      }

      id = 2131297294;
      GradientConstraintLayout gradientConstraintLayout1 = rootView.findViewById(2131297294);
      if (gradientConstraintLayout1 == null) {
        break missingId;
      }

      id = 2131297298;
      ConstraintLayout constraintLayout56 = rootView.findViewById(2131297298);
      if (constraintLayout56 == null) {
        break missingId;
      }

      id = 2131297300;
      Space line2 = rootView.findViewById(2131297300);
      if (line2 == null) {
        break missingId;
      }

      // MainHeaderBinding looks up the same id 2131297302. Each binding searches only its own
      // root, so the two layouts do not interfere.
      id = 2131297302;
      GradientLinearLayout gradientLinearLayout = rootView.findViewById(2131297302);
      if (gradientLinearLayout == null) {
        break missingId;
      }

      id = 2131297303;
      ConstraintLayout constraintLayout6 = rootView.findViewById(2131297303);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = 2131297307;
      ConstraintLayout constraintLayout62 = rootView.findViewById(2131297307);
      if (constraintLayout62 == null) {
        break missingId;
      }

      id = 2131297308;
      ConstraintLayout constraintLayout63 = rootView.findViewById(2131297308);
      if (constraintLayout63 == null) {
        break missingId;
      }

      id = 2131297309;
      ConstraintLayout constraintLayout64 = rootView.findViewById(2131297309);
      if (constraintLayout64 == null) {
        break missingId;
      }

      id = 2131297718;
      TextView utils_inlandDrop = rootView.findViewById(2131297718);
      if (utils_inlandDrop == null) {
        break missingId;
      }

      id = 2131297719;
      TextView hold = rootView.findViewById(2131297719);
      if (hold == null) {
        break missingId;
      }

      id = 2131297720;
      TextView textView73 = rootView.findViewById(2131297720);
      if (textView73 == null) {
        break missingId;
      }

      id = 2131297765;
      Space line3 = rootView.findViewById(2131297765);
      if (line3 == null) {
        break missingId;
      }

      id = 2131298154;
      TextView textView74 = rootView.findViewById(2131298154);
      if (textView74 == null) {
        break missingId;
      }

      id = 2131298180;
      TextView textView75 = rootView.findViewById(2131298180);
      if (textView75 == null) {
        break missingId;
      }

      id = 2131298187;
      TextView textView76 = rootView.findViewById(2131298187);
      if (textView76 == null) {
        break missingId;
      }

      id = 2131298188;
      TextViewMarquee marquee = rootView.findViewById(2131298188);
      if (marquee == null) {
        break missingId;
      }

      id = 2131298199;
      TextView textView = rootView.findViewById(2131298199);
      if (textView == null) {
        break missingId;
      }

      id = 2131298233;
      TextView user_id = rootView.findViewById(2131298233);
      if (user_id == null) {
        break missingId;
      }

      // From here on, id is assigned first and that same variable is passed to findViewById, so
      // the lookup and the reported name cannot drift apart.
      id = R.id.todayPackage; // the 我的红包 shortcut
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // These three lookups expect LinearLayout. A view with the id but another class fails with a
      // ClassCastException at the assignment rather than reaching the break.
      id = R.id.primaryLayout;
      LinearLayout primaryLayout = rootView.findViewById(id);
      if (primaryLayout == null) {
        break missingId;
      }

      id = R.id.secondaryLayout;
      LinearLayout secondaryLayout = rootView.findViewById(id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = R.id.tertiaryLayout;
      LinearLayout tertiaryLayout = rootView.findViewById(id);
      if (tertiaryLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. The argument order here must match the
      // constructor's parameter list exactly, since matching is by position.
      return new MeHeaderBinding((ConstraintLayout) rootView, textView41, textView42, relativeLayout34,
          textView43, imageView, gradientConstraintLayout, constraintLayout52, constraintLayout53,
          gradientConstraintLayout1, constraintLayout56, line2, gradientLinearLayout, constraintLayout6,
          constraintLayout62, constraintLayout63, constraintLayout64, utils_inlandDrop, hold,
          textView73, line3, textView74, textView75, textView76, marquee, textView, user_id, textView1, textView3, textView8, constraintLayout1, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, primaryLayout, secondaryLayout, tertiaryLayout);
    }
    // Resolves the numeric id to its full resource name, package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix returned by XorStrings.decryptString plus that name. No partly
    // filled binding is ever returned.
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
