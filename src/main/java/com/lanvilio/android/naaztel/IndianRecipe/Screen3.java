package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
  static final SimpleSymbol screen3Symbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol label5Name;

  static final FString label5Type;

  static final FString mushroomPulaoReplType;

  static final SimpleSymbol mushroomPulaoName;

  static final IntNum mushroomPulaoBackgroundColor;

  static final IntNum mushroomPulaoTextColor;

  static final FString mushroomPulaoType;

  static final SimpleSymbol mushroomPulaoClickSymbol;

  static final FString label6ReplType;

  static final SimpleSymbol label6Name;

  static final SimpleSymbol screenOrientationSymbol;

  static final FString label6Type;

  static final FString manchurianMushroomReplType;

  static final SimpleSymbol manchurianMushroomName;

  static final IntNum manchurianMushroomBackgroundColor;

  static final IntNum manchurianMushroomTextColor;

  static final FString manchurianMushroomType;

  static final SimpleSymbol manchurianMushroomClickSymbol;

  static final FString label7ReplType;

  static final SimpleSymbol label7Name;

  static final FString label7Type;

  static final SimpleSymbol scrollableSymbol;

  static final FString mushroomCutletReplType;

  static final SimpleSymbol mushroomCutletName;

  static final IntNum mushroomCutletBackgroundColor;

  static final IntNum mushroomCutletTextColor;

  static final FString mushroomCutletType;

  static final SimpleSymbol mushroomCutletClickSymbol;

  static final FString label8ReplType;

  static final SimpleSymbol label8Name;

  static final FString label8Type;

  static final FString masroomButterMasalaReplType;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol masroomButterMasalaName;

  static final IntNum masroomButterMasalaBackgroundColor;

  static final IntNum masroomButterMasalaTextColor;

  static final FString masroomButterMasalaType;

  static final SimpleSymbol masroomButterMasalaClickSymbol;

  static final FString label9ReplType;

  static final SimpleSymbol label9Name;

  static final FString label9Type;

  static final FString masroomKababReplType;

  static final SimpleSymbol masroomKababName;

  static final SimpleSymbol titleSymbol;

  static final IntNum masroomKababBackgroundColor;

  static final IntNum masroomKababTextColor;

  static final FString masroomKababType;

  static final SimpleSymbol masroomKababClickSymbol;

  static final FString label10ReplType;

  static final SimpleSymbol label10Name;

  static final FString label10Type;

  static final FString verticalArrangement1ReplType;

  static final FString verticalArrangement1Type;

  static final FString recipeViewer1ReplType;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final FString recipeViewer1Type;

  static final FString horizontalArrangement2ReplType;

  static final SimpleSymbol horizontalArrangement2Name;

  static final IntNum horizontalArrangement2BackgroundColor;

  static final FString horizontalArrangement2Type;

  static final FString adMobBanner2ReplType;

  static final FString adMobBanner2Type;

  static final SimpleSymbol adMobBanner2AdLoadedSymbol;

  static final FString horizontalArrangement3ReplType;

  static final SimpleSymbol horizontalArrangement3Name;

  static final SimpleSymbol backPressedEventSymbol;

  static final IntNum horizontalArrangement3BackgroundColor;

  static final IntNum horizontalArrangement3Height;

  static final FString horizontalArrangement3Type;

  static final FString backBtnReplType;

  static final SimpleSymbol backBtnName;

  static final IntNum backBtnBackgroundColor;

  static final SimpleSymbol fontBoldSymbol;

  static final IntNum navButtonFontSize;

  static final IntNum backBtnWidth;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol adMobBanner1Name;

  static final IntNum backBtnTextAlignment;

  static final IntNum backBtnTextColor;

  static final FString backBtnType;

  static final PairWithPosition backBtnOpenScreenTypes;

  static final SimpleSymbol backBtnClickSymbol;

  static final FString menuBtnReplType;

  static final SimpleSymbol menuBtnName;

  static final IntNum menuBtnBackgroundColor;

  static final IntNum menuBtnTextColor;

  static final FString menuBtnType;

  static final SimpleSymbol loadAdSymbol;

  static final PairWithPosition menuBtnOpenScreenTypes;

  static final SimpleSymbol menuBtnClickSymbol;

  static final FString notifier1ReplType;

  static final SimpleSymbol notifier1Name;

  static final FString notifier1Type;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol adMobBanner2Name;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol initializeEventSymbol;

  static final FString horizontalArrangement1ReplType;

  static final SimpleSymbol horizontalArrangement1Name;

  static final IntNum horizontalArrangement1BackgroundColor;

  static final SimpleSymbol heightSymbol;

  static final IntNum fillParentSize;

  static final SimpleSymbol widthSymbol;

  static final FString horizontalArrangement1Type;

  static final FString adMobBanner1ReplType;

  static final SimpleSymbol aboutScreenSymbol;

  static final SimpleSymbol adUnitIdSymbol;

  static final SimpleSymbol testModeSymbol;

  static final FString adMobBanner1Type;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol adMobBanner1AdLoadedSymbol;

  static final SimpleSymbol adLoadedSymbol;

  static final FString masroomMenuBaarReplType;

  static final SimpleSymbol masroomMenuBaarName;

  static final IntNum masroomMenuBaarBackgroundColor;

  static final FString masroomMenuBaarType;

  static final SimpleSymbol textTypeSymbol;

  static final FString hakkaMushroomReplType;

  static final SimpleSymbol hakkaMushroomName;

  static final IntNum hakkaMushroomBackgroundColor;

  static final SimpleSymbol fontSizeSymbol;

  static final IntNum buttonFontSize;

  static final IntNum buttonHeight;

  static final IntNum buttonWidth;

  static final SimpleSymbol shapeSymbol;

  static final IntNum buttonShape;

  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol actionBarSymbol;

  static final SimpleSymbol textColorSymbol;

  static final IntNum hakkaMushroomTextColor;

  static final FString hakkaMushroomType;

  static final SimpleSymbol recipeViewer1Name;

  static final SimpleSymbol homeUrlSymbol;

  static final SimpleSymbol verticalArrangement1Name;

  static final SimpleSymbol hakkaMushroomClickSymbol;

  static final SimpleSymbol clickSymbol;

  static final FString label1ReplType;

  static final SimpleSymbol label1Name;

  static final SimpleSymbol booleanTypeSymbol;

  static final IntNum labelFontSize;

  static final IntNum label1TextColor;

  static final FString label1Type;

  static final FString shahiMushroomReplType;

  static final SimpleSymbol shahiMushroomName;

  static final IntNum shahiMushroomBackgroundColor;

  static final IntNum shahiMushroomTextColor;

  static final FString shahiMushroomType;

  static final SimpleSymbol shahiMushroomClickSymbol;

  static final FString label2ReplType;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol label2Name;

  static final IntNum label2TextColor;

  static final FString label2Type;

  static final FString kaliMirchMasalaMushroomReplType;

  static final SimpleSymbol kaliMirchMasalaMushroomName;

  static final IntNum kaliMirchMasalaMushroomBackgroundColor;

  static final IntNum kaliMirchMasalaMushroomTextColor;

  static final FString kaliMirchMasalaMushroomType;

  static final SimpleSymbol kaliMirchMasalaMushroomClickSymbol;

  static final FString label3ReplType;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol label3Name;

  static final FString label3Type;

  static final FString mushroomMatarMasalaReplType;

  static final SimpleSymbol mushroomMatarMasalaName;

  static final IntNum mushroomMatarMasalaBackgroundColor;

  static final IntNum mushroomMatarMasalaTextColor;

  static final FString mushroomMatarMasalaType;

  static final SimpleSymbol mushroomMatarMasalaClickSymbol;

  static final FString label4ReplType;

  static final SimpleSymbol label4Name;

  static final IntNum screenBackgroundColor;

  static final IntNum label4TextColor;

  static final FString label4Type;

  static final FString rajmaMushroomReplType;

  static final SimpleSymbol rajmaMushroomName;

  static final IntNum rajmaMushroomBackgroundColor;

  static final IntNum largeButtonFontSize;

  static final IntNum rajmaMushroomTextColor;

  static final FString rajmaMushroomType;

  static final SimpleSymbol rajmaMushroomClickSymbol;

  static final FString label5ReplType;

  static ModuleMethod nullValueInit;

  static ModuleMethod hakkaMushroomInit;

  static ModuleMethod label1ReplInit;

  static ModuleMethod label1Init;

  static ModuleMethod shahiMushroomReplInit;

  static ModuleMethod shahiMushroomInit;

  static ModuleMethod label2ReplInit;

  static ModuleMethod label2Init;

  static ModuleMethod kaliMirchMasalaMushroomReplInit;

  static ModuleMethod kaliMirchMasalaMushroomInit;

  static ModuleMethod label3ReplInit;

  static ModuleMethod screenInit;

  static ModuleMethod label3Init;

  static ModuleMethod mushroomMatarMasalaReplInit;

  static ModuleMethod mushroomMatarMasalaInit;

  static ModuleMethod label4ReplInit;

  static ModuleMethod label4Init;

  static ModuleMethod rajmaMushroomReplInit;

  static ModuleMethod rajmaMushroomInit;

  static ModuleMethod label5ReplInit;

  static ModuleMethod label5Init;

  static ModuleMethod mushroomPulaoReplInit;

  static ModuleMethod horizontalArrangement1ReplInit;

  static ModuleMethod mushroomPulaoInit;

  static ModuleMethod label6ReplInit;

  static ModuleMethod label6Init;

  static ModuleMethod manchurianMushroomReplInit;

  static ModuleMethod manchurianMushroomInit;

  static ModuleMethod label7ReplInit;

  static ModuleMethod label7Init;

  static ModuleMethod mushroomCutletReplInit;

  static ModuleMethod mushroomCutletInit;

  static ModuleMethod label8ReplInit;

  static ModuleMethod horizontalArrangement1Init;

  static ModuleMethod label8Init;

  static ModuleMethod masroomButterMasalaReplInit;

  static ModuleMethod masroomButterMasalaInit;

  static ModuleMethod label9ReplInit;

  static ModuleMethod label9Init;

  static ModuleMethod masroomKababReplInit;

  static ModuleMethod masroomKababInit;

  static ModuleMethod label10ReplInit;

  static ModuleMethod label10Init;

  static ModuleMethod verticalArrangement1ReplInit;

  static ModuleMethod adMobBanner1ReplInit;

  static ModuleMethod verticalArrangement1Init;

  static ModuleMethod horizontalArrangement2ReplInit;

  static ModuleMethod horizontalArrangement2Init;

  static ModuleMethod adMobBanner2ReplInit;

  static ModuleMethod adMobBanner2Init;

  static ModuleMethod horizontalArrangement3ReplInit;

  static ModuleMethod horizontalArrangement3Init;

  static ModuleMethod backBtnReplInit;

  static ModuleMethod backBtnInit;

  static ModuleMethod menuBtnReplInit;

  static ModuleMethod adMobBanner1Init;

  static ModuleMethod menuBtnInit;

  static ModuleMethod masroomMenuBaarReplInit;

  static ModuleMethod masroomMenuBaarInit;

  static ModuleMethod hakkaMushroomReplInit;

  public static Screen3 Screen3;

  public Boolean $Stdebug$Mnform$St;

  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobBanner AdMob_Banner2;

  public Button Back_btn;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Label Label1;

  public Label Label10;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public VerticalScrollArrangement Masroom_menu_baar;

  public Notifier Notifier1;

  public VerticalArrangement Vertical_Arrangement1;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public Button menu_btn;

  public WebViewer recipe_Viewer1;

  public Button काली_मिर्च_मसाला_मशरूम;

  public Button मंचूरियन_मशरूम;

  public Button मशरूम_कटलेट;

  public Button मशरूम_पुलाव;

  public Button मशरूम_मटर_मसाला;

  public Button मसरूम_कबाब;

  public Button मसरूम_बटर_मसाला;

  public Button राजमा_मशरूम;

  public Button शाही_मशरूम;

  public Button हक्का_मशरूम;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Screen3$BackPressed;

  public final ModuleMethod Screen3$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod हक्का_मशरूम$Click;

  public final ModuleMethod शाही_मशरूम$Click;

  public final ModuleMethod काली_मिर्च_मसाला_मशरूम$Click;

  public final ModuleMethod मशरूम_मटर_मसाला$Click;

  public final ModuleMethod राजमा_मशरूम$Click;

  public final ModuleMethod मशरूम_पुलाव$Click;

  public final ModuleMethod मंचूरियन_मशरूम$Click;

  public final ModuleMethod मशरूम_कटलेट$Click;

  public final ModuleMethod मसरूम_बटर_मसाला$Click;

  public final ModuleMethod मसरूम_कबाब$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  public final ModuleMethod Back_btn$Click;

  public final ModuleMethod menu_btn$Click;

  /**
   * Each ModuleMethod selects its body in the frame by the integer index; the last argument
   * encodes arity, such as 4097 for one argument and 8194 for two.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();

    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // This procedure backs the null-value global variable queued in $define.
    nullValueInit = new ModuleMethod(frame, 15, null, 0);

    nullValueInit.setProperty("source-location",
        "/tmp/runtime1636546114267273303.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenInit = new ModuleMethod(frame, 17, null, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
    Screen3$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSymbol, 0);
    masroomMenuBaarReplInit = new ModuleMethod(frame, 25, null, 0);
    masroomMenuBaarInit = new ModuleMethod(frame, 26, null, 0);
    hakkaMushroomReplInit = new ModuleMethod(frame, 27, null, 0);
    hakkaMushroomInit = new ModuleMethod(frame, 28, null, 0);
    हक्का_मशरूम$Click = new ModuleMethod(frame, 29, hakkaMushroomClickSymbol, 0);
    label1ReplInit = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    shahiMushroomReplInit = new ModuleMethod(frame, 32, null, 0);
    shahiMushroomInit = new ModuleMethod(frame, 33, null, 0);
    शाही_मशरूम$Click = new ModuleMethod(frame, 34, shahiMushroomClickSymbol, 0);
    label2ReplInit = new ModuleMethod(frame, 35, null, 0);
    label2Init = new ModuleMethod(frame, 36, null, 0);
    kaliMirchMasalaMushroomReplInit = new ModuleMethod(frame, 37, null, 0);
    kaliMirchMasalaMushroomInit = new ModuleMethod(frame, 38, null, 0);
    काली_मिर्च_मसाला_मशरूम$Click = new ModuleMethod(frame, 39, kaliMirchMasalaMushroomClickSymbol, 0);
    label3ReplInit = new ModuleMethod(frame, 40, null, 0);
    label3Init = new ModuleMethod(frame, 41, null, 0);
    mushroomMatarMasalaReplInit = new ModuleMethod(frame, 42, null, 0);
    mushroomMatarMasalaInit = new ModuleMethod(frame, 43, null, 0);
    मशरूम_मटर_मसाला$Click = new ModuleMethod(frame, 44, mushroomMatarMasalaClickSymbol, 0);
    label4ReplInit = new ModuleMethod(frame, 45, null, 0);
    label4Init = new ModuleMethod(frame, 46, null, 0);
    rajmaMushroomReplInit = new ModuleMethod(frame, 47, null, 0);
    rajmaMushroomInit = new ModuleMethod(frame, 48, null, 0);
    राजमा_मशरूम$Click = new ModuleMethod(frame, 49, rajmaMushroomClickSymbol, 0);
    label5ReplInit = new ModuleMethod(frame, 50, null, 0);
    label5Init = new ModuleMethod(frame, 51, null, 0);
    mushroomPulaoReplInit = new ModuleMethod(frame, 52, null, 0);
    mushroomPulaoInit = new ModuleMethod(frame, 53, null, 0);
    मशरूम_पुलाव$Click = new ModuleMethod(frame, 54, mushroomPulaoClickSymbol, 0);
    label6ReplInit = new ModuleMethod(frame, 55, null, 0);
    label6Init = new ModuleMethod(frame, 56, null, 0);
    manchurianMushroomReplInit = new ModuleMethod(frame, 57, null, 0);
    manchurianMushroomInit = new ModuleMethod(frame, 58, null, 0);
    मंचूरियन_मशरूम$Click = new ModuleMethod(frame, 59, manchurianMushroomClickSymbol, 0);
    label7ReplInit = new ModuleMethod(frame, 60, null, 0);
    label7Init = new ModuleMethod(frame, 61, null, 0);
    mushroomCutletReplInit = new ModuleMethod(frame, 62, null, 0);
    mushroomCutletInit = new ModuleMethod(frame, 63, null, 0);
    मशरूम_कटलेट$Click = new ModuleMethod(frame, 64, mushroomCutletClickSymbol, 0);
    label8ReplInit = new ModuleMethod(frame, 65, null, 0);
    label8Init = new ModuleMethod(frame, 66, null, 0);
    masroomButterMasalaReplInit = new ModuleMethod(frame, 67, null, 0);
    masroomButterMasalaInit = new ModuleMethod(frame, 68, null, 0);
    मसरूम_बटर_मसाला$Click = new ModuleMethod(frame, 69, masroomButterMasalaClickSymbol, 0);
    label9ReplInit = new ModuleMethod(frame, 70, null, 0);
    label9Init = new ModuleMethod(frame, 71, null, 0);
    masroomKababReplInit = new ModuleMethod(frame, 72, null, 0);
    masroomKababInit = new ModuleMethod(frame, 73, null, 0);
    मसरूम_कबाब$Click = new ModuleMethod(frame, 74, masroomKababClickSymbol, 0);
    label10ReplInit = new ModuleMethod(frame, 75, null, 0);
    label10Init = new ModuleMethod(frame, 76, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 77, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 80, null, 0);
    adMobBanner2ReplInit = new ModuleMethod(frame, 81, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 82, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 83, adMobBanner2AdLoadedSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 85, null, 0);
    backBtnReplInit = new ModuleMethod(frame, 86, null, 0);
    backBtnInit = new ModuleMethod(frame, 87, null, 0);
    Back_btn$Click = new ModuleMethod(frame, 88, backBtnClickSymbol, 0);
    menuBtnReplInit = new ModuleMethod(frame, 89, null, 0);
    menuBtnInit = new ModuleMethod(frame, 90, null, 0);
    menu_btn$Click = new ModuleMethod(frame, 91, menuBtnClickSymbol, 0);
  }

  /**
   * The value of the null-value global variable.
   */
  static Object nullValueInitBody() {
    return null;
  }

  /**
   * Screen properties applied after creation; the REPL branch in run() sets the same values
   * directly.
   */
  static Object screenInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen3Symbol, aboutScreenSymbol, "हक्का मशरूम", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "Desi_Veg_Recipe", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "हक्का मशरूम", textTypeSymbol);
  }

  /**
   * Each component's properties come as a pair of identical thunks: the first for REPL creation,
   * the second queued for $define.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object adMobBanner1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object adMobBanner1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object masroomMenuBaarReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, backgroundColorSymbol, masroomMenuBaarBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object masroomMenuBaarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, backgroundColorSymbol, masroomMenuBaarBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Recipe buttons share size, font and shape settings and differ in their text; the rajma and pulao
   * buttons use a larger font, and the butter masala button leaves Shape unset.
   */
  static Object hakkaMushroomReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, backgroundColorSymbol, hakkaMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, textPropertySymbol, "हक्का मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hakkaMushroomName, textColorSymbol, hakkaMushroomTextColor, numberTypeSymbol);
  }

  static Object hakkaMushroomInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, backgroundColorSymbol, hakkaMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hakkaMushroomName, textPropertySymbol, "हक्का मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hakkaMushroomName, textColorSymbol, hakkaMushroomTextColor, numberTypeSymbol);
  }

  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, " 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, " 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  static Object shahiMushroomReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, backgroundColorSymbol, shahiMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, textPropertySymbol, "शाही मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shahiMushroomName, textColorSymbol, shahiMushroomTextColor, numberTypeSymbol);
  }

  static Object shahiMushroomInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, backgroundColorSymbol, shahiMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shahiMushroomName, textPropertySymbol, "शाही मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shahiMushroomName, textColorSymbol, shahiMushroomTextColor, numberTypeSymbol);
  }

  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberTypeSymbol);
  }

  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberTypeSymbol);
  }

  static Object kaliMirchMasalaMushroomReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, backgroundColorSymbol, kaliMirchMasalaMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, textPropertySymbol, "काली मिर्च मसाला मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, textColorSymbol, kaliMirchMasalaMushroomTextColor, numberTypeSymbol);
  }

  static Object kaliMirchMasalaMushroomInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, backgroundColorSymbol, kaliMirchMasalaMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, textPropertySymbol, "काली मिर्च मसाला मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kaliMirchMasalaMushroomName, textColorSymbol, kaliMirchMasalaMushroomTextColor, numberTypeSymbol);
  }

  static Object label3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object label3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object mushroomMatarMasalaReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, backgroundColorSymbol, mushroomMatarMasalaBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, textPropertySymbol, "मशरूम मटर मसाला ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, textColorSymbol, mushroomMatarMasalaTextColor, numberTypeSymbol);
  }

  static Object mushroomMatarMasalaInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, backgroundColorSymbol, mushroomMatarMasalaBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, textPropertySymbol, "मशरूम मटर मसाला ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mushroomMatarMasalaName, textColorSymbol, mushroomMatarMasalaTextColor, numberTypeSymbol);
  }

  static Object label4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberTypeSymbol);
  }

  static Object label4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberTypeSymbol);
  }

  static Object rajmaMushroomReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, backgroundColorSymbol, rajmaMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, fontSizeSymbol, largeButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, textPropertySymbol, "राजमा मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rajmaMushroomName, textColorSymbol, rajmaMushroomTextColor, numberTypeSymbol);
  }

  static Object rajmaMushroomInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, backgroundColorSymbol, rajmaMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, fontSizeSymbol, largeButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rajmaMushroomName, textPropertySymbol, "राजमा मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rajmaMushroomName, textColorSymbol, rajmaMushroomTextColor, numberTypeSymbol);
  }

  static Object label5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object label5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object mushroomPulaoReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, backgroundColorSymbol, mushroomPulaoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, fontSizeSymbol, largeButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, textPropertySymbol, "मशरूम पुलाव", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mushroomPulaoName, textColorSymbol, mushroomPulaoTextColor, numberTypeSymbol);
  }

  static Object mushroomPulaoInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, backgroundColorSymbol, mushroomPulaoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, fontSizeSymbol, largeButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomPulaoName, textPropertySymbol, "मशरूम पुलाव", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mushroomPulaoName, textColorSymbol, mushroomPulaoTextColor, numberTypeSymbol);
  }

  static Object label6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object label6InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object manchurianMushroomReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, backgroundColorSymbol, manchurianMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, textPropertySymbol, "मंचूरियन मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(manchurianMushroomName, textColorSymbol, manchurianMushroomTextColor, numberTypeSymbol);
  }

  static Object manchurianMushroomInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, backgroundColorSymbol, manchurianMushroomBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(manchurianMushroomName, textPropertySymbol, "मंचूरियन मशरूम", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(manchurianMushroomName, textColorSymbol, manchurianMushroomTextColor, numberTypeSymbol);
  }

  static Object label7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object label7InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object mushroomCutletReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, backgroundColorSymbol, mushroomCutletBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, textPropertySymbol, "मशरूम कटलेट", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mushroomCutletName, textColorSymbol, mushroomCutletTextColor, numberTypeSymbol);
  }

  static Object mushroomCutletInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, backgroundColorSymbol, mushroomCutletBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mushroomCutletName, textPropertySymbol, "मशरूम कटलेट", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mushroomCutletName, textColorSymbol, mushroomCutletTextColor, numberTypeSymbol);
  }

  static Object label8ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object label8InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object masroomButterMasalaReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, backgroundColorSymbol, masroomButterMasalaBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, textPropertySymbol, "मसरूम बटर मसाला", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, textColorSymbol, masroomButterMasalaTextColor, numberTypeSymbol);
  }

  static Object masroomButterMasalaInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, backgroundColorSymbol, masroomButterMasalaBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, textPropertySymbol, "मसरूम बटर मसाला", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(masroomButterMasalaName, textColorSymbol, masroomButterMasalaTextColor, numberTypeSymbol);
  }

  static Object label9ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object label9InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object masroomKababReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masroomKababName, backgroundColorSymbol, masroomKababBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, textPropertySymbol, "मसरूम कबाब", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(masroomKababName, textColorSymbol, masroomKababTextColor, numberTypeSymbol);
  }

  static Object masroomKababInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masroomKababName, backgroundColorSymbol, masroomKababBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, widthSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomKababName, textPropertySymbol, "मसरूम कबाब", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(masroomKababName, textColorSymbol, masroomKababTextColor, numberTypeSymbol);
  }

  static Object label10ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object label10InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
  }

  static Object verticalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object verticalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object adMobBanner2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object adMobBanner2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object horizontalArrangement3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * The back and menu buttons use FontBold and a font size of 18, smaller than the recipe buttons.
   */
  static Object backBtnReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backBtnName, backgroundColorSymbol, backBtnBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, fontSizeSymbol, navButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, widthSymbol, backBtnWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, textPropertySymbol, "Back", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, textAlignmentSymbol, backBtnTextAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnName, textColorSymbol, backBtnTextColor, numberTypeSymbol);
  }

  static Object backBtnInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backBtnName, backgroundColorSymbol, backBtnBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, fontSizeSymbol, navButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, widthSymbol, backBtnWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, textPropertySymbol, "Back", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnName, textAlignmentSymbol, backBtnTextAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnName, textColorSymbol, backBtnTextColor, numberTypeSymbol);
  }

  static Object menuBtnReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuBtnName, backgroundColorSymbol, menuBtnBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtnName, fontSizeSymbol, navButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtnName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtnName, textPropertySymbol, "Main Menu", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuBtnName, textColorSymbol, menuBtnTextColor, numberTypeSymbol);
  }

  static Object menuBtnInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuBtnName, backgroundColorSymbol, menuBtnBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtnName, fontSizeSymbol, navButtonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtnName, shapeSymbol, buttonShape, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuBtnName, textPropertySymbol, "Main Menu", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuBtnName, textColorSymbol, menuBtnTextColor, numberTypeSymbol);
  }

  static {
    // Symbols are interned through readResolve so that identity comparisons against them match
    // symbols created elsewhere.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
          .readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
          .readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
          .readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
          .readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
          .readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      menuBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("menu_btn$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, tagged with its position in the screen
      // source for error reports.
      menuBtnOpenScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen3.yail",
          1769550);
      menuBtnType = new FString("com.google.appinventor.components.runtime.Button");
      menuBtnTextColor = IntNum.make(new int[] { -14575885, 0 });
      menuBtnBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      menuBtnName = (SimpleSymbol) new SimpleSymbol("menu_btn").readResolve();
      menuBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_btn$Click").readResolve();
      backBtnOpenScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen3.yail",
          1691726);
      backBtnType = new FString("com.google.appinventor.components.runtime.Button");
      backBtnTextColor = IntNum.make(new int[] { -14575885, 0 });
      backBtnTextAlignment = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      backBtnWidth = IntNum.make(-1020);
      navButtonFontSize = IntNum.make(18);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      backBtnBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      backBtnName = (SimpleSymbol) new SimpleSymbol("Back_btn").readResolve();
      backBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1010);
      horizontalArrangement3BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -11751600, 0 });
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      recipeViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      recipeViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      masroomKababClickSymbol = (SimpleSymbol) new SimpleSymbol("मसरूम_कबाब$Click").readResolve();
      masroomKababType = new FString("com.google.appinventor.components.runtime.Button");
      masroomKababTextColor = IntNum.make(new int[] { -6543440, 0 });
      masroomKababBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      masroomKababName = (SimpleSymbol) new SimpleSymbol("मसरूम_कबाब").readResolve();
      masroomKababReplType = new FString("com.google.appinventor.components.runtime.Button");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      masroomButterMasalaClickSymbol = (SimpleSymbol) new SimpleSymbol("मसरूम_बटर_मसाला$Click").readResolve();
      masroomButterMasalaType = new FString("com.google.appinventor.components.runtime.Button");
      masroomButterMasalaTextColor = IntNum.make(new int[] { -6543440, 0 });
      masroomButterMasalaBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      masroomButterMasalaName = (SimpleSymbol) new SimpleSymbol("मसरूम_बटर_मसाला").readResolve();
      masroomButterMasalaReplType = new FString("com.google.appinventor.components.runtime.Button");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      mushroomCutletClickSymbol = (SimpleSymbol) new SimpleSymbol("मशरूम_कटलेट$Click").readResolve();
      mushroomCutletType = new FString("com.google.appinventor.components.runtime.Button");
      mushroomCutletTextColor = IntNum.make(new int[] { -6543440, 0 });
      mushroomCutletBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      mushroomCutletName = (SimpleSymbol) new SimpleSymbol("मशरूम_कटलेट").readResolve();
      mushroomCutletReplType = new FString("com.google.appinventor.components.runtime.Button");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      manchurianMushroomClickSymbol = (SimpleSymbol) new SimpleSymbol("मंचूरियन_मशरूम$Click").readResolve();
      manchurianMushroomType = new FString("com.google.appinventor.components.runtime.Button");
      manchurianMushroomTextColor = IntNum.make(new int[] { -6543440, 0 });
      manchurianMushroomBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      manchurianMushroomName = (SimpleSymbol) new SimpleSymbol("मंचूरियन_मशरूम").readResolve();
      manchurianMushroomReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      mushroomPulaoClickSymbol = (SimpleSymbol) new SimpleSymbol("मशरूम_पुलाव$Click").readResolve();
      mushroomPulaoType = new FString("com.google.appinventor.components.runtime.Button");
      mushroomPulaoTextColor = IntNum.make(new int[] { -6543440, 0 });
      mushroomPulaoBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      mushroomPulaoName = (SimpleSymbol) new SimpleSymbol("मशरूम_पुलाव").readResolve();
      mushroomPulaoReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      rajmaMushroomClickSymbol = (SimpleSymbol) new SimpleSymbol("राजमा_मशरूम$Click").readResolve();
      rajmaMushroomType = new FString("com.google.appinventor.components.runtime.Button");
      rajmaMushroomTextColor = IntNum.make(new int[] { -6543440, 0 });
      largeButtonFontSize = IntNum.make(30);
      rajmaMushroomBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      rajmaMushroomName = (SimpleSymbol) new SimpleSymbol("राजमा_मशरूम").readResolve();
      rajmaMushroomReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(16777215);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      mushroomMatarMasalaClickSymbol = (SimpleSymbol) new SimpleSymbol("मशरूम_मटर_मसाला$Click").readResolve();
      mushroomMatarMasalaType = new FString("com.google.appinventor.components.runtime.Button");
      mushroomMatarMasalaTextColor = IntNum.make(new int[] { -6543440, 0 });
      mushroomMatarMasalaBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      mushroomMatarMasalaName = (SimpleSymbol) new SimpleSymbol("मशरूम_मटर_मसाला").readResolve();
      mushroomMatarMasalaReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      kaliMirchMasalaMushroomClickSymbol = (SimpleSymbol) new SimpleSymbol("काली_मिर्च_मसाला_मशरूम$Click").readResolve();
      kaliMirchMasalaMushroomType = new FString("com.google.appinventor.components.runtime.Button");
      kaliMirchMasalaMushroomTextColor = IntNum.make(new int[] { -6543440, 0 });
      kaliMirchMasalaMushroomBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      kaliMirchMasalaMushroomName = (SimpleSymbol) new SimpleSymbol("काली_मिर्च_मसाला_मशरूम").readResolve();
      kaliMirchMasalaMushroomReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -10453621, 0 });
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      shahiMushroomClickSymbol = (SimpleSymbol) new SimpleSymbol("शाही_मशरूम$Click").readResolve();
      shahiMushroomType = new FString("com.google.appinventor.components.runtime.Button");
      shahiMushroomTextColor = IntNum.make(new int[] { -6543440, 0 });
      shahiMushroomBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      shahiMushroomName = (SimpleSymbol) new SimpleSymbol("शाही_मशरूम").readResolve();
      shahiMushroomReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -3355444, 0 });
      labelFontSize = IntNum.make(5);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      hakkaMushroomClickSymbol = (SimpleSymbol) new SimpleSymbol("हक्का_मशरूम$Click").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      recipeViewer1Name = (SimpleSymbol) new SimpleSymbol("recipe_Viewer1").readResolve();
      hakkaMushroomType = new FString("com.google.appinventor.components.runtime.Button");
      hakkaMushroomTextColor = IntNum.make(new int[] { -6543440, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonShape = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonWidth = IntNum.make(280);
      buttonHeight = IntNum.make(50);
      buttonFontSize = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      hakkaMushroomBackgroundColor = IntNum.make(new int[] { -16121, 0 });
      hakkaMushroomName = (SimpleSymbol) new SimpleSymbol("हक्का_मशरूम").readResolve();
      hakkaMushroomReplType = new FString("com.google.appinventor.components.runtime.Button");
      masroomMenuBaarType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      masroomMenuBaarBackgroundColor = IntNum.make(16777215);
      masroomMenuBaarName = (SimpleSymbol) new SimpleSymbol("Masroom_menu_baar").readResolve();
      masroomMenuBaarReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentSize = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -26624, 0 });
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description. Outside the REPL every property thunk, handler and event is
   * only queued for $define; in the REPL each is applied to the live form at once.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module is run both before the form state is reset and again after it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form and global-variable environments are named after the form symbol, so the global one
    // is "Screen3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen3Symbol), "-global-vars").toString());
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screen3Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen3Symbol, aboutScreenSymbol, "हक्का मशरूम", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "Desi_Veg_Recipe", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen3Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "हक्का मशरूम", textTypeSymbol), result);
    } else {
      // Outside the REPL the screen properties are deferred as a promise and applied after the
      // global variables and before the components.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Screen3$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(screen3Symbol, backPressedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen3$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(screen3Symbol, initializeEventSymbol);
    }
    // Each field is cleared before its component is queued; the creation pass in $define fills it
    // in again.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(screen3Symbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedSymbol);
    }
    this.Masroom_menu_baar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, masroomMenuBaarReplType, masroomMenuBaarName, masroomMenuBaarReplInit), result);
    } else {
      addToComponents(screen3Symbol, masroomMenuBaarType, masroomMenuBaarName, masroomMenuBaarInit);
    }
    this.हक्का_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, hakkaMushroomReplType, hakkaMushroomName, hakkaMushroomReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, hakkaMushroomType, hakkaMushroomName, hakkaMushroomInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hakkaMushroomClickSymbol, हक्का_मशरूम$Click);
    } else {
      addToFormEnvironment(hakkaMushroomClickSymbol, हक्का_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "हक्का_मशरूम", "Click");
    } else {
      addToEvents(hakkaMushroomName, clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label1ReplType, label1Name, label1ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label1Type, label1Name, label1Init);
    }
    this.शाही_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, shahiMushroomReplType, shahiMushroomName, shahiMushroomReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, shahiMushroomType, shahiMushroomName, shahiMushroomInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shahiMushroomClickSymbol, शाही_मशरूम$Click);
    } else {
      addToFormEnvironment(shahiMushroomClickSymbol, शाही_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "शाही_मशरूम", "Click");
    } else {
      addToEvents(shahiMushroomName, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label2ReplType, label2Name, label2ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label2Type, label2Name, label2Init);
    }
    this.काली_मिर्च_मसाला_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, kaliMirchMasalaMushroomReplType, kaliMirchMasalaMushroomName, kaliMirchMasalaMushroomReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, kaliMirchMasalaMushroomType, kaliMirchMasalaMushroomName, kaliMirchMasalaMushroomInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kaliMirchMasalaMushroomClickSymbol, काली_मिर्च_मसाला_मशरूम$Click);
    } else {
      addToFormEnvironment(kaliMirchMasalaMushroomClickSymbol, काली_मिर्च_मसाला_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "काली_मिर्च_मसाला_मशरूम", "Click");
    } else {
      addToEvents(kaliMirchMasalaMushroomName, clickSymbol);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label3ReplType, label3Name, label3ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label3Type, label3Name, label3Init);
    }
    this.मशरूम_मटर_मसाला = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, mushroomMatarMasalaReplType, mushroomMatarMasalaName, mushroomMatarMasalaReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, mushroomMatarMasalaType, mushroomMatarMasalaName, mushroomMatarMasalaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mushroomMatarMasalaClickSymbol, मशरूम_मटर_मसाला$Click);
    } else {
      addToFormEnvironment(mushroomMatarMasalaClickSymbol, मशरूम_मटर_मसाला$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मशरूम_मटर_मसाला", "Click");
    } else {
      addToEvents(mushroomMatarMasalaName, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label4ReplType, label4Name, label4ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label4Type, label4Name, label4Init);
    }
    this.राजमा_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, rajmaMushroomReplType, rajmaMushroomName, rajmaMushroomReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, rajmaMushroomType, rajmaMushroomName, rajmaMushroomInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rajmaMushroomClickSymbol, राजमा_मशरूम$Click);
    } else {
      addToFormEnvironment(rajmaMushroomClickSymbol, राजमा_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "राजमा_मशरूम", "Click");
    } else {
      addToEvents(rajmaMushroomName, clickSymbol);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label5ReplType, label5Name, label5ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label5Type, label5Name, label5Init);
    }
    this.मशरूम_पुलाव = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, mushroomPulaoReplType, mushroomPulaoName, mushroomPulaoReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, mushroomPulaoType, mushroomPulaoName, mushroomPulaoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mushroomPulaoClickSymbol, मशरूम_पुलाव$Click);
    } else {
      addToFormEnvironment(mushroomPulaoClickSymbol, मशरूम_पुलाव$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मशरूम_पुलाव", "Click");
    } else {
      addToEvents(mushroomPulaoName, clickSymbol);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label6ReplType, label6Name, label6ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label6Type, label6Name, label6Init);
    }
    this.मंचूरियन_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, manchurianMushroomReplType, manchurianMushroomName, manchurianMushroomReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, manchurianMushroomType, manchurianMushroomName, manchurianMushroomInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manchurianMushroomClickSymbol, मंचूरियन_मशरूम$Click);
    } else {
      addToFormEnvironment(manchurianMushroomClickSymbol, मंचूरियन_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मंचूरियन_मशरूम", "Click");
    } else {
      addToEvents(manchurianMushroomName, clickSymbol);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label7ReplType, label7Name, label7ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label7Type, label7Name, label7Init);
    }
    this.मशरूम_कटलेट = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, mushroomCutletReplType, mushroomCutletName, mushroomCutletReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, mushroomCutletType, mushroomCutletName, mushroomCutletInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mushroomCutletClickSymbol, मशरूम_कटलेट$Click);
    } else {
      addToFormEnvironment(mushroomCutletClickSymbol, मशरूम_कटलेट$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मशरूम_कटलेट", "Click");
    } else {
      addToEvents(mushroomCutletName, clickSymbol);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label8ReplType, label8Name, label8ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label8Type, label8Name, label8Init);
    }
    this.मसरूम_बटर_मसाला = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, masroomButterMasalaReplType, masroomButterMasalaName, masroomButterMasalaReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, masroomButterMasalaType, masroomButterMasalaName, masroomButterMasalaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(masroomButterMasalaClickSymbol, मसरूम_बटर_मसाला$Click);
    } else {
      addToFormEnvironment(masroomButterMasalaClickSymbol, मसरूम_बटर_मसाला$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मसरूम_बटर_मसाला", "Click");
    } else {
      addToEvents(masroomButterMasalaName, clickSymbol);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label9ReplType, label9Name, label9ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label9Type, label9Name, label9Init);
    }
    this.मसरूम_कबाब = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, masroomKababReplType, masroomKababName, masroomKababReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, masroomKababType, masroomKababName, masroomKababInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(masroomKababClickSymbol, मसरूम_कबाब$Click);
    } else {
      addToFormEnvironment(masroomKababClickSymbol, मसरूम_कबाब$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मसरूम_कबाब", "Click");
    } else {
      addToEvents(masroomKababName, clickSymbol);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(masroomMenuBaarName, label10ReplType, label10Name, label10ReplInit), result);
    } else {
      addToComponents(masroomMenuBaarName, label10Type, label10Name, label10Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(screen3Symbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
    }
    this.recipe_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer has no designer properties set, so it is queued with Boolean.FALSE in place
      // of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, recipeViewer1ReplType, recipeViewer1Name, Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement1Name, recipeViewer1Type, recipeViewer1Name, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(screen3Symbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner2ReplType, adMobBanner2Name, adMobBanner2ReplInit), result);
    } else {
      addToComponents(horizontalArrangement2Name, adMobBanner2Type, adMobBanner2Name, adMobBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Name, adLoadedSymbol);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(screen3Symbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    }
    this.Back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, backBtnReplType, backBtnName, backBtnReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Name, backBtnType, backBtnName, backBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backBtnClickSymbol, Back_btn$Click);
    } else {
      addToFormEnvironment(backBtnClickSymbol, Back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back_btn", "Click");
    } else {
      addToEvents(backBtnName, clickSymbol);
    }
    this.menu_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, menuBtnReplType, menuBtnName, menuBtnReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Name, menuBtnType, menuBtnName, menuBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuBtnClickSymbol, menu_btn$Click);
    } else {
      addToFormEnvironment(menuBtnClickSymbol, menu_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_btn", "Click");
    } else {
      addToEvents(menuBtnName, clickSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, notifier1ReplType, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen3Symbol, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    // Runs after all registrations so the runtime starts with the complete component and event
    // lists.
    runtime.initRuntime();
  }
  
  /**
   * Closing the screen on Back returns to whichever screen opened this one.
   */
  public Object Screen3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Requests an ad for each banner at startup; each banner is made visible only from its own
   * AdLoaded handler.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner2Name, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows the banner only once an ad has actually loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Every recipe button follows one pattern: point the viewer at a bundled HTML asset, hide the
   * scrolling menu, then show the viewer's arrangement, so only one of the two is visible at a
   * time.
   */
  public Object हक$094dक$093e_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/hakkamasroom.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object श$093eह$0940_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/h.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object क$093eल$0940_म$093fर$094dच_मस$093eल$093e_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/3.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object मशर$0942म_मटर_मस$093eल$093e$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/4.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object र$093eजम$093e_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/5.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object मशर$0942म_प$0941ल$093eव$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/6.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object म$0902च$0942र$093fयन_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/7.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object मशर$0942म_कटल$0947ट$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/8.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object मसर$0942म_बटर_मस$093eल$093e$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The butter masala button loads 10.html and the kebab button 9.html; the asset numbers do not
    // follow the button order.
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/10.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object मसर$0942म_कब$093eब$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(recipeViewer1Name, homeUrlSymbol, "file:///android_asset/9.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masroomMenuBaarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object AdMob_Banner2$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  public Object Back_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // backBtnOpenScreenTypes is the list of argument types, (text), that the call is made with.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backBtnOpenScreenTypes, "open another screen");
  }
  
  public Object menu_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens Screen1 rather than closing this screen, so the current screen stays below it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuBtnOpenScreenTypes, "open another screen");
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The environment is only consulted once it exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair of component name and event name; $define turns them into delegations
    // after run() finishes.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is a four-element list: container, class name, component name, init thunk or
    // Boolean.FALSE; $define reads it with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Entries are pairs of variable symbol and a thunk that yields its value when $define applies
    // it.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks here are promises; $define forces them in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is forwarded as null rather than turned into a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method works, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A component name that is no longer bound in the environment has its delegation removed, so
    // later events for it are not routed here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the event is handled only if it comes from the exact object bound
      // under that name, not from a stale or replaced component.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed to the handler as a list; handler failures are logged
          // and shown through processException, and the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under the full event name built from component and event; the click
    // handler symbols such as "menu_btn$Click" have that form.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while building the lists is reported but not rethrown, so the form still binds
        // itself and registers whatever events were queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // The form binds itself under its own symbol, which lets components whose container is the
      // form find it in the first creation pass.
      addToFormEnvironment(screen3Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reversal the null-value variable is defined after every other
        // global variable.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        // Entries were pushed onto the head of the list, so reversing restores declaration order;
        // the same holds for the after-creation and component lists below.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          misc.force(((Pair) rest).getCar());
        }
        // Create every component first, then run the property thunks, then initialize them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by name, so a parent must appear earlier in the list than
          // its children; run() adds each arrangement before the components placed in it.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component reflectively from its class name with the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component both in the Java field of the same name and in the form
          // environment; dispatchEvent compares against the environment entry, so both must be
          // set.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A component registered with Boolean.FALSE as its thunk, such as the web viewer and the
          // notifier, has no designer properties to apply and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field, so a name whose field is missing fails here
          // rather than in the earlier passes.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of all given symbols into one symbol, for example symbols a and bc give abc.
   * With no arguments the result is the empty symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Builds the list reversed by prepending; reverseInPlace below restores argument order
      // before appending.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with output sent to VoidConsumer, then restores the caller's consumer and
   * rethrows any error through runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the type parameter erases
   * to Throwable; the RuntimeException return type only lets callers write "throw rethrow(x)" so
   * the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
