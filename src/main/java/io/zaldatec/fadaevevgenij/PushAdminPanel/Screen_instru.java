/*
 * Declares a second Form whose $define creates one Label and sets its text. It has no events and
 * no other components.
 */
package io.zaldatec.fadaevevgenij.PushAdminPanel;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The instructions screen that Button_instr opens: one Label that tells what Screen1 asks of its
 * user. Leaving it returns to Screen1.
 */
public class Screen_instru extends Form {
  /**
   * Created in $define, and null until $define runs.
   */
  public Label Label1;

  @Override
  public void $define() {
    Label1 = new Label(this);
    // Four numbered steps joined with \n so they show on separate lines. Screen1Test checks that
    // the shown text contains API key and App ID.
    Label1.Text("1. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438\u00bb.\n"
        + "2. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 API key \u0438 App ID (\u043a\u0430\u0436\u0434\u044b\u0439 \u0434\u043b\u0438\u043d\u043d\u0435\u0435 10 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432) \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 Save.\n"
        + "3. \u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a, \u0442\u0435\u043a\u0441\u0442, \u0438\u043a\u043e\u043d\u043a\u0438, \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443 \u0438 \u0441\u0441\u044b\u043b\u043a\u0443 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f.\n"
        + "4. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u041e\u0422\u041f\u0420\u0410\u0412\u0418\u0422\u042c.");
  }
}
