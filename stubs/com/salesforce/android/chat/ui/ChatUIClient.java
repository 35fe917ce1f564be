package com.salesforce.android.chat.ui;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the live-agent chat SDK's ChatUIClient (stubs/, see README). No live-agent service
 * can be had here, so a session is not opened and no chat screen shows: startChatSession logs the
 * session it would open, with all that the app configured.
 */
public class ChatUIClient {
    private final ChatUIConfiguration configuration;

    ChatUIClient(ChatUIConfiguration configuration) {
        this.configuration = configuration;
    }

    public void startChatSession(FragmentActivity activity) {
        Log.i("ChatUIClient", "Chat session: " + configuration);
    }
}
