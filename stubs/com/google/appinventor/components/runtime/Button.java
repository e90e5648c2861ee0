// Stand-in for the component runtime's Button: an Android button whose click is the Click event,
// shown with an image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      this.view = new android.widget.Button(container.$form());
      this.view.setOnClickListener(clicked -> this.Click());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   /**
    * Throws IOException when the asset cannot be opened, unlike the runtime's Button, whose Image
    * catches the failure and logs it.
    */
   public void Image(String path) throws IOException {
      try (InputStream image = this.container.$form().getAssets().open(path)) {
         this.view.setBackground(Drawable.createFromStream(image, path));
      }
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }
}
