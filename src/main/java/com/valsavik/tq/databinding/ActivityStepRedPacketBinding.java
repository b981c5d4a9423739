/*
 * Binds the activity_step_red_packet layout: a LinearLayout root holding ten images, step rows, a
 * ConstraintLayout section and many text views. bind checks thirty ids one after another and
 * throws on the first one absent. Of these, only eight views plus the root reach public fields.
 * Field names do not always match ids: titleText comes from gradientTitle and root from
 * packetRoot.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.utils.library.widget.GradientTextView;

public final class ActivityStepRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stepEight;

  @NonNull
  public final LinearLayout stepFive;

  @NonNull
  public final LinearLayout stepFour;

  @NonNull
  public final LinearLayout stepNine;

  @NonNull
  public final LinearLayout stepOne;

  /**
   * Found under R.id.packetRoot, not R.id.root, and distinct from the LinearLayout returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Comes from R.id.gradientTitle; the view under R.id.text_3 is a different GradientTextView that
   * is not kept.
   */
  @NonNull
  public final GradientTextView titleText;

  @NonNull
  public final FrameLayout container;

  /**
   * Arguments are matched by position, not by name: bind passes text1 as textOne, text2 as
   * textOne2, textMessage as textOne9, and so on. Reordering either list will silently swap views
   * of the same type.
   */
  private ActivityStepRedPacketBinding(@NonNull LinearLayout rootView, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull ImageView image6, @NonNull ImageView image7,
      @NonNull ImageView image8, @NonNull ImageView image9, @NonNull ImageView image10,
      @NonNull LinearLayout stepEight, @NonNull LinearLayout stepFive, @NonNull LinearLayout stepFour,
      @NonNull LinearLayout stepNine, @NonNull LinearLayout stepOne,
      @NonNull ConstraintLayout root, @NonNull LinearLayout stepList,
      @NonNull ConstraintLayout bottomLayout,
      @NonNull TextView textOne, @NonNull TextView textOne2, @NonNull GradientTextView textOne3,
      @NonNull GradientTextView titleText, @NonNull GradientTextView textOne4,
      @NonNull GradientTextView textOne5, @NonNull GradientTextView textOne6,
      @NonNull GradientTextView textOne7, @NonNull LinearLayout primaryLayout, @NonNull TextView textOne8,
      @NonNull TextView textOne9, @NonNull FrameLayout container) {
    // Only eight of the thirty looked-up views are kept. The images, stepList, bottomLayout,
    // primaryLayout and every text view except titleText exist only to make bind fail when they
    // are absent.
    this.rootView = rootView;
    this.stepEight = stepEight;
    this.stepFive = stepFive;
    this.stepFour = stepFour;
    this.stepNine = stepNine;
    this.stepOne = stepOne;
    this.root = root;
    this.titleText = titleText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root but is never attached to by the inflater itself.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_step_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepRedPacketBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Every lookup records its id before searching, and each null breaks out of this block. With
    // thirty checks in sequence, only the first absent id is ever reported.
    missingId: {
      // Image lookups run first, image_1 through image_10. A layout lacking image_4 and container
      // reports image_4 only.
      id = R.id.image_1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_4;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image_5;
      ImageView image5 = rootView.findViewById(id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image_6;
      ImageView image6 = rootView.findViewById(id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.image_7;
      ImageView image7 = rootView.findViewById(id);
      if (image7 == null) {
        break missingId;
      }

      id = R.id.image_8;
      ImageView image8 = rootView.findViewById(id);
      if (image8 == null) {
        break missingId;
      }

      id = R.id.image_9;
      ImageView image9 = rootView.findViewById(id);
      if (image9 == null) {
        break missingId;
      }

      id = R.id.image_10;
      ImageView image10 = rootView.findViewById(id);
      if (image10 == null) {
        break missingId;
      }

      // The step rows are checked in the order eight, five, four, nine, one, which is also the
      // order the constructor expects them.
      id = R.id.stepEight;
      LinearLayout stepEight = rootView.findViewById(id);
      if (stepEight == null) {
        break missingId;
      }

      id = R.id.stepFive;
      LinearLayout stepFive = rootView.findViewById(id);
      if (stepFive == null) {
        break missingId;
      }

      id = R.id.stepFour;
      LinearLayout stepFour = rootView.findViewById(id);
      if (stepFour == null) {
        break missingId;
      }

      id = R.id.stepNine;
      LinearLayout stepNine = rootView.findViewById(id);
      if (stepNine == null) {
        break missingId;
      }

      id = R.id.stepOne;
      LinearLayout stepOne = rootView.findViewById(id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.packetRoot;
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.stepList;
      LinearLayout stepList = rootView.findViewById(id);
      if (stepList == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      GradientTextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      // The gradientTitle lookup sits between text_3 and text_4, and its argument position in the
      // constructor call follows that same order.
      id = R.id.gradientTitle;
      GradientTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.text_4;
      GradientTextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      GradientTextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      GradientTextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      GradientTextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      // Although its id is textPrimary, this view is typed as LinearLayout; if the layout puts a
      // non-LinearLayout under that id, the assignment fails with ClassCastException.
      id = R.id.textPrimary;
      LinearLayout primaryLayout = rootView.findViewById(id);
      if (primaryLayout == null) {
        break missingId;
      }

      id = R.id.text_8;
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      // textMessage is passed into the constructor's textOne9 slot, right after text8.
      id = R.id.textMessage;
      TextView textMessage = rootView.findViewById(id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed. The cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityStepRedPacketBinding((LinearLayout) rootView, image1, image2, image3,
          image4, image5, image6, image7, image8, image9, image10, stepEight, stepFive, stepFour,
          stepNine, stepOne, root, stepList, bottomLayout,
          text1, text2, text3, titleText, text4, text5, text6, text7, primaryLayout, text8, textMessage, container);
    }
    // id still holds the failing lookup, so getResourceName yields a name such as
    // package:id/stepList. That name is appended to the XorStrings.decryptString message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
