/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. Service: txjcSvc answered by the area classes.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.txjcSvc;

import org.apache.thrift.TApplicationException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Each txjcSvc method goes to the area class that declares it, one call at a time. */
final class Service {

    /** The area classes; each has a constructor taking the Store and methods with txjcSvc.Iface's signatures. */
    private static final Class<?>[] AREAS = {
            HomeCalls.class,
            CatalogueCalls.class,
            AccountCalls.class,
            OrderCalls.class,
            WalletCalls.class,
            CartCalls.class,
            AddressCalls.class,
            AgentCalls.class,
    };

    private Service() {
    }

    static txjcSvc.Iface create(final Store store) throws ReflectiveOperationException {
        final List<Object> areas = new ArrayList<>();
        for (Class<?> area : AREAS) {
            areas.add(area.getConstructor(Store.class).newInstance(store));
        }
        return (txjcSvc.Iface) Proxy.newProxyInstance(txjcSvc.Iface.class.getClassLoader(),
                new Class<?>[]{txjcSvc.Iface.class}, (proxy, method, args) -> {
                    for (Object area : areas) {
                        Method target;
                        try {
                            target = area.getClass().getMethod(method.getName(), method.getParameterTypes());
                        } catch (NoSuchMethodException e) {
                            continue;
                        }
                        try {
                            synchronized (store) {
                                return target.invoke(area, args);
                            }
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    throw new TApplicationException(TApplicationException.UNKNOWN_METHOD,
                            "the stand-in does not serve " + method.getName());
                });
    }
}
