// Stands in for App Inventor's component runtime (no registry serves it): a box the user types text in.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    private int underlineColor;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
    }

    public void UnderlineColor(int argb) {
        underlineColor = argb;
        paintBackground();
    }

    public void RequestFocus() {
        textView.requestFocus();
    }

    /** The background colour with a line of the underline colour along the bottom. */
    @Override
    protected Drawable background(int argb) {
        LayerDrawable layers = new LayerDrawable(new Drawable[]{new ColorDrawable(argb), new ColorDrawable(underlineColor)});
        layers.setLayerGravity(1, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        layers.setLayerHeight(1, Math.round(2 * textView.getResources().getDisplayMetrics().density));
        return layers;
    }
}
