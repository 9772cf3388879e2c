/*
 * Builds a screen of nine tappable cards, each a vertical stack of one image and two labels.
 * Tapping a card opens the link text shown in its second label; the screen also has a back button,
 * a rate button and a banner that stays hidden until an ad loads. run() queues component
 * definitions and event handlers, and $define then drains those queues in a fixed order. Handlers
 * live in the form environment under "Component$Event" keys, where dispatchEvent finds them. A
 * static runtime flag chooses REPL mode, where components are made at once, or compiled mode,
 * where they are queued.
 */
package io.miredex.amitkumarand18.socialadd;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Social screen. Social$frame routes each ModuleMethod below to the method of its selector.
 */
public class Social extends Form {
  /**
   * Symbols for the screen, its components, their types, properties and events, the coercion types
   * text, number and boolean, and the names of the runtime procedures exposed below; run(), the
   * property setters and the handlers refer to components only through these.
   */
  static final Symbol Lit0 = Symbol.valueOf("Social");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("Initialize");
  static final Symbol Lit4 = Symbol.valueOf("BackPressed");
  static final Symbol Lit5 = Symbol.valueOf("Horizontal_Arrangement1");
  static final Symbol Lit6 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit7 = Symbol.valueOf("Width");
  static final Symbol Lit8 = Symbol.valueOf("number");
  static final Symbol Lit9 = Symbol.valueOf("Button1");
  static final Symbol Lit10 = Symbol.valueOf("Button");
  static final Symbol Lit11 = Symbol.valueOf("Text");
  static final Symbol Lit12 = Symbol.valueOf("Click");
  static final Symbol Lit13 = Symbol.valueOf("Label1");
  static final Symbol Lit14 = Symbol.valueOf("Label");
  static final Symbol Lit15 = Symbol.valueOf("Button2");
  static final Symbol Lit16 = Symbol.valueOf("Vertical_Arrangement1");
  static final Symbol Lit17 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit18 = Symbol.valueOf("Horizontal_Arrangement2");
  static final Symbol Lit19 = Symbol.valueOf("Card_View1");
  static final Symbol Lit20 = Symbol.valueOf("CardView");
  static final Symbol Lit21 = Symbol.valueOf("Vertical_Arrangement2");
  static final Symbol Lit22 = Symbol.valueOf("Image1");
  static final Symbol Lit23 = Symbol.valueOf("Image");
  static final Symbol Lit24 = Symbol.valueOf("Picture");
  static final Symbol Lit25 = Symbol.valueOf("Label2");
  static final Symbol Lit26 = Symbol.valueOf("Label3");
  static final Symbol Lit27 = Symbol.valueOf("Card_View2");
  static final Symbol Lit28 = Symbol.valueOf("Vertical_Arrangement3");
  static final Symbol Lit29 = Symbol.valueOf("Image2");
  static final Symbol Lit30 = Symbol.valueOf("Label4");
  static final Symbol Lit31 = Symbol.valueOf("Label5");
  static final Symbol Lit32 = Symbol.valueOf("Card_View3");
  static final Symbol Lit33 = Symbol.valueOf("Vertical_Arrangement4");
  static final Symbol Lit34 = Symbol.valueOf("Image3");
  static final Symbol Lit35 = Symbol.valueOf("Label6");
  static final Symbol Lit36 = Symbol.valueOf("Label7");
  static final Symbol Lit37 = Symbol.valueOf("Label8");
  static final Symbol Lit38 = Symbol.valueOf("Height");
  static final Symbol Lit39 = Symbol.valueOf("Horizontal_Arrangement3");
  static final Symbol Lit40 = Symbol.valueOf("Card_View4");
  static final Symbol Lit41 = Symbol.valueOf("Vertical_Arrangement5");
  static final Symbol Lit42 = Symbol.valueOf("Image4");
  static final Symbol Lit43 = Symbol.valueOf("Label9");
  static final Symbol Lit44 = Symbol.valueOf("Label10");
  static final Symbol Lit45 = Symbol.valueOf("Card_View5");
  static final Symbol Lit46 = Symbol.valueOf("Vertical_Arrangement6");
  static final Symbol Lit47 = Symbol.valueOf("Image5");
  static final Symbol Lit48 = Symbol.valueOf("Label11");
  static final Symbol Lit49 = Symbol.valueOf("Label12");
  static final Symbol Lit50 = Symbol.valueOf("Card_View6");
  static final Symbol Lit51 = Symbol.valueOf("Vertical_Arrangement7");
  static final Symbol Lit52 = Symbol.valueOf("Image6");
  static final Symbol Lit53 = Symbol.valueOf("Label13");
  static final Symbol Lit54 = Symbol.valueOf("Label14");
  static final Symbol Lit55 = Symbol.valueOf("Label15");
  static final Symbol Lit56 = Symbol.valueOf("Horizontal_Arrangement4");
  static final Symbol Lit57 = Symbol.valueOf("Card_View7");
  static final Symbol Lit58 = Symbol.valueOf("Vertical_Arrangement8");
  static final Symbol Lit59 = Symbol.valueOf("Image7");
  static final Symbol Lit60 = Symbol.valueOf("Label16");
  static final Symbol Lit61 = Symbol.valueOf("Label17");
  static final Symbol Lit62 = Symbol.valueOf("Card_View8");
  static final Symbol Lit63 = Symbol.valueOf("Vertical_Arrangement9");
  static final Symbol Lit64 = Symbol.valueOf("Image8");
  static final Symbol Lit65 = Symbol.valueOf("Label18");
  static final Symbol Lit66 = Symbol.valueOf("Label19");
  static final Symbol Lit67 = Symbol.valueOf("Card_View9");
  static final Symbol Lit68 = Symbol.valueOf("Vertical_Arrangement10");
  static final Symbol Lit69 = Symbol.valueOf("Image9");
  static final Symbol Lit70 = Symbol.valueOf("Label20");
  static final Symbol Lit71 = Symbol.valueOf("Label21");
  static final Symbol Lit72 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol Lit73 = Symbol.valueOf("AdmobBanner");
  static final Symbol Lit74 = Symbol.valueOf("Visible");
  static final Symbol Lit75 = Symbol.valueOf("boolean");
  static final Symbol Lit76 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit77 = Symbol.valueOf("Activity_Starter1");
  static final Symbol Lit78 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit79 = Symbol.valueOf("Action");
  static final Symbol Lit80 = Symbol.valueOf("LoadAd");
  static final Symbol Lit81 = Symbol.valueOf("DataUri");
  static final Symbol Lit82 = Symbol.valueOf("StartActivity");
  static final Symbol Lit83 = Symbol.valueOf("android-log-form");
  static final Symbol Lit84 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit85 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit86 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit87 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit88 = Symbol.valueOf("add-to-events");
  static final Symbol Lit89 = Symbol.valueOf("add-to-components");
  static final Symbol Lit90 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit91 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit92 = Symbol.valueOf("send-error");
  static final Symbol Lit93 = Symbol.valueOf("process-exception");
  static final Symbol Lit94 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit95 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit96 = Symbol.valueOf("$define");

