package com.valsavik.tq.widget.redrain;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Starts the particle's next flight when one ends, until the particle is stopped.
 */
class RedPacketParticleListener extends AnimatorListenerAdapter {
   private final RedPacketParticle particle;

   RedPacketParticleListener(RedPacketParticle particle) {
      this.particle = particle;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      // Animator also calls onAnimationEnd after cancel(), so a cancelled flight starts the next
      // one too.
      this.particle.startFlight();
   }
}
