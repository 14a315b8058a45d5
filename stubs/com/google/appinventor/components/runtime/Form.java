// Stand-in for the component runtime's Form: the activity behind each screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A screen: lays out its components and dispatches their events. */
public class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appId;
  private String appName;
  private String icon;
  private String packageName;
  private boolean showOptionsMenu;

  /** Returns the screen currently in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's layout and components, then raises Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes this screen the active one again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; each screen overrides it. */
  public void $define() {
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  /** Adds a top-level component's view to the screen. */
  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Events are delivered only while this screen is the active one. */
  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return activeForm == this;
  }

  /** No handlers here; screens override it. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** No generic handlers here; screens override it. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause
          : new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** Raises the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
        permissionName);
  }

  /** Opens the screen of that name, a class in this screen's package. */
  public void switchForm(String screenName) {
    String className = getClass().getName();
    Intent intent = new Intent();
    intent.setClassName(this,
        className.substring(0, className.lastIndexOf('.') + 1) + screenName);
    startActivity(intent);
  }

  /** Horizontal placement of the screen's components: 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  /** Vertical placement of the screen's components: 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(Arrangement.verticalGravity(alignment));
  }

  /** Stores the application id. */
  public void AppId(String appId) {
    this.appId = appId;
  }

  /** Stores the application name. */
  public void AppName(String appName) {
    this.appName = appName;
  }

  /** Stores the icon asset name. */
  public void Icon(String icon) {
    this.icon = icon;
  }

  /** Stores the package name. */
  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  /** Stores whether the options menu is shown. */
  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  /** Sets the screen's title. */
  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