  /**
   * Holds what the form binds by symbol: $define puts the form itself under Lit0, handle() puts
   * each handler under its "Component$Event" symbol, and event dispatch and handler lookup both
   * read from it.
   */
  final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Global variable values by name, filled in $define from the thunks in
   * global$Mnvars$Mnto$Mncreate, or directly through addToGlobalVarEnvironment.
   */
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Queues filled by run() and the add-to procedures and drained by $define in insertion order:
   * event pairs {component, event}, component rows {container, type, name, init thunk}, global
   * rows {name, value thunk}, and bare thunks that run last.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * One frame instance serves the exposed procedures, the selector-only thunks made in run(),
   * add() and handle(), and the event handlers.
   */
  final Social$frame frame = new Social$frame();
  /**
   * Each procedure is callable by the runtime under the name in its third argument. The test calls
   * lookup$Mnin$Mnform$Mnenvironment with one argument and with two. A first argument that is a
   * string rather than a Symbol is rejected with WrongType before the Java lookup runs.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit83, 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit84, 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit85, 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit86, 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit87, 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit88, 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit89, 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit90, 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit91, 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, Lit92, 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, Lit93, 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, Lit94, 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, Lit95, 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 16, Lit96, 0);

  /**
   * The frame is given this instance at construction, so it is in place before $define applies any
   * ModuleMethod built on that frame.
   */
  public Social() {
    frame.$main = this;
  }

