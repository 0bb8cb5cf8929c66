package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * This screen is a Form and also a Runnable, so an instance can be handed to anything that runs
 * Runnables. Its run() executes on whichever thread the caller uses.
 */
public class pembayaran extends Form implements Runnable {
    /**
     * The component fields are public and non-final. Other code can read or replace any of them,
     * and a replaced field no longer refers to the component that was on screen.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public KodularLottie Lottie1;
    public Label Label1;
    public MakeroidCardView Card_View1;
    public Label Label6_copy;
    public Web Web1;
    public Label Label9;
    public Label Label8;
    public Label Label3;
    public Button pembayaran_1;
    public MakeroidCardView Card_View1_copy1;
    public Label Label5;
    public MakeroidCardView Card_View1_copy1_copy_copy;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Image Image1;
    public Button Button1;
    public TinyDB Tiny_DB1;
    public MakeroidFtp FTP1;
    public Clock Clock1;
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public Web Web3;
    public Web Web2;
    public ImagePicker Image_Picker1;
    public MakeroidAnimationUtilities Animation_Utilities1;
    public SpaceView Space1_copy1_copy_copy_copy1;
    public SpaceView Space1_copy1_copy_copy_copy1_copy_copy;
    public Camera Camera1;
    public Notifier Notifier1;
    public SpaceView Space1_copy1_copy_copy_copy1_copy;
    public SpaceView Space2;
    public SpaceView Space3;
    /**
     * The numbered literals are shared, immutable-by-convention constants of mixed kinds: interned
     * symbols, positioned list literals, integers and strings. Their numbers only tell them apart.
     * Two entries with different numbers may still hold equal values, so compare by content when
     * that matters.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    /**
     * A PairWithPosition is a list cell that also records where the literal came from. Equality
     * between two of them depends on list contents, while the recorded position only travels with
     * the object.
     */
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
    /**
     * IntNum is an arbitrary-precision integer. Arithmetic on these literals never overflows the
     * way int or long would, but mixing them with Java primitives needs an explicit conversion.
     */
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
    /**
     * FString is a mutable character sequence, yet this field is static final. Any in-place change
     * to it would be seen by every use of the literal and by every instance of this screen. Treat
     * all FString literals here as read-only.
     */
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
     * The names here follow Kawa's mangling: `$Mn` stands for a hyphen and `$St` for an asterisk.
     * So `form$Mnenvironment` is the Scheme name `form-environment`. Code that looks these up by
     * their Scheme spelling depends on the mangled form staying exact.
     */
    public Environment form$Mnenvironment;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it in a
     * condition before it is set throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These lists are Kawa LList values. An empty one is a distinct list object, not null, so
     * callers walking them should test for the empty list rather than for null.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList components$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * These anonymous handles are static, so all instances of this screen share them. The named
     * ModuleMethod fields further down are final per-instance fields instead, each fixed once per
     * object.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    /**
     * Java treats this field's name as a variable ahead of the class name. Inside this class,
     * `pembayaran.X` therefore goes through this field, not the type. That still works for static
     * members even while the field is null, because the value is discarded. Being static, it holds
     * one instance for the whole process, so each assignment replaces the previous one.
     */
    public static pembayaran pembayaran;
    /**
     * Each final ModuleMethod field is set once per instance and can never be reassigned. Swapping
     * a handler at runtime would therefore need a different field, not an assignment to this one.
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
    /**
     * A field may share its name with a method because Java keeps fields and methods in separate
     * namespaces. `dispatchEvent` as a field holds the callable handle, while `dispatchEvent(...)`
     * still calls the method. Renaming one does not rename the other.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * This handle takes the screen's own name plus Initialize, unlike the handlers below, which
     * take a component name. It belongs to the screen itself.
     */
    public final ModuleMethod pembayaran$Initialize;
    /**
     * The handler fields are named after the component and the event they answer, such as
     * component Label5 and event Click. Renaming a component field without renaming its handler
     * field breaks that pairing.
     */
    public final ModuleMethod Label5$Click;
    public final ModuleMethod Button1$Click;
    /**
     * Button1 carries two separate handlers, one for Click and one for LongClick. A change to what
     * a button press does may need to touch both.
     */
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Card_View1_copy1$Click;
    public final ModuleMethod pembayaran_1$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod FTP1$ConnectionStatus;
    public final ModuleMethod Web2$GotText;
}
