/*
 * Passes a null value and true for showing to the agent up to ChatUserData, and keeps its builder,
 * so toString adds the label, required flag, transcript field and input type, which default to
 * false, null and 0.
 */
package com.salesforce.android.chat.ui.model;

import com.salesforce.android.chat.core.model.ChatUserData;

/**
 * Stand-in for the live-agent chat SDK's PreChatTextInputField (stubs/, see README): a text field
 * of the pre-chat form. Its value is what the customer types, so none is set here.
 */
public class PreChatTextInputField extends ChatUserData {
    private final String displayLabel;
    private final Builder builder;

    private PreChatTextInputField(String displayLabel, String agentLabel, Builder builder) {
        super(agentLabel, null, true);
        this.displayLabel = displayLabel;
        this.builder = builder;
    }

    @Override
    public String toString() {
        return super.toString() + " label='" + displayLabel + "' required=" + builder.required + " transcript="
                + builder.transcriptFieldName + " inputType=" + builder.inputType;
    }

    public static class Builder {
        private boolean required;
        private String transcriptFieldName;
        private int inputType;

        public Builder required(boolean required) {
            this.required = required;
            return this;
        }

        public Builder mapToChatTranscriptFieldName(String transcriptFieldName) {
            this.transcriptFieldName = transcriptFieldName;
            return this;
        }

        public Builder inputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public PreChatTextInputField build(String displayLabel, String agentLabel) {
            return new PreChatTextInputField(displayLabel, agentLabel, this);
        }
    }
}
