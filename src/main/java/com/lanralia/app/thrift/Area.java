/*
 * Holds one record of ten fields, four 16-bit numbers and six strings, and converts it to and from
 * Thrift encodings. A string field counts as present when it is non-null. The four shorts keep
 * their presence in bits of a single byte, so setters, unset methods and clear change the value
 * and its bit together. read and write look up the protocol's scheme class in a static map and
 * pass the record to one of two codecs: a field-tagged standard codec, or a compact tuple codec
 * driven by a ten-bit presence mask. Java serialization uses the same path, writing the record
 * through a compact protocol over the object stream.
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

/**
 * Equality, hashing and ordering all walk the fields in id order, 1 to 10. Presence is tested
 * differently for strings (non-null) and for shorts (isset bits).
 */
public class Area implements TBase<Area, Area._Fields>, java.io.Serializable, Cloneable, Comparable<Area> {
  /**
   * Struct header that the standard writer emits before the first field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Area");

  /**
   * Each descriptor pairs a field's wire name, wire type and id. Ids 1 to 10 must match the
   * _Fields constants and the case labels in the standard reader, or the reader skips the field
   * instead of storing it.
   */
  private static final TField SEQ_NO_FIELD_DESC = new TField("seq_no", TType.STRING, (short)1);
  private static final TField PROVINCE_ID_FIELD_DESC = new TField("province_id", TType.I16, (short)2);
  private static final TField PROVINCE_NAME_FIELD_DESC = new TField("province_name", TType.STRING, (short)3);
  private static final TField CITY_ID_FIELD_DESC = new TField("city_id", TType.I16, (short)4);
  private static final TField CITY_NAME_FIELD_DESC = new TField("city_name", TType.STRING, (short)5);
  private static final TField DISTRICT_ID_FIELD_DESC = new TField("district_id", TType.I16, (short)6);
  private static final TField DISTRICT_NAME_FIELD_DESC = new TField("district_name", TType.STRING, (short)7);
  private static final TField AGENT_NUM_FIELD_DESC = new TField("agent_num", TType.I16, (short)8);
  private static final TField DATA_STATUS_FIELD_DESC = new TField("data_status", TType.STRING, (short)9);
  private static final TField OPERAT_TIME_FIELD_DESC = new TField("operat_time", TType.STRING, (short)10);

  /**
   * Keyed by scheme class. read and write index it with the protocol's getScheme() result, so a
   * protocol reporting any other class gets null back, and the chained getScheme() call throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AreaStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AreaTupleSchemeFactory());
  }

  /**
   * Assigning a public string field directly is enough to make it present. Assigning a public
   * short field directly leaves its isset bit unchanged, so use the setters to keep value and flag
   * together.
   */
  public String seq_no;
  public short province_id;
  public String province_name;
  public short city_id;
  public String city_name;
  public short district_id;
  public String district_name;
  public short agent_num;
  public String data_status;
  public String operat_time;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's numeric id and name are looked up by findByThriftId and findByName; both
     * must stay unique across the ten constants.
     */
    SEQ_NO((short)1, "seq_no"),
    PROVINCE_ID((short)2, "province_id"),
    PROVINCE_NAME((short)3, "province_name"),
    CITY_ID((short)4, "city_id"),
    CITY_NAME((short)5, "city_name"),
    DISTRICT_ID((short)6, "district_id"),
    DISTRICT_NAME((short)7, "district_name"),
    AGENT_NUM((short)8, "agent_num"),
    DATA_STATUS((short)9, "data_status"),
    OPERAT_TIME((short)10, "operat_time");

