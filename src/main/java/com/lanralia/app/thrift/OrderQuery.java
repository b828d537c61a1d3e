/*
 * Holds eight values, six strings and two 32-bit integers, and converts them to and from Apache
 * Thrift wire formats. Presence is tracked in two ways: a string counts as set when it is
 * non-null, while each integer has its own bit in a shared byte, so code that assigns an integer
 * field directly must also set its bit. read and write pick either a field-tagged standard scheme
 * or a bitset-prefixed tuple scheme, based on the protocol passed in. Java serialization is routed
 * through the same write and read using the compact protocol. _Fields and metaDataMap let generic
 * code address fields by numeric id or by name.
 */
package com.lanralia.app.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.TException;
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

public class OrderQuery implements TBase<OrderQuery, OrderQuery._Fields>, Serializable, Cloneable, Comparable<OrderQuery> {
  /**
   * The struct name passed to writeStructBegin by the standard scheme. Field-tagged protocols
   * identify fields by their ids, not by this name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OrderQuery");

  /**
   * Each descriptor pairs a wire type with a field id. The ids 1 to 8 must match both the _Fields
   * constants and the case labels in the standard scheme's read switch, or values would be read
   * into the wrong field or skipped.
   */
  private static final TField ORDER_NO_FIELD_DESC = new TField("order_no", TType.STRING, (short)1);
  private static final TField REAL_NAME_FIELD_DESC = new TField("real_name", TType.STRING, (short)2);
  private static final TField USER_NAME_FIELD_DESC = new TField("user_name", TType.STRING, (short)3);
  private static final TField ORDER_STATE_FIELD_DESC = new TField("order_state", TType.STRING, (short)4);
  private static final TField ORDER_DATE_S_FIELD_DESC = new TField("order_date_s", TType.STRING, (short)5);
  private static final TField ORDER_DATE_E_FIELD_DESC = new TField("order_date_e", TType.STRING, (short)6);
  private static final TField ORDER_TOTAL_MIN_FIELD_DESC = new TField("order_total_min", TType.I32, (short)7);
  private static final TField ORDER_TOTAL_MAX_FIELD_DESC = new TField("order_total_max", TType.I32, (short)8);

  /**
   * Maps the scheme class a protocol reports to a factory for this struct's reader and writer. The
   * static block registers exactly two entries, standard and tuple, so read and write can only
   * handle protocols that report one of these.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new OrderQueryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OrderQueryTupleSchemeFactory());
  }

  /**
   * For each string field, null means unset. There is no separate flag, so an empty string still
   * counts as set and is written to the wire.
   */
  public String order_no;
  public String real_name;
  public String user_name;
  public String order_state;
  public String order_date_s;
  public String order_date_e;
  /**
   * For the two int fields, presence is not visible in the value: 0 may be a real value or the
   * default. Whether the field is set is kept in __isset_bitfield.
   */
  public int order_total_min;
  public int order_total_max;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short id and name of each constant duplicate the descriptors above. findByThriftId and
     * byName depend on them staying in step.
     */
    ORDER_NO((short)1, "order_no"),
    REAL_NAME((short)2, "real_name"),
    USER_NAME((short)3, "user_name"),
    ORDER_STATE((short)4, "order_state"),
    ORDER_DATE_S((short)5, "order_date_s"),
    ORDER_DATE_E((short)6, "order_date_e"),
    ORDER_TOTAL_MIN((short)7, "order_total_min"),
    ORDER_TOTAL_MAX((short)8, "order_total_max");

