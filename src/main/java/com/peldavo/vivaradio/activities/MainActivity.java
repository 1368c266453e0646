/*
 * Makes the launcher activity show the radio panel layout as its whole content, inflated through
 * the generated binding with no parent.
 */
package com.peldavo.vivaradio.activities;

import android.app.Activity;
import android.os.Bundle;

import com.peldavo.vivaradio.databinding.BottomfragmentRadioBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BottomfragmentRadioBinding.inflate(getLayoutInflater()).getRoot());
    }
}
