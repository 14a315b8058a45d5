/*
 * Builds one App Inventor screen where a user composes a push notification from six text fields,
 * stores two credential strings in TinyDB, and sends the message through the OneSignalSend
 * component. run(CallContext) declares every component, property thunk, event handler and global
 * variable. When the runtime's REPL flag is set it applies each declaration at once; otherwise it
 * queues them in four lists that $define replays in a fixed order: create components, evaluate
 * globals, force deferred form properties, run property thunks, then call each component's
 * Initialize. Incoming events reach the handler methods through dispatchEvent, which finds the
 * handler procedure in form$Mnenvironment by its full event name. TinyDB is the shared store:
 * Initialize and the restoring lambdas read from it, and the Save and Send handlers write back the
 * credentials, the first-run marker and the last sent fields.
 */
package io.zaldatec.fadaevevgenij.PushAdminPanel;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.onesignalsend.OneSignalSend;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is both the Android form and the Scheme module body. The constructor must run
 * first, because it creates the procedure objects that run(CallContext) puts into the environments
 * and queues; $define then consumes those queues.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run()
   * returns, so it stays null while the declaration queues are being built.
   */
  public static Screen1 Screen1;

  /**
   * Procedure slots for the screen's anonymous bodies. They are static but are assigned in the
   * constructor, and run(CallContext) passes them as init thunks and global-value thunks, so they
   * are still null if read before a Screen1 has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;

  /**
   * Interned symbols, strings, numbers and typed argument lists, built once in the static
   * initializer and shared by every call into the runtime. The same symbol object, for example
   * Lit5 for the Text property, is reused wherever that name is needed.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final IntNum Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final IntNum Lit166;
  static final IntNum Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final IntNum Lit189;
  static final IntNum Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final IntNum Lit195;
  static final IntNum Lit196;
  static final FString Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final IntNum Lit212;
  static final IntNum Lit213;
  static final FString Lit214;
  static final PairWithPosition Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final FString Lit228;
  static final FString Lit229;
  static final FString Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;

  /**
   * Debug flag for the form; run(CallContext) resets it to false and nothing else in this class
   * reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled by $define through SlotSet using the component's name symbol, so
   * each field name must match its symbol string exactly (Button_SAVE, Text_push_url and so on). A
   * renamed field would no longer receive its component.
   */
  public Button Button_SAVE;

  public Button Button_SEND;

  public Button Button_STN_CLOSE;

  public Button Button_STN_OPEN;

  public Button Button_instr;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View3;

  public MakeroidCardView Card_View4;

  public MakeroidCardView Card_View5;

  public MakeroidCardView Card_View6;

  public MakeroidCardView Card_View7;

  public MakeroidCardView Card_View8;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Notifier Notifier1;

  public OneSignalSend OneSignalSend1;

  public PushNotifications Push_Notifications1;

  public TextBox Text_push_bigpic;

  public TextBox Text_push_largeico;

  public TextBox Text_push_smallico;

  public TextBox Text_push_text;

  public TextBox Text_push_title;

  public TextBox Text_push_url;

  public TinyDB Tiny_DB1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;

  /**
   * apikey and appid are the two settings text boxes inside container_settings. Save reads their
   * Text, and Initialize fills them back from TinyDB.
   */
  public TextBox apikey;

  public TextBox appid;

  /**
   * Creation queue. Each entry is a four-element list (container symbol, class name string,
   * component symbol, init thunk or Boolean.FALSE). New entries go on the front, so $define
   * reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;

  public VerticalScrollArrangement container_settings;

  /**
   * Pairs of (component symbol . event symbol) to register with EventDispatcher. The list is
   * consumed newest-first in $define because it is never reversed.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation and forced by $define after the global variables
   * are set and before any component's init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure. dispatchEvent and lookupHandler read it, and addToFormEnvironment writes it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for the screen's global variables. run(CallContext) names it by appending
   * "-global-vars" to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending globals as two-element lists (variable symbol, value thunk), consumed in
   * reverse-of-insertion order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers around this form's helper methods, each bound to the shared frame in the
   * constructor so the Scheme runtime can call them by name.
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

  /**
   * Event handler procedures. run(CallContext) stores each one under a symbol such as
   * Button_SAVE$Click, and dispatchEvent finds it again through lookupHandler, so the stored
   * symbol and the name built by makeFullEventName must agree.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Button_instr$Click;

  public final ModuleMethod Button_STN_OPEN$Click;

  public final ModuleMethod Button_SEND$Click;

  public final ModuleMethod Button_SAVE$Click;

  public final ModuleMethod Button_STN_CLOSE$Click;

  public final ModuleMethod OneSignalSend1$AfterSendBySegments;

  static {
    // Each SimpleSymbol is passed through readResolve before being stored, so the field holds the
    // instance that resolution returns rather than the freshly built object. Any Throwable is
    // rethrown unchecked, because a static initializer cannot declare one.
    try {
      Lit246 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit245 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit244 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit243 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit242 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit241 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit240 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit239 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit238 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit237 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit236 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit235 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit234 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit233 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit232 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit230 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit227 = (SimpleSymbol)(new SimpleSymbol("AfterSendBySegments")).readResolve();
      Lit226 = (SimpleSymbol)(new SimpleSymbol("OneSignalSend1$AfterSendBySegments")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each PairWithPosition chain lists, in order, the argument types for one runtime call.
      // Lit225 is the single "text" argument of the send-result alert. The file string and number
      // attached to each pair only record a source position.
      Lit225 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1671646);
      // Five "text" entries: one for each of the five parts joined into the send-result message in
      // OneSignalSend1$AfterSendBySegments.
      Lit224 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1671629), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1671624), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1671619), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1671614), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1671608);
      Lit223 = (SimpleSymbol)(new SimpleSymbol("$response")).readResolve();
      Lit222 = (SimpleSymbol)(new SimpleSymbol("$recipients")).readResolve();
      Lit221 = new FString("com.jerin.onesignalsend.OneSignalSend");
      Lit220 = new FString("com.jerin.onesignalsend.OneSignalSend");
      Lit219 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit218 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit216 = (SimpleSymbol)(new SimpleSymbol("Button_STN_CLOSE$Click")).readResolve();
      // Two "any" types, the shape used by every yail-equal comparison here, such as the Visible
      // toggle in Button_STN_CLOSE$Click.
      Lit215 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1622132), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1622127);
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = IntNum.make(6);
      Lit212 = IntNum.make(28);
      Lit211 = (SimpleSymbol)(new SimpleSymbol("Button_STN_CLOSE")).readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit208 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit206 = (SimpleSymbol)(new SimpleSymbol("Button_SAVE$Click")).readResolve();
      Lit205 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1508230);
      Lit204 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1508021), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1508015);
      Lit203 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507929), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507923);
      Lit202 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507814), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507808);
      // Symbol "number" serves as the coercion type for numeric properties and, paired twice, as
      // the argument types of the greater-than checks.
      Lit28 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit201 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507679), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507671);
      Lit200 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507649);
      Lit199 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507508), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507500);
      Lit198 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1507478);
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = IntNum.make(-1096);
      Lit195 = IntNum.make(new int[] {-10011977, 0});
      Lit194 = (SimpleSymbol)(new SimpleSymbol("Button_SAVE")).readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      Lit190 = IntNum.make(8);
      Lit189 = IntNum.make(14);
      Lit188 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit187 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit182 = IntNum.make(-1098);
      Lit181 = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit173 = IntNum.make(-1098);
      Lit172 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit169 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
      Lit167 = IntNum.make(-1050);
      Lit166 = IntNum.make(new int[] {-6381922, 0});
      Lit165 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit164 = (SimpleSymbol)(new SimpleSymbol("Button_SEND$Click")).readResolve();
      Lit163 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1132724);
      Lit162 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1132446), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1132440);
      Lit161 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1132325), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1132319);
      Lit160 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1132198), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1132192);
      Lit159 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1132067), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1132061);
      Lit158 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131936), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131930);
      Lit157 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131813), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131807);
      Lit156 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      // Nine "text" types, one for each argument of the SendBySegment call assembled in
      // Button_SEND$Click. If the argument list changes length, this list has to change with it.
      Lit155 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131687), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131682), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131677), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131672), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131667), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131662), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131657), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131652), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131646);
      Lit154 = (SimpleSymbol)(new SimpleSymbol("SendBySegment")).readResolve();
      Lit153 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131293), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131287);
      Lit152 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131144), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1131138);
      Lit151 = (SimpleSymbol)(new SimpleSymbol("ApiKey")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("OneSignalSend1")).readResolve();
      Lit149 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130981), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130973);
      Lit148 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130951);
      Lit147 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130943), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130937);
      Lit146 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130744), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130736);
      Lit145 = IntNum.make(10);
      Lit144 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130714);
      Lit143 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130706), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 1130700);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(1);
      Lit140 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit139 = IntNum.make(-1092);
      Lit138 = IntNum.make(5);
      Lit137 = IntNum.make(new int[] {-6543440, 0});
      Lit136 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Button_SEND")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit130 = IntNum.make(-1098);
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Card_View8")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = IntNum.make(-1098);
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Card_View7")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = IntNum.make(-1098);
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit103 = IntNum.make(-1098);
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit94 = IntNum.make(-1098);
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit83 = IntNum.make(-1098);
      Lit82 = IntNum.make(4);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit80 = IntNum.make(12);
      Lit79 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Button_STN_OPEN$Click")).readResolve();
      Lit71 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 266356), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 266351);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Button_STN_OPEN")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Button_instr$Click")).readResolve();
      Lit65 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 221268);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Button_instr")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Used as both Height and Width for the arrangements and text boxes. App Inventor treats -2
      // as filling the parent.
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 95059), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 95053);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("appid")).readResolve();
      Lit47 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 94920), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 94914);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("apikey")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("container_settings")).readResolve();
      Lit43 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 94714);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit40 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 94379), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 94374);
      Lit39 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 94358), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 94352);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit30 = IntNum.make(2);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit25 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 34002), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33996);
      Lit24 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33836), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33830);
      Lit23 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33643), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33637);
      Lit22 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33445), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33439);
      Lit21 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33247), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33241);
      Lit20 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33000), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 32994);
      Lit19 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 34002), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33996);
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Text_push_url")).readResolve();
      Lit17 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33836), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33830);
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Text_push_bigpic")).readResolve();
      Lit15 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33643), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33637);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Text_push_largeico")).readResolve();
      Lit13 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33445), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33439);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("Text_push_smallico")).readResolve();
      Lit11 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33247), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33241);
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Text_push_text")).readResolve();
      // (text any) is the type list for TinyDB GetValue: a text tag followed by a default value of
      // any type. Every GetValue call here passes one of these lists.
      Lit8 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 33000), "/tmp/1616797882454_0.8025127150911308-0/youngandroidproject/../src/io/zaldatec/appdev/PushAdminPanel/Screen1.yail", 32994);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Text_push_title")).readResolve();
      // Name of the screen's only user global variable. run(CallContext) queues it, and
      // Screen1$Initialize looks it up and calls its value.
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$srtfld")).readResolve();
      // Global added by $define after run(CallContext), so after the list is reversed it is
      // created last among the globals.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol. It serves as the container name for top-level components, as the
      // key under which $define stores this instance, and as the base of both environment names.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each REPL check chooses between applying a declaration now and
   * queuing it for $define. Values.writeValues sends REPL results to the context's consumer, which
   * run() replaces with a discarding consumer. Components are declared parent-first because
   * $define creates them in this order and looks up each container by symbol.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Ensures the runtime module body has run before its statics, such as the REPL flag tested
    // below, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1" and the globals environment "Screen1-global-vars",
    // since the second name is the symbol string with the suffix appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so entries from an earlier run are not carried into the next
    // $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is bound directly in the current form; otherwise the name and its
    // value thunk are queued, and $define evaluates the thunk later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Screen-level properties: alignments, AppId, AppName, Icon, PackageName, options menu off,
    // Title and hidden title bar. Outside the REPL the same assignments are wrapped in a Promise
    // so they run only when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "APP_ID_PLACEHOLDER", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "PushAdminPanel", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "pushadminpanel.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "com.pusadminpanel.appdev", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Screen1", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The handler is stored under Screen1$Initialize before its event is registered, so the name
    // already resolves when the first Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit50, Screen1$Initialize);
    }
    // The REPL registers the delegation immediately; otherwise the (Screen1 . Initialize) pair
    // waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit51);
    }
    // Pattern for every component: clear the field, then declare it with its container symbol,
    // class name, own symbol and init thunk. This scroll arrangement sits directly on Screen1 and
    // holds all the push-message fields.
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn6), result);
    } else {
      addToComponents(Lit0, Lit57, Lit53, lambda$Fn7);
    }
    // Container is Lit53, the scroll arrangement, which is declared just above, so $define finds
    // it when creating this row.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, lambda$Fn8), result);
    } else {
      addToComponents(Lit53, Lit60, Lit59, lambda$Fn9);
    }
    // First of two buttons placed in Horizontal_Arrangement1 (Lit59); its Click handler is bound
    // and registered right after.
    Button_instr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn10), result);
    } else {
      addToComponents(Lit59, Lit64, Lit62, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Button_instr$Click);
    } else {
      addToFormEnvironment(Lit66, Button_instr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_instr", "Click");
    } else {
      addToEvents(Lit62, Lit67);
    }
    // Button that toggles the settings panel. Its handler and Button_STN_CLOSE's handler flip the
    // same Visible property.
    Button_STN_OPEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit68, Lit69, lambda$Fn12), result);
    } else {
      addToComponents(Lit59, Lit70, Lit69, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Button_STN_OPEN$Click);
    } else {
      addToFormEnvironment(Lit72, Button_STN_OPEN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_STN_OPEN", "Click");
    } else {
      addToEvents(Lit69, Lit67);
    }
    // Each message field follows the same trio inside the scroll arrangement: a bold caption
    // label, a card view, and a text box whose container is that card's symbol.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit73, Lit74, lambda$Fn14), result);
    } else {
      addToComponents(Lit53, Lit76, Lit74, lambda$Fn15);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit77, Lit78, lambda$Fn16), result);
    } else {
      addToComponents(Lit53, Lit84, Lit78, lambda$Fn17);
    }
    // Container is Lit78, Card_View2, so the card must already be declared for $define to find it
    // when it creates this text box.
    Text_push_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit4, lambda$Fn18), result);
    } else {
      addToComponents(Lit78, Lit88, Lit4, lambda$Fn19);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit89, Lit90, lambda$Fn20), result);
    } else {
      addToComponents(Lit53, Lit91, Lit90, lambda$Fn21);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit92, Lit93, lambda$Fn22), result);
    } else {
      addToComponents(Lit53, Lit95, Lit93, lambda$Fn23);
    }
    Text_push_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit10, lambda$Fn24), result);
    } else {
      addToComponents(Lit93, Lit97, Lit10, lambda$Fn25);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit98, Lit99, lambda$Fn26), result);
    } else {
      addToComponents(Lit53, Lit100, Lit99, lambda$Fn27);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit101, Lit102, lambda$Fn28), result);
    } else {
      addToComponents(Lit53, Lit104, Lit102, lambda$Fn29);
    }
    Text_push_url = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit18, lambda$Fn30), result);
    } else {
      addToComponents(Lit102, Lit106, Lit18, lambda$Fn31);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit107, Lit108, lambda$Fn32), result);
    } else {
      addToComponents(Lit53, Lit109, Lit108, lambda$Fn33);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit110, Lit111, lambda$Fn34), result);
    } else {
      addToComponents(Lit53, Lit113, Lit111, lambda$Fn35);
    }
    Text_push_bigpic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit16, lambda$Fn36), result);
    } else {
      addToComponents(Lit111, Lit115, Lit16, lambda$Fn37);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit116, Lit117, lambda$Fn38), result);
    } else {
      addToComponents(Lit53, Lit118, Lit117, lambda$Fn39);
    }
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit119, Lit120, lambda$Fn40), result);
    } else {
      addToComponents(Lit53, Lit122, Lit120, lambda$Fn41);
    }
    Text_push_largeico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit14, lambda$Fn42), result);
    } else {
      addToComponents(Lit120, Lit124, Lit14, lambda$Fn43);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit125, Lit126, lambda$Fn44), result);
    } else {
      addToComponents(Lit53, Lit127, Lit126, lambda$Fn45);
    }
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit128, Lit129, lambda$Fn46), result);
    } else {
      addToComponents(Lit53, Lit131, Lit129, lambda$Fn47);
    }
    Text_push_smallico = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit12, lambda$Fn48), result);
    } else {
      addToComponents(Lit129, Lit133, Lit12, lambda$Fn49);
    }
    // Send button is declared after all six text boxes it reads, and its Click handler is bound
    // right after.
    Button_SEND = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit134, Lit135, lambda$Fn50), result);
    } else {
      addToComponents(Lit53, Lit142, Lit135, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Button_SEND$Click);
    } else {
      addToFormEnvironment(Lit164, Button_SEND$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_SEND", "Click");
    } else {
      addToEvents(Lit135, Lit67);
    }
    // Settings panel placed directly on Screen1 rather than in the scroll arrangement; its init
    // thunk starts it hidden, and Initialize or the two toggle buttons show it.
    container_settings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit44, lambda$Fn54), result);
    } else {
      addToComponents(Lit0, Lit170, Lit44, lambda$Fn55);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit171, Lit172, lambda$Fn56), result);
    } else {
      addToComponents(Lit44, Lit174, Lit172, lambda$Fn57);
    }
    // The credential text box goes inside Card_View1 (Lit172); appid below goes inside Card_View5
    // (Lit181).
    apikey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit46, lambda$Fn58), result);
    } else {
      addToComponents(Lit172, Lit176, Lit46, lambda$Fn59);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit177, Lit178, lambda$Fn60), result);
    } else {
      addToComponents(Lit44, Lit179, Lit178, lambda$Fn61);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit180, Lit181, lambda$Fn62), result);
    } else {
      addToComponents(Lit44, Lit183, Lit181, lambda$Fn63);
    }
    appid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit184, Lit48, lambda$Fn64), result);
    } else {
      addToComponents(Lit181, Lit185, Lit48, lambda$Fn65);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit186, Lit187, lambda$Fn66), result);
    } else {
      addToComponents(Lit44, Lit192, Lit187, lambda$Fn67);
    }
    Button_SAVE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit193, Lit194, lambda$Fn68), result);
    } else {
      addToComponents(Lit44, Lit197, Lit194, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, Button_SAVE$Click);
    } else {
      addToFormEnvironment(Lit206, Button_SAVE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_SAVE", "Click");
    } else {
      addToEvents(Lit194, Lit67);
    }
    // Arrangement holding only the close button; its own container is the settings panel.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit207, Lit208, lambda$Fn72), result);
    } else {
      addToComponents(Lit44, Lit209, Lit208, lambda$Fn73);
    }
    Button_STN_CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit210, Lit211, lambda$Fn74), result);
    } else {
      addToComponents(Lit208, Lit214, Lit211, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, Button_STN_CLOSE$Click);
    } else {
      addToFormEnvironment(Lit216, Button_STN_CLOSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_STN_CLOSE", "Click");
    } else {
      addToEvents(Lit211, Lit67);
    }
    // Non-visible components get Boolean.FALSE instead of an init thunk, which $define tests for
    // before calling the thunk, so nothing is run for them.
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit219, Lit218, Boolean.FALSE);
    }
    OneSignalSend1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit150, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit221, Lit150, Boolean.FALSE);
    }
    // The send-result handler takes three arguments. It is registered under OneSignalSend1 and
    // AfterSendBySegments, not Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, OneSignalSend1$AfterSendBySegments);
    } else {
      addToFormEnvironment(Lit226, OneSignalSend1$AfterSendBySegments);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OneSignalSend1", "AfterSendBySegments");
    } else {
      addToEvents(Lit150, Lit227);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit41, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit229, Lit41, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit6, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit231, Lit6, Boolean.FALSE);
    }
    // Called after every declaration and registration has been issued, on both the REPL and queued
    // paths.
    runtime.initRuntime();
  }

  /**
   * Fills the six message text boxes from TinyDB, each with a built-in default for a fresh
   * install. The tags title, text, smallico, largeico, bigpic and url are exactly those
   * Button_SEND$Click writes, so the last sent values come back here.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("title", "\u0410\u043a\u0446\u0438\u044f \u043d\u0430 \u0432\u0435\u0431\u0432\u044c\u044e!"), Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("text", "\u0422\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u043f\u043e 399\u0440!!!"), Lit11), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("smallico", "https://shop.example/images/starapptest.png"), Lit13), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("largeico", "https://shop.example/images/homeapptest.png"), Lit15), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("bigpic", "https://shop.example/images/kotapptest.jpg"), Lit17), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("url", "https://shop.example/"), Lit19), Lit9);
  }

  /**
   * Returns the procedure object lambda$Fn4 itself rather than calling it, so a global initialised
   * through this thunk holds a callable value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same tags, defaults and target text boxes as lambda3; only the type-list constants
   * (Lit20–Lit25) differ.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("title", "\u0410\u043a\u0446\u0438\u044f \u043d\u0430 \u0432\u0435\u0431\u0432\u044c\u044e!"), Lit20), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("text", "\u0422\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u043f\u043e 399\u0440!!!"), Lit21), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("smallico", "https://shop.example/images/starapptest.png"), Lit22), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("largeico", "https://shop.example/images/homeapptest.png"), Lit23), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("bigpic", "https://shop.example/images/kotapptest.jpg"), Lit24), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("url", "https://shop.example/"), Lit25), Lit9);
  }

  /**
   * Same screen property values as the REPL branch in run(CallContext), so both paths configure
   * the form identically.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "APP_ID_PLACEHOLDER", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "PushAdminPanel", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "pushadminpanel.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "com.pusadminpanel.appdev", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Screen1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36);
  }

  /**
   * Screen startup handler. It decides whether to show the first-run prompt, copies the stored
   * credentials into the settings boxes, then calls the p$srtfld global.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first makes this instance the runtime's current form before any component is
    // addressed by symbol.
    runtime.setThisForm();
    // on first launch the settings panel is opened
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("first", "first"), Lit39), "first"), Lit40, "=") != Boolean.FALSE) {
      // GetValue("first") defaults to "first", so the equality holds until Button_SAVE$Click
      // stores "no". Until then every launch shows this alert and opens container_settings.
      runtime.callComponentMethod(Lit41, Lit42, LList.list1("\u041f\u0435\u0440\u0432\u044b\u0439 \u0437\u0430\u043f\u0443\u0441\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f. \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0432\u0432\u0435\u0441\u0442\u0438 API keys !!!"), Lit43);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit36);
    }
    // If no credentials were ever saved, the boxes show the tag strings themselves: "apikey" is 6
    // characters, so it fails the more-than-10 check in Save and Send.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("apikey", "apikey"), Lit47), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit5, runtime.callComponentMethod(Lit6, Lit7, LList.list2("appid", "appid"), Lit49), Lit9);
    // Looks up p$srtfld, using the runtime null value as the default when it is unbound, and calls
    // the result with no arguments. The handler returns whatever that call returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Centres its children horizontally (AlignHorizontal 3) and fills the parent in both directions
   * (-2 for Height and Width).
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit28);
  }

  /**
   * Same three assignments as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit55, Lit28);
  }

  /**
   * Row layout: AlignHorizontal 2 and full parent width, for the row holding the instructions and
   * settings buttons.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit30, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit55, Lit28);
  }

  /**
   * Same two assignments as lambda10.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit30, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit56, Lit55, Lit28);
  }

  /**
   * Italic instructions button with a fixed caption; the caption string stays as given.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, "\u0418\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f", Lit9);
  }

  /**
   * Same as lambda11.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, "\u0418\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f", Lit9);
  }

  /**
   * Opens another screen by name. The string "Screen_instru" must match a screen in the same
   * project, or the runtime cannot open it.
   */
  public Object Button_instr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_instru"), Lit65, "open another screen");
  }

  /**
   * Italic settings button with its fixed caption.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", Lit9);
  }

  /**
   * Same as lambda13.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", Lit9);
  }

  /**
   * Toggles the settings panel: when Visible equals true it becomes false, and in every other case
   * it becomes true. A visible panel hides, a hidden one shows.
   */
  public Object Button_STN_OPEN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit45), Boolean.TRUE), Lit71, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit36)
        : runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit36);
  }

  /**
   * Bold caption label above the title field.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, "Title", Lit9);
  }

  /**
   * Same as lambda15.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, "Title", Lit9);
  }

  /**
   * Card styling shared by every card: CornerRadius 12, Elevation 4, and a width of -1098, which
   * App Inventor reads as a percentage (values below -1000), here 98 percent.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit83, Lit28);
  }

  /**
   * Same as lambda17.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit83, Lit28);
  }

  /**
   * Title box: typeface 4, full width, a hint, and a starting text. The stored title loaded
   * through lambda3 or lambda5 replaces this text whenever one of them runs.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit82, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit87, "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "\u0410\u043a\u0446\u0438\u044f \u043d\u0430 \u0432\u0435\u0431\u0432\u044c\u044e!", Lit9);
  }

  /**
   * Same as lambda19.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit82, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit87, "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "\u0410\u043a\u0446\u0438\u044f \u043d\u0430 \u0432\u0435\u0431\u0432\u044c\u044e!", Lit9);
  }

  /**
   * Bold "Text" caption above the message field.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit5, "Text", Lit9);
  }

  /**
   * Same as lambda21.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit5, "Text", Lit9);
  }

  /**
   * Card_View3 styling, matching lambda17 apart from using its own width constant Lit94.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit94, Lit28);
  }

  /**
   * Same as lambda23.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit94, Lit28);
  }

  /**
   * Message box setup. Its starting text differs from the TinyDB default used in lambda3, so a
   * fresh install shows one or the other depending on which runs last.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit86, Lit82, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit87, "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "\u0422\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u043f\u043e 399 \u0440\u0443\u0431\u043b\u0435\u0439", Lit9);
  }

  /**
   * Same as lambda25.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit86, Lit82, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit87, "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "\u0422\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u043f\u043e 399 \u0440\u0443\u0431\u043b\u0435\u0439", Lit9);
  }

  /**
   * Bold "Url" caption.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, "Url", Lit9);
  }

  /**
   * Same as lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, "Url", Lit9);
  }

  /**
   * Card_View4 styling with width -1098.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit103, Lit28);
  }

  /**
   * Same as lambda29.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit103, Lit28);
  }

  /**
   * URL box: typeface 4, full width, hint "URL", and a starting address that differs from the
   * TinyDB default in lambda3.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit82, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit87, "URL", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "https://siteconverter.shop.example", Lit9);
  }

  /**
   * Same as lambda31.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit82, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit87, "URL", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "https://siteconverter.shop.example", Lit9);
  }

  /**
   * Bold "Big Pic" caption.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, "Big Pic", Lit9);
  }

  /**
   * Same as lambda33.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, "Big Pic", Lit9);
  }

  /**
   * Card_View6 styling with width -1098.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit112, Lit28);
  }

  /**
   * Same as lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit112, Lit28);
  }

  /**
   * Big-picture box: full width, a hint string kept verbatim, and a starting image address equal
   * to the TinyDB default used for bigpic.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit87, "Hint for Text_Box3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "https://shop.example/images/kotapptest.jpg", Lit9);
  }

  /**
   * Same as lambda37.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit87, "Hint for Text_Box3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "https://shop.example/images/kotapptest.jpg", Lit9);
  }

  /**
   * Bold "Large Icon" caption.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, "Large Icon", Lit9);
  }

  /**
   * Same as lambda39.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, "Large Icon", Lit9);
  }

  /**
   * Card_View7 styling with width -1098.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit121, Lit28);
  }

  /**
   * Same as lambda41.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit121, Lit28);
  }

  /**
   * Large-icon box, whose starting text equals the TinyDB default for largeico.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit87, "Hint for Text_Box4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "https://shop.example/images/homeapptest.png", Lit9);
  }

  /**
   * Same as lambda43.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit87, "Hint for Text_Box4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "https://shop.example/images/homeapptest.png", Lit9);
  }

  /**
   * Bold "Small Icon" caption.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, "Small Icon", Lit9);
  }

  /**
   * Same as lambda45.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, "Small Icon", Lit9);
  }

  /**
   * Card_View8 styling with width -1098.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit130, Lit28);
  }

  /**
   * Same as lambda47.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit130, Lit28);
  }

  /**
   * Small-icon box, whose starting text equals the TinyDB default for smallico.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit87, "Hint for Text_Box5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "https://shop.example/images/starapptest.png", Lit9);
  }

  /**
   * Same as lambda49.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit87, "Hint for Text_Box5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "https://shop.example/images/starapptest.png", Lit9);
  }

  /**
   * Send button: background colour Lit137, bold, typeface 5, width -1092 (92 percent), Shape 1,
   * and a fixed caption.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit75, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit86, Lit138, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit139, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit140, Lit141, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit5, "\u041e\u0422\u041f\u0420\u0410\u0412\u0418\u0422\u042c", Lit9);
  }

  /**
   * Same as lambda51.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit75, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit86, Lit138, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit139, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit140, Lit141, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit5, "\u041e\u0422\u041f\u0420\u0410\u0412\u0418\u0422\u042c", Lit9);
  }

  /**
   * Sends the composed message. When both checks pass it copies the stored credentials into
   * OneSignalSend1, sends to the "Subscribed Users" segment, then saves all six fields to TinyDB.
   * Otherwise it shows an alert and sends nothing.
   */
  public Object Button_SEND$Click() throws Throwable {
    runtime.setThisForm();
    Object outcome;
    // The two thunks are handed to processAndDelayed$V, and only a combined result other than
    // Boolean.FALSE takes the send branch. lambda53 and lambda54 hold the matching
    // stored-credential length checks.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn52, lambda$Fn53}) != Boolean.FALSE) {
      // Credentials come from TinyDB, not from the settings text boxes, so edits that were never
      // saved with Button_SAVE do not reach the send.
      runtime.setAndCoerceProperty$Ex(Lit150, Lit151, runtime.callComponentMethod(Lit6, Lit7, LList.list2("apikey", "apikey"), Lit152), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit31, runtime.callComponentMethod(Lit6, Lit7, LList.list2("appid", "appid"), Lit153), Lit9);
      // Counting the two chain4 calls: the inner one adds title, text, smallico and largeico after
      // "Subscribed Users" and returns the last pair; the outer one adds bigpic, url and two empty
      // strings. That gives nine arguments, matching the nine types in Lit155.
      Pair sendArgs;
      // the argument list is appended in place after its first element
      LList.chain4(LList.chain4(sendArgs = LList.list1("Subscribed Users"), runtime.get$Mnproperty.apply2(Lit4, Lit5),
          runtime.get$Mnproperty.apply2(Lit10, Lit5), runtime.get$Mnproperty.apply2(Lit12, Lit5),
          runtime.get$Mnproperty.apply2(Lit14, Lit5)), runtime.get$Mnproperty.apply2(Lit16, Lit5),
          runtime.get$Mnproperty.apply2(Lit18, Lit5), "", "");
      runtime.callComponentMethod(Lit150, Lit154, sendArgs, Lit155);
      // Saved after the send call, under the same tags lambda3 and lambda5 read, so the next
      // restore shows the message just sent.
      runtime.callComponentMethod(Lit6, Lit156, LList.list2("title", runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit157);
      runtime.callComponentMethod(Lit6, Lit156, LList.list2("text", runtime.get$Mnproperty.apply2(Lit10, Lit5)), Lit158);
      runtime.callComponentMethod(Lit6, Lit156, LList.list2("smallico", runtime.get$Mnproperty.apply2(Lit12, Lit5)), Lit159);
      runtime.callComponentMethod(Lit6, Lit156, LList.list2("largeico", runtime.get$Mnproperty.apply2(Lit14, Lit5)), Lit160);
      runtime.callComponentMethod(Lit6, Lit156, LList.list2("bigpic", runtime.get$Mnproperty.apply2(Lit16, Lit5)), Lit161);
      outcome = runtime.callComponentMethod(Lit6, Lit156, LList.list2("url", runtime.get$Mnproperty.apply2(Lit18, Lit5)), Lit162);
    } else {
      // Failure branch: an alert with a fixed message, and neither the component nor TinyDB is
      // touched.
      outcome = runtime.callComponentMethod(Lit41, Lit42, LList.list1("\u041d\u0430\u0434\u043e \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043e\u0431\u0430 \u043f\u043e\u043b\u044f \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445!"), Lit163);
    }
    return outcome;
  }

  /**
   * True only when the stored apikey string is longer than 10 characters: 11 characters passes, 10
   * fails, and the unsaved default "apikey" (6) fails.
   */
  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.list2("apikey", "apikey"), Lit143)), Lit144, "length"), Lit145), Lit146, ">");
  }

  /**
   * Same rule for the stored appid: its length must be strictly greater than Lit145, which is 10.
   */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.list2("appid", "appid"), Lit147)), Lit148, "length"), Lit145), Lit149, ">");
  }

  /**
   * Settings panel: centred children, background Lit166, height -1050 (50 percent), full width,
   * rounded card style, and Visible false, so it starts hidden until Initialize or a toggle shows
   * it.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit136, Lit166, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit167, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit168, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit169, Boolean.TRUE, Lit36);
  }

  /**
   * Same as lambda55.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit136, Lit166, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit167, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit55, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit168, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit169, Boolean.TRUE, Lit36);
  }

  /**
   * Card_View1 styling with width -1098.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit173, Lit28);
  }

  /**
   * Same as lambda57.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit173, Lit28);
  }

  /**
   * The apikey box only gets full width; its text comes from Initialize.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit55, Lit28);
  }

  /**
   * Same as lambda59.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit55, Lit28);
  }

  /**
   * Caption label for the API key box.
   */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit5, "API key", Lit9);
  }

  /**
   * Same as lambda61.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit5, "API key", Lit9);
  }

  /**
   * Card_View5 styling with width -1098.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit56, Lit182, Lit28);
  }

  /**
   * Same as lambda63.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit79, Lit80, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Lit82, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit56, Lit182, Lit28);
  }

  /**
   * The appid box only gets full width; Initialize fills its text.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit55, Lit28);
  }

  /**
   * Same as lambda65.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit55, Lit28);
  }

  /**
   * "App ID" caption: FontSize 14, typeface 8, and HTMLFormat on, so its text is rendered as HTML.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit189, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit86, Lit190, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit191, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit5, "App ID", Lit9);
  }

  /**
   * Same as lambda67.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit189, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit86, Lit190, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit191, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit5, "App ID", Lit9);
  }

  /**
   * Save button: background Lit195, bold, width -1096 (96 percent), Shape 1, caption "Save".
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit136, Lit195, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit75, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit56, Lit196, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit140, Lit141, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit5, "Save", Lit9);
  }

  /**
   * Same as lambda69.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit136, Lit195, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit75, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit56, Lit196, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit140, Lit141, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit5, "Save", Lit9);
  }

  /**
   * Saves the credentials from the settings boxes once both pass the length check, then marks
   * setup as done; otherwise it shows an alert.
   */
  public Object Button_SAVE$Click() throws Throwable {
    runtime.setThisForm();
    Object outcome;
    // lambda71 and lambda72 check the text boxes directly, unlike Send's checks, which read
    // TinyDB.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn70, lambda$Fn71}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit6, Lit156, LList.list2("apikey", runtime.get$Mnproperty.apply2(Lit46, Lit5)), Lit202);
      runtime.callComponentMethod(Lit6, Lit156, LList.list2("appid", runtime.get$Mnproperty.apply2(Lit48, Lit5)), Lit203);
      // Storing "no" under "first" makes the equality in Screen1$Initialize false on later
      // launches, which suppresses the first-run alert and the automatic opening of the panel.
      outcome = runtime.callComponentMethod(Lit6, Lit156, LList.list2("first", "no"), Lit204);
    } else {
      // Nothing is written to TinyDB on this branch, so a previous valid pair stays in force.
      outcome = runtime.callComponentMethod(Lit41, Lit42, LList.list1("\u041d\u0430\u0434\u043e \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043e\u0431\u0430 \u043f\u043e\u043b\u044f"), Lit205);
    }
    return outcome;
  }

  /**
   * Length check on the apikey box's current Text: a 12-character key gives 12 > 10, true; an
   * empty box gives 0 > 10, false.
   */
  static Object lambda71() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit46, Lit5)), Lit198, "length"), Lit145), Lit199, ">");
  }

  /**
   * Same strictly-greater-than-10 check on the appid box's current Text.
   */
  static Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit48, Lit5)), Lit200, "length"), Lit145), Lit201, ">");
  }

  /**
   * Vertical_Arrangement1 layout: AlignHorizontal 2 and AlignVertical 3, filling the parent in
   * both directions.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit26, Lit30, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit54, Lit55, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit56, Lit55, Lit28);
  }

  /**
   * Same as lambda73.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit26, Lit30, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit54, Lit55, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit56, Lit55, Lit28);
  }

  /**
   * Close button: FontSize 28, typeface 6, HTMLFormat on, so its caption, an HTML character
   * reference, is rendered as one glyph.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit188, Lit212, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit86, Lit213, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit191, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit5, "&#xf2d3;", Lit9);
  }

  /**
   * Same as lambda75.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit188, Lit212, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit86, Lit213, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit191, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit5, "&#xf2d3;", Lit9);
  }

  /**
   * Identical toggle to Button_STN_OPEN$Click on the same Visible property, so pressing either
   * button hides a shown panel and shows a hidden one.
   */
  public Object Button_STN_CLOSE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit45), Boolean.TRUE), Lit215, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit36)
        : runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit36);
  }

  /**
   * Builds a five-part result message from the recipient count and the server response, joins it,
   * and shows it in a Notifier alert.
   */
  public Object OneSignalSend1$AfterSendBySegments(Object response, Object notificationId, Object recipients) throws Throwable {
    // Each event argument goes through sanitizeComponentData before use, so the joined text is
    // built from the sanitized values rather than the raw ones.
    Object sanitizedResponse = runtime.sanitizeComponentData(response);
    runtime.sanitizeComponentData(notificationId);
    Object sanitizedRecipients = runtime.sanitizeComponentData(recipients);
    runtime.setThisForm();
    // First of the five parts; chain4 appends the other four to this pair in place.
    Pair messageParts = LList.list1("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e ");
    if (sanitizedRecipients instanceof Package) {
      sanitizedRecipients = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit222),
          " is not bound in the current context"}), "Unbound Variable");
    }
    if (sanitizedResponse instanceof Package) {
      sanitizedResponse = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit223),
          " is not bound in the current context"}), "Unbound Variable");
    }
    // Parts in order: the opening text, the recipients value, a fixed suffix, a "server response"
    // label, and the response. That is five items, matching the five types in Lit224.
    LList.chain4(messageParts, sanitizedRecipients, " \u0430\u0434\u0440\u0435\u0441\u0430\u0442\u0430\u043c.", "  \u041e\u0442\u0432\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430: ", sanitizedResponse);
    // string-append joins the five parts with no added separators, so any spacing comes from the
    // literal parts themselves.
    return runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Lit224, "join")), Lit225);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a Button yields "Button". A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Intentionally does nothing.
  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted first and handed to androidLogForm, which ignores it; the binding
   * is then put under the given symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default if the environment does not exist yet or the name is unbound. Two-argument
   * form of the single-argument overload further down.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null test, so it requires
   * run(CallContext) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put sequence as addToFormEnvironment, but into the globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After (Screen1 . Initialize) and then (Button_instr .
   * Click) are added, Button_instr's pair is first, and $define registers in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element creation entry; $define reverses the list so containers declared
   * earlier are created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry, evaluated later by $define in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list before forcing, so the earliest-added thunk runs
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null through unchanged rather than
   * converting it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling getMessage through GetNamedPart, then shows a
   * runtime error alert titled with the YailRuntimeError type or "Runtime Error", with an "End
   * Application" button. Any failure while alerting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one event to its handler. If the name is unbound, the delegation is dropped; if the
   * name maps to a different object, the event is ignored. Otherwise the handler runs with the
   * event arguments as a Scheme list. The return value reports whether the handler finished
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so a handler runs only for the exact component instance stored under
      // that name by $define.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] becomes a Scheme list. AfterSendBySegments therefore gets three
          // parameters, and the Click handlers get none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // alert; any other permission failure is reported through PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name means no component or handler is known under it, so delegation for that
      // component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any component of a given type through a handler named any$<type>$<event>. A
   * Button click, for example, looks up any$Button$Click. run(CallContext) stores no names with
   * that prefix, so with its bindings alone the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from component and event names. It matches only if makeFullEventName
   * produces the same text under which run(CallContext) stored the handler, such as
   * Button_SAVE$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues from run() into a live screen. Order matters: components must exist before
   * globals or deferred properties touch them, and property thunks must run before each
   * component's Initialize is called. A YailRuntimeError during this phase is shown through
   * processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes, because run() evaluates Scheme
      // procedures and lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop setup, so queues filled before the
        // failure are still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under Screen1, so top-level components, whose container symbol is
      // Screen1, find this instance as their parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // events$Mnto$Mnregister is walked without reversing, so registration runs newest-first.
      // Each pair supplies the component and event strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list is kept and reused by all three component loops, so creation, property
        // thunks and Initialize calls follow the same declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued only now, at the front of the list; after reversal it is evaluated last. With
        // p$srtfld queued by run(), the reversed order is p$srtfld, then *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, so a child declared before its container would
          // get Boolean.FALSE as its parent.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name string with the container as the only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the Java field of the same name and binds it in the form
          // environment, so both field access and symbol lookup reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Each value thunk is called once and its result bound in the globals environment. This
        // happens after components exist, so a thunk may refer to them.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred form-property Promises in the order they were queued, before any
        // component's own property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's init thunk in declaration order, skipping the Boolean.FALSE
        // entries used for non-visible components.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last step: fetches each component back from its field by name and passes it to
        // callInitialize, once all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol: symbols a and bc give abc. Names
   * are collected in reverse, and reverseInPlace restores the original order before string-append.
   * A non-Symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      CharSequence joined = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(joined);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates every procedure wrapper on one frame whose $main is this instance. Each wrapper gets
   * its own integer selector and, for named ones, the symbol it is known by. All of this must
   * happen before run() stores the wrappers in environments or queues.
   */
  public Screen1() {
    // Registers this instance as a module with Kawa's ModuleInfo before any of its procedures are
    // created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit232, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit233, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit234, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit235, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit236, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit237, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit238, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit239, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit240, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit241, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit242, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit243, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit244, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit245, 8194);
    // Unnamed procedure whose source-location property is set to a path and position string.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2627295008495256424.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, Lit50, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    Button_instr$Click = new ModuleMethod(frame, 30, Lit66, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    Button_STN_OPEN$Click = new ModuleMethod(frame, 33, Lit72, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    Button_SEND$Click = new ModuleMethod(frame, 74, Lit164, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    Button_SAVE$Click = new ModuleMethod(frame, 93, Lit206, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    Button_STN_CLOSE$Click = new ModuleMethod(frame, 98, Lit216, 0);
    // The send-result handler is the only wrapper here created with the arity value 12291; the
    // other event handlers use 0 and take no arguments.
    OneSignalSend1$AfterSendBySegments = new ModuleMethod(frame, 99, Lit226, 12291);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for unbound names. dispatchGenericEvent
   * compares against that exact value to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, captures any Throwable instead of throwing it, and gives that
   * failure and the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * escape. Its RuntimeException return type lets callers write throw rethrow(t), although it
   * never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
