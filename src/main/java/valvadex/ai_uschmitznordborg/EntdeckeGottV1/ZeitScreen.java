/*
 * Builds one screen with seven play buttons, each beside a label and tied to one of seven Player
 * components, plus two image buttons that stop all audio and open Screen1. The constructor wraps
 * each body method in a ModuleMethod. run declares every component, handler and event, either live
 * when the runtime's REPL flag is set or onto four pending lists. $define calls run and then
 * drains those lists in a fixed order to build the real components, and dispatchEvent later finds
 * each Click handler by symbol in form$Mnenvironment. Each play button toggles: if its own player
 * is playing, all seven stop; otherwise its player starts and the other six stop.
 */
package valvadex.ai_uschmitznordborg.EntdeckeGottV1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable. run() queues the declarations, and the $define
 * override calls run() first and then consumes the queues. The instance methods and the
 * Scheme-named ModuleMethod fields give two routes to the same behaviour.
 */
public class ZeitScreen extends Form implements Runnable {
   /**
    * Holds the live screen instance. run(ctx) clears it to null at the start, and $define sets it
    * to this only after run has returned, so it is null while the declarations are being queued.
    */
   public static ZeitScreen ZeitScreen;
   /**
    * run sets each component field to null before declaring the component. $define fills the field
    * reflectively by name through SlotSet, so a field name must equal its component's name symbol
    * (Meditation1 for meditation1Name), or the reflective set cannot find it.
    */
   public Button Meditation1;
   public Button Button1;
   public Label Label1;
   public Button Button2;
   public Label Label3;
   public Button Meditation4;
   public Label Label4;
   public Button Meditation5;
   public Label Label5;
   public Button Meditation6;
   public Label Label6;
   public Button Meditation2;
   public Label Label8;
   public Button Meditation3;
   /**
    * Player1 to Player7 each hold one audio source, set by its playerN init body. Player n is
    * started only by Meditation n's Click handler. All seven are stopped by Button1, by Button2,
    * and by any play button that finds its own player already playing.
    */
   public Player Player1;
   public Label Label7;
   public Button Meditation7;
   public Player Player6;
   public Player Player7;
   public Player Player2;
   public Player Player3;
   public Player Player4;
   public Player Player5;
   /**
    * A grid of 3 columns by 7 rows. The play buttons sit in column 0 at rows 0 to 6 and their
    * labels in column 1 of the same rows. TableArrangement1 holds the two navigation buttons side
    * by side in row 0.
    */
   public TableArrangement TableArrangement2;
   public TableArrangement TableArrangement1;
   /**
    * Set to FALSE by run(ctx) before any declaration is made.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The four pending lists are built by consing onto the front, so each holds entries in reverse
    * call order. Events are (componentName . eventName) pairs, components are four-element lists
    * (container type name init), global vars are (name thunk) lists, and
    * form$Mndo$Mnafter$Mncreation holds thunks or promises. run(ctx) resets all four to the empty
    * list, and $define consumes them.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to live objects: the screen symbol to this, each component name to its
    * component, and each NAME$Click symbol to its handler wrapper. It is named after the screen
    * symbol. global$Mnvar$Mnenvironment is a second environment, named by appending -global-vars
    * to the screen name (ZeitScreen-global-vars), and it receives the evaluated global variables.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Set to screenName by run(ctx).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Zero-argument wrappers for the static init bodies and for the null-value thunk. Although
    * static, they are assigned in the constructor, so each new instance replaces them with
    * wrappers bound to its own frame. run passes the Init variants to addToComponents and the
    * ReplInit variants to addComponentWithinRepl.
    */
   static ModuleMethod theNullValueThunk;
   static ModuleMethod player7Init;
   static ModuleMethod player7ReplInit;
   static ModuleMethod player6Init;
   static ModuleMethod player6ReplInit;
   static ModuleMethod player5Init;
   static ModuleMethod player5ReplInit;
   static ModuleMethod player4Init;
   static ModuleMethod player4ReplInit;
   static ModuleMethod player3Init;
   static ModuleMethod player3ReplInit;
   static ModuleMethod player2Init;
   static ModuleMethod player2ReplInit;
   static ModuleMethod player1Init;
   static ModuleMethod player1ReplInit;
   static ModuleMethod meditation2Init;
   static ModuleMethod meditation2ReplInit;
   static ModuleMethod label8Init;
   static ModuleMethod label8ReplInit;
   static ModuleMethod meditation1Init;
   static ModuleMethod meditation1ReplInit;
   static ModuleMethod meditation3Init;
   static ModuleMethod meditation3ReplInit;
   static ModuleMethod label1Init;
   static ModuleMethod label1ReplInit;
   static ModuleMethod label7Init;
   static ModuleMethod label7ReplInit;
   static ModuleMethod meditation7Init;
   static ModuleMethod meditation7ReplInit;
   static ModuleMethod label6Init;
   static ModuleMethod label6ReplInit;
   static ModuleMethod meditation6Init;
   static ModuleMethod meditation6ReplInit;
   static ModuleMethod label5Init;
   static ModuleMethod label5ReplInit;
   static ModuleMethod meditation5Init;
   static ModuleMethod meditation5ReplInit;
   static ModuleMethod label4Init;
   static ModuleMethod label4ReplInit;
   static ModuleMethod meditation4Init;
   static ModuleMethod meditation4ReplInit;
   static ModuleMethod label3Init;
   static ModuleMethod label3ReplInit;
   static ModuleMethod tableArrangement2Init;
   static ModuleMethod tableArrangement2ReplInit;
   static ModuleMethod button2Init;
   static ModuleMethod button2ReplInit;
   static ModuleMethod button1Init;
   static ModuleMethod button1ReplInit;
   static ModuleMethod formPropsInit;
   /**
    * Public wrappers that expose instance methods under their Scheme-style names. Each pairs this
    * instance's frame with its own index and, where one is given, the name symbol declared beside
    * it.
    */
   public final  ModuleMethod get$Mnsimple$Mnname;
   static final SimpleSymbol getSimpleNameSymbol;
   public final  ModuleMethod onCreate;
   public final  ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol androidLogFormSymbol;
   public final  ModuleMethod add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   public final  ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   public final  ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   public final  ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   public final  ModuleMethod add$Mnto$Mnevents;
   static final SimpleSymbol addToEventsSymbol;
   public final  ModuleMethod add$Mnto$Mncomponents;
   static final SimpleSymbol addToComponentsSymbol;
   public final  ModuleMethod add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol addToGlobalVarsSymbol;
   public final  ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   public final  ModuleMethod send$Mnerror;
   static final SimpleSymbol sendErrorSymbol;
   public final  ModuleMethod process$Mnexception;
   public final  ModuleMethod dispatchEvent;
   static final SimpleSymbol dispatchEventSymbol;
   public final  ModuleMethod dispatchGenericEvent;
   static final SimpleSymbol dispatchGenericEventSymbol;
   public final  ModuleMethod lookup$Mnhandler;
   static final SimpleSymbol lookupHandlerSymbol;
   public final  ModuleMethod $define;
   /**
    * Click handler wrappers. run stores each one in a form environment under its NAME$Click
    * symbol, and lookupHandler finds it there when dispatchEvent receives a Click from that
    * component.
    */
   public final  ModuleMethod Button1$Click;
   public final  ModuleMethod Button2$Click;
   public final  ModuleMethod Meditation4$Click;
   public final  ModuleMethod Meditation5$Click;
   public final  ModuleMethod Meditation6$Click;
   public final  ModuleMethod Meditation7$Click;
   public final  ModuleMethod Meditation3$Click;
   public final  ModuleMethod Meditation1$Click;
   public final  ModuleMethod Meditation2$Click;

