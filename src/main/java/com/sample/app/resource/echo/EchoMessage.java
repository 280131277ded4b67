/*
 * Holds an echo text together with the time the message was created.
 */
package com.sample.app.resource.echo;

public class EchoMessage {

    /**
     * Set once at construction, as milliseconds since the epoch.
     */
    private long timestamp = System.currentTimeMillis();

    private String echoText;

    public EchoMessage (final String echoText) {
        this.echoText = echoText;
    }

    public long getTimestamp () {
        return timestamp;
    }

    public String getEchoText () {
        return echoText;
    }
}
