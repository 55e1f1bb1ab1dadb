/*
 * Button that sets a bundled Open Sans Regular typeface from the app assets in all three
 * constructors, so buttons built in code and buttons inflated from XML use the same font.
 */
package com.pelneren.kus.func;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class Button extends AppCompatButton {

    public Button(final Context context) {
        super(context);
        this.setFont();
    }
    
    public Button(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.setFont();
    }
    
    public Button(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.setFont();
    }
    
    private void setFont() {
        // Reads the font asset again for each button built, since nothing here caches the
        // Typeface.
        final Typeface font = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
        this.setTypeface(font, Typeface.NORMAL);
    }
}
