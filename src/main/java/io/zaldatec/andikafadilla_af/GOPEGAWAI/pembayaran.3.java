package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Payment screen. On start it requests the record for the stored username, and showPaymentData
 * fills the proof picture, file name and name from that record. Label5 opens the "cabangfoto"
 * screen.
 */
public class pembayaran extends Form implements Runnable {
  static ModuleMethod showPaymentDataMethod = null;
  public static pembayaran pembayaran;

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
  static final IntNum headerHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum headerColor;
  static final SimpleSymbol colorProperty;
  static final IntNum headerVerticalAlign;
  static final SimpleSymbol verticalAlignProperty;
  static final IntNum centerAlign;
  static final SimpleSymbol horizontalAlignProperty;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol hiddenOnStartView;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol lottieView;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition colorListTypes;
  static final IntNum colorChannel;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol getMethod;
  static final PairWithPosition urlJoinTypes;
  static final PairWithPosition queryJoinTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol localStore;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webClient;
  static final SimpleSymbol pathProperty;
  static final SimpleSymbol pathComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol animationProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  /**
   * Argument-type lists passed to callYailPrimitive for coercion. The InRepl lists are used only
   * by showPaymentDataInRepl, the others only by showPaymentData.
   */
  static final PairWithPosition uploadButtonCheckTypes;
  static final PairWithPosition uploadButtonLengthTypes;
  static final PairWithPosition uploadPanelCheckTypes;
  static final PairWithPosition uploadPanelLengthTypes;
  static final PairWithPosition nameLookupTypes;
  static final PairWithPosition fileNameLookupTypes;
  static final PairWithPosition pictureJoinTypes;
  static final PairWithPosition pictureLookupTypes;
  static final SimpleSymbol uploadButton;
  static final PairWithPosition uploadButtonCheckTypesInRepl;
  static final PairWithPosition uploadButtonLengthTypesInRepl;
  static final SimpleSymbol uploadPromptLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol uploadPanel;
  static final PairWithPosition uploadPanelCheckTypesInRepl;
  /**
   * Compared with the length of the file-name label text. Equality shows the upload panel and
   * button; any other length hides them and shows the prompt.
   */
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
  /**
   * Event handlers for screen start and for Label5 clicks.
   */
  public final ModuleMethod pembayaran$Initialize;
  public final ModuleMethod Label5$Click;

