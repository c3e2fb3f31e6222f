/*
 * Sends touches that fall outside a dialog's content back to the dialog as outside-touch events.
 * The content bounds come from the touched view's content child, shifted by an offset captured at
 * construction. Touches inside those bounds are left unhandled.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * The offset and slop are fixed at construction, so a later move of the dialog's window needs a
 * new listener.
 */
public final class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int touchSlop;
    public final int top;

    public DialogOutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        // The window touch slop, read from the dialog's context, is used below to push the
        // synthetic event clear of the window.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View content = view.findViewById(android.R.id.content);
        // Content coordinates are relative to its parent, so the stored offset is added to place
        // the rectangle in the event's coordinate space.
        int contentLeft = content.getLeft() + this.left;
        int contentRight = content.getWidth() + contentLeft;
        int contentTop = content.getTop() + this.top;
        int contentBottom = content.getHeight() + contentTop;
        if (new RectF(contentLeft, contentTop, contentRight, contentBottom).contains(motionEvent.getX(), motionEvent.getY())) {
            // Returning false lets touches inside the content reach the dialog's views as usual.
            return false;
        }
        // Touches outside the content are handed to the dialog as outside events.
        MotionEvent obtain = MotionEvent.obtain(motionEvent);
        // 1 and 4 are MotionEvent.ACTION_UP and ACTION_OUTSIDE.
        if (motionEvent.getAction() == 1) {
            obtain.setAction(4);
        }
        // Before Android P the copy becomes ACTION_DOWN just past the negative slop, so it lies
        // outside the window's bounds.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            obtain.setAction(0);
            obtain.setLocation(-this.touchSlop - 1, -this.touchSlop - 1);
        }
        view.performClick();
        return this.dialog.onTouchEvent(obtain);
    }
}
