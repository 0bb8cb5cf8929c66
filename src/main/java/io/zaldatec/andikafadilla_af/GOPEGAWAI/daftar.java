/*
 * Builds a registration screen from App Inventor runtime components and sends the typed details to
 * a web endpoint. run() records every component, event handler and startup property block in the
 * form's lists and environments, or creates them at once when the runtime says it is a REPL.
 * $define later turns those lists into live components in declaration order. At start the
 * Initialize handler loads an animation into Lottie1 and runs Animation_Utilities1's
 * OvershootHorizontal on the four text boxes. The registration taps URI-encode name, phone,
 * username and password into a body posted through Web1, and GotText on code 200 shows the reply
 * and clears the fields; dispatchEvent and dispatchGenericEvent route runtime events to handlers
 * bound in the form environment.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFtp;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and runs as a Runnable. run() only fills the pending lists and environments, and
 * the overridden $define consumes them, so $define must come after run(); it calls run() itself as
 * its first real step.
 */
public class daftar extends Form implements Runnable {
    /**
     * Interned symbols, numbers, strings and typed argument lists used by the property setters and
     * component calls below, each assigned once in the static block. Equal values often sit under
     * several names, one per block that uses them (16777215 appears as Lit66, Lit89, Lit105 and
     * Lit122), so changing a value means finding every copy, not just one.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final DFloNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final IntNum Lit22;
    static final IntNum Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final IntNum Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final IntNum Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final IntNum Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final IntNum Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final IntNum Lit91;
    static final IntNum Lit92;
    static final IntNum Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final IntNum Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final IntNum Lit108;
    static final IntNum Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final IntNum Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final IntNum Lit165;
    static final IntNum Lit166;
    static final IntNum Lit167;
    static final FString Lit168;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final IntNum Lit173;
    static final FString Lit174;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final IntNum Lit184;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    /**
     * The live instance of this form. run() resets it to null, and $define sets it to this only
     * after run() has returned or its exception has been reported.
     */
    public static daftar daftar;
    /**
     * Debug flag for the form; run() sets it to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run() and are filled by $define through SlotSet using the
     * component's symbol name. Each field name must therefore match, character for character, the
     * name symbol passed to addToComponents, for example Card_View1_copy1 and Lit134.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View1_copy;
    public MakeroidCardView Card_View1_copy1;
    public MakeroidCardView Card_View1_copy1_copy;
    public MakeroidCardView Card_View1_copy_copy;
    public MakeroidCardView Card_View1_copy_copy1;
    public Clock Clock1;
    public MakeroidFtp FTP1;
    public KodularLottie Lottie1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy2;
    public SpaceView Space1_copy3;
    public SpaceView Space1_copy_copy;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    /**
     * Pending component records, each a four-element list of container symbol, class-name string,
     * component symbol, and init thunk or FALSE. Newest first, because addToComponents conses onto
     * the front.
     */
    public LList components$Mnto$Mncreate;
    public Button daftar_1;
    /**
     * Pending (component . event) pairs, newest first, which $define hands to EventDispatcher for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after components and global variables exist; in
     * compiled mode run() adds one promise wrapping lambda$Fn2.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself under daftar, and to handler ModuleMethods
     * under names such as kembali$Click. dispatchEvent, lookupHandler and the component-creation
     * loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named by appending -global-vars to the form name, so
     * daftar-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs; $define reverses the list and binds each symbol to the value
     * its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button kembali;
    public TextBox nama;
    public TextBox password;
    public TextBox telp;
    public TextBox username;
    /**
     * ModuleMethod wrappers built in the constructor so Scheme code can call the form's Java
     * methods by name. The handler ones are what run() binds into the form environment under their
     * event names.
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
    public final ModuleMethod daftar$Initialize;
    public final ModuleMethod Card_View1_copy1$Click;
    public final ModuleMethod daftar_1$Click;
    public final ModuleMethod Card_View1_copy1_copy$Click;
    public final ModuleMethod kembali$Click;
    public final ModuleMethod Web1$GotText;
    /**
     * Static ModuleMethods for the anonymous thunks. The constructor reassigns them on each
     * construction, so they always refer to the frame of the most recently built instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;

    static {
        // Assigns every constant once per class load. Order matters where one constant is built
        // from another. Lit219 and Lit220 come first, and Lit4 and Lit17 are set before the lists
        // that contain them, because a static final still null when read would be stored into the
        // list as null.
        try {
            // Source position records of the blocks file this form was generated from
            String source = "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/daftar.yail";
            // readResolve returns the interned symbol for the name, so symbols created here
            // compare identical to those the runtime builds for the same name.
            Lit221 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.MakeroidFtp");
            Lit203 = (SimpleSymbol) new SimpleSymbol("FTP1").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.MakeroidFtp");
            Lit201 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit200 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit199 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit191 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list holding one text entry, used when passing responseContent to
            // Notifier1.ShowAlert; the trailing number records a source position for error
            // reports.
            Lit189 = PairWithPosition.make(Lit4, LList.Empty, source, 1179870);
            Lit188 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (any any) for the two operands of the yail-equal test in Web1$GotText, so
            // neither the response code nor 200 is coerced first.
            Lit185 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, source, 1179751), source, 1179746);
            // The HTTP status that Web1$GotText treats as success.
            Lit184 = IntNum.make(200);
            Lit183 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Web");
            Lit181 = new FString("com.google.appinventor.components.runtime.Web");
            Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit179 = IntNum.make(-1002);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit176 = (SimpleSymbol) new SimpleSymbol("kembali$Click").readResolve();
            Lit175 = PairWithPosition.make(Lit4, LList.Empty, source, 1122382);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(16777215);
            Lit172 = (SimpleSymbol) new SimpleSymbol("kembali").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1_copy$Click").readResolve();
            Lit169 = PairWithPosition.make(Lit4, LList.Empty, source, 1069134);
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit167 = IntNum.make(-1070);
            Lit166 = IntNum.make(-1009);
            // The word array {-769226, 0} makes a positive value whose low 32 bits are those of
            // -769226, since the zero high word clears the sign; the result is passed on as a
            // BackgroundColor number.
            Lit165 = IntNum.make(new int[] { -769226, 0 });
            Lit164 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1_copy").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit162 = (SimpleSymbol) new SimpleSymbol("daftar_1$Click").readResolve();
            Lit161 = PairWithPosition.make(Lit4, LList.Empty, source, 991970);
            // Type list of four text entries for the outer join in daftar_1$Click, one per
            // name=value part; Lit156 to Lit159 are the two-entry lists for each inner join.
            Lit160 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 991953), source, 991948), source, 991943), source, 991937);
            Lit159 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 991919), source, 991913);
            Lit158 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 991800), source, 991794);
            Lit157 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 991677), source, 991671);
            Lit156 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 991562), source, 991556);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(16777215);
            Lit153 = (SimpleSymbol) new SimpleSymbol("daftar_1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1$Click").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit148 = PairWithPosition.make(Lit4, LList.Empty, source, 938722);
            // Four-text type list for the outer join in Card_View1_copy1$Click; it has the same
            // shape as Lit160 but carries its own source positions.
            Lit147 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 938705), source, 938700), source, 938695), source, 938689);
            Lit146 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 938671), source, 938665);
            Lit145 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 938552), source, 938546);
            Lit144 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 938429), source, 938423);
            Lit143 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, source, 938314), source, 938308);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit137 = IntNum.make(-1070);
            Lit136 = IntNum.make(-1009);
            Lit135 = IntNum.make(new int[] { -16728877, 0 });
            Lit134 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = IntNum.make(-1003);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit127 = IntNum.make(-1080);
            Lit126 = IntNum.make(new int[] { -14575886, 0 });
            Lit125 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit124 = IntNum.make(new int[] { -14575886, 0 });
            Lit123 = IntNum.make(-1009);
            Lit122 = IntNum.make(16777215);
            Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit119 = IntNum.make(-1085);
            Lit118 = IntNum.make(-1009);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = IntNum.make(-1002);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit110 = IntNum.make(-1080);
            Lit109 = IntNum.make(new int[] { -14575886, 0 });
            Lit108 = IntNum.make(new int[] { -14575886, 0 });
            Lit107 = IntNum.make(-1009);
            Lit106 = IntNum.make(20);
            Lit105 = IntNum.make(16777215);
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit102 = IntNum.make(-1085);
            Lit101 = IntNum.make(-1009);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 = IntNum.make(-1002);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit93 = IntNum.make(-1080);
            Lit92 = IntNum.make(new int[] { -14575886, 0 });
            Lit91 = IntNum.make(new int[] { -14575886, 0 });
            Lit90 = IntNum.make(-1009);
            Lit89 = IntNum.make(16777215);
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit86 = IntNum.make(-1085);
            Lit85 = IntNum.make(-1009);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = IntNum.make(-1002);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Space1_copy3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = IntNum.make(-1080);
            Lit76 = IntNum.make(new int[] { -16537101, 0 });
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit74 = IntNum.make(new int[] { -14575886, 0 });
            Lit73 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit71 = IntNum.make(-1009);
            Lit70 = IntNum.make(8);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit68 = IntNum.make(22);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit66 = IntNum.make(16777215);
            Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit63 = IntNum.make(-1085);
            Lit62 = IntNum.make(-1009);
            Lit61 = IntNum.make(33);
            Lit60 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = IntNum.make(-1001);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit53 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit52 = IntNum.make(-1030);
            Lit51 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit46 = IntNum.make(new int[] { -14575886, 0 });
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = IntNum.make(2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit42 = IntNum.make(3);
            Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("daftar$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for OvershootHorizontal on password: one component followed by four
            // numbers, matching the five-item argument list built in daftar$Initialize. Lit24,
            // Lit28 and Lit32 have the same shape for the other three text boxes.
            Lit36 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, source, 86871), source, 86864), source, 86857), source, 86850), source, 86839);
            Lit35 = IntNum.make(2300);
            Lit34 = IntNum.make(-1800);
            Lit33 = (SimpleSymbol) new SimpleSymbol("password").readResolve();
            Lit32 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, source, 86699), source, 86692), source, 86685), source, 86678), source, 86667);
            Lit31 = IntNum.make(2300);
            Lit30 = IntNum.make(-500);
            Lit29 = (SimpleSymbol) new SimpleSymbol("username").readResolve();
            Lit28 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, source, 86528), source, 86521), source, 86514), source, 86507), source, 86496);
            Lit27 = IntNum.make(2300);
            Lit26 = IntNum.make(-1800);
            Lit25 = (SimpleSymbol) new SimpleSymbol("telp").readResolve();
            Lit24 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, source, 86360), source, 86353), source, 86346), source, 86339), source, 86328);
            Lit23 = IntNum.make(2600);
            Lit22 = IntNum.make(0);
            Lit21 = IntNum.make(-1000);
            Lit20 = (SimpleSymbol) new SimpleSymbol("nama").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            // Playback speed given to Lottie1's AnimationSpeed, coerced as a number.
            Lit16 = DFloNum.make(0.3);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AnimationSpeed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Symbol for the global variable that $define creates from lambda$Fn1 before
            // evaluating any other globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException reads from an exception through
            // GetNamedPart to build the alert message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("daftar").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building a constant is rethrown unchecked, which aborts class
            // initialisation.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers everything the form needs. For each item, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
     * chooses the mode. When it is anything but FALSE, properties are set and components added at
     * once through the runtime, with results written to the context's consumer. Otherwise each
     * item is only queued in the form's lists for $define. Items are registered in declaration
     * order, with each container before its children, for example Vertical_Arrangement1, then
     * Card_View1, then nama. $define relies on that order after reversing the lists.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module before anything below calls into it; it runs again once the
        // form's lists have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named daftar from the Lit0 symbol, then the global
        // environment daftar-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        // stringAppend returns an FString, so it is converted to a String before naming the
        // environment, with a null guard.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance, which $define sets again only after this method finishes.
        daftar = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so calling run() again starts fresh instead of
        // appending to the lists of an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The form's own properties are set right away in the REPL. In compiled mode they are
        // deferred in a promise around lambda$Fn2, which $define forces after every component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "SIPENPEG", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "daftar", Lit4);
            // Only the result of the last setter is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler takes two steps. First the ModuleMethod is bound under its full event name,
        // here daftar$Initialize, so lookupHandler can find it. Then the (component, event) pair
        // is registered, so the runtime delegates the event; dispatchEvent needs both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, daftar$Initialize);
        } else {
            addToFormEnvironment(Lit37, daftar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daftar",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit38);
        }
        // Each component follows one pattern. Its field is cleared, then it is either created now
        // inside the REPL or queued as (container, class name, symbol, init thunk). The two
        // branches pass different thunks and different but equal class-name strings.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit40, lambda$Fn4);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lottie1's container is Lit40, the vertical arrangement, which was queued just before
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit51, Lit13, lambda$Fn5), $result);
        } else {
            addToComponents(Lit40, Lit53, Lit13, lambda$Fn6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit54, Lit55, lambda$Fn7), $result);
        } else {
            addToComponents(Lit40, Lit57, Lit55, lambda$Fn8);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit58, Lit59, lambda$Fn9), $result);
        } else {
            addToComponents(Lit40, Lit64, Lit59, lambda$Fn10);
        }
        nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // nama's container is Card_View1 (Lit59), so Card_View1 must be queued first; the same
            // holds for telp, username and password in their cards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit65, Lit20, lambda$Fn11), $result);
        } else {
            addToComponents(Lit59, Lit78, Lit20, lambda$Fn12);
        }
        Space1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit79, Lit80, lambda$Fn13), $result);
        } else {
            addToComponents(Lit40, Lit82, Lit80, lambda$Fn14);
        }
        Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit83, Lit84, lambda$Fn15), $result);
        } else {
            addToComponents(Lit40, Lit87, Lit84, lambda$Fn16);
        }
        telp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit25, lambda$Fn17), $result);
        } else {
            addToComponents(Lit84, Lit94, Lit25, lambda$Fn18);
        }
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit95, Lit96, lambda$Fn19), $result);
        } else {
            addToComponents(Lit40, Lit98, Lit96, lambda$Fn20);
        }
        Card_View1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit99, Lit100, lambda$Fn21), $result);
        } else {
            addToComponents(Lit40, Lit103, Lit100, lambda$Fn22);
        }
        username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit29, lambda$Fn23), $result);
        } else {
            addToComponents(Lit100, Lit111, Lit29, lambda$Fn24);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit112, Lit113, lambda$Fn25), $result);
        } else {
            addToComponents(Lit40, Lit115, Lit113, lambda$Fn26);
        }
        Card_View1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit116, Lit117, lambda$Fn27), $result);
        } else {
            addToComponents(Lit40, Lit120, Lit117, lambda$Fn28);
        }
        password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit33, lambda$Fn29), $result);
        } else {
            addToComponents(Lit117, Lit128, Lit33, lambda$Fn30);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit129, Lit130, lambda$Fn31), $result);
        } else {
            addToComponents(Lit40, Lit132, Lit130, lambda$Fn32);
        }
        Card_View1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit133, Lit134, lambda$Fn33), $result);
        } else {
            addToComponents(Lit40, Lit138, Lit134, lambda$Fn34);
        }
        // The Card_View1_copy1 card has a Click handler of its own, registered before daftar_1,
        // the button placed inside that card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Card_View1_copy1$Click);
        } else {
            addToFormEnvironment(Lit150, Card_View1_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1_copy1", "Click");
        } else {
            addToEvents(Lit134, Lit151);
        }
        daftar_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit152, Lit153, lambda$Fn35), $result);
        } else {
            addToComponents(Lit134, Lit155, Lit153, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, daftar_1$Click);
        } else {
            addToFormEnvironment(Lit162, daftar_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daftar_1",
                    "Click");
        } else {
            addToEvents(Lit153, Lit151);
        }
        Card_View1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit164, lambda$Fn37), $result);
        } else {
            addToComponents(Lit40, Lit168, Lit164, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, Card_View1_copy1_copy$Click);
        } else {
            addToFormEnvironment(Lit170, Card_View1_copy1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1_copy1_copy", "Click");
        } else {
            addToEvents(Lit164, Lit151);
        }
        kembali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit171, Lit172, lambda$Fn39), $result);
        } else {
            addToComponents(Lit164, Lit174, Lit172, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, kembali$Click);
        } else {
            addToFormEnvironment(Lit176, kembali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kembali",
                    "Click");
        } else {
            addToEvents(Lit172, Lit151);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit177, Lit178, lambda$Fn41), $result);
        } else {
            addToComponents(Lit40, Lit180, Lit178, lambda$Fn42);
        }
        // Web1 and the components after it are non-visible and sit directly in the form. They pass
        // FALSE as their init thunk, which $define's property loop skips.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit139, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit139, Boolean.FALSE);
        }
        // GotText is bound under Web1$GotText; its ModuleMethod takes four arguments, matching the
        // four-element args array dispatchEvent receives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Web1$GotText);
        } else {
            addToFormEnvironment(Lit190, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit139, Lit191);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit186, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit186, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit18, Boolean.FALSE);
        }
        FTP1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
        }
        // Hands control back to the runtime once every registration above is complete.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties: app name, shared-text handling, portrait orientation, a
     * hidden options menu, status bar and title bar, and the title daftar. Text values are typed
     * with Lit4 and flags with Lit9; only the last setter's result is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "SIPENPEG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "daftar", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
    }

    /**
     * Startup handler. It first points the runtime at this form, then sets Lottie1's source and
     * speed. It then calls Animation_Utilities1.OvershootHorizontal once per text box with that
     * box and four numbers. The boxes must already be bound in the form environment, which $define
     * does before Initialize runs.
     */
    public Object daftar$Initialize() {
        runtime.setThisForm();
        // The Source is a remote animation file given as text, so Lottie1 fetches it when the
        // screen starts.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14,
                "https://assets9.lottiefiles.com/private_files/lf30_1idbgp2k.json", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit16, Lit17);
        // list1 gives (nama), and chain4 appends four numbers after it. namaArgs becomes (nama
        // -1000 0 2600 0), the five items that the type list Lit24 describes.
        Pair namaArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20));
        LList.chain4(namaArgs, Lit21, Lit22, Lit23, Lit22);
        runtime.callComponentMethod(Lit18, Lit19, namaArgs, Lit24);
        // Same shape for telp: (telp -1800 0 2300 0), checked against Lit28.
        Pair telpArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25));
        LList.chain4(telpArgs, Lit26, Lit22, Lit27, Lit22);
        runtime.callComponentMethod(Lit18, Lit19, telpArgs, Lit28);
        // username gets (username -500 0 2300 0), checked against Lit32.
        Pair usernameArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit29));
        LList.chain4(usernameArgs, Lit30, Lit22, Lit31, Lit22);
        runtime.callComponentMethod(Lit18, Lit19, usernameArgs, Lit32);
        // password gets (password -1800 0 2300 0). The result of this last call becomes the
        // handler's return value.
        Pair passwordArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit33));
        LList.chain4(passwordArgs, Lit34, Lit22, Lit35, Lit22);
        return runtime.callComponentMethod(Lit18, Lit19, passwordArgs, Lit36);
    }

    /**
     * Sets Vertical_Arrangement1's alignment, background colour, and Height and Width, both from
     * the same constant Lit48. Every value is coerced as a number.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit48, Lit17);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit48, Lit17);
    }

    /**
     * Lottie1 gets its own Height value, and the same Width constant as the arrangement.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit47, Lit52, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit48, Lit17);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit47, Lit52, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit48, Lit17);
    }

    /**
     * Each spacer sets only its Height; the five spacers use different values, which set the gaps
     * between the cards.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit56, Lit17);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit56, Lit17);
    }

    /**
     * Card_View1 gets CornerRadius 33, the value shared by every card on the screen, and its own
     * Height and Width constants.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit62, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit63, Lit17);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit62, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit63, Lit17);
    }

    /**
     * Styles nama: background, FontSize 22, FontTypeface 8, height, hint text, hint colour, text
     * colour and width. username and password use FontSize 20 (Lit106) instead of 22.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Lit66, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit67, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit47, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit72, "Masukan Nama Lengkap", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit73, Lit74, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Lit76, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, Lit77, Lit17);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Lit66, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit67, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit47, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit72, "Masukan Nama Lengkap", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit73, Lit74, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Lit76, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, Lit77, Lit17);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit17);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit17);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit85, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit86, Lit17);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit85, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit86, Lit17);
    }

    /**
     * Styles telp the same way as nama, with the hint Nomer Handphone and its own copies of the
     * colour and size constants.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit72, "Nomer Handphone", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Lit91, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit75, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit93, Lit17);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit89, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit72, "Nomer Handphone", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Lit91, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit75, Lit92, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit93, Lit17);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit97, Lit17);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit97, Lit17);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit101, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit102, Lit17);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit101, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit49, Lit102, Lit17);
    }

    /**
     * Styles username, the first text box with font size 20.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit105, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit67, Lit106, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit47, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit72, "Username", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Lit108, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit75, Lit109, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit110, Lit17);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit105, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit67, Lit106, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit47, Lit107, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit72, "Username", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Lit108, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit75, Lit109, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Lit110, Lit17);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit114, Lit17);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit114, Lit17);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit118, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit119, Lit17);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit118, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit119, Lit17);
    }

    /**
     * Styles password like username but also sets InputType from Lit44, the same constant that
     * gives AlignVertical the value 2.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit122, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit67, Lit106, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit47, Lit123, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit72, "Password", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit124, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit125, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit126, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit127, Lit17);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit122, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit67, Lit106, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Lit70, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit47, Lit123, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit72, "Password", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit124, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit125, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit126, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit127, Lit17);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit131, Lit17);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit131, Lit17);
    }

    /**
     * Card_View1_copy1 aligns its content like the arrangement and has its own background colour,
     * radius and size; daftar_1 sits inside it.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit135, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit136, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit137, Lit17);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit135, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit136, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit137, Lit17);
    }

    /**
     * Sets Web1's Url, posts the encoded form body, then calls Web1's Get. Only the Get call's
     * result is returned. Any reply comes back through the Web1 GotText handler that run()
     * registered.
     */
    public Object Card_View1_copy1$Click() throws Throwable {
        runtime.setThisForm();
        // The Url is set again on every tap, so each request goes to this address whatever Url
        // Web1 had before.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140,
                "https://registration.example/android/daftar.php", Lit4);
        // The body is "nama=" plus nama, "&telp=" plus telp, "&username=" plus username, and
        // "&pass=" plus password, each value URI-encoded by Web1 so that & = + % in it stay part of
        // it. With Ani, 0812, ani and pw1 it becomes nama=Ani&telp=0812&username=ani&pass=pw1.
        // Lit143 to Lit147 type the joins, and Lit148 types PostText's and UriEncode's single text
        // argument.
        runtime.callComponentMethod(Lit139, Lit141,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nama=", runtime.callComponentMethod(Lit139, Lit221,
                LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit142)), Lit148)), Lit143, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&telp=", runtime.callComponentMethod(Lit139, Lit221,
                LList.list1(runtime.get$Mnproperty.apply2(Lit25, Lit142)), Lit148)), Lit144, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&username=", runtime.callComponentMethod(Lit139, Lit221,
                LList.list1(runtime.get$Mnproperty.apply2(Lit29, Lit142)), Lit148)), Lit145, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&pass=", runtime.callComponentMethod(Lit139, Lit221,
                LList.list1(runtime.get$Mnproperty.apply2(Lit33, Lit142)), Lit148)), Lit146, "join")), Lit147, "join")),
                Lit148);
        // Get takes no arguments, so both its argument list and its type list are empty.
        return runtime.callComponentMethod(Lit139, Lit149, LList.Empty, LList.Empty);
    }

    /**
     * daftar_1 is the button labelled Daftar, with white text-field-style background constant and
     * font size 22.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Lit154, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit67, Lit68, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit142, "Daftar", Lit4);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Lit154, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit67, Lit68, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit142, "Daftar", Lit4);
    }

    /**
     * Builds and posts the same body as Card_View1_copy1$Click but stops after PostText and
     * returns that call's result. It uses its own type lists, Lit156 to Lit161, which have the
     * same shapes.
     */
    public Object daftar_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140,
                "https://registration.example/android/daftar.php", Lit4);
        // The outer join takes four inner joins in the fixed order nama, telp, username, pass.
        // Each inner join prefixes the encoded value of one text box's Text, read through
        // get-property with Lit142, so only the first part lacks a leading ampersand.
        return runtime.callComponentMethod(Lit139, Lit141,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nama=", runtime.callComponentMethod(Lit139, Lit221,
                LList.list1(runtime.get$Mnproperty.apply2(Lit20, Lit142)), Lit148)), Lit156, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&telp=", runtime.callComponentMethod(Lit139, Lit221,
                LList.list1(runtime.get$Mnproperty.apply2(Lit25, Lit142)), Lit148)), Lit157, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&username=", runtime.callComponentMethod(Lit139, Lit221,
                LList.list1(runtime.get$Mnproperty.apply2(Lit29, Lit142)), Lit148)), Lit158, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&pass=", runtime.callComponentMethod(Lit139, Lit221,
                LList.list1(runtime.get$Mnproperty.apply2(Lit33, Lit142)), Lit148)), Lit159, "join")), Lit160, "join")),
                Lit161);
    }

    /**
     * Card_View1_copy1_copy is the second tappable card; it holds the kembali button.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit165, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit166, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Lit167, Lit17);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit165, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit61, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit166, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit49, Lit167, Lit17);
    }

    /**
     * Opens the screen named landing through the open-another-screen primitive. kembali$Click does
     * the same, so tapping the card or the button inside it leads to that screen.
     */
    public Object Card_View1_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("landing"), Lit169,
                "open another screen");
    }

    /**
     * kembali is the button labelled Kembali, with the same size and background constants as
     * daftar_1.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit173, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit67, Lit68, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit142, "Kembali", Lit4);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit173, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit67, Lit68, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit142, "Kembali", Lit4);
    }

    /**
     * Same action as the card's handler: open the landing screen, with its own source-position
     * list Lit175.
     */
    public Object kembali$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("landing"), Lit175,
                "open another screen");
    }

    /**
     * The last spacer, below the cards, sets only its Height.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit179, Lit17);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit179, Lit17);
    }

    /**
     * Reacts to a finished Web1 request. All four arguments are sanitized, but only responseCode
     * and responseContent are reassigned, because only they are read afterwards.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A Package value stands for an unbound variable here. Instead of using it, the runtime
        // signals an Unbound Variable error naming $responseCode.
        if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit183), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        Object result;
        // Compares the code with 200 through yail-equal. Any other code, such as 404 or 500, skips
        // the alert, leaves the fields as typed, and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit184), Lit185, "=") != Boolean.FALSE) {
            // Same unbound-variable guard for $responseContent, checked only on the success path
            // where the content is used.
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit188), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // Shows the raw response body in a Notifier alert before the fields are cleared, so
            // the user sees the server's message first.
            runtime.callComponentMethod(Lit186, Lit187, LList.list1(responseContent), Lit189);
            // Clears all four text boxes; the value of the last setter, for password, becomes the
            // handler's result.
            runtime.setAndCoerceProperty$Ex(Lit20, Lit142, "", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit142, "", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit142, "", Lit4);
            result = runtime.setAndCoerceProperty$Ex(Lit33, Lit142, "", Lit4);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Gives the class name without its package, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Discards its message, so the logging calls elsewhere format their strings and produce no
     * output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object, replacing any earlier binding of the same symbol. $define uses this to
     * bind daftar to the form itself and each component symbol to its new object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * The one-argument overload passes FALSE, so callers test for Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs form$Mnenvironment to be set, which run() does; unlike the lookup, it has no null
     * guard.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable value; $define calls it once for each entry in the pending globals
     * list.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front. After daftar Initialize and then Card_View1_copy1 Click are added,
     * the list is ((Card_View1_copy1 . Click) (daftar . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four fields in the fixed order $define reads them: car is the container, cadr the
     * class name, caddr the symbol, and cadddr the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). The thunk is only called in $define, after every component exists.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are prepended and later reversed by $define, so they run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage from the exception through Kawa's named-part lookup and shows a runtime
     * alert with an End Application button. YailRuntimeError supplies its own error type as the
     * title; anything else is titled Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event and returns true only if the handler completed. The
     * registered name must be bound in the form environment to the same object that raised the
     * event. The handler is found under the full event name and applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name to a symbol, the key used when the component was bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no component of that name exists in this form, so delegation for
        // the name and event is removed and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity, so an event from another object that happens to share the
            // registered name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // handled starts false and becomes true only after apply returns. A
                // StopBlocksExecution, which ends the handler on purpose, therefore still reports
                // false without an alert.
                handled = false;
                try {
                    // The args array becomes a list that is spread as arguments. Its length must
                    // match the handler's arity: four for Web1$GotText, none for the Click and
                    // Initialize handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an exception. Any other permission failure goes to PermissionDenied
                    // with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Delegation is removed only here, when the name is unbound. The identity mismatch
            // above keeps the registration.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler written for every component of one type, if one is bound. Its first arguments
     * are the component and whether no specific handler has taken the event, followed by the
     * event's own arguments. Failures are treated as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is any$, the component's simple class name, $ and the event name. A
        // Button's Click looks for any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup's not-found value, so an unbound name skips the event quietly.
        if (handler != Boolean.FALSE) {
            try {
                // The Java boolean is boxed to TRUE or FALSE so the Scheme handler receives a
                // Scheme boolean.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. It must equal
     * the symbol under which run() bound the handler, such as kembali$Click for kembali and Click.
     * The result is FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from what run() queued. The order is fixed because each step needs
     * the one before: run(), bind the form, register events, create components, bind globals,
     * force deferred work, apply properties, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), because run() and the thunks call
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define, so anything queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            daftar = this;
            // Bound under daftar, so components whose container symbol is daftar, such as Web1 and
            // Notifier1, find the form as their container.
            addToFormEnvironment(Lit0, this);
            // Walks the events list as stored, newest first, and registers each (component .
            // event) pair for delegation to this form.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished, so in the reversed globals list this null-value
                // entry comes after any variable run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read but not used in this pass; properties are applied in a
                    // later loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, which the declaration order guarantees;
                    // for top-level items it is the form itself.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component from its class-name string, with the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named by the symbol, then binds the same
                    // symbol in the environment, so Java code and Scheme lookups both see the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Each global's thunk runs only now, when every component exists, so an initial
                // value may refer to a component.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forces the deferred work in the order it was added; in compiled mode this sets
                // the form's own properties before any component's properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Non-visible components were queued with FALSE as their thunk and keep their
                    // default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Initialize runs only after every component's properties are set, so a
                // component's Initialize sees its final designer values.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                // A YailRuntimeError from any step above is shown through processException, and
                // the remaining steps are abandoned. Any other throwable is rethrown unchecked by
                // the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining steps after being shown; the form stays
                // partly built.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one new symbol. Symbols a, b$ and c become ab$c. Names are
     * prepended while walking and reversed in place afterwards, so the original order is kept.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            for (Object rest = LList.makeList(args, 0); rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the whole list at once, so any number of symbols costs one
            // concatenation.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the ModuleMethod for each callable member. Each has a distinct selector from 1 to 65
     * and uses the frame, which holds this form in $main. The last argument packs the argument
     * counts as the minimum plus the maximum shifted left 12 bits.
     */
    public daftar() {
        ModuleInfo.register(this);
        daftar$frame frame = new daftar$frame();
        frame.$main = this;
        // 4097 is 1 plus 1 shifted left 12 bits: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit205, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit206, 4097);
        // 8194 is 2 plus 2 shifted left 12 bits: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit207, 8194);
        // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads, one
        // with a default value and one without.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit208, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit210, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit211, 8194);
        // 16388 is 4 plus 4 shifted left 12 bits: exactly the four entries of a component record.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit212, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit213, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit214, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit215, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit216, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit217, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit218, 8194);
        // Unnamed zero-argument thunk that $define uses as the initializer of the null-value
        // global; its source-location property only labels it in error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Zero arguments, as the Initialize event passes none; the ModuleMethod carries the same
        // name symbol it is bound under in run().
        daftar$Initialize = new ModuleMethod(frame, 20, Lit37, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        Card_View1_copy1$Click = new ModuleMethod(frame, 53, Lit150, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        daftar_1$Click = new ModuleMethod(frame, 56, Lit162, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        Card_View1_copy1_copy$Click = new ModuleMethod(frame, 59, Lit170, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        kembali$Click = new ModuleMethod(frame, 62, Lit176, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        // Four arguments, matching the url, code, type and content that GotText receives.
        Web1$GotText = new ModuleMethod(frame, 65, Lit190, 16388);
    }

    /**
     * Returns FALSE instead of a default when the name is unbound or the environment does not
     * exist yet.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded: the caller's consumer is swapped for
     * VoidConsumer so REPL-mode results are dropped. Any failure is captured instead of thrown.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the captured failure, or null, and the original consumer to Kawa's cleanup, which
        // puts the consumer back and deals with the failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unchanged without
        // being declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(thrown); the method never returns.
        throw (T) thrown;
    }
}
