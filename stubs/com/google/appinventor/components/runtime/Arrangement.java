// Shared base of the component runtime stand-ins for HorizontalArrangement, VerticalArrangement,
// VerticalScrollArrangement and MakeroidCardView: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column of components, optionally scrolling. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int backgroundColor = Color.TRANSPARENT;
  private boolean useRoundCard;
  private boolean card;

  /** Creates the layout (inside a ScrollView when scrollable) and adds it to the container. */
  protected Arrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, scrollable ? new ScrollView(container.$context())
        : new LinearLayout(container.$context()));
    if (scrollable) {
      layout = new LinearLayout(container.$context());
      ((ScrollView) getView()).addView(layout, new ScrollView.LayoutParams(
          ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    } else {
      layout = (LinearLayout) getView();
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** Adds a child component's view to this arrangement. */
  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Horizontal placement of the children: 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** Vertical placement of the children: 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  /** The gravity of a horizontal alignment: 1 left, 3 center, 2 right. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** The gravity of a vertical alignment: 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** Sets the background colour (ARGB). */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** Whether the background has rounded corners. */
  public void UseRoundCard(boolean useRoundCard) {
    this.useRoundCard = useRoundCard;
    updateBackground();
  }

  /** Whether the arrangement looks like a card (rounded background corners). */
  public void isCard(boolean card) {
    this.card = card;
    updateBackground();
  }

  private void updateBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (card || useRoundCard) {
      background.setCornerRadius(12 * layout.getResources().getDisplayMetrics().density);
    }
    getView().setBackground(background);
  }
}
