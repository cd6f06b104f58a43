/*
 * Builds one App Inventor screen: a canvas that holds two image sprites, 關鍵物 and 門, two Sound
 * components placed on the form, and the Touched handlers for both sprites. run(CallContext)
 * checks the runtime's REPL flag at each step. When the flag is set, it applies properties and
 * adds components at once; otherwise it queues component descriptors, property thunks, event pairs
 * and handler bindings on instance lists. $define then calls run, registers the queued events,
 * creates the components in declaration order, applies their properties and initializes them.
 * Events come back through dispatchEvent, which finds the handler bound under the full event name
 * in the form environment. game1Frame maps each ModuleMethod selector back to a method here.
 */
package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The static field game1 holds the live instance only after $define has finished run; run itself
 * sets it to null first.
 */
public class game1 extends Form implements Runnable {
  public static game1 game1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component descriptors queued by addToComponents, newest first; each entry is (container, type
   * name, component name, property thunk), and $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) queued by addToEvents, newest first; $define registers them in
   * that stored order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces once, oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form symbol to their objects; component creation
   * and dispatchEvent both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) pairs; $define calls each thunk and stores its result in the global variable
   * environment under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor. Each carries a selector that game1Frame switches
   * on to call the matching method of this form.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod 關鍵物$Touched;
  public final ModuleMethod 門$Touched;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the component symbol queued for it.
   */
  public Sound 開門;
  public Canvas 畫布1;
  public Sound 過關;
  public ImageSprite 關鍵物;
  public ImageSprite 門;

  /**
   * Declares the screen. Each step tests the runtime's REPL flag. When it is not false,
   * properties, components and event registrations take effect immediately and their results go to
   * the context consumer; otherwise they are queued on this form's lists for $define. The order of
   * the component blocks sets the creation order, so 畫布1 must come before the sprites placed in
   * it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Both environments are named from the form symbol, so this one is named game1-global-vars.
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared so that the static reference stays null until $define has run this method and set
    // it.
    game1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Resetting every queue to empty means a repeated run does not replay earlier declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "kidnappers", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "第一關", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Wrapped in a Promise so the form properties are applied when $define forces the
      // after-creation queue. That happens before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    this.畫布1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canvasClassName, canvas1Symbol, canvasPropertiesThunk), $result);
    } else {
      // Queued with the form symbol as container. $define can resolve it only because it binds
      // that symbol to this form before creating components.
      addToComponents(formSymbol, canvasTypeName, canvas1Symbol, canvasPropertiesFormThunk);
    }
    this.關鍵物 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, keyItemImageTypeRepl, keyItemSymbol, keyItemPropertiesThunk), $result);
    } else {
      // The container is 畫布1, so this entry must stay after the canvas entry; otherwise the
      // container lookup in $define would find nothing bound.
      addToComponents(canvas1Symbol, keyItemImageType, keyItemSymbol, keyItemPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(keyItemTouchedSymbol, 關鍵物$Touched);
    } else {
      // Bound under 關鍵物$Touched, the name that lookupHandler builds from the component 關鍵物 and the
      // event Touched.
      addToFormEnvironment(keyItemTouchedSymbol, 關鍵物$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "關鍵物", "Touched");
    } else {
      // Registration is queued and happens only in $define; without it, Touched events for 關鍵物
      // would not be delegated to dispatchEvent.
      addToEvents(keyItemSymbol, touchedSymbol);
    }
    this.門 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, doorImageTypeRepl, doorSymbol, doorPropertiesThunk), $result);
    } else {
      addToComponents(canvas1Symbol, doorImageType, doorSymbol, doorPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(doorTouchedSymbol, 門$Touched);
    } else {
      // Same binding scheme as for 關鍵物: the symbol 門$Touched must match the full event name for 門
      // and Touched.
      addToFormEnvironment(doorTouchedSymbol, 門$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "門", "Touched");
    } else {
      addToEvents(doorSymbol, touchedSymbol);
    }
    this.過關 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundTypeRepl, passSymbol, passSoundThunk), $result);
    } else {
      addToComponents(formSymbol, soundType, passSymbol, passSoundFormThunk);
    }
    this.開門 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, openDoorSoundTypeRepl, openDoorSymbol, openDoorSoundThunk), $result);
    } else {
      addToComponents(formSymbol, openDoorSoundType, openDoorSymbol, openDoorSoundFormThunk);
    }
    // Runs after all declarations, so the runtime starts with every component and handler already
    // declared or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk body for the form's own properties, forced from a Promise in non-REPL mode. It sets the
   * same four values as the REPL branch of run, so both places must be changed together.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "kidnappers", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "第一關", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Passed to addComponentWithinRepl in REPL mode. It sets the same values as
   * setCanvasPropertiesForm, so the two must stay in step. Height and Width both receive
   * negativeTwo, coerced as numbers.
   */
  static Object setCanvasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "1-1.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Queued with the canvas descriptor and run in $define's property pass, after every component
   * exists.
   */
  static Object setCanvasPropertiesForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "1-1.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Places 關鍵物 25 wide and 20 high at X 358, Y 60. The Form variant below sets identical values.
   */
  static Object setKeyItemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keyItemSymbol, heightSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keyItemSymbol, widthSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keyItemSymbol, xSymbol, x358, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(keyItemSymbol, ySymbol, y60, numberSymbol);
  }

  static Object setKeyItemPropertiesForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keyItemSymbol, heightSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keyItemSymbol, widthSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keyItemSymbol, xSymbol, x358, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(keyItemSymbol, ySymbol, y60, numberSymbol);
  }

  // Touching the key item plays the door sound, swaps the background and enables the door.
  public Object 關鍵物$Touched(Object x, Object y) throws Throwable {
    // x and y are the touch coordinates; they go through sanitizeComponentData and are not
    // otherwise read.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Component symbols in the calls below are resolved against the current form, so that form is
    // set first.
    runtime.setThisForm();
    // Plays 開門 with an empty argument list and an empty type list.
    runtime.callComponentMethod(openDoorSymbol, playSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "1-2.png", textSymbol);
    // 門 starts with Enabled false (see setDoorProperties); this handler is where it is set to
    // true.
    return runtime.setAndCoerceProperty$Ex(doorSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * 門 starts disabled, 63 wide and 130 high, at X 467, Y 85; setDoorPropertiesForm must match.
   */
  static Object setDoorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, heightSymbol, height130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, widthSymbol, width63, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, xSymbol, x467, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(doorSymbol, ySymbol, y85, numberSymbol);
  }

  static Object setDoorPropertiesForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, heightSymbol, height130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, widthSymbol, width63, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, xSymbol, x467, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(doorSymbol, ySymbol, y85, numberSymbol);
  }

  // Touching the door plays the door sound, swaps the background and closes the screen with value 2.
  public Object 門$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // As in the 關鍵物 handler, the current form is set before any component is looked up by name.
    runtime.setThisForm();
    runtime.callComponentMethod(openDoorSymbol, playSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "1-3.png", textSymbol);
    // Closes the screen and passes back 2. The argument list is the one-element list (2),
    // closeScreenPosition supplies the argument type list, and the string names the primitive in
    // error reports.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(two), closeScreenPosition, "close screen with value");
  }

  /**
   * Sets the Source of 過關; the Form variant below sets the same file.
   */
  static Object setPassSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(passSymbol, sourceSymbol, "chorus_of_angels1.mp3", textSymbol);
  }

  static Object setPassSoundForm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(passSymbol, sourceSymbol, "chorus_of_angels1.mp3", textSymbol);
  }

  /**
   * 開門's Source is the sound that both Touched handlers play.
   */
  static Object setOpenDoorSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(openDoorSymbol, sourceSymbol, "opendoor.mp3", textSymbol);
  }

  static Object setOpenDoorSoundForm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(openDoorSymbol, sourceSymbol, "opendoor.mp3", textSymbol);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Uses put, so binding a symbol again replaces its earlier value. Component creation in $define
   * binds each new object this way.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound. Example: an event with no handler makes lookupHandler return Boolean.FALSE through
   * the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The boolean is autoboxed to the canonical Boolean.TRUE or Boolean.FALSE, so the identity
    // test against Boolean.FALSE below is reliable.
    Object thisIsBoundInFormEnvironment = hasEnvironment ? (form$Mnenvironment.isBound(symbol)) : hasEnvironment;
    Object result;
    if (thisIsBoundInFormEnvironment != Boolean.FALSE) {
      result = form$Mnenvironment.get(symbol);
    } else {
      result = value;
    }
    return result;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so $define registers events in the reverse of their declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list; $define reads car, cadr, caddr and cadddr as container, type,
   * name and thunk.
   */
  public void addToComponents(Object containerName, Object componentType,
                              Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list that $define later reads with car and cadr.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so that thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null text rather than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a dynamic getMessage call, so any thrown object works. It then shows
   * an alert titled with the YailRuntimeError type or Runtime Error, with End Application as the
   * button text. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The sender must be the very object
   * bound under its name. A name that is not bound at all unregisters the event so it is not
   * delivered again; a name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName,
                               String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity test, so a component that only shares the name of the registered one does not
      // trigger the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names to text, builds the full event name and looks up its symbol. With 門 and
   * Touched, this resolves the 門$Touched binding made in run. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = componentName == null ? null : componentName.toString();
    String eventNameText = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
    SimpleSymbol symbol = misc.string$To$Symbol(fullEventName);
    return lookupInFormEnvironment(symbol);
  }

  /**
   * Builds the screen in a fixed order: run, publish this form, register events, create global
   * variables, force after-creation thunks, then create every component, set every component's
   * properties and initialize every component. Each pass depends on the ones before it; for
   * example, 畫布1 must already be created and bound when the sprites look up their container.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run is caught here; it is reported and setup continues with
        // whatever had been queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      game1 = this;
      // Binding the form symbol lets component entries whose container is game1 resolve to this
      // form.
      addToFormEnvironment(formSymbol, this);
      Object eventCell = events$Mnto$Mnregister;
      while (eventCell != LList.Empty) {
        Object eventInfo = ((Pair) eventCell).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
        eventCell = ((Pair) eventCell).getCdr();
      }
      try {
        // *the-null-value* is always queued, so the global list is never empty at this point; its
        // thunk returns null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Object varCell = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varCell != LList.Empty) {
          Object varVal = ((Pair) varCell).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called exactly once, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varCell = ((Pair) varCell).getCdr();
        }
        Object thunkCell = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunkCell != LList.Empty) {
          // force runs each Promise at most once; in non-REPL mode this applies the form's own
          // properties.
          misc.force(((Pair) thunkCell).getCar());
          thunkCell = ((Pair) thunkCell).getCdr();
        }
        // Reversing restores declaration order. Example: queued as canvas, 關鍵物, 門, 過關, 開門, the
        // list holds them newest first; reversal puts the canvas first, so its binding exists when
        // 關鍵物 looks up 畫布1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object createCell = componentDescriptors;
        while (createCell != LList.Empty) {
          Object componentInfo = ((Pair) createCell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, passing the container as
          // its one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field of the same name and binds the object in the form environment, so
          // both field access and name lookup find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          createCell = ((Pair) createCell).getCdr();
        }
        // A separate pass runs the property thunks only after every component exists, so a thunk
        // may refer to any component.
        Object initCell = componentDescriptors;
        while (initCell != LList.Empty) {
          Object componentInfo = ((Pair) initCell).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is false has no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initCell = ((Pair) initCell).getCdr();
        }
        Object initializeCell = componentDescriptors;
        while (initializeCell != LList.Empty) {
          Object componentInfo = ((Pair) initializeCell).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, again in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeCell = ((Pair) initializeCell).getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the *the-null-value* thunk, reached through selector 15.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Converts each symbol to its name, collects the names newest first, reverses them in place and
   * string-appends them into a symbol. Example: the symbols ab and cd give the symbol abcd. Every
   * element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object cell = symbols;
    while (cell != LList.Empty) {
      Pair pair = (Pair) cell;
      cell = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    CharSequence joined = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol(joined);
  }

  /**
   * Registers this module, creates the frame that routes procedure calls back to this form, and
   * builds every ModuleMethod. The last argument packs the arity as minimum plus maximum times
   * 4096: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly
   * four.
   */
  public game1() {
    ModuleInfo.register(this);
    game1Frame $instance = new game1Frame();
    $instance.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    // Selector 15 returns null and serves as the thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1957034335630460559.scm:547");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // These static thunk fields are assigned only here, so they stay null until an instance is
    // built; run reads them later.
    formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    canvasPropertiesThunk = new ModuleMethod($instance, 18, null, 0);
    canvasPropertiesFormThunk = new ModuleMethod($instance, 19, null, 0);
    keyItemPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    keyItemPropertiesFormThunk = new ModuleMethod($instance, 21, null, 0);
    this.關鍵物$Touched = new ModuleMethod($instance, 22, keyItemTouchedSymbol, 8194);
    doorPropertiesThunk = new ModuleMethod($instance, 23, null, 0);
    doorPropertiesFormThunk = new ModuleMethod($instance, 24, null, 0);
    this.門$Touched = new ModuleMethod($instance, 25, doorTouchedSymbol, 8194);
    passSoundThunk = new ModuleMethod($instance, 26, null, 0);
    passSoundFormThunk = new ModuleMethod($instance, 27, null, 0);
    openDoorSoundThunk = new ModuleMethod($instance, 28, null, 0);
    openDoorSoundFormThunk = new ModuleMethod($instance, 29, null, 0);
  }
  static {
    // readResolve returns the interned symbol for each name, so these are the same objects as
    // symbols built later from strings, such as the one dispatchEvent makes.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      openDoorSoundType = new FString("com.google.appinventor.components.runtime.Sound");
      openDoorSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      passSymbol = (SimpleSymbol) new SimpleSymbol("過關").readResolve();
      soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      doorTouchedSymbol = (SimpleSymbol) new SimpleSymbol("門$Touched").readResolve();
      // A one-element list holding the type symbol any, used as the argument type list for the
      // close-screen call; it also records a source position.
      closeScreenPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_sampleuser/kidnappers/game1.yail", 237764);
      two = IntNum.make(2);
      doorImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      y85 = IntNum.make(85);
      x467 = IntNum.make(467);
      width63 = IntNum.make(63);
      height130 = IntNum.make(130);
      doorImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      keyItemTouchedSymbol = (SimpleSymbol) new SimpleSymbol("關鍵物$Touched").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      doorSymbol = (SimpleSymbol) new SimpleSymbol("門").readResolve();
      playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      openDoorSymbol = (SimpleSymbol) new SimpleSymbol("開門").readResolve();
      keyItemImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      y60 = IntNum.make(60);
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      x358 = IntNum.make(358);
      xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      twentyFive = IntNum.make(25);
      twenty = IntNum.make(20);
      keyItemSymbol = (SimpleSymbol) new SimpleSymbol("關鍵物").readResolve();
      keyItemImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvasTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      negativeTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("畫布1").readResolve();
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("game1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Defaults to Boolean.FALSE, which callers treat as not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration with output sent to a VoidConsumer, then passes the captured error, or
   * null, together with the original consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws any Throwable unchecked by casting through a type variable. The RuntimeException
    // return type lets callers write throw rethrow(...) so that branch ends.
    throw (T) thrown;
  }

  /**
   * Shared by the thunks and handlers. The FString values name the component classes that
   * Invoke.make instantiates in $define.
   */
  static final PairWithPosition closeScreenPosition;
  static final IntNum two;
  static final SimpleSymbol doorTouchedSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol passSymbol;
  static final FString soundTypeRepl;
  static final FString soundType;
  static final FString openDoorSoundTypeRepl;
  static final FString openDoorSoundType;
  static ModuleMethod openDoorSoundFormThunk = null;
  static ModuleMethod openDoorSoundThunk = null;
  static ModuleMethod passSoundFormThunk = null;
  static ModuleMethod passSoundThunk = null;
  static ModuleMethod doorPropertiesFormThunk = null;
  static ModuleMethod doorPropertiesThunk = null;
  static final SimpleSymbol keyItemTouchedSymbol;
  static final SimpleSymbol touchedSymbol;
  static final FString doorImageTypeRepl;
  static final FString doorImageType;
  static final FString keyItemImageTypeRepl;
  static final FString keyItemImageType;
  static ModuleMethod keyItemPropertiesFormThunk = null;
  static ModuleMethod keyItemPropertiesThunk = null;
  static final IntNum twenty;
  static final IntNum twentyFive;
  static final IntNum x358;
  static final IntNum y60;
  static final SimpleSymbol ySymbol;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol keyItemSymbol;
  static final IntNum height130;
  static final IntNum width63;
  static final IntNum x467;
  static final IntNum y85;
  static final SimpleSymbol doorSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol openDoorSymbol;
  static ModuleMethod canvasPropertiesFormThunk = null;
  static ModuleMethod canvasPropertiesThunk = null;
  static final FString canvasClassName;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum negativeTwo;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvasTypeName;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  static ModuleMethod formPropertiesThunk = null;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static ModuleMethod nullValueThunk = null;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;

}
