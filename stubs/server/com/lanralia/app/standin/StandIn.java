/*
 * The service stand-in (stubs/server). The app talks to one Thrift service (txjcSvc) at fixed addresses
 * (http://203.0.113.10/txjc-service/txjc, http://203.0.113.1/txjc-service/txjc, http://203.0.113.10/shop-service/api),
 * uploads to http://203.0.113.10/upload and loads pictures from http://203.0.113.10/...; that server can't be had.
 * This small replacement listens on 127.0.0.1 and is set as the JVM's HTTP proxy, so every one of those addresses
 * reaches it and nothing reaches 203.0.113.x. It answers txjcSvc from its Store, keeps uploads and serves pictures.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.txjcSvc;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TMemoryInputTransport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class StandIn {

    private static StandIn running;

    private final Store store = new Store();
    private final TProcessor processor;
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final HttpServer server;

    private StandIn() throws Exception {
        processor = new txjcSvc.Processor<>(Service.create(store));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in once per JVM and points the HTTP proxy setting at it. */
    public static synchronized StandIn start() {
        if (running == null) {
            try {
                running = new StandIn();
            } catch (Exception e) {
                throw new IllegalStateException("the stand-in did not start", e);
            }
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(running.server.getAddress().getPort()));
        }
        return running;
    }

    public Store store() {
        return store;
    }

    /** Back to the seed data, with no uploads. */
    public void reset() {
        synchronized (store) {
            store.reset();
            uploads.clear();
        }
    }

    /** The bytes stored under an uploaded name, or null. */
    public byte[] upload(String name) {
        return uploads.get(name);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = read(exchange.getRequestBody());
        byte[] reply;
        String type = "application/octet-stream";
        if ("POST".equals(exchange.getRequestMethod())
                && (path.equals("/txjc-service/txjc") || path.equals("/shop-service/api"))) {
            reply = call(body);
            type = "application/x-thrift";
        } else if ("POST".equals(exchange.getRequestMethod()) && path.equals("/upload")) {
            reply = keep(body, exchange.getRequestHeaders().getFirst("Content-Type")).getBytes(StandardCharsets.UTF_8);
            type = "text/plain";
        } else if (path.equals("/txjc-service/unionpay/tn")) {
            synchronized (store) {
                reply = CartCalls.unionPayTn(store, exchange.getRequestURI().getRawQuery()).getBytes(StandardCharsets.UTF_8);
            }
            type = "text/plain";
        } else if (path.startsWith("/upload/")) {
            reply = upload(path.substring("/upload/".length()));
        } else if (path.matches(".*\\.(png|jpg|jpeg|gif)$")) {
            reply = picture(path);
            type = "image/png";
        } else {
            reply = null;
        }
        if (reply == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        }
        exchange.close();
    }

    private byte[] call(byte[] request) throws IOException {
        try {
            TMemoryBuffer out = new TMemoryBuffer(1024);
            processor.process(new TBinaryProtocol(new TMemoryInputTransport(request)), new TBinaryProtocol(out));
            byte[] reply = new byte[out.length()];
            System.arraycopy(out.getArray(), 0, reply, 0, out.length());
            return reply;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /** Keeps the file part of a multipart upload; answers the name it is kept under. */
    private String keep(byte[] body, String contentType) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int header = text.indexOf(boundary);
        int start = text.indexOf("\r\n\r\n", header) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        String disposition = text.substring(header, start);
        int dot = disposition.lastIndexOf('.');
        int quote = disposition.indexOf('"', dot);
        String extension = dot > 0 && quote > dot ? disposition.substring(dot, quote) : "";
        String name = store.nextId("uploads") + extension;
        byte[] file = new byte[end - start];
        System.arraycopy(body, start, file, 0, file.length);
        uploads.put(name, file);
        return name;
    }

    /** A stored picture stands for each product picture: a plain 64x64 square in a colour of its path. */
    private static byte[] picture(String path) {
        int rgb = path.hashCode() & 0xffffff;
        int size = 64;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            data.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", data.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        png.write(name, 0, 4);
        png.write(data, 0, data.length);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
