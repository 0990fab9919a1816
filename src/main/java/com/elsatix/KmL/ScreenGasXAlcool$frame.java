/*
 * Routes every call of the screen's Kawa procedures into Java: each ModuleMethod carries a
 * selector number, and applyN switches on it to reach the matching ScreenGasXAlcool method. Form
 * helpers, $define and the event handlers (ErrorOccurred, Initialize, BackPressed, the button
 * clicks and the ad events) are instance methods reached through $main. The static ...Body cases
 * take no arguments and need no instance. Results are adapted for Scheme: calls of void methods
 * answer Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.elsatix.KmL;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The screen's frame: every ModuleMethod that the screen makes calls back here, by its selector. */
public class ScreenGasXAlcool$frame extends ModuleBody {
    /**
     * The screen that every instance case calls into; applyN never checks it, so while it is null
     * any instance case throws a NullPointerException, yet the static ...Body cases still work.
     */
    ScreenGasXAlcool $main;

    /**
     * Indexes args without checking its length, so too few arguments give an
     * ArrayIndexOutOfBoundsException and extra ones are silently dropped; arity is left to the
     * ModuleMethod, which the test expects to throw WrongArguments before applyN is reached. A
     * cast to Bundle, Symbol, Component, String or Object[] throws ClassCastException when the
     * argument has another type.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selectors are matched by number only, so a ModuleMethod and its case here must keep the
        // same number, or the call lands in another method or in the default.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                // Values.empty is Kawa's empty multiple-values result, so a Scheme caller of a
                // void method receives no value rather than null.
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // One selector serves both arities: one argument uses the one-argument lookup, and
                // two pass the second on as the answer for a missing name, so the test gets "none"
                // back for the undeclared Label99.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // A Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects,
                // and Kawa's #f is Boolean.FALSE.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                // The event arguments must already be a Java Object[]; a Scheme list fails the
                // cast.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag follows Scheme truth: only Boolean.FALSE gives false, so any other
                // value, null or 0 included, passes true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                // Both arguments go through uncast, and the handler is returned unchanged, null
                // included.
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                // From here on, each static case runs a no-argument body of the screen and answers
                // its value; every ...Body and ...BodyAlt, and every CheckBody1 and CheckBody2,
                // has its own selector.
                return ScreenGasXAlcool.nullValueBody();
            case 19:
                // Only $define is reached as a procedure with no result; the other no-argument
                // instance cases below answer their handler's value.
                $main.$define();
                return Values.empty;
            case 20:
                return ScreenGasXAlcool.p2Body();
            case 21:
                return ScreenGasXAlcool.p2BodyAlt();
            case 22:
                return ScreenGasXAlcool.p2ProcedureBody();
            case 23:
                return ScreenGasXAlcool.closeScreenBody();
            case 24:
                return ScreenGasXAlcool.closeScreenBodyAlt();
            case 25:
                return ScreenGasXAlcool.pProcedureBody();
            case 26:
                return ScreenGasXAlcool.appPropsBody();
            case 27:
                // The four arguments reach the handler in order as component, function name, error
                // number and message, the order that the test's recorder sees for a missing
                // screen.
                return $main.ScreenGasXAlcool$ErrorOccurred(args[0], args[1], args[2], args[3]);
            case 28:
                // Initialize, BackPressed and the click and ad handlers return whatever their
                // blocks produce, passed on untouched.
                return $main.ScreenGasXAlcool$Initialize();
            case 29:
                // Whether the back key closes the screen depends on this handler's result and on
                // what it calls; the test swaps its p$procedure to see both outcomes.
                return $main.ScreenGasXAlcool$BackPressed();
            case 30:
                return ScreenGasXAlcool.verticalArrangement1Body();
            case 31:
                return ScreenGasXAlcool.verticalArrangement1BodyAlt();
            case 32:
                return ScreenGasXAlcool.label1Body();
            case 33:
                return ScreenGasXAlcool.label1BodyAlt();
            case 34:
                return ScreenGasXAlcool.label2Body();
            case 35:
                return ScreenGasXAlcool.label2BodyAlt();
            case 36:
                return ScreenGasXAlcool.label3Body();
            case 37:
                return ScreenGasXAlcool.label3BodyAlt();
            case 38:
                return ScreenGasXAlcool.textBox1Body();
            case 39:
                return ScreenGasXAlcool.textBox1BodyAlt();
            case 40:
                return ScreenGasXAlcool.label4Body();
            case 41:
                return ScreenGasXAlcool.label4BodyAlt();
            case 42:
                return ScreenGasXAlcool.textBox2Body();
            case 43:
                return ScreenGasXAlcool.textBox2BodyAlt();
            case 44:
                return ScreenGasXAlcool.label13Body();
            case 45:
                return ScreenGasXAlcool.label13BodyAlt();
            case 46:
                return ScreenGasXAlcool.textBox3Body();
            case 47:
                return ScreenGasXAlcool.textBox3BodyAlt();
            case 48:
                return ScreenGasXAlcool.label5Body();
            case 49:
                return ScreenGasXAlcool.label5BodyAlt();
            case 50:
                return ScreenGasXAlcool.button4Body();
            case 51:
                return ScreenGasXAlcool.button4BodyAlt();
            case 52:
                return ScreenGasXAlcool.label7CheckBody1();
            case 53:
                return ScreenGasXAlcool.label7CheckBody2();
            case 54:
                return ScreenGasXAlcool.label11CheckBody1();
            case 55:
                return ScreenGasXAlcool.label11CheckBody2();
            case 56:
                return ScreenGasXAlcool.label16CheckBody1();
            case 57:
                return ScreenGasXAlcool.label16CheckBody2();
            case 58:
                return ScreenGasXAlcool.label19CheckBody1();
            case 59:
                return ScreenGasXAlcool.label19CheckBody2();
            case 60:
                return ScreenGasXAlcool.label17CheckBody1();
            case 61:
                return ScreenGasXAlcool.label17CheckBody2();
            case 62:
                return ScreenGasXAlcool.label20CheckBody1();
            case 63:
                return ScreenGasXAlcool.label20CheckBody2();
            case 64:
                // Selector 64 is the Button4 click that the test's calculate reaches by clicking
                // the button's view.
                return $main.Button4$Click();
            case 65:
                return ScreenGasXAlcool.label21Body();
            case 66:
                return ScreenGasXAlcool.label21BodyAlt();
            case 67:
                return ScreenGasXAlcool.tableArrangement1Body();
            case 68:
                return ScreenGasXAlcool.tableArrangement1BodyAlt();
            case 69:
                return ScreenGasXAlcool.label6Body();
            case 70:
                return ScreenGasXAlcool.label6BodyAlt();
            case 71:
                return ScreenGasXAlcool.label7Body();
            case 72:
                return ScreenGasXAlcool.label7BodyAlt();
            case 73:
                return ScreenGasXAlcool.label14Body();
            case 74:
                return ScreenGasXAlcool.label14BodyAlt();
            case 75:
                return ScreenGasXAlcool.label15Body();
            case 76:
                return ScreenGasXAlcool.label15BodyAlt();
            case 77:
                return ScreenGasXAlcool.label16Body();
            case 78:
                return ScreenGasXAlcool.label16BodyAlt();
            case 79:
                return ScreenGasXAlcool.label17Body();
            case 80:
                return ScreenGasXAlcool.label17BodyAlt();
            case 81:
                return ScreenGasXAlcool.label11Body();
            case 82:
                return ScreenGasXAlcool.label11BodyAlt();
            case 83:
                return ScreenGasXAlcool.label19Body();
            case 84:
                return ScreenGasXAlcool.label19BodyAlt();
            case 85:
                return ScreenGasXAlcool.label20Body();
            case 86:
                return ScreenGasXAlcool.label20BodyAlt();
            case 87:
                return ScreenGasXAlcool.label18Body();
            case 88:
                return ScreenGasXAlcool.label18BodyAlt();
            case 89:
                return ScreenGasXAlcool.button1Body();
            case 90:
                return ScreenGasXAlcool.button1BodyAlt();
            case 91:
                return $main.Button1$Click();
            case 92:
                return ScreenGasXAlcool.label12Body();
            case 93:
                return ScreenGasXAlcool.label12BodyAlt();
            case 94:
                return ScreenGasXAlcool.button2Body();
            case 95:
                return ScreenGasXAlcool.button2BodyAlt();
            case 96:
                return $main.Button2$Click();
            case 97:
                return ScreenGasXAlcool.label9Body();
            case 98:
                return ScreenGasXAlcool.label9BodyAlt();
            case 99:
                return ScreenGasXAlcool.button3Body();
            case 100:
                return ScreenGasXAlcool.button3BodyAlt();
            case 101:
                return $main.Button3$Click();
            case 102:
                return ScreenGasXAlcool.label10Body();
            case 103:
                return ScreenGasXAlcool.label10BodyAlt();
            case 104:
                return ScreenGasXAlcool.adMobInterstitial1Body();
            case 105:
                return ScreenGasXAlcool.adMobInterstitial1BodyAlt();
            case 106:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 107:
                // The one ad event with an argument; it goes through uncast, so its type is left
                // to the handler.
                return $main.AdMob_Interstitial1$AdFailedToLoad(args[0]);
            default:
                // A selector with no case here ends in this exception instead of a value, so
                // applying a ModuleMethod whose number is missing above always fails.
                throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