   /**
    * Fully qualified component class names. $define passes the plain ones to Invoke.make to
    * construct each component with its container, while the Repl copies, which hold the same class
    * names, go to addComponentWithinRepl.
    */
   static final FString player7Type;
   static final FString player7ReplType;
   static final FString player6Type;
   static final FString player6ReplType;
   static final FString player5Type;
   static final FString player5ReplType;
   static final FString player4Type;
   static final FString player4ReplType;
   static final FString player3Type;
   static final FString player3ReplType;
   static final FString player2Type;
   /**
    * Property name that makes a Player repeat. Only player2's init bodies set it, so the track on
    * row 1 keeps playing until some Stop call reaches Player2.
    */
   static final SimpleSymbol loopProp;
   static final FString player2ReplType;
   static final FString player1Type;
   static final SimpleSymbol sourceProp;
   static final FString player1ReplType;
   static final SimpleSymbol meditation2ClickName;
   static final FString meditation2Type;
   static final SimpleSymbol meditation2Name;
   static final FString meditation2ReplType;
   static final FString label8Type;
   static final IntNum label8Color;
   static final SimpleSymbol label8Name;
   static final FString label8ReplType;
   static final SimpleSymbol meditation1ClickName;
   static final FString meditation1Type;
   static final SimpleSymbol meditation1Name;
   static final FString meditation1ReplType;
   static final SimpleSymbol meditation3ClickName;
   static final FString meditation3Type;
   static final SimpleSymbol meditation3Name;
   static final FString meditation3ReplType;
   static final FString label1Type;
   static final IntNum label1Color;
   static final SimpleSymbol hasMarginsProp;
   static final SimpleSymbol label1Name;
   static final FString label1ReplType;
   static final FString label7Type;
   static final IntNum label7Color;
   static final SimpleSymbol label7Name;
   static final FString label7ReplType;
   static final SimpleSymbol meditation7ClickName;
   static final FString meditation7Type;
   /**
    * Row numbers for the grid. six down to one, together with zero, place the play buttons and
    * labels at rows 6 to 0 of TableArrangement2.
    */
   static final IntNum six;
   static final SimpleSymbol meditation7Name;
   static final FString meditation7ReplType;
   static final FString label6Type;
   static final IntNum label6Color;
   static final SimpleSymbol label6Name;
   static final FString label6ReplType;
   static final SimpleSymbol meditation6ClickName;
   static final FString meditation6Type;
   static final IntNum five;
   static final SimpleSymbol meditation6Name;
   static final FString meditation6ReplType;
   static final FString label5Type;
   static final IntNum label5Color;
   static final SimpleSymbol label5Name;
   static final FString label5ReplType;
   static final SimpleSymbol meditation5ClickName;
   static final FString meditation5Type;
   static final IntNum four;
   static final SimpleSymbol meditation5Name;
   static final FString meditation5ReplType;
   static final FString label4Type;
   static final IntNum label4Color;
   static final SimpleSymbol label4Name;
   static final FString label4ReplType;
   static final SimpleSymbol meditation4ClickName;
   /**
    * Start and Stop are the Player methods called by the click handlers through
    * callComponentMethod. IsPlaying is the Player property read to choose between the two branches
    * of each Meditation handler.
    */
   static final SimpleSymbol startSymbol;
   static final SimpleSymbol isPlayingSymbol;
   static final FString meditation4Type;
   static final SimpleSymbol meditation4Name;
   static final FString meditation4ReplType;
   static final FString label3Type;
   static final IntNum label3Color;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol textProp;
   /**
    * two and sixteen serve as the row index of the third pair and as the FontSize that every play
    * button and label receives.
    */
   static final IntNum two;
   static final IntNum sixteen;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol label3Name;
   static final FString label3ReplType;
   static final FString tableArrangement2Type;
   static final IntNum seven;
   static final SimpleSymbol rowsProp;
   static final IntNum three;
   static final SimpleSymbol columnsProp;
   static final SimpleSymbol tableArrangement2Name;
   static final FString tableArrangement2ReplType;
   static final SimpleSymbol button2ClickName;
   /**
    * typeText, together with typeNumber and typeBoolean below, is a coercion tag passed with each
    * property set. typeText also forms the one-element argument-type list used when another screen
    * is opened.
    */
   static final SimpleSymbol typeText;
   /**
    * A one-element list (text) that carries a source position. callYailPrimitive receives it as
    * the type list for its single "Screen1" argument in Button2$Click.
    */
   static final PairWithPosition button2OpenScreenPos;
   static final FString button2Type;
   static final IntNum sixty;
   static final IntNum one;
   static final SimpleSymbol button2Name;
   static final FString button2ReplType;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol button1ClickName;
   static final PairWithPosition button1OpenScreenPos;
   static final SimpleSymbol player7Name;
   static final SimpleSymbol player6Name;
   static final SimpleSymbol player5Name;
   static final SimpleSymbol player4Name;
   static final SimpleSymbol player3Name;
   static final SimpleSymbol player2Name;
   static final SimpleSymbol stopSymbol;
   static final SimpleSymbol player1Name;
   static final FString button1Type;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol rowProp;
   static final SimpleSymbol imageProp;
   static final IntNum sizeValue64;
   static final SimpleSymbol heightProp;
   /**
    * Row and column index 0. Button1, the first play button and Label1 all sit in row 0, and every
    * play button sits in column 0.
    */
   static final IntNum zero;
   static final SimpleSymbol columnProp;
   static final SimpleSymbol button1Name;
   static final FString button1ReplType;
   static final FString tableArrangement1Type;
   static final SimpleSymbol tableArrangement1Name;
   static final FString tableArrangement1ReplType;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol themeProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol showListsAsJsonProp;
   static final SimpleSymbol typeBoolean;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final SimpleSymbol typeNumber;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   /**
    * Name of the global variable *the-null-value*, which $define registers itself and whose thunk
    * yields null.
    */
   static final SimpleSymbol theNullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol screenName;

