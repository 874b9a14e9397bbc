/*
 * Adapts the shared floating-chat message adapter to a full-screen overlay by supplying its own
 * item background, two row layouts and fixed settings. The base adapter calls the create methods
 * for text and image rows. Each nested holder looks up its views by ID and passes them to the base
 * holder through setters. The numeric and boolean overrides return constants, so every instance
 * behaves the same whatever the room or message.
 */
package com.baijiayun.live.ui.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.baijiayun.live.ui.R;
import com.baijiayun.livecore.context.LiveRoom;
import com.baijiayun.livecore.models.imodels.IMessageModel;
import com.baijiayun.liveuibase.widgets.chat.FloatChatMessageCommonAdapter;

import java.util.Objects;

public class FloatingChatFullScreenAdapter extends FloatChatMessageCommonAdapter {
    public FloatingChatFullScreenAdapter(@NonNull Context context, @NonNull LiveRoom liveRoom) {
        super(context, liveRoom);
    }

    @Override
    public Drawable setItemBackground() {
        // Fails here with NullPointerException if the drawable cannot be resolved, instead of
        // passing null on; the null theme means no theme is applied while loading it.
        return Objects.requireNonNull(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.bjy_bg_item_ppt_floating_recycler, null));
    }

    @NonNull
    @Override
    public TextViewHolder createTextViewHolder(@NonNull ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row layout params from the list without
        // adding it to the list.
        return new TextViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.bjy_item_tv_ppt_floating_recycler, parent, false));
    }

    @NonNull
    @Override
    public ImageViewHolder createImageViewHolder(@NonNull ViewGroup parent) {
        return new ImageViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.bjy_item_iv_ppt_floating_recycler, parent, false));
    }

    @Override
    public int maxChatCount() {
        return 3;
    }

    @Override
    public int setDisplayTime() {
        // 5 * 1000 gives 5000.
        return 5 * 1000;
    }

    @Override
    public boolean shouldNameAppendToTextContent() {
        return false;
    }

    @Override
    public boolean filterWhenMsgAdd(@NonNull IMessageModel message) {
        // Returns true for every message, without looking at its content.
        return true;
    }

    static class TextViewHolder extends FloatChatMessageCommonAdapter.TextViewHolder {
        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are found by ID in the inflated text row; a missing ID would hand null to
            // the base holder.
            setContentTextView(itemView.findViewById(R.id.float_chat_content_tv));
            setUserNameTextView(itemView.findViewById(R.id.float_chat_user_tv));
        }
    }

    static class ImageViewHolder extends FloatChatMessageCommonAdapter.ImageViewHolder {
        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            setContentImageView(itemView.findViewById(R.id.float_img_msg_iv));
            setUserNameTextView(itemView.findViewById(R.id.float_chat_user_tv));
        }
    }
}
