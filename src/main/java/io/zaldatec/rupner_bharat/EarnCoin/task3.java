package io.zaldatec.rupner_bharat.EarnCoin;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The task3 screen: its components, its blocks, and the procedures that task3$frame routes to. */
public class task3 extends ScreenForm {
    static final Symbol g$points = Symbol.valueOf("g$points");

    /** The running form, set at the start of run(): the static lambdas reach it here. */
    public static task3 task3;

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
    public Button add;
    public Label Label12;
    public Button finish;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public Label Label16;

    public final ModuleMethod $define, lambda$Fn3, lambda$Fn4, task3$BackPressed, task3$Initialize,
        lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11,
        lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
        lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25,
        lambda$Fn26, lambda$Fn27, lambda$Fn28, add$Click, lambda$Fn29, lambda$Fn30, lambda$Fn31,
        lambda$Fn32, finish$Click, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37,
        lambda$Fn38, lambda$Fn39, lambda$Fn40, AdMob_Interstitial1$AdLoaded, lambda$Fn41,
        lambda$Fn42, AdMob_Interstitial2$AdLoaded, lambda$Fn43, lambda$Fn44,
        AdMob_Interstitial3$AdLoaded, lambda$Fn45, lambda$Fn46, AdMob_Interstitial4$AdLoaded,
        lambda$Fn47, lambda$Fn48, AdMob_Interstitial5$AdLoaded, lambda$Fn49, lambda$Fn50;

    public task3() {
        this(new task3$frame());
    }

