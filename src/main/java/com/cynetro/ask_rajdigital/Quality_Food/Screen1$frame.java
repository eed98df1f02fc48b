/*
 * Runs Screen1's runtime procedures by looking up the integer selector each ModuleMethod carries,
 * with one dispatch pair per argument count: match0, match1, match2 and match4 check a call's
 * arguments and record them in the CallContext, and apply0, apply1, apply2 and apply4 then run the
 * chosen branch. Zero-argument selectors either push fixed designer values onto one named
 * component through runtime.setAndCoerceProperty$Ex or forward to an event handler on the Screen1
 * held in form. One-, two- and four-argument selectors cast their arguments and forward to form's
 * environment, event and error methods. The only instance state is that form reference. Every
 * switch and if chain sends selectors it does not handle to the ModuleBody superclass.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

// Dispatches the compiled blocks and designer property setters of Screen1 by method selector.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every event, environment and dispatch branch below calls into.
     * Branches that only set properties through runtime, and selector 22, read static fields
     * instead and never touch it. Every other branch dereferences it, so it must be assigned
     * before any of those selectors is applied.
     */
    public Screen1 form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 does no work and yields Java null, not Values.empty, which the other
            // branches with no result return.
            case 18:
                return null;
            // $define on the form runs for its effect only. The branch then returns Values.empty,
            // the empty multiple-value result, instead of anything $define produces.
            case 19:
                this.form.$define();
                return Values.empty;
            // yail-equal? is called on the startup clock's TimerEnabled value and false, with
            // firstEqualCheckTypes as the argument type list and "=" as the name. Its result is
            // compared by identity with Boolean.FALSE, so any other result, not only Boolean.TRUE,
            // goes on to the two visibility changes.
            case 20:
                // Once the startup clock has stopped, the web view is swapped for the spinner.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.clockInitializeSymbol, Screen1.timerEnabledProperty), Boolean.FALSE), Screen1.firstEqualCheckTypes, "=") == Boolean.FALSE) {
                    // Taken while TimerEnabled is not equal to false, that is while the startup
                    // clock is still enabled. No property changes on this path.
                    return Values.empty;
                }
                // The web view is hidden before the spinner is shown, so the two are never
                // visible together after this branch.
                runtime.setAndCoerceProperty$Ex(Screen1.webView1Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.visibleProperty, Boolean.TRUE, Screen1.typeBoolean);
            // Selector 21 repeats selector 20's check and both property changes value for value,
            // differing only in passing secondEqualCheckTypes as the type list. A change to the
            // startup swap has to be made in both branches, or the two selectors will behave
            // differently.
            case 21:
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.clockInitializeSymbol, Screen1.timerEnabledProperty), Boolean.FALSE), Screen1.secondEqualCheckTypes, "=") == Boolean.FALSE) {
                    return Values.empty;
                }
                runtime.setAndCoerceProperty$Ex(Screen1.webView1Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.visibleProperty, Boolean.TRUE, Screen1.typeBoolean);
            // Returns the value stored in the static pageLoadingProcedure field as it is. Nothing
            // is called, evaluated or changed on this path.
            case 22:
                return Screen1.pageLoadingProcedure;
            // Applies the screen's own designer values, one setter per property. The fourth
            // argument names the type each value is coerced to: typeNumber for colours, alignments
            // and sizes, typeText for names, file names and modes, typeBoolean for flags. The
            // result of the last setter becomes the branch's result.
            case 23:
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorProperty, Screen1.accentColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.actionBarProperty, Boolean.TRUE, Screen1.typeBoolean);
                // alignHorizontalValue and alignVerticalValue are shared fields. The splash
                // arrangement, exit panel, exit button row and exit card reuse them, so changing
                // one moves all of those at once.
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.typeNumber);
                // This app name literal is also the text of the title label in selectors 34 and
                // 35. A rename has to change all three places to stay consistent.
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameProperty, "Daily Bites", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.backgroundColorProperty, Screen1.screenBackgroundColor, Screen1.typeNumber);
                // The icon names the same asset file that the logo image shows through its Picture
                // property in selectors 30 and 31.
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconProperty, "LOGO.png", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameProperty, "dailybites.example", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenOrientationProperty, "portrait", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showListsAsJsonProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingProperty, "Responsive", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.statusBarColorProperty, Screen1.statusBarColor, Screen1.typeNumber);
                // The title text is still set even though the following setter turns the title bar
                // off. Because that setter runs last, its result is what this selector returns.
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleProperty, "Screen1", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleProperty, Boolean.FALSE, Screen1.typeBoolean);
            // Forwards to the form's back-button handler and passes its return value back
            // unchanged.
            case 24:
                return this.form.Screen1$BackPressed();
            // Forwards to the form's Initialize handler. Like the other event selectors, it
            // returns whatever that handler returns.
            case 25:
                return this.form.Screen1$Initialize();
            // Sets up the splash arrangement. Its height and width both come from fillParent, so
            // it spans the whole parent in both directions. Its alignment reuses the screen's
            // alignment fields.
            case 26:
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.backgroundColorProperty, Screen1.splashBackgroundColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.heightProperty, Screen1.fillParent, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                // The arrangement starts hidden. No branch in this frame sets its Visible property
                // to true.
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.typeNumber);
            // Selector 27 carries the same eight setters as selector 26, in the same order and
            // with the same values. The designer values live in both branches, so an edit to one
            // has to be copied to the other to keep them equal.
            case 27:
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.backgroundColorProperty, Screen1.splashBackgroundColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.heightProperty, Screen1.fillParent, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashArrangementSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.typeNumber);
            // The spacer above the logo gets only a height from spacerAboveLogoHeight, plus zero
            // margin and padding. Its width is left at the component's default.
            case 28:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerAboveLogoSymbol, Screen1.heightProperty, Screen1.spacerAboveLogoHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerAboveLogoSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerAboveLogoSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // Duplicate of selector 28. Both spacer branches must change together.
            case 29:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerAboveLogoSymbol, Screen1.heightProperty, Screen1.spacerAboveLogoHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerAboveLogoSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerAboveLogoSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // Height and Width both take logoSize, so the image area has equal sides whatever
            // number that field holds. Margin and padding are zeroed so the spacers around it
            // alone control the gaps.
            case 30:
                runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.heightProperty, Screen1.logoSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                // The picture names the same asset as the screen icon in selector 23. Replacing
                // the file changes both.
                runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.pictureProperty, "LOGO.png", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.widthProperty, Screen1.logoSize, Screen1.typeNumber);
            // Same five setters and values as selector 30, kept in step with it.
            case 31:
                runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.heightProperty, Screen1.logoSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.pictureProperty, "LOGO.png", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.logoImageSymbol, Screen1.widthProperty, Screen1.logoSize, Screen1.typeNumber);
            // The spacer below the logo takes its height from smallSize. The spacer under the exit
            // message in selectors 68 and 69 uses that same field.
            case 32:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowLogoSymbol, Screen1.heightProperty, Screen1.smallSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowLogoSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowLogoSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            case 33:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowLogoSymbol, Screen1.heightProperty, Screen1.smallSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowLogoSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowLogoSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // Sets up the title label: bold, titleFontSize for the size, titleTextColor for the
            // colour. The colour setter comes last and supplies the branch's result.
            case 34:
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.fontSizeProperty, Screen1.titleFontSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.textProperty, "Daily Bites", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.textColorProperty, Screen1.titleTextColor, Screen1.typeNumber);
            // Same six setters as selector 34. A change to the title label belongs in both
            // branches.
            case 35:
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.fontSizeProperty, Screen1.titleFontSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.textProperty, "Daily Bites", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleLabelSymbol, Screen1.textColorProperty, Screen1.titleTextColor, Screen1.typeNumber);
            // The spacer below the title uses spacerHeight. The spacer below the powered-by label
            // in selectors 52 and 53 uses the same field, so the two gaps change together.
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTitleSymbol, Screen1.heightProperty, Screen1.spacerHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTitleSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTitleSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            case 37:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTitleSymbol, Screen1.heightProperty, Screen1.spacerHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTitleSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTitleSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // The tagline label is bold and italic but has no font size set here, so it keeps the
            // label's default size. Its colour comes from taglineTextColor.
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.fontItalicProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.textProperty, "• Fast • Fresh • Affordable", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.textColorProperty, Screen1.taglineTextColor, Screen1.typeNumber);
            // Mirrors selector 38 setter for setter.
            case 39:
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.fontItalicProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.textProperty, "• Fast • Fresh • Affordable", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.taglineLabelSymbol, Screen1.textColorProperty, Screen1.taglineTextColor, Screen1.typeNumber);
            // tallSpacerHeight sizes this gap and also the gap below the exit question in
            // selectors 64 and 65.
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTaglineSymbol, Screen1.heightProperty, Screen1.tallSpacerHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTaglineSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTaglineSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            case 41:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTaglineSymbol, Screen1.heightProperty, Screen1.tallSpacerHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTaglineSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowTaglineSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // The slogan label's size comes from bodyFontSize, which the exit message label in
            // selectors 66 and 67 uses too. FontTypeface is passed as a one-character text through
            // typeText, not as a number.
            case 42:
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.fontSizeProperty, Screen1.bodyFontSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.fontTypefaceProperty, "3", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.textProperty, "Your Favourite Food, Just a Click Away", Screen1.typeText);
            // Identical to selector 42, including the text literal, which is the branch's result.
            case 43:
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.fontSizeProperty, Screen1.bodyFontSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.fontTypefaceProperty, "3", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.sloganLabelSymbol, Screen1.textProperty, "Your Favourite Food, Just a Click Away", Screen1.typeText);
            // The spacer below the slogan is sized from mediumSize. The same field also sets the
            // progress track radius in 46, the font sizes in 62 and 75, and the card radius in 72.
            case 44:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowSloganSymbol, Screen1.heightProperty, Screen1.mediumSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowSloganSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowSloganSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            case 45:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowSloganSymbol, Screen1.heightProperty, Screen1.mediumSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowSloganSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowSloganSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // Sets up the progress bar. Indeterminate is set true, so the bar animates without
            // needing a progress value. Its background colour, progress colour, thickness and
            // width each come from their own fields.
            case 46:
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.backgroundColorProperty, Screen1.progressBarBackgroundColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.indeterminateProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.progressColorProperty, Screen1.progressBarColor, Screen1.typeNumber);
                // The track corner radius reuses mediumSize. Changing that shared value also
                // changes font sizes, spacer heights and the card radius elsewhere in this frame.
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.trackCornerRadiusProperty, Screen1.mediumSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.trackThicknessProperty, Screen1.progressBarThickness, Screen1.typeNumber);
                return runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.widthProperty, Screen1.progressBarWidth, Screen1.typeNumber);
            // Repeats selector 46's eight setters in the same order and with the same values.
            case 47:
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.backgroundColorProperty, Screen1.progressBarBackgroundColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.indeterminateProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.progressColorProperty, Screen1.progressBarColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.trackCornerRadiusProperty, Screen1.mediumSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.trackThicknessProperty, Screen1.progressBarThickness, Screen1.typeNumber);
                return runtime.setAndCoerceProperty$Ex(Screen1.progressBarSymbol, Screen1.widthProperty, Screen1.progressBarWidth, Screen1.typeNumber);
            case 48:
                // This spacer's height fills the parent, so it takes up the leftover vertical
                // space below the progress bar.
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowProgressBarSymbol, Screen1.heightProperty, Screen1.fillParent, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowProgressBarSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowProgressBarSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // Same setters as selector 48. This spacer's fillParent height must match in both.
            case 49:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowProgressBarSymbol, Screen1.heightProperty, Screen1.fillParent, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowProgressBarSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowProgressBarSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // Sets up the powered-by label: bold, italic, poweredByFontSize for the size. The
            // typeface is given as the text "2", the same value the exit question label uses in
            // selectors 62 and 63.
            case 50:
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.fontItalicProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.fontSizeProperty, Screen1.poweredByFontSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.fontTypefaceProperty, "2", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.textProperty, "🔥 Powered by dailybites.example ❤️", Screen1.typeText);
            // Copy of selector 50. The emoji-bearing text literal appears in both branches and
            // both must be edited.
            case 51:
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.fontItalicProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.fontSizeProperty, Screen1.poweredByFontSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.fontTypefaceProperty, "2", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.poweredByLabelSymbol, Screen1.textProperty, "🔥 Powered by dailybites.example ❤️", Screen1.typeText);
            // The spacer below the powered-by label shares spacerHeight with the spacer below the
            // title in selectors 36 and 37.
            case 52:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowPoweredBySymbol, Screen1.heightProperty, Screen1.spacerHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowPoweredBySymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowPoweredBySymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            case 53:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowPoweredBySymbol, Screen1.heightProperty, Screen1.spacerHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowPoweredBySymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowPoweredBySymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            case 54:
                // The spinner starts hidden. Only the startup check in selectors 20 and 21
                // makes it visible.
                runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.colorProperty, Screen1.spinnerColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.typeBoolean);
            // Same four setters as selector 54. It also leaves the spinner hidden, so either
            // branch alone keeps it off at start.
            case 55:
                runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.colorProperty, Screen1.spinnerColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spinnerSymbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.typeBoolean);
            // Sets only the web view's margin, padding and HomeUrl. Visible is not set here, so
            // the web view keeps its default until selector 20 or 21 hides it.
            case 56:
                runtime.setAndCoerceProperty$Ex(Screen1.webView1Symbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.webView1Symbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.webView1Symbol, Screen1.homeUrlProperty, "https://dailybites.example", Screen1.typeText);
            // Repeats selector 56. The home address literal is duplicated and must match in both
            // branches.
            case 57:
                runtime.setAndCoerceProperty$Ex(Screen1.webView1Symbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.webView1Symbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.webView1Symbol, Screen1.homeUrlProperty, "https://dailybites.example", Screen1.typeText);
            // The exit panel fills the parent's width and uses only horizontal alignment; its
            // vertical alignment is left at the default. It starts hidden, and no branch in this
            // frame sets it visible.
            case 60:
                runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.typeNumber);
            // Selector 61 mirrors selector 60.
            case 61:
                runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitPanelSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.typeNumber);
            // The exit question label fills the parent's width, which gives exitQuestionAlignment
            // a full-width line to align the text within. Its font size comes from mediumSize, not
            // from bodyFontSize.
            case 62:
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.fontItalicProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.fontSizeProperty, Screen1.mediumSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.fontTypefaceProperty, "2", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.textProperty, "Are you sure you want to exit Daily Bites?", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.textAlignmentProperty, Screen1.exitQuestionAlignment, Screen1.typeNumber);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.typeNumber);
            // Same nine setters as selector 62. Edits to the exit question belong in both.
            case 63:
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.fontItalicProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.fontSizeProperty, Screen1.mediumSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.fontTypefaceProperty, "2", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.textProperty, "Are you sure you want to exit Daily Bites?", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.textAlignmentProperty, Screen1.exitQuestionAlignment, Screen1.typeNumber);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitQuestionLabelSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.typeNumber);
            // The gap below the exit question uses tallSpacerHeight, so it always matches the gap
            // below the tagline.
            case 64:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitQuestionSymbol, Screen1.heightProperty, Screen1.tallSpacerHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitQuestionSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitQuestionSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            case 65:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitQuestionSymbol, Screen1.heightProperty, Screen1.tallSpacerHeight, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitQuestionSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitQuestionSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // The exit message label sets a size, text and colour but neither bold nor italic, so
            // it keeps the default font style. Its colour comes from exitMessageTextColor.
            case 66:
                runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.fontSizeProperty, Screen1.bodyFontSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.textProperty, "Fresh taste is just a click away.", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.textColorProperty, Screen1.exitMessageTextColor, Screen1.typeNumber);
            // Duplicate of selector 66.
            case 67:
                runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.fontSizeProperty, Screen1.bodyFontSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.textProperty, "Fresh taste is just a click away.", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitMessageLabelSymbol, Screen1.textColorProperty, Screen1.exitMessageTextColor, Screen1.typeNumber);
            // The gap below the exit message uses smallSize, the same height as the gap below the
            // logo.
            case 68:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitMessageSymbol, Screen1.heightProperty, Screen1.smallSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitMessageSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitMessageSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            case 69:
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitMessageSymbol, Screen1.heightProperty, Screen1.smallSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitMessageSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerBelowExitMessageSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
            // The exit button row fills the width and centres its contents using the shared
            // horizontal and vertical alignment fields.
            case 70:
                runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.typeNumber);
            // Selector 71 repeats selector 70 value for value.
            case 71:
                runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitButtonRowSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.typeNumber);
            // Sets up the exit card: a clickable card whose background, radius and width come from
            // exitCardBackgroundColor, mediumSize and exitCardWidth. CompatPadding is turned on
            // along with the content paddings.
            case 72:
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.backgroundColorProperty, Screen1.exitCardBackgroundColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.compatPaddingProperty, Boolean.TRUE, Screen1.typeBoolean);
                // The top and bottom content paddings both use smallSize, which is also used by the
                // spacers in selectors 32 and 68.
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.contentPaddingBottomProperty, Screen1.smallSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.contentPaddingTopProperty, Screen1.smallSize, Screen1.typeNumber);
                // FullClickable is set in addition to Clickable. The card's click event reaches
                // the form through selector 74.
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.fullClickableProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.radiusProperty, Screen1.mediumSize, Screen1.typeNumber);
                return runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.widthProperty, Screen1.exitCardWidth, Screen1.typeNumber);
            // Same eleven setters as selector 72, in the same order.
            case 73:
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.backgroundColorProperty, Screen1.exitCardBackgroundColor, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.compatPaddingProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.contentPaddingBottomProperty, Screen1.smallSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.contentPaddingTopProperty, Screen1.smallSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.fullClickableProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.radiusProperty, Screen1.mediumSize, Screen1.typeNumber);
                return runtime.setAndCoerceProperty$Ex(Screen1.cardExitNowSymbol, Screen1.widthProperty, Screen1.exitCardWidth, Screen1.typeNumber);
            // Forwards the card's click to the form. This is the only click event this frame
            // forwards.
            case 74:
                return this.form.Card_exit_now$Click();
            // The Exit Now label is bold, sized from mediumSize, and coloured from
            // exitNowTextColor. The colour setter runs last and supplies the branch's result.
            case 75:
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.fontSizeProperty, Screen1.mediumSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.textProperty, "Exit Now", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.textColorProperty, Screen1.exitNowTextColor, Screen1.typeNumber);
            // Identical to selector 75.
            case 76:
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.fontSizeProperty, Screen1.mediumSize, Screen1.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.textProperty, "Exit Now", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitNowLabelSymbol, Screen1.textColorProperty, Screen1.exitNowTextColor, Screen1.typeNumber);
            // The exit row spacer sets only a width, from exitRowSpacerWidth. Its height stays at
            // the component's default.
            case 77:
                runtime.setAndCoerceProperty$Ex(Screen1.exitRowSpacerSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitRowSpacerSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitRowSpacerSymbol, Screen1.widthProperty, Screen1.exitRowSpacerWidth, Screen1.typeNumber);
            // Same three setters as selector 77.
            case 78:
                runtime.setAndCoerceProperty$Ex(Screen1.exitRowSpacerSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.typeText);
                runtime.setAndCoerceProperty$Ex(Screen1.exitRowSpacerSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.typeText);
                return runtime.setAndCoerceProperty$Ex(Screen1.exitRowSpacerSymbol, Screen1.widthProperty, Screen1.exitRowSpacerWidth, Screen1.typeNumber);
            // Clock1 starts with its timer turned off. TimerEnabled is false and TimerAlwaysFires
            // is false, so its Timer event (selector 81) can fire only after something enables it.
            // The interval comes from clock1Interval.
            case 79:
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalProperty, Screen1.clock1Interval, Screen1.typeNumber);
            case 80:
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalProperty, Screen1.clock1Interval, Screen1.typeNumber);
            // Forwards Clock1's Timer event to the form and returns its result.
            case 81:
                return this.form.Clock1$Timer();
            // Unlike Clock1, the startup clock gets no TimerEnabled value here, so it keeps its
            // component default. Selectors 20 and 21 read exactly that property to decide on the
            // spinner swap.
            case 82:
                runtime.setAndCoerceProperty$Ex(Screen1.clockInitializeSymbol, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.clockInitializeSymbol, Screen1.timerIntervalProperty, Screen1.clockInitializeInterval, Screen1.typeNumber);
            case 83:
                runtime.setAndCoerceProperty$Ex(Screen1.clockInitializeSymbol, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen1.clockInitializeSymbol, Screen1.timerIntervalProperty, Screen1.clockInitializeInterval, Screen1.typeNumber);
            // Forwards the startup clock's Timer event to the form.
            case 84:
                return this.form.Clock_initialize$Timer();
            // Selectors outside this switch go to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
                // No value slots are filled, since these procedures take no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including 58 and 59, gets ModuleBody's zero-argument matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName takes the argument uncast, and its return value is passed straight
            // back.
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                // A null obj passes this cast, whereas match1 rejects null because instanceof is
                // false for it. A direct apply1 call can therefore still reach onCreate with null.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes any value. The branch returns Values.empty, since the call
            // yields nothing.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // Selector 5 is the one-argument form of the environment lookup. apply2 handles a
            // two-argument form under the same selector.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into one of the two Boolean constants, never a new
                // Boolean instance.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives the argument uncast, and match1 accepts any value
            // for this selector.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            // The argument goes to processException uncast here. match1 passes only a Throwable
            // for selector 14.
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Both web view events pass their single argument uncast and return the handler's
            // result. match1 accepts any value for selectors 58 and 59.
            case 58:
                return this.form.Web_View1$BeforePageLoad(obj);
            case 59:
                return this.form.Web_View1$PageLoaded(obj);
            // Selectors without a one-argument branch go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 58:
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // None of these selectors has a one-argument branch in apply1. Grouping them with
            // default sends them all to ModuleBody's match1.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 5:
            case 7:
                // On a failed check this frame returns -786431 for the first argument. match4 uses
                // -786430, -786429 and -786428 for the second, third and fourth. Any nonzero value
                // means no match.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate is matched only when given a Bundle. A null argument is rejected here
                // as well.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // processException is matched only for a Throwable, though apply1 forwards its
                // argument without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // The Symbol names the entry, and obj2 is stored under it without any type check.
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // obj2 is passed as the second argument of the two-argument lookupInFormEnvironment
            // overload, and the lookup result is returned.
            return this.form.lookupInFormEnvironment(symbol, obj2);
        } else {
            // A failed cast is reported as argument 1 of add-to-global-var-environment. The value
            // obj2 is handed over unchanged.
            if (i == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 9) {
                // addToEvents and addToGlobalVars take both arguments uncast and return
                // Values.empty.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 11) {
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i != 17) {
                return super.apply2(moduleMethod, obj, obj2);
            } else {
                // Unlike the other two-argument branches, this one returns the handler lookup's
                // result.
                return this.form.lookupHandler(obj, obj2);
            }
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any two values.
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors have no two-argument branch in apply2, so ModuleBody does the
            // matching.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 10) {
            // z is read only by the selector 16 branch, where it becomes the boolean third
            // argument.
            boolean z = true;
            if (i == 15) {
                Screen1 screen1 = this.form;
                Component component;
                try {
                    // The casts run in argument order. The first one that fails decides which
                    // position, 1 to 4, the WrongType reports.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is returned as one of the two Boolean constants.
                return screen1.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the Boolean.FALSE object itself clears z. For example, a third argument of
                // Boolean.FALSE gives false, while null, 0 or the text "false" all leave z true.
                if (obj3 == Boolean.FALSE) {
                    z = false;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent's effect is the point here. The branch returns
                // Values.empty.
                this.form.dispatchGenericEvent(component, str, z, args);
                return Values.empty;
            }
        } else {
            // All four arguments go to addToComponents without any cast.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 10 accepts any four values.
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 15) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            // For example, a Component followed by an Integer sets value1 and then returns
            // -786430, leaving value2 unset.
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The fourth argument must be an Object[]. A null fourth argument fails this test and
            // returns -786428.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 16) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Same first two checks as selector 15.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third argument, any value, is stored without a check; apply4 reads it as a
            // Scheme truth value.
            callContext.value3 = obj3;
            // The fourth argument is not checked for selector 16. A non-null, non-array value is
            // matched here, and apply4 then throws WrongType for position 4.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
