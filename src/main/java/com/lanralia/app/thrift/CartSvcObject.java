/*
 * Holds one cart line as a Thrift struct: eight numbered fields carrying strings, an int quantity,
 * a double price, a PriceUnit enum and an int amount, plus bookkeeping that records which fields
 * are present. String and enum fields count as present when non-null. The three primitive fields
 * track presence in a shared bit byte that each setter, unsetter, constructor, clear and reader
 * updates. read and write pick a serializer by the protocol's scheme class. The standard
 * serializer writes each field tagged with its id and type; the tuple serializer writes an 8-bit
 * presence mask followed by the present values in id order. equals, hashCode, compareTo and
 * toString walk the fields in the same id order.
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect fields by _Fields key.
 * Serializable is routed through Thrift by the private writeObject/readObject pair near the end.
 */
public class CartSvcObject implements org.apache.thrift.TBase<CartSvcObject, CartSvcObject._Fields>, java.io.Serializable, Cloneable, Comparable<CartSvcObject> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard serializer.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CartSvcObject");

  /**
   * Each descriptor pairs a wire name with a type and field id; the id and type must agree with
   * the matching _Fields constant and the standard reader's switch cases, or written fields would
   * be skipped when read back.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PRODUCT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("product_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CART_QUANTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("cart_quantity", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField PRODUCT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("product_name", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField AGENT_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_price", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField PRICE_UNIT_FIELD_DESC = new org.apache.thrift.protocol.TField("price_unit", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField PRODUCT_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("product_amount", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField IMG_COVER_FIELD_DESC = new org.apache.thrift.protocol.TField("img_cover", org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * Maps a scheme class to the factory that builds its serializer; read and write look up the
   * entry by the class the protocol reports from getScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CartSvcObjectStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CartSvcObjectTupleSchemeFactory());
  }

  public String seq_no;
  public String product_id;
  /**
   * Presence of the three primitive fields is kept in __isset_bitfield rather than by null, since
   * an int or double always holds a value.
   */
  public int cart_quantity;
  public String product_name;
  public double agent_price;
  /**
   * 
   * @see PriceUnit
   */
  public PriceUnit price_unit;
  public int product_amount;
  public String img_cover;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids 1 to 8 are the wire ids; the names are the wire names that findByName accepts, such as
     * "seq_no" and not "SEQ_NO".
     */
    SEQ_NO((short)1, "seq_no"),
    PRODUCT_ID((short)2, "product_id"),
    CART_QUANTITY((short)3, "cart_quantity"),
    PRODUCT_NAME((short)4, "product_name"),
    AGENT_PRICE((short)5, "agent_price"),
    /**
     * 
     * @see PriceUnit
     */
    PRICE_UNIT((short)6, "price_unit"),
    PRODUCT_AMOUNT((short)7, "product_amount"),
    IMG_COVER((short)8, "img_cover");

    /**
     * Built once at class load from every constant's wire name, so findByName costs one hash
     * lookup.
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
      // Ids outside 1 to 8 give null; the standard reader does not use this and skips unknown ids
      // on its own.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // PRODUCT_ID
          return PRODUCT_ID;
        case 3: // CART_QUANTITY
          return CART_QUANTITY;
        case 4: // PRODUCT_NAME
          return PRODUCT_NAME;
        case 5: // AGENT_PRICE
          return AGENT_PRICE;
        case 6: // PRICE_UNIT
          return PRICE_UNIT;
        case 7: // PRODUCT_AMOUNT
          return PRODUCT_AMOUNT;
        case 8: // IMG_COVER
          return IMG_COVER;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns a missing id into an IllegalArgumentException, so
      // the caller never sees null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not declared above, including null itself.
      return byName.get(name);
    }

    /**
     * Short id used as the field tag on the wire.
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
  private static final int __CART_QUANTITY_ISSET_ID = 0;
  private static final int __AGENT_PRICE_ISSET_ID = 1;
  private static final int __PRODUCT_AMOUNT_ISSET_ID = 2;
  /**
   * Bit 0 marks cart_quantity, bit 1 agent_price and bit 2 product_amount as present; a byte
   * leaves room for eight such flags. Example: after setCart_quantity and setProduct_amount on a
   * new object the byte is binary 101, which is 5.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in declaration order; the map is then wrapped read-only so callers
    // cannot change the field metadata.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_ID, new org.apache.thrift.meta_data.FieldMetaData("product_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CART_QUANTITY, new org.apache.thrift.meta_data.FieldMetaData("cart_quantity", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PRODUCT_NAME, new org.apache.thrift.meta_data.FieldMetaData("product_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_PRICE, new org.apache.thrift.meta_data.FieldMetaData("agent_price", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PRICE_UNIT, new org.apache.thrift.meta_data.FieldMetaData("price_unit", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, PriceUnit.class)));
    tmpMap.put(_Fields.PRODUCT_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("product_amount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IMG_COVER, new org.apache.thrift.meta_data.FieldMetaData("img_cover", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class with FieldMetaData, where Thrift's generic metadata
    // lookups can find it by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CartSvcObject.class, metaDataMap);
  }

  /**
   * Leaves every object field null and every presence bit clear, so no field counts as present
   * until set or read.
   */
  public CartSvcObject() {
  }

  /**
   * Marks all three primitive fields present even when passed 0 or 0.0; the object fields are
   * present only if the arguments are non-null.
   */
  public CartSvcObject(
    String seq_no,
    String product_id,
    int cart_quantity,
    String product_name,
    double agent_price,
    PriceUnit price_unit,
    int product_amount,
    String img_cover)
  {
    this();
    this.seq_no = seq_no;
    this.product_id = product_id;
    this.cart_quantity = cart_quantity;
    setCart_quantityIsSet(true);
    this.product_name = product_name;
    this.agent_price = agent_price;
    setAgent_priceIsSet(true);
    this.price_unit = price_unit;
    this.product_amount = product_amount;
    setProduct_amountIsSet(true);
    this.img_cover = img_cover;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CartSvcObject(CartSvcObject other) {
    // The bit byte is copied first so the primitive presence flags match the source exactly.
    // Strings and the enum are immutable, so sharing their references is enough for an independent
    // copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetProduct_id()) {
      this.product_id = other.product_id;
    }
    // Primitive values are copied whether or not their presence bit is set, so even an unset value
    // carries over.
    this.cart_quantity = other.cart_quantity;
    if (other.isSetProduct_name()) {
      this.product_name = other.product_name;
    }
    this.agent_price = other.agent_price;
    if (other.isSetPrice_unit()) {
      this.price_unit = other.price_unit;
    }
    this.product_amount = other.product_amount;
    if (other.isSetImg_cover()) {
      this.img_cover = other.img_cover;
    }
  }

  /**
   * Gives the TBase copy contract by delegating to the copy constructor.
   */
  public CartSvcObject deepCopy() {
    return new CartSvcObject(this);
  }

  @Override
  public void clear() {
    // Each primitive field has its bit cleared and its value reset to zero, so a cleared object
    // matches a newly constructed one.
    this.seq_no = null;
    this.product_id = null;
    setCart_quantityIsSet(false);
    this.cart_quantity = 0;
    this.product_name = null;
    setAgent_priceIsSet(false);
    this.agent_price = 0.0;
    this.price_unit = null;
    setProduct_amountIsSet(false);
    this.product_amount = 0;
    this.img_cover = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so setters can be chained; passing null here makes the field absent, the same as
   * unsetSeq_no.
   */
  public CartSvcObject setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    // For every String and enum field, presence is nothing more than a non-null check.
    return this.seq_no != null;
  }

  /**
   * Only false has an effect, by nulling the field; true does nothing, because a non-null value
   * already makes the field present.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getProduct_id() {
    return this.product_id;
  }

  public CartSvcObject setProduct_id(String product_id) {
    this.product_id = product_id;
    return this;
  }

  public void unsetProduct_id() {
    this.product_id = null;
  }

  /** Returns true if field product_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_id() {
    return this.product_id != null;
  }

  public void setProduct_idIsSet(boolean value) {
    if (!value) {
      this.product_id = null;
    }
  }

  public int getCart_quantity() {
    return this.cart_quantity;
  }

  /**
   * Setting the value also sets bit 0, so a later write or compareTo treats the field as present,
   * even when the value is 0.
   */
  public CartSvcObject setCart_quantity(int cart_quantity) {
    this.cart_quantity = cart_quantity;
    setCart_quantityIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the int keeps its old value, which getCart_quantity, equals and
   * the standard writer still see.
   */
  public void unsetCart_quantity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CART_QUANTITY_ISSET_ID);
  }

  /** Returns true if field cart_quantity is set (has been assigned a value) and false otherwise */
  public boolean isSetCart_quantity() {
    // Reads bit 0 of the presence byte through EncodingUtils.
    return EncodingUtils.testBit(__isset_bitfield, __CART_QUANTITY_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without disturbing the other two flags.
   */
  public void setCart_quantityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CART_QUANTITY_ISSET_ID, value);
  }

  public String getProduct_name() {
    return this.product_name;
  }

  public CartSvcObject setProduct_name(String product_name) {
    this.product_name = product_name;
    return this;
  }

  public void unsetProduct_name() {
    this.product_name = null;
  }

  /** Returns true if field product_name is set (has been assigned a value) and false otherwise */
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

  public CartSvcObject setAgent_price(double agent_price) {
    this.agent_price = agent_price;
    setAgent_priceIsSet(true);
    return this;
  }

  public void unsetAgent_price() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
  }

  /** Returns true if field agent_price is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_price() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
  }

  public void setAgent_priceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID, value);
  }

  /**
   * 
   * @see PriceUnit
   */
  public PriceUnit getPrice_unit() {
    return this.price_unit;
  }

  /**
   * 
   * @see PriceUnit
   */
  public CartSvcObject setPrice_unit(PriceUnit price_unit) {
    // Passing null makes price_unit absent, so neither serializer writes it.
    this.price_unit = price_unit;
    return this;
  }

  public void unsetPrice_unit() {
    this.price_unit = null;
  }

  /** Returns true if field price_unit is set (has been assigned a value) and false otherwise */
  public boolean isSetPrice_unit() {
    return this.price_unit != null;
  }

  /**
   * As for the string fields, true does nothing here, which is why readers that assign a value and
   * then call this with true rely only on the value being non-null.
   */
  public void setPrice_unitIsSet(boolean value) {
    if (!value) {
      this.price_unit = null;
    }
  }

  public int getProduct_amount() {
    return this.product_amount;
  }

  public CartSvcObject setProduct_amount(int product_amount) {
    this.product_amount = product_amount;
    setProduct_amountIsSet(true);
    return this;
  }

  public void unsetProduct_amount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PRODUCT_AMOUNT_ISSET_ID);
  }

  /** Returns true if field product_amount is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_amount() {
    return EncodingUtils.testBit(__isset_bitfield, __PRODUCT_AMOUNT_ISSET_ID);
  }

  public void setProduct_amountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PRODUCT_AMOUNT_ISSET_ID, value);
  }

  public String getImg_cover() {
    return this.img_cover;
  }

  public CartSvcObject setImg_cover(String img_cover) {
    this.img_cover = img_cover;
    return this;
  }

  public void unsetImg_cover() {
    this.img_cover = null;
  }

  /** Returns true if field img_cover is set (has been assigned a value) and false otherwise */
  public boolean isSetImg_cover() {
    return this.img_cover != null;
  }

  public void setImg_coverIsSet(boolean value) {
    if (!value) {
      this.img_cover = null;
    }
  }

  /**
   * Generic setter used through TBase. A null value unsets the field. Otherwise the value is cast
   * to the field's Java type, so for example passing a Long for CART_QUANTITY throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SEQ_NO:
      if (value == null) {
        unsetSeq_no();
      } else {
        setSeq_no((String)value);
      }
      break;

    case PRODUCT_ID:
      if (value == null) {
        unsetProduct_id();
      } else {
        setProduct_id((String)value);
      }
      break;

    case CART_QUANTITY:
      if (value == null) {
        unsetCart_quantity();
      } else {
        // The Integer is unboxed and then goes through the normal setter, which also sets the
        // presence bit.
        setCart_quantity((Integer)value);
      }
      break;

    case PRODUCT_NAME:
      if (value == null) {
        unsetProduct_name();
      } else {
        setProduct_name((String)value);
      }
      break;

    case AGENT_PRICE:
      if (value == null) {
        unsetAgent_price();
      } else {
        setAgent_price((Double)value);
      }
      break;

    case PRICE_UNIT:
      if (value == null) {
        unsetPrice_unit();
      } else {
        setPrice_unit((PriceUnit)value);
      }
      break;

    case PRODUCT_AMOUNT:
      if (value == null) {
        unsetProduct_amount();
      } else {
        setProduct_amount((Integer)value);
      }
      break;

    case IMG_COVER:
      if (value == null) {
        unsetImg_cover();
      } else {
        setImg_cover((String)value);
      }
      break;

    }
  }

  /**
   * Primitive fields come back boxed, with their current value returned even if their presence bit
   * is clear, so an unset quantity reads as 0 or its old value. A null field makes the switch
   * throw NullPointerException before any case runs.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case PRODUCT_ID:
      return getProduct_id();

    case CART_QUANTITY:
      return getCart_quantity();

    case PRODUCT_NAME:
      return getProduct_name();

    case AGENT_PRICE:
      return getAgent_price();

    case PRICE_UNIT:
      return getPrice_unit();

    case PRODUCT_AMOUNT:
      return getProduct_amount();

    case IMG_COVER:
      return getImg_cover();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, because a switch on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case PRODUCT_ID:
      return isSetProduct_id();
    case CART_QUANTITY:
      return isSetCart_quantity();
    case PRODUCT_NAME:
      return isSetProduct_name();
    case AGENT_PRICE:
      return isSetAgent_price();
    case PRICE_UNIT:
      return isSetPrice_unit();
    case PRODUCT_AMOUNT:
      return isSetProduct_amount();
    case IMG_COVER:
      return isSetImg_cover();
    }
    // Reached only if a constant lacks a case above; every constant declared today has one.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object, as equals requires, and forwards to the typed overload when the other
    // object is a CartSvcObject.
    if (that == null)
      return false;
    if (that instanceof CartSvcObject)
      return this.equals((CartSvcObject)that);
    return false;
  }

  /**
   * Compares the fields in id order and returns false at the first one where presence or value
   * differs. Two absent object fields count as equal.
   */
  public boolean equals(CartSvcObject that) {
    if (that == null)
      return false;

    // The true && prefix has no effect; presence here is just the isSet result.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      if (!this.seq_no.equals(that.seq_no))
        return false;
    }

    boolean this_present_product_id = true && this.isSetProduct_id();
    boolean that_present_product_id = true && that.isSetProduct_id();
    if (this_present_product_id || that_present_product_id) {
      if (!(this_present_product_id && that_present_product_id))
        return false;
      if (!this.product_id.equals(that.product_id))
        return false;
    }

    // Both flags are fixed at true, so cart_quantity, agent_price and product_amount are compared
    // by value alone and their presence bits play no part in equality.
    boolean this_present_cart_quantity = true;
    boolean that_present_cart_quantity = true;
    if (this_present_cart_quantity || that_present_cart_quantity) {
      if (!(this_present_cart_quantity && that_present_cart_quantity))
        return false;
      if (this.cart_quantity != that.cart_quantity)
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

    boolean this_present_agent_price = true;
    boolean that_present_agent_price = true;
    if (this_present_agent_price || that_present_agent_price) {
      if (!(this_present_agent_price && that_present_agent_price))
        return false;
      // Uses primitive != on doubles, so 0.0 and -0.0 compare as equal here.
      if (this.agent_price != that.agent_price)
        return false;
    }

    // The enum's equals is identity, so a matching constant is required.
    boolean this_present_price_unit = true && this.isSetPrice_unit();
    boolean that_present_price_unit = true && that.isSetPrice_unit();
    if (this_present_price_unit || that_present_price_unit) {
      if (!(this_present_price_unit && that_present_price_unit))
        return false;
      if (!this.price_unit.equals(that.price_unit))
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

    boolean this_present_img_cover = true && this.isSetImg_cover();
    boolean that_present_img_cover = true && that.isSetImg_cover();
    if (this_present_img_cover || that_present_img_cover) {
      if (!(this_present_img_cover && that_present_img_cover))
        return false;
      if (!this.img_cover.equals(that.img_cover))
        return false;
    }

    // Reached only when every field matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in the same order and with the same presence
    // rules as equals, so objects equal under equals give equal lists and thus equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_product_id = true && (isSetProduct_id());
    list.add(present_product_id);
    if (present_product_id)
      list.add(product_id);

    boolean present_cart_quantity = true;
    list.add(present_cart_quantity);
    if (present_cart_quantity)
      list.add(cart_quantity);

    boolean present_product_name = true && (isSetProduct_name());
    list.add(present_product_name);
    if (present_product_name)
      list.add(product_name);

    boolean present_agent_price = true;
    list.add(present_agent_price);
    if (present_agent_price)
      list.add(agent_price);

    boolean present_price_unit = true && (isSetPrice_unit());
    list.add(present_price_unit);
    // Adds the enum's numeric code rather than the constant, so this part of the hash does not
    // depend on the identity hash of the enum object.
    if (present_price_unit)
      list.add(price_unit.getValue());

    boolean present_product_amount = true;
    list.add(present_product_amount);
    if (present_product_amount)
      list.add(product_amount);

    boolean present_img_cover = true && (isSetImg_cover());
    list.add(present_img_cover);
    if (present_img_cover)
      list.add(img_cover);

    // Delegates to List.hashCode, which combines the element hashes in order.
    return list.hashCode();
  }

  @Override
  public int compareTo(CartSvcObject other) {
    // Different runtime classes, such as a subclass, are ordered by class name before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, field by field in id order.
    // Boolean.valueOf(true).compareTo(false) is 1, so an object with seq_no absent sorts before
    // one where it is present.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetCart_quantity()).compareTo(other.isSetCart_quantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCart_quantity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cart_quantity, other.cart_quantity);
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
      // Unlike equals, the primitive fields here take part only when their presence bit is set, so
      // two objects with the same quantity can compare unequal if only one has the bit set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_price, other.agent_price);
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
    // Zero only when every field agrees on both presence and value.
    return 0;
  }

  /**
   * Looks up the field by id for generic TBase callers; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme class picks the standard or tuple serializer, and a fresh serializer
    // is built on each call. Fields missing from the input keep whatever this object already held.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, separated by commas, with null written for absent object
    // fields. Primitives always print their current value regardless of presence, for example
    // cart_quantity:0 on a new object.
    StringBuilder sb = new StringBuilder("CartSvcObject(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_id:");
    if (this.product_id == null) {
      sb.append("null");
    } else {
      sb.append(this.product_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cart_quantity:");
    // No presence check for primitives, so an unset quantity prints as its old value or 0.
    sb.append(this.cart_quantity);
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
    sb.append("price_unit:");
    if (this.price_unit == null) {
      sb.append("null");
    } else {
      sb.append(this.price_unit);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_amount:");
    sb.append(this.product_amount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("img_cover:");
    if (this.img_cover == null) {
      sb.append("null");
    } else {
      sb.append(this.img_cover);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so no checks are made, and both serializers accept any mix of absent
   * fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct as Thrift compact protocol bytes through the object
   * stream instead of the default field dump; Thrift errors are wrapped in IOException to fit the
   * serialization signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so this goes through the field-tagged
      // writer.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the same compact protocol and field-tagged reader decode the bytes
   * written there.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructors, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard serializer each time read or write needs one.
   */
  private static class CartSvcObjectStandardSchemeFactory implements SchemeFactory {
    public CartSvcObjectStandardScheme getScheme() {
      return new CartSvcObjectStandardScheme();
    }
  }

  /**
   * Reads and writes fields tagged with their id and type, ending with a stop marker; the tags let
   * fields arrive in any order and let unknown ones be skipped.
   */
  private static class CartSvcObjectStandardScheme extends StandardScheme<CartSvcObject> {

    /**
     * Loops over tagged fields until the STOP marker. Each known id whose wire type matches is
     * stored and flagged; anything else is skipped so that the stream stays aligned.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CartSvcObject struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The struct begin and end calls bracket the field loop and must pair up for protocols that
      // keep nesting state.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct; it carries no id, so it is tested before the switch on
        // id.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Matching goes by numeric id, not by name. A field whose id is known but whose wire type
        // differs, such as id 3 sent as a string, is skipped and leaves the current value
        // untouched.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PRODUCT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_id = iprot.readString();
              struct.setProduct_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CART_QUANTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cart_quantity = iprot.readI32();
              struct.setCart_quantityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRODUCT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_name = iprot.readString();
              struct.setProduct_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AGENT_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.agent_price = iprot.readDouble();
              struct.setAgent_priceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PRICE_UNIT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int is mapped to a PriceUnit constant, and the field then counts as present
              // only if that lookup gave a non-null constant, since setPrice_unitIsSet(true)
              // itself changes nothing.
              struct.price_unit = PriceUnit.findByValue(iprot.readI32());
              struct.setPrice_unitIsSet(true);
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
          case 8: // IMG_COVER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.img_cover = iprot.readString();
              struct.setImg_coverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so data holding extra fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Ends each field; this must run whether the field was stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; it currently performs no checks.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CartSvcObject struct) throws org.apache.thrift.TException {
      // Validation comes before anything is written, so a check that fails would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent (null) object fields are left out of the output entirely.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      if (struct.product_id != null) {
        oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
        oprot.writeString(struct.product_id);
        oprot.writeFieldEnd();
      }
      // Primitive fields are written whatever their presence bit says. Example: a new object with
      // nothing set still writes cart_quantity 0, agent_price 0.0 and product_amount 0, and a
      // reader then marks all three present.
      oprot.writeFieldBegin(CART_QUANTITY_FIELD_DESC);
      oprot.writeI32(struct.cart_quantity);
      oprot.writeFieldEnd();
      if (struct.product_name != null) {
        oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
        oprot.writeString(struct.product_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AGENT_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.agent_price);
      oprot.writeFieldEnd();
      if (struct.price_unit != null) {
        oprot.writeFieldBegin(PRICE_UNIT_FIELD_DESC);
        // The enum goes on the wire as its numeric code from getValue, matching the I32 type in
        // its descriptor.
        oprot.writeI32(struct.price_unit.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PRODUCT_AMOUNT_FIELD_DESC);
      oprot.writeI32(struct.product_amount);
      oprot.writeFieldEnd();
      if (struct.img_cover != null) {
        oprot.writeFieldBegin(IMG_COVER_FIELD_DESC);
        oprot.writeString(struct.img_cover);
        oprot.writeFieldEnd();
      }
      // Marks the end of the fields for the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple serializer each time read or write needs one.
   */
  private static class CartSvcObjectTupleSchemeFactory implements SchemeFactory {
    public CartSvcObjectTupleScheme getScheme() {
      return new CartSvcObjectTupleScheme();
    }
  }

  /**
   * Compact untagged form: one 8-bit presence mask, then only the present values in fixed id
   * order. Both sides must share this exact field list and order, because no ids or types are
   * sent.
   */
  private static class CartSvcObjectTupleScheme extends TupleScheme<CartSvcObject> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CartSvcObject struct) throws org.apache.thrift.TException {
      // The cast holds because this serializer is chosen only when the protocol reports the tuple
      // scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. Unlike the standard writer, the primitive fields go through
      // their presence bits here, so an unset quantity is not sent at all.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetProduct_id()) {
        optionals.set(1);
      }
      if (struct.isSetCart_quantity()) {
        optionals.set(2);
      }
      if (struct.isSetProduct_name()) {
        optionals.set(3);
      }
      if (struct.isSetAgent_price()) {
        optionals.set(4);
      }
      if (struct.isSetPrice_unit()) {
        optionals.set(5);
      }
      if (struct.isSetProduct_amount()) {
        optionals.set(6);
      }
      if (struct.isSetImg_cover()) {
        optionals.set(7);
      }
      // Writes exactly 8 bits, one per field. Example: with only seq_no and cart_quantity present,
      // bits 0 and 2 are set, and then a string followed by an i32 is written.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same order the mask bits were assigned; changing that order here
      // without changing read would misalign every field after it.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetProduct_id()) {
        oprot.writeString(struct.product_id);
      }
      if (struct.isSetCart_quantity()) {
        oprot.writeI32(struct.cart_quantity);
      }
      if (struct.isSetProduct_name()) {
        oprot.writeString(struct.product_name);
      }
      if (struct.isSetAgent_price()) {
        oprot.writeDouble(struct.agent_price);
      }
      if (struct.isSetPrice_unit()) {
        oprot.writeI32(struct.price_unit.getValue());
      }
      if (struct.isSetProduct_amount()) {
        oprot.writeI32(struct.product_amount);
      }
      if (struct.isSetImg_cover()) {
        oprot.writeString(struct.img_cover);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CartSvcObject struct) throws org.apache.thrift.TException {
      // The input side must also be a tuple protocol, paired with the write above.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 8-bit mask and then, in the same order, only the values it marks. Fields
      // with a clear bit are left as they were in this object.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.product_id = iprot.readString();
        struct.setProduct_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cart_quantity = iprot.readI32();
        struct.setCart_quantityIsSet(true);
      }
      if (incoming.get(3)) {
        struct.product_name = iprot.readString();
        struct.setProduct_nameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.agent_price = iprot.readDouble();
        struct.setAgent_priceIsSet(true);
      }
      if (incoming.get(5)) {
        // The numeric code is turned back into a PriceUnit. As in the standard reader, the field
        // counts as present only if that lookup gave a non-null constant.
        struct.price_unit = PriceUnit.findByValue(iprot.readI32());
        struct.setPrice_unitIsSet(true);
      }
      if (incoming.get(6)) {
        struct.product_amount = iprot.readI32();
        struct.setProduct_amountIsSet(true);
      }
      if (incoming.get(7)) {
        struct.img_cover = iprot.readString();
        struct.setImg_coverIsSet(true);
      }
    }
  }

}
