/*
 * Records the added fields, flags and links on its builder and keeps that builder, so toString
 * prints them as the builder holds them; build only attaches the object type given.
 */
package com.salesforce.android.chat.core.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the live-agent chat SDK's ChatEntity (stubs/, see README): a record that the chat
 * finds or creates from the pre-chat values, and how it is linked.
 */
public class ChatEntity {
    private final String salesforceObjectType;
    private final Builder builder;

    private ChatEntity(String salesforceObjectType, Builder builder) {
        this.salesforceObjectType = salesforceObjectType;
        this.builder = builder;
    }

    @Override
    public String toString() {
        return salesforceObjectType + builder.fields + " showOnCreate=" + builder.showOnCreate + " transcript="
                + builder.transcriptField + " link=" + builder.linkedEntityName + "." + builder.linkedFieldName;
    }

    public static class Builder {
        private final List<ChatEntityField> fields = new ArrayList<>();
        private boolean showOnCreate;
        private String transcriptField;
        private String linkedEntityName;
        private String linkedFieldName;

        public Builder addChatEntityField(ChatEntityField field) {
            fields.add(field);
            return this;
        }

        public Builder showOnCreate(boolean showOnCreate) {
            this.showOnCreate = showOnCreate;
            return this;
        }

        public Builder linkToTranscriptField(String transcriptField) {
            this.transcriptField = transcriptField;
            return this;
        }

        public Builder linkToAnotherSalesforceObject(String entityName, String fieldName) {
            this.linkedEntityName = entityName;
            this.linkedFieldName = fieldName;
            return this;
        }

        public ChatEntity build(String salesforceObjectType) {
            return new ChatEntity(salesforceObjectType, this);
        }
    }
}