  // Fills the screen from the server's JSON record; an unbound $json raises a runtime error.
  static Object showPaymentDataInRepl(Object $json) throws Throwable {
    // Each read of $json repeats the unbound check. A Package marker therefore raises before
    // proofImage or any label changes.
    Object pictureJson = $json instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
            "Unbound Variable")
        : $json;
    // With no "upload_pembayaran" key the picture path becomes the upload URL followed by "not
    // found".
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
    runtime.setAndCoerceProperty$Ex(fileNameLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("upload_pembayaran", fileNameJson, "not found"), fileNameLookupTypesInRepl,
            "dictionary lookup"), textType);
    // Unlike the two checks above, this one overwrites $json itself, so the "nama" lookup and the
    // branches below use the checked value.
    if ($json instanceof Package) {
      $json = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("nama", $json, "not found"), nameLookupTypesInRepl, "dictionary lookup"), textType);
    // Runs after all three fields are filled and before the upload controls are shown or hidden.
    runtime.callComponentMethod(loader, loaderMethod, LList.Empty, LList.Empty);
    // This test reads back the label text set above, not the JSON, so the file-name assignment
    // must stay before it. A missing "upload_pembayaran" key leaves "not found" in the label, 9
    // characters, which is compared with emptyLength like any uploaded file name.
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
    // text, so uploadButton and uploadPanel take their visibility from one condition.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(fileNameLabel, textProperty)),
            uploadButtonLengthTypesInRepl, "length"), emptyLength), uploadButtonCheckTypesInRepl, "=")
        != Boolean.FALSE) {
      $json = runtime.setAndCoerceProperty$Ex(uploadButton, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(uploadButton, visibleProperty, Boolean.FALSE, booleanType);
      $json = runtime.setAndCoerceProperty$Ex(uploadPromptLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    // This returns the result of the last property set, not the JSON record, because both branches
    // above overwrite $json.
    return $json;
  }

  /**
   * Returns null until showPaymentDataMethod has been assigned.
   */
  static Procedure showPaymentDataProcedure() {
    return showPaymentDataMethod;
  }

  /**
   * Compiled counterpart of showPaymentDataInRepl. The two bodies differ only in which
   * argument-type lists they pass, so a change must go into both.
   */
  static Object showPaymentData(Object $json) throws Throwable {
    Object pictureJson = $json instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
            "Unbound Variable")
        : $json;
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
    runtime.setAndCoerceProperty$Ex(fileNameLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("upload_pembayaran", fileNameJson, "not found"), fileNameLookupTypes,
            "dictionary lookup"), textType);
    if ($json instanceof Package) {
      $json = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(jsonVariable), " is not bound in the current context"}),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("nama", $json, "not found"), nameLookupTypes, "dictionary lookup"), textType);
    runtime.callComponentMethod(loader, loaderMethod, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(fileNameLabel, textProperty)),
            uploadPanelLengthTypes, "length"), emptyLength), uploadPanelCheckTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(uploadPanel, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(uploadPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(uploadPromptLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(fileNameLabel, textProperty)),
            uploadButtonLengthTypes, "length"), emptyLength), uploadButtonCheckTypes, "=")
        != Boolean.FALSE) {
      $json = runtime.setAndCoerceProperty$Ex(uploadButton, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(uploadButton, visibleProperty, Boolean.FALSE, booleanType);
      $json = runtime.setAndCoerceProperty$Ex(uploadPromptLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    return $json;
  }

  static String initialGlobalValue() {
    return "";
  }

  /**
   * Form-level settings. Each value is coerced to the type named beside it before it is applied.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "SIPENPEG", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, animationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "pembayaran", textType);
    // The title text is set but not displayed. The value of this last set is what the method
    // returns.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object pembayaran$Initialize() throws Throwable {
    // This comes before any property set, so component symbols resolve against this screen.
    runtime.setThisForm();
    // Sets the path before the web request below is built and sent.
    runtime.setAndCoerceProperty$Ex(pathComponent, pathProperty, "/", textType);
    // The URL is the read endpoint, then "?username=", then the stored username. For user "u1" it
    // ends in "read?username=u1". With nothing stored, the default "" leaves the parameter empty.
    runtime.setAndCoerceProperty$Ex(webClient, urlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://app-backend.example/index.php/android/read",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("?username=", runtime.callComponentMethod(localStore, getValueMethod,
                        LList.list2("username", ""), getValueArgTypes)),
                    queryJoinTypes, "join")), urlJoinTypes, "join"), textType);
    // The request must come after the URL assignment, because it uses whatever URL the web
    // component holds at the time of the call.
    runtime.callComponentMethod(webClient, getMethod, LList.Empty, LList.Empty);
    // Three equal channel values give a neutral shade with no tint.
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(colorChannel, colorChannel, colorChannel), colorListTypes, "make a list")),
            makeColorTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(lottieView, sourceProperty,
        "https://assets2.lottiefiles.com/packages/lf20_frlJkB.json", textType);
    runtime.setAndCoerceProperty$Ex(hiddenOnStartView, visibleProperty, Boolean.FALSE, booleanType);
    // The upload panel starts hidden. showPaymentData makes it visible only when the file-name
    // text length equals emptyLength.
    return runtime.setAndCoerceProperty$Ex(uploadPanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  // Component property blocks come in pairs: the first for the REPL, the second for the compiled app.
  static Object headerPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(headerArrangement, horizontalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, verticalAlignProperty, headerVerticalAlign, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, colorProperty, headerColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
  }

  static Object headerProperties() {
    runtime.setAndCoerceProperty$Ex(headerArrangement, horizontalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, verticalAlignProperty, headerVerticalAlign, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, colorProperty, headerColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
  }

  static Object contentPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, horizontalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, colorProperty, contentColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, contentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
  }

  static Object contentProperties() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, horizontalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, colorProperty, contentColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, contentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
  }

  static Object titlePropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(titleArrangement, verticalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, fillParent, numberType);
  }

  static Object titleProperties() {
    runtime.setAndCoerceProperty$Ex(titleArrangement, verticalAlignProperty, centerAlign, numberType);
    runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, fillParent, numberType);
  }

  static Object spacerPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
  }

  static Object spacerProperties() {
    return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, spacerWidth, numberType);
  }

  static Object backLabelPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(backLabel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLabel, fontSizeProperty, backFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel, typefaceProperty, backTypeface, numberType);
    // The label's text is the literal "arrow_back" and is shown with the typeface set just above.
    runtime.setAndCoerceProperty$Ex(backLabel, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backLabel, textColorProperty, backTextColor, numberType);
  }

  static Object backLabelProperties() {
    runtime.setAndCoerceProperty$Ex(backLabel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLabel, fontSizeProperty, backFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel, typefaceProperty, backTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backLabel, textColorProperty, backTextColor, numberType);
  }

  public Object Label5$Click() throws Throwable {
    runtime.setThisForm();
    // The argument must match the target screen's name exactly, or the screen cannot be opened.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cabangfoto"), openScreenTypes,
        "open another screen");
  }

  static Object nameLabelPropertiesInRepl() {
    // "111" is only a starting value. showPaymentData replaces it with the "nama" lookup, and the
    // label stays hidden either way.
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "111", textType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object nameLabelProperties() {
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "111", textType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lottiePropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(lottieView, heightProperty, lottieHeight, numberType);
  }

  static Object lottieProperties() {
    return runtime.setAndCoerceProperty$Ex(lottieView, heightProperty, lottieHeight, numberType);
  }

  static Object uploadPromptPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, fontSizeProperty, promptFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textProperty, "Silahkan Upload Bukti Publish Jurnal", textType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textAlignmentProperty, centeredText, numberType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textColorProperty, promptTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(uploadPromptLabel, widthProperty, promptWidth, numberType);
  }

  static Object uploadPromptProperties() {
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, fontSizeProperty, promptFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textProperty, "Silahkan Upload Bukti Publish Jurnal", textType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textAlignmentProperty, centeredText, numberType);
    runtime.setAndCoerceProperty$Ex(uploadPromptLabel, textColorProperty, promptTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(uploadPromptLabel, widthProperty, promptWidth, numberType);
  }

  static Object infoLabelPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(infoLabel, fontSizeProperty, infoFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, textAlignmentProperty, centeredText, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabel, textColorProperty, infoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabel, widthProperty, infoWidth, numberType);
  }
}
