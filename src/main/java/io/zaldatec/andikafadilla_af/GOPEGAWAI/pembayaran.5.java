package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class pembayaran extends Form implements Runnable {
  public static pembayaran pembayaran;

  static final SimpleSymbol textType;
  static final PairWithPosition webGetTextCallSite;
  static final SimpleSymbol webGetTextMethod;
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

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod Web1$GotText;

  public final ModuleMethod FTP1$ConnectionStatus;

  public final ModuleMethod Web2$GotText;

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
    // A Package value marks a variable that is not bound
    Object $test = $responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable")
        : $responseContent;
    Object $result;
    if (runtime.callYailPrimitive(yailEquals, LList.list2($test, "Data Berhasil"), responseCheckCallSite, "=") != Boolean.FALSE) {
      if ($responseContent instanceof Package) {
        $responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1($responseContent), successAlertCallSite);
      $result = runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
      if ($responseContent instanceof Package) {
        $responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      $result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1($responseContent), failureAlertCallSite);
    }
    return $result;
  }

  // Sets the FTP server address, password and user
  static Object configureFtpCredentials() {
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpAddressProperty, "203.0.113.10", textType);
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpPasswordProperty, "YOUR_FTP_PASSWORD", textType);
    return runtime.setAndCoerceProperty$Ex(ftpComponent, ftpUsernameProperty, "upload@ftp-host.example", textType);
  }

  static Object configureFtpCredentialsAgain() {
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpAddressProperty, "203.0.113.10", textType);
    runtime.setAndCoerceProperty$Ex(ftpComponent, ftpPasswordProperty, "YOUR_FTP_PASSWORD", textType);
    return runtime.setAndCoerceProperty$Ex(ftpComponent, ftpUsernameProperty, "upload@ftp-host.example", textType);
  }

  public Object FTP1$ConnectionStatus(Object $isConnected) throws Throwable {
    $isConnected = runtime.sanitizeComponentData($isConnected);
    runtime.setThisForm();
    ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
    if ($isConnected instanceof Package) {
      $isConnected = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(yailEquals, LList.list2($isConnected, Boolean.TRUE), connectedCheckCallSite, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(pictureNameVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(userComponent, userNameProperty), "_", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), randomCallSite, "random integer"), ".jpg"), pictureNameJoinCallSite, "join"));
      runtime.callComponentMethod(ftpComponent, ftpUploadMethod, LList.list2(runtime.get$Mnproperty.apply2(imageComponent, imagePathProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(ftpComponent, ftpRemoteProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(pictureNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), remotePathJoinCallSite, "join")), ftpUploadCallSite);
      runtime.setAndCoerceProperty$Ex(webComponent, webUrlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://app-server.example/index.php/android/upload_pembayaran", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("?username=", runtime.callComponentMethod(tinyDbComponent, tinyDbGetValueMethod, LList.list2("username", ""), tinyDbCallSite)), usernameJoinCallSite, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&upload_pembayaran=", runtime.lookupGlobalVarInCurrentFormEnvironment(pictureNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pictureParamJoinCallSite, "join")), urlJoinCallSite, "join"), textType);
      return runtime.callComponentMethod(webComponent, webGetMethod, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("koneksi FTP Tidak Tersambung"), ftpNotConnectedCallSite);
  }

  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
    if ($responseCode instanceof Package) {
      $responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(yailEquals, LList.list2($responseCode, httpOkCode), responseCodeCheckCallSite, "=") != Boolean.FALSE) {
      Object $callback = runtime.lookupGlobalVarInCurrentFormEnvironment(callbackVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($responseContent instanceof Package) {
        $responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      return Scheme.applyToArgs.apply2($callback, runtime.callComponentMethod(webComponent, webGetTextMethod, LList.list1($responseContent), webGetTextCallSite));
    }
    return Values.empty;
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // true only when the environment exists
    int i = ((form$Mnenvironment == null) ? 1 : 0) + 1;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object th) {
    form$Mndo$Mnafter$Mncreation = lists.cons(th, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodName));
      RuntimeErrorAlert.alert(this, ($message == null ? null : $message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol $dispatchTarget = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment($dispatchTarget)) {
      if (lookupInFormEnvironment($dispatchTarget) == component) {
        Object $dispatchHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2($dispatchHandler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution $stopException) {
          return false;
        } catch (PermissionException $permissionException) {
          $permissionException.printStackTrace();
          boolean x = this == component;
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException($permissionException);
          } else {
            PermissionDenied(component, eventName, $permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean $notAlreadyHandled, Object[] args) {
    SimpleSymbol $handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object $handler = lookupInFormEnvironment($handlerName);
    if ($handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2($handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution $stopException) {
      } catch (PermissionException $permissionException) {
        $permissionException.printStackTrace();
        boolean x = this == component;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
}
