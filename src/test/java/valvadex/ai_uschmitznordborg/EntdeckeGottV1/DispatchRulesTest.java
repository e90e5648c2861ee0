/*
 * Checks the event and environment rules that ZeitScreen relies on, each against a screen that
 * Robolectric builds through its whole start. A Procedure that records its argument arrays stands
 * in for a Scheme handler, and ZeitScreenTest's failing procedures throw chosen exceptions.
 * Binding either under a name such as Meditation1$Click shows what dispatch does with it.
 * RecordingScreen subclasses the screen to log the order in which $define titles the form, shows
 * and binds components, and first calls Initialize.
 */
package valvadex.ai_uschmitznordborg.EntdeckeGottV1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_uschmitznordborg.EntdeckeGottV1.ZeitScreenTest.assertOnlyPlaying;
import static valvadex.ai_uschmitznordborg.EntdeckeGottV1.ZeitScreenTest.cell;
import static valvadex.ai_uschmitznordborg.EntdeckeGottV1.ZeitScreenTest.click;
import static valvadex.ai_uschmitznordborg.EntdeckeGottV1.ZeitScreenTest.failing;
import static valvadex.ai_uschmitznordborg.EntdeckeGottV1.ZeitScreenTest.symbol;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The rules that the screen rests on: event dispatch, the form environment and $define's order. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
   /**
    * A freshly started screen for each test, so bindings made in one test never reach another.
    */
   ZeitScreen screen;
   /** The argument lists that the recording handler was called with. */
   final ArrayList<Object[]> calls = new ArrayList<>();
   /**
    * Keeps each args array as given, not a copy, and returns null like a handler with no result.
    */
   final Procedure recorder = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         DispatchRulesTest.this.calls.add(args);
         return null;
      }
   };

   @Before
   public void startScreen() {
      // Every sound the players load reports a length of 1500 ms and no preparation delay, so the
      // players can load and start playing.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
      // setup() drives create, start and resume, so the components are already bound and their
      // handlers are in place.
      this.screen = Robolectric.buildActivity(ZeitScreen.class).setup().get();
   }

   @Test
   public void dispatchRunsOnlyTheHandlerOfTheBoundComponent() {
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      // Ghost is registered for delegation but bound to nothing, so dispatch finds no component
      // and returns false.
      assertFalse(this.screen.dispatchEvent(this.screen.Meditation1, "Ghost", "Click", new Object[0]));
      // The unbound name lost its delegation: binding it now does not bring its events back.
      this.screen.addToFormEnvironment(symbol("Ghost"), this.screen.Meditation1);
      // Ghost now names Meditation1 and has a Click handler. Even so, the click below reaches only
      // Meditation1's own handler, which Player1 playing shows.
      this.screen.addToFormEnvironment(symbol("Ghost$Click"), this.recorder);
      click(this.screen.Meditation1);
      assertTrue(this.calls.isEmpty());
      assertOnlyPlaying(this.screen, this.screen.Player1);

      // An event from another object under a bound name is ignored.
      assertFalse(this.screen.dispatchEvent(this.screen.Meditation2, "Meditation1", "Click", new Object[0]));
      // Player1 still playing alone shows that no handler ran for Meditation2's event.
      assertOnlyPlaying(this.screen, this.screen.Player1);
   }

   @Test
   public void handlerFailuresFollowThePermissionAndStopRules() {
      // The recorder becomes the form's PermissionDenied handler and receives the sender, the
      // failed event and the permission name.
      EventDispatcher.registerEventForDelegation(this.screen, "ZeitScreen", "PermissionDenied");
      this.screen.addToFormEnvironment(symbol("ZeitScreen$PermissionDenied"), this.recorder);

      // A component's permission failure raises PermissionDenied, without an alert.
      this.screen.addToFormEnvironment(symbol("Meditation1$Click"), failing(new PermissionException("RECORD_AUDIO")));
      click(this.screen.Meditation1);
      assertArrayEquals(new Object[] {this.screen.Meditation1, "Click", "RECORD_AUDIO"}, this.calls.get(0));
      // So does the form's own, unless it comes from PermissionNeeded.
      this.screen.addToFormEnvironment(symbol("ZeitScreen$Initialize"), failing(new PermissionException("CAMERA")));
      // dispatchEvent reports false when the handler threw.
      assertFalse(this.screen.dispatchEvent(this.screen, "ZeitScreen", "Initialize", new Object[0]));
      assertArrayEquals(new Object[] {this.screen, "Initialize", "CAMERA"}, this.calls.get(1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      this.screen.addToFormEnvironment(symbol("ZeitScreen$PermissionNeeded"), failing(new PermissionException("CAMERA")));
      // A failure inside PermissionNeeded is not raised again as PermissionDenied, so calls stays
      // at two. Instead, an alert naming the permission is shown.
      assertFalse(this.screen.dispatchEvent(this.screen, "ZeitScreen", "PermissionNeeded", new Object[0]));
      assertEquals(2, this.calls.size());
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("CAMERA"));

      // StopBlocksExecution ends a handler quietly, unhandled.
      ShadowAlertDialog.reset();
      this.screen.addToFormEnvironment(symbol("Meditation2$Click"), failing(new StopBlocksExecution()));
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Meditation2, "Click"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void genericHandlerRunsWhereBound() {
      // No generic handler: nothing runs, nothing is reported.
      click(this.screen.Meditation1);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // Generic handlers are bound as any$<type>$<event> and receive the component, a flag and the
      // event's arguments. For this click the flag is FALSE, because Meditation1's own Click
      // handler already ran.
      this.screen.addToFormEnvironment(symbol("any$Button$Click"), this.recorder);
      click(this.screen.Meditation1);
      assertArrayEquals(new Object[] {this.screen.Meditation1, Boolean.FALSE}, this.calls.get(0));
      // Called directly, the flag passes through as given, and the extra argument follows it.
      this.screen.dispatchGenericEvent(this.screen.Button1, "Click", true, new Object[] {"extra"});
      assertArrayEquals(new Object[] {this.screen.Button1, Boolean.TRUE, "extra"}, this.calls.get(1));
      // Player1 is not a Button, so the any$Button$Click handler does not run and calls stays at
      // two.
      this.screen.dispatchGenericEvent(this.screen.Player1, "Click", true, new Object[0]);
      assertEquals(2, this.calls.size());
   }

   @Test
   public void lookupGivesTheDefaultWhereNothingIsBound() {
      Symbol name = symbol("Meditation1");
      // Built without setup(), the screen never ran onCreate, so its form environment holds no
      // names.
      ZeitScreen unstarted = Robolectric.buildActivity(ZeitScreen.class).get();
      assertEquals("default", unstarted.lookupInFormEnvironment(name, "default"));
      // The one-argument lookup answers Boolean.FALSE for a missing name.
      assertSame(Boolean.FALSE, unstarted.lookupInFormEnvironment(name));

      assertSame(this.screen.Meditation1, this.screen.lookupInFormEnvironment(name, "default"));
      assertEquals("default", this.screen.lookupInFormEnvironment(symbol("Unbound"), "default"));
      // A name bound to FALSE returns FALSE, not the default; the default stands only for names
      // that are not bound.
      this.screen.addToFormEnvironment(symbol("Off"), Boolean.FALSE);
      assertSame(Boolean.FALSE, this.screen.lookupInFormEnvironment(symbol("Off"), "default"));
   }

   @Test
   public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
      // The parts' names are joined in order, and the result is the interned symbol: the very
      // object that symbol() gives for the joined name.
      assertSame(symbol("Button1$Click"), ZeitScreen.symbolAppend(new Object[] {symbol("Button1"), symbol("$"), symbol("Click")}));
      try {
         // A string among the parts is refused with WrongType rather than joined.
         ZeitScreen.symbolAppend(new Object[] {symbol("Button1"), "$Click"});
         fail();
      } catch (WrongType expected) {
      }
   }

   /** Records what the screen holds when it shows its first component and runs the first Initialize. */
   public static class RecordingScreen extends ZeitScreen {
      /**
       * One entry per recorded step, in the order the steps happened.
       */
      final ArrayList<String> steps = new ArrayList<>();

      @Override
      public void $add(AndroidViewComponent component) {
         // Records the title at the moment a component is shown on the form. The test expects only
         // the two tables to pass through here.
         this.steps.add("show " + component.getClass().getSimpleName() + " titled " + this.getTitle());
         super.$add(component);
      }

      @Override
      public void addToFormEnvironment(Symbol name, Object value) {
         // Skips the form's own binding and any value that is not a component, so exactly the 25
         // components are counted.
         if (value instanceof Component && value != this) {
            this.steps.add("bind " + name);
         }
         super.addToFormEnvironment(name, value);
      }

      @Override
      public void callInitialize(Object component) throws Throwable {
         // Logs only the first of a run of consecutive callInitialize calls. It reads Label8's
         // text and checks whether Meditation2's view already sits at row 1, column 0 of
         // TableArrangement2.
         if (!this.steps.get(this.steps.size() - 1).startsWith("initialize")) {
            this.steps.add("initialize after " + ((TextView) this.Label8.getView()).getText()
                  + (cell(this.TableArrangement2, 1, 0) == this.Meditation2.getView() ? " with Meditation2 placed" : ""));
         }
         super.callInitialize(component);
      }
   }

   @Test
   public void defineSetsTheFormThenCreatesParentsFirstThenInitializes() {
      ArrayList<String> steps = Robolectric.buildActivity(RecordingScreen.class).setup().get().steps;
      // The first component shown is a TableArrangement, and the title is already set by then.
      assertEquals("show TableArrangement titled Deine Zeit mit Gott", steps.get(0));
      // Each table is bound before a component inside it, so parents exist before their children.
      assertTrue(steps.indexOf("bind TableArrangement1") < steps.indexOf("bind Button1"));
      assertTrue(steps.indexOf("bind TableArrangement2") < steps.indexOf("bind Label3"));
      // Label8 sits in row 1, so its text is LABEL_TEXTS[1]. Initialize runs only after the texts
      // are set and Meditation2 is placed.
      assertEquals("initialize after " + ZeitScreenTest.LABEL_TEXTS[1] + " with Meditation2 placed", steps.get(steps.size() - 1));
      // two tables shown, 25 components bound, then one run of Initialize calls
      assertEquals(2 + 25 + 1, steps.size());
   }
}
