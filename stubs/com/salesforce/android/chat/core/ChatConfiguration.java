/*
 * Keeps the builder itself rather than copying its values, so toString reports the org, button,
 * deployment, pod, pre-chat list and entities as the builder holds them when called, later changes
 * included.
 */
package com.salesforce.android.chat.core;

import com.salesforce.android.chat.core.model.ChatEntity;
import com.salesforce.android.chat.core.model.ChatUserData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the live-agent chat SDK's ChatConfiguration (stubs/, see README): the deployment a
 * chat session is opened with, and the pre-chat data and entities sent to the agent.
 */
public class ChatConfiguration {
    private final Builder builder;

    private ChatConfiguration(Builder builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return "org=" + builder.orgId + ", button=" + builder.buttonId + ", deployment=" + builder.deploymentId
                + ", pod=" + builder.liveAgentPod + ", pre-chat fields=" + builder.chatUserData
                + ", entities=" + builder.chatEntities;
    }

    public static class Builder {
        private final String orgId;
        private final String buttonId;
        private final String deploymentId;
        private final String liveAgentPod;
        private List<ChatUserData> chatUserData = new ArrayList<>();
        private List<ChatEntity> chatEntities = new ArrayList<>();

        public Builder(String orgId, String buttonId, String deploymentId, String liveAgentPod) {
            this.orgId = orgId;
            this.buttonId = buttonId;
            this.deploymentId = deploymentId;
            this.liveAgentPod = liveAgentPod;
        }

        public Builder chatUserData(List<ChatUserData> chatUserData) {
            this.chatUserData = chatUserData;
            return this;
        }

        public Builder chatEntities(List<ChatEntity> chatEntities) {
            this.chatEntities = chatEntities;
            return this;
        }

        public ChatConfiguration build() {
            return new ChatConfiguration(this);
        }
    }
}
