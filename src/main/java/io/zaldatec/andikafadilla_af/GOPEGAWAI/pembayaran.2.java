package io.zaldatec.andikafadilla_af.GOPEGAWAI;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every Lit field of this Form is created once, when the class is initialized, and is then shared
 * by all instances. Nothing in this file reassigns them, and the final modifier rules it out
 * anywhere else.
 */
public class pembayaran extends Form implements Runnable {
    /**
     * This static field shares its name with its class. Where both could be meant, Java lets the
     * variable obscure the type, so pembayaran.x inside this class is read as an access through
     * this field, not through the type name.
     */
    public static pembayaran pembayaran;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    /**
     * Lit9 and Lit38 are declared out of numeric order. The number in a field name implies nothing
     * about when the field is assigned; only the order of statements in the static block decides
     * that.
     */
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit282;
    static final SimpleSymbol Lit281;
    static final PairWithPosition Lit280;
    static final IntNum Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit262;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit261;
    static final IntNum Lit260;
    static final PairWithPosition Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final SimpleSymbol Lit238;
    static final PairWithPosition Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final IntNum Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final FString Lit166;

    static {
        // Assignment order in this block matters. A static final field may be read by its simple
        // name only after its own assignment, so Lit302, Lit301, Lit9 and Lit38 are set before the
        // lists that hold them. Moving one of those lines below its first reader is a compile
        // error.
        try {
            // Each readResolve call returns the interned symbol for its name, so every occurrence
            // of the same text yields one shared instance, and symbols can be compared by
            // identity. The text is the whole identity: changing one character, such as the
            // leading "$" in "$responseCode" or the "$Click" suffix in "Label5$Click", makes it a
            // different symbol.
            Lit302 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            // Lit301 and Lit302 are assigned first because many list fields further down, such as
            // Lit280, Lit30 and Lit12, take them as elements.
            Lit301 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each FString is a separate mutable string object. The same class name appears in
            // several fields, for example Lit286, Lit284, Lit277 and Lit276 for the Web class, and
            // these fields do not share storage. Changing the text held by one leaves the others
            // as they were.
            Lit286 = new FString("com.google.appinventor.components.runtime.Web");
            Lit285 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Web");
            Lit283 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            // Lit9 is set here, directly above its first reader, Lit282. Every later list built
            // from the "text" symbol depends on this line staying above it.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds one list cell from a value, the rest of the list, a
            // file name and a source position carried with the cell. With LList.Empty as the rest,
            // the result here is the one-element list (text).
            Lit282 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1728752);
            Lit281 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            // Nested make calls build a list from the tail outward. The inner call makes (any)
            // ending in LList.Empty, and the outer call puts another any in front, giving (any
            // any). Each cell keeps its own position, so the inner and outer positions differ.
            Lit280 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1728615),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1728610);
            Lit279 = IntNum.make(200);
            Lit278 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Web");
            Lit276 = new FString("com.google.appinventor.components.runtime.Web");
            Lit275 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit272 = (SimpleSymbol) new SimpleSymbol("ConnectionStatus").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("FTP1$ConnectionStatus").readResolve();
            Lit270 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680649);
            // Three nested calls give the three-element list (text text text). The number of
            // symbols always equals the nesting depth.
            Lit269 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680460),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680455),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680449);
            Lit268 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680431),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680425);
            Lit267 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680309),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680303);
            // This mixes the two symbols: the head is text and the second element is any, giving
            // (text any). The element order follows the nesting, outermost first.
            Lit266 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680294),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1680288);
            Lit265 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679974),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679968);
            Lit264 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679951),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679945);
            Lit263 = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
            // Four levels of nesting give (text text text text).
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
            // Lit38 must stay above Lit261, which reads it on the next line.
            Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This has the same two-cell shape as the text pairs but is built from Lit38, giving
            // (number number).
            Lit261 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679666),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679658);
            // 99999999 is below 2^31 - 1 = 2147483647, so the single-int form holds it exactly
            // with no second word.
            Lit260 = IntNum.make(99999999);
            Lit259 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679461),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1679456);
            Lit258 = (SimpleSymbol) new SimpleSymbol("$isConnected").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.MakeroidFtp");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("FtpServer").readResolve();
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
            Lit240 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1544711);
            Lit239 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1544429);
            Lit238 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit237 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1544310),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    1544305);
            Lit236 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Web");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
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
            // IntNum.make with an int array reads the entries as 32-bit two's-complement words,
            // lowest word first. The trailing 0 word makes the result positive: {-15198184, 0} is
            // 2^32 - 15198184 = 4279769112. The single-int call IntNum.make(-15198184) would
            // instead stay negative. Keep the zero word when editing a value written in this form.
            Lit219 = IntNum.make(new int[]{-15198184, 0});
            Lit218 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = IntNum.make(new int[]{-769226, 0});
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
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
            // {-1118482, 0} gives 2^32 - 1118482 = 4293848814 by the same two-word rule.
            Lit168 = IntNum.make(new int[]{-1118482, 0});
            Lit167 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            // Lit159 and Lit156 use the single-int form, so they hold the negative values exactly
            // as written. They are not interchangeable with the two-word values nearby, even where
            // the first word looks alike.
            Lit159 = IntNum.make(-13408513);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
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
            Lit122 = IntNum.make(new int[]{-15198184, 0});
            Lit121 = IntNum.make(18);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(-1085);
            Lit116 = IntNum.make(new int[]{-15198184, 0});
            Lit115 = IntNum.make(1);
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit113 = IntNum.make(22);
            Lit112 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            Lit109 = IntNum.make(-1027);
            Lit108 = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    356433);
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(new int[]{-15198184, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit99 = IntNum.make(7);
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit97 = IntNum.make(44);
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = IntNum.make(-1006);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(-1008);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = IntNum.make(-1060);
            // {-1, 0} gives 2^32 - 1 = 4294967295, the largest value whose high word is zero.
            Lit82 = IntNum.make(new int[]{-1, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = IntNum.make(-2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit76 = IntNum.make(-1100);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit74 = IntNum.make(new int[]{-15198184, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit72 = IntNum.make(2);
            Lit71 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit70 = IntNum.make(3);
            Lit69 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("pembayaran$Initialize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            // The "list" symbol is created inline and kept only inside this one-element list.
            // Because it is interned, it is still the same instance any other "list" symbol would
            // yield.
            Lit61 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98995);
            Lit60 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98972),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98968),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98963);
            Lit59 = IntNum.make(24);
            Lit58 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit56 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98709),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98703);
            Lit55 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98685),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98679);
            Lit54 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98670),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    98664);
            Lit53 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("WorkingDirectory").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("FTP1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit42 = IntNum.make(16777215);
            Lit41 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit37 = IntNum.make(new int[]{-31960611, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$filename").readResolve();
            Lit34 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34142),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34137);
            Lit33 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34116);
            Lit32 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33756),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33751);
            Lit31 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33730);
            // This three-element list starts with the key symbol: (key any any). Lit29, Lit27,
            // Lit14, Lit12 and Lit7 have the same shape.
            Lit30 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33472),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33468),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33463);
            Lit29 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33283),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33279),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33274);
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33093),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33087);
            Lit27 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33057),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33053),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33048);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1_copy_copy").readResolve();
            // Lit25 is built from the same symbols and positions as Lit34, but by separate make
            // calls, so the two are equal in content yet distinct objects. An identity comparison
            // between them is false. The same holds for Lit19 and Lit32, Lit24 and Lit33, Lit17
            // and Lit31, Lit14 and Lit30, Lit12 and Lit29, Lit8 and Lit28, and Lit7 and Lit27.
            // Swapping one for its twin is only harmless where contents, not identity, are
            // compared.
            Lit25 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34142),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34137);
            Lit24 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    34116);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
            Lit19 = PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33756),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33751);
            Lit18 = IntNum.make(0);
            Lit17 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33730);
            Lit16 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit14 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33472),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33468),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33463);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit12 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33283),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33279),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33274);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit8 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33093),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33087);
            Lit7 = PairWithPosition.make(Lit302,
                    PairWithPosition.make(Lit301,
                    PairWithPosition.make(Lit301, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33057),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33053),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/appmaker/GOPEGAWAI/pembayaran.yail",
                    33048);
            Lit6 = (SimpleSymbol) new SimpleSymbol("$json").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$read").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("pembayaran").readResolve();
        } catch (Throwable e) {
            // The throw keyword keeps the catch block from completing normally. Java needs that so
            // every static final field counts as definitely assigned after this block; a bare call
            // here would make the class fail to compile. Whatever is thrown ends class
            // initialization abruptly. Java then marks the class as unusable, and later uses of it
            // fail instead of running this block again.
            throw rethrow$(e);
        }
    }
}
