/*
 * Checks the screen's behavior by building ZeitScreen as the app starts it, then clicking its
 * views and advancing the main looper under Robolectric. Every sound reports a length of 1500 ms
 * and is recorded in sounds. Tests can therefore count the loaded sources and let a tone end by
 * idling past it. The static helpers are shared with DispatchRulesTest. assertScreenAsDefined
 * checks one started screen and also serves the live-development test.
 */
package valvadex.ai_uschmitznordborg.EntdeckeGottV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What the screen does, each through the screen as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ZeitScreenTest {
   /**
    * The label texts in TableArrangement2's row order, so index 1 is Label8's text. The leading
    * spaces are part of the texts.
    */
   static final String[] LABEL_TEXTS = {
         " Eine Minute Meditationsmusik.", " Wassersound in Endlosschleife.", " 5 Minuten mit Start/Ende-Gong.",
         "15 Minuten mit Start/Ende-Gong.", " 30 Sekunden Kirchenglocken.", " Einzelner Gong mit Nachhall.",
         " Hallelujah (Friedrich Händel)"};
   /** The sounds the players asked the host to load; each tone lasts 1.5 seconds. */
   final HashSet<DataSource> sounds = new HashSet<>();
   ActivityController<ZeitScreen> controller;
   ZeitScreen screen;

   @Before
   public void startScreen() {
      // A set, so a source loaded twice counts only once; the screen is expected to load seven
      // distinct sounds.
      ShadowMediaPlayer.setMediaInfoProvider(source -> {
         this.sounds.add(source);
         return new ShadowMediaPlayer.MediaInfo(1500, 0);
      });
      // Keeping the controller lets tests pause, stop, restart and destroy this same screen.
      this.controller = Robolectric.buildActivity(ZeitScreen.class).setup();
      this.screen = this.controller.get();
   }

   static SimpleSymbol symbol(String name) {
      // Symbols are interned, so the same name gives the same object; the assertSame checks rely
      // on this.
      return misc.string$To$Symbol(name);
   }

   static Procedure failing(Throwable failure) {
      // A handler that throws the given failure on any call, to test how dispatch treats errors.
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            throw failure;
         }
      };
   }

   static void click(AndroidViewComponent button) {
      // performClick runs the view's click listener, so the click goes through the component's
      // Click and the event dispatcher as a touch would.
      button.getView().performClick();
   }

   static void idle(long milliseconds) {
      // Advances the main looper's clock and runs whatever falls due, such as a player finishing
      // its 1500 ms sound.
      ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
   }

   /** Exactly the given player sounds, or none when it is null. */
   static void assertOnlyPlaying(ZeitScreen screen, Player playing) {
      Player[] players = {screen.Player1, screen.Player2, screen.Player3, screen.Player4, screen.Player5, screen.Player6, screen.Player7};
      for (int i = 0; i < players.length; i++) {
         // The message names the player that differs. A null playing expects every player to be
         // silent.
         assertEquals("Player" + (i + 1), players[i] == playing, players[i].IsPlaying());
      }
   }

   static View cell(AndroidViewComponent table, int row, int column) {
      // Assumes the table's rows are TableRows. A missing row throws NullPointerException, and a
      // missing column gives null.
      return ((TableRow) ((TableLayout) table.getView()).getChildAt(row)).getChildAt(column);
   }

   /** The screen as it opens: properties, components in their cells, each stored and bound under its name. */
   void assertScreenAsDefined(ZeitScreen screen) throws Exception {
      assertEquals("Deine Zeit mit Gott", screen.getTitle().toString());
      // The form's content is a ScrollView holding a LinearLayout, with the two tables in order.
      ScrollView root = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      LinearLayout layout = (LinearLayout) root.getChildAt(0);
      // The color is an opaque ARGB value.
      assertEquals(0xFF161D3A, ((ColorDrawable) layout.getBackground()).getColor());
      assertSame(screen.TableArrangement1.getView(), layout.getChildAt(0));
      assertSame(screen.TableArrangement2.getView(), layout.getChildAt(1));

      assertSame(screen.Button1.getView(), cell(screen.TableArrangement1, 0, 0));
      assertSame(screen.Button2.getView(), cell(screen.TableArrangement1, 0, 1));
      // Button2's image is 64 pixels wide as loaded.
      assertEquals(64, ((BitmapDrawable) screen.Button2.getView().getBackground()).getBitmap().getWidth());

      // Font size 16 is in scaled pixels, so the expected pixel size follows the display's
      // scaledDensity.
      float size16 = 16 * screen.getResources().getDisplayMetrics().scaledDensity;
      Button[] plays = {screen.Meditation1, screen.Meditation2, screen.Meditation3, screen.Meditation4,
            screen.Meditation5, screen.Meditation6, screen.Meditation7};
      Label[] labels = {screen.Label1, screen.Label8, screen.Label3, screen.Label4, screen.Label5, screen.Label6, screen.Label7};
      for (int row = 0; row < 7; row++) {
         android.widget.Button play = (android.widget.Button) cell(screen.TableArrangement2, row, 0);
         TextView label = (TextView) cell(screen.TableArrangement2, row, 1);
         assertSame(plays[row].getView(), play);
         assertSame(labels[row].getView(), label);
         assertTrue(play.getBackground() instanceof BitmapDrawable);
         // The bitwise AND equals BOLD only when both the button and the label are bold.
         assertEquals(Typeface.BOLD, play.getTypeface().getStyle() & label.getTypeface().getStyle());
         assertEquals(size16, play.getTextSize(), 0.01);
         assertEquals(size16, label.getTextSize(), 0.01);
         assertEquals(LABEL_TEXTS[row], label.getText().toString());
         assertEquals(Color.WHITE, label.getCurrentTextColor());
         // Only the first label has no left padding; the other six have 4 pixels.
         assertEquals(row == 0 ? 0 : 4, label.getPaddingLeft());
      }
      assertEquals(7, this.sounds.size());

      // Lets pending main-looper work run, so the views have sizes and positions before they are
      // measured.
      idle(0);
      int windowHeight = screen.getWindow().getDecorView().getHeight();
      int[] at = new int[2];
      for (int row = 0; row < 7; row++) {
         for (View view : new View[] {plays[row].getView(), labels[row].getView()}) {
            view.getLocationInWindow(at);
            // Each view must have a height above zero and lie fully inside the window's height.
            assertTrue("row " + row + " shown", view.getHeight() > 0 && at[1] + view.getHeight() <= windowHeight);
         }
      }
      View homeView = screen.Button1.getView();
      View backView = screen.Button2.getView();
      // Home is 64 by 64 at x 0. Back is 60 by 64 and starts at x 64, right beside it; both share
      // one top.
      assertEquals("64x64 60x64 at 0, 64", homeView.getWidth() + "x" + homeView.getHeight() + " " + backView.getWidth()
            + "x" + backView.getHeight() + " at " + homeView.getLeft() + ", " + backView.getLeft());
      assertEquals(homeView.getTop(), backView.getTop());

      // Every Component-typed field that ZeitScreen declares must hold the very object bound under
      // its name.
      for (Field field : ZeitScreen.class.getDeclaredFields()) {
         if (Component.class.isAssignableFrom(field.getType())) {
            assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(symbol(field.getName())));
         }
      }
   }

   @Test
   public void opensTheScreenAsDefined() throws Exception {
      this.assertScreenAsDefined(this.screen);
   }

   @Test
   public void playingASoundStopsTheOthers() {
      click(this.screen.Meditation1);
      assertOnlyPlaying(this.screen, this.screen.Player1);
      // Starting Player6 silences Player1.
      click(this.screen.Meditation6);
      assertOnlyPlaying(this.screen, this.screen.Player6);
   }

   @Test
   public void clickingThePlayingSoundStopsAll() {
      click(this.screen.Meditation2);
      // 5000 ms is well past one 1500 ms tone, so Player2 still playing shows that it loops.
      idle(5000);
      assertOnlyPlaying(this.screen, this.screen.Player2);
      // Clicking the sound that is playing stops it and leaves everything silent.
      click(this.screen.Meditation2);
      assertOnlyPlaying(this.screen, null);

      click(this.screen.Meditation5);
      // Player5 plays once: after 2000 ms, past its 1500 ms length, nothing plays.
      idle(2000);
      assertOnlyPlaying(this.screen, null);

      // A screen that closes, as by the Back key, leaves no loop playing that no button can stop.
      click(this.screen.Meditation2);
      // Destroying the activity must also stop Player2's loop.
      this.controller.pause().stop().destroy();
      assertOnlyPlaying(this.screen, null);
   }

   @Test
   public void homeAndBackStopAllAndOpenScreen1() {
      click(this.screen.Meditation7);
      // Button1 stops the playing sound and starts Screen1.
      click(this.screen.Button1);
      assertOnlyPlaying(this.screen, null);
      // The started intent is read after the screen is paused and stopped, as happens on leaving
      // it.
      this.controller.pause().stop();
      Intent opened = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Screen1.class.getName(), opened.getComponent().getClassName());
      // Screen1, opened with that intent, must start without finishing at once.
      ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class, opened).setup();
      assertFalse(home.get().isFinishing());
      home.pause().stop().destroy();

      // Back on the same screen, sounds still play and no error alert has been shown.
      this.controller.restart().start().resume();
      click(this.screen.Meditation6);
      assertOnlyPlaying(this.screen, this.screen.Player6);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // Button2 does the same as Button1.
      click(this.screen.Button2);
      assertOnlyPlaying(this.screen, null);
      assertEquals(Screen1.class.getName(), shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void failingHandlerShowsTheErrorAlert() throws Throwable {
      // A plain exception from a handler gives an alert titled Runtime Error, showing the
      // exception's message.
      this.screen.addToFormEnvironment(symbol("Meditation1$Click"), failing(new IllegalStateException("no sound")));
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Meditation1, "Click"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("no sound", shadowOf(alert).getMessage().toString());
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

      // A YailRuntimeError's second argument becomes the alert's title, and the alert also offers
      // End Application.
      this.screen.addToFormEnvironment(symbol("Meditation1$Click"), failing(new YailRuntimeError("bad index", "Bad Index")));
      click(this.screen.Meditation1);
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
      android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // Runs the work queued by the click; after it, the screen is finishing.
      idle(0);
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void liveDevelopmentBuildsTheSameScreen() throws Exception {
      // Sets the runtime's repl flag so the next screen is built in live-development mode. The
      // finally block restores it because the flag is a static that later tests share.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // Emptied so the count of seven applies to the new screen's loads.
         this.sounds.clear();
         ZeitScreen live = Robolectric.buildActivity(ZeitScreen.class).setup().get();
         this.assertScreenAsDefined(live);
         click(live.Meditation4);
         assertOnlyPlaying(live, live.Player4);
         click(live.Meditation4);
         assertOnlyPlaying(live, null);
         click(live.Meditation3);
         click(live.Button2);
         assertOnlyPlaying(live, null);
         assertEquals(Screen1.class.getName(), shadowOf(live).getNextStartedActivity().getComponent().getClassName());
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
