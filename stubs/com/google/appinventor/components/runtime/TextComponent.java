// Stand-in for what App Inventor's Label and Button share: a text view with font, colour and alignment.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView text;
   private boolean bold;
   private boolean italic;
   private int typeface;

   protected TextComponent(ComponentContainer container, TextView text) {
      super(container, text);
      this.text = text;
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.applyTypeface();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      this.applyTypeface();
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      this.applyTypeface();
   }

   private void applyTypeface() {
      Typeface family = this.typeface == 1 ? Typeface.SANS_SERIF : this.typeface == 2 ? Typeface.SERIF : this.typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      this.text.setTypeface(Typeface.create(family, (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0)));
   }

   public void FontSize(float size) {
      this.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void Text(String text) {
      this.text.setText(text);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      this.text.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL : Gravity.LEFT | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      this.text.setTextColor(argb);
   }
}
