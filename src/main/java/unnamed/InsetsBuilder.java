/*
 * Collects window-inset values per inset type and passes them to a subclass through four abstract
 * setters. On construction, fillRects copies rect lists from source.a for each of the ten type
 * bits from 1 to 512. setInsets stores one value in every slot whose bit is in the mask and
 * creates the array on its first call. applyToBuilder reads the slots back. The first two slots
 * are merged into the system window insets, with source values as fallback. The slots for bits 64,
 * 16 and 32 reach their setters only when they were set.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsBuilder {

   /**
    * Ten slots, one per type bit from 1 to 512; InsetsCompat.indexOf maps a bit to its slot.
    */
   public final Rect[][] primaryRects = new Rect[10][];
   public final Rect[][] secondaryRects = new Rect[10][];
   public InsetValues[] insets;
   public final InsetsCompat source;

   public InsetsBuilder() {
      this(new InsetsCompat(null));
   }

   public InsetsBuilder(InsetsCompat source) {
      this.source = source;
      this.fillRects(source);
   }

   public abstract InsetsCompat build();

   // One slot per inset type bit, from 1 up to 512
   public void fillRects(InsetsCompat insetsSource) {
      // type doubles each pass, 1, 2, 4 and so on up to 512, which gives exactly ten passes and
      // fills all ten array slots.
      for (int type = 1; type <= 512; type <<= 1) {
         List rects = insetsSource.a.e(type);
         int index = InsetsCompat.indexOf(type);
         this.primaryRects[index] = (Rect[])rects.toArray(new Rect[rects.size()]);
         // Type 8 gets no secondary list, so its slot in secondaryRects stays null.
         if (type != 8) {
            List secondary = insetsSource.a.f(type);
            this.secondaryRects[index] = (Rect[])secondary.toArray(new Rect[secondary.size()]);
         }
      }
   }

   public final void applyToBuilder() {
      InsetValues[] insets = this.insets;
      // If setInsets was never called, insets is null and no setter runs.
      if (insets != null) {
         InsetValues first = insets[0];
         InsetValues second = insets[1];
         InsetsCompat source = this.source;
         // An empty first or second slot falls back to source.a.h with 1 or 2, so both parts go
         // into InsetValues.a.
         InsetValues secondOrDefault = second == null ? source.a.h(2) : second;
         this.setSystemWindowInsets(InsetValues.a(first == null ? source.a.h(1) : first, secondOrDefault));
         InsetValues tappable = this.insets[InsetsCompat.indexOf(64)];
         if (tappable != null) {
            this.setTappableElementInsets(tappable);
         }

         InsetValues gesture = this.insets[InsetsCompat.indexOf(16)];
         if (gesture != null) {
            this.setSystemGestureInsets(gesture);
         }

         InsetValues mandatoryGesture = this.insets[InsetsCompat.indexOf(32)];
         if (mandatoryGesture != null) {
            this.setMandatorySystemGestureInsets(mandatoryGesture);
         }
      }
   }

   public void setInsets(int typeMask, InsetValues value) {
      if (this.insets == null) {
         this.insets = new InsetValues[10];
      }

      // Example: a mask of 0x11 writes value into the slots for bits 1 and 16 and leaves the other
      // slots as they were.
      for(int type = 1; type <= 512; type <<= 1) {
         if ((typeMask & type) != 0) {
            this.insets[InsetsCompat.indexOf(type)] = value;
         }
      }

   }

   public abstract void setMandatorySystemGestureInsets(InsetValues value);

   public abstract void setSystemGestureInsets(InsetValues value);

   public abstract void setSystemWindowInsets(InsetValues value);

   public abstract void setTappableElementInsets(InsetValues value);
}