   /**
    * Joins the names of any number of symbols into one new symbol. For example, the symbols
    * Meditation1 and $Click give the symbol Meditation1$Click. Each argument must be a Symbol, or
    * a WrongType naming symbol->string is thrown. The joined value must be a CharSequence, or a
    * WrongType naming string->symbol is thrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object arg0 = LList.makeList(argsArray, 0);
      // Walks the argument list pair by pair. Anything other than a Pair before the empty list
      // raises WrongType for arg0.
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol sym;
         try {
            sym = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending each name builds the list in reverse, so the reverse below restores the
         // original argument order before the names are joined.
         names = Pair.make(misc.symbol$To$String(sym), names);
      }

      // string-append is applied to all the names at once. reverseInPlace reuses the pairs just
      // built, which is safe because nothing else holds them.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Sets nine screen properties in a fixed order, the Title last, and returns the last setter's
    * result. Outside the REPL it runs once, wrapped in a promise that $define forces before any
    * component is created. In the REPL, run(ctx) sets the same nine values directly instead.
    */
   static Object formPropsInitBody() throws Throwable {
      // Each setter names its target by symbol and carries a coercion tag, so the runtime converts
      // the value to the property's type before applying it. BackgroundColor is the only numeric
      // property here, and Scrollable and ShowListsAsJson are the only boolean ones.
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "EntdeckeGott_copy", typeText);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "none", typeText);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "unspecified", typeText);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(screenName, themeProp, "Classic", typeText);
      return runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Deine Zeit mit Gott", typeText);
   }

   /**
    * Holds the same five settings as button1InitBody. This copy runs when the component is added
    * live within the REPL, and the other runs in $define after creation. Keep the two in step
    * whenever either changes.
    */
   static Object button1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, sizeValue64, typeNumber);
      runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "Home64.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(button1Name, rowProp, zero, typeNumber);
      // Width and Height both use sizeValue64, which is 64, so Button1 is square.
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, sizeValue64, typeNumber);
   }

   /**
    * Puts Button1 at column 0, row 0 of TableArrangement1 with its image. It runs from $define's
    * init loop, after all components and global variables exist.
    */
   static Object button1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, sizeValue64, typeNumber);
      runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "Home64.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(button1Name, rowProp, zero, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, sizeValue64, typeNumber);
   }

   /**
    * Stops all seven players, then asks the runtime to open Screen1. Because the stops come first,
    * every player has been halted before the screen switch is requested. The method returns
    * whatever the open-another-screen primitive returns.
    */
   public Object Button1$Click() throws Throwable {
      // Makes this screen the runtime's current form before any component call, so that the
      // component names used below resolve on this screen.
      runtime.setThisForm();
      // Each Stop passes an empty argument list and an empty type list. Stop is sent to every
      // player whatever its state, so the handler needs no record of which player was started.
      runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      // The list holds the one screen name. button1OpenScreenPos supplies its single text type,
      // and the last string describes the operation to the primitive.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1OpenScreenPos, "open another screen");
   }

   /**
    * Button2 sits in column 1, next to Button1 in row 0. Its width is sixty (60) rather than 64,
    * while its height stays 64.
    */
   static Object button2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, sizeValue64, typeNumber);
      runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "Back64.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(button2Name, rowProp, zero, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, sixty, typeNumber);
   }

   /**
    * Holds the same settings as button2ReplInitBody and runs in $define's init loop outside the
    * REPL.
    */
   static Object button2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, sizeValue64, typeNumber);
      runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "Back64.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(button2Name, rowProp, zero, typeNumber);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, sixty, typeNumber);
   }

   /**
    * Repeats Button1$Click exactly: stop all seven players, then open Screen1. Both navigation
    * buttons therefore lead to the same screen and leave no player running.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button2OpenScreenPos, "open another screen");
   }

   /**
    * Sets three columns and seven rows. The seven rows match the seven play buttons at rows 0 to 6
    * in column 0, with the matching labels in column 1. Lowering Rows below 7 would leave the
    * later Row settings outside the grid.
    */
   static Object tableArrangement2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsProp, three, typeNumber);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProp, seven, typeNumber);
   }

   /**
    * The non-REPL twin of the body above, run from $define after TableArrangement2 has been
    * constructed.
    */
   static Object tableArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsProp, three, typeNumber);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProp, seven, typeNumber);
   }

   /**
    * Places the label beside Meditation3 at row 2, describing the track Player3 plays. FontBold,
    * FontSize 16 and the shared text colour are applied the same way to all seven labels.
    */
   static Object label3ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3Name, rowProp, two, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3Name, textProp, " 5 Minuten mit Start/Ende-Gong.", typeText);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3Color, typeNumber);
   }

   /**
    * Same settings as label3ReplInitBody, applied in $define's init loop.
    */
   static Object label3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3Name, rowProp, two, typeNumber);
      runtime.setAndCoerceProperty$Ex(label3Name, textProp, " 5 Minuten mit Start/Ende-Gong.", typeText);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3Color, typeNumber);
   }

   /**
    * Places Meditation4 at column 0, row three, next to Label4. It uses the same play image and
    * bold 16-point text as every other play button.
    */
   static Object meditation4ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation4Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation4Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation4Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation4Name, rowProp, three, typeNumber);
   }

   /**
    * Same settings as meditation4ReplInitBody, applied after creation in $define.
    */
   static Object meditation4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation4Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation4Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation4Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation4Name, rowProp, three, typeNumber);
   }

   /**
    * Toggles Player4, whose Source is set by player4InitBody. If it is playing, all seven players
    * stop; if not, Player4 starts and the six others stop. For example, with Player6 playing, a
    * click finds Player4 not playing, so Player4 starts and Player6 is among those stopped. The
    * method returns whatever the last Stop call returns.
    */
   public Object Meditation4$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // IsPlaying is read once. Any value other than FALSE counts as playing, following Scheme's
      // rule that only false is false.
      if (runtime.get$Mnproperty.apply2(player4Name, isPlayingSymbol) != Boolean.FALSE) {
         // Stopping all seven players, and not only Player4, also silences any other player
         // started some other way since the last click.
         runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      } else {
         // Player4 is started before the six others are stopped, so Player4 is the only player
         // left started by this click.
         runtime.callComponentMethod(player4Name, startSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Places the label at row three beside Meditation4, describing Player4's track.
    */
   static Object label4ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label4Name, rowProp, three, typeNumber);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "15 Minuten mit Start/Ende-Gong.", typeText);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4Color, typeNumber);
   }

   /**
    * Same settings as label4ReplInitBody, for the non-REPL path.
    */
   static Object label4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label4Name, rowProp, three, typeNumber);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "15 Minuten mit Start/Ende-Gong.", typeText);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4Color, typeNumber);
   }

   /**
    * Places Meditation5 at column 0, row four, next to Label5.
    */
   static Object meditation5ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation5Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation5Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation5Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation5Name, rowProp, four, typeNumber);
   }

   /**
    * Same settings as meditation5ReplInitBody, run from $define.
    */
   static Object meditation5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation5Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation5Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation5Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation5Name, rowProp, four, typeNumber);
   }

   /**
    * Toggles Player5 with the same two branches as Meditation4$Click. If IsPlaying on Player5 is
    * anything but FALSE, all seven players stop; otherwise Player5 starts and Player1 to Player4,
    * Player6 and Player7 stop.
    */
   public Object Meditation5$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(player5Name, isPlayingSymbol) != Boolean.FALSE) {
         runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      } else {
         // Start comes first here too; the order of the six Stop calls that follow makes no
         // difference to which players end up stopped.
         runtime.callComponentMethod(player5Name, startSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Places the label at row four beside Meditation5, describing Player5's sound.
    */
   static Object label5ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label5Name, rowProp, four, typeNumber);
      runtime.setAndCoerceProperty$Ex(label5Name, textProp, " 30 Sekunden Kirchenglocken.", typeText);
      return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5Color, typeNumber);
   }

   /**
    * Same settings as label5ReplInitBody.
    */
   static Object label5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label5Name, rowProp, four, typeNumber);
      runtime.setAndCoerceProperty$Ex(label5Name, textProp, " 30 Sekunden Kirchenglocken.", typeText);
      return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5Color, typeNumber);
   }

   /**
    * Places Meditation6 at column 0, row five, next to Label6.
    */
   static Object meditation6ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation6Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation6Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation6Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation6Name, rowProp, five, typeNumber);
   }

   /**
    * Same settings as meditation6ReplInitBody.
    */
   static Object meditation6InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation6Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation6Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation6Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation6Name, rowProp, five, typeNumber);
   }

   /**
    * Toggles Player6. A non-FALSE IsPlaying stops all seven players; otherwise Player6 starts and
    * the other six are stopped.
    */
   public Object Meditation6$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(player6Name, isPlayingSymbol) != Boolean.FALSE) {
         runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      } else {
         // Start is sent to Player6 only in this branch; Meditation6 is the only handler that
         // starts it.
         runtime.callComponentMethod(player6Name, startSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Places the label at row five beside Meditation6.
    */
   static Object label6ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label6Name, rowProp, five, typeNumber);
      runtime.setAndCoerceProperty$Ex(label6Name, textProp, " Einzelner Gong mit Nachhall.", typeText);
      return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6Color, typeNumber);
   }

   /**
    * Same settings as label6ReplInitBody.
    */
   static Object label6InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label6Name, rowProp, five, typeNumber);
      runtime.setAndCoerceProperty$Ex(label6Name, textProp, " Einzelner Gong mit Nachhall.", typeText);
      return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6Color, typeNumber);
   }

   /**
    * Places Meditation7 at column 0, row six, the last grid row (index 6 of 7), next to Label7.
    */
   static Object meditation7ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation7Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation7Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation7Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation7Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation7Name, rowProp, six, typeNumber);
   }

   /**
    * Same settings as meditation7ReplInitBody.
    */
   static Object meditation7InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation7Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation7Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation7Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation7Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation7Name, rowProp, six, typeNumber);
   }

   /**
    * Toggles Player7. A non-FALSE IsPlaying stops all seven players; otherwise Player7 starts and
    * Player6 down to Player1 are stopped.
    */
   public Object Meditation7$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(player7Name, isPlayingSymbol) != Boolean.FALSE) {
         runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      } else {
         runtime.callComponentMethod(player7Name, startSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Places the label at row six beside Meditation7, naming the piece Player7 plays.
    */
   static Object label7ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label7Name, rowProp, six, typeNumber);
      runtime.setAndCoerceProperty$Ex(label7Name, textProp, " Hallelujah (Friedrich Händel)", typeText);
      return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7Color, typeNumber);
   }

   /**
    * Same settings as label7ReplInitBody.
    */
   static Object label7InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label7Name, rowProp, six, typeNumber);
      runtime.setAndCoerceProperty$Ex(label7Name, textProp, " Hallelujah (Friedrich Händel)", typeText);
      return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7Color, typeNumber);
   }

   /**
    * Places the label at row zero beside Meditation1, for Player1's track. It is the only label
    * that also sets HasMargins, to FALSE.
    */
   static Object label1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label1Name, rowProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, " Eine Minute Meditationsmusik.", typeText);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1Color, typeNumber);
   }

   /**
    * Same settings as label1ReplInitBody.
    */
   static Object label1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label1Name, rowProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, " Eine Minute Meditationsmusik.", typeText);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1Color, typeNumber);
   }

   /**
    * Places Meditation3 at column 0, row two, next to Label3.
    */
   static Object meditation3ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation3Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation3Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation3Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation3Name, rowProp, two, typeNumber);
   }

   /**
    * Same settings as meditation3ReplInitBody.
    */
   static Object meditation3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation3Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation3Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation3Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation3Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation3Name, rowProp, two, typeNumber);
   }

   /**
    * Toggles Player3. A non-FALSE IsPlaying stops all seven players; otherwise Player3 starts and
    * the remaining six are stopped.
    */
   public Object Meditation3$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(player3Name, isPlayingSymbol) != Boolean.FALSE) {
         runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      } else {
         runtime.callComponentMethod(player3Name, startSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Places Meditation1 at column 0, row zero, next to Label1.
    */
   static Object meditation1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation1Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation1Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation1Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation1Name, rowProp, zero, typeNumber);
   }

   /**
    * Same settings as meditation1ReplInitBody.
    */
   static Object meditation1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation1Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation1Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation1Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation1Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation1Name, rowProp, zero, typeNumber);
   }

   /**
    * Toggles Player1. If Player1 is playing, all seven stop. Otherwise Player1 starts, and
    * Player6, Player5, Player4, Player3, Player2 and then Player7 are stopped. The set of six
    * stopped players matches the other handlers; only their order differs.
    */
   public Object Meditation1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(player1Name, isPlayingSymbol) != Boolean.FALSE) {
         runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      } else {
         // The result of this branch comes from the final Stop sent to Player7.
         runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Places the label at row one beside Meditation2, describing the looping track that Player2
    * plays.
    */
   static Object label8ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label8Name, rowProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label8Name, textProp, " Wassersound in Endlosschleife.", typeText);
      return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8Color, typeNumber);
   }

   /**
    * Same settings as label8ReplInitBody.
    */
   static Object label8InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, columnProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(label8Name, rowProp, one, typeNumber);
      runtime.setAndCoerceProperty$Ex(label8Name, textProp, " Wassersound in Endlosschleife.", typeText);
      return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8Color, typeNumber);
   }

   /**
    * Places Meditation2 at column 0, row one, next to Label8.
    */
   static Object meditation2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation2Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation2Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation2Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation2Name, rowProp, one, typeNumber);
   }

   /**
    * Same settings as meditation2ReplInitBody.
    */
   static Object meditation2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(meditation2Name, columnProp, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation2Name, fontBoldProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(meditation2Name, fontSizeProp, sixteen, typeNumber);
      runtime.setAndCoerceProperty$Ex(meditation2Name, imageProp, "PlayButton-64-final.png", typeText);
      return runtime.setAndCoerceProperty$Ex(meditation2Name, rowProp, one, typeNumber);
   }

   /**
    * Toggles Player2. Because Player2 loops, a second click on this button, which stops all seven,
    * is the only way from this screen to stop it other than clicking another play button or
    * Button1 or Button2.
    */
   public Object Meditation2$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.get$Mnproperty.apply2(player2Name, isPlayingSymbol) != Boolean.FALSE) {
         runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player2Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
      } else {
         // Starts Player2 and then stops the six others, leaving the looping track as the only one
         // started.
         runtime.callComponentMethod(player2Name, startSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player7Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player6Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player5Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player4Name, stopSymbol, LList.Empty, LList.Empty);
         runtime.callComponentMethod(player3Name, stopSymbol, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Sets only Source; Player1 keeps its default Loop setting, so it plays its file once per
    * Start.
    */
   static Object player1ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "uplifting-pad-texture-113842.mp3", typeText);
   }

   /**
    * Same Source as player1ReplInitBody, for the non-REPL path.
    */
   static Object player1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "uplifting-pad-texture-113842.mp3", typeText);
   }

   /**
    * Loop is set to TRUE before Source, so the track repeats until a Stop reaches Player2.
    */
   static Object player2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player2Name, loopProp, Boolean.TRUE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(player2Name, sourceProp, "small-forest-stream-river-brook-nature-loop-111169.mp3", typeText);
   }

   /**
    * Same two settings, in the same order, as player2ReplInitBody.
    */
   static Object player2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player2Name, loopProp, Boolean.TRUE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(player2Name, sourceProp, "small-forest-stream-river-brook-nature-loop-111169.mp3", typeText);
   }

   /**
    * Sets only Source, giving Player3 the track that Label3 describes.
    */
   static Object player3ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player3Name, sourceProp, "5MinutenGong.mp3", typeText);
   }

   /**
    * Same Source as player3ReplInitBody.
    */
   static Object player3InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player3Name, sourceProp, "5MinutenGong.mp3", typeText);
   }

   /**
    * Sets only Source for Player4.
    */
   static Object player4ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player4Name, sourceProp, "15MGong.mp3", typeText);
   }

   /**
    * Same Source as player4ReplInitBody.
    */
   static Object player4InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player4Name, sourceProp, "15MGong.mp3", typeText);
   }

   /**
    * Sets only Source for Player5.
    */
   static Object player5ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player5Name, sourceProp, "church-bell-5993.mp3", typeText);
   }

   /**
    * Same Source as player5ReplInitBody.
    */
   static Object player5InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player5Name, sourceProp, "church-bell-5993.mp3", typeText);
   }

   /**
    * Sets only Source for Player6.
    */
   static Object player6ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player6Name, sourceProp, "033030_gong-brilliant-paiste-32quot-66745.mp3", typeText);
   }

   /**
    * Same Source as player6ReplInitBody.
    */
   static Object player6InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player6Name, sourceProp, "033030_gong-brilliant-paiste-32quot-66745.mp3", typeText);
   }

   /**
    * Sets only Source for Player7.
    */
   static Object player7ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player7Name, sourceProp, "Hallelujah_free.mp3", typeText);
   }

   /**
    * Same Source as player7ReplInitBody.
    */
   static Object player7InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player7Name, sourceProp, "Hallelujah_free.mp3", typeText);
   }

   /**
    * Returns the component's class simple name, for example Button for a Button component.
    * dispatchGenericEvent builds its any$ handler symbol from this value.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns on classic mode before super.onCreate runs, so the setting is in place while the
    * superclass builds the activity. The value is fixed at true, which matches the Classic Theme
    * that formPropsInitBody sets.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol to a value in the form environment. A second put with the same symbol replaces
    * the earlier value, so declaring a handler or component twice keeps only the later one.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Falls back to defaultValue when form$Mnenvironment has not been made yet (null) or the symbol
    * is unbound. A bound symbol whose value is FALSE still returns FALSE, so callers cannot tell
    * that case from an unbound symbol with the FALSE default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * A one-argument form that defaults to FALSE. dispatchGenericEvent tests for exactly this value
    * to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Queries the environment directly, so form$Mnenvironment must already have been made by
    * run(ctx). dispatchEvent relies on that ordering.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Receives each global variable's evaluated value from $define. A repeated name replaces the
    * earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (componentName . eventName) pair. $define walks the list from the front, so events
    * register in the reverse of run's declaration order: Meditation2 Click first and Button1 Click
    * last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a (container type name init) list. $define reverses this list before use, restoring
    * declaration order so that each container is created before the components placed in it.
    */
   public void addToComponents(Object container, Object component, Object componentName, Object initializeThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializeThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list. $define adds *the-null-value* here itself and evaluates each
    * thunk exactly once.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Takes a thunk or promise. $define forces the entries in declaration order before constructing
    * any component. Outside the REPL, run queues exactly one entry: the promise wrapping
    * formPropsInit.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for an exception raised while handling events or building the
    * screen. Anything thrown while preparing the alert is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         // getMessage is fetched from the exception as a named part and then applied with no
         // arguments, which yields the message object.
         Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
         // A null message becomes a null text. The title is the error type for a YailRuntimeError
         // and otherwise the fixed text Runtime Error, and the dialog's button reads End
         // Application.
         RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the handler ran to completion. It returns false when the component
    * name is not bound, when the name is bound to a different object, when StopBlocksExecution is
    * raised, or when a permission or any other failure occurs. In the unbound case the delegation
    * for that name and event is also removed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // Components are bound in the form environment under their name symbol, for example
      // Meditation3, which is how this string is matched.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the event must come from the very object bound under that name. An
         // event from any other object with the same name is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Finds the handler stored under the full event name. For example, Meditation3 and
            // Click select the Meditation3$Click wrapper that run put in the environment.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments are passed to the handler as a Scheme list. The Click
               // handlers on this screen take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution stop) {
               // A handler that stops its blocks counts as unhandled, and no alert is shown.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == component;

               // Only a PermissionNeeded event raised on this form itself goes to
               // processException. Every other permission failure is reported through
               // PermissionDenied, which names the permission the exception carries.
               if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               handled = false;
            }
         } else {
            // The name is bound, but to another object, so this form does not handle the event.
            handled = false;
         }
      } else {
         // The name is unknown on this screen, so the delegation for this component and event is
         // removed rather than left in place.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs an any-component handler when one is bound. The handler symbol is any$, the component's
    * simple class name, $ and the event name, for example any$Button$Click for a Button's Click.
    * The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the event
    * arguments. No result is reported, and failures are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(eventSymbol);
      // The FALSE default of the one-argument lookup marks an unbound symbol, so nothing runs in
      // that case.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The same PermissionNeeded rule as in dispatchEvent.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable e) {
            // Other failures are logged, printed and shown as an alert, as in dispatchEvent.
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Null names are passed on as null. The result is looked up with the FALSE default, so an
    * unbound full event name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. run declares everything, then the instance and the screen
    * symbol are published and the events registered. Next the queued lists are drained:
    * after-creation promises, component construction, global variables, init thunks, and finally
    * callInitialize on each component. A failure in run is reported and building continues. A
    * YailRuntimeError while draining is reported and ends the build, and anything else is rethrown
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         // Kawa's default language must be Scheme before the Scheme procedures below are applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing run is reported but does not stop $define, so whatever run queued before
            // it failed is still built below.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Published only after run, because run(ctx) resets this static field to null.
         ZeitScreen = this;
         // The screen symbol must be bound to this before the creation loop, because
         // TableArrangement1, TableArrangement2 and all seven players name the screen as their
         // container.
         this.addToFormEnvironment(screenName, this);
         Pair eventPair;
         // Registers each queued (component . event) pair for delegation. The same names are later
         // checked by dispatchEvent against the form environment.
         for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
            try {
               eventPair = (Pair)arg0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, arg0);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed copy restores declaration order: TableArrangement1, Button1, Button2,
            // TableArrangement2, its fourteen children, then the seven players. Every container
            // therefore comes before its contents, and the same list is reused by the three loops
            // below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued here, after run, so it is added to whatever global
            // variables run declared.
            this.addToGlobalVars(theNullValueName, theNullValueThunk);
            Pair thunkPair;
            // Forced first, so screen properties such as Title and BackgroundColor are applied
            // before any component exists.
            for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               // Forcing a promise runs its thunk once; a value that is not a promise is returned
               // unchanged.
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            for (Object arg0 = components; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
               try {
                  createPair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }

               // The entry is (container type name init): caddr is the name, cadr the class name
               // and car the container symbol.
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is looked up by symbol. It was bound either by the screen step
               // above or by an earlier pass of this loop, which is why declaration order matters.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, with the container object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field of the same name, for example
               // this.Meditation3, replacing the null that run stored there.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component lets later components use it as their container and lets
               // dispatchEvent's identity check match events from it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Reversed into declaration order, so *the-null-value*, queued last, is evaluated
            // last.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object arg0 = varValPairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
               try {
                  varPair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }

               Object varVal = varPair.getCar();
               Object varName = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each thunk is applied once here; *the-null-value* stores null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Runs each component's property-setting thunk in declaration order, now that every
            // component and global variable exists. TableArrangement1 was queued with FALSE
            // instead of a thunk, so it is skipped.
            Pair initPair;
            for (Object arg0 = components; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
               try {
                  initPair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init = lists.cadddr.apply1(componentInfo);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            // Last pass: callInitialize on each component, read back from its field, after every
            // property has been set.
            Pair initializePair;
            for (Object arg0 = components; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError re) {
            // A YailRuntimeError from any draining step lands here and is shown. The steps after
            // the failing one do not run.
            this.processException(re);
         }
      } catch (Throwable thrown) {
         // Checked throwables pass through rethrow without being declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Body of theNullValueThunk, giving *the-null-value* its null value.
    */
   static Object theNullValueBody() {
      return null;
   }

   /**
    * Registers the module, then creates one wrapper per callable body, each with its own index on
    * a single shared frame. The indices run from 1 to 77, with 6 not assigned here. A new body
    * needs an index not used by any other wrapper.
    */
   public ZeitScreen() {
      ModuleInfo.register(this);
      // frame.$main is set to this before any wrapper is made, and every wrapper below is bound to
      // this same frame.
      ZeitScreen$frame frame = new ZeitScreen$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      // lookup-in-form-environment gets one wrapper, matching the one- and two-argument Java
      // overloads above.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Although theNullValueThunk is static, each constructor call rebuilds it. The
      // source-location property is attached to it.
      theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
      theNullValueThunk.setProperty("source-location", "/tmp/runtime1744599516757694090.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // formPropsInit and the component init wrappers carry no name symbol. Only the NAME$Click
      // handlers, which must be found by name, get one.
      formPropsInit = new ModuleMethod(frame, 20, null, 0);
      button1ReplInit = new ModuleMethod(frame, 21, null, 0);
      button1Init = new ModuleMethod(frame, 22, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 23, button1ClickName, 0);
      button2ReplInit = new ModuleMethod(frame, 24, null, 0);
      button2Init = new ModuleMethod(frame, 25, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 26, button2ClickName, 0);
      tableArrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
      tableArrangement2Init = new ModuleMethod(frame, 28, null, 0);
      label3ReplInit = new ModuleMethod(frame, 29, null, 0);
      label3Init = new ModuleMethod(frame, 30, null, 0);
      meditation4ReplInit = new ModuleMethod(frame, 31, null, 0);
      meditation4Init = new ModuleMethod(frame, 32, null, 0);
      this.Meditation4$Click = new ModuleMethod(frame, 33, meditation4ClickName, 0);
      label4ReplInit = new ModuleMethod(frame, 34, null, 0);
      label4Init = new ModuleMethod(frame, 35, null, 0);
      meditation5ReplInit = new ModuleMethod(frame, 36, null, 0);
      meditation5Init = new ModuleMethod(frame, 37, null, 0);
      this.Meditation5$Click = new ModuleMethod(frame, 38, meditation5ClickName, 0);
      label5ReplInit = new ModuleMethod(frame, 39, null, 0);
      label5Init = new ModuleMethod(frame, 40, null, 0);
      meditation6ReplInit = new ModuleMethod(frame, 41, null, 0);
      meditation6Init = new ModuleMethod(frame, 42, null, 0);
      this.Meditation6$Click = new ModuleMethod(frame, 43, meditation6ClickName, 0);
      label6ReplInit = new ModuleMethod(frame, 44, null, 0);
      label6Init = new ModuleMethod(frame, 45, null, 0);
      meditation7ReplInit = new ModuleMethod(frame, 46, null, 0);
      meditation7Init = new ModuleMethod(frame, 47, null, 0);
      this.Meditation7$Click = new ModuleMethod(frame, 48, meditation7ClickName, 0);
      label7ReplInit = new ModuleMethod(frame, 49, null, 0);
      label7Init = new ModuleMethod(frame, 50, null, 0);
      label1ReplInit = new ModuleMethod(frame, 51, null, 0);
      label1Init = new ModuleMethod(frame, 52, null, 0);
      meditation3ReplInit = new ModuleMethod(frame, 53, null, 0);
      meditation3Init = new ModuleMethod(frame, 54, null, 0);
      this.Meditation3$Click = new ModuleMethod(frame, 55, meditation3ClickName, 0);
      meditation1ReplInit = new ModuleMethod(frame, 56, null, 0);
      meditation1Init = new ModuleMethod(frame, 57, null, 0);
      this.Meditation1$Click = new ModuleMethod(frame, 58, meditation1ClickName, 0);
      label8ReplInit = new ModuleMethod(frame, 59, null, 0);
      label8Init = new ModuleMethod(frame, 60, null, 0);
      meditation2ReplInit = new ModuleMethod(frame, 61, null, 0);
      meditation2Init = new ModuleMethod(frame, 62, null, 0);
      this.Meditation2$Click = new ModuleMethod(frame, 63, meditation2ClickName, 0);
      player1ReplInit = new ModuleMethod(frame, 64, null, 0);
      player1Init = new ModuleMethod(frame, 65, null, 0);
      player2ReplInit = new ModuleMethod(frame, 66, null, 0);
      player2Init = new ModuleMethod(frame, 67, null, 0);
      player3ReplInit = new ModuleMethod(frame, 68, null, 0);
      player3Init = new ModuleMethod(frame, 69, null, 0);
      player4ReplInit = new ModuleMethod(frame, 70, null, 0);
      player4Init = new ModuleMethod(frame, 71, null, 0);
      player5ReplInit = new ModuleMethod(frame, 72, null, 0);
      player5Init = new ModuleMethod(frame, 73, null, 0);
      player6ReplInit = new ModuleMethod(frame, 74, null, 0);
      player6Init = new ModuleMethod(frame, 75, null, 0);
      player7ReplInit = new ModuleMethod(frame, 76, null, 0);
      player7Init = new ModuleMethod(frame, 77, null, 0);
   }

   /**
    * Runs run(ctx) with the context's consumer swapped for VoidConsumer, so the values that REPL
    * branches write through Values.writeValues are discarded. The saved consumer and any caught
    * throwable are then handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Declares the screen. It resets both environments and the four pending lists, then walks the
    * components in a fixed order. For each one, the REPL flag decides between adding it live with
    * its ReplInit thunk and queuing it for $define with its Init thunk. Click handlers and events
    * are likewise placed at once or queued. Declaration order becomes $define's creation order, so
    * a container must be declared before anything placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, ZeitScreen.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      // Builds ZeitScreen-global-vars as the name of the second environment.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ZeitScreen = null;
      this.form$Mnname$Mnsymbol = screenName;
      // Emptying the four lists means a second run starts from nothing instead of adding to an
      // earlier run's queue.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, the nine screen properties are set right away and the last result is written
      // to $result. Otherwise they wait in a promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "EntdeckeGott_copy", typeText);
         runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProp, backgroundColorValue, typeNumber);
         runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "none", typeText);
         runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "unspecified", typeText);
         runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", typeText);
         runtime.setAndCoerceProperty$Ex(screenName, themeProp, "Classic", typeText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Deine Zeit mit Gott", typeText), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropsInit));
      }

      // TableArrangement1 is declared with FALSE for its init, so no property thunk runs for it in
      // either mode.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, tableArrangement1ReplType, tableArrangement1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screenName, tableArrangement1Type, tableArrangement1Name, Boolean.FALSE);
      }

      // Button1 goes into TableArrangement1, which was declared just above, as the creation order
      // requires.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button1ReplType, button1Name, button1ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement1Name, button1Type, button1Name, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under Button1$Click. In the REPL it goes into the runtime's
         // current form environment rather than this one.
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the Click delegation is registered at once against the runtime's current
         // form. Otherwise it is queued and registered by $define after run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickEvent);
      }

      // Button2 is the second child of TableArrangement1; its handler and event follow the same
      // pattern as Button1's.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button2ReplType, button2Name, button2ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement1Name, button2Type, button2Name, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickEvent);
      }

      // Declared after both navigation buttons and before any of its fourteen children.
      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, tableArrangement2ReplType, tableArrangement2Name, tableArrangement2ReplInit), $result);
      } else {
         this.addToComponents(screenName, tableArrangement2Type, tableArrangement2Name, tableArrangement2Init);
      }

      // From here through Meditation2, every component goes into TableArrangement2. The order
      // below is declaration order, not grid order; each component's Row and Column properties
      // decide where it appears.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label3ReplType, label3Name, label3ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, label3Type, label3Name, label3Init);
      }

      // Meditation4 is declared here, but its Row property puts it on row three.
      this.Meditation4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, meditation4ReplType, meditation4Name, meditation4ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, meditation4Type, meditation4Name, meditation4Init);
      }

      // Each play button's handler is bound before its event is queued, so both are ready when
      // $define registers the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(meditation4ClickName, this.Meditation4$Click);
      } else {
         this.addToFormEnvironment(meditation4ClickName, this.Meditation4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Meditation4", "Click");
      } else {
         this.addToEvents(meditation4Name, clickEvent);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label4ReplType, label4Name, label4ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, label4Type, label4Name, label4Init);
      }

      // The same three steps follow for every play button: declare the component, bind its
      // NAME$Click handler, then register or queue its Click event.
      this.Meditation5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, meditation5ReplType, meditation5Name, meditation5ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, meditation5Type, meditation5Name, meditation5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(meditation5ClickName, this.Meditation5$Click);
      } else {
         this.addToFormEnvironment(meditation5ClickName, this.Meditation5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Meditation5", "Click");
      } else {
         this.addToEvents(meditation5Name, clickEvent);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label5ReplType, label5Name, label5ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, label5Type, label5Name, label5Init);
      }

      // Meditation6 follows the same component, handler and event pattern.
      this.Meditation6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, meditation6ReplType, meditation6Name, meditation6ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, meditation6Type, meditation6Name, meditation6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(meditation6ClickName, this.Meditation6$Click);
      } else {
         this.addToFormEnvironment(meditation6ClickName, this.Meditation6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Meditation6", "Click");
      } else {
         this.addToEvents(meditation6Name, clickEvent);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label6ReplType, label6Name, label6ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, label6Type, label6Name, label6Init);
      }

      // Meditation7 lands on the last grid row, six.
      this.Meditation7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, meditation7ReplType, meditation7Name, meditation7ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, meditation7Type, meditation7Name, meditation7Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(meditation7ClickName, this.Meditation7$Click);
      } else {
         this.addToFormEnvironment(meditation7ClickName, this.Meditation7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Meditation7", "Click");
      } else {
         this.addToEvents(meditation7Name, clickEvent);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label7ReplType, label7Name, label7ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, label7Type, label7Name, label7Init);
      }

      // Label1 is declared late but placed at row zero by its init body.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label1ReplType, label1Name, label1ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, label1Type, label1Name, label1Init);
      }

      this.Meditation3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, meditation3ReplType, meditation3Name, meditation3ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, meditation3Type, meditation3Name, meditation3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(meditation3ClickName, this.Meditation3$Click);
      } else {
         this.addToFormEnvironment(meditation3ClickName, this.Meditation3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Meditation3", "Click");
      } else {
         this.addToEvents(meditation3Name, clickEvent);
      }

      // Meditation1 is declared near the end of the grid group but sits on row zero.
      this.Meditation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, meditation1ReplType, meditation1Name, meditation1ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, meditation1Type, meditation1Name, meditation1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(meditation1ClickName, this.Meditation1$Click);
      } else {
         this.addToFormEnvironment(meditation1ClickName, this.Meditation1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Meditation1", "Click");
      } else {
         this.addToEvents(meditation1Name, clickEvent);
      }

      // Label8 shares row one with Meditation2.
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, label8ReplType, label8Name, label8ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, label8Type, label8Name, label8Init);
      }

      this.Meditation2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Name, meditation2ReplType, meditation2Name, meditation2ReplInit), $result);
      } else {
         this.addToComponents(tableArrangement2Name, meditation2Type, meditation2Name, meditation2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(meditation2ClickName, this.Meditation2$Click);
      } else {
         this.addToFormEnvironment(meditation2ClickName, this.Meditation2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Meditation2", "Click");
      } else {
         this.addToEvents(meditation2Name, clickEvent);
      }

      // The players hang directly off the screen and are declared last. The handlers reach them by
      // name only at click time, after $define has created all of them.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, player1ReplType, player1Name, player1ReplInit), $result);
      } else {
         this.addToComponents(screenName, player1Type, player1Name, player1Init);
      }

      // Player2's init thunk also sets Loop, unlike the other six players.
      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, player2ReplType, player2Name, player2ReplInit), $result);
      } else {
         this.addToComponents(screenName, player2Type, player2Name, player2Init);
      }

      this.Player3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, player3ReplType, player3Name, player3ReplInit), $result);
      } else {
         this.addToComponents(screenName, player3Type, player3Name, player3Init);
      }

      this.Player4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, player4ReplType, player4Name, player4ReplInit), $result);
      } else {
         this.addToComponents(screenName, player4Type, player4Name, player4Init);
      }

      this.Player5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, player5ReplType, player5Name, player5ReplInit), $result);
      } else {
         this.addToComponents(screenName, player5Type, player5Name, player5Init);
      }

      this.Player6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, player6ReplType, player6Name, player6ReplInit), $result);
      } else {
         this.addToComponents(screenName, player6Type, player6Name, player6Init);
      }

      this.Player7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, player7ReplType, player7Name, player7ReplInit), $result);
      } else {
         this.addToComponents(screenName, player7Type, player7Name, player7Init);
      }

      // Called once all components, handlers and events have been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Throws any Throwable unchecked. The cast to T is erased at run time, so checked exceptions
    * escape without a throws clause. The RuntimeException return type lets callers write throw
    * rethrow(x), but the method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Creates every constant once, when the class loads. readResolve returns the canonical
      // symbol for each name, so these compare identical to the symbols the runtime makes for the
      // same names.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Each Player gets a plain and a Repl class name, both naming the same Player class.
         player7Type = new FString("com.google.appinventor.components.runtime.Player");
         player7ReplType = new FString("com.google.appinventor.components.runtime.Player");
         player6Type = new FString("com.google.appinventor.components.runtime.Player");
         player6ReplType = new FString("com.google.appinventor.components.runtime.Player");
         player5Type = new FString("com.google.appinventor.components.runtime.Player");
         player5ReplType = new FString("com.google.appinventor.components.runtime.Player");
         player4Type = new FString("com.google.appinventor.components.runtime.Player");
         player4ReplType = new FString("com.google.appinventor.components.runtime.Player");
         player3Type = new FString("com.google.appinventor.components.runtime.Player");
         player3ReplType = new FString("com.google.appinventor.components.runtime.Player");
         player2Type = new FString("com.google.appinventor.components.runtime.Player");
         loopProp = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
         player2ReplType = new FString("com.google.appinventor.components.runtime.Player");
         player1Type = new FString("com.google.appinventor.components.runtime.Player");
         sourceProp = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
         // Handler symbols take the NAME$Click form. They must equal the full event names that
         // lookupHandler builds from a component and event name, or Click events find no handler.
         meditation2ClickName = (SimpleSymbol)(new SimpleSymbol("Meditation2$Click")).readResolve();
         meditation2Type = new FString("com.google.appinventor.components.runtime.Button");
         meditation2Name = (SimpleSymbol)(new SimpleSymbol("Meditation2")).readResolve();
         meditation2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         // two-word magnitude: the colour value as an unsigned 32-bit number
         label8Color = IntNum.make(new int[] {-1, 0});
         label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         meditation1ClickName = (SimpleSymbol)(new SimpleSymbol("Meditation1$Click")).readResolve();
         meditation1Type = new FString("com.google.appinventor.components.runtime.Button");
         meditation1Name = (SimpleSymbol)(new SimpleSymbol("Meditation1")).readResolve();
         meditation1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         meditation3ClickName = (SimpleSymbol)(new SimpleSymbol("Meditation3$Click")).readResolve();
         meditation3Type = new FString("com.google.appinventor.components.runtime.Button");
         meditation3Name = (SimpleSymbol)(new SimpleSymbol("Meditation3")).readResolve();
         meditation3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         // The same two-word value as every other label colour, so all seven labels share one text
         // colour.
         label1Color = IntNum.make(new int[] {-1, 0});
         hasMarginsProp = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Color = IntNum.make(new int[] {-1, 0});
         label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         meditation7ClickName = (SimpleSymbol)(new SimpleSymbol("Meditation7$Click")).readResolve();
         meditation7Type = new FString("com.google.appinventor.components.runtime.Button");
         // Row and size numbers are made as IntNum values because the number-tagged property
         // setters receive them as Scheme numbers.
         six = IntNum.make(6);
         meditation7Name = (SimpleSymbol)(new SimpleSymbol("Meditation7")).readResolve();
         meditation7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Color = IntNum.make(new int[] {-1, 0});
         label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         meditation6ClickName = (SimpleSymbol)(new SimpleSymbol("Meditation6$Click")).readResolve();
         meditation6Type = new FString("com.google.appinventor.components.runtime.Button");
         five = IntNum.make(5);
         meditation6Name = (SimpleSymbol)(new SimpleSymbol("Meditation6")).readResolve();
         meditation6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5Color = IntNum.make(new int[] {-1, 0});
         label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         meditation5ClickName = (SimpleSymbol)(new SimpleSymbol("Meditation5$Click")).readResolve();
         meditation5Type = new FString("com.google.appinventor.components.runtime.Button");
         four = IntNum.make(4);
         meditation5Name = (SimpleSymbol)(new SimpleSymbol("Meditation5")).readResolve();
         meditation5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label4Color = IntNum.make(new int[] {-1, 0});
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         meditation4ClickName = (SimpleSymbol)(new SimpleSymbol("Meditation4$Click")).readResolve();
         startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         isPlayingSymbol = (SimpleSymbol)(new SimpleSymbol("IsPlaying")).readResolve();
         meditation4Type = new FString("com.google.appinventor.components.runtime.Button");
         meditation4Name = (SimpleSymbol)(new SimpleSymbol("Meditation4")).readResolve();
         meditation4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3Color = IntNum.make(new int[] {-1, 0});
         // TextColor and Text, together with FontSize and FontBold below, are the label properties
         // set in every label init body.
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         two = IntNum.make(2);
         sixteen = IntNum.make(16);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // seven and three give TableArrangement2 its Rows and Columns.
         seven = IntNum.make(7);
         rowsProp = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         three = IntNum.make(3);
         columnsProp = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         tableArrangement2Name = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         typeText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Button2's position list holds the one type, text, for its single Screen1 argument;
         // button1OpenScreenPos further down is built the same way.
         button2OpenScreenPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1703948502915_0.26994398714161916-0/youngandroidproject/../src/valvadex/ai_example_user/EntdeckeGottV1/ZeitScreen.yail", 242183);
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         sixty = IntNum.make(60);
         one = IntNum.make(1);
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         // The one event name this screen registers, used for all nine buttons.
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1OpenScreenPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1703948502915_0.26994398714161916-0/youngandroidproject/../src/valvadex/ai_example_user/EntdeckeGottV1/ZeitScreen.yail", 172551);
         player7Name = (SimpleSymbol)(new SimpleSymbol("Player7")).readResolve();
         player6Name = (SimpleSymbol)(new SimpleSymbol("Player6")).readResolve();
         player5Name = (SimpleSymbol)(new SimpleSymbol("Player5")).readResolve();
         player4Name = (SimpleSymbol)(new SimpleSymbol("Player4")).readResolve();
         player3Name = (SimpleSymbol)(new SimpleSymbol("Player3")).readResolve();
         player2Name = (SimpleSymbol)(new SimpleSymbol("Player2")).readResolve();
         // Stop, the Player method every click handler calls on some or all of the seven players.
         stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         player1Name = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         rowProp = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Used for both Width and Height of Button1 and for Button2's Height.
         sizeValue64 = IntNum.make(64);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         zero = IntNum.make(0);
         columnProp = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         tableArrangement1Name = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeProp = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonProp = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         // Together with typeNumber and typeText, this is one of the three coercion tags used
         // across all the property setters.
         typeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         openScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         typeNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The screen background, built the same two-word way as the label colours. It is applied
         // as BackgroundColor by formPropsInitBody and by the REPL branch of run(ctx).
         backgroundColorValue = IntNum.make(new int[] {-15327942, 0});
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The name under which $define stores null as a global variable.
         theNullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The named part that processException reads from an exception to get its message.
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen symbol: it names the form environment, prefixes the global-var environment's
         // name, serves as container of the top-level components, and is the target of the screen
         // property setters.
         screenName = (SimpleSymbol)(new SimpleSymbol("ZeitScreen")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building any constant propagates unchecked, so the class does not load.
         throw rethrow(thrown);
      }
   }
}