    /**
     * Filled once, in the static block below, from every constant. Because of that, findByName
     * returns null for any name not declared here, including null itself.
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
      // Any id outside 1 to 10, such as 0 or a negative number, returns null. The standard reader
      // does not use this method; it switches on the id directly.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // PROVINCE_ID
          return PROVINCE_ID;
        case 3: // PROVINCE_NAME
          return PROVINCE_NAME;
        case 4: // CITY_ID
          return CITY_ID;
        case 5: // CITY_NAME
          return CITY_NAME;
        case 6: // DISTRICT_ID
          return DISTRICT_ID;
        case 7: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 8: // AGENT_NUM
          return AGENT_NUM;
        case 9: // DATA_STATUS
          return DATA_STATUS;
        case 10: // OPERAT_TIME
          return OPERAT_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 11 makes findByThriftId return null, so this throws
      // IllegalArgumentException with the message "Field 11 doesn't exist!".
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
  private static final int __PROVINCE_ID_ISSET_ID = 0;
  private static final int __CITY_ID_ISSET_ID = 1;
  private static final int __DISTRICT_ID_ISSET_ID = 2;
  private static final int __AGENT_NUM_ISSET_ID = 3;
  /**
   * Bits 0 to 3 mark province_id, city_id, district_id and agent_num as set. For example, if only
   * province_id and agent_num have been set, the byte holds binary 1001, which is 9. A byte leaves
   * four spare bits for more short fields.
   */
  private byte __isset_bitfield = 0;
  /**
   * Maps each field to its wire name, requirement and value type. Every field uses the DEFAULT
   * requirement, which is why validate has nothing to enforce.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order. The map is wrapped as unmodifiable before being
    // registered with FieldMetaData under Area.class, so library code can look up field types by
    // class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new FieldMetaData("seq_no", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROVINCE_ID, new FieldMetaData("province_id", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.PROVINCE_NAME, new FieldMetaData("province_name", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("city_id", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("city_name", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_ID, new FieldMetaData("district_id", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.DISTRICT_NAME, new FieldMetaData("district_name", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_NUM, new FieldMetaData("agent_num", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.DATA_STATUS, new FieldMetaData("data_status", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERAT_TIME, new FieldMetaData("operat_time", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Area.class, metaDataMap);
  }

  /**
   * Leaves every string null, every short 0 and every isset bit clear, so nothing counts as
   * present.
   */
  public Area() {
  }