    private task3(task3$frame frame) {
        super(frame);
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 17, null);
        $define = new ModuleMethod(frame, 18, "$define");
        lambda$Fn3 = new ModuleMethod(frame, 19, null);
        lambda$Fn4 = new ModuleMethod(frame, 20, null);
        task3$BackPressed = new ModuleMethod(frame, 21, "task3$BackPressed");
        task3$Initialize = new ModuleMethod(frame, 22, "task3$Initialize");
        lambda$Fn5 = new ModuleMethod(frame, 23, null);
        lambda$Fn6 = new ModuleMethod(frame, 24, null);
        lambda$Fn7 = new ModuleMethod(frame, 25, null);
        lambda$Fn8 = new ModuleMethod(frame, 26, null);
        lambda$Fn9 = new ModuleMethod(frame, 27, null);
        lambda$Fn10 = new ModuleMethod(frame, 28, null);
        lambda$Fn11 = new ModuleMethod(frame, 29, null);
        lambda$Fn12 = new ModuleMethod(frame, 30, null);
        lambda$Fn13 = new ModuleMethod(frame, 31, null);
        lambda$Fn14 = new ModuleMethod(frame, 32, null);
        lambda$Fn15 = new ModuleMethod(frame, 33, null);
        lambda$Fn16 = new ModuleMethod(frame, 34, null);
        lambda$Fn17 = new ModuleMethod(frame, 35, null);
        lambda$Fn18 = new ModuleMethod(frame, 36, null);
        lambda$Fn19 = new ModuleMethod(frame, 37, null);
        lambda$Fn20 = new ModuleMethod(frame, 38, null);
        lambda$Fn21 = new ModuleMethod(frame, 39, null);
        lambda$Fn22 = new ModuleMethod(frame, 40, null);
        lambda$Fn23 = new ModuleMethod(frame, 41, null);
        lambda$Fn24 = new ModuleMethod(frame, 42, null);
        lambda$Fn25 = new ModuleMethod(frame, 43, null);
        lambda$Fn26 = new ModuleMethod(frame, 44, null);
        lambda$Fn27 = new ModuleMethod(frame, 45, null);
        lambda$Fn28 = new ModuleMethod(frame, 46, null);
        add$Click = new ModuleMethod(frame, 47, "add$Click");
        lambda$Fn29 = new ModuleMethod(frame, 48, null);
        lambda$Fn30 = new ModuleMethod(frame, 49, null);
        lambda$Fn31 = new ModuleMethod(frame, 50, null);
        lambda$Fn32 = new ModuleMethod(frame, 51, null);
        finish$Click = new ModuleMethod(frame, 52, "finish$Click");
        lambda$Fn33 = new ModuleMethod(frame, 53, null);
        lambda$Fn34 = new ModuleMethod(frame, 54, null);
        lambda$Fn35 = new ModuleMethod(frame, 55, null);
        lambda$Fn36 = new ModuleMethod(frame, 56, null);
        lambda$Fn37 = new ModuleMethod(frame, 57, null);
        lambda$Fn38 = new ModuleMethod(frame, 58, null);
        lambda$Fn39 = new ModuleMethod(frame, 59, null);
        lambda$Fn40 = new ModuleMethod(frame, 60, null);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, "AdMob_Interstitial1$AdLoaded");
        lambda$Fn41 = new ModuleMethod(frame, 62, null);
        lambda$Fn42 = new ModuleMethod(frame, 63, null);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 64, "AdMob_Interstitial2$AdLoaded");
        lambda$Fn43 = new ModuleMethod(frame, 65, null);
        lambda$Fn44 = new ModuleMethod(frame, 66, null);
        AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 67, "AdMob_Interstitial3$AdLoaded");
        lambda$Fn45 = new ModuleMethod(frame, 68, null);
        lambda$Fn46 = new ModuleMethod(frame, 69, null);
        AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 70, "AdMob_Interstitial4$AdLoaded");
        lambda$Fn47 = new ModuleMethod(frame, 71, null);
        lambda$Fn48 = new ModuleMethod(frame, 72, null);
        AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 73, "AdMob_Interstitial5$AdLoaded");
        lambda$Fn49 = new ModuleMethod(frame, 74, null);
        lambda$Fn50 = new ModuleMethod(frame, 75, null);
    }

    @Override
    public void run() {
        task3 = this;
        addToGlobalVars(g$points, lambda$Fn3);
        addToFormDoAfterCreation(lambda$Fn4);
        addToEvents(Symbol.valueOf("task3"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("task3$BackPressed"), task3$BackPressed);
        addToEvents(Symbol.valueOf("task3"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("task3$Initialize"), task3$Initialize);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"), lambda$Fn6);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"), lambda$Fn8);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"), lambda$Fn10);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label4"), lambda$Fn12);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label5"), lambda$Fn14);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label6"), lambda$Fn16);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label7"), lambda$Fn18);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label8"), lambda$Fn20);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label9"), lambda$Fn22);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label10"), lambda$Fn24);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label11"), lambda$Fn26);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Button"), Symbol.valueOf("add"), lambda$Fn28);
        addToEvents(Symbol.valueOf("add"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("add$Click"), add$Click);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label12"), lambda$Fn30);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Button"), Symbol.valueOf("finish"), lambda$Fn32);
        addToEvents(Symbol.valueOf("finish"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("finish$Click"), finish$Click);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label13"), lambda$Fn34);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label14"), lambda$Fn36);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label15"), lambda$Fn38);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial1"), lambda$Fn40);
        addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), AdMob_Interstitial1$AdLoaded);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial2"), lambda$Fn42);
        addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLoaded"), AdMob_Interstitial2$AdLoaded);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial3"), lambda$Fn44);
        addToEvents(Symbol.valueOf("AdMob_Interstitial3"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial3$AdLoaded"), AdMob_Interstitial3$AdLoaded);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial4"), lambda$Fn46);
        addToEvents(Symbol.valueOf("AdMob_Interstitial4"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial4$AdLoaded"), AdMob_Interstitial4$AdLoaded);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial5"), lambda$Fn48);
        addToEvents(Symbol.valueOf("AdMob_Interstitial5"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial5$AdLoaded"), AdMob_Interstitial5$AdLoaded);
        addToComponents(Symbol.valueOf("task3"), Symbol.valueOf("Label"), Symbol.valueOf("Label16"), lambda$Fn50);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return 0;
    }

    static Object lambda4() {
        task3.Title("task3");
        return Values.empty;
    }

    static Object lambda5() {
        task3.Label1.Text("");
        return Values.empty;
    }

    static Object lambda6() {
        task3.Label1.Text("");
        return Values.empty;
    }

    static Object lambda7() {
        task3.Label2.Text("");
        return Values.empty;
    }

    static Object lambda8() {
        task3.Label2.Text("");
        return Values.empty;
    }

    static Object lambda9() {
        task3.Label3.Text("");
        return Values.empty;
    }

    static Object lambda10() {
        task3.Label3.Text("");
        return Values.empty;
    }

    static Object lambda11() {
        task3.Label4.Text("");
        return Values.empty;
    }

    static Object lambda12() {
        task3.Label4.Text("");
        return Values.empty;
    }

    static Object lambda13() {
        task3.Label5.Text("");
        return Values.empty;
    }

    static Object lambda14() {
        task3.Label5.Text("");
        return Values.empty;
    }

    static Object lambda15() {
        task3.Label6.Text("");
        return Values.empty;
    }

    static Object lambda16() {
        task3.Label6.Text("");
        return Values.empty;
    }

    static Object lambda17() {
        task3.Label7.Text("");
        return Values.empty;
    }

    static Object lambda18() {
        task3.Label7.Text("");
        return Values.empty;
    }

    static Object lambda19() {
        task3.Label8.Text("");
        return Values.empty;
    }

    static Object lambda20() {
        task3.Label8.Text("");
        return Values.empty;
    }

    static Object lambda21() {
        task3.Label9.Text("");
        return Values.empty;
    }

    static Object lambda22() {
        task3.Label9.Text("");
        return Values.empty;
    }

    static Object lambda23() {
        task3.Label10.Text("");
        return Values.empty;
    }

    static Object lambda24() {
        task3.Label10.Text("");
        return Values.empty;
    }

    static Object lambda25() {
        task3.Label11.Text("");
        return Values.empty;
    }

    static Object lambda26() {
        task3.Label11.Text("");
        return Values.empty;
    }

    static Object lambda27() {
        task3.add.Text("add");
        return Values.empty;
    }

    static Object lambda28() {
        task3.add.Text("add");
        return Values.empty;
    }

    static Object lambda29() {
        task3.Label12.Text("");
        return Values.empty;
    }

    static Object lambda30() {
        task3.Label12.Text("");
        return Values.empty;
    }

    static Object lambda31() {
        task3.finish.Text("finish");
        return Values.empty;
    }

    static Object lambda32() {
        task3.finish.Text("finish");
        return Values.empty;
    }

    static Object lambda33() {
        task3.Label13.Text("");
        return Values.empty;
    }

    static Object lambda34() {
        task3.Label13.Text("");
        return Values.empty;
    }

    static Object lambda35() {
        task3.Label14.Text("");
        return Values.empty;
    }

    static Object lambda36() {
        task3.Label14.Text("");
        return Values.empty;
    }

    static Object lambda37() {
        task3.Label15.Text("");
        return Values.empty;
    }

    static Object lambda38() {
        task3.Label15.Text("");
        return Values.empty;
    }

    static Object lambda39() {
        task3.AdMob_Interstitial1.AdUnitID("task3/AdMob_Interstitial1");
        return Values.empty;
    }

    static Object lambda40() {
        task3.AdMob_Interstitial1.AdUnitID("task3/AdMob_Interstitial1");
        return Values.empty;
    }

    static Object lambda41() {
        task3.AdMob_Interstitial2.AdUnitID("task3/AdMob_Interstitial2");
        return Values.empty;
    }

    static Object lambda42() {
        task3.AdMob_Interstitial2.AdUnitID("task3/AdMob_Interstitial2");
        return Values.empty;
    }

    static Object lambda43() {
        task3.AdMob_Interstitial3.AdUnitID("task3/AdMob_Interstitial3");
        return Values.empty;
    }

    static Object lambda44() {
        task3.AdMob_Interstitial3.AdUnitID("task3/AdMob_Interstitial3");
        return Values.empty;
    }

    static Object lambda45() {
        task3.AdMob_Interstitial4.AdUnitID("task3/AdMob_Interstitial4");
        return Values.empty;
    }

    static Object lambda46() {
        task3.AdMob_Interstitial4.AdUnitID("task3/AdMob_Interstitial4");
        return Values.empty;
    }

    static Object lambda47() {
        task3.AdMob_Interstitial5.AdUnitID("task3/AdMob_Interstitial5");
        return Values.empty;
    }

    static Object lambda48() {
        task3.AdMob_Interstitial5.AdUnitID("task3/AdMob_Interstitial5");
        return Values.empty;
    }

    static Object lambda49() {
        task3.Label16.Text("");
        return Values.empty;
    }

    static Object lambda50() {
        task3.Label16.Text("");
        return Values.empty;
    }

    public Object task3$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    public Object task3$Initialize() {
        AdMob_Interstitial1.LoadAd();
        AdMob_Interstitial2.LoadAd();
        AdMob_Interstitial3.LoadAd();
        AdMob_Interstitial4.LoadAd();
        AdMob_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object add$Click() {
        Object points = (Integer) globalVarEnvironment.get(g$points) + 1;
        addToGlobalVarEnvironment(g$points, points);
        Label12.Text(points.toString());
        return Values.empty;
    }

    public Object finish$Click() {
        finishActivityWithResult(globalVarEnvironment.get(g$points));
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

    public Object AdMob_Interstitial3$AdLoaded() {
        AdMob_Interstitial3.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdLoaded() {
        AdMob_Interstitial4.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdLoaded() {
        AdMob_Interstitial5.ShowAd();
        return Values.empty;
    }
}
