package com.salesforce.android.chat.ui;

import android.content.Context;

import com.salesforce.android.service.common.utilities.control.Async;

/**
 * Stand-in for the live-agent chat SDK's ChatUI (stubs/, see README): makes the client for a
 * configuration. With no live-agent service to reach, the client is ready at once.
 */
public class ChatUI {
    private final ChatUIConfiguration configuration;

    private ChatUI(ChatUIConfiguration configuration) {
        this.configuration = configuration;
    }

    public static ChatUI configure(ChatUIConfiguration configuration) {
        return new ChatUI(configuration);
    }

    public Async<ChatUIClient> createClient(Context context) {
        return new Async<>(new ChatUIClient(configuration));
    }
}
