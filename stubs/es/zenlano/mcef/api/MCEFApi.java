// Stand-in for MCEF: a browser that prints each call.
package es.zenlano.mcef.api;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class MCEFApi {
    public static API api = (url, transparent) -> (IBrowser) Proxy.newProxyInstance(
            IBrowser.class.getClassLoader(), new Class<?>[]{IBrowser.class}, new Browser(url));

    public static API getAPI() {
        return api;
    }

    public static class Browser implements InvocationHandler {
        public String url;
        public boolean closed;

        Browser(String url) {
            System.out.println("[MCEF] open " + (this.url = url));
        }

        /**
         * Only logs calls and records loadURL's URL and close; a real MCEF browser renders pages.
         */
        public Object invoke(Object browser, Method call, Object[] args) {
            System.out.println("[MCEF] " + call.getName());
            if (call.getName().equals("loadURL")) {
                url = (String) args[0];
            }
            closed |= call.getName().equals("close");
            return null;
        }
    }
}
