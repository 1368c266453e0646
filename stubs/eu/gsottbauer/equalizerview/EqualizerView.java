package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the equalizer view library, which no registry here serves. It is a plain view with
 * the constructor that layout inflation calls, and draws nothing but its background.
 */
public class EqualizerView extends View {

    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
