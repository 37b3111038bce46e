/*
 * Gives typed access to a media control layout: current and total time labels, rewind, play and
 * forward buttons, and a SeekBar. A caller can inflate the layout through the inflate overloads,
 * which end in bind, or pass an existing root to bind directly. bind checks all six views in a
 * fixed order and builds the holder only when every one is found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class MediaControlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView currentTimeText;

    @NonNull
    public final ImageButton forwardBtn;

    @NonNull
    public final ImageButton playBtn;

    @NonNull
    public final SeekBar progressBar;

    @NonNull
    public final ImageButton rewindBtn;

    @NonNull
    public final TextView totalTimeText;

    private MediaControlBinding(@NonNull LinearLayout rootView,
            @NonNull TextView currentTimeText, @NonNull ImageButton forwardBtn,
            @NonNull ImageButton playBtn, @NonNull SeekBar progressBar,
            @NonNull ImageButton rewindBtn, @NonNull TextView totalTimeText) {
        this.rootView = rootView;
        this.currentTimeText = currentTimeText;
        this.forwardBtn = forwardBtn;
        this.playBtn = playBtn;
        this.progressBar = progressBar;
        this.rewindBtn = rewindBtn;
        this.totalTimeText = totalTimeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaControlBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.media_control, parent, false);
        if (attachToParent) {
            // The view is inflated detached and then added here, so both inflate overloads reach
            // bind with the same kind of root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaControlBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // Lookups run in field order. When several views are absent, the exception names only
            // the first one, and currentTimeText is checked before all the others.
            missingId = "currentTimeText";
            TextView currentTimeText = rootView.findViewById(R.id.currentTimeText);
            if (currentTimeText == null) {
                break missingId;
            }

            missingId = "forwardBtn";
            ImageButton forwardBtn = rootView.findViewById(R.id.forwardBtn);
            if (forwardBtn == null) {
                break missingId;
            }

            missingId = "playBtn";
            ImageButton playBtn = rootView.findViewById(R.id.playBtn);
            if (playBtn == null) {
                break missingId;
            }

            missingId = "progressBar";
            // findViewById searches the whole subtree under rootView, the root included.
            SeekBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            missingId = "rewindBtn";
            ImageButton rewindBtn = rootView.findViewById(R.id.rewindBtn);
            if (rewindBtn == null) {
                break missingId;
            }

            missingId = "totalTimeText";
            TextView totalTimeText = rootView.findViewById(R.id.totalTimeText);
            if (totalTimeText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the root is not a LinearLayout.
            return new MediaControlBinding((LinearLayout) rootView, currentTimeText, forwardBtn, playBtn, progressBar, rewindBtn, totalTimeText);
        }
        // Reached only through a break, with missingId naming the absent view, for example
        // "Missing required view with ID: playBtn".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
