/*
 * Runs one App Inventor screen that compares fuel prices. Three numeric boxes take the gasoline,
 * álcool and GNV prices, and Calcular turns each pair into a percentage, shown in a three-by-three
 * table with a verdict judged against 70, 130 and 185. run(CallContext) either applies each
 * declaration at once in the REPL or queues components, events, global procedures and screen
 * properties, and $define later replays those queues in order to build and initialize everything.
 * Handlers sit in the form environment, where dispatchEvent finds them by name. Initialize hides
 * the layout and loads an interstitial ad, and the ad callbacks, errors and Voltar use
 * p$procedure2 to show it again.
 */
package com.elsatix.KmL;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, whose hooks $define and dispatchEvent are overridden below, and implements
 * Runnable so the no-argument run() can wrap run(CallContext) in Kawa's call-context bookkeeping.
 * All per-screen state lives in the instance fields: two environments, four pending lists and one
 * Java field per component.
 */
public class ScreenGasXAlcool extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it back
     * to this only after run has returned, so anything that reads it while run executes sees null.
     */
    public static ScreenGasXAlcool ScreenGasXAlcool;
    /**
     * Value thunk that $define pairs with the *the-null-value* symbol in the global-variable list.
     * The constructor creates it with no name and arity 0.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Value thunk given to the runtime for the global p$procedure2 when the REPL flag is set.
     * p2InitAlt is the thunk queued through addToGlobalVars on the other path.
     */
    static ModuleMethod p2Init = null;
    static ModuleMethod p2InitAlt = null;
    /**
     * ModuleMethod returned by p2ProcedureBody. Like every handle here, its frame id selects the
     * body that runs when it is applied.
     */
    static ModuleMethod p2Procedure = null;
    /**
     * The same pair of thunks for the global p$procedure, which BackPressed fetches and calls.
     * pInit is used in the REPL, and pInitAlt is queued for $define.
     */
    static ModuleMethod pInit = null;
    static ModuleMethod pInitAlt = null;
    static ModuleMethod pProcedure = null;
    /**
     * Wrapped in a Promise by run(CallContext) outside the REPL. $define forces it before any
     * component is created, so the screen-level properties it sets are already in place when
     * components are built.
     */
    static ModuleMethod formAfterCreation = null;
    /**
     * Each component has an Init and an InitAlt thunk with identical property settings. Init goes
     * to addComponentWithinRepl in the REPL. InitAlt becomes the fourth element of a
     * components-to-create entry and is applied by $define only after every component exists.
     */
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitAlt = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod textBox1InitAlt = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitAlt = null;
    static ModuleMethod textBox2Init = null;
    static ModuleMethod textBox2InitAlt = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label13InitAlt = null;
    static ModuleMethod textBox3Init = null;
    static ModuleMethod textBox3InitAlt = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitAlt = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button4InitAlt = null;
    /**
     * Twelve zero-argument check thunks, two per result label. Each tests whether one of the two
     * price boxes a ratio needs is the empty string, and Button4$Click combines each pair with
     * processOrDelayed$V as an or.
     */
    static ModuleMethod label7Check1 = null;
    static ModuleMethod label7Check2 = null;
    static ModuleMethod label11Check1 = null;
    static ModuleMethod label11Check2 = null;
    static ModuleMethod label16Check1 = null;
    static ModuleMethod label16Check2 = null;
    static ModuleMethod label19Check1 = null;
    static ModuleMethod label19Check2 = null;
    static ModuleMethod label17Check1 = null;
    static ModuleMethod label17Check2 = null;
    static ModuleMethod label20Check1 = null;
    static ModuleMethod label20Check2 = null;
    static ModuleMethod label21Init = null;
    static ModuleMethod label21InitAlt = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod tableArrangement1InitAlt = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitAlt = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitAlt = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label14InitAlt = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label15InitAlt = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod label16InitAlt = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod label17InitAlt = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label11InitAlt = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod label19InitAlt = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod label20InitAlt = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod label18InitAlt = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitAlt = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label12InitAlt = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2InitAlt = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9InitAlt = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3InitAlt = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10InitAlt = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitAlt = null;
    /**
     * Interned symbols and constants shared by every body below. Symbols serve as component names
     * and property keys for setAndCoerceProperty$Ex, while the IntNum and DFloNum objects are
     * property values. Equal values appear several times as separate objects, one per use.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAdFailedToLoad;
    static final SimpleSymbol symAdMobInterstitial1AdFailedToLoad;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    /**
     * Class names appear twice, as Type for the REPL call and TypeAlt for the queued entry. The
     * two strings are equal, so either path instantiates the same class through Invoke.make.
     */
    static final FString adMobInterstitial1TypeAlt;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString adMobInterstitial1Type;
    static final FString notifier1TypeAlt;
    static final FString notifier1Type;
    static final FString label10TypeAlt;
    static final IntNum colorMinus1;
    static final FString label10Type;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symTypeText;
    /**
     * One-element argument-type list (text) passed with the single text argument of a primitive or
     * method call. Button3$Click passes it to open-another-screen, and locText_2 plays the same
     * role for Notifier1's ShowAlert.
     */
    static final PairWithPosition locText;
    static final FString button3TypeAlt;
    static final IntNum numMinus1080;
    static final IntNum colorMinus1_2;
    static final IntNum numMinus1008;
    static final DFloNum real18;
    static final IntNum colorMinus6381922;
    static final SimpleSymbol symButton3;
    static final FString button3Type;
    static final FString label9TypeAlt;
    static final IntNum colorMinus1_3;
    static final SimpleSymbol symLabel9;
    static final FString label9Type;
    static final SimpleSymbol symButton2Click;
    static final FString button2TypeAlt;
    static final IntNum numMinus1080_2;
    static final IntNum colorMinus1_4;
    static final IntNum numMinus1008_2;
    static final DFloNum real18_2;
    static final IntNum colorMinus6381922_2;
    static final SimpleSymbol symButton2;
    static final FString button2Type;
    static final FString label12TypeAlt;
    static final IntNum colorMinus1_5;
    static final SimpleSymbol symLabel12;
    static final FString label12Type;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition locText_2;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final FString button1TypeAlt;
    static final IntNum numMinus1028;
    static final IntNum colorMinus1_6;
    static final IntNum numMinus1008_3;
    static final IntNum colorMinus12303292;
    static final SimpleSymbol symButton1;
    static final FString button1Type;
    static final FString label18TypeAlt;
    static final IntNum colorMinus1_7;
    static final SimpleSymbol symLabel18;
    static final FString label18Type;
    static final FString label20TypeAlt;
    static final DFloNum real12;
    static final FString label20Type;
    static final FString label19TypeAlt;
    static final DFloNum real12_2;
    static final FString label19Type;
    static final FString label11TypeAlt;
    static final DFloNum real12_3;
    static final FString label11Type;
    static final FString label17TypeAlt;
    static final DFloNum real18_3;
    static final FString label17Type;
    static final FString label16TypeAlt;
    static final DFloNum real18_4;
    static final FString label16Type;
    static final FString label15TypeAlt;
    static final SimpleSymbol symLabel15;
    static final FString label15Type;
    static final FString label14TypeAlt;
    static final SimpleSymbol symLabel14;
    static final FString label14Type;
    static final FString label7TypeAlt;
    static final DFloNum real18_5;
    static final FString label7Type;
    static final FString label6TypeAlt;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symLabel6;
    static final FString label6Type;
    static final FString tableArrangement1TypeAlt;
    static final SimpleSymbol symRows;
    static final IntNum num3;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symTableArrangement1;
    static final FString tableArrangement1Type;
    static final FString label21TypeAlt;
    static final DFloNum real18_6;
    static final SimpleSymbol symLabel21;
    static final FString label21Type;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symTypeNumber;
    /**
     * The locNumber and locAny lists are two-element argument-type lists for binary primitive
     * calls. Multiplication, division and the < comparisons take (number number), and the
     * empty-text equality test takes (any any).
     */
    static final PairWithPosition locNumber;
    /**
     * Upper bound for the GNV-to-álcool percentage. Label20 reads Compensa GNV only while
     * GNV*100/álcool is strictly below 185, which matches the 85% margin stated in Button1's
     * alert.
     */
    static final IntNum num185;
    static final PairWithPosition locNumber_2;
    static final PairWithPosition locAny;
    static final PairWithPosition locNumber_3;
    static final PairWithPosition locAny_2;
    static final SimpleSymbol symLabel20;
    static final PairWithPosition locAny_3;
    static final PairWithPosition locAny_4;
    static final PairWithPosition locNumber_4;
    static final PairWithPosition locAny_5;
    static final PairWithPosition locNumber_5;
    static final PairWithPosition locAny_6;
    static final PairWithPosition locAny_7;
    static final PairWithPosition locAny_8;
    static final SimpleSymbol symLabel17;
    static final PairWithPosition locNumber_6;
    /**
     * Upper bound for the GNV-to-gasoline percentage. Label19 reads Compensa GNV only while
     * GNV*100/gasoline is strictly below 130, which matches the alert's 30% margin.
     */
    static final IntNum num130;
    static final PairWithPosition locNumber_7;
    static final PairWithPosition locAny_9;
    static final PairWithPosition locNumber_8;
    static final PairWithPosition locAny_10;
    static final SimpleSymbol symLabel19;
    static final PairWithPosition locAny_11;
    static final PairWithPosition locAny_12;
    static final PairWithPosition locNumber_9;
    static final PairWithPosition locAny_13;
    static final PairWithPosition locNumber_10;
    static final PairWithPosition locAny_14;
    static final PairWithPosition locAny_15;
    static final PairWithPosition locAny_16;
    static final SimpleSymbol symLabel16;
    static final PairWithPosition locNumber_11;
    /**
     * Upper bound for the álcool-to-gasoline percentage. Label11 reads Compensa álcool only while
     * álcool*100/gasoline is strictly below 70, which matches the alert's 70% rule.
     */
    static final IntNum num70;
    static final PairWithPosition locNumber_12;
    static final PairWithPosition locAny_17;
    static final PairWithPosition locNumber_13;
    static final PairWithPosition locAny_18;
    static final SimpleSymbol symLabel11;
    static final PairWithPosition locAny_19;
    static final PairWithPosition locAny_20;
    static final PairWithPosition locNumber_14;
    static final PairWithPosition locAny_21;
    static final PairWithPosition locNumber_15;
    /**
     * Scale factor that turns each price ratio into a percentage, applied to the numerator before
     * dividing.
     */
    static final IntNum num100;
    /**
     * Replaces an empty price box's text inside the ratio arithmetic. It is also the Row and
     * Column index of the first table cell.
     */
    static final IntNum num0;
    static final PairWithPosition locAny_22;
    static final PairWithPosition locAny_23;
    static final PairWithPosition locAny_24;
    static final SimpleSymbol symLabel7;
    static final FString button4TypeAlt;
    static final IntNum numMinus1080_3;
    static final IntNum colorMinus1_8;
    static final IntNum num2;
    static final SimpleSymbol symShape;
    static final IntNum numMinus1008_4;
    static final DFloNum real18_7;
    static final IntNum colorMinus16777216;
    static final SimpleSymbol symButton4;
    static final FString button4Type;
    static final FString label5TypeAlt;
    static final IntNum colorMinus1_9;
    static final SimpleSymbol symLabel5;
    static final FString label5Type;
    static final FString textBox3TypeAlt;
    static final IntNum numMinus1040;
    static final IntNum colorMinus16777216_2;
    static final DFloNum real18_8;
    static final IntNum colorMinus3355444;
    static final SimpleSymbol symTextBox3;
    static final FString textBox3Type;
    static final FString label13TypeAlt;
    static final DFloNum real18_9;
    static final SimpleSymbol symLabel13;
    static final FString label13Type;
    static final FString textBox2TypeAlt;
    static final IntNum numMinus1040_2;
    static final IntNum colorMinus16777216_3;
    static final DFloNum real18_10;
    static final IntNum colorMinus3355444_2;
    static final SimpleSymbol symTextBox2;
    static final FString textBox2Type;
    static final FString label4TypeAlt;
    static final DFloNum real18_11;
    static final SimpleSymbol symLabel4;
    static final FString label4Type;
    static final FString textBox1TypeAlt;
    static final IntNum numMinus1040_3;
    static final IntNum colorMinus16777216_4;
    static final SimpleSymbol symUnderlineColor;
    static final SimpleSymbol symNumbersOnly;
    static final SimpleSymbol symHint;
    static final DFloNum real18_12;
    static final IntNum colorMinus3355444_3;
    static final FString textBox1Type;
    static final FString label3TypeAlt;
    static final DFloNum real18_13;
    static final SimpleSymbol symLabel3;
    static final FString label3Type;
    static final FString label2TypeAlt;
    static final IntNum numMinus1095;
    static final DFloNum real10;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symLabel2;
    static final FString label2Type;
    static final FString label1TypeAlt;
    static final IntNum numMinus1100;
    static final IntNum num1;
    static final SimpleSymbol symTextAlignment;
    static final DFloNum real18_14;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum colorMinus3355444_4;
    static final SimpleSymbol symLabel1;
    static final FString label1Type;
    static final FString verticalArrangement1TypeAlt;
    static final SimpleSymbol symWidth;
    static final IntNum numMinus2;
    static final SimpleSymbol symHeight;
    static final IntNum colorMinus1_10;
    static final SimpleSymbol symBackgroundColor;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreenGasXAlcoolBackPressed;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreenGasXAlcoolInitialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobInterstitial1;
    static final IntNum numMinus16777216;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symScreenGasXAlcoolErrorOccurred;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScrollable;
    static final IntNum colorMinus16777216_5;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorMinus16777216_6;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symPProcedure;
    static final SimpleSymbol symRequestFocus;
    static final SimpleSymbol symTextBox1;
    static final SimpleSymbol symText;
    static final IntNum numMinus1;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symLabel10;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symPProcedure2;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreenGasXAlcool;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define sets each one with SlotSet from the symbol in
     * its components entry. A field name must therefore match the symbol text exactly, for example
     * Text_Box1 or Table_Arrangement1, and run clears each field to null before declaring the
     * component.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label9;
    public Notifier Notifier1;
    public TableArrangement Table_Arrangement1;
    public TextBox Text_Box1;
    public TextBox Text_Box2;
    public TextBox Text_Box3;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending component entries, each a four-element list of container symbol, class name,
     * component symbol, and init thunk or Boolean.FALSE. addToComponents prepends, so the list is
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs. $define walks this list without reversing
     * it and registers each pair with EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks, here a single Promise, that $define reverses and forces oldest first, before
     * any component is instantiated.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Per-form symbol table holding the form itself, every component and every event-handler
     * ModuleMethod. dispatchEvent and lookupHandler read it, so a handler is found only when it is
     * bound under its Component$Event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with -global-vars appended.
     * $define fills it from global$Mnvars$Mnto$Mncreate by calling each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) lists, newest first. $define reverses them and binds each
     * symbol to whatever its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles for the form's own procedures, all created in the constructor. Each
     * handle carries an id, which the shared frame uses to choose the Java body, and an arity code
     * that Kawa checks on call.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    /**
     * Handler ModuleMethods bound in the form environment under Component$Event symbols.
     * dispatchEvent applies them to the event arguments, so each must accept exactly as many
     * arguments as its event delivers.
     */
    public final ModuleMethod ScreenGasXAlcool$ErrorOccurred;
    public final ModuleMethod ScreenGasXAlcool$Initialize;
    public final ModuleMethod ScreenGasXAlcool$BackPressed;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;

    // Colors given as two-word IntNums hold the unsigned 32-bit ARGB value.
    static {
        // readResolve swaps each freshly made SimpleSymbol for the interned symbol of the same
        // name. These keys are then the very objects the runtime uses when it looks components and
        // handlers up in an environment.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            symAdMobInterstitial1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            adMobInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            notifier1TypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            colorMinus1 = IntNum.make(new int[]{-1, 0});
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            locText = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    1753191);
            button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            numMinus1080 = IntNum.make(-1080);
            colorMinus1_2 = IntNum.make(new int[]{-1, 0});
            numMinus1008 = IntNum.make(-1008);
            real18 = DFloNum.make(18);
            colorMinus6381922 = IntNum.make(new int[]{-6381922, 0});
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            colorMinus1_3 = IntNum.make(new int[]{-1, 0});
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            numMinus1080_2 = IntNum.make(-1080);
            colorMinus1_4 = IntNum.make(new int[]{-1, 0});
            numMinus1008_2 = IntNum.make(-1008);
            real18_2 = DFloNum.make(18);
            colorMinus6381922_2 = IntNum.make(new int[]{-6381922, 0});
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            colorMinus1_5 = IntNum.make(new int[]{-1, 0});
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            locText_2 = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    1491320);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            numMinus1028 = IntNum.make(-1028);
            colorMinus1_6 = IntNum.make(new int[]{-1, 0});
            numMinus1008_3 = IntNum.make(-1008);
            colorMinus12303292 = IntNum.make(new int[]{-12303292, 0});
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            label18TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            colorMinus1_7 = IntNum.make(new int[]{-1, 0});
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label20TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real12 = DFloNum.make(12);
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label19TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real12_2 = DFloNum.make(12);
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real12_3 = DFloNum.make(12);
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real18_3 = DFloNum.make(18);
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real18_4 = DFloNum.make(18);
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real18_5 = DFloNum.make(18);
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            num3 = IntNum.make(3);
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label21TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real18_6 = DFloNum.make(18);
            symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            locNumber = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    779077),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    779069);
            num185 = IntNum.make(185);
            locNumber_2 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    779040),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    779032);
            locAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778985),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778980);
            locNumber_3 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778872),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778864);
            locAny_2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778812),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778807);
            symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            locAny_3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778491),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778486);
            locAny_4 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778386),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778381);
            locNumber_4 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778245),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778237);
            locAny_5 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778190),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778185);
            locNumber_5 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778077),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778069);
            locAny_6 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778017),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    778012);
            locAny_7 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777804),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777799);
            locAny_8 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777699),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777694);
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            locNumber_6 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777381),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777373);
            num130 = IntNum.make(130);
            locNumber_7 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777344),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777336);
            locAny_9 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777289),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777284);
            locNumber_8 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777176),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777168);
            locAny_10 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777116),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    777111);
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            locAny_11 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776795),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776790);
            locAny_12 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776690),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776685);
            locNumber_9 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776549),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776541);
            locAny_13 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776494),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776489);
            locNumber_10 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776381),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776373);
            locAny_14 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776321),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776316);
            locAny_15 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776108),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776103);
            locAny_16 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    776003),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775998);
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            locNumber_11 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775677),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775669);
            num70 = IntNum.make(70);
            locNumber_12 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775641),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775633);
            locAny_17 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775586),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775581);
            locNumber_13 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775473),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775465);
            locAny_18 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775413),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775408);
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            locAny_19 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775092),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    775087);
            locAny_20 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774987),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774982);
            locNumber_14 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774846),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774838);
            locAny_21 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774791),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774786);
            locNumber_15 = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774678),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774670);
            num100 = IntNum.make(100);
            num0 = IntNum.make(0);
            locAny_22 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774618),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774613);
            locAny_23 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774405),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774400);
            locAny_24 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774300),
                    "/tmp/1602796313970_0.9647368222749414-0/youngandroidproject/../src/com/elsatix/KmL/ScreenGasXAlcool.yail",
                    774295);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            numMinus1080_3 = IntNum.make(-1080);
            colorMinus1_8 = IntNum.make(new int[]{-1, 0});
            num2 = IntNum.make(2);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            numMinus1008_4 = IntNum.make(-1008);
            real18_7 = DFloNum.make(18);
            colorMinus16777216 = IntNum.make(new int[]{-16777216, 0});
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            colorMinus1_9 = IntNum.make(new int[]{-1, 0});
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            textBox3TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            numMinus1040 = IntNum.make(-1040);
            colorMinus16777216_2 = IntNum.make(new int[]{-16777216, 0});
            real18_8 = DFloNum.make(18);
            colorMinus3355444 = IntNum.make(new int[]{-3355444, 0});
            symTextBox3 = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
            textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
            label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real18_9 = DFloNum.make(18);
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            textBox2TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            numMinus1040_2 = IntNum.make(-1040);
            colorMinus16777216_3 = IntNum.make(new int[]{-16777216, 0});
            real18_10 = DFloNum.make(18);
            colorMinus3355444_2 = IntNum.make(new int[]{-3355444, 0});
            symTextBox2 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real18_11 = DFloNum.make(18);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            textBox1TypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            numMinus1040_3 = IntNum.make(-1040);
            colorMinus16777216_4 = IntNum.make(new int[]{-16777216, 0});
            symUnderlineColor = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            real18_12 = DFloNum.make(18);
            colorMinus3355444_3 = IntNum.make(new int[]{-3355444, 0});
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            real18_13 = DFloNum.make(18);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            numMinus1095 = IntNum.make(-1095);
            real10 = DFloNum.make(10);
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            numMinus1100 = IntNum.make(-1100);
            num1 = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            real18_14 = DFloNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorMinus3355444_4 = IntNum.make(new int[]{-3355444, 0});
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numMinus2 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorMinus1_10 = IntNum.make(new int[]{-1, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreenGasXAlcoolBackPressed = (SimpleSymbol) new SimpleSymbol("ScreenGasXAlcool$BackPressed").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreenGasXAlcoolInitialize = (SimpleSymbol) new SimpleSymbol("ScreenGasXAlcool$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            numMinus16777216 = IntNum.make(-16777216);
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symScreenGasXAlcoolErrorOccurred = (SimpleSymbol) new SimpleSymbol("ScreenGasXAlcool$ErrorOccurred").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            colorMinus16777216_5 = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            colorMinus16777216_6 = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symPProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            symRequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numMinus1 = IntNum.make(-1);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symPProcedure2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreenGasXAlcool = (SimpleSymbol) new SimpleSymbol("ScreenGasXAlcool").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original throwable unchanged, checked ones included, so a
            // failure during class initialization surfaces as itself rather than being wrapped
            // here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen's declarations in source order. Every step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not false, the value goes straight into the
     * live runtime and results are written to $result; otherwise it is queued for $define.
     * Containers are always declared before their children, because $define creates components in
     * list order and looks each container up by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name is the form symbol's text, ScreenGasXAlcool. The global environment
        // on the next line becomes ScreenGasXAlcool-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreenGasXAlcool).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(symScreenGasXAlcool),
                "-global-vars").toString());
        // Cleared here and set back to this by $define once run returns.
        ScreenGasXAlcool = null;
        form$Mnname$Mnsymbol = symScreenGasXAlcool;
        // All four pending lists start empty on each run, so nothing queued by an earlier run is
        // replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // p$procedure2 is declared before p$procedure. On the queued path, $define reverses the
        // list and binds the two globals in this same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPProcedure2, p2Init), $result);
        } else {
            addToGlobalVars(symPProcedure2, p2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPProcedure, pInit), $result);
        } else {
            addToGlobalVars(symPProcedure, pInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the seven screen properties are applied immediately and the title
            // setter's result is written to $result. appPropsBody holds the same settings value
            // for value.
            runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symAboutScreen, "Gasolina X \u00c1lcool", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symActionBar, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symAppName, "KmL", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symPrimaryColor, colorMinus16777216_6, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symPrimaryColorDark, colorMinus16777216_5, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symScrollable, Boolean.TRUE, symTypeBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symTitle, "Gasolina X \u00c1lcool", symTypeText), $result);
        } else {
            // The Promise delays the thunk until $define forces it, which happens after run
            // returns but before any component is instantiated.
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        }
        // Each handler takes two steps: bind the ModuleMethod under its Component$Event symbol,
        // then register the (component, event) pair. dispatchEvent reaches the handler only when
        // both are in place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreenGasXAlcoolErrorOccurred, ScreenGasXAlcool$ErrorOccurred);
        } else {
            addToFormEnvironment(symScreenGasXAlcoolErrorOccurred, ScreenGasXAlcool$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenGasXAlcool", "ErrorOccurred");
        } else {
            addToEvents(symScreenGasXAlcool, symErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreenGasXAlcoolInitialize, ScreenGasXAlcool$Initialize);
        } else {
            addToFormEnvironment(symScreenGasXAlcoolInitialize, ScreenGasXAlcool$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenGasXAlcool", "Initialize");
        } else {
            addToEvents(symScreenGasXAlcool, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreenGasXAlcoolBackPressed, ScreenGasXAlcool$BackPressed);
        } else {
            addToFormEnvironment(symScreenGasXAlcoolBackPressed, ScreenGasXAlcool$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenGasXAlcool", "BackPressed");
        } else {
            addToEvents(symScreenGasXAlcool, symBackPressed);
        }
        // The field is reset before the component is declared. On the queued path it stays null
        // until $define instantiates the component and stores it by name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is placed directly on the screen, so it must be declared
            // before every widget that names it as container.
            Values.writeValues(runtime.addComponentWithinRepl(symScreenGasXAlcool, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Init), $result);
        } else {
            addToComponents(symScreenGasXAlcool, verticalArrangement1TypeAlt, symVerticalArrangement1, verticalArrangement1InitAlt);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1Type, symLabel1, label1Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label1TypeAlt, symLabel1, label1InitAlt);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label2Type, symLabel2, label2Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label2TypeAlt, symLabel2, label2InitAlt);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label3Type, symLabel3, label3Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label3TypeAlt, symLabel3, label3InitAlt);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textBox1Type, symTextBox1, textBox1Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, textBox1TypeAlt, symTextBox1, textBox1InitAlt);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label4Type, symLabel4, label4Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label4TypeAlt, symLabel4, label4InitAlt);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textBox2Type, symTextBox2, textBox2Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, textBox2TypeAlt, symTextBox2, textBox2InitAlt);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label13Type, symLabel13, label13Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label13TypeAlt, symLabel13, label13InitAlt);
        }
        Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textBox3Type, symTextBox3, textBox3Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, textBox3TypeAlt, symTextBox3, textBox3InitAlt);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label5Type, symLabel5, label5Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label5TypeAlt, symLabel5, label5InitAlt);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, button4Type, symButton4, button4Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, button4TypeAlt, symButton4, button4InitAlt);
        }
        // Button4's Click handler is bound and registered right after Button4 is declared.
        // Button4$Click performs the price comparison.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label21Type, symLabel21, label21Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label21TypeAlt, symLabel21, label21InitAlt);
        }
        // Table_Arrangement1 is declared before the nine cells that follow. Those cells name it as
        // container and place themselves with Row and Column.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, tableArrangement1Type, symTableArrangement1, tableArrangement1Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, tableArrangement1TypeAlt, symTableArrangement1, tableArrangement1InitAlt);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label6Type, symLabel6, label6Init), $result);
        } else {
            addToComponents(symTableArrangement1, label6TypeAlt, symLabel6, label6InitAlt);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label7Type, symLabel7, label7Init), $result);
        } else {
            addToComponents(symTableArrangement1, label7TypeAlt, symLabel7, label7InitAlt);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label14Type, symLabel14, label14Init), $result);
        } else {
            addToComponents(symTableArrangement1, label14TypeAlt, symLabel14, label14InitAlt);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label15Type, symLabel15, label15Init), $result);
        } else {
            addToComponents(symTableArrangement1, label15TypeAlt, symLabel15, label15InitAlt);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label16Type, symLabel16, label16Init), $result);
        } else {
            addToComponents(symTableArrangement1, label16TypeAlt, symLabel16, label16InitAlt);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label17Type, symLabel17, label17Init), $result);
        } else {
            addToComponents(symTableArrangement1, label17TypeAlt, symLabel17, label17InitAlt);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label11Type, symLabel11, label11Init), $result);
        } else {
            addToComponents(symTableArrangement1, label11TypeAlt, symLabel11, label11InitAlt);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label19Type, symLabel19, label19Init), $result);
        } else {
            addToComponents(symTableArrangement1, label19TypeAlt, symLabel19, label19InitAlt);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label20Type, symLabel20, label20Init), $result);
        } else {
            addToComponents(symTableArrangement1, label20TypeAlt, symLabel20, label20InitAlt);
        }
        // Label18 goes back into Vertical_Arrangement1 after the table cells, so it follows the
        // table in the vertical layout.
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label18Type, symLabel18, label18Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label18TypeAlt, symLabel18, label18InitAlt);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, button1Type, symButton1, button1Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, button1TypeAlt, symButton1, button1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label12Type, symLabel12, label12Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label12TypeAlt, symLabel12, label12InitAlt);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, button2Type, symButton2, button2Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, button2TypeAlt, symButton2, button2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label9Type, symLabel9, label9Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, label9TypeAlt, symLabel9, label9InitAlt);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, button3Type, symButton3, button3Init), $result);
        } else {
            addToComponents(symVerticalArrangement1, button3TypeAlt, symButton3, button3InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        // Label10 is added to the screen itself rather than to Vertical_Arrangement1. It therefore
        // stays visible while Initialize hides the arrangement and shows Carregando... in it.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreenGasXAlcool, label10Type, symLabel10, label10Init), $result);
        } else {
            addToComponents(symScreenGasXAlcool, label10TypeAlt, symLabel10, label10InitAlt);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property settings, so Boolean.FALSE takes the place of an init
            // thunk; $define skips false thunks.
            Values.writeValues(runtime.addComponentWithinRepl(symScreenGasXAlcool, notifier1Type, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreenGasXAlcool, notifier1TypeAlt, symNotifier1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial component sits on the screen. Its AdLoaded and AdFailedToLoad
            // handlers are bound and registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(symScreenGasXAlcool, adMobInterstitial1Type, symAdMobInterstitial1, adMobInterstitial1Init), $result);
        } else {
            addToComponents(symScreenGasXAlcool, adMobInterstitial1TypeAlt, symAdMobInterstitial1, adMobInterstitial1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdFailedToLoad, AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdFailedToLoad, AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(symAdMobInterstitial1, symAdFailedToLoad);
        }
        // Called last, once every declaration is either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of p$procedure2. It shows Vertical_Arrangement1 again, gives Label10 its text color and
     * the text ..., and puts the cursor in the gasoline box. This reverses what Initialize did, so
     * repeated calls from several handlers leave the same state.
     */
    static Object p2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numMinus1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symText, "...", symTypeText);
        // The result of RequestFocus becomes the procedure's return value.
        return runtime.callComponentMethod(symTextBox1, symRequestFocus, LList.Empty, LList.Empty);
    }

    /**
     * Returns the p2Procedure handle itself rather than calling it.
     */
    static Procedure p2ProcedureBody() {
        return p2Procedure;
    }

    /**
     * Same steps as p2Body. The REPL and queued copies must be kept identical.
     */
    static Object p2BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numMinus1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symText, "...", symTypeText);
        return runtime.callComponentMethod(symTextBox1, symRequestFocus, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen through the close-screen primitive, with no arguments and no argument
     * types.
     */
    static Object closeScreenBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the pProcedure handle itself rather than calling it.
     */
    static Procedure pProcedureBody() {
        return pProcedure;
    }

    /**
     * Same close-screen call as closeScreenBody, kept for the other path.
     */
    static Object closeScreenBodyAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen properties for the queued path, value for value the same as the REPL branch of
     * run(CallContext): about text, action bar, app name KmL, the two primary colors, scrolling
     * and the title. The title setter's result is returned.
     */
    static Object appPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symAboutScreen, "Gasolina X \u00c1lcool", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symActionBar, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symAppName, "KmL", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symPrimaryColor, colorMinus16777216_6, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symPrimaryColorDark, colorMinus16777216_5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symScrollable, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symScreenGasXAlcool, symTitle, "Gasolina X \u00c1lcool", symTypeText);
    }

    /**
     * Handles any runtime error on this screen by calling p$procedure2, so the layout becomes
     * visible with Label10 reset. The four error values are sanitized but not displayed, so the
     * user gets no message from this handler.
     */
    public Object ScreenGasXAlcool$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
            Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The lookup falls back to the runtime's null value when p$procedure2 is unbound. apply1
        // then calls the procedure with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs when the screen starts. It shows Carregando... in Label10, hides the input layout and
     * asks AdMob_Interstitial1 to load an ad. The layout reappears only when AdLoaded,
     * AdFailedToLoad, ErrorOccurred or Button3$Click calls p$procedure2.
     */
    public Object ScreenGasXAlcool$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLabel10, symText, "Carregando...", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numMinus16777216, symTypeNumber);
        // Hidden after Label10's text and color are set, so the status line is what remains on
        // screen while the ad loads.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * The back key runs p$procedure, which closes the screen through the close-screen primitive.
     */
    public Object ScreenGasXAlcool$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The arrangement receives a background color plus height and width values, but no Visible
     * setting. Initialize alone keeps it hidden at first.
     */
    static Object verticalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorMinus1_10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symTypeNumber);
    }

    /**
     * Identical to verticalArrangement1Body, for the queued path.
     */
    static Object verticalArrangement1BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorMinus1_10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symTypeNumber);
    }

    /**
     * Title banner: background color, bold size-18 text, the question of which fuel pays off, an
     * alignment code and a width. Each setter is independent, so their order does not matter.
     */
    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorMinus3355444_4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, real18_14, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Gasolina, \u00c1lcool ou GNV? Qual compensa?", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus1100, symTypeNumber);
    }

    /**
     * Same settings as label1Body. Any change must be made in both.
     */
    static Object label1BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorMinus3355444_4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, real18_14, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Gasolina, \u00c1lcool ou GNV? Qual compensa?", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus1100, symTypeNumber);
    }

    /**
     * Italic size-10 instruction telling the user to fill two or three of the fields.
     * Button4$Click accepts any subset, because each ratio checks only its own two boxes.
     */
    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, real10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Preencha dois ou tr\u00eas dos campos abaixo.", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinus1095, symTypeNumber);
    }

    static Object label2BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, real10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Preencha dois ou tr\u00eas dos campos abaixo.", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinus1095, symTypeNumber);
    }

    /**
     * Caption for Text_Box1. That box holds the gasoline price, which is the divisor of the Label7
     * and Label16 ratios.
     */
    static Object label3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, real18_13, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Pre\u00e7o do litro da Gasolina (R$):", symTypeText);
    }

    static Object label3BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, real18_13, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Pre\u00e7o do litro da Gasolina (R$):", symTypeText);
    }

    /**
     * Gasoline price input. NumbersOnly limits typing to numbers, and the hint shows a dot as
     * decimal separator. The value is read as text and compared with the empty string before any
     * arithmetic.
     */
    static Object textBox1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symBackgroundColor, colorMinus3355444_3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, real18_12, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Ex.: 3.90", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symUnderlineColor, colorMinus16777216_4, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, numMinus1040_3, symTypeNumber);
    }

    /**
     * Same settings as textBox1Body.
     */
    static Object textBox1BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symBackgroundColor, colorMinus3355444_3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, real18_12, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Ex.: 3.90", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symUnderlineColor, colorMinus16777216_4, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, numMinus1040_3, symTypeNumber);
    }

    /**
     * Caption for Text_Box2, the álcool price: numerator of the Label7 ratio and divisor of the
     * Label17 ratio.
     */
    static Object label4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, real18_11, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Pre\u00e7o do litro do \u00c1lcool (R$):", symTypeText);
    }

    static Object label4BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, real18_11, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Pre\u00e7o do litro do \u00c1lcool (R$):", symTypeText);
    }

    /**
     * Álcool price input, configured like Text_Box1 apart from its hint.
     */
    static Object textBox2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextBox2, symBackgroundColor, colorMinus3355444_2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symFontSize, real18_10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Ex.: 2.90", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symTextAlignment, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symUnderlineColor, colorMinus16777216_3, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextBox2, symWidth, numMinus1040_2, symTypeNumber);
    }

    static Object textBox2BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextBox2, symBackgroundColor, colorMinus3355444_2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symFontSize, real18_10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Ex.: 2.90", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symTextAlignment, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symUnderlineColor, colorMinus16777216_3, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextBox2, symWidth, numMinus1040_2, symTypeNumber);
    }

    /**
     * Caption for Text_Box3, the GNV price per cubic metre, which is the numerator of the Label16
     * and Label17 ratios.
     */
    static Object label13Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, real18_9, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "Pre\u00e7o do m\u00b3 do GNV (R$):", symTypeText);
    }

    static Object label13BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, real18_9, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "Pre\u00e7o do m\u00b3 do GNV (R$):", symTypeText);
    }

    /**
     * GNV price input, configured like the other two boxes apart from its hint.
     */
    static Object textBox3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextBox3, symBackgroundColor, colorMinus3355444, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symFontSize, real18_8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symHint, "Ex.: 1.90", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symTextAlignment, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symUnderlineColor, colorMinus16777216_2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextBox3, symWidth, numMinus1040, symTypeNumber);
    }

    static Object textBox3BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextBox3, symBackgroundColor, colorMinus3355444, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symFontSize, real18_8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symHint, "Ex.: 1.90", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symTextAlignment, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symUnderlineColor, colorMinus16777216_2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTextBox3, symWidth, numMinus1040, symTypeNumber);
    }

    /**
     * Sets the text ... and a text color. Label9, Label12, Label18 and Label10 receive the same
     * pair of settings.
     */
    static Object label5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, colorMinus1_9, symTypeNumber);
    }

    static Object label5BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, colorMinus1_9, symTypeNumber);
    }

    /**
     * Calcular button: background, bold size-18 text, height, shape code 2, text color and width.
     * Its Click handler Button4$Click reads all three boxes.
     */
    static Object button4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorMinus16777216, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, real18_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, numMinus1008_4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Calcular", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorMinus1_8, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numMinus1080_3, symTypeNumber);
    }

    /**
     * Same settings as button4Body.
     */
    static Object button4BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorMinus16777216, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, real18_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, numMinus1008_4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Calcular", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorMinus1_8, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numMinus1080_3, symTypeNumber);
    }

    // An empty text box counts as 0; each ratio is left at its default when either price is empty.
    public Object Button4$Click() throws Throwable {
        // Each handler first makes this form current, so runtime property calls resolve component
        // symbols against this screen.
        runtime.setThisForm();
        // Label7 gets álcool*100/gasoline as text, or 0.00 when either box is empty. Example:
        // gasoline 3.90 and álcool 2.90 give 2.90*100 = 290, then 290 / 3.90 ≈ 74.36.
        runtime.setAndCoerceProperty$Ex(symLabel7, symText,
                runtime.processOrDelayed$V(new Object[]{label7Check1, label7Check2}) != Boolean.FALSE ? "0.00"
                : runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symTextBox2, symText), ""), locAny_22, "=") != Boolean.FALSE ? num0
                : runtime.getProperty$1(symTextBox2, symText), num100), locNumber_15, "*"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""),
                locAny_21, "=") != Boolean.FALSE ? num0 : runtime.getProperty$1(symTextBox1, symText)), locNumber_14, "yail-divide"),
                symTypeText);
        // Álcool verdict. When either box is empty it is blanked; otherwise the ratio is
        // recomputed from the boxes rather than read back from Label7, and compared with 70.
        if (runtime.processOrDelayed$V(new Object[]{label11Check1, label11Check2}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLabel11, symText, "", symTypeText);
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symTextBox2, symText), ""), locAny_18, "=") != Boolean.FALSE ? num0
                : runtime.getProperty$1(symTextBox2, symText), num100), locNumber_13, "*"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""),
                locAny_17, "=") != Boolean.FALSE ? num0 : runtime.getProperty$1(symTextBox1, symText)), locNumber_12, "yail-divide"),
                num70), locNumber_11, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLabel11, symText, "Compensa \u00e1lcool", symTypeText);
        } else {
            runtime.setAndCoerceProperty$Ex(symLabel11, symText, "Compensa gasolina", symTypeText);
        }
        // Label16 gets GNV*100/gasoline, or 0.00 when either box is empty. Example: GNV 1.90 and
        // gasoline 3.90 give 190 / 3.90 ≈ 48.7.
        runtime.setAndCoerceProperty$Ex(symLabel16, symText,
                runtime.processOrDelayed$V(new Object[]{label16Check1, label16Check2}) != Boolean.FALSE ? "0.00"
                : runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symTextBox3, symText), ""), locAny_14, "=") != Boolean.FALSE ? num0
                : runtime.getProperty$1(symTextBox3, symText), num100), locNumber_10, "*"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""),
                locAny_13, "=") != Boolean.FALSE ? num0 : runtime.getProperty$1(symTextBox1, symText)), locNumber_9, "yail-divide"),
                symTypeText);
        // GNV-versus-gasoline verdict. It is blank when Text_Box3 or Text_Box1 is empty; otherwise
        // the ratio is recomputed and compared with 130.
        if (runtime.processOrDelayed$V(new Object[]{label19Check1, label19Check2}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLabel19, symText, "", symTypeText);
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symTextBox3, symText), ""), locAny_10, "=") != Boolean.FALSE ? num0
                : runtime.getProperty$1(symTextBox3, symText), num100), locNumber_8, "*"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""),
                locAny_9, "=") != Boolean.FALSE ? num0 : runtime.getProperty$1(symTextBox1, symText)), locNumber_7, "yail-divide"),
                num130), locNumber_6, "<") != Boolean.FALSE) {
            // Strictly below 130 favours GNV. Example: GNV 5.00 and gasoline 3.90 give ≈ 128.2, so
            // Compensa GNV; GNV 5.20 gives ≈ 133.3, so Compensa gasolina.
            runtime.setAndCoerceProperty$Ex(symLabel19, symText, "Compensa GNV", symTypeText);
        } else {
            runtime.setAndCoerceProperty$Ex(symLabel19, symText, "Compensa gasolina", symTypeText);
        }
        // Label17 gets GNV*100/álcool, or 0.00 when either box is empty. Example: GNV 1.90 and
        // álcool 2.90 give 190 / 2.90 ≈ 65.5.
        runtime.setAndCoerceProperty$Ex(symLabel17, symText,
                runtime.processOrDelayed$V(new Object[]{label17Check1, label17Check2}) != Boolean.FALSE ? "0.00"
                : runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symTextBox3, symText), ""), locAny_6, "=") != Boolean.FALSE ? num0
                : runtime.getProperty$1(symTextBox3, symText), num100), locNumber_5, "*"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox2, symText), ""),
                locAny_5, "=") != Boolean.FALSE ? num0 : runtime.getProperty$1(symTextBox2, symText)), locNumber_4, "yail-divide"),
                symTypeText);
        // Last verdict, against 185; whichever setter runs supplies the handler's return value.
        // Example: GNV 5.50 and álcool 2.90 give 550 / 2.90 ≈ 189.7, not below 185, so Compensa
        // álcool; GNV 1.90 gives ≈ 65.5, so Compensa GNV.
        return runtime.processOrDelayed$V(new Object[]{label20Check1, label20Check2}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symLabel20, symText, "", symTypeText)
                : runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symTextBox3, symText), ""), locAny_2, "=") != Boolean.FALSE ? num0
                : runtime.getProperty$1(symTextBox3, symText), num100), locNumber_3, "*"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox2, symText), ""),
                locAny, "=") != Boolean.FALSE ? num0 : runtime.getProperty$1(symTextBox2, symText)), locNumber_2, "yail-divide"),
                num185), locNumber, "<") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symLabel20, symText, "Compensa GNV", symTypeText)
                : runtime.setAndCoerceProperty$Ex(symLabel20, symText, "Compensa \u00e1lcool", symTypeText);
    }

    /**
     * First check for Label7: true when Text_Box2's text equals the empty string. Only an exactly
     * empty text matches, so a box holding a space counts as filled.
     */
    static Object label7CheckBody1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox2, symText), ""),
                locAny_24, "=");
    }

    /**
     * Second check for Label7: Text_Box1 empty. Combined as an or with the first, either empty box
     * yields 0.00.
     */
    static Object label7CheckBody2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""),
                locAny_23, "=");
    }

    /**
     * Same Text_Box2 test as label7CheckBody1, repeated so Label11's verdict can be blanked
     * independently.
     */
    static Object label11CheckBody1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox2, symText), ""),
                locAny_20, "=");
    }

    /**
     * Text_Box1 test for Label11's verdict.
     */
    static Object label11CheckBody2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""),
                locAny_19, "=");
    }

    /**
     * Text_Box3 test for the Label16 percentage.
     */
    static Object label16CheckBody1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox3, symText), ""),
                locAny_16, "=");
    }

    /**
     * Text_Box1 test for the Label16 percentage.
     */
    static Object label16CheckBody2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""),
                locAny_15, "=");
    }

    /**
     * Text_Box3 test deciding whether Label19's verdict is blank.
     */
    static Object label19CheckBody1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox3, symText), ""),
                locAny_12, "=");
    }

    /**
     * Text_Box1 test deciding whether Label19's verdict is blank.
     */
    static Object label19CheckBody2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox1, symText), ""),
                locAny_11, "=");
    }

    /**
     * Text_Box3 test for the Label17 percentage.
     */
    static Object label17CheckBody1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox3, symText), ""),
                locAny_8, "=");
    }

    /**
     * Text_Box2 test for the Label17 percentage.
     */
    static Object label17CheckBody2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox2, symText), ""),
                locAny_7, "=");
    }

    /**
     * Text_Box3 test deciding whether Label20's verdict is blank.
     */
    static Object label20CheckBody1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox3, symText), ""),
                locAny_4, "=");
    }

    /**
     * Text_Box2 test deciding whether Label20's verdict is blank.
     */
    static Object label20CheckBody2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTextBox2, symText), ""),
                locAny_3, "=");
    }

    /**
     * Bold size-18 Resultado: heading placed above the result table.
     */
    static Object label21Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, real18_6, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symText, "Resultado:", symTypeText);
    }

    static Object label21BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, real18_6, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symText, "Resultado:", symTypeText);
    }

    /**
     * Three columns by three rows. Column 0 holds captions, column 1 percentages and column 2
     * verdicts; row 0 is álcool against gasoline, row 1 GNV against gasoline and row 2 GNV against
     * álcool.
     */
    static Object tableArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num3, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numMinus2, symTypeNumber);
    }

    static Object tableArrangement1BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num3, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numMinus2, symTypeNumber);
    }

    /**
     * Caption cell at row 0, column 0, for the álcool-versus-gasoline percentage.
     */
    static Object label6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, num0, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symRow, num0, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, " Gasolina X \u00c1lcool (%): ", symTypeText);
    }

    static Object label6BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, num0, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symRow, num0, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, " Gasolina X \u00c1lcool (%): ", symTypeText);
    }

    /**
     * Percentage cell at row 0, column 1. Its initial 0.00 is the same text Button2 restores and
     * Button4 writes when a box is empty.
     */
    static Object label7Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, real18_5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symRow, num0, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "0.00", symTypeText);
    }

    static Object label7BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, real18_5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symRow, num0, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "0.00", symTypeText);
    }

    /**
     * Caption cell at row 1, column 0, for the GNV-versus-gasoline percentage.
     */
    static Object label14Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, num0, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel14, symRow, num1, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symText, " Gasolina X GNV (%): ", symTypeText);
    }

    static Object label14BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, num0, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel14, symRow, num1, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symText, " Gasolina X GNV (%): ", symTypeText);
    }

    /**
     * Caption cell at row 2, column 0. The value beside it, Label17, is GNV*100/álcool.
     */
    static Object label15Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, num0, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel15, symRow, num2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symText, " \u00c1lcool X GNV (%): ", symTypeText);
    }

    static Object label15BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, num0, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel15, symRow, num2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symText, " \u00c1lcool X GNV (%): ", symTypeText);
    }

    /**
     * Percentage cell at row 1, column 1, starting at 0.00.
     */
    static Object label16Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symColumn, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel16, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, real18_4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel16, symRow, num1, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "0.00", symTypeText);
    }

    static Object label16BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symColumn, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel16, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, real18_4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel16, symRow, num1, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "0.00", symTypeText);
    }

    /**
     * Percentage cell at row 2, column 1, starting at 0.00.
     */
    static Object label17Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symColumn, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, real18_3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel17, symRow, num2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "0.00", symTypeText);
    }

    static Object label17BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symColumn, num1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, real18_3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel17, symRow, num2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "0.00", symTypeText);
    }

    /**
     * Verdict cell at row 0, column 2, in italic size 12. It has no initial text, so it stays
     * blank until Calcular runs.
     */
    static Object label11Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontItalic, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, real12_3, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symRow, num0, symTypeNumber);
    }

    static Object label11BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontItalic, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, real12_3, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symRow, num0, symTypeNumber);
    }

    /**
     * Verdict cell at row 1, column 2, blank until Calcular runs.
     */
    static Object label19Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel19, symColumn, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontItalic, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, real12_2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel19, symRow, num1, symTypeNumber);
    }

    static Object label19BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel19, symColumn, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontItalic, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, real12_2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel19, symRow, num1, symTypeNumber);
    }

    /**
     * Verdict cell at row 2, column 2, blank until Calcular runs.
     */
    static Object label20Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel20, symColumn, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel20, symFontItalic, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize, real12, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel20, symRow, num2, symTypeNumber);
    }

    static Object label20BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel20, symColumn, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel20, symFontItalic, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize, real12, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel20, symRow, num2, symTypeNumber);
    }

    /**
     * Sets the text ... and a text color, the same pair given to Label5, Label9 and Label12.
     */
    static Object label18Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel18, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, colorMinus1_7, symTypeNumber);
    }

    static Object label18BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel18, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, colorMinus1_7, symTypeNumber);
    }

    /**
     * Saiba mais button: background, bold text, height, shape code 2, text color and width. Its
     * Click shows the rules behind the thresholds.
     */
    static Object button1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorMinus12303292, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numMinus1008_3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Saiba mais", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorMinus1_6, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinus1028, symTypeNumber);
    }

    static Object button1BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorMinus12303292, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numMinus1008_3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Saiba mais", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorMinus1_6, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numMinus1028, symTypeNumber);
    }

    /**
     * Shows one alert stating the three rules. The percentages in the text (70%, 30% above, 85%
     * above) are the limits Button4$Click hard-codes as 70, 130 and 185, so a change to one must
     * be made in both.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert,
                LList.list1("Compensa abastecer no \u00e1lcool quando o valor dele for, no m\u00e1ximo, 70% do valor da gasolina. Compensa abastecer no GNV quando o valor dele for, no m\u00e1ximo, 30% acima do valor da gasolina. Compensa abastecer no GNV quando o valor dele for, no m\u00e1ximo, 85% acima do valor do \u00e1lcool."),
                locText_2);
    }

    /**
     * Sets the text ... and a text color for Label12.
     */
    static Object label12Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, colorMinus1_5, symTypeNumber);
    }

    static Object label12BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, colorMinus1_5, symTypeNumber);
    }

    /**
     * Limpar button, styled like Voltar apart from its text.
     */
    static Object button2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorMinus6381922_2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, real18_2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numMinus1008_2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Limpar", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorMinus1_4, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numMinus1080_2, symTypeNumber);
    }

    static Object button2BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorMinus6381922_2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, real18_2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numMinus1008_2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Limpar", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorMinus1_4, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numMinus1080_2, symTypeNumber);
    }

    /**
     * Resets the form to its startup look. It clears the three boxes, puts 0.00 back in the three
     * percentage cells, blanks the three verdicts, then focuses the gasoline box.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTextBox1, symText, "", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextBox2, symText, "", symTypeText);
        runtime.setAndCoerceProperty$Ex(symTextBox3, symText, "", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "0.00", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel16, symText, "0.00", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symText, "0.00", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel11, symText, "", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel19, symText, "", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel20, symText, "", symTypeText);
        return runtime.callComponentMethod(symTextBox1, symRequestFocus, LList.Empty, LList.Empty);
    }

    /**
     * Sets the text ... and a text color for Label9.
     */
    static Object label9Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, colorMinus1_3, symTypeNumber);
    }

    static Object label9BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, colorMinus1_3, symTypeNumber);
    }

    /**
     * Voltar button: background, bold size-18 text, height, shape code 2, text color and width.
     */
    static Object button3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorMinus6381922, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, real18, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numMinus1008, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Voltar", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, colorMinus1_2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numMinus1080, symTypeNumber);
    }

    static Object button3BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorMinus6381922, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, real18, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numMinus1008, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Voltar", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, colorMinus1_2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numMinus1080, symTypeNumber);
    }

    /**
     * Runs p$procedure2 first, making the layout visible and resetting Label10, then asks the
     * runtime to open the screen named Screen1.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Screen1 is the single text argument, described by locText.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locText,
                "open another screen");
    }

    /**
     * Label10 starts with the text ... and its text color. Initialize replaces both until
     * p$procedure2 sets them back.
     */
    static Object label10Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, colorMinus1, symTypeNumber);
    }

    static Object label10BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symText, "...", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, colorMinus1, symTypeNumber);
    }

    /**
     * Sets the ad unit id and test mode. The LoadAd call in Initialize uses both.
     */
    static Object adMobInterstitial1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symTypeBoolean);
    }

    static Object adMobInterstitial1BodyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Once an ad has loaded, p$procedure2 shows the layout again; this handler calls nothing else.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Load failure is handled exactly like success, so the screen becomes usable either way. The
     * error code is only sanitized.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode) throws Throwable {
        runtime.sanitizeComponentData($errorCode);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the Java simple class name, for example Button for a Button component.
     * dispatchGenericEvent builds catch-all handler names from it, and a null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate runs, so it is already in force while
        // the Form sets up the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Accepts a message and drops it. Callers still format their strings before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object. A later call with the same symbol replaces the earlier binding, and
     * the log text is formatted first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment is still null and when name is unbound, so
     * it can be called before run(CallContext) has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment directly, so run(CallContext) must
     * have created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the -global-vars environment, replacing any earlier value under
     * the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so registering the same pair twice
     * queues it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it by position: car gives the container,
     * cadr the class, caddr the name and cadddr the init thunk, so the argument order here is
     * fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. The thunk is called only in $define, after every component
     * exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise. $define reverses the list and forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error stays null instead of becoming
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for ex and does not rethrow, so the caller carries on. If the alert itself
     * fails, rethrow$ passes that failure up unchanged.
     */
    public void processException(Object ex) {
        try {
            // Calls ex's getMessage through Kawa's named-part lookup, which works whatever the
            // object's declared type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the YailRuntimeError's error type, otherwise Runtime Error, and
            // the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event from a component to its handler. It returns true only when the component
     * name is bound, bound to this same object, and the handler ran without throwing. A name that
     * is no longer bound is unregistered, so later events for it stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the component name string to the interned symbol under which run(CallContext)
        // or $define bound it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the firing object is the one currently
            // bound under that name, so an event from an object not bound under that name is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is the full event name, for example Button4$Click, matching
                // the symbols run(CallContext) binds handlers under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, which apply spreads over the
                    // handler's parameters; ErrorOccurred, for instance, receives four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionDenied is called unless the exception came from the form's own
                    // PermissionNeeded event; that one case goes to processException instead.
                    if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Both failure paths report the event as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // The throwable's message is passed to the logging hook before the alert is
                    // shown.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name has its delegation removed so this form stops receiving that event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a catch-all handler named any$<ClassName>$<Event>, for example
     * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a Scheme
     * boolean, and the event arguments. When no such name is bound, the lookup yields
     * Boolean.FALSE and the event is dropped.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The component and the flag are consed in front of the event arguments, so a
                // catch-all handler takes two more parameters than the event delivers.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission handling as dispatchEvent, but with no return value to clear.
                if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * returns the handler bound under it, or Boolean.FALSE when none is bound. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of startup, where order matters. It runs the declarations, publishes the form
     * in its own environment, registers events, forces deferred screen properties, instantiates
     * components in declaration order, binds globals, applies each component's init thunk, and
     * finally calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, and startup then
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had cleared the static field.
            ScreenGasXAlcool = this;
            // The form is bound under its own symbol before components are built, because
            // top-level components such as Vertical_Arrangement1 and Label10 name ScreenGasXAlcool
            // as their container.
            addToFormEnvironment(symScreenGasXAlcool, this);
            // Walks the pending events newest first and registers each (component, event) pair for
            // delegation to this form.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is in the environment
                // before its children look it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the list after both procedures, so after the reverse below
                // *the-null-value* is bound last.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                // Forces the deferred screen-property Promise before components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                LList component$Mndescriptors = components;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Creates the component from its class name, with the container object as
                    // constructor argument. A container symbol that is not yet bound would yield
                    // Boolean.FALSE from the lookup instead of an object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name and binds it in the
                    // form environment, which is where event dispatch and property calls find it.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global's value is whatever its thunk returns. This runs after all
                    // components exist but before any component has its properties set.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no settings, such as Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is called on each component only after every component has its
                    // properties, so none of them sees a half-configured screen.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these phases stops the remaining phases and shows
                // an alert. Other throwables reach rethrow$ below.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, Button4 and
     * $Click give Button4$Click. A non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure stringAppend = (Procedure) Scheme.builtin().get("string-append");
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended while walking, so they end up reversed; reverseInPlace restores
            // argument order before string-append sees them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Returns Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Creates every ModuleMethod handle. All handles share one frame object whose $main points
     * back here, and each id selects the body the frame runs. The last argument is Kawa's arity
     * code, minimum plus maximum shifted left 12 bits: 0 takes no arguments, 4097 exactly one,
     * 8194 exactly two, 8193 one or two, and 16388 exactly four.
     */
    public ScreenGasXAlcool() {
        // Registers this instance with Kawa's module table before any handle is made.
        ModuleInfo.register(this);
        ScreenGasXAlcool$frame frame = new ScreenGasXAlcool$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads: with and without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        // Arity 16388 matches addToComponents' four parameters.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Static handles such as this one are reassigned by every new instance, so the most
        // recently constructed screen owns them.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8331816860639622199.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        p2Init = new ModuleMethod(frame, 20, null, 0);
        p2Procedure = new ModuleMethod(frame, 21, null, 0);
        p2InitAlt = new ModuleMethod(frame, 22, null, 0);
        pInit = new ModuleMethod(frame, 23, null, 0);
        pProcedure = new ModuleMethod(frame, 24, null, 0);
        pInitAlt = new ModuleMethod(frame, 25, null, 0);
        formAfterCreation = new ModuleMethod(frame, 26, null, 0);
        // Arity 16388 matches ErrorOccurred's four parameters: component, function name, error
        // number and message.
        ScreenGasXAlcool$ErrorOccurred = new ModuleMethod(frame, 27, symScreenGasXAlcoolErrorOccurred, 16388);
        ScreenGasXAlcool$Initialize = new ModuleMethod(frame, 28, symScreenGasXAlcoolInitialize, 0);
        ScreenGasXAlcool$BackPressed = new ModuleMethod(frame, 29, symScreenGasXAlcoolBackPressed, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1InitAlt = new ModuleMethod(frame, 31, null, 0);
        label1Init = new ModuleMethod(frame, 32, null, 0);
        label1InitAlt = new ModuleMethod(frame, 33, null, 0);
        label2Init = new ModuleMethod(frame, 34, null, 0);
        label2InitAlt = new ModuleMethod(frame, 35, null, 0);
        label3Init = new ModuleMethod(frame, 36, null, 0);
        label3InitAlt = new ModuleMethod(frame, 37, null, 0);
        textBox1Init = new ModuleMethod(frame, 38, null, 0);
        textBox1InitAlt = new ModuleMethod(frame, 39, null, 0);
        label4Init = new ModuleMethod(frame, 40, null, 0);
        label4InitAlt = new ModuleMethod(frame, 41, null, 0);
        textBox2Init = new ModuleMethod(frame, 42, null, 0);
        textBox2InitAlt = new ModuleMethod(frame, 43, null, 0);
        label13Init = new ModuleMethod(frame, 44, null, 0);
        label13InitAlt = new ModuleMethod(frame, 45, null, 0);
        textBox3Init = new ModuleMethod(frame, 46, null, 0);
        textBox3InitAlt = new ModuleMethod(frame, 47, null, 0);
        label5Init = new ModuleMethod(frame, 48, null, 0);
        label5InitAlt = new ModuleMethod(frame, 49, null, 0);
        button4Init = new ModuleMethod(frame, 50, null, 0);
        button4InitAlt = new ModuleMethod(frame, 51, null, 0);
        label7Check1 = new ModuleMethod(frame, 52, null, 0);
        label7Check2 = new ModuleMethod(frame, 53, null, 0);
        label11Check1 = new ModuleMethod(frame, 54, null, 0);
        label11Check2 = new ModuleMethod(frame, 55, null, 0);
        label16Check1 = new ModuleMethod(frame, 56, null, 0);
        label16Check2 = new ModuleMethod(frame, 57, null, 0);
        label19Check1 = new ModuleMethod(frame, 58, null, 0);
        label19Check2 = new ModuleMethod(frame, 59, null, 0);
        label17Check1 = new ModuleMethod(frame, 60, null, 0);
        label17Check2 = new ModuleMethod(frame, 61, null, 0);
        label20Check1 = new ModuleMethod(frame, 62, null, 0);
        label20Check2 = new ModuleMethod(frame, 63, null, 0);
        Button4$Click = new ModuleMethod(frame, 64, symButton4Click, 0);
        label21Init = new ModuleMethod(frame, 65, null, 0);
        label21InitAlt = new ModuleMethod(frame, 66, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 67, null, 0);
        tableArrangement1InitAlt = new ModuleMethod(frame, 68, null, 0);
        label6Init = new ModuleMethod(frame, 69, null, 0);
        label6InitAlt = new ModuleMethod(frame, 70, null, 0);
        label7Init = new ModuleMethod(frame, 71, null, 0);
        label7InitAlt = new ModuleMethod(frame, 72, null, 0);
        label14Init = new ModuleMethod(frame, 73, null, 0);
        label14InitAlt = new ModuleMethod(frame, 74, null, 0);
        label15Init = new ModuleMethod(frame, 75, null, 0);
        label15InitAlt = new ModuleMethod(frame, 76, null, 0);
        label16Init = new ModuleMethod(frame, 77, null, 0);
        label16InitAlt = new ModuleMethod(frame, 78, null, 0);
        label17Init = new ModuleMethod(frame, 79, null, 0);
        label17InitAlt = new ModuleMethod(frame, 80, null, 0);
        label11Init = new ModuleMethod(frame, 81, null, 0);
        label11InitAlt = new ModuleMethod(frame, 82, null, 0);
        label19Init = new ModuleMethod(frame, 83, null, 0);
        label19InitAlt = new ModuleMethod(frame, 84, null, 0);
        label20Init = new ModuleMethod(frame, 85, null, 0);
        label20InitAlt = new ModuleMethod(frame, 86, null, 0);
        label18Init = new ModuleMethod(frame, 87, null, 0);
        label18InitAlt = new ModuleMethod(frame, 88, null, 0);
        button1Init = new ModuleMethod(frame, 89, null, 0);
        button1InitAlt = new ModuleMethod(frame, 90, null, 0);
        Button1$Click = new ModuleMethod(frame, 91, symButton1Click, 0);
        label12Init = new ModuleMethod(frame, 92, null, 0);
        label12InitAlt = new ModuleMethod(frame, 93, null, 0);
        button2Init = new ModuleMethod(frame, 94, null, 0);
        button2InitAlt = new ModuleMethod(frame, 95, null, 0);
        Button2$Click = new ModuleMethod(frame, 96, symButton2Click, 0);
        label9Init = new ModuleMethod(frame, 97, null, 0);
        label9InitAlt = new ModuleMethod(frame, 98, null, 0);
        button3Init = new ModuleMethod(frame, 99, null, 0);
        button3InitAlt = new ModuleMethod(frame, 100, null, 0);
        Button3$Click = new ModuleMethod(frame, 101, symButton3Click, 0);
        label10Init = new ModuleMethod(frame, 102, null, 0);
        label10InitAlt = new ModuleMethod(frame, 103, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 104, null, 0);
        adMobInterstitial1InitAlt = new ModuleMethod(frame, 105, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 106, symAdMobInterstitial1AdLoaded, 0);
        // Arity 4097 matches the single error-code parameter.
        AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 107, symAdMobInterstitial1AdFailedToLoad, 4097);
    }

    /**
     * Lookup with Boolean.FALSE as the not-found value, which is the sentinel dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded. The consumer is swapped for VoidConsumer,
     * so values written by the REPL branches go nowhere.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable exception) {
            thrown = exception;
        }
        // ModuleBody.runCleanup receives the saved consumer and whatever was thrown, or null when
        // run completed.
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    /**
     * Throws thrown as it is. Erasure of T lets a checked exception pass without a throws clause,
     * and the RuntimeException return type lets callers write throw rethrow$(e) even though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
