/*
 * FloatingActionButton subclass that adds no behaviour. Its three constructors only forward to the
 * superclass, which lets the button be created from code or inflated from XML, with or without a
 * default style attribute.
 */
package com.solberel.views.modules.chats.components.fab;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The chat's send button.
 */
public class SendFloatingActionButton extends FloatingActionButton {

    public SendFloatingActionButton(Context context) {
        super(context);
    }

    public SendFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SendFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
