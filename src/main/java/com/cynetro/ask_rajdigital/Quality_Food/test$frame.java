/*
 * Maps calls coming through the Kawa procedure machinery onto one screen object of type test.
 * Every ModuleMethod carries an integer selector. The matchN methods check that the arguments suit
 * that selector and store them in a CallContext. The applyN methods, picked by argument count,
 * then switch on the same selector. They either forward to a method on the form field or set
 * component properties through runtime.setAndCoerceProperty$Ex. Selectors 18 to 92 take no
 * arguments, and from 23 on each component's property block appears under two consecutive
 * selectors; unlisted selectors fall back to ModuleBody.
 */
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
 * Extends ModuleBody so that one instance can serve many ModuleMethod objects, which are told
 * apart only by their selector. A selector number is read per arity, so the same number can name
 * different operations in different applyN methods: 5 is a one-argument lookup in apply1 and a
 * two-argument lookup in apply2. Any new selector needs both a match case and an apply case of the
 * same arity.
 */
public class test$frame extends ModuleBody {
    /**
     * Target of every selector that forwards to a screen method, from $define and Initialize
     * through onCreate, the environment lookups and event dispatch. The property-setting cases do
     * not read it, because they use static fields of test instead. Case 18 also reads the static
     * test.test rather than this field. If the field is still null, any forwarding case throws
     * NullPointerException at its first this.form dereference.
     */
    public test form;

