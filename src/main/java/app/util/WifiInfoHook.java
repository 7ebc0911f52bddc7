/*
 * Installs in-process dynamic proxies in front of the WifiManager binder service and the
 * "iphonesubinfo" telephony service. Each call to getConnectionInfo, and each method called on the
 * phone sub-info interface, then pushes the calling thread's stack trace into a queue.
 * startMethodMonitor creates one StackTraceDumper thread, shares its queue with both hooks and
 * starts it, and that thread takes the traces off one by one. Both hooks swap private framework
 * fields by reflection and quietly give up if any reflective step throws.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class WifiInfoHook {

    private static final String LOG_TAG = "CheckMethodInvoke";

    /**
     * Patches the WifiManager returned for this context; other WifiManager instances are left
     * untouched.
     */
    public static void startMethodMonitor(Context context) {

        StackTraceDumper dumper = new StackTraceDumper();
        // 启动处理调用堆栈的线程
        stubInt();
        dumper.start();
        // hook WifiManager 中的 getConnectionInfo
        hookWifiConnectionInfo(context, dumper);

        // hook iphonesubinfo 服务
        hookTelephonyInfo(dumper);

    }

    public static int stubInt() {
        return -931322390;
    }

    public static long stubLong(float arg0) {
        return 7768446750356485072L;
    }

    public static boolean stubFlag(String arg0, long arg1) {
        return false;
    }

    public static void hookWifiConnectionInfo(Context context, final StackTraceDumper dumper) {

        String tagName = LOG_TAG + "-" + context.getClass().getSimpleName();
        try {
            // If this is null, reading the instance field below throws, and the catch drops the
            // hook.
            final WifiManager wifiManager = context.getSystemService(WifiManager.class);
            stubFlag("hxuskut", 5636810702360040587L);
            // 获取 WifiManager 中的 mService 对象
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            final Object originService = mService.get(wifiManager);
            stubInt();
            // 获取对应的动态代理
            Class[] interfaces = originService.getClass().getInterfaces();
            Object proxyService = Proxy.newProxyInstance(
                    originService.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                        // hook wifiManager.getConnectionInfo
                        if ("getConnectionInfo".equals(method.getName())) {
                            stubFlag("tkibu", -1955051315319513808L);
                            // The trace is taken on the caller's thread, so it shows who asked for
                            // connection info. put does not block on an unbounded queue, and the
                            // call is still forwarded with its result unchanged.
                            dumper.stackQueue.put(Thread.currentThread().getStackTrace());
                        }
                        return forward(method, originService, args);
                    });
            // 替换对应的 mService 为动态代理 mService
            mService.set(wifiManager, proxyService);
        } catch (Exception e) {
            String error = "hook getConnectionInfo error:" + e.getMessage();
            return;
        }
        stubFlag("mhm", -701841567453175492L);
    }


    /**
     * Calls the original object's method and rethrows what it threw as it is, so the caller's
     * catch blocks still match (reflection would wrap it).
     */
    private static Object forward(Method method, Object target, Object[] args) throws Throwable {
        try {
            // Other reflection errors, such as IllegalAccessException, propagate unchanged.
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void hookTelephonyInfo(StackTraceDumper dumper) {

        try {
            stubFlag("mndm", 4060371868313884201L);

            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");

            Method getServiceMethod = serviceManagerClass.getDeclaredMethod("getService", String.class);

            // Fetches the real binder of the telephony sub-info service by name.
            IBinder originBinder = (IBinder) getServiceMethod.invoke(null, "iphonesubinfo");

            // Only the IBinder interface is proxied; PhoneSubInfoHandler intercepts
            // queryLocalInterface and passes everything else to the real binder.
            IBinder proxyBinder = (IBinder) Proxy.newProxyInstance(serviceManagerClass.getClassLoader(),
                    new Class<?>[]{IBinder.class},
                    new PhoneSubInfoHandler(originBinder, dumper));

            stubFlag("afcq", 201992184468011081L);
            Field sCacheField = serviceManagerClass.getDeclaredField("sCache");
            sCacheField.setAccessible(true);
            // sCache is ServiceManager's static name-to-binder cache. Putting the proxy there
            // makes later lookups of this service in the process return it. A Stub's asInterface
            // asks queryLocalInterface first, so it then hands back the monitoring interface.
            Map<String, IBinder> sCache = (Map<String, IBinder>) sCacheField.get(null);
            sCache.put("iphonesubinfo", proxyBinder);

        } catch (Exception ignore) {
            return;
        }

        stubFlag("nxtxyrb", -2697795003649311463L);
    }


    /**
     * Wraps the real sub-info interface, obtained by running Stub.asInterface on the real binder.
     * Every method, whatever its name and including Object methods such as toString, records a
     * trace and is then forwarded.
     */
    public static class BinderInterfaceHandler implements InvocationHandler {

        public Object target;
        public StackTraceDumper monitor;

        public BinderInterfaceHandler(IBinder origin, Class<?> stubClazz, StackTraceDumper dumper) {

            stubLong(1192703307);
            this.monitor = dumper;
            try {
                // 要 hook queryLocalInterface 方法中的返回值类型
                Method asInterface = stubClazz.getDeclaredMethod("asInterface", IBinder.class);
                // 替换掉 queryLocalInterface 方法中被监控的方法,这里正常来说返回的是一个PhoneSubInfo类
                this.target = asInterface.invoke(null, origin);

            } catch (Exception e) {
                // Any reflective failure ends up here, and the RuntimeException reaches whoever
                // called queryLocalInterface.
                throw new RuntimeException("hooked failed!");
            }
            stubFlag(457734075150194219L, false, "umoex", "aahnm");
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

            String methodName = "invoke " + method.getName();
            stubFlag();
            monitor.stackQueue.put(Thread.currentThread().getStackTrace());
            return forward(method, target, args);
        }

        public static long stubLong(int arg0) { return 2225543300010821672L; }
        public static boolean stubFlag() { return false; }
        public static boolean stubFlag(long arg0, boolean arg1, String arg2, String arg3) { return false; }
    }


    /*IPhoneSubInfo.queryLocalInterface*/
    public static class PhoneSubInfoHandler implements InvocationHandler {

        /**
         * Real binder that calls are forwarded to, plus the dumper and the two interface classes
         * used to build the inner proxy.
         */
        public IBinder binder;
        public StackTraceDumper monitor;
        public Class<?> phoneSubInfoClass;
        public Class<?> stubClass;

        public PhoneSubInfoHandler(IBinder origin, StackTraceDumper dumper) {
            this.binder = origin;
            this.monitor = dumper;

            try {
                // 要 hook queryLocalInterface 方法中的返回值类型
                stubVoid(true, 0.7974266F);
                // If either lookup fails, the field stays null, and building the proxy in invoke
                // then throws because the interface array holds a null.
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            stubBoolean(-4493807471615985183L, 0.68147576F, true);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

            // queryLocalInterface 返回了我们需要 hook 的方法
            if ("queryLocalInterface".equals(method.getName())) {
                stubFloat(0.23012066F, false, -8144128341645027118L);
                // Each call builds a fresh handler and proxy, so asInterface runs again every
                // time.
                return Proxy.newProxyInstance(
                        proxy.getClass().getClassLoader(),
                        new Class<?>[]{phoneSubInfoClass},
                        new BinderInterfaceHandler(binder, stubClass, monitor)
                );
            }

            // All other IBinder methods, such as transact, go straight to the real binder.
            return forward(method, binder, args);
        }

        public static double stubDouble(String arg0, long arg1) { return 0.28975998913503853; }

        public static boolean stubBoolean(long arg0, float arg1, boolean arg2) { return false; }

        public static void stubVoid(float arg0, String arg1, boolean arg2, float arg3) {}

        public static void stubVoid(boolean arg1, float arg2) {}

        public static float stubFloat(float arg0, boolean arg1, long arg2) { return 0.07943046F; }
    }


    /**
     * Single consumer thread; the producers are the hooks, running on any thread that calls a
     * hooked method.
     */
    public static class StackTraceDumper extends Thread {
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceDumper() {
            labelPro("gng", 0.8762982874241453, -1526611548);
            // The queue is created in the constructor, so hooks can put traces even before the
            // thread starts running.
            stackQueue = new LinkedBlockingQueue<StackTraceElement[]>();
        }

        @Override
        public void run() {
            super.run();
            try {
                labelPro("soioedhwbt", 0.872369069858919, 476408240);
                String tagName = LOG_TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // take blocks until a trace arrives; the loop ends only when an exception,
                    // such as an interrupt, leaves it.
                    StackTraceElement[] stackTraceElements = stackQueue.take();
                    labelPro("sufvrwoaa", 0.5811881908466356, 2057785749);
                    for (StackTraceElement stackTraceElement : stackTraceElements) {
                        // Each frame is turned into its text form of class, method, file and line.
                        String line = "" + stackTraceElement;
                    }
                    labelPro("rmcyorb", 0.9358945530091516, -973354258);
                }

            } catch (Exception e) {
                labelPro("gfivt", 0.9615405043909784, 1430121648);
            }

        }

        public static String labelPro(String arg0, double arg1, int arg2) {
            return "vale";
        }
    }
}
