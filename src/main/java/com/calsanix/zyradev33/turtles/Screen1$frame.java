/*
 * Routes each call on a Screen1 ModuleMethod to the Screen1 method its selector names, passing the
 * argument array through and casting an element wherever the target takes a Symbol, Component,
 * String or Object[]. Selectors 1 to 16 reach the form's environment, event and error helpers, and
 * 17 to 19 reach its properties and screen events. From 20 to 72 they come mostly in pairs of a
 * component's Repl and plain init methods, each pair followed by that component's event handlers
 * where it has any. Instance cases call through $main, so it must be set before applyN runs one,
 * while the static cases never read it.
 */
package com.calsanix.zyradev33.turtles;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: runs each of its ModuleMethods by the selector number that the
 * Screen1 constructor gave it.
 */
public class Screen1$frame implements ModuleMethod.Module {
  /**
   * The Screen1 that owns this module; only the cases written as $main calls read it.
   */
  Screen1 $main;

  /**
   * Void targets give Values.empty and boolean ones a boxed Boolean, while the rest hand back
   * their own result; an argument of the wrong type surfaces as ClassCastException from the casts.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Both arities of lookupInFormEnvironment share selector 3, told apart by the array's
        // length: one element calls the one-argument form, while two or more pass args[1] as the
        // second argument and ignore the rest.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.theNullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.setScreen1Properties();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return $main.Screen1$BackPressed();
      case 20:
        return Screen1.initSplashRepl();
      case 21:
        return Screen1.initSplash();
      case 22:
        return Screen1.initImage1Repl();
      case 23:
        return Screen1.initImage1();
      case 24:
        return Screen1.initHorizontalArrangement7Repl();
      case 25:
        return Screen1.initHorizontalArrangement7();
      case 26:
        return Screen1.initHorizontalArrangement6Repl();
      case 27:
        return Screen1.initHorizontalArrangement6();
      case 28:
        return Screen1.initAdMob3Repl();
      case 29:
        return Screen1.initAdMob3();
      case 30:
        return $main.AdMob3$AdLoaded();
      case 31:
        return Screen1.initHorizontalArrangement2Repl();
      case 32:
        return Screen1.initHorizontalArrangement2();
      case 33:
        return Screen1.initLabel1Repl();
      case 34:
        return Screen1.initLabel1();
      case 35:
        return Screen1.initHorizontalArrangement3Repl();
      case 36:
        return Screen1.initHorizontalArrangement3();
      case 37:
        return Screen1.initAdMob1Repl();
      case 38:
        return Screen1.initAdMob1();
      case 39:
        return $main.AdMob1$AdLoaded();
      case 40:
        return Screen1.initWebViewer1Repl();
      case 41:
        return Screen1.initWebViewer1();
      case 42:
        return $main.WebViewer1$WebViewStringChange();
      case 43:
        return Screen1.initHorizontalArrangement4Repl();
      case 44:
        return Screen1.initHorizontalArrangement4();
      case 45:
        return Screen1.initAdMob2Repl();
      case 46:
        return Screen1.initAdMob2();
      case 47:
        return $main.AdMob2$AdLoaded();
      case 48:
        return Screen1.initHorizontalArrangement1Repl();
      case 49:
        return Screen1.initHorizontalArrangement1();
      case 50:
        return Screen1.initShareRepl();
      case 51:
        return Screen1.initShare();
      case 52:
        return $main.Share$Click();
      case 53:
        return Screen1.initHorizontalArrangement5Repl();
      case 54:
        return Screen1.initHorizontalArrangement5();
      case 55:
        return Screen1.initExitRepl();
      case 56:
        return Screen1.initExit();
      case 57:
        return $main.Exit$Click();
      case 58:
        return Screen1.initRatingRepl();
      case 59:
        return Screen1.initRating();
      case 60:
        return Screen1.initAdMobInterstitial1Repl();
      case 61:
        return Screen1.initAdMobInterstitial1();
      case 62:
        return $main.AdMobInterstitial1$AdLoaded();
      case 63:
        return Screen1.initClock1Repl();
      case 64:
        return Screen1.initClock1();
      case 65:
        return $main.Clock1$Timer();
      case 66:
        // Notifier1 has no init case here, only this handler, the one handler that takes an
        // argument, args[0]; every other handler case leaves args unread.
        return $main.Notifier1$AfterChoosing(args[0]);
      case 67:
        return Screen1.initRewardRepl();
      case 68:
        return Screen1.initReward();
      case 69:
        return $main.Reward$AdLoaded();
      case 70:
        return Screen1.initClocksplashRepl();
      case 71:
        return Screen1.initClocksplash();
      case 72:
        return $main.Clocksplash$Timer();
      default:
        // Selector 4, which has no case, ends here, as does any number below 1 or above 72.
        throw new IllegalArgumentException("Screen1 has no method numbered " + method.selector);
    }
  }
}