  /**
   * Every short is marked set even when the argument is 0. A string becomes present only if its
   * argument is non-null.
   */
  public Area(
    String seq_no,
    short province_id,
    String province_name,
    short city_id,
    String city_name,
    short district_id,
    String district_name,
    short agent_num,
    String data_status,
    String operat_time)
  {
    this();
    this.seq_no = seq_no;
    this.province_id = province_id;
    setProvince_idIsSet(true);
    this.province_name = province_name;
    this.city_id = city_id;
    setCity_idIsSet(true);
    this.city_name = city_name;
    this.district_id = district_id;
    setDistrict_idIsSet(true);
    this.district_name = district_name;
    this.agent_num = agent_num;
    setAgent_numIsSet(true);
    this.data_status = data_status;
    this.operat_time = operat_time;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Area(Area other) {
    // Copying the whole byte carries over all four short flags at once; the short values
    // themselves are copied unconditionally below. Strings are shared by reference, which is
    // enough because String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    this.province_id = other.province_id;
    if (other.isSetProvince_name()) {
      this.province_name = other.province_name;
    }
    this.city_id = other.city_id;
    if (other.isSetCity_name()) {
      this.city_name = other.city_name;
    }
    this.district_id = other.district_id;
    if (other.isSetDistrict_name()) {
      this.district_name = other.district_name;
    }
    this.agent_num = other.agent_num;
    if (other.isSetData_status()) {
      this.data_status = other.data_status;
    }
    if (other.isSetOperat_time()) {
      this.operat_time = other.operat_time;
    }
  }

  /**
   * Returns an independent Area through the copy constructor, so later setter calls on either
   * object do not affect the other.
   */
  public Area deepCopy() {
    return new Area(this);
  }

  @Override
  public void clear() {
    this.seq_no = null;
    setProvince_idIsSet(false);
    this.province_id = 0;
    this.province_name = null;
    setCity_idIsSet(false);
    this.city_id = 0;
    this.city_name = null;
    setDistrict_idIsSet(false);
    this.district_id = 0;
    this.district_name = null;
    setAgent_numIsSet(false);
    this.agent_num = 0;
    this.data_status = null;
    this.operat_time = null;
  }

  /**
   * For strings, a null result here means exactly the same as isSetSeq_no() returning false.
   */
  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so setter calls can be chained; passing null has the same effect as unsetSeq_no.
   */
  public Area setSeq_no(String seq_no) {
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
   * Passing true does nothing, because a string becomes present only by assigning a non-null
   * value. For that reason the readers assign the value first and then call this.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public short getProvince_id() {
    return this.province_id;
  }

  /**
   * Writes the value and raises bit 0 in one step, so isSetProvince_id turns true even when the
   * value is 0.
   */
  public Area setProvince_id(short province_id) {
    this.province_id = province_id;
    setProvince_idIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. The stored number stays, so getProvince_id still returns, say, 42 after
   * this call, while isSetProvince_id reports false.
   */
  public void unsetProvince_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID);
  }

  /** Returns true if field province_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProvince_id() {
    // Reads bit 0 of the shared byte; the other three flags have no effect on the result.
    return EncodingUtils.testBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID);
  }

  public void setProvince_idIsSet(boolean value) {
    // Sets or clears bit 0 as value says, leaving bits 1 to 3 untouched, and stores the returned
    // byte back into the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID, value);
  }

  public String getProvince_name() {
    return this.province_name;
  }

  public Area setProvince_name(String province_name) {
    this.province_name = province_name;
    return this;
  }

  public void unsetProvince_name() {
    this.province_name = null;
  }

  /** Returns true if field province_name is set (has been assigned a value) and false otherwise */
  public boolean isSetProvince_name() {
    return this.province_name != null;
  }

  public void setProvince_nameIsSet(boolean value) {
    if (!value) {
      this.province_name = null;
    }
  }

  public short getCity_id() {
    return this.city_id;
  }

  /**
   * Same pattern as setProvince_id, using bit 1.
   */
  public Area setCity_id(short city_id) {
    this.city_id = city_id;
    setCity_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; city_id keeps its number.
   */
  public void unsetCity_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITY_ID_ISSET_ID);
  }

  /** Returns true if field city_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCity_id() {
    return EncodingUtils.testBit(__isset_bitfield, __CITY_ID_ISSET_ID);
  }

  public void setCity_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITY_ID_ISSET_ID, value);
  }

  public String getCity_name() {
    return this.city_name;
  }

  public Area setCity_name(String city_name) {
    this.city_name = city_name;
    return this;
  }

  public void unsetCity_name() {
    this.city_name = null;
  }

  /** Returns true if field city_name is set (has been assigned a value) and false otherwise */
  public boolean isSetCity_name() {
    return this.city_name != null;
  }

  public void setCity_nameIsSet(boolean value) {
    if (!value) {
      this.city_name = null;
    }
  }

  public short getDistrict_id() {
    return this.district_id;
  }

