// Stand-in for the component runtime's AppInventorCompatActivity: the Android activity under every
// screen. Classic mode is kept for the screens; this stand-in draws the same in both modes.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
