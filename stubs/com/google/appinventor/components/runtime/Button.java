// Stands in for App Inventor's component runtime (no registry serves it): a button whose clicks fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        // Only Click is wired here; App Inventor's button also fires LongClick, GotFocus,
        // LostFocus, TouchDown and TouchUp.
        textView.setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    @Override
    protected Drawable background(int argb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape < 2) {
            drawable.setCornerRadius(8 * textView.getResources().getDisplayMetrics().density);
        }
        return drawable;
    }
}
