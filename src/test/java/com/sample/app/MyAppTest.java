/*
 * Spring Boot integration tests that start the application context and check three things:
 * component scanning registers two beans under the expected names, the singleton bean is one
 * shared, live instance, and the echo creator builds messages that keep their own text and
 * creation time.
 */
package com.sample.app;

import static org.junit.jupiter.api.Assertions.*;

import com.sample.app.bean.CustomSingletonBean;
import com.sample.app.resource.echo.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class MyAppTest {

    @Autowired
    ApplicationContext context;

    @Test
    void scanningFindsBothBeans () {
        assertTrue(context.containsBean("customSingletonBean"));
        assertTrue(context.containsBean("echoMessageCreator"));
    }

    @Test
    void singletonBeanIsSharedAndAlive () {
        CustomSingletonBean bean = context.getBean(CustomSingletonBean.class);
        // assertSame compares identity, so a second lookup must return the very same instance.
        assertSame(bean, context.getBean(CustomSingletonBean.class));
        assertTrue(bean.amIAlive());
    }

    @Test
    void echoMessagesKeepOwnTextAndTime () {
        EchoMessageCreator creator = context.getBean(EchoMessageCreator.class);
        long before = System.currentTimeMillis();
        EchoMessage one = creator.createEchoMessage("one");
        EchoMessage two = creator.createEchoMessage("two");
        long after = System.currentTimeMillis();
        assertEquals("one", one.getEchoText());
        assertEquals("two", two.getEchoText());
        // The comparisons use <= because both messages can be created within the same millisecond.
        assertTrue(before <= one.getTimestamp() && one.getTimestamp() <= two.getTimestamp() && two.getTimestamp() <= after);
    }
}
