/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. Store: its in-memory state, seeded from stubs/data/standin.json.
 */
package com.lanralia.app.standin;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TType;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tables of Thrift structs by name. The seed file holds, per table, an array of rows whose keys are the
 * structs' field names; a table is converted on first use and then changed in place by the calls.
 */
public class Store {

    private JSONObject seed;
    private final Map<String, List<?>> tables = new HashMap<>();
    private int lastId;

    public Store() {
        reset();
    }

    /** Back to the seed: every table as the data file gives it. */
    public synchronized void reset() {
        tables.clear();
        lastId = 1000;
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream("standin.json")) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            seed = new JSONObject(text.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read the stand-in's seed data", e);
        }
    }

    /** The live rows of a table (empty if the seed has none). */
    @SuppressWarnings("unchecked")
    public synchronized <T extends TBase<?, ?>> List<T> table(String name, Class<T> type) {
        List<T> rows = (List<T>) tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            JSONArray seeded = seed.optJSONArray(name);
            for (int i = 0; seeded != null && i < seeded.length(); i++) {
                rows.add(toStruct(seeded.optJSONObject(i), type));
            }
            tables.put(name, rows);
        }
        return rows;
    }

    /** A fresh id, unique within this store. */
    public synchronized String nextId(String table) {
        return String.valueOf(++lastId);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T extends TBase<?, ?>> T toStruct(JSONObject row, Class<T> type) {
        try {
            T struct = type.getConstructor().newInstance();
            Map<? extends TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap((Class) type);
            for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : fields.entrySet()) {
                String name = field.getValue().fieldName;
                if (row.has(name) && !row.isNull(name)) {
                    ((TBase) struct).setFieldValue(field.getKey(), value(row.get(name), field.getValue().valueMetaData));
                }
            }
            return struct;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalArgumentException("bad seed row for " + type.getSimpleName() + ": " + row, e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object value(Object json, FieldValueMetaData meta) throws ReflectiveOperationException, JSONException {
        if (meta instanceof StructMetaData) {
            return toStruct((JSONObject) json, (Class) ((StructMetaData) meta).structClass);
        }
        if (meta instanceof EnumMetaData) {
            return ((EnumMetaData) meta).enumClass.getMethod("findByValue", int.class)
                    .invoke(null, Integer.parseInt(json.toString()));
        }
        if (meta instanceof ListMetaData) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(value(array.get(i), ((ListMetaData) meta).elemMetaData));
            }
            return list;
        }
        switch (meta.type) {
            case TType.BOOL: return Boolean.parseBoolean(json.toString());
            case TType.I16: return Short.parseShort(json.toString());
            case TType.I32: return Integer.parseInt(json.toString());
            case TType.I64: return Long.parseLong(json.toString());
            case TType.DOUBLE: return Double.parseDouble(json.toString());
            default: return json.toString();
        }
    }
}