    /**
     * Filled once when the class loads and never changed afterwards. Lookups by name are exact and
     * case-sensitive, so "ORDER_NO" would not match "order_no".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Indexes every constant by its wire name so that findByName can run without scanning the
      // constants.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // An id outside 1..8 falls through to null. The standard reader does not use this method; it
      // switches on the raw id itself and skips unknown ids.
      switch(fieldId) {
        case 1: // ORDER_NO
          return ORDER_NO;
        case 2: // REAL_NAME
          return REAL_NAME;
        case 3: // USER_NAME
          return USER_NAME;
        case 4: // ORDER_STATE
          return ORDER_STATE;
        case 5: // ORDER_DATE_S
          return ORDER_DATE_S;
        case 6: // ORDER_DATE_E
          return ORDER_DATE_E;
        case 7: // ORDER_TOTAL_MIN
          return ORDER_TOTAL_MIN;
        case 8: // ORDER_TOTAL_MAX
          return ORDER_TOTAL_MAX;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception. For example, id 9 gives "Field 9
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name or a null name. HashMap accepts a null key, so no
      // exception is thrown.
      return byName.get(name);
    }

    /**
     * The id is stored as a short to match the TField ids and getThriftFieldId's return type.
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
  private static final int __ORDER_TOTAL_MIN_ISSET_ID = 0;
  /**
   * The bit positions inside __isset_bitfield: bit 0 for order_total_min and bit 1 for
   * order_total_max.
   */
  private static final int __ORDER_TOTAL_MAX_ISSET_ID = 1;
  /**
   * A single byte holds both int presence flags. With both ints set the byte is 3 (binary 11);
   * with only the max set it is 2. Java deserialization does not run the constructor, so
   * readObject resets this byte before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only metadata keyed by field. Every field is DEFAULT requirement, so none is required on
   * the wire and validate has nothing to check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in declaration order, which is id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORDER_NO, new FieldMetaData("order_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REAL_NAME, new FieldMetaData("real_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_NAME, new FieldMetaData("user_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_STATE, new FieldMetaData("order_state", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_DATE_S, new FieldMetaData("order_date_s", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_DATE_E, new FieldMetaData("order_date_e", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_TOTAL_MIN, new FieldMetaData("order_total_min", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ORDER_TOTAL_MAX, new FieldMetaData("order_total_max", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Wrapping the map stops callers from changing the shared metadata through the public field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata globally with the Thrift library under this class, so reflective
    // tooling can find the field types.
    FieldMetaData.addStructMetaDataMap(OrderQuery.class, metaDataMap);
  }

  /**
   * Leaves every string null and both isset bits clear, so a new instance has no field set.
   */
  public OrderQuery() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OrderQuery(OrderQuery other) {
    // The isset byte is copied first, so the copy reports the same int presence as other. Strings
    // are immutable, so sharing the references is enough for an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetOrder_no()) {
      this.order_no = other.order_no;
    }
    if (other.isSetReal_name()) {
      this.real_name = other.real_name;
    }
    if (other.isSetUser_name()) {
      this.user_name = other.user_name;
    }
    if (other.isSetOrder_state()) {
      this.order_state = other.order_state;
    }
    if (other.isSetOrder_date_s()) {
      this.order_date_s = other.order_date_s;
    }
    if (other.isSetOrder_date_e()) {
      this.order_date_e = other.order_date_e;
    }
    // Both ints are copied whether or not they are set. Their presence travels through the byte
    // copied above.
    this.order_total_min = other.order_total_min;
    this.order_total_max = other.order_total_max;
  }

  /**
   * Both ints are marked set no matter what values are passed, including 0. A string argument
   * passed as null stays unset, because string presence is just non-null.
   */
  public OrderQuery(
    String order_no,
    String real_name,
    String user_name,
    String order_state,
    String order_date_s,
    String order_date_e,
    int order_total_min,
    int order_total_max)
  {
    // Calls the no-argument constructor first, so the object starts from the same blank state
    // before any field is assigned.
    this();
    this.order_no = order_no;
    this.real_name = real_name;
    this.user_name = user_name;
    this.order_state = order_state;
    this.order_date_s = order_date_s;
    this.order_date_e = order_date_e;
    this.order_total_min = order_total_min;
    // Without this call the value would be stored but isSetOrder_total_min would report false, and
    // the tuple scheme would leave it out.
    setOrder_total_minIsSet(true);
    this.order_total_max = order_total_max;
    setOrder_total_maxIsSet(true);
  }

  /**
   * Equivalent to the copy constructor. It exists to satisfy the TBase contract.
   */
  public OrderQuery deepCopy() {
    return new OrderQuery(this);
  }

  @Override
  public void clear() {
    // Resets the struct to the state of a freshly built one: strings null, both ints 0, and both
    // isset bits cleared.
    this.order_no = null;
    this.real_name = null;
    this.user_name = null;
    this.order_state = null;
    this.order_date_s = null;
    this.order_date_e = null;
    // For ints, the bit is cleared and the value is zeroed. The unset methods only clear the bit.
    setOrder_total_minIsSet(false);
    this.order_total_min = 0;
    setOrder_total_maxIsSet(false);
    this.order_total_max = 0;
  }

  public String getOrder_no() {
    return this.order_no;
  }

  /**
   * Returns this so calls can be chained. Passing null here is the same as calling unsetOrder_no.
   */
  public OrderQuery setOrder_no(String order_no) {
    this.order_no = order_no;
    return this;
  }

  public void unsetOrder_no() {
    this.order_no = null;
  }

  /** Returns true if field order_no is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_no() {
    // The same null test is used by equals, hashCode, compareTo and both schemes to decide whether
    // order_no takes part.
    return this.order_no != null;
  }

  /**
   * Passing true does nothing, because a string becomes set only when it gets a non-null value.
   * Passing false clears the value. The same pattern holds for the other five string fields.
   */
  public void setOrder_noIsSet(boolean value) {
    if (!value) {
      this.order_no = null;
    }
  }

  public String getReal_name() {
    return this.real_name;
  }

  public OrderQuery setReal_name(String real_name) {
    this.real_name = real_name;
    return this;
  }

  public void unsetReal_name() {
    this.real_name = null;
  }

  /** Returns true if field real_name is set (has been assigned a value) and false otherwise */
  public boolean isSetReal_name() {
    return this.real_name != null;
  }

  public void setReal_nameIsSet(boolean value) {
    if (!value) {
      this.real_name = null;
    }
  }

  public String getUser_name() {
    return this.user_name;
  }

  public OrderQuery setUser_name(String user_name) {
    this.user_name = user_name;
    return this;
  }

  public void unsetUser_name() {
    this.user_name = null;
  }

  /** Returns true if field user_name is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_name() {
    return this.user_name != null;
  }

  public void setUser_nameIsSet(boolean value) {
    if (!value) {
      this.user_name = null;
    }
  }

  public String getOrder_state() {
    return this.order_state;
  }

  public OrderQuery setOrder_state(String order_state) {
    this.order_state = order_state;
    return this;
  }

  public void unsetOrder_state() {
    this.order_state = null;
  }

  /** Returns true if field order_state is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_state() {
    return this.order_state != null;
  }

  public void setOrder_stateIsSet(boolean value) {
    if (!value) {
      this.order_state = null;
    }
  }

  public String getOrder_date_s() {
    return this.order_date_s;
  }

  public OrderQuery setOrder_date_s(String order_date_s) {
    this.order_date_s = order_date_s;
    return this;
  }

  public void unsetOrder_date_s() {
    this.order_date_s = null;
  }

  /** Returns true if field order_date_s is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_date_s() {
    return this.order_date_s != null;
  }

  public void setOrder_date_sIsSet(boolean value) {
    if (!value) {
      this.order_date_s = null;
    }
  }

  public String getOrder_date_e() {
    return this.order_date_e;
  }

  public OrderQuery setOrder_date_e(String order_date_e) {
    this.order_date_e = order_date_e;
    return this;
  }

  public void unsetOrder_date_e() {
    this.order_date_e = null;
  }

  /** Returns true if field order_date_e is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_date_e() {
    return this.order_date_e != null;
  }

  public void setOrder_date_eIsSet(boolean value) {
    if (!value) {
      this.order_date_e = null;
    }
  }

  public int getOrder_total_min() {
    return this.order_total_min;
  }

  /**
   * Stores the value and sets bit 0 together, so a value given through this setter is always seen
   * as present.
   */
  public OrderQuery setOrder_total_min(int order_total_min) {
    this.order_total_min = order_total_min;
    setOrder_total_minIsSet(true);
    return this;
  }

  public void unsetOrder_total_min() {
    // Only the bit is cleared. The old number stays in order_total_min and is still returned by
    // the getter and still compared by equals.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDER_TOTAL_MIN_ISSET_ID);
  }

  /** Returns true if field order_total_min is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_total_min() {
    // Tests bit 0 of __isset_bitfield. For example, a byte of 2 (only the max set) gives false
    // here.
    return EncodingUtils.testBit(__isset_bitfield, __ORDER_TOTAL_MIN_ISSET_ID);
  }

  public void setOrder_total_minIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears one bit and leaves the others alone. Setting bit 0 on a
    // byte of 2 yields 3.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDER_TOTAL_MIN_ISSET_ID, value);
  }

  public int getOrder_total_max() {
    return this.order_total_max;
  }

  public OrderQuery setOrder_total_max(int order_total_max) {
    this.order_total_max = order_total_max;
    setOrder_total_maxIsSet(true);
    return this;
  }

  public void unsetOrder_total_max() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDER_TOTAL_MAX_ISSET_ID);
  }

  /** Returns true if field order_total_max is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_total_max() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDER_TOTAL_MAX_ISSET_ID);
  }

  public void setOrder_total_maxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDER_TOTAL_MAX_ISSET_ID, value);
  }

  /**
   * A generic setter keyed by field. A null value unsets the field. A non-null value must have the
   * field's Java type, otherwise the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORDER_NO:
      if (value == null) {
        unsetOrder_no();
      } else {
        setOrder_no((String)value);
      }
      break;

    case REAL_NAME:
      if (value == null) {
        unsetReal_name();
      } else {
        setReal_name((String)value);
      }
      break;

    case USER_NAME:
      if (value == null) {
        unsetUser_name();
      } else {
        setUser_name((String)value);
      }
      break;

    case ORDER_STATE:
      if (value == null) {
        unsetOrder_state();
      } else {
        setOrder_state((String)value);
      }
      break;

    case ORDER_DATE_S:
      if (value == null) {
        unsetOrder_date_s();
      } else {
        setOrder_date_s((String)value);
      }
      break;

    case ORDER_DATE_E:
      if (value == null) {
        unsetOrder_date_e();
      } else {
        setOrder_date_e((String)value);
      }
      break;

    case ORDER_TOTAL_MIN:
      if (value == null) {
        unsetOrder_total_min();
      } else {
        // The Integer is unboxed, and the typed setter also marks the field as set.
        setOrder_total_min((Integer)value);
      }
      break;

    case ORDER_TOTAL_MAX:
      if (value == null) {
        unsetOrder_total_max();
      } else {
        setOrder_total_max((Integer)value);
      }
      break;

    }
  }

  /**
   * Ints come back boxed as Integer even when their isset bit is clear. An unset int reads as its
   * stored value, which is 0 unless it was set and then unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORDER_NO:
      return getOrder_no();

    case REAL_NAME:
      return getReal_name();

    case USER_NAME:
      return getUser_name();

    case ORDER_STATE:
      return getOrder_state();

    case ORDER_DATE_S:
      return getOrder_date_s();

    case ORDER_DATE_E:
      return getOrder_date_e();

    case ORDER_TOTAL_MIN:
      // Boxes the current value. Callers who need to know presence must call isSet separately.
      return getOrder_total_min();

    case ORDER_TOTAL_MAX:
      return getOrder_total_max();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field up front with an exception, because a switch on a null enum would
    // otherwise throw a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORDER_NO:
      return isSetOrder_no();
    case REAL_NAME:
      return isSetReal_name();
    case USER_NAME:
      return isSetUser_name();
    case ORDER_STATE:
      return isSetOrder_state();
    case ORDER_DATE_S:
      return isSetOrder_date_s();
    case ORDER_DATE_E:
      return isSetOrder_date_e();
    case ORDER_TOTAL_MIN:
      return isSetOrder_total_min();
    case ORDER_TOTAL_MAX:
      return isSetOrder_total_max();
    }
    // Reached only if a _Fields constant has no case above. All eight are listed, so every valid
    // constant returns before this line.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-OrderQuery argument, including null, is unequal. Instances are sent to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof OrderQuery)
      return this.equals((OrderQuery)that);
    return false;
  }

  public boolean equals(OrderQuery that) {
    if (that == null)
      return false;

    // For each string, a field set on one side only makes the two unequal. When it is set on both
    // sides, the values are compared with String.equals.
    boolean this_present_order_no = true && this.isSetOrder_no();
    boolean that_present_order_no = true && that.isSetOrder_no();
    if (this_present_order_no || that_present_order_no) {
      if (!(this_present_order_no && that_present_order_no))
        return false;
      // The non-null check above makes this dereference safe, because both sides are known to be
      // set.
      if (!this.order_no.equals(that.order_no))
        return false;
    }

    boolean this_present_real_name = true && this.isSetReal_name();
    boolean that_present_real_name = true && that.isSetReal_name();
    if (this_present_real_name || that_present_real_name) {
      if (!(this_present_real_name && that_present_real_name))
        return false;
      if (!this.real_name.equals(that.real_name))
        return false;
    }

    boolean this_present_user_name = true && this.isSetUser_name();
    boolean that_present_user_name = true && that.isSetUser_name();
    if (this_present_user_name || that_present_user_name) {
      if (!(this_present_user_name && that_present_user_name))
        return false;
      if (!this.user_name.equals(that.user_name))
        return false;
    }

    boolean this_present_order_state = true && this.isSetOrder_state();
    boolean that_present_order_state = true && that.isSetOrder_state();
    if (this_present_order_state || that_present_order_state) {
      if (!(this_present_order_state && that_present_order_state))
        return false;
      if (!this.order_state.equals(that.order_state))
        return false;
    }

    boolean this_present_order_date_s = true && this.isSetOrder_date_s();
    boolean that_present_order_date_s = true && that.isSetOrder_date_s();
    if (this_present_order_date_s || that_present_order_date_s) {
      if (!(this_present_order_date_s && that_present_order_date_s))
        return false;
      if (!this.order_date_s.equals(that.order_date_s))
        return false;
    }

    boolean this_present_order_date_e = true && this.isSetOrder_date_e();
    boolean that_present_order_date_e = true && that.isSetOrder_date_e();
    if (this_present_order_date_e || that_present_order_date_e) {
      if (!(this_present_order_date_e && that_present_order_date_e))
        return false;
      if (!this.order_date_e.equals(that.order_date_e))
        return false;
    }

    // The presence flags for the ints are fixed to true, so equality compares the raw int values
    // and ignores their isset bits. Two instances that differ only in whether an int is marked set
    // are therefore equal.
    boolean this_present_order_total_min = true;
    boolean that_present_order_total_min = true;
    if (this_present_order_total_min || that_present_order_total_min) {
      if (!(this_present_order_total_min && that_present_order_total_min))
        return false;
      if (this.order_total_min != that.order_total_min)
        return false;
    }

    boolean this_present_order_total_max = true;
    boolean that_present_order_total_max = true;
    if (this_present_order_total_max || that_present_order_total_max) {
      if (!(this_present_order_total_max && that_present_order_total_max))
        return false;
      if (this.order_total_max != that.order_total_max)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in field order and hashes it. Like equals, it
    // leaves out unset strings and always includes both ints, so equal instances produce equal
    // hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_order_no = true && (isSetOrder_no());
    list.add(present_order_no);
    if (present_order_no)
      list.add(order_no);

    boolean present_real_name = true && (isSetReal_name());
    list.add(present_real_name);
    if (present_real_name)
      list.add(real_name);

    boolean present_user_name = true && (isSetUser_name());
    list.add(present_user_name);
    if (present_user_name)
      list.add(user_name);

    boolean present_order_state = true && (isSetOrder_state());
    list.add(present_order_state);
    if (present_order_state)
      list.add(order_state);

    boolean present_order_date_s = true && (isSetOrder_date_s());
    list.add(present_order_date_s);
    if (present_order_date_s)
      list.add(order_date_s);

    boolean present_order_date_e = true && (isSetOrder_date_e());
    list.add(present_order_date_e);
    if (present_order_date_e)
      list.add(order_date_e);

    // Always true, which puts the raw int into the hash whether or not its bit is set, matching
    // the rule used by equals.
    boolean present_order_total_min = true;
    list.add(present_order_total_min);
    if (present_order_total_min)
      list.add(order_total_min);

    boolean present_order_total_max = true;
    list.add(present_order_total_max);
    if (present_order_total_max)
      list.add(order_total_max);

    // List.hashCode combines the elements by position, so the same values in different fields give
    // a different hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(OrderQuery other) {
    // A subclass instance is ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first. Boolean ordering puts false before true, so
    // an instance with order_no unset sorts before one with it set, whatever the other fields
    // hold.
    lastComparison = Boolean.valueOf(isSetOrder_no()).compareTo(other.isSetOrder_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_no()) {
      lastComparison = TBaseHelper.compareTo(this.order_no, other.order_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReal_name()).compareTo(other.isSetReal_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReal_name()) {
      lastComparison = TBaseHelper.compareTo(this.real_name, other.real_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser_name()).compareTo(other.isSetUser_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_name()) {
      lastComparison = TBaseHelper.compareTo(this.user_name, other.user_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_state()).compareTo(other.isSetOrder_state());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_state()) {
      lastComparison = TBaseHelper.compareTo(this.order_state, other.order_state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_date_s()).compareTo(other.isSetOrder_date_s());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_date_s()) {
      lastComparison = TBaseHelper.compareTo(this.order_date_s, other.order_date_s);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_date_e()).compareTo(other.isSetOrder_date_e());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_date_e()) {
      lastComparison = TBaseHelper.compareTo(this.order_date_e, other.order_date_e);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_total_min()).compareTo(other.isSetOrder_total_min());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_total_min()) {
      // Unlike equals, the ints here take part only when their isset bits are set. Two instances
      // with order_total_min values 5 and 9 but both bits clear compare as 0 at this step.
      lastComparison = TBaseHelper.compareTo(this.order_total_min, other.order_total_min);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_total_max()).compareTo(other.isSetOrder_total_max());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_total_max()) {
      lastComparison = TBaseHelper.compareTo(this.order_total_max, other.order_total_max);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the id switch, so an unknown id returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Looks up the scheme class reported by the protocol and reads through a fresh scheme
    // instance. A protocol whose scheme class is not registered makes the map return null, and the
    // call then throws NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The same lookup as read. The scheme chosen on write must match the one used to read, because
    // the two layouts are not compatible.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all eight fields in id order. Unset strings print as null, and ints print their raw
    // value whether or not they are set.
    StringBuilder sb = new StringBuilder("OrderQuery(");
    boolean first = true;

    sb.append("order_no:");
    if (this.order_no == null) {
      sb.append("null");
    } else {
      sb.append(this.order_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("real_name:");
    if (this.real_name == null) {
      sb.append("null");
    } else {
      sb.append(this.real_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("user_name:");
    if (this.user_name == null) {
      sb.append("null");
    } else {
      sb.append(this.user_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("order_state:");
    if (this.order_state == null) {
      sb.append("null");
    } else {
      sb.append(this.order_state);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("order_date_s:");
    if (this.order_date_s == null) {
      sb.append("null");
    } else {
      sb.append(this.order_date_s);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("order_date_e:");
    if (this.order_date_e == null) {
      sb.append("null");
    } else {
      sb.append(this.order_date_e);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("order_total_min:");
    // Ints are appended without a presence check, so an unset int shows as 0 or as its last value.
    sb.append(this.order_total_min);
    first = false;
    if (!first) sb.append(", ");
    sb.append("order_total_max:");
    sb.append(this.order_total_max);
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so this succeeds for any state. Both schemes call it anyway: the
   * standard scheme before writing and after reading.
   */
  public void validate() throws TException {
    // check for required fields
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the compact Thrift encoding into the object stream instead of
      // the default field layout. Any TException is wrapped in an IOException, as this method's
      // signature requires.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads the compact encoding back into this instance. It must pair with writeObject, because
      // the default Java field layout is never written.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a new scheme object. The scheme holds no state, so read and write do not
   * share any.
   */
  private static class OrderQueryStandardSchemeFactory implements SchemeFactory {
    public OrderQueryStandardScheme getScheme() {
      return new OrderQueryStandardScheme();
    }
  }

  private static class OrderQueryStandardScheme extends StandardScheme<OrderQuery> {

    /**
     * Reads field headers until STOP. Each known id with the expected type is stored. An unknown
     * id, or a known id with the wrong type, is skipped whole, so the struct can read data that
     * holds extra fields.
     */
    public void read(TProtocol iprot, OrderQuery struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields. Without this break the loop would read into
        // whatever follows the struct on the wire.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // The switch uses the raw field id from the wire, not the name, so a peer's field names do
        // not have to match.
        switch (schemeField.id) {
          case 1: // ORDER_NO
            if (schemeField.type == TType.STRING) {
              struct.order_no = iprot.readString();
              // This call has no effect because the argument is true. Presence for a string comes
              // from the non-null value read just above.
              struct.setOrder_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REAL_NAME
            if (schemeField.type == TType.STRING) {
              struct.real_name = iprot.readString();
              struct.setReal_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // USER_NAME
            if (schemeField.type == TType.STRING) {
              struct.user_name = iprot.readString();
              struct.setUser_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORDER_STATE
            if (schemeField.type == TType.STRING) {
              struct.order_state = iprot.readString();
              struct.setOrder_stateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ORDER_DATE_S
            if (schemeField.type == TType.STRING) {
              struct.order_date_s = iprot.readString();
              struct.setOrder_date_sIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ORDER_DATE_E
            if (schemeField.type == TType.STRING) {
              struct.order_date_e = iprot.readString();
              struct.setOrder_date_eIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ORDER_TOTAL_MIN
            if (schemeField.type == TType.I32) {
              struct.order_total_min = iprot.readI32();
              struct.setOrder_total_minIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ORDER_TOTAL_MAX
            if (schemeField.type == TType.I32) {
              struct.order_total_max = iprot.readI32();
              struct.setOrder_total_maxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Data with an unknown id is consumed by type, so the read position stays aligned for
          // the next field header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read, so a required-field check, if one were added, would
      // see the final state.
      struct.validate();
    }

    public void write(TProtocol oprot, OrderQuery struct) throws TException {
      // Checked before any bytes are written, so a failure here leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Strings are written only when non-null. The nested isSet test checks the same condition
      // again.
      if (struct.order_no != null) {
        if (struct.isSetOrder_no()) {
          oprot.writeFieldBegin(ORDER_NO_FIELD_DESC);
          oprot.writeString(struct.order_no);
          oprot.writeFieldEnd();
        }
      }
      if (struct.real_name != null) {
        if (struct.isSetReal_name()) {
          oprot.writeFieldBegin(REAL_NAME_FIELD_DESC);
          oprot.writeString(struct.real_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.user_name != null) {
        if (struct.isSetUser_name()) {
          oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
          oprot.writeString(struct.user_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.order_state != null) {
        if (struct.isSetOrder_state()) {
          oprot.writeFieldBegin(ORDER_STATE_FIELD_DESC);
          oprot.writeString(struct.order_state);
          oprot.writeFieldEnd();
        }
      }
      if (struct.order_date_s != null) {
        if (struct.isSetOrder_date_s()) {
          oprot.writeFieldBegin(ORDER_DATE_S_FIELD_DESC);
          oprot.writeString(struct.order_date_s);
          oprot.writeFieldEnd();
        }
      }
      if (struct.order_date_e != null) {
        if (struct.isSetOrder_date_e()) {
          oprot.writeFieldBegin(ORDER_DATE_E_FIELD_DESC);
          oprot.writeString(struct.order_date_e);
          oprot.writeFieldEnd();
        }
      }
      // Both ints are written on every call, even with their isset bits clear. A reader of this
      // scheme therefore always gets both int fields and marks them set.
      oprot.writeFieldBegin(ORDER_TOTAL_MIN_FIELD_DESC);
      oprot.writeI32(struct.order_total_min);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORDER_TOTAL_MAX_FIELD_DESC);
      oprot.writeI32(struct.order_total_max);
      oprot.writeFieldEnd();
      // Ends the field list. The reader's loop relies on this STOP marker to finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class OrderQueryTupleSchemeFactory implements SchemeFactory {
    public OrderQueryTupleScheme getScheme() {
      return new OrderQueryTupleScheme();
    }
  }

  private static class OrderQueryTupleScheme extends TupleScheme<OrderQuery> {

    @Override
    public void write(TProtocol prot, OrderQuery struct) throws TException {
      // The tuple scheme is chosen only for protocols that report TupleScheme, so this cast
      // expects a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field in id position i+1 is present. For example, with only order_no
      // and order_total_max set, bits 0 and 7 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetOrder_no()) {
        optionals.set(0);
      }
      if (struct.isSetReal_name()) {
        optionals.set(1);
      }
      if (struct.isSetUser_name()) {
        optionals.set(2);
      }
      if (struct.isSetOrder_state()) {
        optionals.set(3);
      }
      if (struct.isSetOrder_date_s()) {
        optionals.set(4);
      }
      if (struct.isSetOrder_date_e()) {
        optionals.set(5);
      }
      if (struct.isSetOrder_total_min()) {
        optionals.set(6);
      }
      if (struct.isSetOrder_total_max()) {
        optionals.set(7);
      }
      // Writes the 8 presence bits first. Then only the present values follow, in id order, with
      // no ids or type tags, so reader and writer must agree on this exact order.
      oprot.writeBitSet(optionals, 8);
      // Uses the same presence tests and order as the bitset above. A mismatch would shift every
      // later value.
      if (struct.isSetOrder_no()) {
        oprot.writeString(struct.order_no);
      }
      if (struct.isSetReal_name()) {
        oprot.writeString(struct.real_name);
      }
      if (struct.isSetUser_name()) {
        oprot.writeString(struct.user_name);
      }
      if (struct.isSetOrder_state()) {
        oprot.writeString(struct.order_state);
      }
      if (struct.isSetOrder_date_s()) {
        oprot.writeString(struct.order_date_s);
      }
      if (struct.isSetOrder_date_e()) {
        oprot.writeString(struct.order_date_e);
      }
      if (struct.isSetOrder_total_min()) {
        oprot.writeI32(struct.order_total_min);
      }
      if (struct.isSetOrder_total_max()) {
        oprot.writeI32(struct.order_total_max);
      }
    }

    @Override
    public void read(TProtocol prot, OrderQuery struct) throws TException {
      // Reads the layout written above. Fields whose bit is clear are left as they are on the
      // target object rather than reset.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 8 must equal the writer's width, one bit per field.
      BitSet incoming = iprot.readBitSet(8);
      // Values are read in the same order the writer emitted them. In the example with bits 0 and
      // 7, one string is read and then one int.
      if (incoming.get(0)) {
        struct.order_no = iprot.readString();
        struct.setOrder_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.real_name = iprot.readString();
        struct.setReal_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.user_name = iprot.readString();
        struct.setUser_nameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.order_state = iprot.readString();
        struct.setOrder_stateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.order_date_s = iprot.readString();
        struct.setOrder_date_sIsSet(true);
      }
      if (incoming.get(5)) {
        struct.order_date_e = iprot.readString();
        struct.setOrder_date_eIsSet(true);
      }
      if (incoming.get(6)) {
        // Unlike the standard scheme, an int absent from the bitset leaves its isset bit
        // untouched. An int that was unset on the sender therefore stays unset here.
        struct.order_total_min = iprot.readI32();
        struct.setOrder_total_minIsSet(true);
      }
      if (incoming.get(7)) {
        struct.order_total_max = iprot.readI32();
        struct.setOrder_total_maxIsSet(true);
      }
    }
  }

}
