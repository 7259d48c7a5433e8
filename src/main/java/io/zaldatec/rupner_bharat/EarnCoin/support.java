package io.zaldatec.rupner_bharat.EarnCoin;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The support screen: its components, its blocks, and the procedures that support$frame routes to. */
public class support extends ScreenForm {
    /** The running form, set at the start of run(): the static lambdas reach it here. */
    public static support support;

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
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Button Button2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;

    public final ModuleMethod $define, lambda$Fn3, support$Initialize, lambda$Fn4, lambda$Fn5,
        lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12,
        lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
        lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26,
        lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33,
        lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
        lambda$Fn41, lambda$Fn42, lambda$Fn43, Button2$Click, lambda$Fn44, lambda$Fn45, lambda$Fn46,
        lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53,
        AdMob_Interstitial1$AdLoaded, lambda$Fn54, lambda$Fn55, AdMob_Interstitial2$AdLoaded;

    public support() {
        this(new support$frame());
    }

    private support(support$frame frame) {
        super(frame);
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 17, null);
        $define = new ModuleMethod(frame, 18, "$define");
        lambda$Fn3 = new ModuleMethod(frame, 19, null);
        support$Initialize = new ModuleMethod(frame, 20, "support$Initialize");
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
        lambda$Fn26 = new ModuleMethod(frame, 43, null);
        lambda$Fn27 = new ModuleMethod(frame, 44, null);
        lambda$Fn28 = new ModuleMethod(frame, 45, null);
        lambda$Fn29 = new ModuleMethod(frame, 46, null);
        lambda$Fn30 = new ModuleMethod(frame, 47, null);
        lambda$Fn31 = new ModuleMethod(frame, 48, null);
        lambda$Fn32 = new ModuleMethod(frame, 49, null);
        lambda$Fn33 = new ModuleMethod(frame, 50, null);
        lambda$Fn34 = new ModuleMethod(frame, 51, null);
        lambda$Fn35 = new ModuleMethod(frame, 52, null);
        lambda$Fn36 = new ModuleMethod(frame, 53, null);
        lambda$Fn37 = new ModuleMethod(frame, 54, null);
        lambda$Fn38 = new ModuleMethod(frame, 55, null);
        lambda$Fn39 = new ModuleMethod(frame, 56, null);
        lambda$Fn40 = new ModuleMethod(frame, 57, null);
        lambda$Fn41 = new ModuleMethod(frame, 58, null);
        lambda$Fn42 = new ModuleMethod(frame, 59, null);
        lambda$Fn43 = new ModuleMethod(frame, 60, null);
        Button2$Click = new ModuleMethod(frame, 61, "Button2$Click");
        lambda$Fn44 = new ModuleMethod(frame, 62, null);
        lambda$Fn45 = new ModuleMethod(frame, 63, null);
        lambda$Fn46 = new ModuleMethod(frame, 64, null);
        lambda$Fn47 = new ModuleMethod(frame, 65, null);
        lambda$Fn48 = new ModuleMethod(frame, 66, null);
        lambda$Fn49 = new ModuleMethod(frame, 67, null);
        lambda$Fn50 = new ModuleMethod(frame, 68, null);
        lambda$Fn51 = new ModuleMethod(frame, 69, null);
        lambda$Fn52 = new ModuleMethod(frame, 70, null);
        lambda$Fn53 = new ModuleMethod(frame, 71, null);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 72, "AdMob_Interstitial1$AdLoaded");
        lambda$Fn54 = new ModuleMethod(frame, 73, null);
        lambda$Fn55 = new ModuleMethod(frame, 74, null);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 75, "AdMob_Interstitial2$AdLoaded");
    }

    @Override
    public void run() {
        support = this;
        addToFormDoAfterCreation(lambda$Fn3);
        addToEvents(Symbol.valueOf("support"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("support$Initialize"), support$Initialize);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"), lambda$Fn5);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"), lambda$Fn7);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"), lambda$Fn9);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label4"), lambda$Fn11);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label5"), lambda$Fn13);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label6"), lambda$Fn15);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label7"), lambda$Fn17);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label8"), lambda$Fn19);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label9"), lambda$Fn21);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label10"), lambda$Fn23);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label11"), lambda$Fn25);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label12"), lambda$Fn27);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label13"), lambda$Fn29);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label14"), lambda$Fn31);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label15"), lambda$Fn33);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label16"), lambda$Fn35);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label17"), lambda$Fn37);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label18"), lambda$Fn39);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label19"), lambda$Fn41);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Button"), Symbol.valueOf("Button2"), lambda$Fn43);
        addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label20"), lambda$Fn45);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label21"), lambda$Fn47);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label22"), lambda$Fn49);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("Label"), Symbol.valueOf("Label23"), lambda$Fn51);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial1"), lambda$Fn53);
        addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), AdMob_Interstitial1$AdLoaded);
        addToComponents(Symbol.valueOf("support"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial2"), lambda$Fn55);
        addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLoaded"), AdMob_Interstitial2$AdLoaded);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        support.Title("support");
        return Values.empty;
    }

    static Object lambda4() {
        support.Label1.Text("");
        return Values.empty;
    }

    static Object lambda5() {
        support.Label1.Text("");
        return Values.empty;
    }

    static Object lambda6() {
        support.Label2.Text("");
        return Values.empty;
    }

    static Object lambda7() {
        support.Label2.Text("");
        return Values.empty;
    }

    static Object lambda8() {
        support.Label3.Text("");
        return Values.empty;
    }

    static Object lambda9() {
        support.Label3.Text("");
        return Values.empty;
    }

    static Object lambda10() {
        support.Label4.Text("");
        return Values.empty;
    }

    static Object lambda11() {
        support.Label4.Text("");
        return Values.empty;
    }

    static Object lambda12() {
        support.Label5.Text("");
        return Values.empty;
    }

    static Object lambda13() {
        support.Label5.Text("");
        return Values.empty;
    }

    static Object lambda14() {
        support.Label6.Text("");
        return Values.empty;
    }

    static Object lambda15() {
        support.Label6.Text("");
        return Values.empty;
    }

    static Object lambda16() {
        support.Label7.Text("");
        return Values.empty;
    }

    static Object lambda17() {
        support.Label7.Text("");
        return Values.empty;
    }

    static Object lambda18() {
        support.Label8.Text("");
        return Values.empty;
    }

    static Object lambda19() {
        support.Label8.Text("");
        return Values.empty;
    }

    static Object lambda20() {
        support.Label9.Text("");
        return Values.empty;
    }

    static Object lambda21() {
        support.Label9.Text("");
        return Values.empty;
    }

    static Object lambda22() {
        support.Label10.Text("");
        return Values.empty;
    }

    static Object lambda23() {
        support.Label10.Text("");
        return Values.empty;
    }

    static Object lambda24() {
        support.Label11.Text("");
        return Values.empty;
    }

    static Object lambda25() {
        support.Label11.Text("");
        return Values.empty;
    }

    static Object lambda26() {
        support.Label12.Text("");
        return Values.empty;
    }

    static Object lambda27() {
        support.Label12.Text("");
        return Values.empty;
    }

    static Object lambda28() {
        support.Label13.Text("");
        return Values.empty;
    }

    static Object lambda29() {
        support.Label13.Text("");
        return Values.empty;
    }

    static Object lambda30() {
        support.Label14.Text("");
        return Values.empty;
    }

    static Object lambda31() {
        support.Label14.Text("");
        return Values.empty;
    }

    static Object lambda32() {
        support.Label15.Text("");
        return Values.empty;
    }

    static Object lambda33() {
        support.Label15.Text("");
        return Values.empty;
    }

    static Object lambda34() {
        support.Label16.Text("");
        return Values.empty;
    }

    static Object lambda35() {
        support.Label16.Text("");
        return Values.empty;
    }

    static Object lambda36() {
        support.Label17.Text("");
        return Values.empty;
    }

    static Object lambda37() {
        support.Label17.Text("");
        return Values.empty;
    }

    static Object lambda38() {
        support.Label18.Text("");
        return Values.empty;
    }

    static Object lambda39() {
        support.Label18.Text("");
        return Values.empty;
    }

    static Object lambda40() {
        support.Label19.Text("");
        return Values.empty;
    }

    static Object lambda41() {
        support.Label19.Text("");
        return Values.empty;
    }

    static Object lambda42() {
        support.Button2.Text("Button2");
        return Values.empty;
    }

    static Object lambda43() {
        support.Button2.Text("Button2");
        return Values.empty;
    }

    static Object lambda44() {
        support.Label20.Text("");
        return Values.empty;
    }

    static Object lambda45() {
        support.Label20.Text("");
        return Values.empty;
    }

    static Object lambda46() {
        support.Label21.Text("");
        return Values.empty;
    }

    static Object lambda47() {
        support.Label21.Text("");
        return Values.empty;
    }

    static Object lambda48() {
        support.Label22.Text("");
        return Values.empty;
    }

    static Object lambda49() {
        support.Label22.Text("");
        return Values.empty;
    }

    static Object lambda50() {
        support.Label23.Text("");
        return Values.empty;
    }

    static Object lambda51() {
        support.Label23.Text("");
        return Values.empty;
    }

    static Object lambda52() {
        support.AdMob_Interstitial1.AdUnitID("support/AdMob_Interstitial1");
        return Values.empty;
    }

    static Object lambda53() {
        support.AdMob_Interstitial1.AdUnitID("support/AdMob_Interstitial1");
        return Values.empty;
    }

    static Object lambda54() {
        support.AdMob_Interstitial2.AdUnitID("support/AdMob_Interstitial2");
        return Values.empty;
    }

    static Object lambda55() {
        support.AdMob_Interstitial2.AdUnitID("support/AdMob_Interstitial2");
        return Values.empty;
    }

    public Object support$Initialize() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button2$Click() {
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        AdMob_Interstitial2.ShowAd();
        return Values.empty;
    }
}
