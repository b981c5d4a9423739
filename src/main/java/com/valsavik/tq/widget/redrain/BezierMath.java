package com.valsavik.tq.widget.redrain;

import android.graphics.PointF;

public abstract class BezierMath {
   // Point on a cubic Bezier curve at parameter t
   public static PointF bezierPoint(float t, PointF p0, PointF p1, PointF p2, PointF p3) {
      PointF point = new PointF();
      float inverse = 1.0F - t;
      point.x = p0.x * inverse * inverse * inverse + p1.x * 3.0F * t * inverse * inverse + p2.x * 3.0F * t * t * inverse + p3.x * t * t * t;
      point.y = p0.y * inverse * inverse * inverse + p1.y * 3.0F * t * inverse * inverse + p2.y * 3.0F * t * t * inverse + p3.y * t * t * t;
      return point;
   }
}
