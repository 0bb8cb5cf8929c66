package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The pembayaran form: static helper lambdas that set component properties,
 * plus the click, long-click and image-picking handlers of the payment upload screen.
 */
public class pembayaran extends Form implements Runnable {
    /**
     * Single static reference of this form's own type; nothing in this class assigns it.
     */
    public static pembayaran pembayaran;
    /**
     * Each setAndCoerceProperty$Ex call takes component, property, value and coercion type. In
     * this class string values always go with Lit9, Boolean values with Lit22 and IntNum values
     * with Lit38. Keep that pairing when a value's kind changes, or the coercion will not match
     * the value.
     */
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit38;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final IntNum Lit229;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final IntNum Lit215;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit192;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final IntNum Lit159;
    static final SimpleSymbol Lit157;
    static final IntNum Lit156;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit96;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    /**
     * Handler objects for the five event methods below, one field per method, named after the
     * method they stand for.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Card_View1_copy1$Click;
    public final ModuleMethod pembayaran_1$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;

    /**
     * Sets four properties on Lit120. Lit115 is also the value written under Lit114 for Lit126,
     * Lit132 and Lit157, and under Lit153 for Lit149.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit96, Lit121, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit100, Lit122, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit77, Lit123, Lit38);
    }

    /**
     * Lit126 gets the same five writes, in the same order, here and in lambda27. Editing one alone
     * makes the two differ.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit127, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit11, "Nasional / Internasional", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Lit128, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit129, Lit38);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit127, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit11, "Nasional / Internasional", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Lit128, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit129, Lit38);
    }

    /**
     * Lit132 gets the same writes here and in lambda29. The text is only assigned for display;
     * this class does no size check on the picked file.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit11, "Pastikan data yang anda kirim sudah benar, Maksimal 2MB File",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit133, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit134, Lit38);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit11, "Pastikan data yang anda kirim sudah benar, Maksimal 2MB File",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit133, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit134, Lit38);
    }

    /**
     * Each of lambda30 to lambda35 sets one property under Lit75, and each value appears in two
     * identical lambdas.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit138, Lit38);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit138, Lit38);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit75, Lit142, Lit38);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit75, Lit142, Lit38);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit146, Lit38);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit146, Lit38);
    }

    /**
     * Lit73 starts at Lit150 here. Button1's click and long-click handlers later overwrite it with
     * Lit156 and Lit159.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit150, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit151, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit75, Lit152, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit153, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit11, "Lihat Bukti Publish", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit154, Lit38);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit150, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit96, Lit151, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit75, Lit152, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit153, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit11, "Lihat Bukti Publish", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit154, Lit38);
    }

    /**
     * Click sets Lit64 under Lit21 to true and Lit157 under Lit21 to false. Long click undoes only
     * the first of these, so after a long click Lit157 stays as the last click left it.
     */
    public Object Button1$Click() {
        // Made before the writes so they resolve against this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit156, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Boolean.FALSE, Lit22);
    }

    /**
     * Reverses the Lit64 write of Button1$Click and gives Lit149 a third Lit73 value, Lit159.
     * Neither handler reads the current state, so repeated clicks just rewrite the same values.
     */
    public Object Button1$LongClick() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit159, Lit38);
    }

    /**
     * Both Lit75 and Lit77 take Lit78 here. Lit78 also fills those two properties for Lit204 and
     * Lit64 and Lit75 for Lit157.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit38);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit77, Lit78, Lit38);
    }

    /**
     * Lit167 is given false under Lit21 here, and no handler in this class changes that.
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

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit73, Lit168, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit170, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit75, Lit171, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit21, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit172, Lit38);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit176, Lit38);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit96, Lit176, Lit38);
    }

    /**
     * Lit20 gets no Lit21 value here. Its only Lit21 write in this class is the true set in
     * Image_Picker1$AfterPicking, after a picture has been chosen.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit73, Lit179, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit169, Lit180, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Lit181, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Lit182, Lit38);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit73, Lit179, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit169, Lit180, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Lit181, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Lit182, Lit38);
    }

    /**
     * Same two calls as pembayaran_1$Click. Only the last argument differs, Lit186 here and Lit192
     * there. The Lit48 call comes first, so its effects are in place before the Lit15 call with
     * the two-string argument list.
     */
    public Object Card_View1_copy1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit48, Lit184, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit15, Lit185, LList.list2("Data sedang disimpan", "waiting"), Lit186);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, Lit190, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit96, Lit176, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit11, "Upload Foto", Lit9);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, Lit190, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit96, Lit176, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit11, "Upload Foto", Lit9);
    }

    /**
     * Must stay in step with Card_View1_copy1$Click if either call changes.
     */
    public Object pembayaran_1$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit48, Lit184, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit15, Lit185, LList.list2("Data sedang disimpan", "waiting"), Lit192);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit75, Lit196, Lit38);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit75, Lit196, Lit38);
    }

    /**
     * Same property names as lambda44 for Lit20, and the same Lit70, Lit72 and Lit180 values. Only
     * the Lit73, Lit75 and Lit77 values differ.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit73, Lit199, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit169, Lit180, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit75, Lit200, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, Lit201, Lit38);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit72, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit73, Lit199, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit169, Lit180, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit75, Lit200, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, Lit201, Lit38);
    }

    /**
     * The "Pilih Foto" text is set on Lit204.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit73, Lit205, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit96, Lit206, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit98, Lit207, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit11, "Pilih Foto", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit77, Lit78, Lit38);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit73, Lit205, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit96, Lit206, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit98, Lit207, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit11, "Pilih Foto", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit77, Lit78, Lit38);
    }

    /**
     * Runs after a picture is chosen. The selection is stored on Lit4 under Lit5 first, then Lit4
     * gets Lit211 under Lit210, and Lit20 is set true under Lit21 last.
     */
    public Object Image_Picker1$AfterPicking(Object selection) {
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (sanitizedSelection instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit209);
            messageParts[2] = " is not bound in the current context";
            // What signalRuntimeError returns replaces the selection and is what the string
            // property below receives.
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, sanitizedSelection, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit210, Lit211, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    }

    /**
     * Lit10 ends with false under Lit21. Nothing in this class sets it back to true.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit100, Lit215, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Boolean.FALSE, Lit22);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit100, Lit215, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Boolean.FALSE, Lit22);
    }

    /**
     * Lit157 starts here with true under Lit218. Its Lit21 value is only written by Button1$Click.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit218, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "Jika sudah upload maka tombol Upload akan Hilang", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit100, Lit219, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit77, Lit220, Lit38);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit218, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit75, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "Jika sudah upload maka tombol Upload akan Hilang", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit114, Lit115, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit100, Lit219, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit77, Lit220, Lit38);
    }

    /**
     * Only Lit69 and Lit77 are set for Lit64. Its Lit21 value comes from the Button1 click
     * handlers.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit78, Lit38);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit78, Lit38);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit75, Lit226, Lit38);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit75, Lit226, Lit38);
    }

    /**
     * Lit4 is set to true under Lit230. It receives the picked selection in
     * Image_Picker1$AfterPicking.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit229, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit230, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit77, Lit231, Lit38);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit229, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit230, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit77, Lit231, Lit38);
    }
}
