// Stand-in for the component runtime's MakeroidCardView: a card holding other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/** A raised card with rounded corners that holds components. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout frame;
  private final GradientDrawable background = new GradientDrawable();

  /** Creates the card inside the container. */
  public MakeroidCardView(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
    frame = (FrameLayout) getView();
    background.setColor(Color.WHITE);
    frame.setBackground(background);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** Adds a child component's view to the card. */
  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView(), new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Corner radius in pixels. */
  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
    frame.invalidate();
  }

  /** Elevation (shadow depth) in pixels. */
  public void Elevation(float elevation) {
    frame.setElevation(elevation);
  }
}
