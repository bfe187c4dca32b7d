// Stand-in for com.devlomi.record_view.RecordButton, the record button of the record_view library,
// which no registry here serves: a plain view that layouts can hold, with the constructors that inflation calls.
package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Touches start no recording, unlike the library's button, which drives a linked RecordView; here
 * it is only an ImageView.
 */
public class RecordButton extends ImageView {

    public RecordButton(Context context) {
        super(context);
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
