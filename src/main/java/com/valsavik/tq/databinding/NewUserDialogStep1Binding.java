/*
 * Binds the first step section of the dialog bound by NewUserDialogBinding, which calls bind with
 * the included section's root. bind requires six children and throws a NullPointerException naming
 * the first absent id. The constructor keeps only the step container and one text view as public
 * fields, beside the root returned by getRoot.
 */
package com.valsavik.tq.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.XorStrings;
import com.utils.library.R;

public final class NewUserDialogStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final TextView textView1;

  /**
   * constraintLayout1 receives bind's step1ItemContainer (id 2131297335), and textView1 receives
   * the view under id 2131298160. The other parameters only have to be present for bind to
   * succeed.
   */
  private NewUserDialogStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Space line,
      @NonNull ConstraintLayout constraintLayout1,
      @NonNull AppCompatImageView step1Image,
      @NonNull AppCompatTextView step1Text,
      @NonNull AppCompatTextView title,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout1 = constraintLayout1;
    this.textView1 = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No inflate method is declared here, so this binding is built only from an existing view, such
   * as the included section that NewUserDialogBinding finds.
   */
  @NonNull
  public static NewUserDialogStep1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R here is the imported com.utils.library.R, so this id comes from that library's class.
      // The title lookup below names the app's R in full, and the two classes may hold different
      // values for ids with the same name.
      id = R.id.line;
      Space line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = 2131297335;
      ConstraintLayout step1ItemContainer = rootView.findViewById(2131297335);
      if (step1ItemContainer == null) {
        break missingId;
      }

      id = 2131297535;
      AppCompatImageView step1Image = rootView.findViewById(2131297535);
      if (step1Image == null) {
        break missingId;
      }

      id = 2131297678;
      AppCompatTextView step1Text = rootView.findViewById(2131297678);
      if (step1Text == null) {
        break missingId;
      }

      // title must come from the app's R, named in full, because the plain name R in this file
      // refers to the library's class.
      id = com.valsavik.tq.R.id.title;
      AppCompatTextView title = rootView.findViewById(com.valsavik.tq.R.id.title);
      if (title == null) {
        break missingId;
      }

      id = 2131298160;
      TextView textView = rootView.findViewById(2131298160);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the section's root to be a ConstraintLayout, or it fails with a
      // ClassCastException.
      return new NewUserDialogStep1Binding((ConstraintLayout) rootView, line, step1ItemContainer,
          step1Image, step1Text, title, textView);
    }
    // Resolves the first missing id to its full resource name for the exception message, which
    // begins with the prefix returned by XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
