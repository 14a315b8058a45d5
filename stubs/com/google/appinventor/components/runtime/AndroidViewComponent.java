// Stand-in for the component runtime's AndroidViewComponent: base of components shown on screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Base class for components backed by an Android view. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  /** Keeps the view and adds this component to its container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  /** Returns the component's view. */
  public View getView() {
    return view;
  }

  /** Events go to the container's form. */
  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Sets the width: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = layoutSize(params, width, screenMetrics().widthPixels, LinearLayout.HORIZONTAL);
    view.setLayoutParams(params);
  }

  /** Sets the height: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = layoutSize(params, height, screenMetrics().heightPixels, LinearLayout.VERTICAL);
    view.setLayoutParams(params);
  }

  /** Shows or hides the component. */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Tells whether the component is shown. */
  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  private DisplayMetrics screenMetrics() {
    return container.$form().getResources().getDisplayMetrics();
  }

  /**
   * The pixel size along one axis. Fill parent along its row's or column's own axis takes only the
   * room the siblings leave: size 0 with weight 1.
   */
  private int layoutSize(ViewGroup.LayoutParams params, int size, int screenSize, int orientation) {
    if (size == -2 && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      return 0;
    }
    return toPixels(size, screenSize);
  }

  private static int toPixels(int size, int screenSize) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenSize * (-1000 - size) / 100;
    }
    return size;
  }
}
