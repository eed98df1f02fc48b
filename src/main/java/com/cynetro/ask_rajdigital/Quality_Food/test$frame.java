package com.cynetro.ask_rajdigital.Quality_Food;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the Scheme-callable procedures of the test form to Java code by each ModuleMethod's
 * selector number. For every arity, the selector numbers in matchN and applyN must agree. A number
 * that is known to one method but not the other falls through to the inherited ModuleBody
 * handling.
 */
public class test$frame extends ModuleBody {
    /**
     * Target of every form call below. It must be assigned before any selector that dereferences
     * it runs. Those are 19, 21 and 22 in apply0, and all of apply1, apply2 and apply4. Otherwise
     * those calls throw NullPointerException. Cases 20 and 23–92 use only static fields and do not
     * need it.
     */
    public test form;

    /**
     * Zero-argument procedures. Selectors 18–22 are form-level calls. Selectors 23–92 come in
     * adjacent pairs with identical bodies, each pair pushing one component's property values
     * through runtime.setAndCoerceProperty$Ex. Editing one case of a pair without the other makes
     * the two selectors diverge.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                {
                    // Only touches the form instance; the result is discarded.
                    test instance = test.test;
                    return null;
                }
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                // The fourth argument names the type the value is coerced to. Numbers go with
                // numberTypeSymbol, strings with textTypeSymbol and Boolean.TRUE/FALSE with
                // booleanSymbol. Mixing them makes the coercion run on a value of the wrong kind.
                runtime.setAndCoerceProperty$Ex(test.testFormSymbol, test.Align1Symbol, test.intValue1, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.testFormSymbol, test.Scrollable2Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.testFormSymbol, test.Title3Symbol, "Quality_Food", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.testFormSymbol, test.UsesLicension4Symbol, "portrait", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.testFormSymbol, test.ActionBar5Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.testFormSymbol, test.Theme6Symbol, "Responsive", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.testFormSymbol, test.ShowStatusBar7Symbol, "test", test.textTypeSymbol);
                // Only the last call's result becomes the case result. The results of the earlier
                // calls in the same case are dropped.
                return runtime.setAndCoerceProperty$Ex(test.testFormSymbol, test.Icon8Symbol, Boolean.FALSE, test.booleanSymbol);
            case 21:
                return this.form.test$Initialize();
            case 22:
                return this.form.test$BackPressed();
            case 23:
                // Cases 23 and 24 set the same five properties on component1Symbol in the same
                // order.
                runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Animation12Symbol, Boolean.FALSE, test.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 24:
                runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Animation12Symbol, Boolean.FALSE, test.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(test.component1Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 25:
                // Cases 25 and 26 are identical. Both end on Component13Symbol, and that call's
                // result is returned.
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Call15Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Column17Symbol, "2", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Picture18Symbol, "Are you sure you want to exit Quality Food?", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Component19Symbol, test.value2, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 26:
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Call15Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Column17Symbol, "2", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Picture18Symbol, "Are you sure you want to exit Quality Food?", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Component19Symbol, test.value2, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.prop6Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 27:
                runtime.setAndCoerceProperty$Ex(test.prop35Symbol, test.AnimationLength33Symbol, test.intValue7, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop35Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.prop35Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 28:
                runtime.setAndCoerceProperty$Ex(test.prop35Symbol, test.AnimationLength33Symbol, test.intValue7, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop35Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.prop35Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 29:
                runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Column16Symbol, test.intValue9, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Picture18Symbol, "Fresh taste is just a click away.", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Column28Symbol, test.value9, test.numberTypeSymbol);
            case 30:
                runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Column16Symbol, test.intValue9, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Picture18Symbol, "Fresh taste is just a click away.", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.prop36Symbol, test.Column28Symbol, test.value9, test.numberTypeSymbol);
            case 31:
                runtime.setAndCoerceProperty$Ex(test.prop37Symbol, test.AnimationLength33Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop37Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.prop37Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 32:
                runtime.setAndCoerceProperty$Ex(test.prop37Symbol, test.AnimationLength33Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.prop37Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.prop37Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 33:
                runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 34:
                runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.component38Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 35:
                // Cases 35 and 36 set twelve properties each on cardExitNowSymbol. The card cases
                // 55/56 and 59/59's partner 60 follow the same sequence, but with different values
                // for Component21Symbol, Column27Symbol and Component13Symbol.
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Component21Symbol, test.value4, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.DropShadow22Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.focal_point_x23Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column24Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column25Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Call26Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column27Symbol, test.intValue3, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Component13Symbol, test.value7, test.numberTypeSymbol);
            case 36:
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Component21Symbol, test.value4, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.DropShadow22Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.focal_point_x23Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column24Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column25Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Call26Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Column27Symbol, test.intValue3, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.cardExitNowSymbol, test.Component13Symbol, test.value7, test.numberTypeSymbol);
            case 37:
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Picture18Symbol, "Exit Now", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Column28Symbol, test.value10, test.numberTypeSymbol);
            case 38:
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Picture18Symbol, "Exit Now", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.label5Symbol, test.Column28Symbol, test.value10, test.numberTypeSymbol);
            case 39:
                runtime.setAndCoerceProperty$Ex(test.spacer8Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer8Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                // spacer8 sets Component13Symbol from intValue19, not value1. Case 40 matches.
                return runtime.setAndCoerceProperty$Ex(test.spacer8Symbol, test.Component13Symbol, test.intValue19, test.numberTypeSymbol);
            case 40:
                runtime.setAndCoerceProperty$Ex(test.spacer8Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer8Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer8Symbol, test.Component13Symbol, test.intValue19, test.numberTypeSymbol);
            case 41:
                runtime.setAndCoerceProperty$Ex(test.verticalInternetSymbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.verticalInternetSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.verticalInternetSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.verticalInternetSymbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 42:
                runtime.setAndCoerceProperty$Ex(test.verticalInternetSymbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.verticalInternetSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.verticalInternetSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.verticalInternetSymbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 43:
                runtime.setAndCoerceProperty$Ex(test.spacer11Symbol, test.AnimationLength33Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer11Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer11Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 44:
                runtime.setAndCoerceProperty$Ex(test.spacer11Symbol, test.AnimationLength33Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer11Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer11Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 45:
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Picture18Symbol, "Opps!", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Component19Symbol, test.value2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Column28Symbol, test.value8, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 46:
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Picture18Symbol, "Opps!", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Component19Symbol, test.value2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Column28Symbol, test.value8, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.label8Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 47:
                runtime.setAndCoerceProperty$Ex(test.spacer9Symbol, test.AnimationLength33Symbol, test.intValue7, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer9Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer9Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 48:
                runtime.setAndCoerceProperty$Ex(test.spacer9Symbol, test.AnimationLength33Symbol, test.intValue7, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer9Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer9Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 49:
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                // label9 is the only component here given "10,10,0,0" for Column10Symbol. Every
                // other component gets "0,0,0,0". Case 50 repeats the same value.
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Column10Symbol, "10,10,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Picture18Symbol, "Please connect to the internet & try again", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Component19Symbol, test.value2, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Column28Symbol, test.value14, test.numberTypeSymbol);
            case 50:
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Column10Symbol, "10,10,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Picture18Symbol, "Please connect to the internet & try again", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Component19Symbol, test.value2, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.label9Symbol, test.Column28Symbol, test.value14, test.numberTypeSymbol);
            case 51:
                runtime.setAndCoerceProperty$Ex(test.spacer12Symbol, test.AnimationLength33Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer12Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer12Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 52:
                runtime.setAndCoerceProperty$Ex(test.spacer12Symbol, test.AnimationLength33Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer12Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer12Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 53:
                runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 54:
                runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.horizontalArrangement2Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 55:
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Component21Symbol, test.value6, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.DropShadow22Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.focal_point_x23Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column24Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column25Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Call26Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column27Symbol, test.value5, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 56:
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Component21Symbol, test.value6, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.DropShadow22Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.focal_point_x23Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column24Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column25Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Call26Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Column27Symbol, test.value5, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.cardInternetExitSymbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 57:
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Picture18Symbol, "Exit Now", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Column28Symbol, test.value11, test.numberTypeSymbol);
            case 58:
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Picture18Symbol, "Exit Now", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.label13Symbol, test.Column28Symbol, test.value11, test.numberTypeSymbol);
            case 59:
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Component21Symbol, test.value12, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.DropShadow22Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.focal_point_x23Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column24Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column25Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Call26Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column27Symbol, test.value5, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 60:
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Component21Symbol, test.value12, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.DropShadow22Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.focal_point_x23Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column24Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column25Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Call26Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Column27Symbol, test.value5, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.cardConnectSymbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 61:
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Picture18Symbol, "Connect", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Column28Symbol, test.value13, test.numberTypeSymbol);
            case 62:
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Column16Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Picture18Symbol, "Connect", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.labelConnectSymbol, test.Column28Symbol, test.value13, test.numberTypeSymbol);
            case 63:
                runtime.setAndCoerceProperty$Ex(test.spacer18Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer18Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                // spacer18 sets Component13Symbol from intValue11. Case 64 matches.
                return runtime.setAndCoerceProperty$Ex(test.spacer18Symbol, test.Component13Symbol, test.intValue11, test.numberTypeSymbol);
            case 64:
                runtime.setAndCoerceProperty$Ex(test.spacer18Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer18Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer18Symbol, test.Component13Symbol, test.intValue11, test.numberTypeSymbol);
            case 65:
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Component21Symbol, test.value15, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.AnimationLength33Symbol, test.value1, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Animation12Symbol, Boolean.FALSE, test.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 66:
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Row9Symbol, test.intValue2, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Component20Symbol, test.value3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Component21Symbol, test.value15, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.AnimationLength33Symbol, test.value1, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Animation12Symbol, Boolean.FALSE, test.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(test.arrangement10Symbol, test.Component13Symbol, test.value1, test.numberTypeSymbol);
            case 67:
                runtime.setAndCoerceProperty$Ex(test.spacer19Symbol, test.AnimationLength33Symbol, test.intValue12, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer19Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer19Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 68:
                runtime.setAndCoerceProperty$Ex(test.spacer19Symbol, test.AnimationLength33Symbol, test.intValue12, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer19Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer19Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 69:
                runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.AnimationLength33Symbol, test.intValue13, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.Picture29Symbol, "LOGO.png", test.textTypeSymbol);
                // logoImage uses intValue13 for both AnimationLength33Symbol and
                // Component13Symbol. The same field feeds both.
                return runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.Component13Symbol, test.intValue13, test.numberTypeSymbol);
            case 70:
                runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.AnimationLength33Symbol, test.intValue13, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.Picture29Symbol, "LOGO.png", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.logoImageSymbol, test.Component13Symbol, test.intValue13, test.numberTypeSymbol);
            case 71:
                runtime.setAndCoerceProperty$Ex(test.spacer20Symbol, test.AnimationLength33Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer20Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer20Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 72:
                runtime.setAndCoerceProperty$Ex(test.spacer20Symbol, test.AnimationLength33Symbol, test.intValue8, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer20Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer20Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 73:
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Column16Symbol, test.intValue14, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Picture18Symbol, "Quality Food", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Column28Symbol, test.value16, test.numberTypeSymbol);
            case 74:
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Column16Symbol, test.intValue14, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Picture18Symbol, "Quality Food", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.titleLabelSymbol, test.Column28Symbol, test.value16, test.numberTypeSymbol);
            case 75:
                runtime.setAndCoerceProperty$Ex(test.spacer21Symbol, test.AnimationLength33Symbol, test.intValue15, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer21Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer21Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 76:
                runtime.setAndCoerceProperty$Ex(test.spacer21Symbol, test.AnimationLength33Symbol, test.intValue15, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer21Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer21Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 77:
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Call15Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Picture18Symbol, "\u2022 Fast \u2022 Fresh \u2022 Affordable", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Column28Symbol, test.value17, test.numberTypeSymbol);
            case 78:
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Call15Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Picture18Symbol, "\u2022 Fast \u2022 Fresh \u2022 Affordable", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.taglineLabelSymbol, test.Column28Symbol, test.value17, test.numberTypeSymbol);
            case 79:
                runtime.setAndCoerceProperty$Ex(test.spacer22Symbol, test.AnimationLength33Symbol, test.intValue7, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer22Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer22Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 80:
                runtime.setAndCoerceProperty$Ex(test.spacer22Symbol, test.AnimationLength33Symbol, test.intValue7, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer22Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer22Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 81:
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Column16Symbol, test.intValue9, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Column17Symbol, "3", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                // Unlike the other label cases, the slogan label ends on Picture18Symbol and sets
                // no Column28Symbol. The returned value is the result of the text assignment.
                return runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Picture18Symbol, "Your Favourite Food, Just a Click Away", test.textTypeSymbol);
            case 82:
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Column16Symbol, test.intValue9, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Column17Symbol, "3", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.sloganLabelSymbol, test.Picture18Symbol, "Your Favourite Food, Just a Click Away", test.textTypeSymbol);
            case 83:
                runtime.setAndCoerceProperty$Ex(test.spacer23Symbol, test.AnimationLength33Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer23Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer23Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 84:
                runtime.setAndCoerceProperty$Ex(test.spacer23Symbol, test.AnimationLength33Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer23Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer23Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 85:
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Component21Symbol, test.value18, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Flag30Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Number31Symbol, test.value19, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Number32Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Number34Symbol, test.value20, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Component13Symbol, test.value21, test.numberTypeSymbol);
            case 86:
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Component21Symbol, test.value18, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Flag30Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Number31Symbol, test.value19, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Number32Symbol, test.intValue3, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Number34Symbol, test.value20, test.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.decorationSymbol, test.Component13Symbol, test.value21, test.numberTypeSymbol);
            case 87:
                // spacer24 takes value1 for AnimationLength33Symbol, where the other spacers take
                // an intValueN field.
                runtime.setAndCoerceProperty$Ex(test.spacer24Symbol, test.AnimationLength33Symbol, test.value1, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer24Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer24Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 88:
                runtime.setAndCoerceProperty$Ex(test.spacer24Symbol, test.AnimationLength33Symbol, test.value1, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer24Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer24Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 89:
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Call15Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Column16Symbol, test.intValue16, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Column17Symbol, "2", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Picture18Symbol,
                        "\ud83d\udd25 Powered by store.example \u2764\ufe0f", test.textTypeSymbol);
            case 90:
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Call14Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Call15Symbol, Boolean.TRUE, test.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Column16Symbol, test.intValue16, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Column17Symbol, "2", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.poweredByLabelSymbol, test.Picture18Symbol,
                        "\ud83d\udd25 Powered by store.example \u2764\ufe0f", test.textTypeSymbol);
            case 91:
                runtime.setAndCoerceProperty$Ex(test.spacer25Symbol, test.AnimationLength33Symbol, test.intValue15, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer25Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer25Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            case 92:
                runtime.setAndCoerceProperty$Ex(test.spacer25Symbol, test.AnimationLength33Symbol, test.intValue15, test.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(test.spacer25Symbol, test.Column10Symbol, "0,0,0,0", test.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(test.spacer25Symbol, test.Column11Symbol, "0,0,0,0", test.textTypeSymbol);
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument procedures. The nested ifs and the switch form a single dispatch on selector: 1
     * getSimpleName, 2 onCreate, 3 androidLogForm, 5 lookupInFormEnvironment, 7
     * isBoundInFormEnvironment, 12–14 form bookkeeping. Any other number goes to the inherited
     * apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Selector 5 also has a two-argument form in apply2. This branch serves only
                    // the one-argument lookup.
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    this.form.addToFormDoAfterCreation(value1);
                                    // Values.empty is the "no result" value for calls whose Java
                                    // method returns nothing. Selectors 2, 3, 12, 13 and 14 all
                                    // return it.
                                    return Values.empty;
                                case 13:
                                    this.form.sendError(value1);
                                    return Values.empty;
                                case 14:
                                    this.form.processException(value1);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, value1);
                            }
                        }
                        test form = this.form;
                        Symbol symbol;
                        try {
                            // A null value1 casts without error, so null reaches
                            // lookupInFormEnvironment instead of raising WrongType. The same holds
                            // for every cast in this class.
                            symbol = (Symbol) value1;
                        } catch (ClassCastException e) {
                            // The failed cast is rethrown as WrongType carrying the Scheme
                            // procedure name and the 1-based argument position. Scheme callers
                            // then see a type error for argument 1 rather than a bare
                            // ClassCastException.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                        }
                        // apply1 must return an Object, so the Java boolean is boxed into the
                        // shared Boolean.TRUE or Boolean.FALSE.
                        if (form.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    test form = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                this.form.androidLogForm(value1);
                return Values.empty;
            }
            test form = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, value1);
            }
            // The Bundle is handed over as passed. A null value1 gets through the cast and arrives
            // here as null.
            form.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 passes value1 through without a cast. getSimpleName's result is returned as
        // is.
        return this.form.getSimpleName(value1);
    }

    /**
     * Pre-checks a one-argument call before apply1 runs. On success it stores proc and the
     * argument in context, sets pc to 1 (the number of stored arguments) and returns 0. The
     * selectors handled here have to be the same set as in apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                case 13:
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                case 14:
                                    if (!(value1 instanceof Throwable)) {
                                        // Kawa treats a non-zero result as "no match". -786431 is
                                        // MethodProc.NO_MATCH_BAD_TYPE (-786432) plus the position
                                        // of the failing argument, here 1.
                                        return -786431;
                                    }
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                default:
                                    return super.match1(proc, value1, context);
                            }
                        }
                        // The Symbol test mirrors the cast in apply1 for selector 7, so a
                        // non-Symbol argument is rejected before apply1 is reached.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    // The Symbol test mirrors the cast in apply1 for the one-argument lookup on
                    // selector 5.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Selector 3 accepts any value, null included.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            if (!(value1 instanceof Bundle)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 1 accepts any value, null included.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Two-argument procedures: 4 addToFormEnvironment, 5 lookupInFormEnvironment with a second
     * argument, 8 addToGlobalVarEnvironment, 9 addToEvents, 11 addToGlobalVars, 17 lookupHandler.
     * Only 4, 5 and 8 require value1 to be a Symbol. value2 is never cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            // Selector 5 is also handled by apply1 with a single argument. The argument count
            // decides which of the two lookupInFormEnvironment overloads runs, so the number has
            // to stay in both methods.
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.apply2(moduleMethod, value1, value2);
                            }
                            // lookupHandler's result is returned unchanged. Every other
                            // two-argument selector except 5 returns Values.empty.
                            return this.form.lookupHandler(value1, value2);
                        }
                        this.form.addToGlobalVars(value1, value2);
                        return Values.empty;
                    }
                    this.form.addToEvents(value1, value2);
                    return Values.empty;
                }
                test form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // value2 is stored as passed. Any object, null included, is accepted as the value.
                form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            test form = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return form.lookupInFormEnvironment(symbol, value2);
        }
        test form = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) value1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        form.addToFormEnvironment(symbol, value2);
        return Values.empty;
    }

    /**
     * Pre-checks a two-argument call. On success both arguments go into context with pc set to 2.
     * Selectors 9, 11 and 17 accept any pair. Selectors 4, 5 and 8 reject a non-Symbol first
     * argument with code -786431.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.match2(proc, value1, value2, context);
                            }
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Mirrors the Symbol cast for selector 8 in apply2.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            // Mirrors the Symbol cast for the two-argument lookup on selector 5.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        // Mirrors the Symbol cast for selector 4 in apply2.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Four-argument procedures. Selector 10 passes everything to addToComponents unchecked.
     * Selector 15 casts all four arguments and returns whether dispatchEvent handled the event.
     * Selector 16 casts value1, value2 and value4 and folds value3 into a flag.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // Starts true and can only become false through the Boolean.FALSE check for selector
            // 16. The selector 10 and 15 paths never read it.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                }
                test form = this.form;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // value3 is never cast, so any object is accepted as the third argument. It is
                // only compared against Boolean.FALSE below.
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                }
                // This is a reference comparison. Only the shared Boolean.FALSE instance clears
                // notAlreadyHandled. Any other value in value3 leaves it true, including null, a
                // string or a separately allocated false Boolean.
                if (value3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // value4 must already be an Object[]. A list or any other sequence type fails
                    // here with WrongType at position 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            test form = this.form;
            Component component;
            try {
                component = (Component) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
                componentName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
                eventName = (String) value3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // dispatchEvent's boolean is boxed for the Scheme caller. Boolean.FALSE means the form
            // did not handle the event.
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // No casts on this path. The four values reach addToComponents exactly as passed.
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
    }

    /**
     * Tests the arguments in order and stores each one in context as soon as it passes. On
     * failure, context can hold the earlier arguments, and the returned code names the first
     * argument that failed.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(proc, value1, value2, value3, value4, context);
                }
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The same bad-type code for argument 2: -786432 + 2 = -786430.
                    return -786430;
                }
                context.value2 = value2;
                // value3 is any value; apply4 reads it as a Scheme truth value.
                context.value3 = value3;
                // For selector 16, value4 is stored without a type test.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                // The bad-type code for argument 3: -786432 + 3 = -786429.
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
                // The bad-type code for argument 4: -786432 + 4 = -786428.
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values and stores them all with pc set to 4.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /**
     * Every zero-argument selector from 18 to 92 is accepted with pc 0 and nothing else stored. A
     * selector added to apply0 also needs a case here. Otherwise it falls through to super.match0
     * and never reaches apply0's new case.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors outside 18–92 get the inherited ModuleBody matching.
                return super.match0(proc, context);
        }
    }
}
