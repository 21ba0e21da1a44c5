/*
 * Builds the app's single App Inventor screen as a Form driven by Kawa runtime calls. When the
 * runtime's REPL flag is set, run(CallContext) applies screen properties and registers handlers at
 * once. Otherwise it queues events, component descriptors and a deferred property Promise into the
 * form's lists. $define then runs that body, registers the queued events, binds globals and forces
 * deferred thunks, then creates, configures and initializes components in queue order. Components
 * and handler ModuleMethods share form$Mnenvironment, where dispatchEvent finds each event's
 * handler; the handlers load and show ads, drive WebViewer1, hide a splash, share a message and
 * run an exit dialog.
 */
package com.calsanix.zyradev33.turtles;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WallpaperManager;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Zero-argument thunks that apply one component's designer properties. Each component has a
   * pair: the Repl variant goes to runtime.addComponentWithinRepl, and the plain one is queued
   * through addToComponents for $define to call once every component exists. theNullValueThunk
   * supplies the value of the *the-null-value* global, and screen1PropertiesThunk is wrapped in a
   * Promise for the deferred screen settings. The fields are static but assigned in the
   * constructor, so constructing another Screen1 replaces them.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod splashReplInitThunk = null;
  static ModuleMethod splashInitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod horizontalArrangement7ReplInitThunk = null;
  static ModuleMethod horizontalArrangement7InitThunk = null;
  static ModuleMethod horizontalArrangement6ReplInitThunk = null;
  static ModuleMethod horizontalArrangement6InitThunk = null;
  static ModuleMethod adMob3ReplInitThunk = null;
  static ModuleMethod adMob3InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod adMob1ReplInitThunk = null;
  static ModuleMethod adMob1InitThunk = null;
  static ModuleMethod webViewer1ReplInitThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod horizontalArrangement4ReplInitThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod adMob2ReplInitThunk = null;
  static ModuleMethod adMob2InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod shareReplInitThunk = null;
  static ModuleMethod shareInitThunk = null;
  static ModuleMethod horizontalArrangement5ReplInitThunk = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod exitReplInitThunk = null;
  static ModuleMethod exitInitThunk = null;
  static ModuleMethod ratingReplInitThunk = null;
  static ModuleMethod ratingInitThunk = null;
  static ModuleMethod adMobInterstitial1ReplInitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod rewardReplInitThunk = null;
  static ModuleMethod rewardInitThunk = null;
  static ModuleMethod clocksplashReplInitThunk = null;
  static ModuleMethod clocksplashInitThunk = null;

  /**
   * Constants built once by the static block. The sym fields name components, properties, events
   * and handler keys. Because they are interned, a symbol made later from a string, as
   * dispatchEvent does, compares and looks up equal to them. The FString fields hold the fully
   * qualified class names that $define instantiates, with each Type and ReplType pair holding the
   * same text. The IntNum fields hold sizes, colors and intervals passed to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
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
  static final SimpleSymbol symClocksplashTimer;
  static final FString clocksplashType;
  static final IntNum clocksplashTimerInterval;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symClocksplash;
  static final FString clocksplashReplType;
  static final FString wallpaperManager1Type;
  static final SimpleSymbol symWallpaperManager1;
  static final FString wallpaperManager1ReplType;
  static final FString extendedWebViewer1Type;
  static final SimpleSymbol symExtendedWebViewer1;
  static final FString extendedWebViewer1ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  static final SimpleSymbol symRewardAdLoaded;
  static final SimpleSymbol symShowAd;
  static final FString rewardType;
  static final FString rewardReplType;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symReward;
  /**
   * Type list (any any) passed with the = primitive when Notifier1$AfterChoosing compares the
   * choice with "Yes".
   */
  static final PairWithPosition yesEqualArgTypes;
  static final SimpleSymbol symStartActivity;
  /**
   * Same (any any) shape, used for the comparison with "Rate" so each comparison carries its own
   * list.
   */
  static final PairWithPosition rateEqualArgTypes;
  static final SimpleSymbol symChoice;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final FString clock1Type;
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final FString clock1ReplType;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final FString ratingType;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symRating;
  static final FString ratingReplType;
  static final SimpleSymbol symExitClick;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symNumberType;
  /**
   * Six-entry type list that runtime.callComponentMethod uses to coerce the six arguments
   * Exit$Click passes to ShowChooseDialog. The entries must stay aligned by position with that
   * argument list.
   */
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final FString exitType;
  static final IntNum exitTextColor;
  static final IntNum exitWidth;
  static final IntNum exitHeight;
  static final IntNum exitBackgroundColor;
  static final SimpleSymbol symExit;
  static final FString exitReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Width;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symShareClick;
  /**
   * One-entry (text) list matching the single argument Share$Click hands to ShareMessage.
   */
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString shareType;
  static final IntNum shareTextColor;
  static final IntNum roundedShape;
  static final SimpleSymbol symShape;
  static final IntNum shareWidth;
  static final IntNum shareHeight;
  static final IntNum shareBackgroundColor;
  static final SimpleSymbol symShare;
  static final FString shareReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol symAdMob2AdLoaded;
  static final FString adMob2Type;
  static final FString adMob2ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol symWebViewStringChange;
  static final SimpleSymbol symWebViewer1WebViewStringChange;
  static final FString webViewer1Type;
  static final SimpleSymbol symZoomEnabled;
  static final IntNum webViewer1Width;
  static final FString webViewer1ReplType;
  static final SimpleSymbol symAdMob1AdLoaded;
  static final FString adMob1Type;
  static final FString adMob1ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final IntNum fontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob3AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString adMob3Type;
  static final SimpleSymbol symAdUnitID;
  static final FString adMob3ReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString horizontalArrangement6ReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Height;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7ReplType;
  static final FString image1Type;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final FString image1ReplType;
  static final FString splashType;
  /**
   * Value -2, shared by every size set from fillParent: the widths of splash and
   * HorizontalArrangement6, 2, 3, 4 and 1, plus WebViewer1's height.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum splashHeight;
  static final SimpleSymbol symHeight;
  static final IntNum splashBackgroundColor;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symSplash;
  static final FString splashReplType;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen1BackPressed;
  /**
   * Separate one-entry text lists for the two GoToUrl calls, in BackPressed and Initialize, so
   * each call site has its own coercion list.
   */
  static final PairWithPosition backPressedGoToUrlArgTypes;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final PairWithPosition initializeGoToUrlArgTypes;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage1;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symAdMob3;
  static final SimpleSymbol symAdMob2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symIcon;
  static final IntNum screen1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symApplicationPackage;
  static final SimpleSymbol symAppName;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the running form. run(CallContext) clears it to null, and $define sets it to
   * this only after run returns, so code executing inside the body sees null.
   */
  public static Screen1 Screen1;
  /**
   * Maps interned symbols to values. run(CallContext) binds each handler ModuleMethod under keys
   * such as Exit$Click, and $define binds the form under Screen1 and each created component under
   * its own name. dispatchEvent and lookupHandler read from here, so a component or handler
   * missing from it cannot receive events.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol; $define binds *the-null-value* here to the value its thunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Work lists filled by the add-to methods during run(CallContext). Each add conses at the head,
   * so the lists hold the newest entry first. $define reverses the component, global and
   * after-creation lists back to queue order but walks events$Mnto$Mnregister as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are written by reflection in $define through SlotSet.setField, using the
   * component's name symbol. Each field name must therefore match the name text in
   * run(CallContext) exactly; for example, the symbol splash fills the field splash.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Clock Clocksplash;
  public Button Exit;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public ActivityStarter Rating;
  public RewardedVideo Reward;
  public Sharing Sharing1;
  public Button Share;
  public VerticalArrangement splash;
  public WallpaperManager WallpaperManager1;
  public WebViewer WebViewer1;
  /**
   * Handler ModuleMethods built in the constructor. run(CallContext) binds each under its
   * Component$Event symbol so lookupHandler can find it when the event fires.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMob3$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clocksplash$Timer;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Reward$AdLoaded;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Share$Click;
  public final ModuleMethod WebViewer1$WebViewStringChange;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    try {
      // readResolve returns the interned symbol for the name. Every occurrence of a name, here or
      // from misc.string$To$Symbol at event time, is then the same object, and Environment lookups
      // match.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      symClocksplashTimer = (SimpleSymbol) new SimpleSymbol("Clocksplash$Timer").readResolve();
      // Class name that Invoke.make instantiates in $define, passing the looked-up container as
      // the constructor argument.
      clocksplashType = new FString("com.google.appinventor.components.runtime.Clock");
      // Clocksplash's TimerInterval, which the Clock reads as milliseconds; Clock1 is given an
      // equal 5000 of its own.
      clocksplashTimerInterval = IntNum.make(5000);
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClocksplash = (SimpleSymbol) new SimpleSymbol("Clocksplash").readResolve();
      clocksplashReplType = new FString("com.google.appinventor.components.runtime.Clock");
      wallpaperManager1Type = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      symWallpaperManager1 = (SimpleSymbol) new SimpleSymbol("WallpaperManager1").readResolve();
      wallpaperManager1ReplType = new FString("com.google.appinventor.components.runtime.WallpaperManager");
      extendedWebViewer1Type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      extendedWebViewer1ReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      symRewardAdLoaded = (SimpleSymbol) new SimpleSymbol("Reward$AdLoaded").readResolve();
      symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      rewardType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      rewardReplType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symReward = (SimpleSymbol) new SimpleSymbol("Reward").readResolve();
      // The nested PairWithPosition.make calls build the two-element list (any any). The path
      // string and number attached to each pair only record a source position and do not change
      // the list's content.
      yesEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          1069425),
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          1069420);
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      rateEqualArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          1069156),
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          1069151);
      // Used only to name the choice variable inside the unbound-variable error text built in
      // Notifier1$AfterChoosing.
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(5000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ratingType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symRating = (SimpleSymbol) new SimpleSymbol("Rating").readResolve();
      ratingReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symExitClick = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built from the inside out: the innermost make creates the last pair (number), and each
      // outer make prepends one entry, giving text, text, text, text, boolean, number in that
      // order.
      showChooseDialogArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          929946),
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          929938),
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          929933),
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          929928),
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          929923),
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          929917);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      exitType = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two words so the value stays an unsigned 32-bit number
      int[] exitTextColorWords = new int[2];
      // Worked value: the low word -16777216 is read unsigned with a high word of 0. That gives
      // IntNum 4294967296 - 16777216 = 4278190080, a positive number, whereas
      // IntNum.make(-16777216) would be negative.
      exitTextColorWords[0] = -16777216;
      exitTextColor = IntNum.make(exitTextColorWords);
      // Exit's Width and Height values; Share receives the same two values further down, so both
      // buttons are given equal sizing.
      exitWidth = IntNum.make(-1045);
      exitHeight = IntNum.make(-1007);
      int[] exitBackgroundColorWords = new int[2];
      // Same two-word form: 4294967296 - 14336 = 4294952960 for the Exit background; Share reuses
      // these exact words.
      exitBackgroundColorWords[0] = -14336;
      exitBackgroundColor = IntNum.make(exitBackgroundColorWords);
      symExit = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
      exitReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1004);
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symShareClick = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          807071);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareType = new FString("com.google.appinventor.components.runtime.Button");
      int[] shareTextColorWords = new int[2];
      shareTextColorWords[0] = -16777216;
      shareTextColor = IntNum.make(shareTextColorWords);
      // Value 1 passed to the Shape property of both Share and Exit.
      roundedShape = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      shareWidth = IntNum.make(-1045);
      shareHeight = IntNum.make(-1007);
      int[] shareBackgroundColorWords = new int[2];
      shareBackgroundColorWords[0] = -14336;
      shareBackgroundColor = IntNum.make(shareBackgroundColorWords);
      symShare = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      shareReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1008);
      int[] horizontalArrangement1ColorWords = new int[2];
      // With words [-16777118, 0], the IntNum is 4294967296 - 16777118 = 4278190178,
      // HorizontalArrangement1's background.
      horizontalArrangement1ColorWords[0] = -16777118;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1ColorWords);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAdMob2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 fits in a positive int, so a single-word IntNum.make is enough;
      // HorizontalArrangement3, 6 and 7 use the same value.
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symWebViewStringChange = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
      symWebViewer1WebViewStringChange = (SimpleSymbol) new SimpleSymbol("WebViewer1$WebViewStringChange").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      webViewer1Width = IntNum.make(-1100);
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      symAdMob1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      // Words [-1, 0] give 4294967295, the largest unsigned 32-bit value, as Label1's TextColor.
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size 20 shared by Label1, Share and Exit; changing it changes all three.
      fontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1008);
      int[] horizontalArrangement2ColorWords = new int[2];
      // Words [-16777102, 0] yield 4294967296 - 16777102 = 4278190194 for HorizontalArrangement2.
      horizontalArrangement2ColorWords[0] = -16777102;
      horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2ColorWords);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMob3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Height = IntNum.make(-1032);
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1050);
      image1Height = IntNum.make(-1050);
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      splashType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      splashHeight = IntNum.make(-1100);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] splashColorWords = new int[2];
      // Words [-16777057, 0] yield 4294967296 - 16777057 = 4278190239 for splash's background.
      splashColorWords[0] = -16777057;
      splashBackgroundColor = IntNum.make(splashColorWords);
      // num2 is used only for AlignVertical. num3 is used for AlignHorizontal and as the last value
      // of the choose dialog in Exit$Click.
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symSplash = (SimpleSymbol) new SimpleSymbol("splash").readResolve();
      splashReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      backPressedGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          94404);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      initializeGoToUrlArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1532180064781_0.49968089524169457-0/youngandroidproject/../src/com/calsanix/zyradev33/turtles/Screen1.yail",
          86464);
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      symAdMob3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      symAdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screen1ColorWords = new int[2];
      // Words [-13681271, 0] yield 4294967296 - 13681271 = 4281286025 for the screen background.
      // The value is used both in the REPL branch of run(CallContext) and in setScreen1Properties.
      screen1ColorWords[0] = -13681271;
      screen1BackgroundColor = IntNum.make(screen1ColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symApplicationPackage = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the only global variable $define creates, bound to whatever theNullValueThunk
      // returns.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException resolves on the exception object to fetch its message.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants escapes class initialization unchecked through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws th unchanged, without wrapping. T is inferred by the caller and erased at run time, so
   * a checked Throwable passes through a method that declares none. The RuntimeException return
   * type lets callers write throw rethrow$(x), so Java accepts the path as ending there even
   * though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Registers the module with Kawa, then creates every ModuleMethod against one frame object that
   * keeps a back-pointer to this form. Each ModuleMethod gets a distinct selector number, so no
   * two can be confused when the frame is asked to apply one.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. So 4097 = (1 << 12) | 1 means exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // Named with a plain string rather than an interned symbol field; the other named methods use
    // symbols from the static block.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Unnamed zero-argument method whose source-location property is set before it is stored as
    // theNullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7419267219042892645.scm:552");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Event handlers take no arguments and are named by their Component$Event symbol, which must
    // equal the key run(CallContext) binds them under.
    Screen1$Initialize = new ModuleMethod(frame, 18, symScreen1Initialize, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 19, symScreen1BackPressed, 0);
    splashReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    splashInitThunk = new ModuleMethod(frame, 21, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    image1InitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement7InitThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 27, null, 0);
    adMob3ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    adMob3InitThunk = new ModuleMethod(frame, 29, null, 0);
    AdMob3$AdLoaded = new ModuleMethod(frame, 30, symAdMob3AdLoaded, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 32, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    label1InitThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 36, null, 0);
    adMob1ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    adMob1InitThunk = new ModuleMethod(frame, 38, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 39, symAdMob1AdLoaded, 0);
    webViewer1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 41, null, 0);
    WebViewer1$WebViewStringChange = new ModuleMethod(frame, 42, symWebViewer1WebViewStringChange, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 44, null, 0);
    adMob2ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    adMob2InitThunk = new ModuleMethod(frame, 46, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 47, symAdMob2AdLoaded, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 49, null, 0);
    shareReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    shareInitThunk = new ModuleMethod(frame, 51, null, 0);
    Share$Click = new ModuleMethod(frame, 52, symShareClick, 0);
    horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(frame, 54, null, 0);
    exitReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    exitInitThunk = new ModuleMethod(frame, 56, null, 0);
    Exit$Click = new ModuleMethod(frame, 57, symExitClick, 0);
    ratingReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    ratingInitThunk = new ModuleMethod(frame, 59, null, 0);
    adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 61, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 62, symAdMobInterstitial1AdLoaded, 0);
    clock1ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 64, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 65, symClock1Timer, 0);
    // The only handler with an argument: 4097 gives it exactly one, the choice the Notifier
    // reports.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 66, symNotifier1AfterChoosing, 4097);
    rewardReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    rewardInitThunk = new ModuleMethod(frame, 68, null, 0);
    Reward$AdLoaded = new ModuleMethod(frame, 69, symRewardAdLoaded, 0);
    clocksplashReplInitThunk = new ModuleMethod(frame, 70, null, 0);
    clocksplashInitThunk = new ModuleMethod(frame, 71, null, 0);
    Clocksplash$Timer = new ModuleMethod(frame, 72, symClocksplashTimer, 0);
  }

  /**
   * Module body. It runs the runtime module and resets the form's state. Then, for each component
   * in layout order, it either adds the component at once through the runtime (REPL) or queues it
   * for $define, and binds and registers each event handler the same way. Containers are queued
   * before their children, which the creation loop in $define needs because it looks up each
   * container by name before constructing the child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for values written by Values.writeValues in the REPL branches. run() sets it to
    // VoidConsumer, so through that path the values are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before its statics, such as the REPL flag and the
    // current form, are read below. A module that is not a Runnable is reported as WrongType
    // rather than a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: "Screen1" for components and handlers, and
    // "Screen1" + "-global-vars" = "Screen1-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(symScreen1),
        "-global-vars").toString());
    // Cleared here and set to this by $define once run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // The four work lists start empty on every run, so a repeated run rebuilds them instead of
    // appending to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the first REPL check, with the
    // same WrongType handling.
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Streetplay Ninja Turtles", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "com.example.streetplayninjaturtles", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screen1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icon.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
      // Only the last setter's result is written to the consumer; the earlier ones run for their
      // side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    } else {
      // Outside the REPL the eight screen settings wait in a Promise, which $define forces after
      // globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    // Each handler needs two steps. The binding lets lookupHandler find the ModuleMethod, and the
    // registration makes EventDispatcher route the event to this form; dropping either leaves the
    // event unhandled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queued as the pair (Screen1 . Initialize); $define registers it with EventDispatcher after
      // run returns.
      addToEvents(symScreen1, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    } else {
      addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(symScreen1, symBackPressed);
    }
    // Each component field is cleared before its descriptor is queued; $define assigns the real
    // object by reflection.
    splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately with its Repl thunk, and the runtime's
      // result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, splashReplType, symSplash, splashReplInitThunk), $result);
    } else {
      // Descriptor (container type name init-thunk). splash sits directly in Screen1, whose form
      // object $define binds before the creation loop.
      addToComponents(symScreen1, splashType, symSplash, splashInitThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, HorizontalArrangement7 and HorizontalArrangement6 go inside splash, which is
      // queued just above, so it exists by the time they are constructed.
      Values.writeValues(runtime.addComponentWithinRepl(symSplash, image1ReplType, symImage1, image1ReplInitThunk), $result);
    } else {
      addToComponents(symSplash, image1Type, symImage1, image1InitThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSplash, horizontalArrangement7ReplType,
          symHorizontalArrangement7, horizontalArrangement7ReplInitThunk), $result);
    } else {
      addToComponents(symSplash, horizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7InitThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSplash, horizontalArrangement6ReplType,
          symHorizontalArrangement6, horizontalArrangement6ReplInitThunk), $result);
    } else {
      addToComponents(symSplash, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6InitThunk);
    }
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, adMob3ReplType, symAdMob3,
          adMob3ReplInitThunk), $result);
    } else {
      // AdMob3 nests two levels down, in HorizontalArrangement6 inside splash; its container must
      // stay queued before it.
      addToComponents(symHorizontalArrangement6, adMob3Type, symAdMob3, adMob3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob3AdLoaded, AdMob3$AdLoaded);
    } else {
      addToFormEnvironment(symAdMob3AdLoaded, AdMob3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3",
          "AdLoaded");
    } else {
      addToEvents(symAdMob3, symAdLoaded);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2ReplType,
          symHorizontalArrangement2, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label1ReplType, symLabel1,
          label1ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, label1Type, symLabel1, label1InitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement3ReplType,
          symHorizontalArrangement3, horizontalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3InitThunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, adMob1ReplType, symAdMob1,
          adMob1ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement3, adMob1Type, symAdMob1, adMob1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob1AdLoaded, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMob1AdLoaded, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents(symAdMob1, symAdLoaded);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, webViewer1ReplType, symWebViewer1,
          webViewer1ReplInitThunk), $result);
    } else {
      addToComponents(symScreen1, webViewer1Type, symWebViewer1, webViewer1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1WebViewStringChange, WebViewer1$WebViewStringChange);
    } else {
      addToFormEnvironment(symWebViewer1WebViewStringChange, WebViewer1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WebViewer1", "WebViewStringChange");
    } else {
      addToEvents(symWebViewer1, symWebViewStringChange);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement4ReplType,
          symHorizontalArrangement4, horizontalArrangement4ReplInitThunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4InitThunk);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, adMob2ReplType, symAdMob2,
          adMob2ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, adMob2Type, symAdMob2, adMob2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob2AdLoaded, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMob2AdLoaded, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
          "AdLoaded");
    } else {
      addToEvents(symAdMob2, symAdLoaded);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1ReplType,
          symHorizontalArrangement1, horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1InitThunk);
    }
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, shareReplType, symShare,
          shareReplInitThunk), $result);
    } else {
      // Share, HorizontalArrangement5 and Exit all go into HorizontalArrangement1, in that queue
      // order.
      addToComponents(symHorizontalArrangement1, shareType, symShare, shareInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShareClick, Share$Click);
    } else {
      addToFormEnvironment(symShareClick, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
          "Click");
    } else {
      addToEvents(symShare, symClick);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangement5ReplType,
          symHorizontalArrangement5, horizontalArrangement5ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, horizontalArrangement5Type, symHorizontalArrangement5,
          horizontalArrangement5InitThunk);
    }
    Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, exitReplType, symExit,
          exitReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, exitType, symExit, exitInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExitClick, Exit$Click);
    } else {
      addToFormEnvironment(symExitClick, Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit",
          "Click");
    } else {
      addToEvents(symExit, symClick);
    }
    Rating = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, ratingReplType, symRating, ratingReplInitThunk),
          $result);
    } else {
      // Rating takes its Action and DataUri from its init thunk; StartActivity is called on it
      // only from Notifier1$AfterChoosing.
      addToComponents(symScreen1, ratingType, symRating, ratingInitThunk);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobInterstitial1ReplType, symAdMobInterstitial1,
          adMobInterstitial1ReplInitThunk), $result);
    } else {
      addToComponents(symScreen1, adMobInterstitial1Type, symAdMobInterstitial1, adMobInterstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1ReplType, symClock1, clock1ReplInitThunk),
          $result);
    } else {
      addToComponents(symScreen1, clock1Type, symClock1, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property setup, and the init loop in $define
      // skips it. Sharing1, ExtendedWebViewer1 and WallpaperManager1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifier1ReplType, symNotifier1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symScreen1, notifier1Type, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    Reward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, rewardReplType, symReward, rewardReplInitThunk),
          $result);
    } else {
      addToComponents(symScreen1, rewardType, symReward, rewardInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRewardAdLoaded, Reward$AdLoaded);
    } else {
      addToFormEnvironment(symRewardAdLoaded, Reward$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reward",
          "AdLoaded");
    } else {
      addToEvents(symReward, symAdLoaded);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sharing1ReplType, symSharing1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symScreen1, sharing1Type, symSharing1, Boolean.FALSE);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, extendedWebViewer1ReplType, symExtendedWebViewer1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, extendedWebViewer1Type, symExtendedWebViewer1, Boolean.FALSE);
    }
    WallpaperManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, wallpaperManager1ReplType, symWallpaperManager1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, wallpaperManager1Type, symWallpaperManager1, Boolean.FALSE);
    }
    Clocksplash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clocksplashReplType, symClocksplash,
          clocksplashReplInitThunk), $result);
    } else {
      // Clocksplash is the last component queued, so it is constructed and initialized after all
      // the others.
      addToComponents(symScreen1, clocksplashType, symClocksplash, clocksplashInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClocksplashTimer, Clocksplash$Timer);
    } else {
      addToFormEnvironment(symClocksplashTimer, Clocksplash$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clocksplash", "Timer");
    } else {
      addToEvents(symClocksplash, symTimer);
    }
    // Called once all components and handlers have been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same eight screen settings, in the same order, as the REPL branch of
   * run(CallContext). It returns the result of the last one, TitleVisible set to false; the two
   * copies must be kept in step.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Streetplay Ninja Turtles", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "com.example.streetplayninjaturtles", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screen1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icon.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Runs when the screen initializes; setThisForm comes first so the component names below resolve
   * against this form. It requests ads for the three banners and the interstitial, sets Image1's
   * Picture, and finally opens a page in WebViewer1, whose result becomes the return value.
   * Loading the interstitial here leads to it being shown once AdMobInterstitial1$AdLoaded fires.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMob2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMob3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "icon.png", symTextType);
    // LList.list1 wraps the address as a one-element argument list, paired with the one-entry text
    // type list for coercion.
    return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://turtles.example/turtles.html"),
        initializeGoToUrlArgTypes);
  }

  /**
   * On back press, reloads the interstitial and sends WebViewer1 to the same page Initialize
   * opens.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://turtles.example/turtles.html"),
        backPressedGoToUrlArgTypes);
  }

  /**
   * The Repl and plain init thunks carry identical setters; changing one without the other makes
   * the REPL and the built app lay out splash differently. Alignment, background, height, then
   * width are applied in that order.
   */
  static Object initSplashRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSplash, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSplash, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSplash, symBackgroundColor, splashBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSplash, symHeight, splashHeight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSplash, symWidth, fillParent, symNumberType);
  }

  /**
   * Plain twin of initSplashRepl, queued with splash for $define to call after all components
   * exist.
   */
  static Object initSplash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSplash, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSplash, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSplash, symBackgroundColor, splashBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSplash, symHeight, splashHeight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSplash, symWidth, fillParent, symNumberType);
  }

  /**
   * Height and Width both receive -1050, from image1Height and image1Width.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, symNumberType);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, symNumberType);
  }

  /**
   * Only a background and a height are set for HorizontalArrangement7; no width is set here.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, horizontalArrangement7Height,
        symNumberType);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, horizontalArrangement7Height,
        symNumberType);
  }

  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
  }

  /**
   * Sets only AdUnitID. The Repl and plain versions must carry the same id so both modes request
   * the same unit.
   */
  static Object initAdMob3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob3, symAdUnitID, "ca-app-pub-0000000000000000/0000000001", symTextType);
  }

  static Object initAdMob3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob3, symAdUnitID, "ca-app-pub-0000000000000000/0000000001", symTextType);
  }

  /**
   * Fires when AdMob3 finishes loading an ad and makes it visible; no other code here sets
   * AdMob3's Visible to true.
   */
  public Object AdMob3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMob3, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Alignment values num3 and num2 are set before background, height and width.
   * HorizontalArrangement1 is configured the same way, with the same -1008 height.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
  }

  /**
   * Label1's text and font settings; the text color is the two-word IntNum 4294967295 and the size
   * is the shared fontSize.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Ninja Turtles", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Ninja Turtles", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
  }

  static Object initAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ca-app-pub-0000000000000000/0000000001", symTextType);
  }

  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ca-app-pub-0000000000000000/0000000001", symTextType);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * WebViewer1 fills its parent's height, takes webViewer1Width for its width, and has zooming
   * turned off.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, webViewer1Width, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBooleanType);
  }

  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, webViewer1Width, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * Each WebViewStringChange reloads the interstitial, which AdMobInterstitial1$AdLoaded then
   * shows, so every change can lead to an interstitial.
   */
  public Object WebViewer1$WebViewStringChange() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor,
        symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
  }

  static Object initAdMob2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitID, "ca-app-pub-0000000000000000/0000000001", symTextType);
  }

  static Object initAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitID, "ca-app-pub-0000000000000000/0000000001", symTextType);
  }

  /**
   * Same as AdMob1$AdLoaded and AdMob3$AdLoaded, for AdMob2: make the banner visible once it has
   * an ad.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMob2, symVisible, Boolean.TRUE, symBooleanType);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor,
        symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Share button look: eight setters in the same order as initExit, differing only in the text.
   * Keep both pairs aligned when restyling the buttons.
   */
  static Object initShareRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, shareBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShare, symFontSize, fontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, shareHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symWidth, shareWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symShape, roundedShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symText, "SHARE", symTextType);
    return runtime.setAndCoerceProperty$Ex(symShare, symTextColor, shareTextColor, symNumberType);
  }

  static Object initShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, shareBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShare, symFontSize, fontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, shareHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symWidth, shareWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symShape, roundedShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShare, symText, "SHARE", symTextType);
    return runtime.setAndCoerceProperty$Ex(symShare, symTextColor, shareTextColor, symNumberType);
  }

  /**
   * Hands a one-element text argument list to Sharing1.ShareMessage, typed by
   * shareMessageArgTypes, then reloads the interstitial; the LoadAd result is the return value.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSharing1, symShareMessage,
        LList.list1("https://play.google.com/store/apps/details?id=com.example.streetplayninjaturtles"),
        shareMessageArgTypes);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Only a width is set; HorizontalArrangement5 is queued between Share and Exit inside
   * HorizontalArrangement1.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width, symNumberType);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width, symNumberType);
  }

  /**
   * Exit's setters mirror initShare, with the same colors, font, sizes and shape, and the text
   * EXIT.
   */
  static Object initExitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExit, symBackgroundColor, exitBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symExit, symFontSize, fontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symHeight, exitHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symWidth, exitWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symShape, roundedShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symText, "EXIT", symTextType);
    return runtime.setAndCoerceProperty$Ex(symExit, symTextColor, exitTextColor, symNumberType);
  }

  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symExit, symBackgroundColor, exitBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symExit, symFontSize, fontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symHeight, exitHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symWidth, exitWidth, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symShape, roundedShape, symNumberType);
    runtime.setAndCoerceProperty$Ex(symExit, symText, "EXIT", symTextType);
    return runtime.setAndCoerceProperty$Ex(symExit, symTextColor, exitTextColor, symNumberType);
  }

  /**
   * Builds the six arguments in place. list1 makes a one-pair list holding the message, chain4
   * appends four pairs and returns the last one, and chain1 appends num3 after that. args thus
   * still heads the full list: message, Exit, Rate, Yes, TRUE, 3. Its order must match
   * showChooseDialogArgTypes entry by entry, and the answer arrives later in
   * Notifier1$AfterChoosing.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Are you sure?");
    LList.chain1(LList.chain4(args, "Exit", "Rate", "Yes", Boolean.TRUE), num3);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, showChooseDialogArgTypes);
  }

  /**
   * ActivityStarter setup: the VIEW intent action plus a data URI, used when
   * Notifier1$AfterChoosing calls StartActivity after the user picks Rate.
   */
  static Object initRatingRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRating, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symRating, symDataUri,
        "https://play.google.com/store/apps/details?id=com.example.streetplayninjaturtles", symTextType);
  }

  static Object initRating() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRating, symAction, "android.intent.action.VIEW", symTextType);
    return runtime.setAndCoerceProperty$Ex(symRating, symDataUri,
        "https://play.google.com/store/apps/details?id=com.example.streetplayninjaturtles", symTextType);
  }

  /**
   * The interstitial unit id is set once at init; every LoadAd call in the handlers reuses it.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/0000000002",
        symTextType);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/0000000002",
        symTextType);
  }

  /**
   * Shows the interstitial as soon as a load completes, so each interstitial LoadAd made in the
   * other handlers results in a display once the ad arrives.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets Clock1's interval to 5000; unlike Clocksplash, TimerAlwaysFires is not set for Clock1.
   */
  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumberType);
  }

  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumberType);
  }

  /**
   * Each Clock1 tick requests fresh ads for AdMob1 and AdMob2, so with a 5000 interval a reload is
   * asked for every five seconds. AdMob3 is loaded only in Screen1$Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMob2, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Handles the choice from the dialog built in Exit$Click. The raw value is first passed through
   * runtime.sanitizeComponentData, then setThisForm binds this form. "Rate" starts the Rating
   * activity and reloads the interstitial. "Yes" loads the rewarded and interstitial ads, then
   * closes the application. Any other value does nothing and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // The = primitive, yail-equal, returns Boolean.FALSE when the values differ, so anything else
    // counts as a match. If choice is a Package, it is replaced in the comparison by the result of
    // signalRuntimeError with an Unbound Variable message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
            : choice, "Rate"), rateEqualArgTypes, "=") != Boolean.FALSE) {
      // StartActivity runs the ActivityStarter configured in initRating before the interstitial is
      // requested.
      runtime.callComponentMethod(symRating, symStartActivity, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    } else {
      // The same Package check is repeated here and this time overwrites choice, so the "Yes"
      // comparison sees the substituted value.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Both ad loads are issued before close application is called, and the result of close
      // application becomes the handler's return value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), yesEqualArgTypes, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(symReward, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
            "close application");
      } else {
        // For any choice other than Rate or Yes, nothing is called and an empty multiple-value
        // result is returned.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Rewarded video unit id; the reward is loaded only from the Yes branch of
   * Notifier1$AfterChoosing.
   */
  static Object initRewardRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symReward, symAdUnitID, "ca-app-pub-0000000000000000/0000000003", symTextType);
  }

  static Object initReward() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symReward, symAdUnitID, "ca-app-pub-0000000000000000/0000000003", symTextType);
  }

  /**
   * Shows the rewarded video once it has loaded.
   */
  public Object Reward$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symReward, symShowAd, LList.Empty, LList.Empty);
  }

  /**
   * TimerAlwaysFires false is set before the 5000 interval; both setters are repeated in the plain
   * thunk below.
   */
  static Object initClocksplashRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClocksplash, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClocksplash, symTimerInterval, clocksplashTimerInterval, symNumberType);
  }

  static Object initClocksplash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClocksplash, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClocksplash, symTimerInterval, clocksplashTimerInterval, symNumberType);
  }

  /**
   * Each Clocksplash tick sets splash's Visible to false, hiding the splash arrangement along with
   * Image1, HorizontalArrangement7, HorizontalArrangement6 and AdMob3 queued inside it.
   */
  public Object Clocksplash$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symSplash, symVisible, Boolean.FALSE, symBooleanType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and passes it to androidLogForm, then binds name to object.
   * run(CallContext) uses this for handler ModuleMethods, and $define uses it for the form itself
   * and every created component, which is how lookups and dispatchEvent find them later.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is still null, before run(CallContext) creates
   * it, or when name is unbound; otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must have created form$Mnenvironment first; dispatchEvent calls it on each
   * delegated event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, against the global-variable environment; $define calls
   * it with the value each global's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). $define walks the list without reversing it, so
   * registration runs newest first: Clocksplash Timer is registered first and Screen1 Initialize
   * last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container name, class name, component name, and init thunk
   * or Boolean.FALSE. $define reads these back with car, cadr, caddr and cadddr, so the positions
   * are fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var val-thunk); $define reverses the list so globals bind in the order queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry once, in the
   * order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed on as null rather
   * than as the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception through GetNamedPart and applies it. It then shows a
   * RuntimeErrorAlert with that message, a title from getErrorType for a YailRuntimeError or
   * Runtime Error otherwise, and End Application as the button text. Anything thrown on the way is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for delegated events. If the registered name is bound to this exact component
   * object, the handler from lookupHandler is applied to the event arguments. Returns true only
   * when the handler completes; a throwing handler is logged, printed and passed to
   * processException. An unbound name removes the delegation so this form gets no more of that
   * event. A name bound to a different object returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison with ==, not equals, so only the instance $define created and bound
      // under this name triggers the handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole Java array into a Scheme list, so a handler
          // receives the event arguments in order; Notifier1$AfterChoosing, for instance, gets its
          // single choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol;
   * run(CallContext) binds handlers under names such as Exit$Click. Null names become null
   * strings, and an unbound name yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup sequence, whose order matters. It runs the module body, records this form and binds it
   * under Screen1, registers events, binds globals and forces the after-creation thunks. It then
   * walks the components three times: construct and bind all, run each init thunk, and call
   * callInitialize on each. Separate passes let an init thunk refer to any component, since all
   * exist before the first thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing body is reported through processException, and startup continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 must happen before the creation loop. Components whose
      // container is Screen1 look it up here, and without the binding they would be handed
      // Boolean.FALSE as their container.
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, converting both parts
      // to strings; a list cell that is not a Pair raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* as the only global, since run(CallContext) queues none. Each
        // global is then bound, in queue order, to the value its thunk returns.
        addToGlobalVars(symTheNullValue, theNullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each after-creation entry once, in queue order; outside the REPL this applies the
        // deferred Screen1 properties before any component is constructed.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores queue order, splash first and Clocksplash last, so every container
        // precedes its children. The reversed list is reused by all three passes below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as the sole
          // constructor argument. For example, Image1 is constructed with the splash object
          // created one step earlier.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, then binds it in the form
          // environment so later lookups and dispatchEvent's identity check find this same
          // instance.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component queued without a thunk, such as Notifier1, Sharing1,
          // ExtendedWebViewer1 and WallpaperManager1; those get no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, in queue
          // order, after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument is converted with symbol->string and consed
   * onto a reversed list, and reverseInPlace restores the order. The string-append procedure,
   * fetched reflectively from the mstrings field of that name, then joins them; for example,
   * symbols ab and cd give the symbol abcd. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Overload with Boolean.FALSE as the default, the value callers such as dispatchEvent and the
   * creation loop in $define receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: swaps the context consumer for VoidConsumer so values written by the body are
   * dropped, and runs run(CallContext). It captures any Throwable and hands it, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }
}
