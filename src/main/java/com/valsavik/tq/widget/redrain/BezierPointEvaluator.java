package com.valsavik.tq.widget.redrain;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierPointEvaluator implements TypeEvaluator<PointF> {
   private PointF controlPoint1;
   private PointF controlPoint2;

   public BezierPointEvaluator(PointF controlPoint1, PointF controlPoint2) {
      this.controlPoint1 = controlPoint1;
      this.controlPoint2 = controlPoint2;
   }

   @Override
   public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
      return BezierMath.bezierPoint(fraction, startValue, this.controlPoint1, this.controlPoint2, endValue);
   }
}
