// Stand-in for com.devlomi.record_view.RecordView, the voice-note recording bar of the record_view library,
// which no registry here serves: a plain view that layouts can hold, with the constructors that inflation calls.
package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds no children and takes no record listener, unlike the library's view, which builds its own
 * timer and slide-to-cancel bar.
 */
public class RecordView extends FrameLayout {

    public RecordView(Context context) {
        super(context);
    }

    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
