/*
 * Holds one cart line of five values (a string seq_no, an int zone, string agent_id and
 * product_id, and an int cart_quantity) and moves it through Apache Thrift protocols. Wire ids 1
 * to 5 tie the static TField descriptors, the _Fields enum and the switch cases in the readers
 * together. read and write pick a scheme from the schemes map by the protocol's scheme class: the
 * standard scheme writes tagged fields ended by a stop marker, and the tuple scheme writes a 5-bit
 * presence mask followed by only the flagged values. A string field counts as set when it is
 * non-null, while the two ints record presence in the shared __isset_bitfield byte. Setters,
 * unsetters, the copy constructor, clear and both readers all keep that byte up to date.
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ProductCart implements TBase<ProductCart, ProductCart._Fields>, java.io.Serializable, Cloneable, Comparable<ProductCart> {
  /**
   * Name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ProductCart");

  /**
   * Each descriptor carries the field name, wire type and id, and the standard writer emits it as
   * the field header; the type here must match the type the standard reader's case checks, or the
   * reader skips the value.
   */
  private static final TField SEQ_NO_FIELD_DESC = new TField("seq_no", TType.STRING, (short)1);
  private static final TField ZONE_FIELD_DESC = new TField("zone", TType.I32, (short)2);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agent_id", TType.STRING, (short)3);
  private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.STRING, (short)4);
  private static final TField CART_QUANTITY_FIELD_DESC = new TField("cart_quantity", TType.I32, (short)5);

  /**
   * Keyed by scheme class. read and write look up the protocol's getScheme() result here, so only
   * protocols that report StandardScheme or TupleScheme find a factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ProductCartStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ProductCartTupleSchemeFactory());
  }

  /**
   * Public and directly assignable; for the strings, null is the only "unset" marker, so assigning
   * null here is the same as calling the unsetter.
   */
  public String seq_no;
  /**
   * An int has no null state, so whether zone counts as present is held separately in bit 0 of
   * __isset_bitfield.
   */
  public int zone;
  public String agent_id;
  public String product_id;
  public int cart_quantity;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a wire name; the ids must stay equal to the cases in
     * findByThriftId and the standard reader.
     */
    SEQ_NO((short)1, "seq_no"),
    ZONE((short)2, "zone"),
    AGENT_ID((short)3, "agent_id"),
    PRODUCT_ID((short)4, "product_id"),
    CART_QUANTITY((short)5, "cart_quantity");

    /**
     * Filled once by the static block below from getFieldName, so findByName accepts exactly the
     * five wire names and returns null for anything else, including null.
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
      // Ids outside 1 to 5 give null here, which matches how the standard reader treats unknown
      // ids: it skips them rather than failing.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // ZONE
          return ZONE;
        case 3: // AGENT_ID
          return AGENT_ID;
        case 4: // PRODUCT_ID
          return PRODUCT_ID;
        case 5: // CART_QUANTITY
          return CART_QUANTITY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that would rather fail on an unknown id; for example, id 6 raises
      // IllegalArgumentException with the message "Field 6 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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
  private static final int __ZONE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: zone uses bit 0 and cart_quantity bit 1.
   */
  private static final int __CART_QUANTITY_ISSET_ID = 1;
  /**
   * Presence flags for the two int fields. After setZone and setCart_quantity it holds 0b11 = 3,
   * and a later unsetZone clears bit 0, which leaves 2.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata, keyed by _Fields, describing name, requirement level and value type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, so the map lists the fields in wire-id order
    // 1 to 5.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new FieldMetaData("seq_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ZONE, new FieldMetaData("zone", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agent_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CART_QUANTITY, new FieldMetaData("cart_quantity", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // The map is wrapped read-only before it is published and then registered against
    // ProductCart.class, so lookups by class see this same map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ProductCart.class, metaDataMap);
  }

  /**
   * Leaves the three strings null, both ints 0 and both isset bits clear, so every isSet method
   * returns false.
   */
  public ProductCart() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProductCart(ProductCart other) {
    // The bit byte is copied first, so the copy reports the same presence for zone and
    // cart_quantity. Strings are immutable, so sharing the references is enough for a deep copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    // Both ints are copied even when unset; their presence comes from the byte copied above.
    this.zone = other.zone;
    if (other.isSetAgent_id()) {
      this.agent_id = other.agent_id;
    }
    if (other.isSetProduct_id()) {
      this.product_id = other.product_id;
    }
    this.cart_quantity = other.cart_quantity;
  }

  /**
   * Marks both ints as set whatever values are given. Each string counts as set only if the
   * argument is non-null.
   */
  public ProductCart(
    String seq_no,
    int zone,
    String agent_id,
    String product_id,
    int cart_quantity)
  {
    this();
    this.seq_no = seq_no;
    this.zone = zone;
    setZoneIsSet(true);
    this.agent_id = agent_id;
    this.product_id = product_id;
    this.cart_quantity = cart_quantity;
    setCart_quantityIsSet(true);
  }

  /**
   * Delegates to the copy constructor, so the result has the same presence flags as the source.
   */
  public ProductCart deepCopy() {
    return new ProductCart(this);
  }

  @Override
  public void clear() {
    // Returns the object to its no-arg state. Each int gets both its flag cleared and its value
    // zeroed.
    this.seq_no = null;
    setZoneIsSet(false);
    this.zone = 0;
    this.agent_id = null;
    this.product_id = null;
    setCart_quantityIsSet(false);
    this.cart_quantity = 0;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so setters can be chained; passing null here leaves the field unset.
   */
  public ProductCart setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    return this.seq_no != null;
  }

  /**
   * Only false has an effect, clearing the string. True cannot mark a null string as present, and
   * the readers call it with true only after assigning a value.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public int getZone() {
    return this.zone;
  }

  /**
   * Storing the value and setting bit 0 together is what makes isSetZone true and lets the tuple
   * writer include zone.
   */
  public ProductCart setZone(int zone) {
    this.zone = zone;
    setZoneIsSet(true);
    return this;
  }

  /**
   * Clears only the flag and keeps the stored number: after setZone(7) and then unsetZone(),
   * getZone() still returns 7 while isSetZone() is false.
   */
  public void unsetZone() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ZONE_ISSET_ID);
  }

  /** Returns true if field zone is set (has been assigned a value) and false otherwise */
  public boolean isSetZone() {
    return EncodingUtils.testBit(__isset_bitfield, __ZONE_ISSET_ID);
  }

  /**
   * The same bit is written for true and cleared for false; other bits in the byte are left alone.
   */
  public void setZoneIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ZONE_ISSET_ID, value);
  }

  public String getAgent_id() {
    return this.agent_id;
  }

  public ProductCart setAgent_id(String agent_id) {
    this.agent_id = agent_id;
    return this;
  }

  public void unsetAgent_id() {
    this.agent_id = null;
  }

  /** Returns true if field agent_id is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_id() {
    return this.agent_id != null;
  }

  /**
   * As with seq_no, only false changes anything.
   */
  public void setAgent_idIsSet(boolean value) {
    if (!value) {
      this.agent_id = null;
    }
  }

  public String getProduct_id() {
    return this.product_id;
  }

  public ProductCart setProduct_id(String product_id) {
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

  /**
   * As with seq_no, only false changes anything.
   */
  public void setProduct_idIsSet(boolean value) {
    if (!value) {
      this.product_id = null;
    }
  }

  public int getCart_quantity() {
    return this.cart_quantity;
  }

  /**
   * Sets the value and bit 1 together, like setZone does for bit 0.
   */
  public ProductCart setCart_quantity(int cart_quantity) {
    this.cart_quantity = cart_quantity;
    setCart_quantityIsSet(true);
    return this;
  }

  /**
   * Like unsetZone, this clears bit 1 and leaves the number in cart_quantity.
   */
  public void unsetCart_quantity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CART_QUANTITY_ISSET_ID);
  }

  /** Returns true if field cart_quantity is set (has been assigned a value) and false otherwise */
  public boolean isSetCart_quantity() {
    return EncodingUtils.testBit(__isset_bitfield, __CART_QUANTITY_ISSET_ID);
  }

  public void setCart_quantityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CART_QUANTITY_ISSET_ID, value);
  }

  /**
   * Generic setter used through the TBase interface. Null routes to the unsetter. Otherwise the
   * value is cast to String or Integer, so passing the wrong type throws ClassCastException.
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

    case ZONE:
      if (value == null) {
        unsetZone();
      } else {
        setZone((Integer)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgent_id();
      } else {
        setAgent_id((String)value);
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
        setCart_quantity((Integer)value);
      }
      break;

    }
  }

  /**
   * Ints come back boxed as Integer even when their flag is clear, so an unset zone yields 0 or a
   * leftover value, never null. A null field throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case ZONE:
      return getZone();

    case AGENT_ID:
      return getAgent_id();

    case PRODUCT_ID:
      return getProduct_id();

    case CART_QUANTITY:
      return getCart_quantity();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, whereas getFieldValue fails on null at the switch itself.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case ZONE:
      return isSetZone();
    case AGENT_ID:
      return isSetAgent_id();
    case PRODUCT_ID:
      return isSetProduct_id();
    case CART_QUANTITY:
      return isSetCart_quantity();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a ProductCart, including a subclass-free foreign type, compares
    // unequal.
    if (that == null)
      return false;
    if (that instanceof ProductCart)
      return this.equals((ProductCart)that);
    return false;
  }

  /**
   * For each string, both sides must be present and equal, or both absent. For example, one side
   * with seq_no "A" and the other with null returns false.
   */
  public boolean equals(ProductCart that) {
    if (that == null)
      return false;

    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      if (!this.seq_no.equals(that.seq_no))
        return false;
    }

    // Zone is treated as always present, so only the numbers are compared and the isset bits play
    // no part. Two objects holding zone 0 are equal even if only one had setZone called.
    boolean this_present_zone = true;
    boolean that_present_zone = true;
    if (this_present_zone || that_present_zone) {
      if (!(this_present_zone && that_present_zone))
        return false;
      if (this.zone != that.zone)
        return false;
    }

    boolean this_present_agent_id = true && this.isSetAgent_id();
    boolean that_present_agent_id = true && that.isSetAgent_id();
    if (this_present_agent_id || that_present_agent_id) {
      if (!(this_present_agent_id && that_present_agent_id))
        return false;
      if (!this.agent_id.equals(that.agent_id))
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

    // cart_quantity follows the same rule as zone: values are compared and presence bits are
    // ignored.
    boolean this_present_cart_quantity = true;
    boolean that_present_cart_quantity = true;
    if (this_present_cart_quantity || that_present_cart_quantity) {
      if (!(this_present_cart_quantity && that_present_cart_quantity))
        return false;
      if (this.cart_quantity != that.cart_quantity)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flag and value for each field. The ints are always added without
    // their bits, which keeps the hash consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_zone = true;
    list.add(present_zone);
    if (present_zone)
      list.add(zone);

    boolean present_agent_id = true && (isSetAgent_id());
    list.add(present_agent_id);
    if (present_agent_id)
      list.add(agent_id);

    boolean present_product_id = true && (isSetProduct_id());
    list.add(present_product_id);
    if (present_product_id)
      list.add(product_id);

    boolean present_cart_quantity = true;
    list.add(present_cart_quantity);
    if (present_cart_quantity)
      list.add(cart_quantity);

    return list.hashCode();
  }

  @Override
  public int compareTo(ProductCart other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean orders false before true, so a struct missing seq_no sorts before one that has it.
    // For example, this unset and other set gives a negative result.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      lastComparison = TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the ints are ordered by their isset bits first. Two objects that equals
    // accepts can therefore still compare nonzero when only one has zone flagged.
    lastComparison = Boolean.valueOf(isSetZone()).compareTo(other.isSetZone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZone()) {
      lastComparison = TBaseHelper.compareTo(this.zone, other.zone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_id()).compareTo(other.isSetAgent_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_id()) {
      lastComparison = TBaseHelper.compareTo(this.agent_id, other.agent_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_id()).compareTo(other.isSetProduct_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_id()) {
      lastComparison = TBaseHelper.compareTo(this.product_id, other.product_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCart_quantity()).compareTo(other.isSetCart_quantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCart_quantity()) {
      lastComparison = TBaseHelper.compareTo(this.cart_quantity, other.cart_quantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to a _Fields constant, or to null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class selects a factory, which builds a new scheme object that fills
   * this struct in place.
   */
  public void read(TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read, so a given protocol always writes and reads with the same scheme.
   */
  public void write(TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, including ints whose flags are clear, and null strings print as
    // "null", giving for example ProductCart(seq_no:null, zone:0, agent_id:null, product_id:null,
    // cart_quantity:0).
    StringBuilder sb = new StringBuilder("ProductCart(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("zone:");
    sb.append(this.zone);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_id:");
    if (this.agent_id == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_id);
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
    sb.append(this.cart_quantity);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, so it never throws; both the standard read and write call it anyway.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct's compact-protocol bytes into the object stream, and any
   * TException is wrapped as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must read with the same compact protocol that writeObject used, since the stream holds only
   * those bytes.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call returns a new, stateless scheme instance.
   */
  private static class ProductCartStandardSchemeFactory implements SchemeFactory {
    public ProductCartStandardScheme getScheme() {
      return new ProductCartStandardScheme();
    }
  }

  private static class ProductCartStandardScheme extends StandardScheme<ProductCart> {

    /**
     * Reads field headers until a STOP type arrives. A known id with an unexpected wire type, or
     * an unknown id, is skipped, so fields added or retyped by the peer do not break decoding.
     * Fields missing from the input keep whatever the struct already held.
     */
    public void read(TProtocol iprot, ProductCart struct) throws org.apache.thrift.TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SEQ_NO
            if (schemeField.type == TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ZONE
            if (schemeField.type == TType.I32) {
              struct.zone = iprot.readI32();
              struct.setZoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AGENT_ID
            if (schemeField.type == TType.STRING) {
              struct.agent_id = iprot.readString();
              struct.setAgent_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRODUCT_ID
            if (schemeField.type == TType.STRING) {
              struct.product_id = iprot.readString();
              struct.setProduct_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CART_QUANTITY
            if (schemeField.type == TType.I32) {
              struct.cart_quantity = iprot.readI32();
              struct.setCart_quantityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header read is matched by this end call before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Strings are written only when non-null, but both ints are always written, even with their
     * flags clear. A reader of this output therefore always sees zone and cart_quantity as set.
     */
    public void write(TProtocol oprot, ProductCart struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ZONE_FIELD_DESC);
      oprot.writeI32(struct.zone);
      oprot.writeFieldEnd();
      if (struct.agent_id != null) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeString(struct.agent_id);
        oprot.writeFieldEnd();
      }
      if (struct.product_id != null) {
        oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
        oprot.writeString(struct.product_id);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CART_QUANTITY_FIELD_DESC);
      oprot.writeI32(struct.cart_quantity);
      oprot.writeFieldEnd();
      // The stop marker is what ends the standard reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ProductCartTupleSchemeFactory implements SchemeFactory {
    public ProductCartTupleScheme getScheme() {
      return new ProductCartTupleScheme();
    }
  }

  private static class ProductCartTupleScheme extends TupleScheme<ProductCart> {

    @Override
    public void write(TProtocol prot, ProductCart struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if the protocol is not a TTupleProtocol. Mask bit i
      // stands for wire id i+1; for example, only seq_no and cart_quantity set gives bits 0 and 4,
      // a mask of 0b10001 = 17.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetZone()) {
        optionals.set(1);
      }
      if (struct.isSetAgent_id()) {
        optionals.set(2);
      }
      if (struct.isSetProduct_id()) {
        optionals.set(3);
      }
      if (struct.isSetCart_quantity()) {
        optionals.set(4);
      }
      // The mask is written over 5 bits, and the values follow in the same bit order. Unlike the
      // standard scheme, unset ints are left out here.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetZone()) {
        oprot.writeI32(struct.zone);
      }
      if (struct.isSetAgent_id()) {
        oprot.writeString(struct.agent_id);
      }
      if (struct.isSetProduct_id()) {
        oprot.writeString(struct.product_id);
      }
      if (struct.isSetCart_quantity()) {
        oprot.writeI32(struct.cart_quantity);
      }
    }

    @Override
    public void read(TProtocol prot, ProductCart struct) throws org.apache.thrift.TException {
      // Reads the 5-bit mask and then only the flagged values, in the same order the writer used.
      // Fields whose bit is clear keep their current contents.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.zone = iprot.readI32();
        struct.setZoneIsSet(true);
      }
      if (incoming.get(2)) {
        struct.agent_id = iprot.readString();
        struct.setAgent_idIsSet(true);
      }
      if (incoming.get(3)) {
        struct.product_id = iprot.readString();
        struct.setProduct_idIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cart_quantity = iprot.readI32();
        struct.setCart_quantityIsSet(true);
      }
    }
  }

}
