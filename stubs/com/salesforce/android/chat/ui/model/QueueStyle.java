package com.salesforce.android.chat.ui.model;

/**
 * Stand-in for the live-agent chat SDK's QueueStyle (stubs/, see README): how the customer's place
 * in the queue is shown.
 */
public enum QueueStyle {
    None
}
