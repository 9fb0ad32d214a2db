// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added to
// its container when made. Sizes: -1 automatic, -2 fill parent, -10nn nn percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   /**
    * Here the base constructor adds the view to its container at once, unlike App Inventor, where
    * each component constructor adds itself through the container's $add.
    */
   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.form();
      this.view = view;
      container.add(view);
   }

   public View getView() {
      return this.view;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = this.size(width, this.form.getResources().getDisplayMetrics().widthPixels);
      this.view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = this.size(height, this.form.getResources().getDisplayMetrics().heightPixels);
      this.view.setLayoutParams(params);
   }

   private int size(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return screen * (-size - 1000) / 100;
      }
      return (int)(size * this.form.getResources().getDisplayMetrics().density);
   }
}
