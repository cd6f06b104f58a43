/*
 * Defines a screen whose 畫布1 canvas holds one 門 image sprite, and touching that sprite closes the
 * screen with the value 5. The constructor binds numbered ModuleMethod entries to a game4Frame.
 * $define then calls run(), which creates the form and global-variable environments and, outside
 * the REPL, queues the form properties, component descriptors and the 門 Touched event rather than
 * applying them. $define replays those queues: it registers events, binds globals, forces the
 * form-property promise, creates the components in declaration order, applies their property
 * thunks and initializes them. At runtime, dispatchEvent checks the sender against the component
 * bound under its name, then applies the handler bound under 門$Touched.
 */
package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
 * The compiled Scheme form of game4.yail: the last room before level 5, where touching the door
 * is enough to leave.
 */
public class game4 extends Form implements Runnable {
  /**
   * The form's own name; it names the form environment, and it is the container symbol for 畫布1, so
   * the canvas is looked up as the form itself.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final FString canvasClassName;
  static final SimpleSymbol canvas1Symbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol heightSymbol;
  /**
   * Used as both the Height and the Width of 畫布1.
   */
  static final IntNum negativeTwo;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol widthSymbol;
  static final FString imageSpriteClassName;
  static final SimpleSymbol doorSymbol;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol ySymbol;
  /**
   * Geometry of the 門 sprite: 63 wide and 130 high, placed at X 467 and Y 85 on 畫布1.
   */
  static final IntNum height130;
  static final IntNum width63;
  static final IntNum x467;
  static final IntNum y85;
  /**
   * The only value the Touched handler hands back when the screen closes.
   */
  static final IntNum five;
  /**
   * The list (any), with one entry for the single argument in LList.list1(five), handed to
   * callYailPrimitive together with the primitive.
   */
  static final PairWithPosition closeScreenPosition;
  static final SimpleSymbol doorTouchedSymbol;
  static final SimpleSymbol touchedSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Both fields are named exactly as canvas1Symbol and doorSymbol, because $define writes and
   * reads them through SlotSet and SlotGet by that name; a rename on one side only breaks
   * creation.
   */
  public Canvas 畫布1;
  public ImageSprite 門;
  /**
   * Created fresh by run(context); component objects and event handlers are bound here, and
   * globals go to the second environment.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues are prepended to, so each holds its newest entry first; $define reverses the
   * ones whose order matters.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * These static thunks stay null until a game4 is constructed, and run(context) stores them in
   * the queues, so the constructor must run before run().
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod canvasPropertiesThunk = null;
  static ModuleMethod canvasPropertiesFormThunk = null;
  static ModuleMethod doorPropertiesThunk = null;
  static ModuleMethod doorPropertiesFormThunk = null;
  /**
   * One ModuleMethod per procedure, each routed to game4Frame by the selector number given in the
   * constructor.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod 門$Touched;

  static {
    try {
      // readResolve swaps each new symbol for the shared interned one, so these compare identical
      // to symbols the runtime builds from the same names.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("game4").readResolve());
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1Symbol = (SimpleSymbol)(new SimpleSymbol("畫布1").readResolve());
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      negativeTwo = IntNum.make(-2);
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      imageSpriteClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      doorSymbol = (SimpleSymbol)(new SimpleSymbol("門").readResolve());
      xSymbol = (SimpleSymbol)(new SimpleSymbol("X").readResolve());
      ySymbol = (SimpleSymbol)(new SimpleSymbol("Y").readResolve());
      height130 = IntNum.make(130);
      width63 = IntNum.make(63);
      x467 = IntNum.make(467);
      y85 = IntNum.make(85);
      five = IntNum.make(5);
      closeScreenPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "game4.yail", 0);
      doorTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("門$Touched").readResolve());
      touchedSymbol = (SimpleSymbol)(new SimpleSymbol("Touched").readResolve());
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
    } catch (Throwable throwable) {
      // Rethrows any failure as it is, so a class-initialization error keeps its own type.
      throw rethrow(throwable);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Each call sets one property on the form and coerces the value to the named type; only the
   * result of the last call is returned.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "kidnappers", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "第四關", textSymbol);
    // A false TitleVisible hides the title bar even though a Title was set just above.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setCanvasProperties() throws Throwable
  {
    // The REPL thunk and the queued thunk both route here, so the two modes cannot differ.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "4-1.png", textSymbol);
    // Height and Width receive the same IntNum, both coerced as numbers.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object setDoorProperties() throws Throwable
  {
    // The door is enabled from the start: nothing has to be solved in this level.
    runtime.setAndCoerceProperty$Ex(doorSymbol, heightSymbol, height130, numberSymbol);
    // The properties are applied in the order Height, Width, X, Y, and only the result of the Y
    // setting is returned.
    runtime.setAndCoerceProperty$Ex(doorSymbol, widthSymbol, width63, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, xSymbol, x467, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(doorSymbol, ySymbol, y85, numberSymbol);
  }

  /**
   * Closes this screen and returns 5 to the screen that opened it, which then opens level 5. The
   * touch coordinates are not used.
   */
  public Object 門$Touched(Object x, Object y) throws Throwable
  {
    // The sanitized values are not kept, so x and y have no effect on the result.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Makes this form current before closing, so the close applies to this screen.
    runtime.setThisForm();
    // Closes the screen and passes 5 back through the close-screen-with-value primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(five), closeScreenPosition, "close screen with value");
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * The log text is built before the put, so the message shows the environment as it was before
   * this binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    // A repeated name replaces the earlier binding, so the latest value wins.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Safe to call before run(context) creates the environment: a null environment yields
   * defaultValue, not an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the "not found" value that dispatchEvent and $define compare against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it needs
   * run(context) to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Fills the global-variable environment, which is kept apart from the component and handler
   * bindings in the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is the pair (component . event), newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is the list (container type name init-thunk); $define reads it by position.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is the list (var thunk); $define calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are promises; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Shows the failure in a runtime-error alert whose button reads "End Application"; a null
   * message is passed on as null.
   */
  public void processException(Object ex)
  {
    try
    {
      // The message is read by applying the object's getMessage part.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while reading the message or showing the alert is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; a mismatched sender, an unbound name or
   * a failed handler all return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The handler runs only if the component is still the one bound under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The name is turned into a symbol, because bindings in the form environment are keyed by
    // symbols.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: an object that is not exactly the bound component is ignored, and no
      // handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler rebuilds the full event name from the two strings, so it finds 門$Touched
        // only if that name matches what run(context) bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list; Touched takes two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally.
          return true;
        }
        catch (Throwable exception)
        {
          // The failure is logged, printed and shown in an alert, and then the method falls
          // through to return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // The name is no longer bound, so the dispatcher stops delivering this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Every path that does not run a handler successfully ends here.
    return false;
  }

  /**
   * A null component or event name is passed on as null rather than turned into a string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handler is stored under the symbol built from the component and event names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form: run() queues every property thunk, component and event, then the queues are
   * replayed in declaration order.
   */
  @Override
  public void $define()
  {
    // Every checked failure inside is rethrown unchanged by the outer catch.
    try {
      // Sets Scheme as the default language before run() executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop creation: the steps below still
        // use whatever queues run() managed to fill.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name first, so components whose container is the form can
      // find it.
      addToFormEnvironment(formSymbol, this);
      // Each queued (component . event) pair is registered with the EventDispatcher; the order
      // does not matter here.
      Object rest = this.events$Mnto$Mnregister;
      Pair pair;
      Object entry;
      while (rest != LList.Empty) {
        pair = (Pair)rest;
        entry = pair.getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // This form has no globals of its own; only the null value is defined.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Globals are bound oldest first; here the only entry binds *the-null-value* to what
        // nullValueThunk returns.
        for (rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        // Forcing the promise runs the queued form-property thunk, so form properties are set
        // before any component exists.
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          misc.force(pair.getCar());
        }
        // The canvas is declared before the door, so it is bound when the door looks up its
        // container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Reversing the newest-first list yields declaration order: 畫布1, then 門.
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // The container symbol is resolved in the form environment; an unbound container would
          // yield FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
          // Constructs the component from its class-name string, passing the container.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(entry), componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment for dispatchEvent and later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Properties are applied only once every component exists.
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          // FALSE marks a descriptor without a property thunk; every descriptor queued here has
          // one.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Each component is initialized only after all the property thunks have run.
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown in an alert rather than propagated; other
        // failures still reach the outer catch.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run()
  {
    // Top-level values produced while defining the form go to a VoidConsumer; runCleanup restores
    // the caller's consumer and rethrows any error.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Called whether or not run(context) threw, so the caller's consumer is always restored.
    ModuleBody.runCleanup(context, error, consumer);
  }

  public final void run(CallContext context) throws Throwable
  {
    // Top-level results are written to the consumer that run() installed, so in the REPL they are
    // discarded.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The environments are named "game4" and "game4-global-vars" from the form symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Resetting the queues means a second run(context) starts empty rather than adding to entries
    // left from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL, a setting is applied at once. Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the result of applying the form properties at once is written to the
      // consumer.
      Values.writeValues(setFormProperties(), result);
    }
    else {
      // Wrapped in a Promise so that $define can force it after the form is bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The field stays null until $define creates the canvas, or the REPL path adds it.
    this.畫布1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canvasClassName, canvas1Symbol, canvasPropertiesThunk), result);
    }
    else {
      // 畫布1 is queued before 門, so it is created first and can serve as 門's container.
      addToComponents(formSymbol, canvasClassName, canvas1Symbol, canvasPropertiesFormThunk);
    }
    this.門 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteClassName, doorSymbol, doorPropertiesThunk), result);
    }
    else {
      // The container of 門 is 畫布1, not the form.
      addToComponents(canvas1Symbol, imageSpriteClassName, doorSymbol, doorPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the handler under 門$Touched; only the environment it goes into differs.
      runtime.addToCurrentFormEnvironment(doorTouchedSymbol, this.門$Touched);
    }
    else {
      addToFormEnvironment(doorTouchedSymbol, this.門$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "門", "Touched");
    }
    else {
      // Outside the REPL, the event is registered only later, when $define walks the events queue.
      addToEvents(doorSymbol, touchedSymbol);
    }
    // Called last, after every binding and queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * The ModuleMethod fields are created here, before run() is called to read them.
   */
  public game4()
  {
    // Selector numbers here must match the case labels in game4Frame.
    ModuleInfo.register(this);
    game4Frame frame = new game4Frame();
    // Gives the frame a back-reference, so selector calls reach this instance.
    frame.$main = this;
    // The last argument packs the argument counts as min plus 4096 times max; for example, 8193
    // admits one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    // These two entries are named by plain strings rather than by symbols.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Zero-argument thunks have no name; each reassignment replaces the static value left by any
    // earlier instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    canvasPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    canvasPropertiesFormThunk = new ModuleMethod(frame, 19, null, 0);
    doorPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    doorPropertiesFormThunk = new ModuleMethod(frame, 21, null, 0);
    // 8194 means exactly two arguments, matching the x and y of Touched.
    this.門$Touched = new ModuleMethod(frame, 22, doorTouchedSymbol, 8194);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because the cast to T is unchecked, the throwable leaves as it is, and the RuntimeException
    // return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
