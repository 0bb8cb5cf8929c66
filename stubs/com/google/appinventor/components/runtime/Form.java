// Stand-in (component library): the base of every screen. Holds the screen properties the screens set, opens a screen
// by class name (creates it, runs $define, dispatches Initialize) and keeps the stack of open screens for `back`.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayDeque;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static final ArrayDeque<Form> SCREENS = new ArrayDeque<>();

  private String appName = "";
  private String title = "";
  private int statusBarColor;
  private int backgroundColor;

  public abstract void $define();

  public static Form getActiveForm() {
    return SCREENS.peek();
  }

  /** Creates the screen class, makes it the active screen, runs $define and dispatches Initialize. */
  public static Form open(String className) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    SCREENS.push(form);
    System.out.println("[screen] " + form.getClass().getSimpleName());
    form.$define();
    form.Initialize();
    return form;
  }

  /** "open another screen": a screen of that name in the active screen's package, opened after the handler returns. */
  public static void switchForm(String name) {
    String className = getActiveForm().getClass().getPackageName() + "." + name;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Error");
    }
    EventQueue.post(() -> {
      try {
        open(className);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    });
  }

  /** The phone's back key: closes the active screen and shows the one under it; false when none is left. */
  public static boolean back() {
    SCREENS.pop();
    if (SCREENS.isEmpty()) {
      return false;
    }
    System.out.println("[screen] " + getActiveForm().getClass().getSimpleName());
    return true;
  }

  public static void closeAll() {
    SCREENS.clear();
    EventQueue.clear();
  }

  /** Gives a component its start-up behaviour, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component instanceof AndroidNonvisibleComponent) {
      ((AndroidNonvisibleComponent) component).initialize();
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A component's error goes to the screen's ErrorOccurred handler; with none, the phone shows it. */
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      System.out.println("[error] " + functionName + ": " + message);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public void StatusBarColor(int color) {
    statusBarColor = color;
  }

  public int StatusBarColor() {
    return statusBarColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  // Properties of the phone's window and app bar, which the console does not draw.
  public void AboutScreenBackgroundColor(int color) {}

  public void AccentColor(int color) {}

  public void AlignHorizontal(int alignment) {}

  public void AlignVertical(int alignment) {}

  public void AppId(String appId) {}

  public void NavigationBarColor(int color) {}

  public void OpenScreenAnimation(String animation) {}

  public void PrimaryColor(int color) {}

  public void ReceiveSharedText(String mode) {}

  public void ScreenOrientation(String orientation) {}

  public void ShowListsAsJson(boolean json) {}

  public void ShowOptionsMenu(boolean show) {}

  public void ShowStatusBar(boolean show) {}

  public void TitleVisible(boolean visible) {}
}
