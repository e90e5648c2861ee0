/*
 * Prints the started screen's layout for a person to read instead of checking it. Each cell of
 * TableArrangement1 and TableArrangement2 is listed with its row and column, the name of the
 * ZeitScreen field whose component shows it, and its text when it has one. nameOf matches views to
 * fields by identity through reflection.
 */
package valvadex.ai_uschmitznordborg.EntdeckeGottV1;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric is the host. It builds the launcher activity, gives the host's media
 * player the length of each sound, and prints what the screen shows. It is not one of the tests;
 * run it with mvn -q test -Dtest=ZeitScreenStart.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeitScreenStart {
   @Test
   public void start() throws Exception {
      // Each sound reports 1500 ms, so the players can load while the screen starts.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
      ZeitScreen screen = Robolectric.buildActivity(ZeitScreen.class).setup().get();
      System.out.println("Screen: " + screen.getTitle());
      for (AndroidViewComponent table : new AndroidViewComponent[] {screen.TableArrangement1, screen.TableArrangement2}) {
         TableLayout layout = (TableLayout) table.getView();
         for (int row = 0; row < layout.getChildCount(); row++) {
            TableRow cells = (TableRow) layout.getChildAt(row);
            for (int column = 0; column < cells.getChildCount(); column++) {
               String name = nameOf(screen, cells.getChildAt(column));
               // Cells that no public field's component shows are left out. Every named cell here
               // is a Button or Label view; both are TextViews, so the cast below holds.
               if (name != null) {
                  String text = ((TextView) cells.getChildAt(column)).getText().toString();
                  System.out.println("  " + nameOf(screen, layout) + " row " + row + ", column " + column + ": " + name
                        + (text.isEmpty() ? "" : " \"" + text + "\""));
               }
            }
         }
      }
   }

   /** The name of the ZeitScreen field whose component shows the view. */
   static String nameOf(ZeitScreen screen, View view) throws IllegalAccessException {
      // getFields sees only public fields, inherited ones included, and the first match wins. null
      // means no field's component shows this view.
      for (Field field : ZeitScreen.class.getFields()) {
         Object value = field.get(screen);
         if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
            return field.getName();
         }
      }
      return null;
   }
}
