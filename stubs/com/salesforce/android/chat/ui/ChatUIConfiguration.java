/*
 * Keeps its builder, so toString prints the chat configuration, queue style and minimized flag,
 * each null or false until set, as the builder holds them when called.
 */
package com.salesforce.android.chat.ui;

import com.salesforce.android.chat.core.ChatConfiguration;
import com.salesforce.android.chat.ui.model.QueueStyle;

/**
 * Stand-in for the live-agent chat SDK's ChatUIConfiguration (stubs/, see README): the chat
 * configuration and how the chat screen shows.
 */
public class ChatUIConfiguration {
    private final Builder builder;

    private ChatUIConfiguration(Builder builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return builder.chatConfiguration + ", queue=" + builder.queueStyle + ", minimized=" + builder.defaultToMinimized;
    }

    public static class Builder {
        private ChatConfiguration chatConfiguration;
        private QueueStyle queueStyle;
        private boolean defaultToMinimized;

        public Builder chatConfiguration(ChatConfiguration chatConfiguration) {
            this.chatConfiguration = chatConfiguration;
            return this;
        }

        public Builder queueStyle(QueueStyle queueStyle) {
            this.queueStyle = queueStyle;
            return this;
        }

        public Builder defaultToMinimized(boolean defaultToMinimized) {
            this.defaultToMinimized = defaultToMinimized;
            return this;
        }

        public ChatUIConfiguration build() {
            return new ChatUIConfiguration(this);
        }
    }
}
