// Stand-in for the component runtime's Label: an Android text view. With HasMargins it keeps a
// margin of 4 pixels around its text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private static final int MARGIN = 4;
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      this.view = new TextView(container.$form());
      this.HasMargins(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   /**
    * Always sets plain text, while App Inventor's Label renders HTML when HTMLFormat is on.
    */
   public void Text(String text) {
      this.view.setText(text);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? MARGIN : 0;
      this.view.setPadding(margin, margin, margin, margin);
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }
}
