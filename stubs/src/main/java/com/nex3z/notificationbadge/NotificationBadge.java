// Stand-in for com.nex3z.notificationbadge.NotificationBadge, the notification-badge library's counter badge,
// which no registry here serves: a plain view that layouts can hold, with the constructors that inflation calls.
package com.nex3z.notificationbadge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NotificationBadge extends FrameLayout {

    public NotificationBadge(Context context) {
        super(context);
    }

    public NotificationBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
