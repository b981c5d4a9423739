package com.valsavik.tq.widget.redrain;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.animation.LinearInterpolator;

public class RedPacketParticle {
   private ValueAnimator animator;
   public int duration = 500;
   private int startX;
   private int startY;
   private int endX;
   private int endY;
   private int index;
   private boolean cancelled = false;
   boolean visible = false;
   public float rotation;
   public float posX;
   public float posY;

   public RedPacketParticle(int startX, int startY, int endX, int endY, int index) {
      this.rotation = (float)Math.random() * 180.0F - 90.0F;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      this.index = index;
   }

   private void onFlightUpdate(ValueAnimator valueAnimator) {
      PointF point = (PointF)valueAnimator.getAnimatedValue();
      this.posX = point.x;
      this.posY = point.y;
      this.visible = true;
   }

   public void startFlight() {
      if (this.animator != null) {
         this.animator.cancel();
         this.animator.removeAllListeners();
      }

      if (!this.cancelled) {
         this.duration = (int)(Math.random() * 1000.0D + 1000.0D);
         // Two random control points inside the start/end rectangle
         int origin = this.startX;
         int control1X = (int)(origin + Math.random() * (this.endX - origin));
         origin = this.startY;
         int control1Y = (int)(origin + Math.random() * (this.endY - origin));
         origin = this.startX;
         int control2X = (int)(origin + Math.random() * (this.endX - origin));
         origin = this.startY;
         int control2Y = (int)(origin + Math.random() * (this.endY - origin));
         this.animator = ValueAnimator.ofObject(new BezierPointEvaluator(new PointF(control1X, control1Y), new PointF(control2X, control2Y)), new Object[]{new PointF(this.startX, this.startY), new PointF(this.endX, this.endY)});
         this.animator.addUpdateListener((updatedAnimator) -> {
            this.onFlightUpdate(updatedAnimator);
         });
         this.animator.addListener(new RedPacketParticleListener(this));
         this.animator.setInterpolator(new LinearInterpolator());
         this.animator.setDuration(this.duration);
         this.animator.setStartDelay(this.index % 10 * 100);
         this.animator.start();
         this.visible = false;
      }
   }

   public void stop() {
      this.cancelled = true;
      if (this.animator != null) {
         this.animator.cancel();
      }
      this.animator = null;
      this.posX = this.startX;
      this.posY = this.startY;
   }

   public void resume() {
      this.cancelled = false;
      this.startFlight();
   }
}
