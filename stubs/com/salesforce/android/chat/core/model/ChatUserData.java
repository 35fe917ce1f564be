package com.salesforce.android.chat.core.model;

/**
 * Stand-in for the live-agent chat SDK's ChatUserData (stubs/, see README): one value sent to the
 * agent under its label.
 */
public class ChatUserData {
    private final String agentLabel;
    private final Object value;
    private final boolean displayToAgent;

    public ChatUserData(String agentLabel, Object value, boolean displayToAgent) {
        this.agentLabel = agentLabel;
        this.value = value;
        this.displayToAgent = displayToAgent;
    }

    @Override
    public String toString() {
        return agentLabel + "=" + value + (displayToAgent ? " (shown to agent)" : "");
    }
}
