/*
 * Sets up translation handling for a container. It records the container's background colour, then
 * inserts a non-drawing overlay view as the first child. The overlay is wired with an insets
 * listener and a translation listener, both referring back to this controller.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class TranslationController {
   public final OverlayView overlay;
   public TranslationState currentState;
   public final ArrayList listeners;
   public TranslationState targetState;
   public int backgroundColor;

   public TranslationController(ViewGroup container) {
      this.listeners = new ArrayList();
      this.targetState = TranslationState.IDLE;
      this.currentState = TranslationState.IDLE;
      Drawable background = container.getBackground();
      // Only a plain colour background is read; otherwise backgroundColor keeps its default of 0.
      if (background instanceof ColorDrawable) {
         this.backgroundColor = ((ColorDrawable)background).getColor();
      }

      OverlayView view = new OverlayView(this, container.getContext(), container);
      this.overlay = view;
      view.setWillNotDraw(true);
      CallbackAdapter insetsListener = new CallbackAdapter(this, (byte)10);
      int defaultFlags = ViewCompatFlags.DEFAULT_FLAGS;
      ViewSupport.setInsetsListener(this.overlay, insetsListener);
      ViewTranslationHelper.setListener(this.overlay, new OverlayListener(this));
      // Index 0 puts the overlay before the existing children in drawing order.
      container.addView(this.overlay, 0);
   }
}
