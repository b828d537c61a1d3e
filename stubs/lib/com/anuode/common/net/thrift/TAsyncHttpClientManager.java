/*
 * Stand-in for the maker's common library (com.anuode.common), which is not available:
 * only the members this app calls, written from its callers.
 */
package com.anuode.common.net.thrift;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncClientFactory;
import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TTransportException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the calls of a generated Thrift async client as HTTP POSTs (binary protocol) to one URL.
 * A client made here takes any number of calls at once: each is sent on its own worker thread.
 */
public class TAsyncHttpClientManager extends TAsyncClientManager {

    private static final TProtocolFactory PROTOCOL = new TBinaryProtocol.Factory();
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "thrift-http");
        t.setDaemon(true);
        return t;
    });

    private final String url;
    private final Class<?> syncClientClass;

    private TAsyncHttpClientManager(String url, Class<?> syncClientClass) throws IOException {
        super();
        stop(); // the selector thread of the socket manager is not used
        this.url = url;
        this.syncClientClass = syncClientClass;
    }

    /** A generated async client ({@code Svc.AsyncClient}) whose calls go to {@code url}. */
    @SuppressWarnings("unchecked")
    public static <T> T createClient(String url, Class<?> factoryClass) {
        try {
            Class<?> service = factoryClass.getEnclosingClass().getEnclosingClass();
            Class<?> syncClient = Class.forName(service.getName() + "$Client", true, factoryClass.getClassLoader());
            TAsyncClientFactory<?> factory = (TAsyncClientFactory<?>) factoryClass
                    .getConstructor(TAsyncClientManager.class, TProtocolFactory.class)
                    .newInstance(new TAsyncHttpClientManager(url, syncClient), PROTOCOL);
            return (T) factory.getAsyncClient(null);
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException("cannot make a client for " + url, e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void call(final TAsyncMethodCall method) throws TException {
        String callName = method.getClass().getSimpleName();
        final String name = callName.substring(0, callName.length() - "_call".length());
        final TMemoryBuffer request = new TMemoryBuffer(256);
        final AsyncMethodCallback<Object> callback;
        try {
            method.getClass().getMethod("write_args", TProtocol.class).invoke(method, PROTOCOL.getProtocol(request));
            callback = (AsyncMethodCallback<Object>) field(TAsyncMethodCall.class, "callback").get(method);
            field(TAsyncClient.class, "___currentMethod").set(method.getClient(), null);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof TException ? (TException) e.getCause() : new TException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new TException(e);
        }
        WORKERS.execute(() -> {
            Object result;
            try {
                byte[] reply = post(request.getArray(), request.length());
                TProtocol in = PROTOCOL.getProtocol(new TMemoryInputTransport(reply));
                Object client = syncClientClass.getConstructor(TProtocol.class).newInstance(in);
                result = syncClientClass.getMethod("recv_" + name).invoke(client);
            } catch (InvocationTargetException e) {
                deliverError(callback, e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (Exception e) {
                deliverError(callback, e);
                return;
            }
            callback.onComplete(result);
        });
    }

    private static void deliverError(AsyncMethodCallback<?> callback, Exception e) {
        if (callback instanceof TAsyncMethodResult) {
            ((TAsyncMethodResult<?>) callback).fail(e);
        } else {
            callback.onError(e);
        }
    }

    private byte[] post(byte[] body, int length) throws IOException, TTransportException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-thrift");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body, 0, length);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new TTransportException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
            }
            return reply.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
