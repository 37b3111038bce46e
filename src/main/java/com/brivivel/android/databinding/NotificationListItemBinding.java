/*
 * Holds the views of a notification list item under a RelativeLayout root. These are subject,
 * message and date-time texts, an icon, a dismiss image and a LinearLayout of buttons. The inflate
 * overloads build the item, optionally add it to a parent, and pass it to bind, which resolves all
 * six views by id in a fixed order. The constructor is private and only bind calls it, so every
 * field of a returned holder refers to a view that was found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class NotificationListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout notificationButtons;

    @NonNull
    public final TextView notificationDatetime;

    @NonNull
    public final ImageView notificationDismiss;

    @NonNull
    public final ImageView notificationIcon;

    @NonNull
    public final TextView notificationMessage;

    @NonNull
    public final TextView notificationSubject;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private NotificationListItemBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout notificationButtons, @NonNull TextView notificationDatetime,
            @NonNull ImageView notificationDismiss, @NonNull ImageView notificationIcon,
            @NonNull TextView notificationMessage, @NonNull TextView notificationSubject) {
        this.rootView = rootView;
        this.notificationButtons = notificationButtons;
        this.notificationDatetime = notificationDatetime;
        this.notificationDismiss = notificationDismiss;
        this.notificationIcon = notificationIcon;
        this.notificationMessage = notificationMessage;
        this.notificationSubject = notificationSubject;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind received and stored.
        return rootView;
    }

    @NonNull
    public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true. The root is added with addView
        // afterwards, which throws if parent is null.
        View root = inflater.inflate(R.layout.notification_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationListItemBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // The lookup order decides which name is reported when several views are absent.
            // notificationButtons is checked first and notificationSubject last.
            missingId = "notificationButtons";
            // The buttons container is exposed as a plain LinearLayout, and its children are not
            // looked up here.
            LinearLayout notificationButtons = rootView.findViewById(R.id.notification_buttons);
            if (notificationButtons == null) {
                break missingId;
            }

            missingId = "notificationDatetime";
            TextView notificationDatetime = rootView.findViewById(R.id.notification_datetime);
            if (notificationDatetime == null) {
                break missingId;
            }

            missingId = "notificationDismiss";
            ImageView notificationDismiss = rootView.findViewById(R.id.notification_dismiss);
            if (notificationDismiss == null) {
                break missingId;
            }

            missingId = "notificationIcon";
            ImageView notificationIcon = rootView.findViewById(R.id.notification_icon);
            if (notificationIcon == null) {
                break missingId;
            }

            missingId = "notificationMessage";
            TextView notificationMessage = rootView.findViewById(R.id.notification_message);
            if (notificationMessage == null) {
                break missingId;
            }

            missingId = "notificationSubject";
            TextView notificationSubject = rootView.findViewById(R.id.notification_subject);
            if (notificationSubject == null) {
                break missingId;
            }

            // The root must be a RelativeLayout. Any other root type throws ClassCastException
            // instead of the missing-view error.
            return new NotificationListItemBinding((RelativeLayout) rootView, notificationButtons, notificationDatetime, notificationDismiss, notificationIcon, notificationMessage, notificationSubject);
        }
        // Reachable only by a break, so missingId holds one of the six field names.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