    /**
     * Runs a zero-argument selector after match0 has accepted it. The switch covers exactly 18 to
     * 92, the same range match0 accepts, and sends anything else to the superclass. Each property
     * case makes its calls in a fixed order and returns only what the last call returns. Earlier
     * results are dropped, so a caller cannot tell from the return value whether an earlier
     * property in the block took effect.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // All component names come from static Symbol fields on test, and most values come from
        // shared static fields there. For example, int10 feeds the Height of spacers 10, 14, 12
        // and 1 as well as the content padding of all three cards. Changing the value of such a
        // field changes every component that reads it, not only the block being edited.
        switch (moduleMethod.selector) {
            case 18:
                {
                    // Only touches the form instance; the result is discarded.
                    test instance = test.test;
                    // Returns Java null, while case 19 returns Values.empty. Code that checks the
                    // result of these two selectors therefore sees two different empty results.
                    return null;
                }
            case 19:
                // Runs the form's $define step and discards whatever it returns. The selector then
                // always yields Values.empty, whatever $define produces, and any exception from
                // $define propagates out of apply0 unchanged.
                this.form.$define();
                return Values.empty;
            // Sets the screen-level properties on symTest in eight calls. Text keywords such as
            // the orientation and sizing values pass as literal strings, and the two flags that
            // are on use the shared Boolean.TRUE constant.
            case 20:
                // The fourth argument names the type the value is coerced to. Numbers go with
                // symNumberType, strings with symTextType and Boolean.TRUE/FALSE with
                // symBooleanType. Mixing them makes the coercion run on a value of the wrong kind.
                runtime.setAndCoerceProperty$Ex(test.symTest, test.symAccentColor, test.accentColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symTest, test.symActionBar, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symTest, test.symAppName, "Quality_Food", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symTest, test.symScreenOrientation, "portrait", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symTest, test.symShowListsAsJson, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symTest, test.symSizing, "Responsive", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symTest, test.symTitle, "test", test.symTextType);
                // TitleVisible is the last screen property applied, so its Boolean.FALSE
                // assignment supplies this selector's return value. Moving another call after it
                // would change what case 20 returns.
                return runtime.setAndCoerceProperty$Ex(test.symTest, test.symTitleVisible, Boolean.FALSE, test.symBooleanType);
            case 21:
                // Returns the Initialize handler's result unchanged. Unlike case 19, this case
                // does not replace that result with Values.empty.
                return this.form.test$Initialize();
            case 22:
                // Returns whatever the back-press handler returns, so the caller sees the
                // handler's own result rather than Values.empty.
                return this.form.test$BackPressed();
            case 23:
                // Cases 23 and 24 set the same five properties on symVerticalExit in the same
                // order.
                runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // Visible is set to FALSE before Width, so this container starts hidden. Some
                // other code has to make it visible again. Only the Width call's result is
                // returned.
                runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symVisible, Boolean.FALSE, test.symBooleanType);
                // Width reads intMinus2. The same field supplies the width of most labels, the
                // arrangements, two of the cards and the splash container, so changing its value
                // resizes all of them together.
                return runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symWidth, test.intMinus2, test.symNumberType);
            // Case 24 repeats case 23 call for call. Any property change has to be made in both
            // blocks, or the two selectors will leave the component in different states depending
            // on which one runs.
            case 24:
                runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symVisible, Boolean.FALSE, test.symBooleanType);
                return runtime.setAndCoerceProperty$Ex(test.symVerticalExit, test.symWidth, test.intMinus2, test.symNumberType);
            case 25:
                // Cases 25 and 26 are identical. Both end on symWidth, and that call's
                // result is returned.
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symFontItalic, Boolean.TRUE, test.symBooleanType);
                // FontSize reads int20, the same field used for card radius, several label sizes
                // and the progress bar's corner radius. A new size for this label alone needs its
                // own field.
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symFontSize, test.int20, test.symNumberType);
                // FontTypeface is passed as the text "2" with symTextType, not as a number with
                // symNumberType. Label4 uses the same text and label3 uses "3", so the typeface
                // choice is a string in all three blocks.
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symFontTypeface, "2", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // The prompt text is a literal repeated in case 26. Editing only one copy makes
                // the label's text depend on which of the two selectors ran.
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symText, "Are you sure you want to exit Quality Food?", test.symTextType);
                // TextAlignment reads int1, shared with labels 8 and 9. Labels 5, 7, 10 and 11 set
                // no alignment and keep whatever the component already has.
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symTextAlignment, test.int1, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symWidth, test.intMinus2, test.symNumberType);
            case 26:
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symFontItalic, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symFontTypeface, "2", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symText, "Are you sure you want to exit Quality Food?", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symTextAlignment, test.int1, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel6, test.symWidth, test.intMinus2, test.symNumberType);
            // Height spacers all follow one three-call pattern. Height comes from a size field,
            // then margin and padding both get "0,0,0,0". The padding call's result is what the
            // selector returns.
            case 27:
                runtime.setAndCoerceProperty$Ex(test.symSpacer9, test.symHeight, test.int30, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer9, test.symHeihMargin, "0,0,0,0", test.symTextType);
                // Margin and padding are each given as one text string of four comma-separated
                // numbers, coerced with symTextType. All four parts travel together in one value.
                return runtime.setAndCoerceProperty$Ex(test.symSpacer9, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 28:
                runtime.setAndCoerceProperty$Ex(test.symSpacer9, test.symHeight, test.int30, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer9, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer9, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // Label7 sets FontSize from int16, shared with label3, and sets no FontBold, so its
            // boldness is left as the component already has it.
            case 29:
                runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symFontSize, test.int16, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symText, "Fresh taste is just a click away.", test.symTextType);
                // TextColor comes from label7Color, a field of its own. A color change here
                // touches no other component, unlike the shared size fields.
                return runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symTextColor, test.label7Color, test.symNumberType);
            case 30:
                runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symFontSize, test.int16, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symText, "Fresh taste is just a click away.", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel7, test.symTextColor, test.label7Color, test.symNumberType);
            // Spacer10 uses int10 for its Height, the same field as spacers 14, 12 and 1, so these
            // four spacers always share one height.
            case 31:
                runtime.setAndCoerceProperty$Ex(test.symSpacer10, test.symHeight, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer10, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer10, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 32:
                runtime.setAndCoerceProperty$Ex(test.symSpacer10, test.symHeight, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer10, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer10, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // HorizontalArrangement1 gets alignments from int3 and int2, then margin, padding and
            // a Width from intMinus2. Case 34 repeats it exactly.
            case 33:
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symAlignHorizontal, test.int3, test.symNumberType);
                // AlignVertical reads int2, which is also used for the vertical alignment of all
                // three cards, HorizontalArrangement2 and the splash container.
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symWidth, test.intMinus2, test.symNumberType);
            case 34:
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement1, test.symWidth, test.intMinus2, test.symNumberType);
            case 35:
                // Cases 35 and 36 set twelve properties each on symCardExitNow. The card cases
                // 55/56 and 59/59's partner 60 follow the same sequence, but with different values
                // for symBackgroundColor, symRadius and symWidth.
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symAlignVertical, test.int2, test.symNumberType);
                // Each card's BackgroundColor comes from its own color field. This one reads
                // cardExitNowColor and no other block reads that field.
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symBackgroundColor, test.cardExitNowColor, test.symNumberType);
                // Clickable, CompatPadding and FullClickable are set TRUE in the same order on
                // every card. A card that should not react to taps needs both click flags changed,
                // not just one.
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symCompatPadding, Boolean.TRUE, test.symBooleanType);
                // ContentPaddingBottom and ContentPaddingTop both read int10. One edit to that
                // field changes the top and bottom padding of every card and the height of four
                // spacers.
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symContentPaddingBottom, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symContentPaddingTop, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symFullClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symRadius, test.int20, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symWidth, test.intMinus1050, test.symNumberType);
            case 36:
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symBackgroundColor, test.cardExitNowColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symCompatPadding, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symContentPaddingBottom, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symContentPaddingTop, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symFullClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symRadius, test.int20, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symCardExitNow, test.symWidth, test.intMinus1050, test.symNumberType);
            // Label5 and label10 (cases 57 and 58) get the same "Exit Now" text, bold flag and
            // int20 size. They differ only in their color field, label5Color versus label10Color.
            case 37:
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symText, "Exit Now", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symTextColor, test.label5Color, test.symNumberType);
            case 38:
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symText, "Exit Now", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel5, test.symTextColor, test.label5Color, test.symNumberType);
            // Spacer8 sets no Height at all. Its size comes only from Width through spacer8Size,
            // so its height stays at whatever the component starts with.
            case 39:
                runtime.setAndCoerceProperty$Ex(test.symSpacer8, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer8, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // Spacer8 sets symWidth from spacer8Size, not intMinus2. Case 40 matches.
                return runtime.setAndCoerceProperty$Ex(test.symSpacer8, test.symWidth, test.spacer8Size, test.symNumberType);
            case 40:
                runtime.setAndCoerceProperty$Ex(test.symSpacer8, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer8, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer8, test.symWidth, test.spacer8Size, test.symNumberType);
            // VerticalInternet gets the same alignment, margin, padding and width as VerticalExit
            // but no Visible setting. Its initial visibility is therefore not changed here.
            case 41:
                runtime.setAndCoerceProperty$Ex(test.symVerticalInternet, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalInternet, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalInternet, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symVerticalInternet, test.symWidth, test.intMinus2, test.symNumberType);
            case 42:
                runtime.setAndCoerceProperty$Ex(test.symVerticalInternet, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalInternet, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalInternet, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symVerticalInternet, test.symWidth, test.intMinus2, test.symNumberType);
            // Spacer14 uses int10 for Height, like spacers 10, 12 and 1. Case 44 repeats this
            // block unchanged.
            case 43:
                runtime.setAndCoerceProperty$Ex(test.symSpacer14, test.symHeight, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer14, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer14, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 44:
                runtime.setAndCoerceProperty$Ex(test.symSpacer14, test.symHeight, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer14, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer14, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // Label8 is bold at int20, centered through int1 and sized by intMinus2. The "Opps!"
            // literal is repeated in case 46 and must be edited in both places.
            case 45:
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symText, "Opps!", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symTextAlignment, test.int1, test.symNumberType);
                // TextColor reads label8Color, set before Width, so Width's result is what the
                // selector returns.
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symTextColor, test.label8Color, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symWidth, test.intMinus2, test.symNumberType);
            case 46:
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symText, "Opps!", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symTextAlignment, test.int1, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symTextColor, test.label8Color, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel8, test.symWidth, test.intMinus2, test.symNumberType);
            // Spacer11 takes int30 for Height, the same field as spacers 9 and 6.
            case 47:
                runtime.setAndCoerceProperty$Ex(test.symSpacer11, test.symHeight, test.int30, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer11, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer11, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 48:
                runtime.setAndCoerceProperty$Ex(test.symSpacer11, test.symHeight, test.int30, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer11, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer11, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // Label9 sets FontSize from int20 but no FontBold, unlike labels 5, 8, 10 and 11 of
            // the same size.
            case 49:
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symFontSize, test.int20, test.symNumberType);
                // label9 is the only component here given "10,10,0,0" for symHeihMargin. Every
                // other component gets "0,0,0,0". Case 50 repeats the same value.
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symHeihMargin, "10,10,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // The message text is a literal repeated in case 50. TextAlignment and TextColor
                // follow it, and the color call's result is returned.
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symText, "Please connect to the internet & try again", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symTextAlignment, test.int1, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symTextColor, test.label9Color, test.symNumberType);
            case 50:
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symHeihMargin, "10,10,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symText, "Please connect to the internet & try again", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symTextAlignment, test.int1, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel9, test.symTextColor, test.label9Color, test.symNumberType);
            // Spacer12 repeats the int10 height pattern. Case 52 is its duplicate.
            case 51:
                runtime.setAndCoerceProperty$Ex(test.symSpacer12, test.symHeight, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer12, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer12, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 52:
                runtime.setAndCoerceProperty$Ex(test.symSpacer12, test.symHeight, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer12, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer12, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // HorizontalArrangement2 receives exactly the values HorizontalArrangement1 gets in
            // cases 33 and 34, with only the target symbol differing.
            case 53:
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symWidth, test.intMinus2, test.symNumberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symHorizontalArrangement2, test.symWidth, test.intMinus2, test.symNumberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symAlignVertical, test.int2, test.symNumberType);
                // Background comes from cardInternetExitColor. Apart from this field and the
                // target symbol, cases 55 and 59 send identical values.
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symBackgroundColor, test.cardInternetExitColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symCompatPadding, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symContentPaddingBottom, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symContentPaddingTop, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symFullClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // Radius reads int15 here and in the connect card, while the exit-now card uses
                // int20. This is the only place int15 is read.
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symRadius, test.int15, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symWidth, test.intMinus2, test.symNumberType);
            case 56:
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symBackgroundColor, test.cardInternetExitColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symCompatPadding, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symContentPaddingBottom, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symContentPaddingTop, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symFullClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symRadius, test.int15, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symCardInternetExit, test.symWidth, test.intMinus2, test.symNumberType);
            // Label10 mirrors label5 call for call except for its TextColor field.
            case 57:
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symText, "Exit Now", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symTextColor, test.label10Color, test.symNumberType);
            case 58:
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symText, "Exit Now", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel10, test.symTextColor, test.label10Color, test.symNumberType);
            // Same twelve-call card sequence as cases 55 and 56, with cardInternetConnectColor as
            // the only differing value besides the symbol.
            case 59:
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symBackgroundColor, test.cardInternetConnectColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symCompatPadding, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symContentPaddingBottom, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symContentPaddingTop, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symFullClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symRadius, test.int15, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symWidth, test.intMinus2, test.symNumberType);
            case 60:
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symBackgroundColor, test.cardInternetConnectColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symCompatPadding, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symContentPaddingBottom, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symContentPaddingTop, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symFullClickable, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symRadius, test.int15, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symCardInternetConnect, test.symWidth, test.intMinus2, test.symNumberType);
            // Label11 is bold at int20 with the literal "Connect" and its own color field. Case 62
            // repeats it exactly.
            case 61:
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symText, "Connect", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symTextColor, test.label11Color, test.symNumberType);
            case 62:
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symFontSize, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symText, "Connect", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel11, test.symTextColor, test.label11Color, test.symNumberType);
            // Spacer13, like spacer8, sets no Height and sizes itself only through Width.
            case 63:
                runtime.setAndCoerceProperty$Ex(test.symSpacer13, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer13, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // Spacer13 sets symWidth from spacer13Size. Case 64 matches.
                return runtime.setAndCoerceProperty$Ex(test.symSpacer13, test.symWidth, test.spacer13Size, test.symNumberType);
            case 64:
                runtime.setAndCoerceProperty$Ex(test.symSpacer13, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer13, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer13, test.symWidth, test.spacer13Size, test.symNumberType);
            // VerticalSplash takes intMinus2 for both Height and Width and gets a BackgroundColor
            // of its own. No other vertical container in this switch sets a background.
            case 65:
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symBackgroundColor, test.verticalSplashColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symHeight, test.intMinus2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // Visible is set FALSE here as on VerticalExit, so this container also starts
                // hidden until other code shows it.
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symVisible, Boolean.FALSE, test.symBooleanType);
                return runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symWidth, test.intMinus2, test.symNumberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symAlignHorizontal, test.int3, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symAlignVertical, test.int2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symBackgroundColor, test.verticalSplashColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symHeight, test.intMinus2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symVisible, Boolean.FALSE, test.symBooleanType);
                return runtime.setAndCoerceProperty$Ex(test.symVerticalSplash, test.symWidth, test.intMinus2, test.symNumberType);
            // Spacer3 is the only component whose Height reads intMinus1020. Changing that field
            // affects this spacer alone.
            case 67:
                runtime.setAndCoerceProperty$Ex(test.symSpacer3, test.symHeight, test.intMinus1020, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer3, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer3, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 68:
                runtime.setAndCoerceProperty$Ex(test.symSpacer3, test.symHeight, test.intMinus1020, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer3, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer3, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // Image1 gets Height from int200, then margin, padding and Picture, and finally Width,
            // whose result is returned.
            case 69:
                runtime.setAndCoerceProperty$Ex(test.symImage1, test.symHeight, test.int200, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symImage1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symImage1, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // Picture names the image as a plain text asset name, coerced with symTextType. A
                // renamed image file needs this literal and its copy in case 70 updated together.
                runtime.setAndCoerceProperty$Ex(test.symImage1, test.symPicture, "LOGO.png", test.symTextType);
                // Image1 uses int200 for both symHeight and symWidth. The same field feeds
                // both.
                return runtime.setAndCoerceProperty$Ex(test.symImage1, test.symWidth, test.int200, test.symNumberType);
            case 70:
                runtime.setAndCoerceProperty$Ex(test.symImage1, test.symHeight, test.int200, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symImage1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symImage1, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symImage1, test.symPicture, "LOGO.png", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symImage1, test.symWidth, test.int200, test.symNumberType);
            // Spacer1 repeats the int10 height pattern. Case 72 is its duplicate.
            case 71:
                runtime.setAndCoerceProperty$Ex(test.symSpacer1, test.symHeight, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer1, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 72:
                runtime.setAndCoerceProperty$Ex(test.symSpacer1, test.symHeight, test.int10, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer1, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // Label1 is the only component sized from int40, so its font size can change without
            // touching other labels.
            case 73:
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symFontSize, test.int40, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symText, "Quality Food", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symTextColor, test.label1Color, test.symNumberType);
            case 74:
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symFontSize, test.int40, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symText, "Quality Food", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel1, test.symTextColor, test.label1Color, test.symNumberType);
            // Spacer7 and spacer4 both take int5 for Height and share that one field.
            case 75:
                runtime.setAndCoerceProperty$Ex(test.symSpacer7, test.symHeight, test.int5, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer7, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer7, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 76:
                runtime.setAndCoerceProperty$Ex(test.symSpacer7, test.symHeight, test.int5, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer7, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer7, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // Label2 sets bold and italic but no FontSize, so it keeps the component's own default
            // text size.
            case 77:
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symFontItalic, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symText, "\u2022 Fast \u2022 Fresh \u2022 Affordable", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symTextColor, test.label2Color, test.symNumberType);
            case 78:
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symFontItalic, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symText, "\u2022 Fast \u2022 Fresh \u2022 Affordable", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel2, test.symTextColor, test.label2Color, test.symNumberType);
            // Spacer6 takes int30, like spacers 9 and 11.
            case 79:
                runtime.setAndCoerceProperty$Ex(test.symSpacer6, test.symHeight, test.int30, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer6, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer6, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 80:
                runtime.setAndCoerceProperty$Ex(test.symSpacer6, test.symHeight, test.int30, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer6, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer6, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // Label3 sets bold, an int16 size and a typeface before its margin, padding and text.
            case 81:
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symFontSize, test.int16, test.symNumberType);
                // Typeface "3" is passed as text. Label3 is the only block that uses this value.
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symFontTypeface, "3", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // Unlike the other label cases, the slogan label ends on symText and sets
                // no symTextColor. The returned value is the result of the text assignment.
                return runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symText, "Your Favourite Food, Just a Click Away", test.symTextType);
            case 82:
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symFontSize, test.int16, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symFontTypeface, "3", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel3, test.symText, "Your Favourite Food, Just a Click Away", test.symTextType);
            // Spacer2 is the only spacer whose Height reads int20.
            case 83:
                runtime.setAndCoerceProperty$Ex(test.symSpacer2, test.symHeight, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer2, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer2, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 84:
                runtime.setAndCoerceProperty$Ex(test.symSpacer2, test.symHeight, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer2, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer2, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // LinearProgressbar1 takes two separate color fields, one for BackgroundColor and one
            // for ProgressColor, so each can change on its own.
            case 85:
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symBackgroundColor, test.linearProgressbar1BackgroundColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symHeihPadding, "0,0,0,0", test.symTextType);
                // Indeterminate is set TRUE, and no progress value is assigned anywhere in this
                // block.
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symIndeterminate, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symProgressColor, test.linearProgressbar1ProgressColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symTrackCornerRadius, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symTrackThickness, test.int6, test.symNumberType);
                // Width reads intMinus1080, a field no other component uses. TrackCornerRadius and
                // TrackThickness before it read int20 and int6.
                return runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symWidth, test.intMinus1080, test.symNumberType);
            case 86:
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symBackgroundColor, test.linearProgressbar1BackgroundColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symHeihPadding, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symIndeterminate, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symProgressColor, test.linearProgressbar1ProgressColor, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symTrackCornerRadius, test.int20, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symTrackThickness, test.int6, test.symNumberType);
                return runtime.setAndCoerceProperty$Ex(test.symLinearProgressbar1, test.symWidth, test.intMinus1080, test.symNumberType);
            case 87:
                // Spacer5 takes intMinus2 for symHeight, where the other spacers take other
                // sizes.
                runtime.setAndCoerceProperty$Ex(test.symSpacer5, test.symHeight, test.intMinus2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer5, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer5, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 88:
                runtime.setAndCoerceProperty$Ex(test.symSpacer5, test.symHeight, test.intMinus2, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer5, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer5, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // Label4 sets bold, italic, an int18 size and typeface "2". It sets no TextColor, and
            // its text call supplies the return value.
            case 89:
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symFontItalic, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symFontSize, test.int18, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symFontTypeface, "2", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symText,
                        "\ud83d\udd25 Powered by store.example \u2764\ufe0f", test.symTextType);
            case 90:
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symFontBold, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symFontItalic, Boolean.TRUE, test.symBooleanType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symFontSize, test.int18, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symFontTypeface, "2", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symHeihMargin, "0,0,0,0", test.symTextType);
                runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symHeihPadding, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symLabel4, test.symText,
                        "\ud83d\udd25 Powered by store.example \u2764\ufe0f", test.symTextType);
            // Spacer4 is the last selector the switch handles. Its block and its duplicate in case
            // 92 end the 18 to 92 range.
            case 91:
                runtime.setAndCoerceProperty$Ex(test.symSpacer4, test.symHeight, test.int5, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer4, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer4, test.symHeihPadding, "0,0,0,0", test.symTextType);
            case 92:
                runtime.setAndCoerceProperty$Ex(test.symSpacer4, test.symHeight, test.int5, test.symNumberType);
                runtime.setAndCoerceProperty$Ex(test.symSpacer4, test.symHeihMargin, "0,0,0,0", test.symTextType);
                return runtime.setAndCoerceProperty$Ex(test.symSpacer4, test.symHeihPadding, "0,0,0,0", test.symTextType);
            // Any selector outside 18 to 92 goes to ModuleBody's apply0, so this class adds no
            // behavior for those numbers.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. The nested inequality tests read inside out: each failed test
     * skips to the code after its block. Selector 1 ends at the final return, 2 at the Bundle
     * block, 3 at the log call, 5 at the lookup, 7 at the binding check, and 12 to 14 reach the
     * inner switch. Results are the forwarded value, Values.empty for void targets, or a Boolean.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    // Selectors 12 to 14 pass value1 on without a cast. For 14 the
                                    // Throwable requirement exists only in match1, so apply1
                                    // itself makes no check before calling processException.
                                    this.form.addToFormDoAfterCreation(value1);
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
                        // Selector 7 casts value1 to Symbol. A ClassCastException becomes a
                        // WrongType that carries the Scheme procedure name and argument position
                        // 1. A null value1 passes the cast, whereas match1 rejects null because
                        // instanceof is false for null.
                        test form = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) value1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                        }
                        // Converts the primitive boolean into the shared Boolean.TRUE or
                        // Boolean.FALSE constants, so callers that compare against those constants
                        // by identity get a match.
                        if (form.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 with one argument looks up a symbol with nothing else passed. The
                    // two-argument selector 5 in apply2 calls the overload that also takes value2.
                    test form = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                // Selector 3 hands value1 to the form's log method with no type check. match1 also
                // accepts any object for it.
                this.form.androidLogForm(value1);
                return Values.empty;
            }
            // Selector 2 casts value1 to Bundle before onCreate and reports a failure as WrongType
            // for "onCreate", position 1. The result is always Values.empty.
            test form = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, value1);
            }
            form.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 reaches this line only after every other test passed through, and returns
        // getSimpleName's result unchanged.
        return this.form.getSimpleName(value1);
    }

    /**
     * Decides whether a one-argument call fits the selector. On success it stores value1 and proc,
     * sets pc to 1, and returns 0; match0, match2 and match4 set pc to 0, 2 and 4 in the same way.
     * A failed type test returns -786431 before anything is stored. Selectors 2, 5, 7 and 14 test
     * the argument type, while 1, 3, 12 and 13 accept any value.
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
                                    // Only Throwable values pass for selector 14. Any other value,
                                    // or null, returns -786431 and leaves the context untouched.
                                    if (!(value1 instanceof Throwable)) {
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
                        // Selectors 7 and 5 both need a Symbol. Because instanceof is false for
                        // null, a null argument is turned away here even though apply1's cast
                        // would let it through.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            // Selector 2 needs a Bundle, which mirrors the cast in apply1. A mismatch stops the
            // call here before onCreate can see it.
            if (!(value1 instanceof Bundle)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 1 accepts any value, including null, and records it the same way as the other
        // one-argument cases.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument selector, nested inside out as in apply1. Selector 4 reaches the final
     * block, 5 the two-argument lookup, 8 the global-variable environment, 9 addToEvents, 11
     * addToGlobalVars and 17 lookupHandler. Only selectors 4, 5 and 8 cast their first argument,
     * and none of them checks value2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.apply2(moduleMethod, value1, value2);
                            }
                            // Selector 17 returns lookupHandler's result unchanged, with both
                            // arguments passed uncast.
                            return this.form.lookupHandler(value1, value2);
                        }
                        // Selectors 11 and 9 pass both arguments through uncast and always return
                        // Values.empty.
                        this.form.addToGlobalVars(value1, value2);
                        return Values.empty;
                    }
                    this.form.addToEvents(value1, value2);
                    return Values.empty;
                }
                // Selector 8 casts value1 to Symbol and reports a failure under
                // "add-to-global-var-environment", position 1. value2 is stored as given.
                test form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selector 5 passes value2 through to the two-argument lookup overload and returns its
            // result directly.
            test form = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return form.lookupInFormEnvironment(symbol, value2);
        }
        // Selector 4 reaches this block after all five inequality tests fail. It casts value1 to
        // Symbol, binds it to value2 in the form environment, and returns Values.empty.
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
     * Checks two-argument calls in the same way as match1. Selectors 4, 5 and 8 need a Symbol
     * first argument and return -786431 if they do not get one. Selectors 9, 11 and 17 accept any
     * pair. value2 is never checked, and pc becomes 2 on success.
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
                                // Unlisted selectors defer to ModuleBody's match2, so they only
                                // run if the superclass accepts them.
                                return super.match2(proc, value1, value2, context);
                            }
                            // Selectors 17, 11 and 9 store both arguments without any test,
                            // matching apply2, which casts neither of them.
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
                // Selectors 8 and 5 reject a non-Symbol or null first argument here, before
                // apply2's cast is ever reached.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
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
     * Runs a four-argument selector. Selector 10 forwards all four values uncast to
     * addToComponents. Selector 15 casts each argument and calls dispatchEvent, and selector 16
     * casts three of them for dispatchGenericEvent. A failed cast throws WrongType naming the
     * Scheme procedure and the 1-based position of the failing argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // Declared before the selectors split but read only on the selector 16 path. It starts
            // true and changes only if the test on value3 below succeeds.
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
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                }
                // The flag is cleared only when value3 is the very Boolean.FALSE object. Any other
                // value, including null, Boolean.TRUE, a string, or a separately created Boolean
                // holding false, leaves it true. For example, value3 = Boolean.FALSE passes false,
                // and value3 = "yes" passes true.
                if (value3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // match4 does not check value4 for selector 16, so this cast is where a
                    // non-array fourth argument is caught and reported as position 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // Always returns Values.empty after dispatching. Whatever dispatchGenericEvent
                // reports is not visible to the caller.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15 casts the component, then the component name and event name as String,
            // then the argument array, in order. The first failure stops the call and names its
            // position.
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
            // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE. The other two
            // apply4 selectors return Values.empty instead.
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 10 passes its four values straight through. match4 accepts any types for it, so
        // no check happens anywhere on this path.
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls. Selector 15 tests all four arguments in order, and the failure
     * code rises by one per position, from -786431 for value1 to -786428 for value4. Selector 16
     * tests only the first two and stores value3 and value4 as given. Selector 10 tests none, and
     * pc becomes 4 on success.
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
                // When value2 fails, value1 has already been written to the context. A rejected
                // call can therefore leave the context partly filled, and its contents only count
                // when 0 is returned.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // value3 is any value; apply4 reads it as a Scheme truth value.
                context.value3 = value3;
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
            // Selector 15 also requires String for value3, matching the event-name cast in apply4.
            // A number in that position returns -786429.
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            // Requires an Object[] for value4. A list or other collection returns -786428 even if
            // it holds the right elements.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // Selector 10 stores all four values unchecked, consistent with apply4 forwarding them
        // without casts.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /**
     * Accepts exactly selectors 18 to 92, none of which has an argument to test. Each case records
     * proc, sets pc to 0 and returns 0. A new zero-argument selector needs a case both here and in
     * apply0. One present only in apply0 would be matched by the superclass match0 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // Every case from 18 to 92 runs the same three steps. They are listed one per
            // selector, so the accepted set is exactly the labels written out here.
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
            // Selectors outside 18 to 92 defer to ModuleBody's match0, which decides whether such
            // a call is accepted at all.
            default:
                return super.match0(proc, context);
        }
    }
}
