// Stand-in for App Inventor's Button: an Android button whose click raises Click; Image draws the
// asset of that name behind it, and names the button for a reader.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Enabled(boolean enabled) {
      this.view.setEnabled(enabled);
   }

   public void Image(String asset) throws IOException {
      try (InputStream in = this.form.getAssets().open(asset)) {
         this.view.setBackground(Drawable.createFromStream(in, asset));
         this.view.setContentDescription(asset);
      }
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval: drawn alike here. */
   public void Shape(int shape) {
      this.shape = shape;
   }
}
