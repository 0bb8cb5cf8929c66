/*
 * Builds a screen that shows a stored proof for the user whose name Tiny_DB1 holds under
 * "username", and lets that user pick a photo and upload it over FTP1. run(CallContext) queues
 * globals, screen properties, components with their property thunks, and event names. $define then
 * creates the components, evaluates the globals, applies the properties and calls Initialize on
 * each component. At start Web2 fetches the record, and Web2$GotText decodes it and applies the
 * p$read global, showPaymentData, which fills Image1, Label8 and Label9 and chooses which upload
 * cards show. Tapping the upload card or button connects FTP1; FTP1$ConnectionStatus uploads
 * Image1.Picture under the g$filename global and reports that name through Web1, whose reply
 * Web1$GotText shows.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFtp;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * Payment screen. On start it requests the record for the stored username, and showPaymentData
 * fills the proof picture, file name and name from that record. Label5 opens the "cabangfoto"
 * screen.
 *
 * This screen is a Form and also a Runnable, so an instance can be handed to anything that runs
 * Runnables. Its run() executes on whichever thread the caller uses.
 */
public class pembayaran extends Form implements Runnable {
    /**
     * Component fields stay null until $define creates each component and writes it into the field
     * whose name equals the symbol queued for it in run, such as Horizontal_Arrangement1.
     * callInitialize later reads the same fields back by name, so a field must be renamed together
     * with its symbol, or creation cannot find it.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public KodularLottie Lottie1;
    public Label Label1;
    public MakeroidCardView Card_View1;
    public Label Label6_copy;
    /**
     * Web1 does three jobs: it decodes the JSON body that Web2 receives, it URI-encodes the upload
     * query values, and it sends the upload report whose reply reaches Web1$GotText.
     */
    public Web Web1;
    /**
     * Label9 is hidden. Its text starts as "111" from its property block, becomes the record's
     * "nama" value in showPaymentData, and is then used as the prefix of the uploaded file name.
     */
    public Label Label9;
    /**
     * Label8 is hidden and holds the record's "upload_pembayaran" value. showPaymentData reads
     * back the length of this text to decide which upload cards to show.
     */
    public Label Label8;
    public Label Label3;
    public Button pembayaran_1;
    public MakeroidCardView Card_View1_copy1;
    /**
     * Label5 is the clickable "arrow_back" label in the title row. Its Click handler opens the
     * "cabangfoto" screen.
     */
    public Label Label5;
    public MakeroidCardView Card_View1_copy1_copy_copy;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    /**
     * Image1.Picture holds whichever value was set last: the server address of the stored proof
     * (set by showPaymentData) or the path of a picked photo (set by Image_Picker1$AfterPicking).
     * FTP1$ConnectionStatus uploads whatever it holds at that moment.
     */
    public Image Image1;
    public Button Button1;
    /**
     * Tiny_DB1 supplies the "username" value, with "" as the default, to both the read request in
     * pembayaran$Initialize and the upload report in FTP1$ConnectionStatus.
     */
    public TinyDB Tiny_DB1;
    /**
     * FTP1 gets its server and login from its property thunk, its working directory "/" from
     * pembayaran$Initialize, and its Connect calls from the two upload click handlers. Its answer
     * arrives in FTP1$ConnectionStatus.
     */
    public MakeroidFtp FTP1;
    public Clock Clock1;
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public Web Web3;
    /**
     * Web2 sends the read request built in pembayaran$Initialize and URI-encodes the username
     * inside it. Its reply goes to Web2$GotText.
     */
    public Web Web2;
    public ImagePicker Image_Picker1;
    public MakeroidAnimationUtilities Animation_Utilities1;
    public SpaceView Space1_copy1_copy_copy_copy1;
    public SpaceView Space1_copy1_copy_copy_copy1_copy_copy;
    public Camera Camera1;
    /**
     * Notifier1 shows the progress dialog when an upload starts, dismisses it when a reply
     * arrives, and shows the alerts from the FTP and Web1 handlers.
     */
    public Notifier Notifier1;
    public SpaceView Space1_copy1_copy_copy_copy1_copy;
    public SpaceView Space2;
    public SpaceView Space3;
    /**
     * The static block fills the Lit fields once. They hold symbols for component, property,
     * method and event names, FString class names, IntNum property values and PairWithPosition
     * argument-type lists. Many have a named alias below that refers to the very same object.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit17;
    static final IntNum Lit18;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final IntNum Lit116;
    static final IntNum Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final IntNum Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final IntNum Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final IntNum Lit171;
    static final IntNum Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final IntNum Lit179;
    static final IntNum Lit180;
    static final IntNum Lit181;
    static final IntNum Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final IntNum Lit190;
    static final FString Lit191;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final IntNum Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final IntNum Lit199;
    static final IntNum Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final IntNum Lit205;
    static final IntNum Lit206;
    static final IntNum Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final IntNum Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final IntNum Lit215;
    static final FString Lit216;
    static final FString Lit217;
    static final SimpleSymbol Lit218;
    static final IntNum Lit219;
    static final IntNum Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final IntNum Lit226;
    static final FString Lit227;
    static final FString Lit228;
    static final IntNum Lit229;
    static final SimpleSymbol Lit230;
    static final IntNum Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final SimpleSymbol Lit234;
    static final FString Lit235;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit237;
    static final SimpleSymbol Lit238;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final FString Lit243;
    static final FString Lit244;
    static final FString Lit245;
    static final SimpleSymbol Lit246;
    static final FString Lit247;
    static final FString Lit248;
    static final FString Lit249;
    static final FString Lit250;
    static final SimpleSymbol Lit251;
    static final FString Lit252;
    static final FString Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final FString Lit257;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit259;
    static final IntNum Lit260;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit262;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final FString Lit273;
    static final SimpleSymbol Lit274;
    static final FString Lit275;
    static final FString Lit276;
    static final FString Lit277;
    static final SimpleSymbol Lit278;
    static final IntNum Lit279;
    static final PairWithPosition Lit280;
    static final SimpleSymbol Lit281;
    static final PairWithPosition Lit282;
    static final SimpleSymbol Lit283;
    static final FString Lit284;
    static final SimpleSymbol Lit285;
    static final FString Lit286;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit302;
    /**
     * Maps symbols to values for this screen: the form under "pembayaran", each created component
     * under its own name, and each handler under a name such as Label5$Click. dispatchEvent and
     * lookupHandler resolve events through this map.
     */
    public Environment form$Mnenvironment;
    /**
     * run sets this debug flag to FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run fills these queues through the add-to helpers. Each helper conses onto the front, so a
     * list holds its newest entry first until $define reverses it. $define walks
     * events$Mnto$Mnregister without reversing it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList components$Mnto$Mncreate;
    /**
     * Holds the values that $define obtains by applying each queued global thunk, under names such
     * as p$read and g$filename. run names it "pembayaran-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
  /**
   * Procedures that the constructor creates and tells apart by a selector number. run queues them
   * as global initialisers and component property thunks; in the REPL it applies them at once.
   * They are static, so every new instance replaces the previous ones.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
    /**
     * The live screen. run clears it, and $define sets it to this as soon as run returns.
     */
    public static pembayaran pembayaran;
    /**
     * Procedure objects for the form's helpers and event handlers, made in the constructor. run
     * binds each handler in the form environment under its component$event symbol so that
     * dispatchEvent can find and apply it.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod pembayaran$Initialize;
    public final ModuleMethod Label5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Card_View1_copy1$Click;
    public final ModuleMethod pembayaran_1$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod FTP1$ConnectionStatus;
    public final ModuleMethod Web2$GotText;

  /**
   * This is the same object as thunk4. It is the procedure for showPaymentData, which the p$read
   * global ends up holding.
   */
  static ModuleMethod showPaymentDataMethod = null;

