/*
 * Holds a kind tag, an int size and an Object payload whose type depends on how the instance was
 * built, so callers may use only the methods that match it. With the b_2 payload from the Context
 * constructor, build() copies that builder's view, title, icon, list and key listener into a new
 * e_2. With a long[] payload, addIfAbsent and removeAt treat size as the count of live entries.
 * a(View) needs a BottomSheetBehavior payload, and toString formats only kind 6.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import i.b_2;
import i.c_2;
import i.d_2;
import i.e_2;

import i0.k;

import j2.r_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import m.m_2;

import v3.t_2;

import y6.j;

public final class TaggedHolder implements r_2 {

    public TaggedHolder(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.size = index;
    }

    public TaggedHolder(int index, Serializable payload,  int kind) {
        this.kind = kind;
        this.size = index;
        this.payload = payload;
    }

    public TaggedHolder(s3.a_2 service, int transactionId) {
        super();
        this.kind = 7;
        t_2.e(service);
        this.payload = service;
        this.size = transactionId;
    }


    /**
     * Kind 9 starts with an empty ArrayList and size 128; other kinds leave payload null and size
     * 0.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.payload = new ArrayList<>();
                this.size = 128;
                return;
            default:
                return;
        }
    }

    /**
     * size keeps the value of e_2.i(context, 0), which also feeds the second e_2.i call that
     * themes the builder's context; build() later hands the same size to e_2.
     */
    public TaggedHolder(Context context) {
        this.kind = 5;
        int i = e_2.i(context, 0);
        b_2 builder = new b_2(
                new ContextThemeWrapper(context, e_2.i(context, i)));
        this.payload = builder;
        this.size = i;
    }

    @Override
    public boolean a(View v) {
        ((BottomSheetBehavior)this.payload).B(this.size);
        return true;
    }

    /**
     * Meaning depends on kind: the entry count for the long[] methods, a value passed to e_2 or B,
     * or an end-reason code.
     */
    public int size;
    public final int kind;
    public Object payload;

    /**
     * Scans only the first size entries, so a duplicate key returns early and nothing changes.
     */
    public void addIfAbsent(long key) {
        int i = this.size;
        for(int i1 = 0; i1 < i; ++i1) {
            if(((long[])this.payload)[i1] == key) {
                return;
            }
        }
        i = this.size;
        int i2 = ((long[])this.payload).length;
        // Growth is max(size + 1, length * 2): an empty array becomes length 1, and a full array
        // of 4 becomes 8.
        if(i >= i2) {
            long[] values = Arrays.copyOf(((long[])this.payload), Math.max(i + 1, i2 * 2));
            j.e(values, "copyOf(this, newSize)");
            this.payload = values;
        }

        ((long[])this.payload)[i] = key;
        if(i >= this.size) {
            this.size = i + 1;
        }
    }

    public e_2 build() {
        final b_2 dialogBuilder = (b_2)this.payload;
        e_2 dialog = new e_2(dialogBuilder.a, this.size);
        View view = dialogBuilder.e;
        d_2 alertController = dialog.h0;
        // A custom view replaces title and icon: when e is set, d and c are never copied.
        if(view != null) {
            alertController.n = view;
        }
        else {
            CharSequence title = dialogBuilder.d;
            if(title != null) {
                alertController.d = title;
                TextView textView = alertController.l;
                if(textView != null) {
                    textView.setText(title);
                }
            }

            Drawable drawable = dialogBuilder.c;
            if(drawable != null) {
                alertController.j = drawable;
                ImageView imageView = alertController.k;
                if(imageView != null) {
                    ((View)imageView).setVisibility(0x00000000);
                    alertController.k.setImageDrawable(drawable);
                }
            }
        }

        // A list is attached only when g is set; flag i picks between s and t and also turns on
        // single-choice mode.
        if(dialogBuilder.g != null) {
            AlertController$RecycleListView listView = (AlertController$RecycleListView)dialogBuilder.b.inflate(alertController.r, null);
            int i = dialogBuilder.i ? alertController.s : alertController.t;
            Object adapter = dialogBuilder.g;
            alertController.o = adapter == null ?
                    new c_2(dialogBuilder.a, i, 0x01020014, null) :
                    ((ListAdapter)adapter);
            alertController.p = dialogBuilder.j;
            if(dialogBuilder.h != null) {
                listView.setOnItemClickListener(new i.a_2(dialogBuilder, alertController));
            }

            if(dialogBuilder.i) {
                listView.setChoiceMode(1);
            }

            alertController.e = listView;
        }

        // Every built dialog is cancelable, also by an outside touch, and has no cancel or dismiss
        // listener; only a key listener carries over.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        m_2 keyListener = dialogBuilder.f;
        if(keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }

        return dialog;
    }

    /**
     * Shifts later entries left by one and shrinks size; an index at or past size is ignored. For
     * [5, 7, 9] with size 3, removeAt(0) leaves [7, 9, 9] with size 2, so the last slot lies
     * beyond size.
     */
    public void removeAt(int index) {
        int i = this.size;
        if(index < i) {
            --i;
            int index1;
            for(int i1 = index; i1 < i; i1 = index1) {
                long[] values = (long[])this.payload;
                index1 = i1 + 1;
                values[i1] = values[index1];
            }

            --this.size;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("AnimationResult(endReason=");

                int i = this.size;
                // size 1 gives BoundReached, 2 gives Finished, and any other value gives null.
                String str1 = i != 1 ? i != 2 ? "null" : "Finished" : "BoundReached";

                stringBuilder.append(str1);
                stringBuilder.append(", endState=");
                stringBuilder.append((k) this.payload);
                stringBuilder.append(')');
                return stringBuilder.toString();

        }
        return super.toString();
    }

}
