// Stand-in for App Inventor's arrangements: a linear layout of components, inside a scroll view
// for the scroll arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      this(container, orientation, new LinearLayout(container.form()), scrollable);
   }

   private HVArrangement(ComponentContainer container, int orientation, LinearLayout layout, boolean scrollable) {
      super(container, scrollable ? scroller(container.form(), orientation, layout) : layout);
      this.layout = layout;
      layout.setOrientation(orientation);
   }

   private static View scroller(Form form, int orientation, LinearLayout layout) {
      FrameLayout scroller = orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(form) : new ScrollView(form);
      scroller.addView(layout);
      return scroller;
   }

   @Override
   public Form form() {
      return this.form;
   }

   @Override
   public void add(View view) {
      this.layout.addView(view);
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
