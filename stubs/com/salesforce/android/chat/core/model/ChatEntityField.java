package com.salesforce.android.chat.core.model;

/**
 * Stand-in for the live-agent chat SDK's ChatEntityField (stubs/, see README): maps one pre-chat
 * value to a field of a record, and says how the record is looked up or created.
 */
public class ChatEntityField {
    private final String fieldName;
    private final ChatUserData chatUserData;
    private final Builder builder;

    private ChatEntityField(String fieldName, ChatUserData chatUserData, Builder builder) {
        this.fieldName = fieldName;
        this.chatUserData = chatUserData;
        this.builder = builder;
    }

    @Override
    public String toString() {
        return fieldName + "<-[" + chatUserData + "] find=" + builder.doFind + " exact=" + builder.isExactMatch
                + " create=" + builder.doCreate;
    }

    public static class Builder {
        private boolean doFind;
        private boolean isExactMatch;
        private boolean doCreate;

        public Builder doFind(boolean doFind) {
            this.doFind = doFind;
            return this;
        }

        public Builder isExactMatch(boolean isExactMatch) {
            this.isExactMatch = isExactMatch;
            return this;
        }

        public Builder doCreate(boolean doCreate) {
            this.doCreate = doCreate;
            return this;
        }

        public ChatEntityField build(String fieldName, ChatUserData chatUserData) {
            return new ChatEntityField(fieldName, chatUserData, this);
        }
    }
}