  /**
   * Queues everything the designer defined, in the order $define later replays: the screen
   * handlers first, then each component followed by its own handler and its children. Every
   * container passed to add() is either Lit0 or a name added by an earlier call. Walking
   * components$Mnto$Mncreate front to back therefore meets each container before its contents.
   */
  public void run() throws Throwable {
    // This is an identity test on the runtime's static flag: anything other than the Boolean.FALSE
    // object counts as REPL mode, here and in add() and processException().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the selector-15 thunk runs now. In compiled mode the selector-17 thunk waits
      // in the after-creation queue and runs only after all components exist and their init thunks
      // have run.
      new ModuleMethod(frame, 15, null, 0).apply0();
    } else {
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    }
    // These are the form's own Initialize and BackPressed handlers; Lit0 is already bound to this
    // form because $define binds it before calling run().
    handle(Lit0, Lit3, 18);
    handle(Lit0, Lit4, 19);
    add(Lit0, Lit6, Lit5, 20, 21);
    add(Lit5, Lit10, Lit9, 22, 23);
    // handle() stores only names, so a handler can be queued before its component is created; here
    // Button1's Click is queued right after its add().
    handle(Lit9, Lit12, 26);
    add(Lit5, Lit14, Lit13, 24, 25);
    add(Lit5, Lit10, Lit15, 27, 28);
    handle(Lit15, Lit12, 29);
    // The cards hang off Vertical_Arrangement1 in three rows, Lit18, Lit39 and Lit56, with Label8
    // and Label15 between the rows. Each row holds three card components, and each card wraps a
    // vertical arrangement of one image and two labels.
    add(Lit0, Lit17, Lit16, 30, 31);
    add(Lit16, Lit6, Lit18, 32, 33);
    add(Lit18, Lit20, Lit19, 34, 35);
    handle(Lit19, Lit12, 36);
    add(Lit19, Lit17, Lit21, 37, 38);
    add(Lit21, Lit23, Lit22, 39, 40);
    add(Lit21, Lit14, Lit25, 41, 42);
    // Selectors are unique across add() and handle(). Gaps in the add() numbers, such as 43 here,
    // belong to the card Click handlers.
    add(Lit21, Lit14, Lit26, 44, 45);
    add(Lit18, Lit20, Lit27, 46, 47);
    handle(Lit27, Lit12, 43);
    add(Lit27, Lit17, Lit28, 48, 49);
    add(Lit28, Lit23, Lit29, 50, 51);
    add(Lit28, Lit14, Lit30, 52, 53);
    add(Lit28, Lit14, Lit31, 54, 55);
    add(Lit18, Lit20, Lit32, 56, 57);
    handle(Lit32, Lit12, 62);
    add(Lit32, Lit17, Lit33, 58, 59);
    add(Lit33, Lit23, Lit34, 60, 61);
    add(Lit33, Lit14, Lit35, 63, 64);
    add(Lit33, Lit14, Lit36, 65, 66);
    add(Lit16, Lit14, Lit37, 67, 68);
    add(Lit16, Lit6, Lit39, 69, 70);
    add(Lit39, Lit20, Lit40, 71, 72);
    handle(Lit40, Lit12, 73);
    add(Lit40, Lit17, Lit41, 74, 75);
    add(Lit41, Lit23, Lit42, 76, 77);
    add(Lit41, Lit14, Lit43, 78, 79);
    add(Lit41, Lit14, Lit44, 81, 82);
    add(Lit39, Lit20, Lit45, 83, 84);
    handle(Lit45, Lit12, 80);
    add(Lit45, Lit17, Lit46, 85, 86);
    add(Lit46, Lit23, Lit47, 87, 88);
    add(Lit46, Lit14, Lit48, 89, 90);
    add(Lit46, Lit14, Lit49, 91, 92);
    add(Lit39, Lit20, Lit50, 93, 94);
    handle(Lit50, Lit12, 95);
    add(Lit50, Lit17, Lit51, 96, 97);
    add(Lit51, Lit23, Lit52, 98, 99);
    add(Lit51, Lit14, Lit53, 100, 101);
    add(Lit51, Lit14, Lit54, 103, 104);
    add(Lit16, Lit14, Lit55, 105, 106);
    add(Lit16, Lit6, Lit56, 107, 108);
    add(Lit56, Lit20, Lit57, 109, 110);
    handle(Lit57, Lit12, 102);
    add(Lit57, Lit17, Lit58, 111, 112);
    add(Lit58, Lit23, Lit59, 113, 114);
    add(Lit58, Lit14, Lit60, 115, 116);
    add(Lit58, Lit14, Lit61, 118, 119);
    add(Lit56, Lit20, Lit62, 120, 121);
    handle(Lit62, Lit12, 117);
    add(Lit62, Lit17, Lit63, 122, 123);
    add(Lit63, Lit23, Lit64, 125, 126);
    add(Lit63, Lit14, Lit65, 127, 128);
    add(Lit63, Lit14, Lit66, 129, 130);
    add(Lit56, Lit20, Lit67, 131, 132);
    handle(Lit67, Lit12, 124);
    add(Lit67, Lit17, Lit68, 133, 134);
    add(Lit68, Lit23, Lit69, 135, 136);
    add(Lit68, Lit14, Lit70, 137, 138);
    add(Lit68, Lit14, Lit71, 140, 141);
    // The banner and the activity starter sit directly on the form. AdLoaded is the banner's only
    // handler, and it is what makes the banner visible.
    add(Lit0, Lit73, Lit72, 142, 143);
    handle(Lit72, Lit76, 139);
    add(Lit0, Lit78, Lit77, 144, 145);
  }

  // In the REPL the component is made at once; compiled, $define makes it.
  private void add(Symbol container, Symbol type, Symbol name, int replSelector, int compiledSelector) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(container, type, name, new ModuleMethod(frame, replSelector, null, 0));
    } else {
      // Compiled mode only records the four-element row that $define reads. REPL mode never adds
      // to components$Mnto$Mncreate, and the test checks that the list stays empty.
      addToComponents(container, type, name, new ModuleMethod(frame, compiledSelector, null, 0));
    }
  }

  /**
   * Builds the handler key by joining the names with "$": Lit9 and Lit12 give Button1$Click. It
   * binds a ModuleMethod named by that key in the form environment and queues the pair for
   * delegation. lookupHandler uses the same join, so the two must stay in step. Calling handle()
   * twice for one pair overwrites the binding but queues the event pair twice.
   */
  private void handle(Symbol component, Symbol event, int selector) {
    Symbol handler = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, 0));
    addToEvents(component, event);
  }

  @Override
  public void $define() {
    runtime.$Stthis$Mnform$St = this;
    addToFormEnvironment(Lit0, this);
    try {
      run();
      // Delegation is registered from names alone, before any component exists.
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // The first pass over the rows creates each component from its container, type and name; the
      // init thunks wait for the second pass.
      for (Object[] component : components$Mnto$Mncreate) {
        runtime.makeComponent(component[0], component[1], component[2]);
      }
      // Globals are computed after every component exists. What is stored is the result of each
      // thunk, not the thunk itself; the test checks this with a thunk that returns "hello".
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // The second pass applies each component's init thunk, in the same parent-first order, once
      // every component and global is in place.
      for (Object[] component : components$Mnto$Mncreate) {
        ((ModuleMethod) component[3]).apply0();
      }
      // After-creation thunks run last, including the selector-17 thunk that run() queues in
      // compiled mode.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable exception) {
      // getMessage() may be null, which androidLogForm logs as the text null.
      androidLogForm(exception.getMessage());
      processException(exception);
    }
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE, the same as a name bound to FALSE;
    // isBoundInFormEnvironment tells the two apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default comes back only when the key is absent. Looking up an unbound "answer" with
    // default "none" gives "none"; after 42 is bound it gives 42.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * A later call with the same name overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
  }

  /**
   * The thunk is stored unevaluated, and only the loop in $define applies it. An entry added after
   * $define has run is therefore never evaluated.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * String.valueOf turns a null error into the text null before it is sent.
   */
  public void sendError(Object error) {
    RetValManager.sendError(String.valueOf(error));
  }

  /**
   * The argument must be a Throwable, or the cast throws ClassCastException. In REPL mode only the
   * message goes back, through sendError. Otherwise a Runtime Error dialog with an End Application
   * button appears, and the test shows that pressing the button finishes the activity.
   */
  public void processException(Object ex) {
    String message = ((Throwable) ex).getMessage();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      sendError(message);
    } else {
      RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the names the way handle() does: Card_View1 and Click give Card_View1$Click. Strings
    // and symbols both work because each is turned into text. It returns Boolean.FALSE when
    // nothing is bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag Social.
    Log.i("Social", String.valueOf(message));
  }

  /**
   * Each lambda sets one designer property through setAndCoerceProperty$Ex. It passes the
   * component, the property, the value and the type to coerce to: Lit2 for text, Lit8 for number,
   * Lit75 for boolean. The lambdas come in identical pairs.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Social", Lit2);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Social", Lit2);
  }

  /**
   * Every arrangement and card gets the number -2 as its Width, here and in the lambdas below.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, -2, Lit8);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, -2, Lit8);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "Back", Lit2);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "Back", Lit2);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "Social", Lit2);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "Social", Lit2);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "Rate", Lit2);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "Rate", Lit2);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, -2, Lit8);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, -2, Lit8);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, -2, Lit8);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, -2, Lit8);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, -2, Lit8);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, -2, Lit8);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, -2, Lit8);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, -2, Lit8);
  }

  /**
   * Each card's image is set from an asset file name given as text.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "facebook.png", Lit2);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "facebook.png", Lit2);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "Facebook", Lit2);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "Facebook", Lit2);
  }

  /**
   * Each card's second label holds the link text that the card's Click handler reads at tap time,
   * so changing one of these values changes where that card opens.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, "https://www.facebook.com", Lit2);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, "https://www.facebook.com", Lit2);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, -2, Lit8);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, -2, Lit8);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, -2, Lit8);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, -2, Lit8);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "instagram.png", Lit2);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "instagram.png", Lit2);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, "Instagram", Lit2);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, "Instagram", Lit2);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "https://www.instagram.com", Lit2);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "https://www.instagram.com", Lit2);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, -2, Lit8);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, -2, Lit8);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, -2, Lit8);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, -2, Lit8);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "twitter.png", Lit2);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "twitter.png", Lit2);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "Twitter", Lit2);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "Twitter", Lit2);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, "https://twitter.com", Lit2);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, "https://twitter.com", Lit2);
  }

  /**
   * Label8 and Label15 get the number 10 as Height and have no Text set.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 10, Lit8);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 10, Lit8);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, -2, Lit8);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, -2, Lit8);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, -2, Lit8);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, -2, Lit8);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, -2, Lit8);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, -2, Lit8);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "whatsapp.png", Lit2);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "whatsapp.png", Lit2);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "WhatsApp", Lit2);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "WhatsApp", Lit2);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "https://web.whatsapp.com", Lit2);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "https://web.whatsapp.com", Lit2);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, -2, Lit8);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, -2, Lit8);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, -2, Lit8);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, -2, Lit8);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, "youtube.png", Lit2);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, "youtube.png", Lit2);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "YouTube", Lit2);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "YouTube", Lit2);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "https://www.youtube.com", Lit2);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "https://www.youtube.com", Lit2);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, -2, Lit8);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, -2, Lit8);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, -2, Lit8);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, -2, Lit8);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "linkedin.png", Lit2);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "linkedin.png", Lit2);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "LinkedIn", Lit2);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "LinkedIn", Lit2);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, "https://www.linkedin.com", Lit2);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, "https://www.linkedin.com", Lit2);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, 10, Lit8);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, 10, Lit8);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, -2, Lit8);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, -2, Lit8);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, -2, Lit8);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, -2, Lit8);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, -2, Lit8);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, -2, Lit8);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, "snapchat.png", Lit2);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, "snapchat.png", Lit2);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Snapchat", Lit2);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Snapchat", Lit2);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, "https://www.snapchat.com", Lit2);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, "https://www.snapchat.com", Lit2);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, -2, Lit8);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, -2, Lit8);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, -2, Lit8);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, -2, Lit8);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "pinterest.png", Lit2);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "pinterest.png", Lit2);
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit11, "Pinterest", Lit2);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit11, "Pinterest", Lit2);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, "https://www.pinterest.com", Lit2);
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, "https://www.pinterest.com", Lit2);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, -2, Lit8);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, -2, Lit8);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, -2, Lit8);
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit7, -2, Lit8);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "telegram.png", Lit2);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, "telegram.png", Lit2);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, "Telegram", Lit2);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, "Telegram", Lit2);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "https://web.telegram.org", Lit2);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "https://web.telegram.org", Lit2);
  }

  /**
   * The banner starts hidden; only the AdLoaded handler sets Visible back to true.
   */
  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.FALSE, Lit75);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.FALSE, Lit75);
  }

  /**
   * Activity_Starter1 gets a view action here, and openDataUri supplies the data URI on each tap.
   */
  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "android.intent.action.VIEW", Lit2);
  }

  /**
   * Asks the banner to load an ad when the screen starts; the banner stays hidden unless an
   * AdLoaded event follows.
   */
  public Object Social$Initialize() {
    return runtime.callComponentMethod(Lit72, Lit80);
  }

  /**
   * The back key and the Back button both close the screen through the runtime.
   */
  public Object Social$BackPressed() {
    return runtime.closeScreen();
  }

  public Object AdMob_Banner1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit75);
  }

  public Object Button1$Click() {
    return runtime.closeScreen();
  }

  /**
   * Opens the store page for this app's package through the same activity starter the cards use.
   */
  public Object Button2$Click() {
    return openDataUri("market://details?id=io.miredex.amitkumarand18.socialadd");
  }

  /**
   * Reads the current Text of Label3 rather than a fixed string, so the link follows any later
   * change to the label.
   */
  public Object Card_View1$Click() {
    return openDataUri(runtime.getProperty$1(Lit26, Lit11));
  }

  /**
   * Card_View2 through Card_View9 follow the same pattern with Label5, Label7, Label10, Label12,
   * Label14, Label17, Label19 and Label21.
   */
  public Object Card_View2$Click() {
    return openDataUri(runtime.getProperty$1(Lit31, Lit11));
  }

  public Object Card_View3$Click() {
    return openDataUri(runtime.getProperty$1(Lit36, Lit11));
  }

  public Object Card_View4$Click() {
    return openDataUri(runtime.getProperty$1(Lit44, Lit11));
  }

  public Object Card_View5$Click() {
    return openDataUri(runtime.getProperty$1(Lit49, Lit11));
  }

  public Object Card_View6$Click() {
    return openDataUri(runtime.getProperty$1(Lit54, Lit11));
  }

  public Object Card_View7$Click() {
    return openDataUri(runtime.getProperty$1(Lit61, Lit11));
  }

  public Object Card_View8$Click() {
    return openDataUri(runtime.getProperty$1(Lit66, Lit11));
  }

  public Object Card_View9$Click() {
    return openDataUri(runtime.getProperty$1(Lit71, Lit11));
  }

  /**
   * DataUri is set before StartActivity because the starter is shared and would otherwise still
   * hold the previous tap's URI. The result of StartActivity is returned to the handler.
   */
  private Object openDataUri(Object dataUri) {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, dataUri, Lit2);
    return runtime.callComponentMethod(Lit77, Lit82);
  }
}
