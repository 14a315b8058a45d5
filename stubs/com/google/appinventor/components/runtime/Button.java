// Stand-in for the component runtime's Button: a push button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; its caption is set as a Label's text, and a click raises its Click event. */
public class Button extends Label {
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  /** Creates the button inside the container. */
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Sets the background colour (ARGB). */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** Sets the shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** Italic caption. */
  public void FontItalic(boolean italic) {
    TextViews.style(textView, Typeface.ITALIC, italic);
  }

  private void updateBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(10 * textView.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    textView.setBackground(background);
  }
}
