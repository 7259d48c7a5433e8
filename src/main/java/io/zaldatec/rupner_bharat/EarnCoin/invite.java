/*
 * Declares the invite screen for ScreenForm.$define to build: run() records a title thunk, fifteen
 * labels, two buttons and two interstitial ad components with their init thunks, and binds five
 * event handlers. The static lambdas reach the running form through the static field invite, so
 * run() must set it before any of them can run. At start the Initialize handler loads the first
 * interstitial and its AdLoaded handler shows it; a click on invitee loads the second
 * interstitial, shown by its own AdLoaded handler, and a click on Button3 closes the screen.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The invite screen: its components, its blocks, and the procedures that invite$frame routes to. */
public class invite extends ScreenForm {
    /** The running form, set at the start of run(): the static lambdas reach it here. */
    public static invite invite;

    /**
     * Public because $define sets each one by reflection under its own name; each stays null until
     * that step.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    /**
     * Named invitee, so the reflective field lookup, its event pair and its handler key all use
     * that name.
     */
    public Button invitee;
    public Label Label11;
    public Label Label12;
    public Button Button3;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    /**
     * Two separate interstitials, so the ad loaded at start and the ad loaded on a click fire
     * separate AdLoaded events.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;

    /**
     * Each wraps one selector of invite$frame, 18 to 62 as the constructor assigns them; run()
     * hands some to the ScreenForm lists and binds the five handlers.
     */
    public final ModuleMethod $define, lambda$Fn3, invite$Initialize, lambda$Fn4, lambda$Fn5,
        lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12,
        lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
        lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, invitee$Click,
        lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, Button3$Click,
        lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38,
        lambda$Fn39, AdMob_Interstitial1$AdLoaded, lambda$Fn40, lambda$Fn41,
        AdMob_Interstitial2$AdLoaded;

    public invite() {
        // The frame is made first so the private constructor can pass it to ScreenForm, which
        // builds selectors 1 to 16 on it.
        this(new invite$frame());
    }

