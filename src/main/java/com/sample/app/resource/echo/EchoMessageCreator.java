/*
 * Spring component that builds a new, freshly timestamped EchoMessage for each given text.
 */
package com.sample.app.resource.echo;

import org.springframework.stereotype.Component;

@Component
public class EchoMessageCreator {

    public EchoMessage createEchoMessage (final String echoText) {
        return new EchoMessage(echoText);
    }
}
