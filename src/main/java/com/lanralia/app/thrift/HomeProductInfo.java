/*
 * Defines a Thrift struct for a product record: three nullable strings for id, name and price
 * unit, one for an image cover, two double prices and an int amount. For the three primitive
 * fields, whether the value counts as set is tracked in a one-byte bitfield; a string field counts
 * as set whenever it is non-null. The public `read` and `write` methods pick one of two nested
 * codecs by the protocol's scheme class. The standard codec writes tagged fields ended by a stop
 * marker, and the tuple codec writes a seven-bit presence mask followed by the values that are
 * present. Java serialization also goes through `write` and `read`, using the compact protocol.
 */
package com.lanralia.app.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements Thrift's `TBase` so that generic Thrift code can read, write, compare and copy
 * instances through `_Fields` keys. It also implements `Serializable` by way of the custom
 * `writeObject`/`readObject` pair near the end of the class.
 */
public class HomeProductInfo implements org.apache.thrift.TBase<HomeProductInfo, HomeProductInfo._Fields>, java.io.Serializable, Cloneable, Comparable<HomeProductInfo> {
    /**
     * Struct name passed to `writeStructBegin` by the standard codec.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("HomeProductInfo");

    /**
     * Each descriptor holds the wire name, wire type and field id. The standard reader matches
     * incoming fields on the id and type pair, so an id here has to agree with its case in
     * `findByThriftId` and in the reader's switch.
     */
    private static final org.apache.thrift.protocol.TField PRODUCT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("product_id", org.apache.thrift.protocol.TType.STRING, (short) 1);
    private static final org.apache.thrift.protocol.TField PRODUCT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("product_name", org.apache.thrift.protocol.TType.STRING, (short) 2);
    private static final org.apache.thrift.protocol.TField AGENT_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_price", org.apache.thrift.protocol.TType.DOUBLE, (short) 3);
    private static final org.apache.thrift.protocol.TField SALE_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("sale_price", org.apache.thrift.protocol.TType.DOUBLE, (short) 4);
    private static final org.apache.thrift.protocol.TField PRICE_UNIT_FIELD_DESC = new org.apache.thrift.protocol.TField("price_unit", org.apache.thrift.protocol.TType.STRING, (short) 5);
    private static final org.apache.thrift.protocol.TField IMG_COVER_FIELD_DESC = new org.apache.thrift.protocol.TField("img_cover", org.apache.thrift.protocol.TType.STRING, (short) 6);
    private static final org.apache.thrift.protocol.TField PRODUCT_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("product_amount", org.apache.thrift.protocol.TType.I32, (short) 7);

    /**
     * Filled once in the static block and only read afterwards. `read` and `write` look up this
     * map with `getScheme()` from the protocol, so that call must return one of the two registered
     * keys.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new HomeProductInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new HomeProductInfoTupleSchemeFactory());
    }

    /**
     * String fields use null to mean unset. `isSetProduct_id` and the standard writer both test
     * against null.
     */
    public String product_id;
    public String product_name;
    /**
     * A primitive cannot be null, so presence for agent_price, sale_price and product_amount is
     * kept in `__isset_bitfield` instead of in the value.
     */
    public double agent_price;
    public double sale_price;
    public String price_unit;
    public String img_cover;
    public int product_amount;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * The ids 1 to 7 are the on-wire field numbers and must match the `*_FIELD_DESC` constants
         * above.
         */
        PRODUCT_ID((short) 1, "product_id"),
        PRODUCT_NAME((short) 2, "product_name"),
        AGENT_PRICE((short) 3, "agent_price"),
        SALE_PRICE((short) 4, "sale_price"),
        PRICE_UNIT((short) 5, "price_unit"),
        IMG_COVER((short) 6, "img_cover"),
        PRODUCT_AMOUNT((short) 7, "product_amount");

