/*
 * Spring component, singleton by default scope, whose only method always returns true.
 */
package com.sample.app.bean;

import org.springframework.stereotype.Component;

@Component
public class CustomSingletonBean {

    public boolean amIAlive() {
        return true;
    }
}
