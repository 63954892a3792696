/*
 * Holds one Spring application context in a static field so that code outside the container can
 * look up beans. setApplicationContext must run before any lookup, and shutdown closes the context
 * and clears it; a lookup before either is set, or after shutdown, throws CommonException.
 */
package kr.soltadex.common.util.spring;

import kr.soltadex.common.exception.CommonException;

import org.springframework.context.ConfigurableApplicationContext;

public class SpringUtils {
    private static ConfigurableApplicationContext ctx = null;


    /**
     * 设置Spring上下文对象
     *
     * @param context
     */
    public static void setApplicationContext(ConfigurableApplicationContext context) {
        SpringUtils.ctx = context;
        // The hook closes the context when the JVM exits, even if shutdown is never called.
        ctx.registerShutdownHook();

    }

    private static void checkCtx() {
        if (ctx == null) {
            throw new CommonException("-50", "上下文信息有误");
        }
    }


    /**
     * 获取bean
     *
     * @param beanCls
     * @param <T>
     * @return
     */
    public static <T> T getBean(Class<T> beanCls) {
        checkCtx();

        return ctx.getBean(beanCls);
    }

    private static ConfigurableApplicationContext getCtx() {
        checkCtx();

        return ctx;
    }

    /**
     * 获取bean
     *
     * @param beanName
     * @param <T>
     * @return
     */
    public static <T> T getBean(String beanName) {
        checkCtx();

        // Unchecked cast: a wrong type fails with ClassCastException at the caller's assignment,
        // not here.
        return (T) ctx.getBean(beanName);
    }

    public synchronized static void shutdown() {
        if (ctx != null) {
            ctx.close();
            ctx = null;
        }
    }


}
