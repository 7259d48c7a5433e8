package io.zaldatec.rupner_bharat.EarnCoin;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The submit screen: its components, its blocks, and the procedures that submit$frame routes to. */
public class submit extends ScreenForm {
    static final Symbol g$points = Symbol.valueOf("g$points");

    /** The running form, set at the start of run(): the static lambdas reach it here. */
    public static submit submit;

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
    public Button pointaddbtn;
    public Label Label13;
    public Button finishbtn;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;

    public final ModuleMethod $define, lambda$Fn3, lambda$Fn4, submit$Initialize,
        submit$BackPressed, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10,
        lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
        lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
        lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30,
        pointaddbtn$Click, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, finishbtn$Click,
        lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
        lambda$Fn42, AdMob_Interstitial1$AdLoaded, AdMob_Interstitial1$AdLeftApplication,
        lambda$Fn43, lambda$Fn44, Clock1$Timer;

    public submit() {
        this(new submit$frame());
    }

    private submit(submit$frame frame) {
        super(frame);
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 17, null);
        $define = new ModuleMethod(frame, 18, "$define");
        lambda$Fn3 = new ModuleMethod(frame, 19, null);
        lambda$Fn4 = new ModuleMethod(frame, 20, null);
        submit$Initialize = new ModuleMethod(frame, 21, "submit$Initialize");
        submit$BackPressed = new ModuleMethod(frame, 22, "submit$BackPressed");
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
        lambda$Fn29 = new ModuleMethod(frame, 47, null);
        lambda$Fn30 = new ModuleMethod(frame, 48, null);
        pointaddbtn$Click = new ModuleMethod(frame, 49, "pointaddbtn$Click");
        lambda$Fn31 = new ModuleMethod(frame, 50, null);
        lambda$Fn32 = new ModuleMethod(frame, 51, null);
        lambda$Fn33 = new ModuleMethod(frame, 52, null);
        lambda$Fn34 = new ModuleMethod(frame, 53, null);
        finishbtn$Click = new ModuleMethod(frame, 54, "finishbtn$Click");
        lambda$Fn35 = new ModuleMethod(frame, 55, null);
        lambda$Fn36 = new ModuleMethod(frame, 56, null);
        lambda$Fn37 = new ModuleMethod(frame, 57, null);
        lambda$Fn38 = new ModuleMethod(frame, 58, null);
        lambda$Fn39 = new ModuleMethod(frame, 59, null);
        lambda$Fn40 = new ModuleMethod(frame, 60, null);
        lambda$Fn41 = new ModuleMethod(frame, 61, null);
        lambda$Fn42 = new ModuleMethod(frame, 62, null);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 63, "AdMob_Interstitial1$AdLoaded");
        AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 64, "AdMob_Interstitial1$AdLeftApplication");
        lambda$Fn43 = new ModuleMethod(frame, 65, null);
        lambda$Fn44 = new ModuleMethod(frame, 66, null);
        Clock1$Timer = new ModuleMethod(frame, 67, "Clock1$Timer");
    }

    @Override
    public void run() {
        submit = this;
        addToGlobalVars(g$points, lambda$Fn3);
        addToFormDoAfterCreation(lambda$Fn4);
        addToEvents(Symbol.valueOf("submit"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("submit$Initialize"), submit$Initialize);
        addToEvents(Symbol.valueOf("submit"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("submit$BackPressed"), submit$BackPressed);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label1"), lambda$Fn6);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label2"), lambda$Fn8);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label3"), lambda$Fn10);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label4"), lambda$Fn12);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label5"), lambda$Fn14);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label6"), lambda$Fn16);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label7"), lambda$Fn18);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label8"), lambda$Fn20);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label9"), lambda$Fn22);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label10"), lambda$Fn24);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label11"), lambda$Fn26);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label12"), lambda$Fn28);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Button"), Symbol.valueOf("pointaddbtn"), lambda$Fn30);
        addToEvents(Symbol.valueOf("pointaddbtn"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("pointaddbtn$Click"), pointaddbtn$Click);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label13"), lambda$Fn32);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Button"), Symbol.valueOf("finishbtn"), lambda$Fn34);
        addToEvents(Symbol.valueOf("finishbtn"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("finishbtn$Click"), finishbtn$Click);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label14"), lambda$Fn36);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label15"), lambda$Fn38);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Label"), Symbol.valueOf("Label16"), lambda$Fn40);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("AdMobInterstitial"), Symbol.valueOf("AdMob_Interstitial1"), lambda$Fn42);
        addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), AdMob_Interstitial1$AdLoaded);
        addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLeftApplication"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLeftApplication"), AdMob_Interstitial1$AdLeftApplication);
        addToComponents(Symbol.valueOf("submit"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"), lambda$Fn44);
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), Clock1$Timer);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return 0;
    }

    static Object lambda4() {
        submit.Title("submit");
        return Values.empty;
    }

    static Object lambda5() {
        submit.Label1.Text("");
        return Values.empty;
    }

    static Object lambda6() {
        submit.Label1.Text("");
        return Values.empty;
    }

    static Object lambda7() {
        submit.Label2.Text("");
        return Values.empty;
    }

    static Object lambda8() {
        submit.Label2.Text("");
        return Values.empty;
    }

    static Object lambda9() {
        submit.Label3.Text("");
        return Values.empty;
    }

    static Object lambda10() {
        submit.Label3.Text("");
        return Values.empty;
    }

    static Object lambda11() {
        submit.Label4.Text("");
        return Values.empty;
    }

    static Object lambda12() {
        submit.Label4.Text("");
        return Values.empty;
    }

    static Object lambda13() {
        submit.Label5.Text("");
        return Values.empty;
    }

    static Object lambda14() {
        submit.Label5.Text("");
        return Values.empty;
    }

    static Object lambda15() {
        submit.Label6.Text("");
        return Values.empty;
    }

    static Object lambda16() {
        submit.Label6.Text("");
        return Values.empty;
    }

    static Object lambda17() {
        submit.Label7.Text("");
        return Values.empty;
    }

    static Object lambda18() {
        submit.Label7.Text("");
        return Values.empty;
    }

    static Object lambda19() {
        submit.Label8.Text("");
        return Values.empty;
    }

    static Object lambda20() {
        submit.Label8.Text("");
        return Values.empty;
    }

    static Object lambda21() {
        submit.Label9.Text("");
        return Values.empty;
    }

    static Object lambda22() {
        submit.Label9.Text("");
        return Values.empty;
    }

    static Object lambda23() {
        submit.Label10.Text("");
        return Values.empty;
    }

    static Object lambda24() {
        submit.Label10.Text("");
        return Values.empty;
    }

    static Object lambda25() {
        submit.Label11.Text("");
        return Values.empty;
    }

    static Object lambda26() {
        submit.Label11.Text("");
        return Values.empty;
    }

    static Object lambda27() {
        submit.Label12.Text("");
        return Values.empty;
    }

    static Object lambda28() {
        submit.Label12.Text("");
        return Values.empty;
    }

    static Object lambda29() {
        submit.pointaddbtn.Text("pointaddbtn");
        return Values.empty;
    }

    static Object lambda30() {
        submit.pointaddbtn.Text("pointaddbtn");
        return Values.empty;
    }

    static Object lambda31() {
        submit.Label13.Text("");
        return Values.empty;
    }

    static Object lambda32() {
        submit.Label13.Text("");
        return Values.empty;
    }

    static Object lambda33() {
        submit.finishbtn.Text("finishbtn");
        return Values.empty;
    }

    static Object lambda34() {
        submit.finishbtn.Text("finishbtn");
        return Values.empty;
    }

    static Object lambda35() {
        submit.Label14.Text("");
        return Values.empty;
    }

    static Object lambda36() {
        submit.Label14.Text("");
        return Values.empty;
    }

    static Object lambda37() {
        submit.Label15.Text("");
        return Values.empty;
    }

    static Object lambda38() {
        submit.Label15.Text("");
        return Values.empty;
    }

    static Object lambda39() {
        submit.Label16.Text("");
        return Values.empty;
    }

    static Object lambda40() {
        submit.Label16.Text("");
        return Values.empty;
    }

    static Object lambda41() {
        submit.AdMob_Interstitial1.AdUnitID("submit/AdMob_Interstitial1");
        return Values.empty;
    }

    static Object lambda42() {
        submit.AdMob_Interstitial1.AdUnitID("submit/AdMob_Interstitial1");
        return Values.empty;
    }

    static Object lambda43() {
        submit.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda44() {
        submit.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    public Object submit$Initialize() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object submit$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    public Object pointaddbtn$Click() {
        addPoint();
        return Values.empty;
    }

    public Object finishbtn$Click() {
        finishActivityWithResult(globalVarEnvironment.get(g$points));
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        addPoint();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /** Adds a point to g$points, and Label13 shows the new number. */
    private void addPoint() {
        Object points = (Integer) globalVarEnvironment.get(g$points) + 1;
        addToGlobalVarEnvironment(g$points, points);
        Label13.Text(points.toString());
    }
}