        /**
         * Built when the enum class initialises, by putting every constant under its wire name.
         * For example, "sale_price" maps to SALE_PRICE.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // A direct switch over the wire ids. Any id outside 1 to 7 yields null, which is how
            // callers detect unknown fields.
            switch (fieldId) {
                case 1:
                    return PRODUCT_ID;
                case 2:
                    return PRODUCT_NAME;
                case 3:
                    return AGENT_PRICE;
                case 4:
                    return SALE_PRICE;
                case 5:
                    return PRICE_UNIT;
                case 6:
                    return IMG_COVER;
                case 7:
                    return PRODUCT_AMOUNT;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // For example, id 8 makes `findByThriftId` return null, so this throws with the
            // message "Field 8 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for any name that is not one of the seven wire names, since
            // `HashMap.get` returns null on a miss.
            return byName.get(name);
        }

        /**
         * Values are fixed per constant and returned unchanged by the two getters below.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __AGENT_PRICE_ISSET_ID = 0;
    private static final int __SALE_PRICE_ISSET_ID = 1;
    private static final int __PRODUCT_AMOUNT_ISSET_ID = 2;
    /**
     * Bit 0 is agent_price, bit 1 is sale_price and bit 2 is product_amount. For example, setting
     * agent_price and then product_amount on a fresh object turns 0 into 1 and then into 1|4 = 5.
     */
    private byte __isset_bitfield = 0;
    /**
     * Every field is registered as DEFAULT requirement with its plain wire type, and the map is
     * keyed by `_Fields` in enum order.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.PRODUCT_ID, new org.apache.thrift.meta_data.FieldMetaData("product_id", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PRODUCT_NAME, new org.apache.thrift.meta_data.FieldMetaData("product_name", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.AGENT_PRICE, new org.apache.thrift.meta_data.FieldMetaData("agent_price", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.SALE_PRICE, new org.apache.thrift.meta_data.FieldMetaData("sale_price", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.PRICE_UNIT, new org.apache.thrift.meta_data.FieldMetaData("price_unit", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.IMG_COVER, new org.apache.thrift.meta_data.FieldMetaData("img_cover", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PRODUCT_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("product_amount", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        // Wrapped as unmodifiable before it is published. `addStructMetaDataMap` then registers it
        // under this class, so Thrift's metadata lookups by class can find it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(HomeProductInfo.class, metaDataMap);
    }

    /**
     * Leaves the strings null and the bitfield 0, so all seven fields start unset.
     */
    public HomeProductInfo() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public HomeProductInfo(HomeProductInfo other) {
        // The bitfield is copied first, so the copy reports the same set/unset state for the three
        // primitive fields as the source does.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetProduct_id()) {
            this.product_id = other.product_id;
        }
        if (other.isSetProduct_name()) {
            this.product_name = other.product_name;
        }
        // Primitives are copied whether or not they are set. Their presence has already come
        // across through the bitfield copied above.
        this.agent_price = other.agent_price;
        this.sale_price = other.sale_price;
        if (other.isSetPrice_unit()) {
            this.price_unit = other.price_unit;
        }
        if (other.isSetImg_cover()) {
            this.img_cover = other.img_cover;
        }
        this.product_amount = other.product_amount;
    }

    public HomeProductInfo(
            String product_id,
            String product_name,
            double agent_price,
            double sale_price,
            String price_unit,
            String img_cover,
            int product_amount) {
        // After `this()`, every string argument is stored as given, so a null argument stays
        // unset. The three primitives are then explicitly marked set, even when their value is 0.
        this();
        this.product_id = product_id;
        this.product_name = product_name;
        this.agent_price = agent_price;
        setAgent_priceIsSet(true);
        this.sale_price = sale_price;
        setSale_priceIsSet(true);
        this.price_unit = price_unit;
        this.img_cover = img_cover;
        this.product_amount = product_amount;
        setProduct_amountIsSet(true);
    }

    public HomeProductInfo deepCopy() {
        return new HomeProductInfo(this);
    }

    /**
     * Each primitive has its flag cleared and its value reset to 0. Without both steps, equals and
     * the standard writer, which ignore the flags, would still see the old numbers.
     */
    public void clear() {
        this.product_id = null;
        this.product_name = null;
        setAgent_priceIsSet(false);
        this.agent_price = 0.0;
        setSale_priceIsSet(false);
        this.sale_price = 0.0;
        this.price_unit = null;
        this.img_cover = null;
        setProduct_amountIsSet(false);
        this.product_amount = 0;
    }

    public String getProduct_id() {
        return this.product_id;
    }

    public HomeProductInfo setProduct_id(String product_id) {
        this.product_id = product_id;
        return this;
    }

    public void unsetProduct_id() {
        this.product_id = null;
    }

    /**
     * Returns true if field product_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProduct_id() {
        // An empty string counts as set; only null counts as unset.
        return this.product_id != null;
    }

    /**
     * Passing true has no effect, because presence for a string comes only from being non-null.
     * Passing false clears the value.
     */
    public void setProduct_idIsSet(boolean value) {
        if (!value) {
            this.product_id = null;
        }
    }

    public String getProduct_name() {
        return this.product_name;
    }

    public HomeProductInfo setProduct_name(String product_name) {
        this.product_name = product_name;
        return this;
    }

    public void unsetProduct_name() {
        this.product_name = null;
    }

    /**
     * Returns true if field product_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProduct_name() {
        return this.product_name != null;
    }

    public void setProduct_nameIsSet(boolean value) {
        if (!value) {
            this.product_name = null;
        }
    }

    public double getAgent_price() {
        return this.agent_price;
    }

    /**
     * Stores the value and sets bit 0, so a value written through this setter is always reported
     * as set, even 0.0.
     */
    public HomeProductInfo setAgent_price(double agent_price) {
        this.agent_price = agent_price;
        setAgent_priceIsSet(true);
        return this;
    }

    public void unsetAgent_price() {
        // Only clears bit 0. The stored double is left in place, and equals, hashCode, toString
        // and the standard writer still use that value.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
    }

    /**
     * Returns true if field agent_price is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAgent_price() {
        // Reads bit 0 of the bitfield. The tuple writer and compareTo rely on this test.
        return EncodingUtils.testBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
    }

    public void setAgent_priceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID, value);
    }

    public double getSale_price() {
        return this.sale_price;
    }

    public HomeProductInfo setSale_price(double sale_price) {
        this.sale_price = sale_price;
        setSale_priceIsSet(true);
        return this;
    }

    public void unsetSale_price() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SALE_PRICE_ISSET_ID);
    }

    /**
     * Returns true if field sale_price is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSale_price() {
        return EncodingUtils.testBit(__isset_bitfield, __SALE_PRICE_ISSET_ID);
    }

    public void setSale_priceIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SALE_PRICE_ISSET_ID, value);
    }

    public String getPrice_unit() {
        return this.price_unit;
    }

    public HomeProductInfo setPrice_unit(String price_unit) {
        this.price_unit = price_unit;
        return this;
    }

    public void unsetPrice_unit() {
        this.price_unit = null;
    }

    /**
     * Returns true if field price_unit is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPrice_unit() {
        return this.price_unit != null;
    }

    public void setPrice_unitIsSet(boolean value) {
        if (!value) {
            this.price_unit = null;
        }
    }

    public String getImg_cover() {
        return this.img_cover;
    }

    public HomeProductInfo setImg_cover(String img_cover) {
        this.img_cover = img_cover;
        return this;
    }

    public void unsetImg_cover() {
        this.img_cover = null;
    }

    /**
     * Returns true if field img_cover is set (has been assigned a value) and false otherwise
     */
    public boolean isSetImg_cover() {
        return this.img_cover != null;
    }

    public void setImg_coverIsSet(boolean value) {
        if (!value) {
            this.img_cover = null;
        }
    }

    public int getProduct_amount() {
        return this.product_amount;
    }

    public HomeProductInfo setProduct_amount(int product_amount) {
        this.product_amount = product_amount;
        setProduct_amountIsSet(true);
        return this;
    }

    public void unsetProduct_amount() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRODUCT_AMOUNT_ISSET_ID);
    }

    /**
     * Returns true if field product_amount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProduct_amount() {
        return EncodingUtils.testBit(__isset_bitfield, __PRODUCT_AMOUNT_ISSET_ID);
    }

    public void setProduct_amountIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRODUCT_AMOUNT_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by `_Fields`. A null value unsets the field, and any other value is
     * cast to the field's Java type and passed to the typed setter.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case PRODUCT_ID:
                if (value == null) {
                    unsetProduct_id();
                } else {
                    setProduct_id((String) value);
                }
                break;

            case PRODUCT_NAME:
                if (value == null) {
                    unsetProduct_name();
                } else {
                    setProduct_name((String) value);
                }
                break;

            case AGENT_PRICE:
                if (value == null) {
                    unsetAgent_price();
                } else {
                    // The value must be a `Double`. For example, passing an `Integer` for
                    // AGENT_PRICE throws `ClassCastException` instead of widening it.
                    setAgent_price((Double) value);
                }
                break;

            case SALE_PRICE:
                if (value == null) {
                    unsetSale_price();
                } else {
                    setSale_price((Double) value);
                }
                break;

            case PRICE_UNIT:
                if (value == null) {
                    unsetPrice_unit();
                } else {
                    setPrice_unit((String) value);
                }
                break;

            case IMG_COVER:
                if (value == null) {
                    unsetImg_cover();
                } else {
                    setImg_cover((String) value);
                }
                break;

            case PRODUCT_AMOUNT:
                if (value == null) {
                    unsetProduct_amount();
                } else {
                    setProduct_amount((Integer) value);
                }
                break;

        }
    }

    /**
     * Primitive fields are boxed, so the result is never null for AGENT_PRICE, SALE_PRICE or
     * PRODUCT_AMOUNT, even when the field is unset.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case PRODUCT_ID:
                return getProduct_id();

            case PRODUCT_NAME:
                return getProduct_name();

            case AGENT_PRICE:
                return Double.valueOf(getAgent_price());

            case SALE_PRICE:
                return Double.valueOf(getSale_price());

            case PRICE_UNIT:
                return getPrice_unit();

            case IMG_COVER:
                return getImg_cover();

            case PRODUCT_AMOUNT:
                return Integer.valueOf(getProduct_amount());

        }
        // Reached only if the switch above handles no case for the given constant.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null up front with `IllegalArgumentException` before the switch is reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case PRODUCT_ID:
                return isSetProduct_id();
            case PRODUCT_NAME:
                return isSetProduct_name();
            case AGENT_PRICE:
                return isSetAgent_price();
            case SALE_PRICE:
                return isSetSale_price();
            case PRICE_UNIT:
                return isSetPrice_unit();
            case IMG_COVER:
                return isSetImg_cover();
            case PRODUCT_AMOUNT:
                return isSetProduct_amount();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Any non-`HomeProductInfo` argument, including null, is unequal. Otherwise the typed
        // overload below does the field-by-field work.
        if (that instanceof HomeProductInfo)
            return this.equals((HomeProductInfo) that);
        return false;
    }

    public boolean equals(HomeProductInfo that) {
        if (that == null)
            return false;

        // A string field matches when both sides are unset, or when both are set and their values
        // are equal. If only one side is set, the result is false.
        boolean this_present_product_id = true && this.isSetProduct_id();
        boolean that_present_product_id = true && that.isSetProduct_id();
        if (this_present_product_id || that_present_product_id) {
            if (!(this_present_product_id && that_present_product_id))
                return false;
            if (!this.product_id.equals(that.product_id))
                return false;
        }

        boolean this_present_product_name = true && this.isSetProduct_name();
        boolean that_present_product_name = true && that.isSetProduct_name();
        if (this_present_product_name || that_present_product_name) {
            if (!(this_present_product_name && that_present_product_name))
                return false;
            if (!this.product_name.equals(that.product_name))
                return false;
        }

        // The presence flags are constant true, so the two prices and the amount are compared by
        // value alone, whatever their isset bits say. The doubles use `!=`, so NaN never equals
        // NaN here.
        boolean this_present_agent_price = true;
        boolean that_present_agent_price = true;
        if (this_present_agent_price || that_present_agent_price) {
            if (!(this_present_agent_price && that_present_agent_price))
                return false;
            if (this.agent_price != that.agent_price)
                return false;
        }

        boolean this_present_sale_price = true;
        boolean that_present_sale_price = true;
        if (this_present_sale_price || that_present_sale_price) {
            if (!(this_present_sale_price && that_present_sale_price))
                return false;
            if (this.sale_price != that.sale_price)
                return false;
        }

        boolean this_present_price_unit = true && this.isSetPrice_unit();
        boolean that_present_price_unit = true && that.isSetPrice_unit();
        if (this_present_price_unit || that_present_price_unit) {
            if (!(this_present_price_unit && that_present_price_unit))
                return false;
            if (!this.price_unit.equals(that.price_unit))
                return false;
        }

        boolean this_present_img_cover = true && this.isSetImg_cover();
        boolean that_present_img_cover = true && that.isSetImg_cover();
        if (this_present_img_cover || that_present_img_cover) {
            if (!(this_present_img_cover && that_present_img_cover))
                return false;
            if (!this.img_cover.equals(that.img_cover))
                return false;
        }

        boolean this_present_product_amount = true;
        boolean that_present_product_amount = true;
        if (this_present_product_amount || that_present_product_amount) {
            if (!(this_present_product_amount && that_present_product_amount))
                return false;
            if (this.product_amount != that.product_amount)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Adds a presence boolean for each field, followed by the value when that field is
        // present, and then hashes the list. For example, an unset product_id adds only false.
        List<Object> list = new ArrayList<Object>();

        boolean present_product_id = true && (isSetProduct_id());
        list.add(present_product_id);
        if (present_product_id)
            list.add(product_id);

        boolean present_product_name = true && (isSetProduct_name());
        list.add(present_product_name);
        if (present_product_name)
            list.add(product_name);

        // Primitives are always counted as present, which matches equals: the prices and the
        // amount are hashed by value regardless of their isset bits.
        boolean present_agent_price = true;
        list.add(present_agent_price);
        if (present_agent_price)
            list.add(agent_price);

        boolean present_sale_price = true;
        list.add(present_sale_price);
        if (present_sale_price)
            list.add(sale_price);

        boolean present_price_unit = true && (isSetPrice_unit());
        list.add(present_price_unit);
        if (present_price_unit)
            list.add(price_unit);

        boolean present_img_cover = true && (isSetImg_cover());
        list.add(present_img_cover);
        if (present_img_cover)
            list.add(img_cover);

        boolean present_product_amount = true;
        list.add(present_product_amount);
        if (present_product_amount)
            list.add(product_amount);

        return list.hashCode();
    }

    @Override
    public int compareTo(HomeProductInfo other) {
        // If the other object's runtime class differs, instances are ordered by class name before
        // any field is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // `Boolean` ordering puts false before true, so unset sorts first. For example, if
        // this.product_id is null and other.product_id is "A", the result is negative.
        lastComparison = Boolean.valueOf(isSetProduct_id()).compareTo(other.isSetProduct_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProduct_id()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_id, other.product_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProduct_name()).compareTo(other.isSetProduct_name());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProduct_name()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_name, other.product_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAgent_price()).compareTo(other.isSetAgent_price());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgent_price()) {
            // Values are only compared when both sides are set. The presence check just above has
            // already returned whenever the two flags differ.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_price, other.agent_price);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSale_price()).compareTo(other.isSetSale_price());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSale_price()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sale_price, other.sale_price);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPrice_unit()).compareTo(other.isSetPrice_unit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrice_unit()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.price_unit, other.price_unit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImg_cover()).compareTo(other.isSetImg_cover());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImg_cover()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.img_cover, other.img_cover);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProduct_amount()).compareTo(other.isSetProduct_amount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProduct_amount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_amount, other.product_amount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to `findByThriftId`, so an unknown id returns null instead of throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // A new scheme object is taken from the matching factory on each call, and it fills this
        // instance in place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Every field is printed in id order. Strings show "null" when unset, and primitives show
        // their stored value even when their flag is clear.
        StringBuilder sb = new StringBuilder("HomeProductInfo(");
        boolean first = true;

        sb.append("product_id:");
        if (this.product_id == null) {
            sb.append("null");
        } else {
            sb.append(this.product_id);
        }
        // `first` is set to false after the leading field, so a ", " separator comes before every
        // field that follows it.
        first = false;
        if (!first) sb.append(", ");
        sb.append("product_name:");
        if (this.product_name == null) {
            sb.append("null");
        } else {
            sb.append(this.product_name);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("agent_price:");
        sb.append(this.agent_price);
        first = false;
        if (!first) sb.append(", ");
        sb.append("sale_price:");
        sb.append(this.sale_price);
        first = false;
        if (!first) sb.append(", ");
        sb.append("price_unit:");
        if (this.price_unit == null) {
            sb.append("null");
        } else {
            sb.append(this.price_unit);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("img_cover:");
        if (this.img_cover == null) {
            sb.append("null");
        } else {
            sb.append(this.img_cover);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("product_amount:");
        sb.append(this.product_amount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so both codecs accept any mix of set and unset fields.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization is routed through Thrift's compact protocol over the object
            // stream. A `TException` is wrapped in an `IOException` to fit the method's signature.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Clears every primitive flag before reading, so only the fields actually decoded from
            // the stream end up marked set.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new standard scheme on each call and keeps no state between calls.
     */
    private static class HomeProductInfoStandardSchemeFactory implements SchemeFactory {
        public HomeProductInfoStandardScheme getScheme() {
            return new HomeProductInfoStandardScheme();
        }
    }

    private static class HomeProductInfoStandardScheme extends StandardScheme<HomeProductInfo> {

        /**
         * Reads field headers until a STOP header arrives. Each header is dispatched on its id,
         * and its declared type is checked before the value is read.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, HomeProductInfo struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The STOP header marks the end of the struct and carries no value, so the loop
                // exits without calling `readFieldEnd`.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // PRODUCT_ID
                        // A known id arriving with an unexpected type is skipped, not read, so the
                        // field keeps its previous value.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.product_id = iprot.readString();
                            // The value is already non-null at this point, so this call leaves the
                            // state unchanged; for string fields, presence follows from the
                            // assignment itself.
                            struct.setProduct_idIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PRODUCT_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.product_name = iprot.readString();
                            struct.setProduct_nameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // AGENT_PRICE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.agent_price = iprot.readDouble();
                            // Reading a double also sets bit 0, which is the only way this reader
                            // marks agent_price as present.
                            struct.setAgent_priceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // SALE_PRICE
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.sale_price = iprot.readDouble();
                            struct.setSale_priceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PRICE_UNIT
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.price_unit = iprot.readString();
                            struct.setPrice_unitIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // IMG_COVER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.img_cover = iprot.readString();
                            struct.setImg_coverIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PRODUCT_AMOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.product_amount = iprot.readI32();
                            struct.setProduct_amountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids from other struct versions are skipped by their declared type,
                    // so the reader stays aligned with the stream.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs once the whole struct has been read; `validate` currently performs no checks.
            struct.validate();
        }

        /**
         * Strings are written only when non-null. The three primitives are written every time, so
         * a reader always receives values for ids 3, 4 and 7.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, HomeProductInfo struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A null string produces no field at all, so the reader leaves that field unset rather
            // than receiving an empty value.
            if (struct.product_id != null) {
                oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
                oprot.writeString(struct.product_id);
                oprot.writeFieldEnd();
            }
            if (struct.product_name != null) {
                oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
                oprot.writeString(struct.product_name);
                oprot.writeFieldEnd();
            }
            // Written whatever the isset bit says. For example, after `unsetAgent_price` the
            // stored double still goes out as field 3 and is marked set on the reading side.
            oprot.writeFieldBegin(AGENT_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.agent_price);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SALE_PRICE_FIELD_DESC);
            oprot.writeDouble(struct.sale_price);
            oprot.writeFieldEnd();
            if (struct.price_unit != null) {
                oprot.writeFieldBegin(PRICE_UNIT_FIELD_DESC);
                oprot.writeString(struct.price_unit);
                oprot.writeFieldEnd();
            }
            if (struct.img_cover != null) {
                oprot.writeFieldBegin(IMG_COVER_FIELD_DESC);
                oprot.writeString(struct.img_cover);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(PRODUCT_AMOUNT_FIELD_DESC);
            oprot.writeI32(struct.product_amount);
            oprot.writeFieldEnd();
            // Ends the field list; the reader's loop stops on this marker.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class HomeProductInfoTupleSchemeFactory implements SchemeFactory {
        public HomeProductInfoTupleScheme getScheme() {
            return new HomeProductInfoTupleScheme();
        }
    }

    /**
     * The compact tuple form has no field ids or types, so the writer and reader must agree on
     * field order and on the seven-bit mask layout.
     */
    private static class HomeProductInfoTupleScheme extends TupleScheme<HomeProductInfo> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, HomeProductInfo struct) throws org.apache.thrift.TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i means field id i+1 is present. For strings this is tested against null, and
            // for primitives against the isset bitfield.
            BitSet optionals = new BitSet();
            if (struct.isSetProduct_id()) {
                optionals.set(0);
            }
            if (struct.isSetProduct_name()) {
                optionals.set(1);
            }
            if (struct.isSetAgent_price()) {
                optionals.set(2);
            }
            if (struct.isSetSale_price()) {
                optionals.set(3);
            }
            if (struct.isSetPrice_unit()) {
                optionals.set(4);
            }
            if (struct.isSetImg_cover()) {
                optionals.set(5);
            }
            if (struct.isSetProduct_amount()) {
                optionals.set(6);
            }
            // Exactly seven bits are written, matching the `readBitSet(7)` call in `read`.
            oprot.writeBitSet(optionals, 7);
            // Values follow in id order and only for fields whose bit is set. For example, with
            // product_id and sale_price set, the mask has bits 0 and 3, then a string and a double
            // follow.
            if (struct.isSetProduct_id()) {
                oprot.writeString(struct.product_id);
            }
            if (struct.isSetProduct_name()) {
                oprot.writeString(struct.product_name);
            }
            if (struct.isSetAgent_price()) {
                oprot.writeDouble(struct.agent_price);
            }
            if (struct.isSetSale_price()) {
                oprot.writeDouble(struct.sale_price);
            }
            if (struct.isSetPrice_unit()) {
                oprot.writeString(struct.price_unit);
            }
            if (struct.isSetImg_cover()) {
                oprot.writeString(struct.img_cover);
            }
            if (struct.isSetProduct_amount()) {
                oprot.writeI32(struct.product_amount);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, HomeProductInfo struct) throws org.apache.thrift.TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The mask must be read first, because it alone says which values follow and in what
            // order.
            BitSet incoming = iprot.readBitSet(7);
            // Fields whose bit is clear are not touched, so they keep whatever this instance held
            // before the read.
            if (incoming.get(0)) {
                struct.product_id = iprot.readString();
                struct.setProduct_idIsSet(true);
            }
            if (incoming.get(1)) {
                struct.product_name = iprot.readString();
                struct.setProduct_nameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.agent_price = iprot.readDouble();
                struct.setAgent_priceIsSet(true);
            }
            if (incoming.get(3)) {
                struct.sale_price = iprot.readDouble();
                struct.setSale_priceIsSet(true);
            }
            if (incoming.get(4)) {
                struct.price_unit = iprot.readString();
                struct.setPrice_unitIsSet(true);
            }
            if (incoming.get(5)) {
                struct.img_cover = iprot.readString();
                struct.setImg_coverIsSet(true);
            }
            if (incoming.get(6)) {
                struct.product_amount = iprot.readI32();
                struct.setProduct_amountIsSet(true);
            }
        }
    }

}
