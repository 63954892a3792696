/*
 * Holds one application context in a static field so that code without injection can look up beans
 * and the active profile. setApplicationContext must run first; every lookup goes through checkCtx
 * and throws CommonException while no context is set or after shutdown clears it.
 */
package kr.soltadex.common.util.spring;

import kr.soltadex.common.exception.CommonException;

import org.springframework.context.ConfigurableApplicationContext;

/**
 * Spring 上下文工具类
 */
public class SpringUtils {
    private static ConfigurableApplicationContext ctx = null;

    public static void setApplicationContext(
            ConfigurableApplicationContext context) {
        ctx = context;
        // The shutdown hook closes the context when the JVM exits, even if shutdown is never
        // called.
        ctx.registerShutdownHook();
    }

    private static void checkCtx() {
        if (ctx == null) {
            throw new CommonException("-50", "上下文信息有误");
        }
    }

    public static <T> T getBean(Class<T> beanCls) {
        checkCtx();
        return ctx.getBean(beanCls);
    }

    private static ConfigurableApplicationContext getCtx() {
        checkCtx();
        return ctx;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBean(String beanName) {
        checkCtx();
        return (T) ctx.getBean(beanName);
    }

    public static String getActiveProfile() {
        checkCtx();
        // Only the first active profile is returned, and an empty profile array throws
        // ArrayIndexOutOfBoundsException.
        String activeProfile = ctx.getEnvironment().getActiveProfiles()[0];
        return activeProfile;
    }

    /**
     * Clearing ctx after close makes later lookups fail in checkCtx, and makes a second shutdown
     * call do nothing.
     */
    public synchronized static void shutdown() {
        if (ctx != null) {
            ctx.close();
            ctx = null;
        }
    }
}
