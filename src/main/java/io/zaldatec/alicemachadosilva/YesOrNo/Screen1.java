/*
 * Builds one App Inventor screen for a yes-or-no app with three pages: a start page with a
 * tappable animation, a question page, and an answer page whose picture comes from calling the
 * p$random global. It also holds banner and interstitial ad components. When the form is defined,
 * run(CallContext) queues a global variable, the form properties, event names and component
 * descriptions into list fields. $define then registers the events, creates each component inside
 * its container, evaluates globals, applies the deferred form properties, runs each component's
 * property setter and calls Initialize on each. Event callbacks reach the handler methods through
 * dispatchEvent, and the handlers switch pages only by toggling Visible on three vertical
 * arrangements.
 */
package io.zaldatec.alicemachadosilva.YesOrNo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Every component is kept in a public field named exactly like its symbol, because $define writes
 * and reads these fields by name through SlotSet and SlotGet. Renaming a field without renaming
 * the matching symbol constant breaks component creation. Implementing Runnable lets the module
 * body run through run(), which wraps run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
   /**
    * The Lit constants are the symbols, strings and numbers used as component names, property
    * names, coercion tags and property values. Each one is assigned exactly once in the static
    * initializer at the end of the class, so the order of these declarations carries no meaning.
    */
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final DFloNum Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final DFloNum Lit121;
   static final IntNum Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final DFloNum Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final IntNum Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit22;
   /**
    * The PairWithPosition constants are short lists of coercion tags, such as (number number) or
    * (component number number boolean). Each list is passed next to the arguments of a primitive
    * or component call, so the runtime can coerce every argument to the tag in the same position.
    */
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit47;
   static final IntNum Lit46;
   static final IntNum Lit45;
   static final IntNum Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final IntNum Lit41;
   static final IntNum Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final IntNum Lit32;
   static final IntNum Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit9;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit6;
   static final IntNum Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields hold null until $define creates each component and stores it here by name.
    * Event handlers read components through the form environment rather than through these fields,
    * but Initialize is called by reading the fields back.
    */
   public KodularStartAppBanner Banner_do_StartApp1;
   public Button Botão1;
   public Button Botão2;
   public Decoration Decoration1;
   public SpaceView Espaço1;
   public SpaceView Espaço2;
   public SpaceView Espaço4;
   public SpaceView Espaço5;
   public SpaceView Espaço6;
   public Image Imagem1;
   public Image Imagem2;
   public Image Imagem3;
   public Image Imagem4;
   public KodularStartAppInterstitial Intersticial_StartApp1;
   public Label Legenda1;
   public KodularLottie Lottie1;
   public KodularLottie Lottie2;
   public VerticalArrangement OrganizaçãoVertical1;
   public VerticalArrangement OrganizaçãoVertical2;
   public VerticalArrangement OrganizaçãoVertical3;
   /**
    * Queue of four-element lists: container symbol, class name string, component symbol, and a
    * property thunk or FALSE. addToComponents prepends to it, so it is newest-first until $define
    * reverses it to get declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs built by addToEvents. $define only takes the car and the
    * cdr of each pair to register delegation, so the order of this list does not matter.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises. $define forces them after the global variables are set and before any
    * component property setter runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handler procedures.
    * dispatchEvent, dispatchGenericEvent and lookupHandler read from it, so a handler can be
    * called only after its symbol has been put here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values. It is named after the form symbol plus the
    * suffix -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element lists holding a variable symbol and a thunk. $define reverses this list
    * and stores each thunk's result, so entries added earlier are evaluated first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form-level helpers and the event handlers. Each wraps the shared
    * frame with a numeric selector, a name and an argument-count code set in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Botão2$Click;
   public final ModuleMethod Botão1$Click;
   public final ModuleMethod Lottie2$AnimationEnd;
   public final ModuleMethod Lottie1$Click;
   /**
    * Static handle to the running form. run clears it, and $define sets it to this only after run
    * has returned.
    */
   public static Screen1 Screen1;
   /**
    * Anonymous procedures used as the global variable thunk, the deferred form properties and the
    * per-component property setters. They are created in the constructor and later passed to
    * addToGlobalVars, addToFormDoAfterCreation, addToComponents or the REPL equivalents.
    */
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn18;

   public Screen1() {
      // The module is registered first, and then every procedure is bound to one frame whose $main
      // points back to this instance, so calls through the frame reach this form.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. So
      // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193
      // means one to two, which matches the two lookupInFormEnvironment overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit153, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit154, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit159, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit160, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit161, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit162, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit163, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit164, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit165, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit166, 8194);
      // $define later registers this thunk as the value source for *the-null-value*. It is also
      // tagged with a source-location property.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      // Handler procedures are named with symbols that join the component and the event with a
      // dollar sign, the same shape lookupHandler asks for.
      this.Screen1$Initialize = new ModuleMethod(frame, 23, Lit54, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      this.Botão2$Click = new ModuleMethod(frame, 36, Lit96, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      this.Botão1$Click = new ModuleMethod(frame, 49, Lit124, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      this.Lottie2$AnimationEnd = new ModuleMethod(frame, 54, Lit133, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
      this.Lottie1$Click = new ModuleMethod(frame, 61, Lit148, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
   }

   /**
    * Fills the queues and fields that $define consumes. Each step branches on the runtime's REPL
    * flag: in the REPL the runtime applies the step at once, and otherwise the step is only
    * queued. REPL results are written to $result, which run() has swapped for a consumer that
    * discards them.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module's top level has to run before its REPL flag and helpers are read below.
      // A module object that is not Runnable is reported as a WrongType error instead of a bare
      // ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol, giving Screen1 for the form environment
      // and Screen1-global-vars for the global one.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; only $define assigns it, after this method has finished.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Every queue is reset to empty at the start, so running this method again rebuilds the
      // queues from scratch instead of appending duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module's top level is run again before the REPL flag is read for the first
      // time.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // p$random is registered with a thunk in both modes. Botão1$Click later calls the variable's
      // value with no arguments, so whatever the thunk yields must itself be a procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      // In the REPL the form properties are set immediately. Otherwise they are wrapped in a
      // promise, so they are applied only after the components exist and the globals are
      // evaluated. This branch sets the same properties, in the same order, as lambda6, so any
      // edit must be made in both places.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_ZALDATEC_APP_ID", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SimOuNao", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Screen1", Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit22), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }

      // The Initialize handler is stored under Screen1$Initialize and its event is registered in a
      // separate step. Both steps are needed for dispatchEvent to find and call it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit54, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit55);
      }

      // Every component follows the same pattern: clear the field, then queue its container
      // symbol, class name, own symbol and property thunk. The container has to be queued earlier,
      // because $define looks it up in the form environment when it creates the child. The
      // banner's container is Screen1 itself.
      this.Banner_do_StartApp1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit52, lambda$Fn6), $result);
      } else {
         this.addToComponents(Lit0, Lit57, Lit52, lambda$Fn7);
      }

      // OrganizaçãoVertical3 is the answer page. Its children Imagem3, Espaço4, Imagem4, Espaço5
      // and Botão2 are queued after it and name it as their container.
      this.OrganizaçãoVertical3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn8), $result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit59, lambda$Fn9);
      }

      this.Imagem3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit69, Lit70, lambda$Fn10), $result);
      } else {
         this.addToComponents(Lit59, Lit72, Lit70, lambda$Fn11);
      }

      this.Espaço4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit73, Lit74, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit59, Lit76, Lit74, lambda$Fn13);
      }

      // Imagem4 is queued with FALSE instead of a property thunk, and $define skips FALSE. Its
      // picture is set only by Botão1$Click.
      this.Imagem4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit78, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit59, Lit79, Lit78, Boolean.FALSE);
      }

      this.Espaço5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit80, Lit81, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit59, Lit83, Lit81, lambda$Fn15);
      }

      this.Botão2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit84, Lit85, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit59, Lit92, Lit85, lambda$Fn17);
      }

      // Botão2's click handler must be bound in the form environment and its Click event
      // registered; otherwise the BACK button does nothing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Botão2$Click);
      } else {
         this.addToFormEnvironment(Lit96, this.Botão2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "Click");
      } else {
         this.addToEvents(Lit85, Lit97);
      }

      // OrganizaçãoVertical2 is the question page, holding Legenda1, Espaço1, Imagem2, Espaço6 and
      // Botão1.
      this.OrganizaçãoVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit93, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit0, Lit100, Lit93, lambda$Fn19);
      }

      this.Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit38, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit93, Lit107, Lit38, lambda$Fn21);
      }

      this.Espaço1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit108, Lit109, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit93, Lit111, Lit109, lambda$Fn23);
      }

      this.Imagem2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit112, Lit113, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit93, Lit114, Lit113, lambda$Fn25);
      }

      this.Espaço6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit115, Lit116, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit93, Lit118, Lit116, lambda$Fn27);
      }

      // Botão1 is the last child of the question page. Its click handler and event registration
      // follow directly below.
      this.Botão1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit119, Lit29, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit93, Lit123, Lit29, lambda$Fn29);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit124, this.Botão1$Click);
      } else {
         this.addToFormEnvironment(Lit124, this.Botão1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "Click");
      } else {
         this.addToEvents(Lit29, Lit97);
      }

      // OrganizaçãoVertical1 is the start page, holding Lottie2, Espaço2, Imagem1 and Lottie1.
      this.OrganizaçãoVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit126, lambda$Fn31);
      }

      this.Lottie2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit50, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit126, Lit132, Lit50, lambda$Fn33);
      }

      // The AnimationEnd handler for Lottie2 is what moves the app from the start page to the
      // question page, so both its binding and its registration are required.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.Lottie2$AnimationEnd);
      } else {
         this.addToFormEnvironment(Lit133, this.Lottie2$AnimationEnd);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie2", "AnimationEnd");
      } else {
         this.addToEvents(Lit50, Lit134);
      }

      this.Espaço2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit135, Lit136, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit126, Lit138, Lit136, lambda$Fn35);
      }

      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit139, Lit140, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit126, Lit141, Lit140, lambda$Fn37);
      }

      this.Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit142, Lit143, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit126, Lit146, Lit143, lambda$Fn39);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, this.Lottie1$Click);
      } else {
         this.addToFormEnvironment(Lit148, this.Lottie1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie1", "Click");
      } else {
         this.addToEvents(Lit143, Lit97);
      }

      // Decoration1 has no property thunk. Screen1$Initialize uses it to call SetShape on other
      // components.
      this.Decoration1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit27, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit150, Lit27, Boolean.FALSE);
      }

      // The interstitial is queued last, directly under the form. Botão1$Click loads it and
      // Botão2$Click shows it.
      this.Intersticial_StartApp1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit94, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit0, Lit152, Lit94, lambda$Fn41);
      }

      // The runtime is initialised only after every definition and queue entry above has been
      // made.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Builds a picture file name by joining the text ingles, a random integer from 1 to 2, and
    * .jpg, giving ingles1.jpg or ingles2.jpg. Lit6 tags both bounds as numbers, Lit7 tags the
    * three join parts as text, and the trailing strings name the blocks in error messages.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("ingles", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit5), Lit6, "random integer"), ".jpg"), Lit7, "join");
   }

   /**
    * Returns the procedure held in lambda$Fn4 without calling it. This fits a global whose value
    * is later invoked with no arguments.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Builds the same file name as lambda3. Its tag lists Lit8 and Lit9 hold the same tags as Lit6
    * and Lit7.
    */
   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("ingles", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit5), Lit8, "random integer"), ".jpg"), Lit9, "join");
   }

   /**
    * Sets the screen's own properties in a fixed order and returns the result of the last one,
    * TitleVisible. Each call coerces its value to the final tag (text, number or boolean) before
    * setting it.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_ZALDATEC_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SimOuNao", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Screen1", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit22);
   }

   /**
    * Runs when the screen is ready. setThisForm makes this form current for the runtime calls that
    * follow. Lottie2 is paused so its animation waits for Lottie1$Click. The banner then starts
    * loading, and the LoadAd result is what this handler returns.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Decoration1.SetShape receives a component, two colours and true. Each colour is made by
      // make-color from a three-number list. Botão1 gets the same list, 204, 253 and 158, for both
      // colours; the next call gives Legenda1 two different lists. Lit37 tags the four arguments
      // as component, number, number and boolean.
      runtime.callComponentMethod(Lit27, Lit28, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit29), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit30, Lit31, Lit32), Lit33, "make a list")), Lit34, "make-color"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit30, Lit31, Lit32), Lit35, "make a list")), Lit36, "make-color"), Boolean.TRUE), Lit37);
      runtime.callComponentMethod(Lit27, Lit28, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit38), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit40, Lit41), Lit42, "make a list")), Lit43, "make-color"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit44, Lit45, Lit46), Lit47, "make a list")), Lit48, "make-color"), Boolean.TRUE), Lit49);
      // Pausing here keeps Lottie2 from playing on its own; Lottie1$Click resumes it.
      runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
   }

   /**
    * Sets the banner's AppId as text. lambda8 does exactly the same.
    */
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   /**
    * Lays out the answer page and sets Visible to false, so the page stays hidden until
    * Botão1$Click shows it. lambda9 is an exact copy.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit5, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Lit63, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Boolean.FALSE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit65, Lit15);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit5, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Lit63, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Boolean.FALSE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit65, Lit15);
   }

   /**
    * Gives Imagem3 the picture idea.png. lambda12 is identical.
    */
   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "idea.png", Lit11);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "idea.png", Lit11);
   }

   /**
    * Sets Espaço4's Height and Width as numbers. lambda14 is identical, and lambda15 and lambda16
    * do the same for Espaço5 with a different height.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit75, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit65, Lit15);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit75, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit65, Lit15);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit82, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit67, Lit65, Lit15);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit82, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit67, Lit65, Lit15);
   }

   /**
    * Styles the BACK button: background colour, bold font, shape 3, text and text colour. lambda18
    * is an exact copy.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Lit86, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit89, "BACK", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit91, Lit15);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Lit86, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit89, "BACK", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit91, Lit15);
   }

   /**
    * Returns from the answer page to the question page. It hides OrganizaçãoVertical3, shows
    * OrganizaçãoVertical2, and then asks the interstitial to show an ad. The interstitial is
    * loaded by Botão1$Click, which is the only way to reach the answer page, so a load always
    * comes before this show.
    */
   public Object Botão2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Boolean.TRUE, Lit22);
      return runtime.callComponentMethod(Lit94, Lit95, LList.Empty, LList.Empty);
   }

   /**
    * Lays out the question page and starts it hidden. Lottie2$AnimationEnd or Botão2$Click makes
    * it visible. lambda20 is an exact copy.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Lit5, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit13, Lit99, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Boolean.FALSE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit65, Lit15);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Lit5, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit13, Lit99, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Boolean.FALSE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit65, Lit15);
   }

   /**
    * Styles the question label: bold, font size 30.0, its prompt text, TextAlignment 1, a text
    * colour and a width. lambda22 repeats it.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit87, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit102, Lit103, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit89, " WHAT'S YOUR QUESTION?", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Lit4, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit90, Lit105, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, Lit106, Lit15);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit87, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit102, Lit103, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit89, " WHAT'S YOUR QUESTION?", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Lit4, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit90, Lit105, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, Lit106, Lit15);
   }

   /**
    * Sets Espaço1's height and width. lambda24 is identical, and lambda27 and lambda28 do the same
    * for Espaço6.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit110, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit65, Lit15);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit110, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit65, Lit15);
   }

   /**
    * Gives Imagem2 the picture confused.png. lambda26 is identical.
    */
   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit71, "confused.png", Lit11);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit71, "confused.png", Lit11);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit65, Lit15);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit65, Lit15);
   }

   /**
    * Styles the YES OR NO? button: background colour, bold font, font size 30.0, shape 1, text and
    * text colour. lambda30 repeats it.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Lit120, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit87, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit102, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Lit4, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "YES OR NO?", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit90, Lit122, Lit15);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Lit120, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit87, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit102, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Lit4, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit89, "YES OR NO?", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit90, Lit122, Lit15);
   }

   /**
    * Shows the answer page. It hides the question arrangement, shows OrganizaçãoVertical3, sets
    * Imagem4's Picture, and then loads the interstitial that Botão2$Click will show. Each press
    * draws a new name, so ingles2.jpg may follow ingles1.jpg, or the same name may come twice.
    */
   public Object Botão1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit66, Boolean.TRUE, Lit22);
      // The value of p$random is fetched and called with no arguments, and the result is coerced
      // to text for Picture. If the variable is unbound, the lookup falls back to the runtime's
      // null value. $define sets p$random before any component property setter runs.
      runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
      return runtime.callComponentMethod(Lit94, Lit53, LList.Empty, LList.Empty);
   }

   /**
    * Lays out the start page without touching Visible, so it is the page shown at launch. lambda32
    * is identical.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit62, Lit5, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit127, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit64, Lit65, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit65, Lit15);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit62, Lit5, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit127, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit64, Lit65, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit65, Lit15);
   }

   /**
    * Lottie2 plays once (LoopAnimation false), loads its animation from a JSON source, and starts
    * hidden. Because it does not loop, it can end and fire AnimationEnd. lambda34 is identical.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit130, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit131, "86992-question-mark.json", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit66, Boolean.FALSE, Lit22);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit130, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit131, "86992-question-mark.json", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit66, Boolean.FALSE, Lit22);
   }

   /**
    * Fires when Lottie2's single playthrough ends. It hides the start page before showing the
    * question page, so only one of the two is visible.
    */
   public Object Lottie2$AnimationEnd() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Boolean.FALSE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Boolean.TRUE, Lit22);
   }

   /**
    * Espaço2 gets a height and width and starts hidden; Lottie1$Click shows it along with Lottie2.
    * lambda36 is identical.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit137, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Boolean.FALSE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit67, Lit65, Lit15);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit137, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Boolean.FALSE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit67, Lit65, Lit15);
   }

   /**
    * Gives Imagem1 the picture thinking.png. lambda38 is identical.
    */
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit71, "thinking.png", Lit11);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit71, "thinking.png", Lit11);
   }

   /**
    * Lottie1 plays at speed 0.8 from its own JSON source and fills the width given by Lit65.
    * lambda40 is identical.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit145, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit131, "56468-start.json", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit65, Lit15);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit145, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit131, "56468-start.json", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Lit65, Lit15);
   }

   /**
    * Swaps the start page's idle content for the animation. It hides Imagem1 and Lottie1, shows
    * Lottie2 and Espaço2, and resumes the Lottie2 animation that Initialize paused. When that
    * animation ends, Lottie2$AnimationEnd leaves the page.
    */
   public Object Lottie1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit140, Lit66, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit66, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit66, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Boolean.TRUE, Lit22);
      return runtime.callComponentMethod(Lit50, Lit147, LList.Empty, LList.Empty);
   }

   /**
    * Sets the interstitial's AppId as text. lambda42 is identical.
    */
   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit10, "YOUR_STARTAPP_APP_ID", Lit11);
   }

   /**
    * Returns the Java simple class name, for example Button for a Button component.
    * dispatchGenericEvent builds any-component handler names from it. A null component throws a
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log message and then stores the value. Putting a symbol that is already bound
    * replaces its previous value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   // Falls back to the default value when there is no environment yet or the symbol is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * FALSE as the default lets dispatchGenericEvent detect a missing handler with one identity
    * comparison.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Requires that run has already created form-environment; a null environment is not checked
    * here.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but writes into the global-variable environment that
    * Botão1$Click reads p$random from.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, and each one is registered again by
    * $define.
    */
   public void addToEvents(Object component, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element description, so the newest entry comes first until $define reverses
    * the list.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object properties) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, properties), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list. The thunk is not called until $define walks the reversed queue.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define forces the queued promises in the order they were added.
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
    * Reads the exception's message by calling getMessage through Kawa's named-part lookup. It then
    * shows a runtime error alert with an End Application button. The title is the error type for a
    * YailRuntimeError and Runtime Error otherwise. Any failure along the way is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The event is handled only if the component name is bound in the form environment. For
      // example, a Click from Botão1 looks up the symbol Botão1 and then the Click handler.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(symbol)) {
         // The bound value must be this very component object; a different object under the same
         // name is ignored, and false is returned.
         if (this.lookupInFormEnvironment(symbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list that the handler is applied to. true is
               // returned only when the handler finishes normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // StopBlocksExecution ends the handler quietly, and the method falls through to
               // return false. A permission failure goes to PermissionDenied with the permission
               // that was needed. The exception is when the form's own PermissionNeeded event is
               // the one failing, which goes to processException instead.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, its stack trace printed, and an error alert shown;
               // the method then returns false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // A name that is not bound here has no component in this form, so the delegation
         // registered for this name and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is any$, the component's simple class name, $ and the event, for example
      // any$Button$Click. A FALSE result means no generic handler is defined, and nothing happens.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            // Failures are handled as in dispatchEvent, except that there is no result to return.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Both names are turned into strings, with null kept as null, before the full event name is
      // built. Handlers are stored under symbols such as Lottie2$AnimationEnd, so the two formats
      // must agree for a lookup to succeed.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Builds the form: registers events, creates components, sets global variables and properties, then initializes components.
   @Override
   public void $define() {
      try {
         // Scheme has to be the default language before run evaluates any Kawa procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported but does not stop definition. The form continues
            // with whatever queues were filled before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form is published and bound under its own name before any component is created,
         // because top-level components name Screen1 as their container.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each queued pair's car and cdr are converted to strings for registration. A queue entry
         // that is not a pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by three loops (creation, property setting and Initialize
            // calls), so each pass sees components in the order run queued them.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's globals, so once the queue is reversed, *the-null-value* is
            // evaluated last, after p$random.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound here, because the lookup gives FALSE
               // otherwise. Queue order guarantees this: for example, Imagem3 follows
               // OrganizaçãoVertical3, which follows Screen1.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the string, passing the container as the only
               // constructor argument. The new component is then stored in the same-named public
               // field and bound in form-environment.
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            // Each thunk is called and its result stored under the variable's symbol. For
            // p$random, that result is what Botão1$Click later calls to get a picture name.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object varThunk = lists.cadr.apply1(varInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
            }

            Pair thunkPair;
            // Deferred form-property promises run after the globals and before the component
            // properties. misc.force evaluates each promise only once.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            Pair propertiesPair;
            // Property thunks run in creation order. Entries holding FALSE, namely Imagem4 and
            // Decoration1, are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
               try {
                  propertiesPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = propertiesPair.getCar();
               Object propertySetter = lists.cadddr.apply1(componentInfo);
               if (propertySetter != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(propertySetter);
               }
            }

            Pair initPair;
            // Initialize is called for each component by reading its field back through SlotGet.
            // By this point every component already has its properties set.
            for (; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any of these steps is shown to the user and skips the
            // remaining steps. Any other Throwable escapes through rethrow$.
            this.processException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol; for example, the symbols Botão1 and
    * $Click become Botão1$Click. The names are collected in reverse and then reversed in place
    * before string-append, so argument order is kept. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      LList names = LList.Empty;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   @Override
   public void run() {
      // Swaps the call context's consumer for a discarding one, so REPL results written by
      // run(CallContext) are dropped. It then hands the saved consumer and any caught failure to
      // ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast erases to Throwable, so the original exception escapes unchanged. The
      // RuntimeException return type only lets callers write throw rethrow$(e); no value is ever
      // returned.
      throw (T)thrown;
   }

   static {
      // Creates every constant once, when the class loads. readResolve returns the interned
      // symbol, so equal names here give the same symbol object, which the environments and the
      // handler registration rely on.
      try {
         Lit169 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit151 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
         Lit150 = new FString("com.google.appinventor.components.runtime.Decoration");
         Lit149 = new FString("com.google.appinventor.components.runtime.Decoration");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Lottie1$Click")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("ResumeAnimation")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         // Lit145 is the 0.8 speed given to Lottie1's AnimationSpeed.
         Lit145 = DFloNum.make(0.8);
         Lit144 = (SimpleSymbol)(new SimpleSymbol("AnimationSpeed")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit141 = new FString("com.google.appinventor.components.runtime.Image");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Imagem1")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Image");
         Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit137 = IntNum.make(-1040);
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Espaço2")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("AnimationEnd")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Lottie2$AnimationEnd")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("LoopAnimation")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit127 = IntNum.make(16777215);
         Lit126 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoVertical1")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Botão1$Click")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = IntNum.make(new int[]{-10453621, 0});
         Lit121 = DFloNum.make(30.0);
         Lit120 = IntNum.make(new int[]{-20120162, 0});
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit117 = IntNum.make(-1002);
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Espaço6")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit114 = new FString("com.google.appinventor.components.runtime.Image");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Imagem2")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Image");
         Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit110 = IntNum.make(-1003);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Espaço1")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = IntNum.make(-1090);
         Lit105 = IntNum.make(new int[]{-10453621, 0});
         Lit104 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit103 = DFloNum.make(30.0);
         Lit102 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit99 = IntNum.make(16777215);
         Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Botão2$Click")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Intersticial_StartApp1")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoVertical2")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = IntNum.make(new int[]{-10453621, 0});
         Lit90 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit86 = IntNum.make(new int[]{-20120162, 0});
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Botão2")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit82 = IntNum.make(-1020);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Espaço5")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit79 = new FString("com.google.appinventor.components.runtime.Image");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Imagem4")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Image");
         Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit75 = IntNum.make(-1005);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Espaço4")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit72 = new FString("com.google.appinventor.components.runtime.Image");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Imagem3")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Image");
         Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit65 = IntNum.make(-2);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit63 = IntNum.make(16777215);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit61 = IntNum.make(3);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoVertical3")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit57 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit56 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Banner_do_StartApp1")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("PauseAnimation")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Lottie2")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Tag list (component number number boolean) for the SetShape call on Legenda1. The
         // string and integer supplied with each pair are only position information.
         Lit49 = PairWithPosition.make(Lit169, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103363), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103356), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103349), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103338);
         Lit48 = PairWithPosition.make(Lit168, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103311);
         Lit47 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103288), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103284), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103279);
         // Lit44, Lit45 and Lit46 form the list 96, 125 and 139 that make-color turns into
         // Legenda1's second colour.
         Lit46 = IntNum.make(139);
         Lit45 = IntNum.make(125);
         Lit44 = IntNum.make(96);
         Lit43 = PairWithPosition.make(Lit168, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103135);
         Lit42 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103112), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103108), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 103103);
         Lit41 = IntNum.make(252);
         Lit40 = IntNum.make(235);
         Lit39 = IntNum.make(206);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Legenda1")).readResolve();
         Lit37 = PairWithPosition.make(Lit169, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102879), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102872), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102865), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102854);
         Lit36 = PairWithPosition.make(Lit168, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102827);
         Lit35 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102804), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102800), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102795);
         Lit34 = PairWithPosition.make(Lit168, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102650);
         Lit33 = PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, PairWithPosition.make(Lit167, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102627), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102623), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 102618);
         Lit32 = IntNum.make(158);
         Lit31 = IntNum.make(253);
         // Lit30, Lit31 and Lit32 form the list 204, 253 and 158, used for both of Botão1's
         // colours.
         Lit30 = IntNum.make(204);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Botão1")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("SetShape")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit19 = IntNum.make(new int[]{-19993604, 0});
         Lit18 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit17 = IntNum.make(27);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit14 = IntNum.make(new int[]{-19993604, 0});
         Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit9 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32967), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32962), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32956);
         Lit8 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32920), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32912);
         Lit7 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32967), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32962), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32956);
         Lit6 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32920), "/tmp/1719238109297_0.7031908541654541-0/youngandroidproject/../src/io/zaldatec/exampleuser/YesOrNo/Screen1.yail", 32912);
         // Lit4 and Lit5 are the bounds 1 and 2 of the random integer. They are reused wherever 1
         // or 2 is needed, such as TextAlignment, Shape and AlignVertical.
         Lit5 = IntNum.make(2);
         Lit4 = IntNum.make(1);
         // p$random names the global whose value Botão1$Click calls, and Lit0 names the form
         // itself.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$random")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
