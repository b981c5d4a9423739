package com.valsavik.tq.widget.redrain;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.galmera.clibrary.util.AppLogger;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

import java.util.ArrayList;
import java.util.Iterator;

public class BezierRedPacket extends View {
   private ArrayList<RedPacketParticle> packets = new ArrayList();
   private Bitmap firstBitmap;
   private Bitmap secondBitmap;
   private Paint paint;
   private ValueAnimator animator;
   private RedRainOrientation mode;
   private int packetCount;
   private int screenWidth;
   private int screenHeight;
   private int[] imageIds = new int[]{R.mipmap.red_packet_rain_1, R.mipmap.red_packet_rain_2};

   public BezierRedPacket(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RedPacketStyle);
      this.packetCount = typedArray.getInt(R.styleable.RedPacketStyle_red_packet_count, 20);
      typedArray.recycle();
      this.init();
   }

   private void recycleParticles() {
      Iterator iterator = this.packets.iterator();

      while(iterator.hasNext()) {
         ((RedPacketParticle)iterator.next()).stop();
      }

      this.packets.clear();
   }

   private Bitmap decodeScaledBitmap(int resId) {
      Bitmap fullBitmap = BitmapFactory.decodeResource(this.getResources(), resId);
      Log.d(XorStrings.decryptString(""), XorStrings.decryptString("") + fullBitmap.getAllocationByteCount());
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inPreferredConfig = Bitmap.Config.RGB_565;
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeResource(this.getResources(), resId, options);
      Log.d(XorStrings.decryptString(""), XorStrings.decryptString("") + options.outWidth + XorStrings.decryptString("") + options.outHeight);
      options.inSampleSize = this.calculateInSampleSize(options, 40, 40);
      options.inJustDecodeBounds = false;
      Bitmap scaledBitmap = BitmapFactory.decodeResource(this.getResources(), resId, options);
      Log.d(XorStrings.decryptString(""), XorStrings.decryptString("") + options.outWidth + XorStrings.decryptString("") + options.outHeight);
      Log.d(XorStrings.decryptString(""), XorStrings.decryptString("") + scaledBitmap.getByteCount());
      return BitmapFactory.decodeResource(this.getResources(), resId, options);
   }

   private void init() {
      this.paint = new Paint();
      this.paint.setFilterBitmap(true);
      this.paint.setDither(true);
      this.paint.setAntiAlias(true);
      this.setLayerType(View.LAYER_TYPE_HARDWARE, null);
      this.firstBitmap = this.decodeScaledBitmap(this.imageIds[0]);
      this.secondBitmap = this.decodeScaledBitmap(this.imageIds[1]);
      this.animator = ValueAnimator.ofInt(new int[]{0, 1});
      this.animator.setDuration(1500L);
      this.animator.addUpdateListener((updatedAnimator) -> {
         this.onAnimationUpdate(updatedAnimator);
      });
      this.animator.addListener(new Animator.AnimatorListener() {
         @Override
         public void onAnimationStart(Animator animation) {
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            BezierRedPacket.this.stop();
         }

         @Override
         public void onAnimationCancel(Animator animation) {
         }

         @Override
         public void onAnimationRepeat(Animator animation) {
         }
      });
   }

   private void onAnimationUpdate(ValueAnimator updatedAnimator) {
      this.invalidate();
   }

   public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
      int height = options.outHeight;
      int width = options.outWidth;
      int sampleSize = 1;
      if (height > reqHeight || width > reqWidth) {
         height /= 2;
         for(width /= 2; height / sampleSize >= reqHeight && width / sampleSize >= reqWidth; sampleSize *= 2) {
         }
      }

      return sampleSize;
   }

   public boolean isAnimating() {
      return this.animator.isRunning();
   }

   public void start(RedRainOrientation mode) {
      AppLogger.d(XorStrings.decryptString("") + this.screenWidth + XorStrings.decryptString("") + this.screenHeight, XorStrings.decryptString(""));
      this.mode = mode;
      this.recycleParticles();
      this.setRedPacketCount(this.packetCount);
      this.animator.start();
   }

   public void stop() {
      this.recycleParticles();
      if (this.animator.isRunning()) {
         this.animator.cancel();
      }

      this.invalidate();
   }

   @Override
   protected void onDraw(Canvas canvas) {
      for(int index = 0; index < this.packets.size(); ++index) {
         RedPacketParticle particle = this.packets.get(index);
         if (particle.visible) {
            Matrix matrix = new Matrix();
            matrix.postRotate(particle.rotation);
            matrix.postTranslate(particle.posX, particle.posY);
            AppLogger.d(XorStrings.decryptString(""), XorStrings.decryptString("") + particle.posX);
            AppLogger.d(XorStrings.decryptString(""), XorStrings.decryptString("") + particle.posY);
            switch(this.mode) {
            case ALTERNATE:
            default:
               if (index % 2 == 0) {
                  canvas.drawBitmap(this.firstBitmap, matrix, this.paint);
               } else {
                  canvas.drawBitmap(this.secondBitmap, matrix, this.paint);
               }
               break;
            case RIGHT:
               canvas.drawBitmap(this.firstBitmap, matrix, this.paint);
               break;
            case LEFT:
               canvas.drawBitmap(this.secondBitmap, matrix, this.paint);
               break;
            }
         }
      }

   }

   @Override
   protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      super.onSizeChanged(width, height, oldWidth, oldHeight);
      this.screenWidth = width;
      this.screenHeight = height;
      AppLogger.d(XorStrings.decryptString("") + this.screenWidth + XorStrings.decryptString("") + this.screenHeight, XorStrings.decryptString(""));
   }

   public void setRedPacketCount(int count) {
      if (this.imageIds != null && this.imageIds.length != 0) {
         for(int index = 0; index < count; ++index) {
            AppLogger.d(XorStrings.decryptString(""), XorStrings.decryptString("") + this.screenWidth / 2);
            AppLogger.d(XorStrings.decryptString(""), XorStrings.decryptString("") + this.screenHeight / 2);
            RedPacketParticle particle = null;
            // Every packet starts at the center and flies toward the top edge, right, left or alternating
            switch(this.mode) {
            case ALTERNATE:
            default:
               if (index % 2 == 0) {
                  particle = new RedPacketParticle(this.screenWidth / 2, this.screenHeight / 2, this.screenWidth - this.screenWidth / 5, 0, index);
               } else {
                  particle = new RedPacketParticle(this.screenWidth / 2, this.screenHeight / 2, this.screenWidth / 5, 0, index);
               }
               break;
            case RIGHT:
               particle = new RedPacketParticle(this.screenWidth / 2, this.screenHeight / 2, this.screenWidth - this.screenWidth / 5, 0, index);
               break;
            case LEFT:
               particle = new RedPacketParticle(this.screenWidth / 2, this.screenHeight / 2, this.screenWidth / 5, 0, index);
               break;
            }
            this.packets.add(particle);
            particle.resume();
         }

      }
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      return false;
   }
}