  /**
   * Readable aliases of Lit fields. The static block gives each one the same object as its Lit
   * twin, so either name can be used at each use without any difference.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum infoWidth;
  static final IntNum infoTextColor;
  static final IntNum infoFontSize;
  static final SimpleSymbol infoLabel;
  static final IntNum promptWidth;
  static final IntNum promptTextColor;
  static final IntNum centeredText;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum promptFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum lottieHeight;
  static final PairWithPosition openScreenTypes;
  static final IntNum backTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum backTypeface;
  static final SimpleSymbol typefaceProperty;
  static final IntNum backFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol backLabel;
  static final IntNum spacerWidth;
  static final SimpleSymbol spacer;
  static final IntNum titleHeight;
  static final SimpleSymbol titleArrangement;
  static final IntNum contentHeight;
  static final IntNum contentColor;
  static final SimpleSymbol contentArrangement;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum rootHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum rootColor;
  static final SimpleSymbol colorProperty;
  static final IntNum rootVerticalAlign;
  static final SimpleSymbol verticalAlignProperty;
  static final IntNum centerAlign;
  static final SimpleSymbol horizontalAlignProperty;
  static final SimpleSymbol rootArrangement;
  static final SimpleSymbol proofPictureArrangement;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol lottieView;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition colorListTypes;
  static final IntNum colorChannel;
  static final SimpleSymbol statusBarColorProperty;
  static final SimpleSymbol getMethod;
  static final PairWithPosition urlJoinTypes;
  static final PairWithPosition queryJoinTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol localStore;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webClient;
  static final SimpleSymbol workingDirectoryProperty;
  static final SimpleSymbol pathComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorProperty;
  static final PairWithPosition photoPickerCardCheckTypes;
  static final PairWithPosition photoPickerCardLengthTypes;
  static final PairWithPosition uploadPanelCheckTypes;
  static final PairWithPosition uploadPanelLengthTypes;
  static final PairWithPosition nameLookupTypes;
  static final PairWithPosition fileNameLookupTypes;
  static final PairWithPosition pictureJoinTypes;
  static final PairWithPosition pictureLookupTypes;
  static final SimpleSymbol photoPickerCard;
  static final PairWithPosition photoPickerCardCheckTypesInRepl;
  static final PairWithPosition photoPickerCardLengthTypesInRepl;
  static final SimpleSymbol uploadPromptLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol uploadPanel;
  static final PairWithPosition uploadPanelCheckTypesInRepl;
  static final IntNum emptyLength;
  static final PairWithPosition uploadPanelLengthTypesInRepl;
  static final SimpleSymbol loaderMethod;
  static final SimpleSymbol loader;
  static final PairWithPosition nameLookupTypesInRepl;
  static final SimpleSymbol nameLabel;
  static final PairWithPosition fileNameLookupTypesInRepl;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fileNameLabel;
  static final PairWithPosition pictureJoinTypesInRepl;
  static final PairWithPosition pictureLookupTypesInRepl;
  static final SimpleSymbol jsonVariable;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol proofImage;
  static final SimpleSymbol formSymbol;
  static final PairWithPosition jsonTextDecodeCallSite;
  static final SimpleSymbol jsonTextDecodeMethod;
  static final PairWithPosition responseCodeCheckCallSite;
  static final IntNum httpOkCode;
  static final SimpleSymbol responseCodeSymbol;
  static final PairWithPosition ftpNotConnectedCallSite;
  static final PairWithPosition urlJoinCallSite;
  static final PairWithPosition pictureParamJoinCallSite;
  static final PairWithPosition usernameJoinCallSite;
  static final PairWithPosition tinyDbCallSite;
  static final PairWithPosition ftpUploadCallSite;
  static final PairWithPosition remotePathJoinCallSite;
  static final SimpleSymbol ftpUploadMethod;
  static final PairWithPosition pictureNameJoinCallSite;
  static final PairWithPosition randomCallSite;
  static final IntNum randomHigh;
  static final PairWithPosition connectedCheckCallSite;
  static final SimpleSymbol isConnectedSymbol;
  static final SimpleSymbol ftpUsernameProperty;
  static final SimpleSymbol ftpPasswordProperty;
  static final SimpleSymbol ftpAddressProperty;
  static final PairWithPosition failureAlertCallSite;
  static final PairWithPosition successAlertCallSite;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition responseCheckCallSite;
  static final SimpleSymbol responseContentSymbol;
  static final SimpleSymbol webComponent;
  static final IntNum randomLow;
  static final SimpleSymbol webGetMethod;
  static final SimpleSymbol uriEncodeMethod;
  static final Pair uriEncodeArgTypes;
  static final SimpleSymbol tinyDbGetValueMethod;
  static final SimpleSymbol tinyDbComponent;
  static final SimpleSymbol webUrlProperty;
  static final SimpleSymbol ftpRemoteProperty;
  static final SimpleSymbol ftpComponent;
  static final SimpleSymbol pictureNameVar;
  static final SimpleSymbol dismissProgressMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol userComponent;
  static final SimpleSymbol userNameProperty;
  static final SimpleSymbol imagePathProperty;
  static final SimpleSymbol imageComponent;
  static final SimpleSymbol callbackVar;
  static final SimpleSymbol messageMethodName;
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol pembayaranInitializeSymbol;
  static final SimpleSymbol label5ClickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol button1LongClickSymbol;
  static final SimpleSymbol cardView1Copy1ClickSymbol;
  static final SimpleSymbol pembayaran1ClickSymbol;
  static final SimpleSymbol imagePicker1AfterPickingSymbol;
  static final SimpleSymbol web1GotTextSymbol;
  static final SimpleSymbol ftp1ConnectionStatusSymbol;
  static final SimpleSymbol web2GotTextSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

    static {
        // Creates the literals in order, assigning each alias right after its Lit field.
        // readResolve returns the interned symbol for a name, which is what lets string->symbol in
        // dispatchEvent find keys bound with these symbols.
        try {
            // "key" and "any" are argument type names. "any" fills most slots of the equality and
            // lookup type lists below, and "key" heads each dictionary-lookup list.
            Lit302 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            lookupHandlerSymbol = Lit300;
            Lit299 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchGenericEventSymbol = Lit299;
            Lit298 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchEventSymbol = Lit298;
            Lit297 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sendErrorSymbol = Lit297;
            Lit296 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToFormDoAfterCreationSymbol = Lit296;
            Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToGlobalVarsSymbol = Lit295;
            Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToComponentsSymbol = Lit294;
            Lit293 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToEventsSymbol = Lit293;
            Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = Lit292;
            Lit291 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = Lit291;
            Lit290 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = Lit290;
            Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            addToFormEnvironmentSymbol = Lit289;
            Lit288 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            androidLogFormSymbol = Lit288;
            Lit287 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            getSimpleNameSymbol = Lit287;
            Lit286 = new FString("com.google.appinventor.components.runtime.Web");
            Lit285 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Web");
            Lit283 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            web2GotTextSymbol = Lit283;
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textType = Lit9;
            // Each PairWithPosition chain is a list of argument type names, one per argument, that
            // callYailPrimitive or callComponentMethod checks its arguments against. This one is
            // (text), for the single argument of JsonTextDecode.
            Lit282 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1728752);
            jsonTextDecodeCallSite = Lit282;
            Lit281 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            jsonTextDecodeMethod = Lit281;
            // (any any) is the type list for the "=" test in Web2$GotText between the response
            // code and httpOkCode.
            Lit280 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1728615),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1728610);
            responseCodeCheckCallSite = Lit280;
            // Web2$GotText passes the decoded body to p$read only when the response code equals
            // 200; with any other code the screen stays as pembayaran$Initialize left it.
            Lit279 = IntNum.make(200);
            httpOkCode = Lit279;
            Lit278 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            responseCodeSymbol = Lit278;
            Lit277 = new FString("com.google.appinventor.components.runtime.Web");
            Lit276 = new FString("com.google.appinventor.components.runtime.Web");
            Lit275 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit272 = (SimpleSymbol) new SimpleSymbol("ConnectionStatus").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("FTP1$ConnectionStatus").readResolve();
            ftp1ConnectionStatusSymbol = Lit271;
            Lit270 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680649);
            ftpNotConnectedCallSite = Lit270;
            // (text text text) covers the three parts of the upload report address: the endpoint,
            // the username part and the picture-name part.
            Lit269 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680460),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680455),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680449);
            urlJoinCallSite = Lit269;
            Lit268 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680431),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680425);
            pictureParamJoinCallSite = Lit268;
            Lit267 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680309),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680303);
            usernameJoinCallSite = Lit267;
            // (text any) matches TinyDB GetValue: a text tag and a default of any type.
            Lit266 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680294),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680288);
            tinyDbCallSite = Lit266;
            Lit265 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679974),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679968);
            ftpUploadCallSite = Lit265;
            Lit264 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679951),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679945);
            remotePathJoinCallSite = Lit264;
            Lit263 = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
            ftpUploadMethod = Lit263;
            // Four text slots, for the join of Label9's text, "_", the random number and ".jpg" in
            // FTP1$ConnectionStatus.
            Lit262 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679718),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679713),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679708),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679702);
            pictureNameJoinCallSite = Lit262;
            Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberType = Lit38;
            // (number number) gives the lower and upper bounds of the random-integer call that
            // names an upload.
            Lit261 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679666),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679658);
            randomCallSite = Lit261;
            // Upper bound of the random part of a file name. Together with randomLow (1), the
            // number lies between 1 and 99999999.
            Lit260 = IntNum.make(99999999);
            randomHigh = Lit260;
            Lit259 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679461),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679456);
            connectedCheckCallSite = Lit259;
            Lit258 = (SimpleSymbol) new SimpleSymbol("$isConnected").readResolve();
            isConnectedSymbol = Lit258;
            Lit257 = new FString("com.google.appinventor.components.runtime.MakeroidFtp");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
            ftpUsernameProperty = Lit256;
            Lit255 = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
            ftpPasswordProperty = Lit255;
            Lit254 = (SimpleSymbol) new SimpleSymbol("FtpServer").readResolve();
            ftpAddressProperty = Lit254;
            Lit253 = new FString("com.google.appinventor.components.runtime.MakeroidFtp");
            Lit252 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit249 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit248 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit247 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit244 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit243 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit242 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            web1GotTextSymbol = Lit241;
            // failureAlertCallSite and successAlertCallSite are each (text), for the single
            // argument of ShowAlert in Web1$GotText.
            Lit240 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1544711);
            failureAlertCallSite = Lit240;
            Lit239 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1544429);
            successAlertCallSite = Lit239;
            Lit238 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            showAlertMethod = Lit238;
            Lit237 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1544310),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1544305);
            responseCheckCallSite = Lit237;
            Lit236 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            responseContentSymbol = Lit236;
            Lit235 = new FString("com.google.appinventor.components.runtime.Web");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            webComponent = Lit234;
            Lit233 = new FString("com.google.appinventor.components.runtime.Web");
            Lit232 = new FString("com.google.appinventor.components.runtime.Image");
            Lit231 = IntNum.make(-1065);
            Lit230 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit229 = IntNum.make(-1030);
            Lit228 = new FString("com.google.appinventor.components.runtime.Image");
            Lit227 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit226 = IntNum.make(-1002);
            Lit225 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit223 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = IntNum.make(-1074);
            Lit219 = IntNum.make(new int[]{-15198184, 0});
            Lit218 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = IntNum.make(new int[]{-769226, 0});
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
            imagePicker1AfterPickingSymbol = Lit212;
            // Image_Picker1$AfterPicking gives Image1 this RotationAngle on every pick. The angle
            // is set, not added, so repeated picks stay at 90.
            Lit211 = IntNum.make(90);
            Lit210 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit207 = IntNum.make(5);
            Lit206 = IntNum.make(23);
            Lit205 = IntNum.make(16777215);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit202 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit201 = IntNum.make(-1085);
            Lit200 = IntNum.make(-1010);
            Lit199 = IntNum.make(new int[]{-14575886, 0});
            Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit196 = IntNum.make(-1005);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy1_copy").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit193 = (SimpleSymbol) new SimpleSymbol("pembayaran_1$Click").readResolve();
            pembayaran1ClickSymbol = Lit193;
            Lit192 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1122488),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1122482);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = IntNum.make(16777215);
            Lit189 = (SimpleSymbol) new SimpleSymbol("pembayaran_1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1$Click").readResolve();
            cardView1Copy1ClickSymbol = Lit187;
            Lit186 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1069240),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1069234);
            Lit185 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit182 = IntNum.make(-1066);
            Lit181 = IntNum.make(-1009);
            Lit180 = IntNum.make(10);
            Lit179 = IntNum.make(new int[]{-30900497, 0});
            Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = IntNum.make(16);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit172 = IntNum.make(-1085);
            Lit171 = IntNum.make(-1007);
            Lit170 = IntNum.make(33);
            Lit169 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit168 = IntNum.make(new int[]{-1118482, 0});
            Lit167 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            button1LongClickSymbol = Lit160;
            Lit159 = IntNum.make(-13408513);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickSymbol = Lit158;
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit156 = IntNum.make(-11751600);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(-1070);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit152 = IntNum.make(-1008);
            Lit151 = IntNum.make(20);
            Lit150 = IntNum.make(new int[]{-30900497, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit146 = IntNum.make(-1002);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = IntNum.make(-1003);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit138 = IntNum.make(-1002);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy1_copy_copy").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = IntNum.make(-1080);
            Lit133 = IntNum.make(new int[]{-15198184, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(-1070);
            Lit128 = IntNum.make(new int[]{-15198184, 0});
            Lit127 = IntNum.make(15);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label6_copy").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(-1070);
            infoWidth = Lit123;
            Lit122 = IntNum.make(new int[]{-15198184, 0});
            infoTextColor = Lit122;
            Lit121 = IntNum.make(18);
            infoFontSize = Lit121;
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            infoLabel = Lit120;
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(-1085);
            promptWidth = Lit117;
            Lit116 = IntNum.make(new int[]{-15198184, 0});
            promptTextColor = Lit116;
            // This one IntNum 1 serves as centeredText for TextAlignment, as Button1's Shape value
            // through Lit115, and as randomLow. Changing it changes all three uses.
            Lit115 = IntNum.make(1);
            centeredText = Lit115;
            randomLow = Lit115;
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textAlignmentProperty = Lit114;
            Lit113 = IntNum.make(22);
            promptFontSize = Lit113;
            Lit112 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontBoldProperty = Lit112;
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit109 = IntNum.make(-1027);
            lottieHeight = Lit109;
            Lit108 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
            label5ClickSymbol = Lit104;
            Lit103 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    356433);
            openScreenTypes = Lit103;
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(new int[]{-15198184, 0});
            backTextColor = Lit101;
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textColorProperty = Lit100;
            Lit99 = IntNum.make(7);
            backTypeface = Lit99;
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            typefaceProperty = Lit98;
            Lit97 = IntNum.make(44);
            backFontSize = Lit97;
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontSizeProperty = Lit96;
            Lit95 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            clickableProperty = Lit95;
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            backLabel = Lit94;
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = IntNum.make(-1006);
            spacerWidth = Lit91;
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spacer = Lit90;
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(-1008);
            titleHeight = Lit87;
            Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            titleArrangement = Lit86;
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = IntNum.make(-1060);
            contentHeight = Lit83;
            Lit82 = IntNum.make(new int[]{-1, 0});
            contentColor = Lit82;
            Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            contentArrangement = Lit81;
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // fillParent (-2) is given to the widths of the three outer arrangements and, through
            // Lit78, to several heights and widths in the lambda blocks.
            Lit78 = IntNum.make(-2);
            fillParent = Lit78;
            Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            widthProperty = Lit77;
            Lit76 = IntNum.make(-1100);
            rootHeight = Lit76;
            Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            heightProperty = Lit75;
            Lit74 = IntNum.make(new int[]{-15198184, 0});
            rootColor = Lit74;
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            colorProperty = Lit73;
            Lit72 = IntNum.make(2);
            rootVerticalAlign = Lit72;
            Lit71 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalAlignProperty = Lit71;
            Lit70 = IntNum.make(3);
            centerAlign = Lit70;
            Lit69 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalAlignProperty = Lit69;
            Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            rootArrangement = Lit68;
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("pembayaran$Initialize").readResolve();
            pembayaranInitializeSymbol = Lit65;
            Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            proofPictureArrangement = Lit64;
            Lit63 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sourceProperty = Lit63;
            Lit62 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            lottieView = Lit62;
            // (list) is the type list for make-color's single argument, the channel list.
            Lit61 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98995);
            makeColorTypes = Lit61;
            // (any any any) is the type list for the make-a-list call that builds the three colour
            // channels.
            Lit60 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98972),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98968),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98963);
            colorListTypes = Lit60;
            // The status bar colour is built from a list holding this value three times.
            Lit59 = IntNum.make(24);
            colorChannel = Lit59;
            Lit58 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            statusBarColorProperty = Lit58;
            Lit57 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            getMethod = Lit57;
            // The one "Get" symbol serves as getMethod for Web2 in pembayaran$Initialize and as
            // webGetMethod for Web1 in FTP1$ConnectionStatus.
            webGetMethod = Lit57;
            Lit56 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98709),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98703);
            urlJoinTypes = Lit56;
            Lit55 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98685),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98679);
            queryJoinTypes = Lit55;
            // (text any) matches Tiny_DB1.GetValue: the "username" tag and its "" default.
            Lit54 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98670),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98664);
            getValueArgTypes = Lit54;
            // Both GetValue aliases and both Tiny_DB1 aliases share one symbol each, so the
            // startup request and the upload report read the same stored value.
            Lit53 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            getValueMethod = Lit53;
            tinyDbGetValueMethod = Lit53;
            Lit52 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            localStore = Lit52;
            tinyDbComponent = Lit52;
            Lit51 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            urlProperty = Lit51;
            webUrlProperty = Lit51;
            Lit50 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            webClient = Lit50;
            // The WorkingDirectory symbol is both the property set to "/" at start and the value
            // read as the remote path prefix when uploading.
            Lit49 = (SimpleSymbol) new SimpleSymbol("WorkingDirectory").readResolve();
            workingDirectoryProperty = Lit49;
            ftpRemoteProperty = Lit49;
            Lit48 = (SimpleSymbol) new SimpleSymbol("FTP1").readResolve();
            pathComponent = Lit48;
            ftpComponent = Lit48;
            Lit47 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleVisibleProperty = Lit47;
            Lit46 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleProperty = Lit46;
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showOptionsMenuProperty = Lit45;
            Lit44 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            orientationProperty = Lit44;
            Lit43 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            receiveSharedTextProperty = Lit43;
            Lit42 = IntNum.make(16777215);
            navigationBarColor = Lit42;
            Lit41 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            navigationBarColorProperty = Lit41;
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appNameProperty = Lit40;
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            appIdProperty = Lit39;
            Lit37 = IntNum.make(new int[]{-31960611, 0});
            aboutScreenBackgroundColor = Lit37;
            Lit36 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            aboutScreenBackgroundColorProperty = Lit36;
            // The g$filename global holds the most recent upload name built by
            // FTP1$ConnectionStatus.
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$filename").readResolve();
            pictureNameVar = Lit35;
            Lit34 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34142),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34137);
            photoPickerCardCheckTypes = Lit34;
            Lit33 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34116);
            photoPickerCardLengthTypes = Lit33;
            Lit32 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33756),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33751);
            uploadPanelCheckTypes = Lit32;
            Lit31 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33730);
            uploadPanelLengthTypes = Lit31;
            // (key any any) matches dictionary lookup: the key, the decoded record and the "not
            // found" default.
            Lit30 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33472),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33468),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33463);
            nameLookupTypes = Lit30;
            Lit29 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33283),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33279),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33274);
            fileNameLookupTypes = Lit29;
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33093),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33087);
            pictureJoinTypes = Lit28;
            Lit27 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33057),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33053),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33048);
            pictureLookupTypes = Lit27;
            Lit26 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1_copy_copy").readResolve();
            photoPickerCard = Lit26;
            // The REPL copies are built as separate objects with the same contents as their app
            // twins; the ...InRepl methods use them.
            Lit25 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34142),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34137);
            photoPickerCardCheckTypesInRepl = Lit25;
            Lit24 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34116);
            photoPickerCardLengthTypesInRepl = Lit24;
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            uploadPromptLabel = Lit23;
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            booleanType = Lit22;
            Lit21 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            visibleProperty = Lit21;
            Lit20 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
            uploadPanel = Lit20;
            Lit19 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33756),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33751);
            uploadPanelCheckTypesInRepl = Lit19;
            // The text length that showPaymentData compares against. Zero means Label8 holds no
            // file name.
            Lit18 = IntNum.make(0);
            emptyLength = Lit18;
            Lit17 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33730);
            uploadPanelLengthTypesInRepl = Lit17;
            Lit16 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            loaderMethod = Lit16;
            dismissProgressMethod = Lit16;
            Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            loader = Lit15;
            notifierComponent = Lit15;
            Lit14 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33472),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33468),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33463);
            nameLookupTypesInRepl = Lit14;
            Lit13 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            nameLabel = Lit13;
            userComponent = Lit13;
            Lit12 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33283),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33279),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33274);
            fileNameLookupTypesInRepl = Lit12;
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textProperty = Lit11;
            userNameProperty = Lit11;
            Lit10 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            fileNameLabel = Lit10;
            Lit8 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33093),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33087);
            pictureJoinTypesInRepl = Lit8;
            Lit7 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33057),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33053),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33048);
            pictureLookupTypesInRepl = Lit7;
            // $json is used only to name the variable in the "not bound" error messages.
            Lit6 = (SimpleSymbol) new SimpleSymbol("$json").readResolve();
            jsonVariable = Lit6;
            Lit5 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            pictureProperty = Lit5;
            imagePathProperty = Lit5;
            Lit4 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            proofImage = Lit4;
            imageComponent = Lit4;
            // The p$read global is applied to the decoded record in Web2$GotText.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$read").readResolve();
            callbackVar = Lit3;
            // *the-null-value* is the fallback passed when reading p$read or g$filename. It is
            // also the global that $define adds with thunk1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            theNullValueSymbol = Lit2;
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            messageMethodName = Lit1;
            Lit0 = (SimpleSymbol) new SimpleSymbol("pembayaran").readResolve();
            formSymbol = Lit0;
            formNameSymbol = Lit0;
            // UriEncode has no Lit field. Its type list is a plain one-element (text) list with no
            // source position.
            uriEncodeMethod = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            uriEncodeArgTypes = LList.list1(textType);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

  /**
   * Queues, in declaration order, the globals, the screen properties, the Initialize handler, and
   * each component under its container with its property thunk, binding each handler and
   * registering its event right after its component. In the REPL the same steps are applied at
   * once. A container is queued before what it holds, because $define creates them in queue order.
   */
  public final void run(CallContext context) {
    // When run() calls this method, the consumer is VoidConsumer, so the values the REPL branches
    // write are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body first, so the globals read below, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are set before the first branch.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Joins the form name with the suffix: "pembayaran" plus "-global-vars" gives
    // "pembayaran-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define after run returns, so the field never points at a
    // half-queued screen.
    pembayaran = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets all four queues, so a second run starts from empty lists instead of appending to the
    // old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$read is the procedure itself: the REPL binds it at once, the app binds what thunk3 returns,
    // showPaymentDataMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2);
    } else {
      addToGlobalVars(Lit3, thunk3);
    }
    // g$filename: the REPL binds "" now, while the app queues thunk5 for $define to evaluate.
    // Either way it has a value before FTP1$ConnectionStatus reads it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "");
    } else {
      addToGlobalVars(Lit35, thunk5);
    }
    // Screen properties: the REPL applies them at once. The app wraps thunk6 in a Promise that
    // $define forces after the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(screenProperties(), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk6));
    }
    // The Initialize handler is bound under pembayaran$Initialize, and its event is filed under
    // the component name "pembayaran", which is the form itself; $define binds the form under that
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.pembayaran$Initialize);
    } else {
      addToFormEnvironment(Lit65, this.pembayaran$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pembayaran", "Initialize");
    } else {
      addToEvents(Lit0, Lit66);
    }
    // The first argument names the container: Vertical_Arrangement1 fills the screen and holds
    // Vertical_Arrangement2, which holds the title row (Horizontal_Arrangement1), the texts,
    // Button1 and the two scroll arrangements; the cards sit in Vertical_Scroll_Arrangement1 and the
    // proof picture in Vertical_Scroll_Arrangement2. Non-visible components sit on the form.
    this.Vertical_Arrangement1 = null;
    // Any value other than FALSE selects the REPL branch, following Scheme truthiness, not only
    // Boolean.TRUE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, thunk7), result);
    } else {
      // The arguments are the container symbol, the class name string, the component symbol and
      // the property thunk. Lit0 as container means the form itself.
      addToComponents(Lit0, Lit79, Lit68, thunk8);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit80, Lit81, thunk9), result);
    } else {
      addToComponents(Lit68, Lit84, Lit81, thunk10);
    }
    // The title row holds Space1, Label5 and Label9, which is why the next three entries name
    // Horizontal_Arrangement1 as their container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, thunk11), result);
    } else {
      addToComponents(Lit81, Lit88, Lit86, thunk12);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, thunk13), result);
    } else {
      addToComponents(Lit86, Lit92, Lit90, thunk14);
    }
    // Label5's handler binding and event registration follow straight after the component, the
    // same pattern as every other component that has an event.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit94, thunk15), result);
    } else {
      addToComponents(Lit86, Lit102, Lit94, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.Label5$Click);
    } else {
      addToFormEnvironment(Lit104, this.Label5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label5", "Click");
    } else {
      addToEvents(Lit94, Lit105);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit106, Lit13, thunk17), result);
    } else {
      addToComponents(Lit86, Lit107, Lit13, thunk18);
    }
    // From here to Vertical_Scroll_Arrangement2, the entries naming Vertical_Arrangement2 (Lit81)
    // are stacked in this order inside it.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit108, Lit62, thunk19), result);
    } else {
      addToComponents(Lit81, Lit110, Lit62, thunk20);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit111, Lit23, thunk21), result);
    } else {
      addToComponents(Lit81, Lit118, Lit23, thunk22);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit119, Lit120, thunk23), result);
    } else {
      addToComponents(Lit81, Lit124, Lit120, thunk24);
    }
    this.Label6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit125, Lit126, thunk25), result);
    } else {
      addToComponents(Lit81, Lit130, Lit126, thunk26);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit131, Lit132, thunk27), result);
    } else {
      addToComponents(Lit81, Lit135, Lit132, thunk28);
    }
    this.Space1_copy1_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit136, Lit137, thunk29), result);
    } else {
      addToComponents(Lit81, Lit139, Lit137, thunk30);
    }
    this.Space1_copy1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit140, Lit141, thunk31), result);
    } else {
      addToComponents(Lit81, Lit143, Lit141, thunk32);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit144, Lit145, thunk33), result);
    } else {
      addToComponents(Lit81, Lit147, Lit145, thunk34);
    }
    // Button1 gets two handlers, Click and LongClick, each bound and registered separately.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit148, Lit149, thunk35), result);
    } else {
      addToComponents(Lit81, Lit155, Lit149, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit158, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit149, Lit105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.Button1$LongClick);
    } else {
      addToFormEnvironment(Lit160, this.Button1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "LongClick");
    } else {
      addToEvents(Lit149, Lit161);
    }
    // Vertical_Scroll_Arrangement1 holds Card_View1 (with Label4), the upload card
    // Card_View1_copy1 (with pembayaran_1), a spacer, the picker card, Label8 and Label3.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit162, Lit163, thunk37), result);
    } else {
      addToComponents(Lit81, Lit165, Lit163, thunk38);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit166, Lit167, thunk39), result);
    } else {
      addToComponents(Lit163, Lit173, Lit167, thunk40);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit174, Lit175, thunk41), result);
    } else {
      addToComponents(Lit167, Lit177, Lit175, thunk42);
    }
    // The card and the pembayaran_1 button inside it both get a Click handler, and both handlers
    // start an FTP connection.
    this.Card_View1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit178, Lit20, thunk43), result);
    } else {
      addToComponents(Lit163, Lit183, Lit20, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.Card_View1_copy1$Click);
    } else {
      addToFormEnvironment(Lit187, this.Card_View1_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy1", "Click");
    } else {
      addToEvents(Lit20, Lit105);
    }
    this.pembayaran_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit188, Lit189, thunk45), result);
    } else {
      addToComponents(Lit20, Lit191, Lit189, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, this.pembayaran_1$Click);
    } else {
      addToFormEnvironment(Lit193, this.pembayaran_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pembayaran_1", "Click");
    } else {
      addToEvents(Lit189, Lit105);
    }
    this.Space1_copy1_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit194, Lit195, thunk47), result);
    } else {
      addToComponents(Lit163, Lit197, Lit195, thunk48);
    }
    this.Card_View1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit198, Lit26, thunk49), result);
    } else {
      addToComponents(Lit163, Lit202, Lit26, thunk50);
    }
    // Image_Picker1 sits inside Card_View1_copy1_copy_copy, so hiding that card in showPaymentData
    // also hides the picker.
    this.Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit203, Lit204, thunk51), result);
    } else {
      addToComponents(Lit26, Lit208, Lit204, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.Image_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit212, this.Image_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit204, Lit213);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit214, Lit10, thunk53), result);
    } else {
      addToComponents(Lit163, Lit216, Lit10, thunk54);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit217, Lit157, thunk55), result);
    } else {
      addToComponents(Lit163, Lit221, Lit157, thunk56);
    }
    // Vertical_Scroll_Arrangement2 holds Space3 and Image1. It is hidden at start and shown by
    // Button1$Click.
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit222, Lit64, thunk57), result);
    } else {
      addToComponents(Lit81, Lit223, Lit64, thunk58);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit224, Lit225, thunk59), result);
    } else {
      addToComponents(Lit64, Lit227, Lit225, thunk60);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit228, Lit4, thunk61), result);
    } else {
      addToComponents(Lit64, Lit232, Lit4, thunk62);
    }
    // A FALSE property thunk makes $define skip this component in its property loop. Web1 gets no
    // design properties here.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit235, Lit234, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit241, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit234, Lit242);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit15, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit244, Lit15, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit246, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit247, Lit246, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit52, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit249, Lit52, Boolean.FALSE);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit252, Lit251, Boolean.FALSE);
    }
    // FTP1 is the only form-level component with a property thunk; it carries the server and login
    // settings.
    this.FTP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit48, thunk63), result);
    } else {
      addToComponents(Lit0, Lit257, Lit48, thunk64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit271, this.FTP1$ConnectionStatus);
    } else {
      addToFormEnvironment(Lit271, this.FTP1$ConnectionStatus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FTP1", "ConnectionStatus");
    } else {
      addToEvents(Lit48, Lit272);
    }
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit274, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit275, Lit274, Boolean.FALSE);
    }
    // Web2 is queued after Web1. Its GotText binding, added last, is what $define registers first.
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit50, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit277, Lit50, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit283, this.Web2$GotText);
    } else {
      addToFormEnvironment(Lit283, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      addToEvents(Lit50, Lit242);
    }
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit284, Lit285, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit286, Lit285, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  // Fills the screen from the server's JSON record; an unbound $json raises a runtime error.
  static Object showPaymentDataInRepl(Object $json) throws Throwable {
    // REPL twin of showPaymentData: the same steps, but using the ...InRepl type lists. The
    // unbound test runs before each use of $json; the first two write to local copies, and only
    // the third replaces $json itself.
    Object pictureJson = $json instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
            "Unbound Variable")
        : $json;
    // Example: a record {"upload_pembayaran": "u1_4821.jpg", "nama": "u1"} makes Picture the fixed
    // upload base address followed by "u1_4821.jpg". A record without the key yields the base
    // followed by "not found".
    runtime.setAndCoerceProperty$Ex(proofImage, pictureProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://app-backend.example/upload/",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("upload_pembayaran", pictureJson, "not found"), pictureLookupTypesInRepl,
                    "dictionary lookup")), pictureJoinTypesInRepl, "join"), textType);
    Object fileNameJson = $json instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
            "Unbound Variable")
        : $json;
    // Label8 receives the same lookup value as the Picture suffix. The length tests below read it
    // back, so this assignment must come before them.
    runtime.setAndCoerceProperty$Ex(fileNameLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("upload_pembayaran", fileNameJson, "not found"), fileNameLookupTypesInRepl,
            "dictionary lookup"), textType);
    if ($json instanceof Package) {
      $json = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Label9 receives the "nama" value, or "not found". FTP1$ConnectionStatus later prefixes
    // upload names with it.
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("nama", $json, "not found"), nameLookupTypesInRepl, "dictionary lookup"), textType);
    // Dismisses Notifier1's progress dialog with no arguments and no type list, whether or not one
    // is showing.
    runtime.callComponentMethod(loader, loaderMethod, LList.Empty, LList.Empty);
    // Example: "u1_4821.jpg" has length 11, which is not 0, so the else branch hides the upload
    // card and shows Label1. "not found" has length 9 and takes the same branch. Only an empty
    // value shows the card.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(fileNameLabel, textProperty)),
            uploadPanelLengthTypesInRepl, "length"), emptyLength), uploadPanelCheckTypesInRepl, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(uploadPanel, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(uploadPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(uploadPromptLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    // The same length test runs again instead of reusing the first result. It reads the same label
    // text, so photoPickerCard and uploadPanel take their visibility from one condition.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(fileNameLabel, textProperty)),
            photoPickerCardLengthTypesInRepl, "length"), emptyLength), photoPickerCardCheckTypesInRepl, "=")
        != Boolean.FALSE) {
      $json = runtime.setAndCoerceProperty$Ex(photoPickerCard, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(photoPickerCard, visibleProperty, Boolean.FALSE, booleanType);
      $json = runtime.setAndCoerceProperty$Ex(uploadPromptLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    return $json;
  }

  /**
   * Returns thunk4, the procedure object p$read ends up holding, so callers get the same object
   * that Web2$GotText applies.
   */
  static Procedure showPaymentDataProcedure() {
    return showPaymentDataMethod;
  }

  /**
   * App version of p$read, applied by Web2$GotText to the record decoded from Web2's 200 reply. It
   * fills Image1, Label8 and Label9 from the record, dismisses the progress dialog, then shows or
   * hides the two upload cards and Label1 by Label8's text length.
   */
  static Object showPaymentData(Object $json) throws Throwable {
    Object pictureJson = $json instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
            "Unbound Variable")
        : $json;
    // The picture address is the fixed upload base joined with the record's "upload_pembayaran"
    // value, typed (text text) for the join and (key any any) for the lookup.
    runtime.setAndCoerceProperty$Ex(proofImage, pictureProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://app-backend.example/upload/",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("upload_pembayaran", pictureJson, "not found"), pictureLookupTypes,
                    "dictionary lookup")), pictureJoinTypes, "join"), textType);
    Object fileNameJson = $json instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
            "Unbound Variable")
        : $json;
    // Label8 takes the same value as the picture suffix. With the key absent, both use the "not
    // found" default.
    runtime.setAndCoerceProperty$Ex(fileNameLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("upload_pembayaran", fileNameJson, "not found"), fileNameLookupTypes,
            "dictionary lookup"), textType);
    // This last unbound test replaces $json itself, so a Package value never reaches the "nama"
    // lookup.
    if ($json instanceof Package) {
      $json = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Label9 takes the "nama" value and keeps it hidden, since its property block set Visible to
    // FALSE.
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("nama", $json, "not found"), nameLookupTypes, "dictionary lookup"), textType);
    // Clears any progress dialog left by the upload click handlers.
    runtime.callComponentMethod(loader, loaderMethod, LList.Empty, LList.Empty);
    // Example: Label8 holding "" has length 0, so Card_View1_copy1 is shown. Any other text hides
    // the card and shows Label1, the upload prompt.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(fileNameLabel, textProperty)),
            uploadPanelLengthTypes, "length"), emptyLength), uploadPanelCheckTypes, "=")
        != Boolean.FALSE) {
      // Showing the upload card here undoes the FALSE that pembayaran$Initialize set, for a user
      // with no stored file.
      runtime.setAndCoerceProperty$Ex(uploadPanel, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(uploadPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(uploadPromptLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    // The second test reads the same Label8 text, so the picker card follows the same condition as
    // the upload card.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(fileNameLabel, textProperty)),
            photoPickerCardLengthTypes, "length"), emptyLength), photoPickerCardCheckTypes, "=")
        != Boolean.FALSE) {
      $json = runtime.setAndCoerceProperty$Ex(photoPickerCard, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(photoPickerCard, visibleProperty, Boolean.FALSE, booleanType);
      $json = runtime.setAndCoerceProperty$Ex(uploadPromptLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Returns whatever the last visibility setter returned; Web2$GotText passes that back as its
    // own result.
    return $json;
  }

  /**
   * Returns empty text, the same starting value that the REPL branch of run binds to g$filename.
   */
  static String initialGlobalValue() {
    return "";
  }

  /**
   * Sets the form's own properties by the form symbol. The REPL branch of run calls this directly;
   * the app version is forced from the after-creation queue in $define.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "SIPENPEG", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    // The title is set even though the next line hides the title bar.
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "pembayaran", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on the form's Initialize event. It points FTP1 at "/", sends the read request through
   * Web2, and sets the status bar colour and the animation source. It also hides the proof area
   * and the upload card until a reply or a pick decides otherwise.
   */
  public Object pembayaran$Initialize() throws Throwable {
    // Selects this form before any setter runs; every handler here begins this way, so component
    // symbols resolve against this screen.
    runtime.setThisForm();
    // Sets FTP1's working directory to the root.
    runtime.setAndCoerceProperty$Ex(pathComponent, workingDirectoryProperty, "/", textType);
    // The URL is the read endpoint, then "?username=", then the stored username, URI-encoded by
    // Web2. For user "u1" it ends in "read?username=u1". With nothing stored, the default "" leaves
    // the parameter empty.
    runtime.setAndCoerceProperty$Ex(webClient, urlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://app-backend.example/index.php/android/read",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("?username=", runtime.callComponentMethod(webClient, uriEncodeMethod,
                        LList.list1(runtime.callComponentMethod(localStore, getValueMethod,
                        LList.list2("username", ""), getValueArgTypes)), uriEncodeArgTypes)),
                    queryJoinTypes, "join")), urlJoinTypes, "join"), textType);
    // Sends the request. The reply arrives later in Web2$GotText, which leads to showPaymentData;
    // this handler does not wait for it.
    runtime.callComponentMethod(webClient, getMethod, LList.Empty, LList.Empty);
    // Builds the status bar colour with make-color from a three-item list, each item colorChannel
    // (24).
    runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(colorChannel, colorChannel, colorChannel), colorListTypes, "make a list")),
            makeColorTypes, "make-color"), numberType);
    // Sets Lottie1's Source to a fixed animation address.
    runtime.setAndCoerceProperty$Ex(lottieView, sourceProperty,
        "https://assets2.lottiefiles.com/packages/lf20_frlJkB.json", textType);
    // Hides the proof picture area. Only Button1$Click shows it again.
    runtime.setAndCoerceProperty$Ex(proofPictureArrangement, visibleProperty, Boolean.FALSE, booleanType);
    // Hides the upload card. showPaymentData or Image_Picker1$AfterPicking can show it later.
    return runtime.setAndCoerceProperty$Ex(uploadPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  // Component property blocks come in pairs: the first for the REPL, the second for the compiled app.
  static Object rootPropertiesInRepl() {
    // Vertical_Arrangement1 fills the screen width and is centred horizontally. Each setter's last
    // argument is the type ("number" here) that the value is coerced to before assignment.
    runtime.setAndCoerceProperty$Ex(rootArrangement, horizontalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(rootArrangement, verticalAlignProperty, rootVerticalAlign, numberType);
    runtime.setAndCoerceProperty$Ex(rootArrangement, colorProperty, rootColor, numberType);
    runtime.setAndCoerceProperty$Ex(rootArrangement, heightProperty, rootHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(rootArrangement, widthProperty, fillParent, numberType);
  }

  static Object rootProperties() {
    // App copy of rootPropertiesInRepl, with the same five settings in the same order.
    runtime.setAndCoerceProperty$Ex(rootArrangement, horizontalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(rootArrangement, verticalAlignProperty, rootVerticalAlign, numberType);
    runtime.setAndCoerceProperty$Ex(rootArrangement, colorProperty, rootColor, numberType);
    runtime.setAndCoerceProperty$Ex(rootArrangement, heightProperty, rootHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(rootArrangement, widthProperty, fillParent, numberType);
  }

  static Object contentPropertiesInRepl() {
    // Vertical_Arrangement2 is centred horizontally and takes the full width, contentColor and
    // contentHeight.
    runtime.setAndCoerceProperty$Ex(contentArrangement, horizontalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, colorProperty, contentColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, contentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
  }

  static Object contentProperties() {
    // App copy of the content settings.
    runtime.setAndCoerceProperty$Ex(contentArrangement, horizontalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, colorProperty, contentColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, contentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
  }

  static Object titlePropertiesInRepl() {
    // The title row centres vertically (centerAlign used as the vertical value), with fillParent
    // width and titleHeight.
    runtime.setAndCoerceProperty$Ex(titleArrangement, verticalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, fillParent, numberType);
  }

  static Object titleProperties() {
    // App copy of the title row settings.
    runtime.setAndCoerceProperty$Ex(titleArrangement, verticalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, fillParent, numberType);
  }

  static Object spacerPropertiesInRepl() {
    // Gives Space1 its fixed width, pushing Label5 in from the row's edge.
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
  }

  static Object spacerProperties() {
    // App copy of the spacer width.
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
  }

  static Object backLabelPropertiesInRepl() {
    // Label5 is made clickable and shows the "arrow_back" text in backTypeface at backFontSize. It
    // is the label whose Click handler run binds.
    runtime.setAndCoerceProperty$Ex(backLabel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLabel, fontSizeProperty, backFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel, typefaceProperty, backTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backLabel, textColorProperty, backTextColor, numberType);
  }

  static Object backLabelProperties() {
    // App copy of the back label settings.
    runtime.setAndCoerceProperty$Ex(backLabel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLabel, fontSizeProperty, backFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel, typefaceProperty, backTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backLabel, textColorProperty, backTextColor, numberType);
  }

  public Object Label5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cabangfoto"), openScreenTypes,
        "open another screen");
  }

  static Object nameLabelPropertiesInRepl() {
    // Label9 starts with the text "111" and hidden. The text stays until showPaymentData replaces
    // it with the record's "nama" value.
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "111", textType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object nameLabelProperties() {
    // App copy. If no record arrives, an upload name would begin with "111_".
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "111", textType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lottiePropertiesInRepl() {
    // Lottie1 gets only a height here; its Source is set at Initialize.
    return runtime.setAndCoerceProperty$Ex(lottieView, heightProperty, lottieHeight, numberType);
  }

  static Object lottieProperties() {
    // App copy of the animation height.
    return runtime.setAndCoerceProperty$Ex(lottieView, heightProperty, lottieHeight, numberType);
  }

  static Object uploadPromptPropertiesInRepl() {
    // Label1 is the upload prompt: bold, centred, promptFontSize, promptTextColor and promptWidth.
    // showPaymentData shows it when a stored file name exists.
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, fontSizeProperty, promptFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textProperty, "Silahkan Upload Bukti Publish Jurnal", textType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textAlignmentProperty, centeredText, numberType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textColorProperty, promptTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(uploadPromptLabel, widthProperty, promptWidth, numberType);
  }

  static Object uploadPromptProperties() {
    // App copy of the upload prompt settings.
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, fontSizeProperty, promptFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textProperty, "Silahkan Upload Bukti Publish Jurnal", textType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textAlignmentProperty, centeredText, numberType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textColorProperty, promptTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(uploadPromptLabel, widthProperty, promptWidth, numberType);
  }

  static Object infoLabelPropertiesInRepl() {
    // Label6 gets size, centring, colour and width but no Text value in this block.
    runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, infoFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, centeredText, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, infoWidth, numberType);
  }

    /**
     * Sets the same Label6 properties as infoLabelPropertiesInRepl, named by Lit fields: Lit120 is
     * Label6, Lit96 FontSize, Lit114 TextAlignment, Lit100 TextColor and Lit77 Width.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit96, Lit121, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit100, Lit122, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit77, Lit123, Lit38);
    }

    /**
     * Label6_copy (Lit126) shows "Nasional / Internasional" at size 15, centred with Lit115.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit127, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit11, "Nasional / Internasional", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Lit128, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit129, Lit38);
    }

    /**
     * Second copy of the Label6_copy settings, with identical values in identical order.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit127, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit11, "Nasional / Internasional", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Lit128, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit129, Lit38);
    }

    /**
     * Label7 (Lit132) shows a centred notice text in colour Lit133 with width Lit134.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit11, "Pastikan data yang anda kirim sudah benar, Maksimal 2MB File",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit133, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit134, Lit38);
    }

    /**
     * Second copy of the Label7 settings.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit11, "Pastikan data yang anda kirim sudah benar, Maksimal 2MB File",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit133, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit134, Lit38);
    }

    /**
     * Space1_copy1_copy_copy_copy1_copy_copy gets only a Height (Lit75) of Lit138.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit138, Lit38);
    }

    /**
     * Second copy of that spacer height.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit138, Lit38);
    }

    /**
     * Space1_copy1_copy_copy_copy1 gets only a Height of Lit142.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit75, Lit142, Lit38);
    }

    /**
     * Second copy of that spacer height.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit75, Lit142, Lit38);
    }

    /**
     * Space2 gets only a Height of Lit146.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit146, Lit38);
    }

    /**
     * Second copy of the Space2 height.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit146, Lit38);
    }

    /**
     * Button1 (Lit149) gets background Lit150, size Lit151, height Lit152, Shape Lit115, the text
     * "Lihat Bukti Publish" and width Lit154. The click handlers below later replace the
     * background with Lit156 or Lit159.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit150, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit151, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit75, Lit152, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit153, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit11, "Lihat Bukti Publish", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit154, Lit38);
    }

    /**
     * Second copy of the Button1 settings.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit150, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit151, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit75, Lit152, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit153, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit11, "Lihat Bukti Publish", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit154, Lit38);
    }

    /**
     * Shows the proof area (Lit64, Vertical_Scroll_Arrangement2) that holds Image1, recolours
     * Button1 with Lit156, and hides Label3 (Lit157). Lit22 is the "boolean" type for the Visible
     * values.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit156, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Boolean.FALSE, Lit22);
    }

    /**
     * Hides the proof area again and recolours Button1 with Lit159. Label3 keeps whatever
     * visibility the last Click left it with, since no handler here shows it again.
     */
    public Object Button1$LongClick() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit159, Lit38);
    }

    /**
     * Both Lit75 and Lit77 take Lit78 here. Lit78 also fills both for Lit204, Lit77 for Lit64 and
     * Lit75 for Lit157, and, as fillParent, Lit77 for Lit68, Lit81 and Lit86.
     */
    static Object lambda38() {
        // Vertical_Scroll_Arrangement1 is centred horizontally with Lit70 (centerAlign), and
        // Scrollbar (Lit164) is set to FALSE.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit38);
    }

    static Object lambda39() {
        // Second copy of the Vertical_Scroll_Arrangement1 settings.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit38);
    }

    /**
     * Card_View1 (Lit167) gets centring, alignment, colour, CornerRadius Lit170, height and width,
     * and is hidden. No handler in this class sets it visible, so it and Label4 stay hidden.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit73, Lit168, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit170, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit75, Lit171, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit172, Lit38);
    }

    /**
     * Second copy of the Card_View1 settings.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit73, Lit168, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit170, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit75, Lit171, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit172, Lit38);
    }

    /**
     * Label4 gets FontSize Lit176, the same IntNum that pembayaran_1 uses.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit176, Lit38);
    }

    /**
     * Second copy of the Label4 size.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit176, Lit38);
    }

    /**
     * Lit20 gets no Lit21 value here. Its Lit21 value is set by pembayaran$Initialize,
     * showPaymentData and Image_Picker1$AfterPicking.
     */
    static Object lambda44() {
        // The upload card gets CornerRadius Lit180, which the picker card also uses, and its own
        // colour Lit179, height and width.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit73, Lit179, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit169, Lit180, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Lit181, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Lit182, Lit38);
    }

    static Object lambda45() {
        // Second copy of the upload card settings.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit73, Lit179, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit169, Lit180, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Lit181, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Lit182, Lit38);
    }

    /**
     * Starts an upload: asks FTP1 to Connect, then shows a progress dialog with "Data sedang
     * disimpan" and "waiting", typed (text text) by Lit186. The outcome comes through
     * FTP1$ConnectionStatus.
     */
    public Object Card_View1_copy1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit48, Lit184, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit15, Lit185, LList.list2("Data sedang disimpan", "waiting"), Lit186);
    }

    /**
     * pembayaran_1 gets background Lit190, size Lit176 and the text "Upload Foto".
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, Lit190, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit96, Lit176, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit11, "Upload Foto", Lit9);
    }

    /**
     * Second copy of the pembayaran_1 settings.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, Lit190, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit96, Lit176, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit11, "Upload Foto", Lit9);
    }

    /**
     * Does the same as Card_View1_copy1$Click for the button inside that card, with its own type
     * list Lit192, which has equal contents.
     */
    public Object pembayaran_1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit48, Lit184, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit15, Lit185, LList.list2("Data sedang disimpan", "waiting"), Lit192);
    }

    /**
     * Space1_copy1_copy_copy_copy1_copy gets only a Height of Lit196.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit75, Lit196, Lit38);
    }

    /**
     * Second copy of that spacer height.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit75, Lit196, Lit38);
    }

    /**
     * Card_View1_copy1_copy_copy (Lit26) gets layout and colour only. Its visibility comes from
     * showPaymentData alone.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit73, Lit199, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit169, Lit180, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit75, Lit200, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, Lit201, Lit38);
    }

    /**
     * Second copy of the picker card settings.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit73, Lit199, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit169, Lit180, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit75, Lit200, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, Lit201, Lit38);
    }

    /**
     * Image_Picker1 fills its card in both directions with Lit78 and shows "Pilih Foto" in
     * typeface Lit207 at size Lit206.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit73, Lit205, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit96, Lit206, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit98, Lit207, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit11, "Pilih Foto", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit77, Lit78, Lit38);
    }

    /**
     * Second copy of the Image_Picker1 settings.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit73, Lit205, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit96, Lit206, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit98, Lit207, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit11, "Pilih Foto", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit77, Lit78, Lit38);
    }

    public Object Image_Picker1$AfterPicking(Object selection) {
        // Sanitizes the picked value before the form is selected, the same order the Web handlers
        // use.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (sanitizedSelection instanceof Package) {
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit209), " is not bound in the current context"), "Unbound Variable");
        }
        // The picked path becomes Image1.Picture, which is the value FTP1$ConnectionStatus
        // uploads.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, sanitizedSelection, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit210, Lit211, Lit38);
        // Reveals the upload card, so a pick makes the upload button reachable even after
        // pembayaran$Initialize or showPaymentData hid it.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    }

    /**
     * Label8 gets text colour Lit215 and is hidden; its text is read only for its length.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit100, Lit215, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Boolean.FALSE, Lit22);
    }

    /**
     * Second copy of the Label8 settings.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit100, Lit215, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Boolean.FALSE, Lit22);
    }

    /**
     * Label3 (Lit157) is italic (Lit218), fills its height, shows a centred notice and takes width
     * Lit220. Button1$Click hides it.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit218, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "Jika sudah upload maka tombol Upload akan Hilang", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit100, Lit219, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit77, Lit220, Lit38);
    }

    /**
     * Second copy of the Label3 settings.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit218, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "Jika sudah upload maka tombol Upload akan Hilang", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit100, Lit219, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit77, Lit220, Lit38);
    }

    /**
     * Only Lit69 and Lit77 are set for Lit64. Its Lit21 value comes from pembayaran$Initialize
     * (false) and the Button1 click handlers.
     */
    static Object lambda58() {
        // Lit70 centres the proof area's contents horizontally, and Lit78 spans its width.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit78, Lit38);
    }

    static Object lambda59() {
        // Second copy of the proof area settings.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit78, Lit38);
    }

    /**
     * Space3 gets only a Height of Lit226, above Image1.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit75, Lit226, Lit38);
    }

    /**
     * Second copy of the Space3 height.
     */
    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit75, Lit226, Lit38);
    }

    /**
     * Image1 gets height Lit229, ScalePictureToFit (Lit230) TRUE and width Lit231.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit229, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit230, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit77, Lit231, Lit38);
    }

    /**
     * Second copy of the Image1 settings.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit229, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit230, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit77, Lit231, Lit38);
    }

  /**
   * Handles Web1's reply to the upload report sent by FTP1$ConnectionStatus. Both branches dismiss
   * the progress dialog and alert the reply text; only their order differs.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // All four event values are sanitized, though only the content is used below.
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    Object checkedContent = $responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable")
        : $responseContent;
    Object $result;
    // Example: a reply of exactly "Data Berhasil" alerts that text and then dismisses the dialog.
    // Any other text, such as an error body, dismisses first and then alerts that text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedContent, "Data Berhasil"), responseCheckCallSite, "=") != Boolean.FALSE) {
      if ($responseContent instanceof Package) {
        $responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1($responseContent), successAlertCallSite);
      // In the success branch, the dismiss call's result becomes the handler's result.
      $result = runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
      if ($responseContent instanceof Package) {
        $responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // In the failure branch, the ShowAlert result becomes the handler's result.
      $result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1($responseContent), failureAlertCallSite);
    }
    return $result;
  }

  // Sets the FTP server address, password and user
  static Object configureFtpCredentialsInRepl() {
    // Sets FtpServer, Password and Username on FTP1. Because these run as FTP1's property thunk,
    // the values are in place before callInitialize and before any Connect from the click
    // handlers.
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpAddressProperty, "203.0.113.10", textType);
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpPasswordProperty, "YOUR_FTP_PASSWORD", textType);
    return runtime.setAndCoerceProperty$Ex(ftpComponent, ftpUsernameProperty, "upload@ftp-host.example", textType);
  }

  static Object configureFtpCredentials() {
    // App copy with the same three values. A change to the server or login must be made in both
    // copies.
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpAddressProperty, "203.0.113.10", textType);
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpPasswordProperty, "YOUR_FTP_PASSWORD", textType);
    return runtime.setAndCoerceProperty$Ex(ftpComponent, ftpUsernameProperty, "upload@ftp-host.example", textType);
  }

  /**
   * Runs when FTP1 answers a Connect. When connected, it builds a fresh g$filename, uploads
   * Image1.Picture under it, and reports the name to the server through Web1. Otherwise it shows a
   * connection alert.
   */
  public Object FTP1$ConnectionStatus(Object $isConnected) throws Throwable {
    $isConnected = runtime.sanitizeComponentData($isConnected);
    runtime.setThisForm();
    if ($isConnected instanceof Package) {
      $isConnected = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Compares with TRUE through "=" typed (any any). Any other value, including FALSE, takes the
    // alert path at the end.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($isConnected, Boolean.TRUE), connectedCheckCallSite, "=") != Boolean.FALSE) {
      // Example: Label9 text "u1" and random number 4821 give g$filename "u1_4821.jpg". The global
      // is replaced on each connection, so every upload gets a new name.
      runtime.addGlobalVarToCurrentFormEnvironment(pictureNameVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(userComponent, userNameProperty), "_", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), randomCallSite, "random integer"), ".jpg"), pictureNameJoinCallSite, "join"));
      // UploadFile takes the local path from Image1.Picture and the remote path
      // FTP1.WorkingDirectory followed by g$filename. With the "/" set at Initialize, the remote
      // path becomes "/u1_4821.jpg".
      runtime.callComponentMethod(ftpComponent, ftpUploadMethod, LList.list2(runtime.get$Mnproperty.apply2(imageComponent, imagePathProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(ftpComponent, ftpRemoteProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(pictureNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), remotePathJoinCallSite, "join")), ftpUploadCallSite);
      // The report address ends with "?username=" plus the encoded Tiny_DB1 username and
      // "&upload_pembayaran=" plus the encoded g$filename. For "u1" it ends in
      // "?username=u1&upload_pembayaran=u1_4821.jpg".
      runtime.setAndCoerceProperty$Ex(webComponent, webUrlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://app-server.example/index.php/android/upload_pembayaran", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("?username=", runtime.callComponentMethod(webComponent, uriEncodeMethod, LList.list1(runtime.callComponentMethod(tinyDbComponent, tinyDbGetValueMethod, LList.list2("username", ""), tinyDbCallSite)), uriEncodeArgTypes)), usernameJoinCallSite, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&upload_pembayaran=", runtime.callComponentMethod(webComponent, uriEncodeMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), uriEncodeArgTypes)), pictureParamJoinCallSite, "join")), urlJoinCallSite, "join"), textType);
      // Web1.Get is issued right after UploadFile returns. Its reply reaches Web1$GotText, which
      // dismisses the progress dialog.
      return runtime.callComponentMethod(webComponent, webGetMethod, LList.Empty, LList.Empty);
    }
    // Reached for any value other than TRUE. Only the alert text "koneksi FTP Tidak Tersambung" is
    // shown.
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("koneksi FTP Tidak Tersambung"), ftpNotConnectedCallSite);
  }

  /**
   * Handles the reply to the read request from pembayaran$Initialize. Only the response code and
   * content are used.
   */
  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if ($responseCode instanceof Package) {
      $responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Example: code 200 continues to the callback. Codes such as 404 or 500 fall through to the
    // empty result, leaving the upload card hidden and the labels unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, httpOkCode), responseCodeCheckCallSite, "=") != Boolean.FALSE) {
      // Reads p$read, which $define set to the showPaymentData procedure, with *the-null-value* as
      // fallback.
      Object $callback = runtime.lookupGlobalVarInCurrentFormEnvironment(callbackVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($responseContent instanceof Package) {
        $responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // Web1's JsonTextDecode turns the body into a dictionary. applyToArgs then calls p$read with
      // it, so showPaymentData receives the decoded record.
      return Scheme.applyToArgs.apply2($callback, runtime.callComponentMethod(webComponent, jsonTextDecodeMethod, LList.list1($responseContent), jsonTextDecodeCallSite));
    }
    // Values.empty means no value is returned, and nothing on the screen changes.
    return Values.empty;
  }

  public String getSimpleName(Object component) {
    // Example: a Button component gives "Button". dispatchGenericEvent builds handler names from
    // this.
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages built for it by the add-to helpers and the error paths are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    // The log text is formatted before androidLogForm drops it. A later put for the same symbol
    // replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // true only when the environment exists
    int i = ((form$Mnenvironment == null) ? 1 : 0) + 1;
    boolean hasEnvironment = (i & 1) != 0;
    // Example: with no environment, i is 1 + 1 = 2 and 2 & 1 is 0, so the default is returned.
    // With an environment, i is 1, and isBound decides between the stored value and the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // There is no null check; callers reach it only after run has created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging-then-put pattern as addToFormEnvironment, but into the global variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores the pair (component . event) at the front. After run, the head is (Web2 . GotText)
    // and the last entry is (pembayaran . Initialize), which is the order $define registers them
    // in.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // Stores (container type name thunk) at the front. After run, the head is Web3, which is why
    // $define reverses this list before creating anything.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // Stores (name thunk) at the front. $define reverses the list, so p$read is evaluated first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object th) {
    // Stores the promise at the front. $define reverses the list and forces each entry in queue
    // order.
    form$Mndo$Mnafter$Mncreation = lists.cons(th, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text, or null for a null error, to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by looking up the named part "getMessage" on the exception and calling it
      // with no arguments. It passes the message, the error type (or "Runtime Error" for other
      // throwables) and "End Application" to RuntimeErrorAlert.alert.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodName));
      RuntimeErrorAlert.alert(this, ($message == null ? null : $message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Example: an event from Button1 named "Click" looks up the symbol Button1. If that symbol is
    // bound to this very component, the handler bound under Button1's Click name is applied to the
    // event arguments.
    SimpleSymbol $dispatchTarget = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment($dispatchTarget)) {
      // The identity test makes sure the event came from the object bound under that name; an
      // event from a different object with the same name returns false without running a handler.
      if (lookupInFormEnvironment($dispatchTarget) == component) {
        // lookupHandler must produce the same symbols that run binds handlers under, such as
        // Label5$Click or Web2$GotText.
        Object $dispatchHandler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so Web handlers receive their four
          // values as separate parameters.
          Scheme.apply.apply2($dispatchHandler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution $stopException) {
          // StopBlocksExecution ends the handler quietly and reports the event as not handled.
          return false;
        } catch (PermissionException $permissionException) {
          $permissionException.printStackTrace();
          boolean isThisForm = this == component;
          // The conditional equals "component is this form and the event is PermissionNeeded". In
          // that case the exception goes to the error alert; otherwise PermissionDenied is raised
          // for the component.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException($permissionException);
          } else {
            PermissionDenied(component, eventName, $permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          processException($ex);
          return false;
        }
      }
      return false;
    }
    // A name with no binding unregisters the pair, so the dispatcher stops delivering that event
    // to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean $notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button looks up "any$Button$Click". run binds no name beginning with
    // any$, so the lookup returns FALSE and no handler runs.
    SimpleSymbol $handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object $handler = lookupInFormEnvironment($handlerName);
    if ($handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, a TRUE or FALSE for notAlreadyHandled, and
        // then the event arguments.
        Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution $stopException) {
      } catch (PermissionException $permissionException) {
        $permissionException.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException($permissionException);
        } else {
          PermissionDenied(component, eventName, $permissionException.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null to makeFullEventName; the result is looked up with FALSE as
    // the default for an unbound name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, so procedure application in the queued
      // thunks uses Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // The Runnable run() is used here so the REPL-only output goes to VoidConsumer. An
        // Exception from it is logged and shown, and creation still goes on with whatever had been
        // queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set to this only after run, and before any component exists.
      pembayaran = this;
      // Binding the form under "pembayaran" lets components queued with container Lit0 find their
      // parent. It also lets dispatchEvent match the form's own Initialize event.
      addToFormEnvironment(formNameSymbol, this);
      // register every event handler for delegation
      Pair eventPair;
      // Walks the event list without reversing it, so registration runs newest first, from Web2's
      // GotText to the form's Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once into declaration order and reused by the three component loops below, so
        // containers precede what they hold.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so after reversal *the-null-value* is evaluated last of the
        // three.
        addToGlobalVars(theNullValueSymbol, thunk1);
        // create the components and bind them in the form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name thunk): caddr gives the name, cadr the class name
          // and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. Lit0 resolves to the form bound above, and the
          // others resolve to arrangements or cards created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field with the component's name, then binds it under
          // the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // evaluate the global variables
        Pair varPair;
        // Evaluates the globals in queue order: p$read, g$filename, then *the-null-value*.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair)rest;
          Object varEntry = varPair.getCar();
          Object varName = lists.car.apply1(varEntry);
          Object valThunk = lists.cadr.apply1(varEntry);
          // The thunk is applied with no arguments, and its result, not the thunk itself, is
          // stored, so p$read holds the showPaymentData procedure.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces the after-creation promises, which here hold the screen properties, once all
        // components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          afterCreationPair = (Pair)rest;
          misc.force(afterCreationPair.getCar());
        }
        // run the init thunks of the components
        Pair initPair;
        // Applies each property thunk in declaration order. Entries queued with FALSE, the
        // non-visible components other than FTP1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls callInitialize on each component field, after every property has been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these loops is shown through processException and stops
        // the remaining steps. Other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static Object emptyValue()
  {
    return null;
  }

  public static SimpleSymbol symbolAppend$V(Object[] symbolArgs)
  {
    try
    {
      // Example: symbols a, b and c are collected as names (c b a), reversed in place to (a b c),
      // joined into "abc", and turned into the symbol abc.
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses FALSE as the default, which is what dispatchGenericEvent compares against to detect a
    // missing handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public pembayaran()
  {
    // Registers this module, then builds the procedure objects. Each pairs the frame, which points
    // back to this instance, with a selector number that picks the body to run when it is applied.
    ModuleInfo.register(this);
    pembayaran$frame localFrame = new pembayaran$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);
    thunk1 = new ModuleMethod(localFrame, 17, null, 0);
    // Only thunk1, the *the-null-value* initialiser, carries a source-location property.
    thunk1.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    thunk2 = new ModuleMethod(localFrame, 19, null, 4097);
    thunk4 = new ModuleMethod(localFrame, 20, null, 4097);
    // showPaymentDataMethod is set to thunk4 before thunk3 exists. thunk3 is applied only later,
    // by $define, to yield this procedure for p$read.
    showPaymentDataMethod = thunk4;
    thunk3 = new ModuleMethod(localFrame, 21, null, 0);
    thunk5 = new ModuleMethod(localFrame, 22, null, 0);
    thunk6 = new ModuleMethod(localFrame, 23, null, 0);
    // The Initialize handler takes no arguments, matching the Initialize event that run registers
    // under "pembayaran".
    this.pembayaran$Initialize = new ModuleMethod(localFrame, 24, pembayaranInitializeSymbol, 0);
    thunk7 = new ModuleMethod(localFrame, 25, null, 0);
    thunk8 = new ModuleMethod(localFrame, 26, null, 0);
    thunk9 = new ModuleMethod(localFrame, 27, null, 0);
    thunk10 = new ModuleMethod(localFrame, 28, null, 0);
    thunk11 = new ModuleMethod(localFrame, 29, null, 0);
    thunk12 = new ModuleMethod(localFrame, 30, null, 0);
    thunk13 = new ModuleMethod(localFrame, 31, null, 0);
    thunk14 = new ModuleMethod(localFrame, 32, null, 0);
    thunk15 = new ModuleMethod(localFrame, 33, null, 0);
    thunk16 = new ModuleMethod(localFrame, 34, null, 0);
    this.Label5$Click = new ModuleMethod(localFrame, 35, label5ClickSymbol, 0);
    thunk17 = new ModuleMethod(localFrame, 36, null, 0);
    thunk18 = new ModuleMethod(localFrame, 37, null, 0);
    thunk19 = new ModuleMethod(localFrame, 38, null, 0);
    thunk20 = new ModuleMethod(localFrame, 39, null, 0);
    thunk21 = new ModuleMethod(localFrame, 40, null, 0);
    thunk22 = new ModuleMethod(localFrame, 41, null, 0);
    thunk23 = new ModuleMethod(localFrame, 42, null, 0);
    thunk24 = new ModuleMethod(localFrame, 43, null, 0);
    thunk25 = new ModuleMethod(localFrame, 44, null, 0);
    thunk26 = new ModuleMethod(localFrame, 45, null, 0);
    thunk27 = new ModuleMethod(localFrame, 46, null, 0);
    thunk28 = new ModuleMethod(localFrame, 47, null, 0);
    thunk29 = new ModuleMethod(localFrame, 48, null, 0);
    thunk30 = new ModuleMethod(localFrame, 49, null, 0);
    thunk31 = new ModuleMethod(localFrame, 50, null, 0);
    thunk32 = new ModuleMethod(localFrame, 51, null, 0);
    thunk33 = new ModuleMethod(localFrame, 52, null, 0);
    thunk34 = new ModuleMethod(localFrame, 53, null, 0);
    thunk35 = new ModuleMethod(localFrame, 54, null, 0);
    thunk36 = new ModuleMethod(localFrame, 55, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 56, button1ClickSymbol, 0);
    this.Button1$LongClick = new ModuleMethod(localFrame, 57, button1LongClickSymbol, 0);
    thunk37 = new ModuleMethod(localFrame, 58, null, 0);
    thunk38 = new ModuleMethod(localFrame, 59, null, 0);
    thunk39 = new ModuleMethod(localFrame, 60, null, 0);
    thunk40 = new ModuleMethod(localFrame, 61, null, 0);
    thunk41 = new ModuleMethod(localFrame, 62, null, 0);
    thunk42 = new ModuleMethod(localFrame, 63, null, 0);
    thunk43 = new ModuleMethod(localFrame, 64, null, 0);
    thunk44 = new ModuleMethod(localFrame, 65, null, 0);
    this.Card_View1_copy1$Click = new ModuleMethod(localFrame, 66, cardView1Copy1ClickSymbol, 0);
    thunk45 = new ModuleMethod(localFrame, 67, null, 0);
    thunk46 = new ModuleMethod(localFrame, 68, null, 0);
    this.pembayaran_1$Click = new ModuleMethod(localFrame, 69, pembayaran1ClickSymbol, 0);
    thunk47 = new ModuleMethod(localFrame, 70, null, 0);
    thunk48 = new ModuleMethod(localFrame, 71, null, 0);
    thunk49 = new ModuleMethod(localFrame, 72, null, 0);
    thunk50 = new ModuleMethod(localFrame, 73, null, 0);
    thunk51 = new ModuleMethod(localFrame, 74, null, 0);
    thunk52 = new ModuleMethod(localFrame, 75, null, 0);
    // The handlers that take arguments (AfterPicking, the two GotText handlers and
    // ConnectionStatus) are created with different arity values from the zero-argument click
    // handlers.
    this.Image_Picker1$AfterPicking = new ModuleMethod(localFrame, 76, imagePicker1AfterPickingSymbol, 4097);
    thunk53 = new ModuleMethod(localFrame, 77, null, 0);
    thunk54 = new ModuleMethod(localFrame, 78, null, 0);
    thunk55 = new ModuleMethod(localFrame, 79, null, 0);
    thunk56 = new ModuleMethod(localFrame, 80, null, 0);
    thunk57 = new ModuleMethod(localFrame, 81, null, 0);
    thunk58 = new ModuleMethod(localFrame, 82, null, 0);
    thunk59 = new ModuleMethod(localFrame, 83, null, 0);
    thunk60 = new ModuleMethod(localFrame, 84, null, 0);
    thunk61 = new ModuleMethod(localFrame, 85, null, 0);
    thunk62 = new ModuleMethod(localFrame, 86, null, 0);
    this.Web1$GotText = new ModuleMethod(localFrame, 87, web1GotTextSymbol, 16388);
    thunk63 = new ModuleMethod(localFrame, 88, null, 0);
    thunk64 = new ModuleMethod(localFrame, 89, null, 0);
    this.FTP1$ConnectionStatus = new ModuleMethod(localFrame, 90, ftp1ConnectionStatusSymbol, 4097);
    this.Web2$GotText = new ModuleMethod(localFrame, 91, web2GotTextSymbol, 16388);
  }

  @Override
  public void run()
  {
    // Saves the caller's consumer and installs VoidConsumer, so the REPL-only writes in
    // run(CallContext) produce no output on this path.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localException)
    {
      localThrowable = localException;
    }
    // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup instead of
    // rethrowing here.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable is thrown unchanged. Callers write "throw
    // rethrow(e)" so the compiler sees that the statement ends there.
    throw (T) thrown;
  }
}