  /**
   * Same pattern, using bit 2.
   */
  public Area setDistrict_id(short district_id) {
    this.district_id = district_id;
    setDistrict_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; district_id keeps its number.
   */
  public void unsetDistrict_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTRICT_ID_ISSET_ID);
  }

  /** Returns true if field district_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrict_id() {
    return EncodingUtils.testBit(__isset_bitfield, __DISTRICT_ID_ISSET_ID);
  }

  public void setDistrict_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTRICT_ID_ISSET_ID, value);
  }

  public String getDistrict_name() {
    return this.district_name;
  }

  public Area setDistrict_name(String district_name) {
    this.district_name = district_name;
    return this;
  }

  public void unsetDistrict_name() {
    this.district_name = null;
  }

  /** Returns true if field district_name is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrict_name() {
    return this.district_name != null;
  }

  public void setDistrict_nameIsSet(boolean value) {
    if (!value) {
      this.district_name = null;
    }
  }

  public short getAgent_num() {
    return this.agent_num;
  }

  /**
   * Same pattern, using bit 3.
   */
  public Area setAgent_num(short agent_num) {
    this.agent_num = agent_num;
    setAgent_numIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; agent_num keeps its number.
   */
  public void unsetAgent_num() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENT_NUM_ISSET_ID);
  }

  /** Returns true if field agent_num is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_num() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENT_NUM_ISSET_ID);
  }

  public void setAgent_numIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENT_NUM_ISSET_ID, value);
  }

  public String getData_status() {
    return this.data_status;
  }

  public Area setData_status(String data_status) {
    this.data_status = data_status;
    return this;
  }

  public void unsetData_status() {
    this.data_status = null;
  }

  /** Returns true if field data_status is set (has been assigned a value) and false otherwise */
  public boolean isSetData_status() {
    return this.data_status != null;
  }

  public void setData_statusIsSet(boolean value) {
    if (!value) {
      this.data_status = null;
    }
  }

  public String getOperat_time() {
    return this.operat_time;
  }

  public Area setOperat_time(String operat_time) {
    this.operat_time = operat_time;
    return this;
  }

  public void unsetOperat_time() {
    this.operat_time = null;
  }

  /** Returns true if field operat_time is set (has been assigned a value) and false otherwise */
  public boolean isSetOperat_time() {
    return this.operat_time != null;
  }

  public void setOperat_timeIsSet(boolean value) {
    if (!value) {
      this.operat_time = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to String or Short, so passing an
   * Integer for a short field throws ClassCastException. A null field makes the switch throw
   * NullPointerException.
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

    case PROVINCE_ID:
      if (value == null) {
        unsetProvince_id();
      } else {
        // Unboxes the Short and goes through the setter, so the isset bit is raised as well.
        setProvince_id((Short)value);
      }
      break;

    case PROVINCE_NAME:
      if (value == null) {
        unsetProvince_name();
      } else {
        setProvince_name((String)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCity_id();
      } else {
        setCity_id((Short)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCity_name();
      } else {
        setCity_name((String)value);
      }
      break;

    case DISTRICT_ID:
      if (value == null) {
        unsetDistrict_id();
      } else {
        setDistrict_id((Short)value);
      }
      break;

    case DISTRICT_NAME:
      if (value == null) {
        unsetDistrict_name();
      } else {
        setDistrict_name((String)value);
      }
      break;

    case AGENT_NUM:
      if (value == null) {
        unsetAgent_num();
      } else {
        setAgent_num((Short)value);
      }
      break;

    case DATA_STATUS:
      if (value == null) {
        unsetData_status();
      } else {
        setData_status((String)value);
      }
      break;

    case OPERAT_TIME:
      if (value == null) {
        unsetOperat_time();
      } else {
        setOperat_time((String)value);
      }
      break;

    }
  }

  /**
   * Short fields come back autoboxed as Short, even when they are unset, so 0 from an unset field
   * looks the same as a set 0; call isSet to tell them apart. The trailing throw is reached only
   * by a constant that has no case here.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case PROVINCE_ID:
      return getProvince_id();

    case PROVINCE_NAME:
      return getProvince_name();

    case CITY_ID:
      return getCity_id();

    case CITY_NAME:
      return getCity_name();

    case DISTRICT_ID:
      return getDistrict_id();

    case DISTRICT_NAME:
      return getDistrict_name();

    case AGENT_NUM:
      return getAgent_num();

    case DATA_STATUS:
      return getData_status();

    case OPERAT_TIME:
      return getOperat_time();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException up front. getFieldValue and setFieldValue instead
    // throw NullPointerException when they switch on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case PROVINCE_ID:
      return isSetProvince_id();
    case PROVINCE_NAME:
      return isSetProvince_name();
    case CITY_ID:
      return isSetCity_id();
    case CITY_NAME:
      return isSetCity_name();
    case DISTRICT_ID:
      return isSetDistrict_id();
    case DISTRICT_NAME:
      return isSetDistrict_name();
    case AGENT_NUM:
      return isSetAgent_num();
    case DATA_STATUS:
      return isSetData_status();
    case OPERAT_TIME:
      return isSetOperat_time();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not an Area, or is null, is unequal. Otherwise the typed overload
    // decides.
    if (that == null)
      return false;
    if (that instanceof Area)
      return this.equals((Area)that);
    return false;
  }

  /**
   * A string field matches when it is null on both sides or equal on both sides. For the shorts,
   * the present flags are fixed at true, so the values are compared alone and isset bits are
   * ignored. An unset province_id of 0 therefore equals a set province_id of 0.
   */
  public boolean equals(Area that) {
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

    // Both flags are constants, so this block reduces to comparing the two numbers.
    boolean this_present_province_id = true;
    boolean that_present_province_id = true;
    if (this_present_province_id || that_present_province_id) {
      if (!(this_present_province_id && that_present_province_id))
        return false;
      if (this.province_id != that.province_id)
        return false;
    }

    boolean this_present_province_name = true && this.isSetProvince_name();
    boolean that_present_province_name = true && that.isSetProvince_name();
    if (this_present_province_name || that_present_province_name) {
      if (!(this_present_province_name && that_present_province_name))
        return false;
      if (!this.province_name.equals(that.province_name))
        return false;
    }

    boolean this_present_city_id = true;
    boolean that_present_city_id = true;
    if (this_present_city_id || that_present_city_id) {
      if (!(this_present_city_id && that_present_city_id))
        return false;
      if (this.city_id != that.city_id)
        return false;
    }

    boolean this_present_city_name = true && this.isSetCity_name();
    boolean that_present_city_name = true && that.isSetCity_name();
    if (this_present_city_name || that_present_city_name) {
      if (!(this_present_city_name && that_present_city_name))
        return false;
      if (!this.city_name.equals(that.city_name))
        return false;
    }

    boolean this_present_district_id = true;
    boolean that_present_district_id = true;
    if (this_present_district_id || that_present_district_id) {
      if (!(this_present_district_id && that_present_district_id))
        return false;
      if (this.district_id != that.district_id)
        return false;
    }

    boolean this_present_district_name = true && this.isSetDistrict_name();
    boolean that_present_district_name = true && that.isSetDistrict_name();
    if (this_present_district_name || that_present_district_name) {
      if (!(this_present_district_name && that_present_district_name))
        return false;
      if (!this.district_name.equals(that.district_name))
        return false;
    }

    boolean this_present_agent_num = true;
    boolean that_present_agent_num = true;
    if (this_present_agent_num || that_present_agent_num) {
      if (!(this_present_agent_num && that_present_agent_num))
        return false;
      if (this.agent_num != that.agent_num)
        return false;
    }

    boolean this_present_data_status = true && this.isSetData_status();
    boolean that_present_data_status = true && that.isSetData_status();
    if (this_present_data_status || that_present_data_status) {
      if (!(this_present_data_status && that_present_data_status))
        return false;
      if (!this.data_status.equals(that.data_status))
        return false;
    }

    boolean this_present_operat_time = true && this.isSetOperat_time();
    boolean that_present_operat_time = true && that.isSetOperat_time();
    if (this_present_operat_time || that_present_operat_time) {
      if (!(this_present_operat_time && that_present_operat_time))
        return false;
      if (!this.operat_time.equals(that.operat_time))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each field's presence flag, then its value when present, in the same
    // order equals checks them. Objects that compare equal therefore produce equal lists and equal
    // hashes. Shorts always add true plus their number, so isset bits never affect the hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_province_id = true;
    list.add(present_province_id);
    if (present_province_id)
      list.add(province_id);

    boolean present_province_name = true && (isSetProvince_name());
    list.add(present_province_name);
    if (present_province_name)
      list.add(province_name);

    boolean present_city_id = true;
    list.add(present_city_id);
    if (present_city_id)
      list.add(city_id);

    boolean present_city_name = true && (isSetCity_name());
    list.add(present_city_name);
    if (present_city_name)
      list.add(city_name);

    boolean present_district_id = true;
    list.add(present_district_id);
    if (present_district_id)
      list.add(district_id);

    boolean present_district_name = true && (isSetDistrict_name());
    list.add(present_district_name);
    if (present_district_name)
      list.add(district_name);

    boolean present_agent_num = true;
    list.add(present_agent_num);
    if (present_agent_num)
      list.add(agent_num);

    boolean present_data_status = true && (isSetData_status());
    list.add(present_data_status);
    if (present_data_status)
      list.add(data_status);

    boolean present_operat_time = true && (isSetOperat_time());
    list.add(present_operat_time);
    if (present_operat_time)
      list.add(operat_time);

    // List.hashCode combines the elements in order, so moving two fields in the list would change
    // every hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(Area other) {
    // When the classes differ, for example with a subclass, order falls back to the class names. A
    // null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Within each field, a record without the field sorts before one with it, because Boolean
    // false compares below true. The first field that differs decides the result.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      // Runs only when both sides have the field, because the presence comparison above has
      // already returned for mixed cases. That means no null string reaches this comparison.
      lastComparison = TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this uses the isset bits. An unset province_id of 0 sorts before a set one of
    // 0, even though equals reports the two records as equal.
    lastComparison = Boolean.valueOf(isSetProvince_id()).compareTo(other.isSetProvince_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince_id()) {
      lastComparison = TBaseHelper.compareTo(this.province_id, other.province_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvince_name()).compareTo(other.isSetProvince_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince_name()) {
      lastComparison = TBaseHelper.compareTo(this.province_name, other.province_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity_id()).compareTo(other.isSetCity_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity_id()) {
      lastComparison = TBaseHelper.compareTo(this.city_id, other.city_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity_name()).compareTo(other.isSetCity_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity_name()) {
      lastComparison = TBaseHelper.compareTo(this.city_name, other.city_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrict_id()).compareTo(other.isSetDistrict_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict_id()) {
      lastComparison = TBaseHelper.compareTo(this.district_id, other.district_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrict_name()).compareTo(other.isSetDistrict_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict_name()) {
      lastComparison = TBaseHelper.compareTo(this.district_name, other.district_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_num()).compareTo(other.isSetAgent_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_num()) {
      lastComparison = TBaseHelper.compareTo(this.agent_num, other.agent_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetData_status()).compareTo(other.isSetData_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData_status()) {
      lastComparison = TBaseHelper.compareTo(this.data_status, other.data_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperat_time()).compareTo(other.isSetOperat_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperat_time()) {
      lastComparison = TBaseHelper.compareTo(this.operat_time, other.operat_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so unknown ids yield null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Reading does not clear fields first. A field missing from the input keeps whatever value and
    // flag the object already had.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * The standard or tuple codec is chosen by the protocol instance, not by anything stored in the
   * record.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, including unset shorts, which show their stored number. Null strings
    // print as the text null.
    StringBuilder sb = new StringBuilder("Area(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    first = false;
    // first is already false at this point, so the separator is always appended before every field
    // after seq_no.
    if (!first) sb.append(", ");
    sb.append("province_id:");
    sb.append(this.province_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("province_name:");
    if (this.province_name == null) {
      sb.append("null");
    } else {
      sb.append(this.province_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("city_id:");
    sb.append(this.city_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("city_name:");
    if (this.city_name == null) {
      sb.append("null");
    } else {
      sb.append(this.city_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("district_id:");
    sb.append(this.district_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("district_name:");
    if (this.district_name == null) {
      sb.append("null");
    } else {
      sb.append(this.district_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_num:");
    sb.append(this.agent_num);
    first = false;
    if (!first) sb.append(", ");
    sb.append("data_status:");
    if (this.data_status == null) {
      sb.append("null");
    } else {
      sb.append(this.data_status);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("operat_time:");
    if (this.operat_time == null) {
      sb.append("null");
    } else {
      sb.append(this.operat_time);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both codecs before writing and after reading. With only DEFAULT-requirement fields,
   * it never throws.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Encodes the record with the compact protocol straight onto the object stream. A TException is
   * wrapped in IOException because that is the checked type writeObject may declare.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset flags
      __isset_bitfield = 0;
      // Reads back the compact encoding that writeObject produced. Pairing it with any other
      // protocol would misread the bytes.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a fresh codec on every call.
   */
  private static class AreaStandardSchemeFactory implements SchemeFactory {
    public AreaStandardScheme getScheme() {
      return new AreaStandardScheme();
    }
  }

  private static class AreaStandardScheme extends StandardScheme<Area> {

    /**
     * Reads field headers until STOP, storing each one whose id and wire type match. A type
     * mismatch or an unknown id is skipped over, so input with extra ids still reads.
     */
    public void read(TProtocol iprot, Area struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header ends the record; no id is read for it.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SEQ_NO
            if (schemeField.type == TType.STRING) {
              // The value is assigned before the flag call because setSeq_noIsSet(true) does
              // nothing on its own; it is the non-null value that makes the field present.
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROVINCE_ID
            if (schemeField.type == TType.I16) {
              // Unlike the string fields, setting the bit here is what makes the short count as
              // present for isSet and compareTo.
              struct.province_id = iprot.readI16();
              struct.setProvince_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PROVINCE_NAME
            if (schemeField.type == TType.STRING) {
              struct.province_name = iprot.readString();
              struct.setProvince_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CITY_ID
            if (schemeField.type == TType.I16) {
              struct.city_id = iprot.readI16();
              struct.setCity_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CITY_NAME
            if (schemeField.type == TType.STRING) {
              struct.city_name = iprot.readString();
              struct.setCity_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DISTRICT_ID
            if (schemeField.type == TType.I16) {
              struct.district_id = iprot.readI16();
              struct.setDistrict_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DISTRICT_NAME
            if (schemeField.type == TType.STRING) {
              struct.district_name = iprot.readString();
              struct.setDistrict_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AGENT_NUM
            if (schemeField.type == TType.I16) {
              struct.agent_num = iprot.readI16();
              struct.setAgent_numIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DATA_STATUS
            if (schemeField.type == TType.STRING) {
              struct.data_status = iprot.readString();
              struct.setData_statusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OPERAT_TIME
            if (schemeField.type == TType.STRING) {
              struct.operat_time = iprot.readString();
              struct.setOperat_timeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are consumed by type so the next readFieldBegin starts at the right
          // position.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once the whole record has been consumed, after readStructEnd.
      struct.validate();
    }

    public void write(TProtocol oprot, Area struct) throws TException {
      // Runs before any byte is written, so a validate failure leaves the protocol untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Strings are written only when non-null. A null string is left out of the output, and the
      // reader then leaves that field as it was.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      // Shorts are written whether or not their bit is set. For example, a fresh Area written and
      // then read back ends up with province_id set to 0, because the reader raises the bit for
      // any I16 it finds.
      oprot.writeFieldBegin(PROVINCE_ID_FIELD_DESC);
      oprot.writeI16(struct.province_id);
      oprot.writeFieldEnd();
      if (struct.province_name != null) {
        oprot.writeFieldBegin(PROVINCE_NAME_FIELD_DESC);
        oprot.writeString(struct.province_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
      oprot.writeI16(struct.city_id);
      oprot.writeFieldEnd();
      if (struct.city_name != null) {
        oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.city_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
      oprot.writeI16(struct.district_id);
      oprot.writeFieldEnd();
      if (struct.district_name != null) {
        oprot.writeFieldBegin(DISTRICT_NAME_FIELD_DESC);
        oprot.writeString(struct.district_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AGENT_NUM_FIELD_DESC);
      oprot.writeI16(struct.agent_num);
      oprot.writeFieldEnd();
      if (struct.data_status != null) {
        oprot.writeFieldBegin(DATA_STATUS_FIELD_DESC);
        oprot.writeString(struct.data_status);
        oprot.writeFieldEnd();
      }
      if (struct.operat_time != null) {
        oprot.writeFieldBegin(OPERAT_TIME_FIELD_DESC);
        oprot.writeString(struct.operat_time);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep taking
      // bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a fresh codec on every call, like the standard factory.
   */
  private static class AreaTupleSchemeFactory implements SchemeFactory {
    public AreaTupleScheme getScheme() {
      return new AreaTupleScheme();
    }
  }

  /**
   * Writes no field headers, so the writer and reader must agree exactly on the mask width and on
   * the order of values.
   */
  private static class AreaTupleScheme extends TupleScheme<Area> {

    @Override
    public void write(TProtocol prot, Area struct) throws TException {
      // The cast throws ClassCastException if a protocol reports the tuple scheme but is not a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1. For example, if only seq_no and agent_num are present,
      // bits 0 and 7 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      // Here the isset bits do decide what is written, unlike the standard writer, which always
      // writes all four shorts.
      if (struct.isSetProvince_id()) {
        optionals.set(1);
      }
      if (struct.isSetProvince_name()) {
        optionals.set(2);
      }
      if (struct.isSetCity_id()) {
        optionals.set(3);
      }
      if (struct.isSetCity_name()) {
        optionals.set(4);
      }
      if (struct.isSetDistrict_id()) {
        optionals.set(5);
      }
      if (struct.isSetDistrict_name()) {
        optionals.set(6);
      }
      if (struct.isSetAgent_num()) {
        optionals.set(7);
      }
      if (struct.isSetData_status()) {
        optionals.set(8);
      }
      if (struct.isSetOperat_time()) {
        optionals.set(9);
      }
      // The width of 10 must match readBitSet(10) in read. A different width would shift every
      // value that follows.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the mask bits, and read consumes them in that order;
      // reordering one side alone corrupts every field after the change.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetProvince_id()) {
        oprot.writeI16(struct.province_id);
      }
      if (struct.isSetProvince_name()) {
        oprot.writeString(struct.province_name);
      }
      if (struct.isSetCity_id()) {
        oprot.writeI16(struct.city_id);
      }
      if (struct.isSetCity_name()) {
        oprot.writeString(struct.city_name);
      }
      if (struct.isSetDistrict_id()) {
        oprot.writeI16(struct.district_id);
      }
      if (struct.isSetDistrict_name()) {
        oprot.writeString(struct.district_name);
      }
      if (struct.isSetAgent_num()) {
        oprot.writeI16(struct.agent_num);
      }
      if (struct.isSetData_status()) {
        oprot.writeString(struct.data_status);
      }
      if (struct.isSetOperat_time()) {
        oprot.writeString(struct.operat_time);
      }
    }

    @Override
    public void read(TProtocol prot, Area struct) throws TException {
      // The same cast as in write, with the same ClassCastException on a mismatched protocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are not read and not cleared, so they keep their previous values
      // in the struct.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        // Raising the bit after reading lets a present 0 be told apart from an absent field.
        struct.province_id = iprot.readI16();
        struct.setProvince_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.province_name = iprot.readString();
        struct.setProvince_nameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.city_id = iprot.readI16();
        struct.setCity_idIsSet(true);
      }
      if (incoming.get(4)) {
        struct.city_name = iprot.readString();
        struct.setCity_nameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.district_id = iprot.readI16();
        struct.setDistrict_idIsSet(true);
      }
      if (incoming.get(6)) {
        struct.district_name = iprot.readString();
        struct.setDistrict_nameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.agent_num = iprot.readI16();
        struct.setAgent_numIsSet(true);
      }
      if (incoming.get(8)) {
        struct.data_status = iprot.readString();
        struct.setData_statusIsSet(true);
      }
      // Last of the ten bits; once this value is consumed, the record's bytes are fully read.
      if (incoming.get(9)) {
        struct.operat_time = iprot.readString();
        struct.setOperat_timeIsSet(true);
      }
    }
  }

}