    private invite(invite$frame frame) {
        super(frame);
        // Gives the frame this form before any of its procedures can be called.
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 17, null);
        // Selectors run from 18 upward, past the 17 of lambda$Fn2 and ScreenForm's 1 to 16.
        $define = new ModuleMethod(frame, 18, "$define");
        lambda$Fn3 = new ModuleMethod(frame, 19, null);
        invite$Initialize = new ModuleMethod(frame, 20, "invite$Initialize");
        lambda$Fn4 = new ModuleMethod(frame, 21, null);
        lambda$Fn5 = new ModuleMethod(frame, 22, null);
        lambda$Fn6 = new ModuleMethod(frame, 23, null);
        lambda$Fn7 = new ModuleMethod(frame, 24, null);
        lambda$Fn8 = new ModuleMethod(frame, 25, null);
        lambda$Fn9 = new ModuleMethod(frame, 26, null);
        lambda$Fn10 = new ModuleMethod(frame, 27, null);
        lambda$Fn11 = new ModuleMethod(frame, 28, null);
        lambda$Fn12 = new ModuleMethod(frame, 29, null);
        lambda$Fn13 = new ModuleMethod(frame, 30, null);
        lambda$Fn14 = new ModuleMethod(frame, 31, null);
        lambda$Fn15 = new ModuleMethod(frame, 32, null);
        lambda$Fn16 = new ModuleMethod(frame, 33, null);
        lambda$Fn17 = new ModuleMethod(frame, 34, null);
        lambda$Fn18 = new ModuleMethod(frame, 35, null);
        lambda$Fn19 = new ModuleMethod(frame, 36, null);
        lambda$Fn20 = new ModuleMethod(frame, 37, null);
        lambda$Fn21 = new ModuleMethod(frame, 38, null);
        lambda$Fn22 = new ModuleMethod(frame, 39, null);
        lambda$Fn23 = new ModuleMethod(frame, 40, null);
        lambda$Fn24 = new ModuleMethod(frame, 41, null);
        lambda$Fn25 = new ModuleMethod(frame, 42, null);
        // Handlers carry a name equal to the form-environment key run() binds them under; plain
        // thunks get null.
        invitee$Click = new ModuleMethod(frame, 43, "invitee$Click");
        lambda$Fn26 = new ModuleMethod(frame, 44, null);
        lambda$Fn27 = new ModuleMethod(frame, 45, null);
        lambda$Fn28 = new ModuleMethod(frame, 46, null);
        lambda$Fn29 = new ModuleMethod(frame, 47, null);
        lambda$Fn30 = new ModuleMethod(frame, 48, null);
        lambda$Fn31 = new ModuleMethod(frame, 49, null);
        // Button3's click handler takes selector 50 here, though the same number serves a
        // different procedure on the daily screen's frame.
        Button3$Click = new ModuleMethod(frame, 50, "Button3$Click");
        lambda$Fn32 = new ModuleMethod(frame, 51, null);
        lambda$Fn33 = new ModuleMethod(frame, 52, null);
        lambda$Fn34 = new ModuleMethod(frame, 53, null);
        lambda$Fn35 = new ModuleMethod(frame, 54, null);
        lambda$Fn36 = new ModuleMethod(frame, 55, null);
        lambda$Fn37 = new ModuleMethod(frame, 56, null);
        lambda$Fn38 = new ModuleMethod(frame, 57, null);
        lambda$Fn39 = new ModuleMethod(frame, 58, null);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 59, "AdMob_Interstitial1$AdLoaded");
        lambda$Fn40 = new ModuleMethod(frame, 60, null);
        lambda$Fn41 = new ModuleMethod(frame, 61, null);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 62, "AdMob_Interstitial2$AdLoaded");
    }

    @Override
    public void run() {
        // Must come first, since every static lambda reads components through this field.
        invite = this;
        // This thunk runs in $define before any component is made, so it may touch only the form.
        addToFormDoAfterCreation(lambda$Fn3);
        // The form's own Initialize; $define binds the form under invite, so dispatchEvent's
        // identity check passes for it.
        addToEvents(Symbol.valueOf("invite"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("invite$Initialize"), invite$Initialize);
        // Container invite resolves to the form; lambda$Fn5 runs only after every component and
        // global variable exists.
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"), lambda$Fn5);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"), lambda$Fn7);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"), lambda$Fn9);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label4"), lambda$Fn11);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label5"), lambda$Fn13);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label6"), lambda$Fn15);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label7"), lambda$Fn17);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label8"), lambda$Fn19);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label9"), lambda$Fn21);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label10"), lambda$Fn23);
        // Components are built in list order, so invitee comes after Label10 and before Label11.
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Button"), Symbol.valueOf("invitee"), lambda$Fn25);
        addToEvents(Symbol.valueOf("invitee"), Symbol.valueOf("Click"));
        // invitee$Click is the key lookupHandler builds for the invitee and Click pair registered
        // just above.
        addToFormEnvironment(Symbol.valueOf("invitee$Click"), invitee$Click);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label11"), lambda$Fn27);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label12"), lambda$Fn29);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Button"), Symbol.valueOf("Button3"), lambda$Fn31);
        // Without this pair Button3 would never reach dispatchEvent, and its handler below would
        // not run.
        addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button3$Click"), Button3$Click);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label13"), lambda$Fn33);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label14"), lambda$Fn35);
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("Label"), Symbol.valueOf("Label15"), lambda$Fn37);
        // Built by the same reflective step as the labels, with type name AdMobInterstitial.
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial1"), lambda$Fn39);
        addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), AdMob_Interstitial1$AdLoaded);
        // A second instance of the same type, built after the first; each has its own field, key
        // and handler.
        addToComponents(Symbol.valueOf("invite"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial2"), lambda$Fn41);
        // Registered so the load started by invitee$Click can be shown.
        addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLoaded"), AdMob_Interstitial2$AdLoaded);
    }

    static Object lambda2() {
        // Returns null where every other thunk returns Values.empty.
        return null;
    }

    static Object lambda3() {
        // Values.empty is Kawa's empty result, returned because this thunk runs only for its
        // effect.
        invite.Title("invite");
        return Values.empty;
    }

    static Object lambda4() {
        // lambda4 and lambda5 both clear Label1; invite.Label1 must already exist or this throws
        // NullPointerException.
        invite.Label1.Text("");
        return Values.empty;
    }

    static Object lambda5() {
        invite.Label1.Text("");
        return Values.empty;
    }

    static Object lambda6() {
        // Like the Label1 pair, both of these clear Label2 to the empty string.
        invite.Label2.Text("");
        return Values.empty;
    }

    static Object lambda7() {
        invite.Label2.Text("");
        return Values.empty;
    }

    static Object lambda8() {
        invite.Label3.Text("");
        return Values.empty;
    }

    static Object lambda9() {
        invite.Label3.Text("");
        return Values.empty;
    }

    static Object lambda10() {
        invite.Label4.Text("");
        return Values.empty;
    }

    static Object lambda11() {
        invite.Label4.Text("");
        return Values.empty;
    }

    static Object lambda12() {
        invite.Label5.Text("");
        return Values.empty;
    }

    static Object lambda13() {
        invite.Label5.Text("");
        return Values.empty;
    }

    static Object lambda14() {
        invite.Label6.Text("");
        return Values.empty;
    }

    static Object lambda15() {
        invite.Label6.Text("");
        return Values.empty;
    }

    static Object lambda16() {
        // Needs Label7, which $define makes before running any init thunk.
        invite.Label7.Text("");
        return Values.empty;
    }

    static Object lambda17() {
        invite.Label7.Text("");
        return Values.empty;
    }

    static Object lambda18() {
        invite.Label8.Text("");
        return Values.empty;
    }

    static Object lambda19() {
        invite.Label8.Text("");
        return Values.empty;
    }

    static Object lambda20() {
        invite.Label9.Text("");
        return Values.empty;
    }

    static Object lambda21() {
        invite.Label9.Text("");
        return Values.empty;
    }

    static Object lambda22() {
        invite.Label10.Text("");
        return Values.empty;
    }

    static Object lambda23() {
        invite.Label10.Text("");
        return Values.empty;
    }

    static Object lambda24() {
        // Sets the button's caption to its own name, invitee.
        invite.invitee.Text("invitee");
        return Values.empty;
    }

    static Object lambda25() {
        invite.invitee.Text("invitee");
        return Values.empty;
    }

    static Object lambda26() {
        invite.Label11.Text("");
        return Values.empty;
    }

    static Object lambda27() {
        invite.Label11.Text("");
        return Values.empty;
    }

    static Object lambda28() {
        invite.Label12.Text("");
        return Values.empty;
    }

    static Object lambda29() {
        invite.Label12.Text("");
        return Values.empty;
    }

    static Object lambda30() {
        // Sets Button3's caption to its own name.
        invite.Button3.Text("Button3");
        return Values.empty;
    }

    static Object lambda31() {
        invite.Button3.Text("Button3");
        return Values.empty;
    }

    static Object lambda32() {
        invite.Label13.Text("");
        return Values.empty;
    }

    static Object lambda33() {
        invite.Label13.Text("");
        return Values.empty;
    }

    static Object lambda34() {
        invite.Label14.Text("");
        return Values.empty;
    }

    static Object lambda35() {
        invite.Label14.Text("");
        return Values.empty;
    }

    static Object lambda36() {
        // Label15 is the last label; the two interstitials follow it in build order.
        invite.Label15.Text("");
        return Values.empty;
    }

    static Object lambda37() {
        invite.Label15.Text("");
        return Values.empty;
    }

    static Object lambda38() {
        // Sets the first interstitial's ad unit ID to the string shown; the component must exist
        // first.
        invite.AdMob_Interstitial1.AdUnitID("invite/AdMob_Interstitial1");
        return Values.empty;
    }

    static Object lambda39() {
        invite.AdMob_Interstitial1.AdUnitID("invite/AdMob_Interstitial1");
        return Values.empty;
    }

    static Object lambda40() {
        // Sets the second interstitial's ad unit ID to its own string, distinct from the first.
        invite.AdMob_Interstitial2.AdUnitID("invite/AdMob_Interstitial2");
        return Values.empty;
    }

    static Object lambda41() {
        invite.AdMob_Interstitial2.AdUnitID("invite/AdMob_Interstitial2");
        return Values.empty;
    }

    /**
     * Only loads the first interstitial; showing waits for its AdLoaded event.
     */
    public Object invite$Initialize() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Each click calls LoadAd on the second interstitial, leaving the first one alone.
     */
    public Object invitee$Click() {
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    /**
     * finishActivity, inherited from Form, ends this screen's activity.
     */
    public Object Button3$Click() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Runs from dispatchEvent when the first interstitial fires AdLoaded, and shows it at once.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Runs when the second interstitial fires AdLoaded, so each load started by invitee ends in a
     * show here.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        AdMob_Interstitial2.ShowAd();
        return Values.empty;
    }
}
