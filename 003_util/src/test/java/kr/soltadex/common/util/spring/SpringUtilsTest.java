/*
 * Checks that SpringUtils serves beans and the first active profile only between
 * setApplicationContext and shutdown, and throws CommonException with a fixed message otherwise.
 * The context is held in static state, so the first assertion depends on no earlier test in the
 * same JVM having left a context set.
 */
package kr.soltadex.common.util.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kr.soltadex.common.exception.CommonException;

import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;

public class SpringUtilsTest {

    @Test
    public void beansAndFirstProfileComeBackOnlyWhileAContextIsSet() {
        // Before any context is set, getActiveProfile throws rather than returning null.
        assertEquals("上下文信息有误", assertThrows(CommonException.class, SpringUtils::getActiveProfile).getMessage());

        StaticApplicationContext context = new StaticApplicationContext();
        context.registerSingleton("greeting", StringBuilder.class);
        context.getEnvironment().setActiveProfiles("test", "dev");
        // refresh must run before beans can be fetched from a StaticApplicationContext.
        context.refresh();
        SpringUtils.setApplicationContext(context);
        StringBuilder byClass = SpringUtils.getBean(StringBuilder.class);
        assertSame(byClass, SpringUtils.getBean("greeting"));
        // With "test" and "dev" active, only the first profile in declaration order is returned.
        assertEquals("test", SpringUtils.getActiveProfile());

        SpringUtils.shutdown();
        // shutdown closes the context itself, not just the stored reference, and later lookups
        // throw the same exception as before setup.
        assertFalse(context.isActive());
        assertEquals("上下文信息有误", assertThrows(CommonException.class, () -> SpringUtils.getBean(StringBuilder.class)).getMessage());
    }
}
