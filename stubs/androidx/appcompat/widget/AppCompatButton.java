package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for AppCompat's AppCompatButton: AppCompat is served only as an AAR, which Maven
 * puts on no class path, and its classes need the R class of an Android build.
 */
public class AppCompatButton extends android.widget.Button {

    public AppCompatButton(final Context context) {
        super(context);
    }

    public AppCompatButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatButton(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }
}
