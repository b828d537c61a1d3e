/*
 * Application subclass that starts the Fresco image pipeline when the process starts and holds
 * process-wide state: a static map used as a shared cache and a lazily built service client.
 * isLogin only checks the cache entry under "agentMessage", so login code has to store a non-null
 * value there.
 */
package com.lanralia.app;

import android.app.Application;

import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.lanralia.app.thrift.txjcSvc;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用入口：图片加载初始化，登录信息等共享缓存，服务客户端
 */
public class Txjc extends Application {

    public static final String SERVICE_URL = "http://203.0.113.10/txjc-service/txjc";

    /** 共享缓存，取出的即是存入的对象本身（如 "agentMessage" 的 Agent） */
    public static Map<String, Object> cache = new HashMap<>();

    private static txjcSvc.AsyncClient client;

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this, imagePipelineConfig());
    }

    /** 图片加载配置 */
    protected ImagePipelineConfig imagePipelineConfig() {
        return ImagePipelineConfig.newBuilder(this).build();
    }

    /** 共享的服务客户端，可连续发起多个调用 */
    public static synchronized txjcSvc.AsyncClient getClient() {
        if (client == null) {
            // The client is created on the first call only. The method is synchronized so that two
            // first calls made at the same time cannot build two clients.
            client = TAsyncHttpClientManager.createClient(SERVICE_URL, txjcSvc.AsyncClient.Factory.class);
        }
        return client;
    }

    /** 已登录：缓存中有代理商信息 */
    public static boolean isLogin() {
        return cache.get("agentMessage") != null;
    }
}
