package com.lanralia.app.modules.util;

/**
 * 异步图片加载器（图片现由 Fresco 的 SimpleDraweeView 加载，此类只作字段类型）
 */
public class AsyncImageLoader {
}
