/*
 * Holds one customer lookup request made of four optional text filters and four integer bounds,
 * and converts it to and from Apache Thrift wire form. A text field counts as present when it is
 * non-null. The four ints keep their presence in a separate bit field, which the setters, clear
 * and both readers update. Calls to read and write pick a codec from the schemes map by the
 * protocol's scheme class: a standard codec with tagged fields, or a tuple codec that sends a bit
 * mask followed by values. Java serialization goes through the same codecs using a compact
 * protocol, and equals, hashCode and compareTo compare instances by their eight fields.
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
 * Implementing TBase lets Thrift protocols drive read, write, deepCopy and field access
 * generically. Serializable is served by writeObject and readObject below. Instances are mutable
 * and the shown code uses no synchronization.
 */
public class CustomerQuery implements org.apache.thrift.TBase<CustomerQuery, CustomerQuery._Fields>, java.io.Serializable, Cloneable, Comparable<CustomerQuery> {
  /**
   * Struct header that the standard codec passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CustomerQuery");

  /**
   * Each descriptor pairs a wire name with its type and id. Ids 1 to 8 must match findByThriftId
   * and the cases in the standard reader, or the reader skips those fields.
   */
  private static final org.apache.thrift.protocol.TField CUSTOM_SERVICE_FIELD_DESC = new org.apache.thrift.protocol.TField("custom_service", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("real_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField AGENT_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_level", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField AGENT_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_state", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField BUY_QUANTITY_MIN_FIELD_DESC = new org.apache.thrift.protocol.TField("buy_quantity_min", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField BUY_QUANTITY_MAX_FIELD_DESC = new org.apache.thrift.protocol.TField("buy_quantity_max", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField BUY_PRICE_MIN_FIELD_DESC = new org.apache.thrift.protocol.TField("buy_price_min", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField BUY_PRICE_MAX_FIELD_DESC = new org.apache.thrift.protocol.TField("buy_price_max", org.apache.thrift.protocol.TType.I32, (short)8);

  /**
   * Maps each scheme class to a factory. read and write index this map with the class the protocol
   * reports, so only StandardScheme and TupleScheme protocols are served. The static block fills
   * it once and it is only read afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new CustomerQueryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerQueryTupleSchemeFactory());
  }

  /**
   * The text filters use null to mean not set. They have no isset bit, so every presence check,
   * unset call and the standard writer test them against null.
   */
  public String custom_service;
  public String real_name;
  public String agent_level;
  public String agent_state;
  /**
   * The integer bounds default to 0, which cannot signal absence, so their presence is kept in
   * bits 0 to 3 of __isset_bitfield.
   */
  public int buy_quantity_min;
  public int buy_quantity_max;
  public int buy_price_min;
  public int buy_price_max;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CUSTOM_SERVICE((short)1, "custom_service"),
    REAL_NAME((short)2, "real_name"),
    AGENT_LEVEL((short)3, "agent_level"),
    AGENT_STATE((short)4, "agent_state"),
    BUY_QUANTITY_MIN((short)5, "buy_quantity_min"),
    BUY_QUANTITY_MAX((short)6, "buy_quantity_max"),
    BUY_PRICE_MIN((short)7, "buy_price_min"),
    BUY_PRICE_MAX((short)8, "buy_price_max");

    /**
     * Maps wire names to constants and is filled once when the enum loads, so findByName is one
     * hash lookup. An unknown or null name gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. The names are distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // For example, id 5 returns BUY_QUANTITY_MIN, while 0, 9 or any negative id reaches default
      // and returns null. fieldForId passes that null on for unknown ids.
      switch(fieldId) {
        case 1: // CUSTOM_SERVICE
          return CUSTOM_SERVICE;
        case 2: // REAL_NAME
          return REAL_NAME;
        case 3: // AGENT_LEVEL
          return AGENT_LEVEL;
        case 4: // AGENT_STATE
          return AGENT_STATE;
        case 5: // BUY_QUANTITY_MIN
          return BUY_QUANTITY_MIN;
        case 6: // BUY_QUANTITY_MAX
          return BUY_QUANTITY_MAX;
        case 7: // BUY_PRICE_MIN
          return BUY_PRICE_MIN;
        case 8: // BUY_PRICE_MAX
          return BUY_PRICE_MAX;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result into an exception, so id 9 fails with the message "Field 9 doesn't
      // exist!".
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

    /**
     * The id and name are fixed for each constant and the TFieldIdEnum getters return them
     * unchanged.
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
  private static final int __BUY_QUANTITY_MIN_ISSET_ID = 0;
  private static final int __BUY_QUANTITY_MAX_ISSET_ID = 1;
  private static final int __BUY_PRICE_MIN_ISSET_ID = 2;
  private static final int __BUY_PRICE_MAX_ISSET_ID = 3;
  /**
   * Packs the presence flags of the four int fields into one byte: bit n is on when the field with
   * isset id n holds an assigned value. For example, setting only buy_price_min turns on bit 2,
   * which gives 4. Only the low four bits are used.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Builds the metadata in an EnumMap keyed by _Fields. All eight fields use the DEFAULT
    // requirement, so none is required on read or write.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CUSTOM_SERVICE, new org.apache.thrift.meta_data.FieldMetaData("custom_service", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("real_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("agent_level", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_STATE, new org.apache.thrift.meta_data.FieldMetaData("agent_state", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUY_QUANTITY_MIN, new org.apache.thrift.meta_data.FieldMetaData("buy_quantity_min", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BUY_QUANTITY_MAX, new org.apache.thrift.meta_data.FieldMetaData("buy_quantity_max", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BUY_PRICE_MIN, new org.apache.thrift.meta_data.FieldMetaData("buy_price_min", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BUY_PRICE_MAX, new org.apache.thrift.meta_data.FieldMetaData("buy_price_max", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The unmodifiable wrapper stops callers from changing the shared map. Registering it lets
    // FieldMetaData find this struct's fields by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CustomerQuery.class, metaDataMap);
  }

  /**
   * Leaves every text field null and every int at 0 with its isset bit clear, so isSet returns
   * false for all eight fields.
   */
  public CustomerQuery() {
  }

  public CustomerQuery(
    String custom_service,
    String real_name,
    String agent_level,
    String agent_state,
    int buy_quantity_min,
    int buy_quantity_max,
    int buy_price_min,
    int buy_price_max)
  {
    // Assigns all eight fields and marks each int as set, so even a 0 passed in counts as present.
    // A string passed as null stays unset.
    this();
    this.custom_service = custom_service;
    this.real_name = real_name;
    this.agent_level = agent_level;
    this.agent_state = agent_state;
    // Each assignment is followed by marking the field as set. Without that, the int would read as
    // unset and the tuple writer would leave it out.
    this.buy_quantity_min = buy_quantity_min;
    setBuy_quantity_minIsSet(true);
    this.buy_quantity_max = buy_quantity_max;
    setBuy_quantity_maxIsSet(true);
    this.buy_price_min = buy_price_min;
    setBuy_price_minIsSet(true);
    this.buy_price_max = buy_price_max;
    setBuy_price_maxIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerQuery(CustomerQuery other) {
    // The presence bits are copied first, so the ints below keep the same set or unset state they
    // have in other. Strings are shared by reference, which is enough because String is immutable,
    // and null strings stay null.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetCustom_service()) {
      this.custom_service = other.custom_service;
    }
    if (other.isSetReal_name()) {
      this.real_name = other.real_name;
    }
    if (other.isSetAgent_level()) {
      this.agent_level = other.agent_level;
    }
    if (other.isSetAgent_state()) {
      this.agent_state = other.agent_state;
    }
    // The ints are copied whether or not they are set, because the copied bit field already
    // carries their presence.
    this.buy_quantity_min = other.buy_quantity_min;
    this.buy_quantity_max = other.buy_quantity_max;
    this.buy_price_min = other.buy_price_min;
    this.buy_price_max = other.buy_price_max;
  }

  /**
   * Returns a new instance made by the copy constructor, so later setter calls on either object do
   * not affect the other.
   */
  public CustomerQuery deepCopy() {
    return new CustomerQuery(this);
  }

  @Override
  public void clear() {
    // Restores the no-arg state: every string is null, and each int has its bit cleared and its
    // value set back to 0.
    this.custom_service = null;
    this.real_name = null;
    this.agent_level = null;
    this.agent_state = null;
    setBuy_quantity_minIsSet(false);
    this.buy_quantity_min = 0;
    setBuy_quantity_maxIsSet(false);
    this.buy_quantity_max = 0;
    setBuy_price_minIsSet(false);
    this.buy_price_min = 0;
    setBuy_price_maxIsSet(false);
    this.buy_price_max = 0;
  }

  public String getCustom_service() {
    return this.custom_service;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * CustomerQuery().setReal_name(name).setBuy_price_min(10).
   */
  public CustomerQuery setCustom_service(String custom_service) {
    this.custom_service = custom_service;
    return this;
  }

  public void unsetCustom_service() {
    this.custom_service = null;
  }

  /** Returns true if field custom_service is set (has been assigned a value) and false otherwise */
  public boolean isSetCustom_service() {
    return this.custom_service != null;
  }

  /**
   * For a text field, passing true changes nothing, because presence just means non-null. Only
   * false changes state, by nulling the value. The readers call this with true right after
   * assigning the string.
   */
  public void setCustom_serviceIsSet(boolean value) {
    if (!value) {
      this.custom_service = null;
    }
  }

  public String getReal_name() {
    return this.real_name;
  }

  public CustomerQuery setReal_name(String real_name) {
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

  public String getAgent_level() {
    return this.agent_level;
  }

  public CustomerQuery setAgent_level(String agent_level) {
    this.agent_level = agent_level;
    return this;
  }

  public void unsetAgent_level() {
    this.agent_level = null;
  }

  /** Returns true if field agent_level is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_level() {
    return this.agent_level != null;
  }

  public void setAgent_levelIsSet(boolean value) {
    if (!value) {
      this.agent_level = null;
    }
  }

  public String getAgent_state() {
    return this.agent_state;
  }

  public CustomerQuery setAgent_state(String agent_state) {
    this.agent_state = agent_state;
    return this;
  }

  public void unsetAgent_state() {
    this.agent_state = null;
  }

  /** Returns true if field agent_state is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_state() {
    return this.agent_state != null;
  }

  public void setAgent_stateIsSet(boolean value) {
    if (!value) {
      this.agent_state = null;
    }
  }

  public int getBuy_quantity_min() {
    return this.buy_quantity_min;
  }

  /**
   * Stores the value and turns on bit 0, so a 0 that was set can be told apart from a 0 that was
   * never assigned.
   */
  public CustomerQuery setBuy_quantity_min(int buy_quantity_min) {
    this.buy_quantity_min = buy_quantity_min;
    setBuy_quantity_minIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored number alone, so getBuy_quantity_min still
   * returns the old value after an unset.
   */
  public void unsetBuy_quantity_min() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUY_QUANTITY_MIN_ISSET_ID);
  }

  /** Returns true if field buy_quantity_min is set (has been assigned a value) and false otherwise */
  public boolean isSetBuy_quantity_min() {
    return EncodingUtils.testBit(__isset_bitfield, __BUY_QUANTITY_MIN_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit turns bit 0 on for true and off for false, and leaves the other three
   * bits unchanged.
   */
  public void setBuy_quantity_minIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUY_QUANTITY_MIN_ISSET_ID, value);
  }

  public int getBuy_quantity_max() {
    return this.buy_quantity_max;
  }

  public CustomerQuery setBuy_quantity_max(int buy_quantity_max) {
    this.buy_quantity_max = buy_quantity_max;
    setBuy_quantity_maxIsSet(true);
    return this;
  }

  /**
   * As with the other bounds, unsetting keeps the last value in buy_quantity_max and only clears
   * bit 1.
   */
  public void unsetBuy_quantity_max() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUY_QUANTITY_MAX_ISSET_ID);
  }

  /** Returns true if field buy_quantity_max is set (has been assigned a value) and false otherwise */
  public boolean isSetBuy_quantity_max() {
    return EncodingUtils.testBit(__isset_bitfield, __BUY_QUANTITY_MAX_ISSET_ID);
  }

  public void setBuy_quantity_maxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUY_QUANTITY_MAX_ISSET_ID, value);
  }

  public int getBuy_price_min() {
    return this.buy_price_min;
  }

  public CustomerQuery setBuy_price_min(int buy_price_min) {
    this.buy_price_min = buy_price_min;
    setBuy_price_minIsSet(true);
    return this;
  }

  public void unsetBuy_price_min() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUY_PRICE_MIN_ISSET_ID);
  }

  /** Returns true if field buy_price_min is set (has been assigned a value) and false otherwise */
  public boolean isSetBuy_price_min() {
    return EncodingUtils.testBit(__isset_bitfield, __BUY_PRICE_MIN_ISSET_ID);
  }

  public void setBuy_price_minIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUY_PRICE_MIN_ISSET_ID, value);
  }

  public int getBuy_price_max() {
    return this.buy_price_max;
  }

  public CustomerQuery setBuy_price_max(int buy_price_max) {
    this.buy_price_max = buy_price_max;
    setBuy_price_maxIsSet(true);
    return this;
  }

  public void unsetBuy_price_max() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUY_PRICE_MAX_ISSET_ID);
  }

  /** Returns true if field buy_price_max is set (has been assigned a value) and false otherwise */
  public boolean isSetBuy_price_max() {
    return EncodingUtils.testBit(__isset_bitfield, __BUY_PRICE_MAX_ISSET_ID);
  }

  public void setBuy_price_maxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUY_PRICE_MAX_ISSET_ID, value);
  }

  /**
   * Sets a field chosen by its _Fields key. A null value calls the matching unset method. Any
   * other value is cast to String or Integer, so a value of the wrong type throws
   * ClassCastException. An Integer is unboxed and marks its int field as set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CUSTOM_SERVICE:
      if (value == null) {
        unsetCustom_service();
      } else {
        setCustom_service((String)value);
      }
      break;

    case REAL_NAME:
      if (value == null) {
        unsetReal_name();
      } else {
        setReal_name((String)value);
      }
      break;

    case AGENT_LEVEL:
      if (value == null) {
        unsetAgent_level();
      } else {
        setAgent_level((String)value);
      }
      break;

    case AGENT_STATE:
      if (value == null) {
        unsetAgent_state();
      } else {
        setAgent_state((String)value);
      }
      break;

    case BUY_QUANTITY_MIN:
      if (value == null) {
        unsetBuy_quantity_min();
      } else {
        setBuy_quantity_min((Integer)value);
      }
      break;

    case BUY_QUANTITY_MAX:
      if (value == null) {
        unsetBuy_quantity_max();
      } else {
        setBuy_quantity_max((Integer)value);
      }
      break;

    case BUY_PRICE_MIN:
      if (value == null) {
        unsetBuy_price_min();
      } else {
        setBuy_price_min((Integer)value);
      }
      break;

    case BUY_PRICE_MAX:
      if (value == null) {
        unsetBuy_price_max();
      } else {
        setBuy_price_max((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the current value as an Object. The ints come back as Integer even when unset, for
   * example 0 after clear. A null field makes the switch throw NullPointerException, and the final
   * exception is reached only if a constant had no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CUSTOM_SERVICE:
      return getCustom_service();

    case REAL_NAME:
      return getReal_name();

    case AGENT_LEVEL:
      return getAgent_level();

    case AGENT_STATE:
      return getAgent_state();

    case BUY_QUANTITY_MIN:
      return getBuy_quantity_min();

    case BUY_QUANTITY_MAX:
      return getBuy_quantity_max();

    case BUY_PRICE_MIN:
      return getBuy_price_min();

    case BUY_PRICE_MAX:
      return getBuy_price_max();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch runs, because switching on
    // null would fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CUSTOM_SERVICE:
      return isSetCustom_service();
    case REAL_NAME:
      return isSetReal_name();
    case AGENT_LEVEL:
      return isSetAgent_level();
    case AGENT_STATE:
      return isSetAgent_state();
    case BUY_QUANTITY_MIN:
      return isSetBuy_quantity_min();
    case BUY_QUANTITY_MAX:
      return isSetBuy_quantity_max();
    case BUY_PRICE_MIN:
      return isSetBuy_price_min();
    case BUY_PRICE_MAX:
      return isSetBuy_price_max();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types are unequal, and any CustomerQuery goes to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof CustomerQuery)
      return this.equals((CustomerQuery)that);
    return false;
  }

  public boolean equals(CustomerQuery that) {
    if (that == null)
      return false;

    // For each text field: if either side has it, both must have it and the strings must be equal;
    // if neither has it, the field is skipped. The "true &&" just yields the isset result.
    boolean this_present_custom_service = true && this.isSetCustom_service();
    boolean that_present_custom_service = true && that.isSetCustom_service();
    if (this_present_custom_service || that_present_custom_service) {
      if (!(this_present_custom_service && that_present_custom_service))
        return false;
      if (!this.custom_service.equals(that.custom_service))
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

    boolean this_present_agent_level = true && this.isSetAgent_level();
    boolean that_present_agent_level = true && that.isSetAgent_level();
    if (this_present_agent_level || that_present_agent_level) {
      if (!(this_present_agent_level && that_present_agent_level))
        return false;
      if (!this.agent_level.equals(that.agent_level))
        return false;
    }

    boolean this_present_agent_state = true && this.isSetAgent_state();
    boolean that_present_agent_state = true && that.isSetAgent_state();
    if (this_present_agent_state || that_present_agent_state) {
      if (!(this_present_agent_state && that_present_agent_state))
        return false;
      if (!this.agent_state.equals(that.agent_state))
        return false;
    }

    // The int fields are always treated as present here, so they are compared by value alone and
    // their isset bits play no part. An unset 0 therefore equals a set 0.
    boolean this_present_buy_quantity_min = true;
    boolean that_present_buy_quantity_min = true;
    if (this_present_buy_quantity_min || that_present_buy_quantity_min) {
      if (!(this_present_buy_quantity_min && that_present_buy_quantity_min))
        return false;
      if (this.buy_quantity_min != that.buy_quantity_min)
        return false;
    }

    boolean this_present_buy_quantity_max = true;
    boolean that_present_buy_quantity_max = true;
    if (this_present_buy_quantity_max || that_present_buy_quantity_max) {
      if (!(this_present_buy_quantity_max && that_present_buy_quantity_max))
        return false;
      if (this.buy_quantity_max != that.buy_quantity_max)
        return false;
    }

    boolean this_present_buy_price_min = true;
    boolean that_present_buy_price_min = true;
    if (this_present_buy_price_min || that_present_buy_price_min) {
      if (!(this_present_buy_price_min && that_present_buy_price_min))
        return false;
      if (this.buy_price_min != that.buy_price_min)
        return false;
    }

    boolean this_present_buy_price_max = true;
    boolean that_present_buy_price_max = true;
    if (this_present_buy_price_max || that_present_buy_price_max) {
      if (!(this_present_buy_price_max && that_present_buy_price_max))
        return false;
      if (this.buy_price_max != that.buy_price_max)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding a presence flag and then the value for each field, in field order, and
    // hashes that list. A null string adds only its false flag. The ints always add true and their
    // value, the same way equals treats them, so equal objects get equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_custom_service = true && (isSetCustom_service());
    list.add(present_custom_service);
    if (present_custom_service)
      list.add(custom_service);

    boolean present_real_name = true && (isSetReal_name());
    list.add(present_real_name);
    if (present_real_name)
      list.add(real_name);

    boolean present_agent_level = true && (isSetAgent_level());
    list.add(present_agent_level);
    if (present_agent_level)
      list.add(agent_level);

    boolean present_agent_state = true && (isSetAgent_state());
    list.add(present_agent_state);
    if (present_agent_state)
      list.add(agent_state);

    boolean present_buy_quantity_min = true;
    list.add(present_buy_quantity_min);
    if (present_buy_quantity_min)
      list.add(buy_quantity_min);

    boolean present_buy_quantity_max = true;
    list.add(present_buy_quantity_max);
    if (present_buy_quantity_max)
      list.add(buy_quantity_max);

    boolean present_buy_price_min = true;
    list.add(present_buy_price_min);
    if (present_buy_price_min)
      list.add(buy_price_min);

    boolean present_buy_price_max = true;
    list.add(present_buy_price_max);
    if (present_buy_price_max)
      list.add(buy_price_max);

    return list.hashCode();
  }

  @Override
  public int compareTo(CustomerQuery other) {
    // When the runtime classes differ, such as with a subclass, the class names decide the order
    // before any field is checked.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared by presence first and then by value. Boolean ordering puts false
    // before true, so an object with custom_service unset sorts before one with it set. For
    // example, this set and other unset gives 1, which is returned at once.
    lastComparison = Boolean.valueOf(isSetCustom_service()).compareTo(other.isSetCustom_service());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, because the presence check above has
    // already returned on any difference.
    if (isSetCustom_service()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.custom_service, other.custom_service);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReal_name()).compareTo(other.isSetReal_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReal_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.real_name, other.real_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_level()).compareTo(other.isSetAgent_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_level()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_level, other.agent_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_state()).compareTo(other.isSetAgent_state());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_state()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_state, other.agent_state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the int fields do check their isset bits, so an unset 0 compared with a set 0 returns
    // -1 for the unset side.
    lastComparison = Boolean.valueOf(isSetBuy_quantity_min()).compareTo(other.isSetBuy_quantity_min());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuy_quantity_min()) {
      // TBaseHelper.compareTo on two ints gives the sign of the numeric difference, so 3 against 7
      // is negative.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buy_quantity_min, other.buy_quantity_min);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuy_quantity_max()).compareTo(other.isSetBuy_quantity_max());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuy_quantity_max()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buy_quantity_max, other.buy_quantity_max);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuy_price_min()).compareTo(other.isSetBuy_price_min());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuy_price_min()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buy_price_min, other.buy_price_min);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuy_price_max()).compareTo(other.isSetBuy_price_max());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuy_price_max()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buy_price_max, other.buy_price_max);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value.
    return 0;
  }

  /**
   * Gives null for an unknown id, just as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the codec registered for the protocol's scheme class. The factory builds a new
   * scheme object on every call, so no codec state carries over between calls.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writing uses the same lookup, so each protocol reads with the codec that matches its encoding:
   * tagged fields for standard protocols, a bit mask and values for tuple protocols.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all eight fields in order as name:value. Absent strings print as null and ints print
    // as their raw number whether or not they are set, as in CustomerQuery(custom_service:null,
    // real_name:x, agent_level:null, ..., buy_price_max:0).
    StringBuilder sb = new StringBuilder("CustomerQuery(");
    boolean first = true;

    sb.append("custom_service:");
    if (this.custom_service == null) {
      sb.append("null");
    } else {
      sb.append(this.custom_service);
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
    sb.append("agent_level:");
    if (this.agent_level == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_level);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_state:");
    if (this.agent_state == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_state);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("buy_quantity_min:");
    sb.append(this.buy_quantity_min);
    first = false;
    if (!first) sb.append(", ");
    sb.append("buy_quantity_max:");
    sb.append(this.buy_quantity_max);
    first = false;
    if (!first) sb.append(", ");
    sb.append("buy_price_min:");
    sb.append(this.buy_price_min);
    first = false;
    if (!first) sb.append(", ");
    sb.append("buy_price_max:");
    sb.append(this.buy_price_max);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs before each standard write and after each standard read. It has no checks, so any mix of
   * set and unset fields passes.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct with TCompactProtocol directly onto the object stream.
   * Any TException is rethrown as IOException, the only checked exception this method may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't run the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // Reads back with the same compact protocol that writeObject uses, so these two methods must
      // stay paired.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory that the schemes map hands to standard-scheme protocols. It builds a new codec on each
   * call.
   */
  private static class CustomerQueryStandardSchemeFactory implements SchemeFactory {
    public CustomerQueryStandardScheme getScheme() {
      return new CustomerQueryStandardScheme();
    }
  }

  private static class CustomerQueryStandardScheme extends StandardScheme<CustomerQuery> {

    /**
     * Reads field headers until a STOP marker and routes each one by id. A known id with the
     * expected type is read and marked set. A wrong type or an unknown id is skipped with
     * TProtocolUtil.skip, so input with extra or changed fields still decodes. Fields absent from
     * the input keep whatever value struct already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerQuery struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker carries no field, so the loop exits before calling readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CUSTOM_SERVICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.custom_service = iprot.readString();
              struct.setCustom_serviceIsSet(true);
            } else { 
              // A type mismatch on id 1, such as an I32 where a string is expected, is skipped and
              // custom_service keeps its prior value.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REAL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.real_name = iprot.readString();
              struct.setReal_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AGENT_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_level = iprot.readString();
              struct.setAgent_levelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGENT_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_state = iprot.readString();
              struct.setAgent_stateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BUY_QUANTITY_MIN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.buy_quantity_min = iprot.readI32();
              struct.setBuy_quantity_minIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BUY_QUANTITY_MAX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.buy_quantity_max = iprot.readI32();
              struct.setBuy_quantity_maxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BUY_PRICE_MIN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.buy_price_min = iprot.readI32();
              struct.setBuy_price_minIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BUY_PRICE_MAX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.buy_price_max = iprot.readI32();
              struct.setBuy_price_maxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 8 are consumed and ignored instead of failing the read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed after its value is read or skipped, which keeps the protocol
        // aligned for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct is consumed, so it sees the merged result of
      // old and newly read values.
      struct.validate();
    }

    /**
     * Writes the struct header, then each non-null string with its id, then all four ints whether
     * or not their isset bits are on, and ends with the STOP marker the reader's loop waits for.
     * An unset int therefore goes out as its stored value, which is 0 after clear.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerQuery struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out completely rather than written as empty, so the reader leaves
      // them null.
      if (struct.custom_service != null) {
        oprot.writeFieldBegin(CUSTOM_SERVICE_FIELD_DESC);
        oprot.writeString(struct.custom_service);
        oprot.writeFieldEnd();
      }
      if (struct.real_name != null) {
        oprot.writeFieldBegin(REAL_NAME_FIELD_DESC);
        oprot.writeString(struct.real_name);
        oprot.writeFieldEnd();
      }
      if (struct.agent_level != null) {
        oprot.writeFieldBegin(AGENT_LEVEL_FIELD_DESC);
        oprot.writeString(struct.agent_level);
        oprot.writeFieldEnd();
      }
      if (struct.agent_state != null) {
        oprot.writeFieldBegin(AGENT_STATE_FIELD_DESC);
        oprot.writeString(struct.agent_state);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BUY_QUANTITY_MIN_FIELD_DESC);
      oprot.writeI32(struct.buy_quantity_min);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BUY_QUANTITY_MAX_FIELD_DESC);
      oprot.writeI32(struct.buy_quantity_max);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BUY_PRICE_MIN_FIELD_DESC);
      oprot.writeI32(struct.buy_price_min);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BUY_PRICE_MAX_FIELD_DESC);
      oprot.writeI32(struct.buy_price_max);
      oprot.writeFieldEnd();
      // The field stop must come before writeStructEnd, or the standard reader would keep reading
      // field headers past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for tuple-scheme protocols. Like the standard factory, it returns a new codec each
   * time.
   */
  private static class CustomerQueryTupleSchemeFactory implements SchemeFactory {
    public CustomerQueryTupleScheme getScheme() {
      return new CustomerQueryTupleScheme();
    }
  }

  private static class CustomerQueryTupleScheme extends TupleScheme<CustomerQuery> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CustomerQuery struct) throws org.apache.thrift.TException {
      // The tuple format carries no field ids: it writes an 8-bit presence mask, then only the
      // present values in fixed field order. For example, with custom_service and buy_price_max
      // set, bits 0 and 7 are on and one string and one i32 follow. The cast fails if the protocol
      // is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCustom_service()) {
        optionals.set(0);
      }
      if (struct.isSetReal_name()) {
        optionals.set(1);
      }
      if (struct.isSetAgent_level()) {
        optionals.set(2);
      }
      if (struct.isSetAgent_state()) {
        optionals.set(3);
      }
      if (struct.isSetBuy_quantity_min()) {
        optionals.set(4);
      }
      if (struct.isSetBuy_quantity_max()) {
        optionals.set(5);
      }
      if (struct.isSetBuy_price_min()) {
        optionals.set(6);
      }
      if (struct.isSetBuy_price_max()) {
        optionals.set(7);
      }
      // The mask width of 8 must equal the count that the reader passes to readBitSet, and the
      // value order below must follow the bit order.
      oprot.writeBitSet(optionals, 8);
      if (struct.isSetCustom_service()) {
        oprot.writeString(struct.custom_service);
      }
      if (struct.isSetReal_name()) {
        oprot.writeString(struct.real_name);
      }
      if (struct.isSetAgent_level()) {
        oprot.writeString(struct.agent_level);
      }
      if (struct.isSetAgent_state()) {
        oprot.writeString(struct.agent_state);
      }
      if (struct.isSetBuy_quantity_min()) {
        oprot.writeI32(struct.buy_quantity_min);
      }
      if (struct.isSetBuy_quantity_max()) {
        oprot.writeI32(struct.buy_quantity_max);
      }
      if (struct.isSetBuy_price_min()) {
        oprot.writeI32(struct.buy_price_min);
      }
      if (struct.isSetBuy_price_max()) {
        oprot.writeI32(struct.buy_price_max);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CustomerQuery struct) throws org.apache.thrift.TException {
      // Reads the 8-bit mask, then reads the value for each set bit in the writer's order and
      // marks that field set. A clear bit leaves the field's current value untouched. With no ids
      // to resync on, any change to field order or count must be made on both sides at once.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.custom_service = iprot.readString();
        struct.setCustom_serviceIsSet(true);
      }
      if (incoming.get(1)) {
        struct.real_name = iprot.readString();
        struct.setReal_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.agent_level = iprot.readString();
        struct.setAgent_levelIsSet(true);
      }
      if (incoming.get(3)) {
        struct.agent_state = iprot.readString();
        struct.setAgent_stateIsSet(true);
      }
      if (incoming.get(4)) {
        // Setting the bit after each assignment keeps the int's presence in line with the writer's
        // mask.
        struct.buy_quantity_min = iprot.readI32();
        struct.setBuy_quantity_minIsSet(true);
      }
      if (incoming.get(5)) {
        struct.buy_quantity_max = iprot.readI32();
        struct.setBuy_quantity_maxIsSet(true);
      }
      if (incoming.get(6)) {
        struct.buy_price_min = iprot.readI32();
        struct.setBuy_price_minIsSet(true);
      }
      if (incoming.get(7)) {
        struct.buy_price_max = iprot.readI32();
        struct.setBuy_price_maxIsSet(true);
      }
    }
  }

}
