package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Static setup that creates and resolves the symbol and literal constants used by the
 * screen's components, events and handlers.
 */
public class DaalRecipe extends Form implements Runnable {
    /**
     * The screen's single instance is kept in this static field so that other static code can
     * reach it by name.
     */
    public static DaalRecipe DaalRecipe;
    /**
     * Each symbol field is filled once in the static block below and never reassigned. Code that
     * compares symbols by identity relies on every one of them being the interned copy.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    /**
     * The same class name appears in pairs of separate FString objects, for example this one and
     * the next. Each is its own mutable string, so changing one does not affect the other.
     */
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit6;
    /**
     * This pair holds a source position, so it stays valid only while Lit6 is assigned before it
     * is built.
     */
    static final PairWithPosition Lit216;
    static final FString Lit215;
    /**
     * Built from two 32-bit words, least significant first. The zero high word keeps the value
     * positive: {-5317, 0} is 2^32 - 5317 = 4294961979, not -5317.
     */
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;

    static {
        // Every assignment sits in one try block, so any failure leaves the class uninitialized
        // rather than half built. After that, every later use of the class fails as well.
        try {
            // readResolve returns the shared interned symbol for this name. Without it, a fresh
            // SimpleSymbol would not be identical to the same name used elsewhere in the runtime.
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // This is a plain string holding a component class name, not a symbol, so it is not
            // interned.
            Lit219 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            Lit218 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            // Event handler symbols join the component name and the event name with '$'. Renaming
            // either part without renaming this symbol would leave the handler unmatched.
            Lit217 = (SimpleSymbol) new SimpleSymbol("Daal_recipe_to_home_btn$Click").readResolve();
            // Lit6 must be assigned here, ahead of Lit216 and Lit206, because both wrap it in a
            // list. Moving this line below them would store null as the list element.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list holds just the symbol and ends with LList.Empty. The last argument packs a
            // line and column position within the named file.
            Lit216 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/DaalRecipe.yail", 2474062);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form as Lit214, giving the same positive value 4294961979.
            Lit214 = IntNum.make(new int[]{-5317, 0});
            Lit213 = (SimpleSymbol) new SimpleSymbol("Daal_recipe_to_home_btn").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            // With a zero high word, the low word -3285959 yields 2^32 - 3285959 = 4291681337.
            Lit210 = IntNum.make(new int[]{-3285959, 0});
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Daal_back_btn$Click").readResolve();
            Lit206 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/DaalRecipe.yail", 2334801);
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            // A small value built with the single-int factory, which needs no word array.
            Lit204 = IntNum.make(0);
            Lit203 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit202 = IntNum.make(79);
            Lit201 = IntNum.make(40);
            Lit200 = IntNum.make(10);
            Lit199 = IntNum.make(new int[]{-5317, 0});
            Lit198 = (SimpleSymbol) new SimpleSymbol("Daal_back_btn").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = IntNum.make(56);
            Lit194 = IntNum.make(new int[]{-3285959, 0});
            Lit193 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            Lit189 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit183 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            // This gives 2^32 - 12627531 = 4282339765. The same value is rebuilt as a separate
            // IntNum for each numbered button below.
            Lit178 = IntNum.make(new int[]{-12627531, 0});
            // Unlike the word-array values, this single-int form keeps its sign and stays
            // negative, -1080.
            Lit177 = IntNum.make(-1080);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(new int[]{-12627531, 0});
            Lit171 = IntNum.make(-1080);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(new int[]{-12627531, 0});
            Lit165 = IntNum.make(-1080);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(new int[]{-12627531, 0});
            Lit159 = IntNum.make(-1080);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(new int[]{-12627531, 0});
            Lit153 = IntNum.make(-1080);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(new int[]{-12627531, 0});
            Lit147 = IntNum.make(-1080);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = IntNum.make(new int[]{-12627531, 0});
            Lit141 = IntNum.make(-1080);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(new int[]{-12627531, 0});
            Lit135 = IntNum.make(-1080);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(new int[]{-12627531, 0});
            Lit129 = IntNum.make(-1080);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(new int[]{-12627531, 0});
            Lit123 = IntNum.make(-1080);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(new int[]{-12627531, 0});
            Lit117 = IntNum.make(-1080);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(new int[]{-12627531, 0});
            Lit111 = IntNum.make(-1080);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(new int[]{-12627531, 0});
            Lit105 = IntNum.make(-1080);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(new int[]{-12627531, 0});
            Lit99 = IntNum.make(-1080);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[]{-12627531, 0});
            Lit93 = IntNum.make(-1080);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(new int[]{-12627531, 0});
            Lit87 = IntNum.make(-1080);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(new int[]{-12627531, 0});
            Lit81 = IntNum.make(-1080);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(new int[]{-12627531, 0});
            Lit75 = IntNum.make(-1080);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(new int[]{-12627531, 0});
            Lit69 = IntNum.make(-1080);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(new int[]{-12627531, 0});
            Lit63 = IntNum.make(-1080);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(new int[]{-12627531, 0});
            Lit57 = IntNum.make(-1080);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            // Shared event name, distinct from the per-button handler symbols such as
            // Button1$Click.
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = IntNum.make(new int[]{-12627531, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = IntNum.make(1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit42 = IntNum.make(-1080);
            Lit41 = IntNum.make(50);
            Lit40 = IntNum.make(25);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = IntNum.make(new int[]{-5317, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A negative value from the single-int factory. It is not widened to a positive bignum
            // the way the two-word values are.
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(new int[]{-12627531, 0});
            // The name is written with Unicode escapes and is interned like the others. It must
            // match the component name exactly, character for character.
            Lit30 = (SimpleSymbol) new SimpleSymbol("\u0926\u093e\u0932_\u0930\u0947\u0938\u093f\u092a\u0940_\u0935\u093f\u0935\u0930").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            Lit24 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This handler symbol uses the screen's own name with '$', the same pattern the
            // components follow.
            Lit17 = (SimpleSymbol) new SimpleSymbol("DaalRecipe$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Type tag symbols like this one and Lit4 are compared by identity, so they must also
            // go through readResolve.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(new int[]{-3285959, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol's name. Dropping them would give a different,
            // unrelated symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name is assigned last. No earlier line in this block reads it, so
            // the order here does not matter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("DaalRecipe").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ wraps the Throwable so it can leave a static initializer, which cannot
            // declare checked exceptions. The throw keeps the compiler from treating the final
            // fields as possibly unassigned.
            throw rethrow$(undeclared$);
        }
    }
}
