/*
 * Holds one join application record as a Thrift struct with seventeen fields (four text identity
 * fields, three home-area ids and names, three accepted-area ids and names, and an address) and
 * moves it to and from Thrift protocols. Text fields count as set when non-null, while the six int
 * fields keep their set state as bits in a private byte. Reads and writes go through the
 * protocol's scheme: the standard scheme writes tagged fields by id, and the tuple scheme writes a
 * 17-bit presence mask followed by the bare values. Equality, hashing, ordering, copying and Java
 * serialization are all built from the same field accessors and set flags.
 */
package com.lanralia.app.thrift;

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
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift code can read, write, copy and inspect the record by field enum, and
 * Comparable so records sort field by field. Fields are public, so code that assigns an int field
 * directly bypasses its set flag; the bit changes only through the setters, the constructors,
 * clear and the read paths.
 */
public class JoinApplicationInfo implements TBase<JoinApplicationInfo, JoinApplicationInfo._Fields>, Serializable, Cloneable, Comparable<JoinApplicationInfo> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin; its name travels with
   * the struct envelope.
   */
  private static final TStruct STRUCT_DESC = new TStruct("JoinApplicationInfo");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id, and the standard writer emits
   * it before the value. The ids here must match the case labels in the standard reader and in
   * _Fields.findByThriftId, or written fields come back skipped.
   */
  private static final TField AGENT_NAME_FIELD_DESC = new TField("agent_name", TType.STRING, (short)1);
  private static final TField REAL_NAME_FIELD_DESC = new TField("real_name", TType.STRING, (short)2);
  private static final TField ID_NUMBER_FIELD_DESC = new TField("id_number", TType.STRING, (short)3);
  private static final TField AGENT_LEVEL_FIELD_DESC = new TField("agent_level", TType.STRING, (short)4);
  /**
   * Field ids jump from 4 to 6, so id 5 belongs to no field; a field 5 arriving on the wire falls
   * to the reader's default case and is skipped.
   */
  private static final TField PROVINCE_ID_FIELD_DESC = new TField("province_id", TType.I32, (short)6);
  private static final TField CITY_ID_FIELD_DESC = new TField("city_id", TType.I32, (short)7);
  private static final TField DISTRICT_ID_FIELD_DESC = new TField("district_id", TType.I32, (short)8);
  private static final TField PROVINCE_NAME_FIELD_DESC = new TField("province_name", TType.STRING, (short)9);
  private static final TField CITY_NAME_FIELD_DESC = new TField("city_name", TType.STRING, (short)10);
  private static final TField DISTRICT_NAME_FIELD_DESC = new TField("district_name", TType.STRING, (short)11);
  /**
   * The accepted-area fields take ids 12 to 17 and alternate id then name, unlike the home-area
   * block, which lists ids 6 to 8 before names 9 to 11.
   */
  private static final TField ACCEPT_PROVINCE_ID_FIELD_DESC = new TField("acceptProvince_id", TType.I32, (short)12);
  private static final TField ACCEPT_PROVINCE_NAME_FIELD_DESC = new TField("acceptProvince_name", TType.STRING, (short)13);
  private static final TField ACCEPT_CITY_ID_FIELD_DESC = new TField("acceptCity_id", TType.I32, (short)14);
  private static final TField ACCEPT_CITY_NAME_FIELD_DESC = new TField("acceptCity_name", TType.STRING, (short)15);
  private static final TField ACCEPT_DISTRICT_ID_FIELD_DESC = new TField("acceptDistrict_id", TType.I32, (short)16);
  private static final TField ACCEPT_DISTRICT_NAME_FIELD_DESC = new TField("acceptDistrict_name", TType.STRING, (short)17);
  /**
   * Last descriptor, id 18; the highest id in the struct.
   */
  private static final TField BUS_ADRESS_FIELD_DESC = new TField("bus_adress", TType.STRING, (short)18);

  /**
   * Maps a scheme class, as reported by a protocol's getScheme, to the factory that builds this
   * struct's reader and writer. It holds only the standard and tuple entries, and read and write
   * index it directly with no fallback.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered during class initialisation, so the map is filled before any instance can call
    // read or write.
    schemes.put(StandardScheme.class, new JoinApplicationInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new JoinApplicationInfoTupleSchemeFactory());
  }

  /**
   * 用户名
   */
  public String agent_name;
  /**
   * 真实姓名
   */
  public String real_name;
  /**
   * 身份证号
   */
  public String id_number;
  /**
   * 代理级别
   */
  public String agent_level;
  /**
   * 省份ID
   */
  public int province_id;
  /**
   * 城市ID
   */
  public int city_id;
  /**
   * 县区ID
   */
  public int district_id;
  /**
   * 省份名称
   */
  public String province_name;
  /**
   * 城市名称
   */
  public String city_name;
  /**
   * 县区名称
   */
  public String district_name;
  /**
   * 可接申请单省份id
   */
  public int acceptProvince_id;
  /**
   * 可接申请单省份名称
   */
  public String acceptProvince_name;
  /**
   * 可接申请单城市ID
   */
  public int acceptCity_id;
  /**
   * 可接申请单城市名称
   */
  public String acceptCity_name;
  /**
   * 可接申请单县区ID
   */
  public int acceptDistrict_id;
  /**
   * 可接申请单县区名称
   */
  public String acceptDistrict_name;
  /**
   * 工作地址
   */
  public String bus_adress;

  /**
   * Leaves every text field null and every int field 0 with its set bit clear, so isSet reports
   * false for all seventeen fields.
   */
  public JoinApplicationInfo() {
  }

  /**
   * Sets all seventeen fields in one call. The six int fields are always marked set here, even
   * when 0 is passed, while a null text argument leaves that field unset.
   */
  public JoinApplicationInfo(
      String agent_name,
      String real_name,
      String id_number,
      String agent_level,
      int province_id,
      int city_id,
      int district_id,
      String province_name,
      String city_name,
      String district_name,
      int acceptProvince_id,
      String acceptProvince_name,
      int acceptCity_id,
      String acceptCity_name,
      int acceptDistrict_id,
      String acceptDistrict_name,
      String bus_adress)
  {
    // Runs the empty constructor first; the assignments below then build the set bits up from the
    // zero byte.
    this();
    this.agent_name = agent_name;
    this.real_name = real_name;
    this.id_number = id_number;
    this.agent_level = agent_level;
    this.province_id = province_id;
    // Int fields need the explicit flag because 0 cannot signal absence the way null does for text
    // fields; without it the tuple writer would leave province_id out.
    setProvince_idIsSet(true);
    this.city_id = city_id;
    setCity_idIsSet(true);
    this.district_id = district_id;
    setDistrict_idIsSet(true);
    this.province_name = province_name;
    this.city_name = city_name;
    this.district_name = district_name;
    this.acceptProvince_id = acceptProvince_id;
    setAcceptProvince_idIsSet(true);
    this.acceptProvince_name = acceptProvince_name;
    this.acceptCity_id = acceptCity_id;
    setAcceptCity_idIsSet(true);
    this.acceptCity_name = acceptCity_name;
    this.acceptDistrict_id = acceptDistrict_id;
    setAcceptDistrict_idIsSet(true);
    this.acceptDistrict_name = acceptDistrict_name;
    this.bus_adress = bus_adress;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public JoinApplicationInfo(JoinApplicationInfo other) {
    // Copies the whole set-flag byte before the fields, so each int's set state matches the source
    // exactly; the int values themselves are then copied with no checks. Text fields are copied
    // only when non-null, which leaves the rest null as in the source, and the String reference is
    // assigned directly.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetAgent_name()) {
      this.agent_name = other.agent_name;
    }
    if (other.isSetReal_name()) {
      this.real_name = other.real_name;
    }
    if (other.isSetId_number()) {
      this.id_number = other.id_number;
    }
    if (other.isSetAgent_level()) {
      this.agent_level = other.agent_level;
    }
    // Int fields copy unconditionally, so an unset int that holds a stale value carries that value
    // into the copy together with its clear flag.
    this.province_id = other.province_id;
    this.city_id = other.city_id;
    this.district_id = other.district_id;
    if (other.isSetProvince_name()) {
      this.province_name = other.province_name;
    }
    if (other.isSetCity_name()) {
      this.city_name = other.city_name;
    }
    if (other.isSetDistrict_name()) {
      this.district_name = other.district_name;
    }
    this.acceptProvince_id = other.acceptProvince_id;
    if (other.isSetAcceptProvince_name()) {
      this.acceptProvince_name = other.acceptProvince_name;
    }
    this.acceptCity_id = other.acceptCity_id;
    if (other.isSetAcceptCity_name()) {
      this.acceptCity_name = other.acceptCity_name;
    }
    this.acceptDistrict_id = other.acceptDistrict_id;
    if (other.isSetAcceptDistrict_name()) {
      this.acceptDistrict_name = other.acceptDistrict_name;
    }
    if (other.isSetBus_adress()) {
      this.bus_adress = other.bus_adress;
    }
  }

  /**
   * Returns a fresh instance through the copy constructor; changes to either object's fields
   * afterwards do not affect the other.
   */
  public JoinApplicationInfo deepCopy() {
    return new JoinApplicationInfo(this);
  }

  /**
   * Returns the record to the empty-constructor state: text fields null, ints 0, and all six set
   * bits cleared. Each int's flag is cleared as well as its value reset, so isSet and the tuple
   * writer treat it as absent.
   */
  @Override
  public void clear() {
    this.agent_name = null;
    this.real_name = null;
    this.id_number = null;
    this.agent_level = null;
    // Clearing the bit alone would leave the old number in province_id, where equals, hashCode and
    // the standard writer would still use it; resetting to 0 avoids that.
    setProvince_idIsSet(false);
    this.province_id = 0;
    setCity_idIsSet(false);
    this.city_id = 0;
    setDistrict_idIsSet(false);
    this.district_id = 0;
    this.province_name = null;
    this.city_name = null;
    this.district_name = null;
    setAcceptProvince_idIsSet(false);
    this.acceptProvince_id = 0;
    this.acceptProvince_name = null;
    setAcceptCity_idIsSet(false);
    this.acceptCity_id = 0;
    this.acceptCity_name = null;
    setAcceptDistrict_idIsSet(false);
    this.acceptDistrict_id = 0;
    this.acceptDistrict_name = null;
    this.bus_adress = null;
  }

  /**
   * 用户名
   */
  public String getAgent_name() {
    // Returns the current reference, which may be null when the field is unset.
    return this.agent_name;
  }

  /**
   * 用户名
   */
  public JoinApplicationInfo setAgent_name(String agent_name) {
    // Setting a text field needs no flag because being non-null is what makes it set; passing null
    // here has the same effect as unsetAgent_name.
    this.agent_name = agent_name;
    return this;
  }

  /**
   * For text fields, unsetting means assigning null; every text field in the struct follows this
   * pattern.
   */
  public void unsetAgent_name() {
    this.agent_name = null;
  }

  /** Returns true if field agent_name is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_name() {
    // The set test for a text field is a plain null check, so an empty string counts as set and is
    // written out.
    return this.agent_name != null;
  }

  /**
   * Passing true does nothing, since only a value can make a text field set; the read schemes call
   * this with true right after assigning, which therefore only matters for int fields.
   */
  public void setAgent_nameIsSet(boolean value) {
    if (!value) {
      this.agent_name = null;
    }
  }

  /**
   * 真实姓名
   */
  public String getReal_name() {
    return this.real_name;
  }

  /**
   * 真实姓名
   */
  public JoinApplicationInfo setReal_name(String real_name) {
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

  /**
   * 身份证号
   */
  public String getId_number() {
    return this.id_number;
  }

  /**
   * 身份证号
   */
  public JoinApplicationInfo setId_number(String id_number) {
    this.id_number = id_number;
    return this;
  }

  public void unsetId_number() {
    this.id_number = null;
  }

  /** Returns true if field id_number is set (has been assigned a value) and false otherwise */
  public boolean isSetId_number() {
    return this.id_number != null;
  }

  public void setId_numberIsSet(boolean value) {
    if (!value) {
      this.id_number = null;
    }
  }

  /**
   * 代理级别
   */
  public String getAgent_level() {
    return this.agent_level;
  }

  /**
   * 代理级别
   */
  public JoinApplicationInfo setAgent_level(String agent_level) {
    // Fluent setter: returns this so calls can be chained, like every setter on the record.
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

  /**
   * 省份ID
   */
  public int getProvince_id() {
    return this.province_id;
  }

  /**
   * 省份ID
   */
  public JoinApplicationInfo setProvince_id(int province_id) {
    // Stores the value and then raises the flag, so a later isSetProvince_id returns true even
    // when the value is 0.
    this.province_id = province_id;
    setProvince_idIsSet(true);
    return this;
  }

  public void unsetProvince_id() {
    // Clears only the flag bit; province_id keeps its number, which getProvince_id still returns.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID);
  }

  /** Returns true if field province_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProvince_id() {
    // Tests bit 0 of the set-flag byte; with byte 0b000101, province_id and district_id test as
    // set and the other four ints as unset.
    return EncodingUtils.testBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID);
  }

  public void setProvince_idIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears a single bit position and returns the new byte, which
    // replaces the stored one so other fields' bits are unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID, value);
  }

  /**
   * 城市ID
   */
  public int getCity_id() {
    return this.city_id;
  }

  /**
   * 城市ID
   */
  public JoinApplicationInfo setCity_id(int city_id) {
    this.city_id = city_id;
    setCity_idIsSet(true);
    return this;
  }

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

  /**
   * 县区ID
   */
  public int getDistrict_id() {
    return this.district_id;
  }

  /**
   * 县区ID
   */
  public JoinApplicationInfo setDistrict_id(int district_id) {
    // Same pattern as the other int setters: value first, then bit 2 of the flag byte.
    this.district_id = district_id;
    setDistrict_idIsSet(true);
    return this;
  }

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

  /**
   * 省份名称
   */
  public String getProvince_name() {
    return this.province_name;
  }

  /**
   * 省份名称
   */
  public JoinApplicationInfo setProvince_name(String province_name) {
    // Replaces the name reference; it never touches province_id, so the id and name are not kept
    // in agreement by this class.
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

  /**
   * 城市名称
   */
  public String getCity_name() {
    return this.city_name;
  }

  /**
   * 城市名称
   */
  public JoinApplicationInfo setCity_name(String city_name) {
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

  /**
   * 县区名称
   */
  public String getDistrict_name() {
    return this.district_name;
  }

  /**
   * 县区名称
   */
  public JoinApplicationInfo setDistrict_name(String district_name) {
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

  /**
   * 可接申请单省份id
   */
  public int getAcceptProvince_id() {
    return this.acceptProvince_id;
  }

  /**
   * 可接申请单省份id
   */
  public JoinApplicationInfo setAcceptProvince_id(int acceptProvince_id) {
    // Stores the accepted-area province id and raises bit 3 of the flag byte.
    this.acceptProvince_id = acceptProvince_id;
    setAcceptProvince_idIsSet(true);
    return this;
  }

  public void unsetAcceptProvince_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ACCEPTPROVINCE_ID_ISSET_ID);
  }

  /** Returns true if field acceptProvince_id is set (has been assigned a value) and false otherwise */
  public boolean isSetAcceptProvince_id() {
    return EncodingUtils.testBit(__isset_bitfield, __ACCEPTPROVINCE_ID_ISSET_ID);
  }

  public void setAcceptProvince_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ACCEPTPROVINCE_ID_ISSET_ID, value);
  }

  /**
   * 可接申请单省份名称
   */
  public String getAcceptProvince_name() {
    return this.acceptProvince_name;
  }

  /**
   * 可接申请单省份名称
   */
  public JoinApplicationInfo setAcceptProvince_name(String acceptProvince_name) {
    this.acceptProvince_name = acceptProvince_name;
    return this;
  }

  public void unsetAcceptProvince_name() {
    this.acceptProvince_name = null;
  }

  /** Returns true if field acceptProvince_name is set (has been assigned a value) and false otherwise */
  public boolean isSetAcceptProvince_name() {
    return this.acceptProvince_name != null;
  }

  public void setAcceptProvince_nameIsSet(boolean value) {
    if (!value) {
      this.acceptProvince_name = null;
    }
  }

  /**
   * 可接申请单城市ID
   */
  public int getAcceptCity_id() {
    return this.acceptCity_id;
  }

  /**
   * 可接申请单城市ID
   */
  public JoinApplicationInfo setAcceptCity_id(int acceptCity_id) {
    this.acceptCity_id = acceptCity_id;
    setAcceptCity_idIsSet(true);
    return this;
  }

  public void unsetAcceptCity_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ACCEPTCITY_ID_ISSET_ID);
  }

  /** Returns true if field acceptCity_id is set (has been assigned a value) and false otherwise */
  public boolean isSetAcceptCity_id() {
    return EncodingUtils.testBit(__isset_bitfield, __ACCEPTCITY_ID_ISSET_ID);
  }

  public void setAcceptCity_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ACCEPTCITY_ID_ISSET_ID, value);
  }

  /**
   * 可接申请单城市名称
   */
  public String getAcceptCity_name() {
    return this.acceptCity_name;
  }

  /**
   * 可接申请单城市名称
   */
  public JoinApplicationInfo setAcceptCity_name(String acceptCity_name) {
    this.acceptCity_name = acceptCity_name;
    return this;
  }

  public void unsetAcceptCity_name() {
    this.acceptCity_name = null;
  }

  /** Returns true if field acceptCity_name is set (has been assigned a value) and false otherwise */
  public boolean isSetAcceptCity_name() {
    return this.acceptCity_name != null;
  }

  public void setAcceptCity_nameIsSet(boolean value) {
    if (!value) {
      this.acceptCity_name = null;
    }
  }

  /**
   * 可接申请单县区ID
   */
  public int getAcceptDistrict_id() {
    return this.acceptDistrict_id;
  }

  /**
   * 可接申请单县区ID
   */
  public JoinApplicationInfo setAcceptDistrict_id(int acceptDistrict_id) {
    // Stores the accepted-area district id and raises bit 5, the highest bit the record uses.
    this.acceptDistrict_id = acceptDistrict_id;
    setAcceptDistrict_idIsSet(true);
    return this;
  }

  public void unsetAcceptDistrict_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ACCEPTDISTRICT_ID_ISSET_ID);
  }

  /** Returns true if field acceptDistrict_id is set (has been assigned a value) and false otherwise */
  public boolean isSetAcceptDistrict_id() {
    return EncodingUtils.testBit(__isset_bitfield, __ACCEPTDISTRICT_ID_ISSET_ID);
  }

  public void setAcceptDistrict_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ACCEPTDISTRICT_ID_ISSET_ID, value);
  }

  /**
   * 可接申请单县区名称
   */
  public String getAcceptDistrict_name() {
    return this.acceptDistrict_name;
  }

  /**
   * 可接申请单县区名称
   */
  public JoinApplicationInfo setAcceptDistrict_name(String acceptDistrict_name) {
    this.acceptDistrict_name = acceptDistrict_name;
    return this;
  }

  public void unsetAcceptDistrict_name() {
    this.acceptDistrict_name = null;
  }

  /** Returns true if field acceptDistrict_name is set (has been assigned a value) and false otherwise */
  public boolean isSetAcceptDistrict_name() {
    return this.acceptDistrict_name != null;
  }

  public void setAcceptDistrict_nameIsSet(boolean value) {
    if (!value) {
      this.acceptDistrict_name = null;
    }
  }

  /**
   * 工作地址
   */
  public String getBus_adress() {
    return this.bus_adress;
  }

  /**
   * 工作地址
   */
  public JoinApplicationInfo setBus_adress(String bus_adress) {
    // Sets the address text; null here makes the field unset, and both writers then leave it out.
    this.bus_adress = bus_adress;
    return this;
  }

  public void unsetBus_adress() {
    this.bus_adress = null;
  }

  /** Returns true if field bus_adress is set (has been assigned a value) and false otherwise */
  public boolean isSetBus_adress() {
    return this.bus_adress != null;
  }

  public void setBus_adressIsSet(boolean value) {
    if (!value) {
      this.bus_adress = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code: null unsets the field, and any other value is
   * cast to the field's Java type. Passing a Long or String for an int field fails with
   * ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AGENT_NAME:
      // A null value routes to unset rather than storing null, which for text fields amounts to
      // the same thing and for int fields clears only the flag.
      if (value == null) {
        unsetAgent_name();
      } else {
        setAgent_name((String)value);
      }
      break;

    case REAL_NAME:
      if (value == null) {
        unsetReal_name();
      } else {
        setReal_name((String)value);
      }
      break;

    case ID_NUMBER:
      if (value == null) {
        unsetId_number();
      } else {
        setId_number((String)value);
      }
      break;

    case AGENT_LEVEL:
      if (value == null) {
        unsetAgent_level();
      } else {
        setAgent_level((String)value);
      }
      break;

    case PROVINCE_ID:
      if (value == null) {
        unsetProvince_id();
      } else {
        // The Integer cast unboxes into setProvince_id, so the flag is raised as well as the value
        // stored.
        setProvince_id((Integer)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCity_id();
      } else {
        setCity_id((Integer)value);
      }
      break;

    case DISTRICT_ID:
      if (value == null) {
        unsetDistrict_id();
      } else {
        setDistrict_id((Integer)value);
      }
      break;

    case PROVINCE_NAME:
      if (value == null) {
        unsetProvince_name();
      } else {
        setProvince_name((String)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCity_name();
      } else {
        setCity_name((String)value);
      }
      break;

    case DISTRICT_NAME:
      if (value == null) {
        unsetDistrict_name();
      } else {
        setDistrict_name((String)value);
      }
      break;

    case ACCEPT_PROVINCE_ID:
      if (value == null) {
        unsetAcceptProvince_id();
      } else {
        setAcceptProvince_id((Integer)value);
      }
      break;

    case ACCEPT_PROVINCE_NAME:
      if (value == null) {
        unsetAcceptProvince_name();
      } else {
        setAcceptProvince_name((String)value);
      }
      break;

    case ACCEPT_CITY_ID:
      if (value == null) {
        unsetAcceptCity_id();
      } else {
        setAcceptCity_id((Integer)value);
      }
      break;

    case ACCEPT_CITY_NAME:
      if (value == null) {
        unsetAcceptCity_name();
      } else {
        setAcceptCity_name((String)value);
      }
      break;

    case ACCEPT_DISTRICT_ID:
      if (value == null) {
        unsetAcceptDistrict_id();
      } else {
        setAcceptDistrict_id((Integer)value);
      }
      break;

    case ACCEPT_DISTRICT_NAME:
      if (value == null) {
        unsetAcceptDistrict_name();
      } else {
        setAcceptDistrict_name((String)value);
      }
      break;

    case BUS_ADRESS:
      if (value == null) {
        unsetBus_adress();
      } else {
        setBus_adress((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter; int fields come back boxed as Integer, and an unset int returns whatever value
   * it holds, usually 0, so callers must use isSet to tell absence from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AGENT_NAME:
      return getAgent_name();

    case REAL_NAME:
      return getReal_name();

    case ID_NUMBER:
      return getId_number();

    case AGENT_LEVEL:
      return getAgent_level();

    case PROVINCE_ID:
      // Autoboxes the int; callers receive an Integer and never null for this field.
      return getProvince_id();

    case CITY_ID:
      return getCity_id();

    case DISTRICT_ID:
      return getDistrict_id();

    case PROVINCE_NAME:
      return getProvince_name();

    case CITY_NAME:
      return getCity_name();

    case DISTRICT_NAME:
      return getDistrict_name();

    case ACCEPT_PROVINCE_ID:
      return getAcceptProvince_id();

    case ACCEPT_PROVINCE_NAME:
      return getAcceptProvince_name();

    case ACCEPT_CITY_ID:
      return getAcceptCity_id();

    case ACCEPT_CITY_NAME:
      return getAcceptCity_name();

    case ACCEPT_DISTRICT_ID:
      return getAcceptDistrict_id();

    case ACCEPT_DISTRICT_NAME:
      return getAcceptDistrict_name();

    case BUS_ADRESS:
      return getBus_adress();

    }
    // Reached only if a _Fields constant had no case above; a null field argument fails earlier,
    // because switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException instead of letting the switch throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field test: null checks for text fields and flag-bit tests for int
    // fields.
    switch (field) {
    case AGENT_NAME:
      return isSetAgent_name();
    case REAL_NAME:
      return isSetReal_name();
    case ID_NUMBER:
      return isSetId_number();
    case AGENT_LEVEL:
      return isSetAgent_level();
    case PROVINCE_ID:
      return isSetProvince_id();
    case CITY_ID:
      return isSetCity_id();
    case DISTRICT_ID:
      return isSetDistrict_id();
    case PROVINCE_NAME:
      return isSetProvince_name();
    case CITY_NAME:
      return isSetCity_name();
    case DISTRICT_NAME:
      return isSetDistrict_name();
    case ACCEPT_PROVINCE_ID:
      return isSetAcceptProvince_id();
    case ACCEPT_PROVINCE_NAME:
      return isSetAcceptProvince_name();
    case ACCEPT_CITY_ID:
      return isSetAcceptCity_id();
    case ACCEPT_CITY_NAME:
      return isSetAcceptCity_name();
    case ACCEPT_DISTRICT_ID:
      return isSetAcceptDistrict_id();
    case ACCEPT_DISTRICT_NAME:
      return isSetAcceptDistrict_name();
    case BUS_ADRESS:
      return isSetBus_adress();
    }
    // Reached only for an enum constant without a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object; only instances of this class, including subclasses, reach the
    // field-by-field comparison, and anything else compares unequal.
    if (that == null)
      return false;
    if (that instanceof JoinApplicationInfo)
      return this.equals((JoinApplicationInfo)that);
    return false;
  }

  /**
   * Compares field by field and stops at the first difference. For text fields, both must be unset
   * or both set and equal; int fields compare by value only, because their present flags are fixed
   * at true.
   */
  public boolean equals(JoinApplicationInfo that) {
    if (that == null)
      return false;

    // The leading true is a constant that leaves the result equal to isSetAgent_name alone.
    boolean this_present_agent_name = true && this.isSetAgent_name();
    boolean that_present_agent_name = true && that.isSetAgent_name();
    // Entered when either side has the field: if only one does, the records differ; if both do,
    // their strings are compared.
    if (this_present_agent_name || that_present_agent_name) {
      if (!(this_present_agent_name && that_present_agent_name))
        return false;
      // Safe from NullPointerException because the check above guarantees both strings are
      // non-null here.
      if (!this.agent_name.equals(that.agent_name))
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

    boolean this_present_id_number = true && this.isSetId_number();
    boolean that_present_id_number = true && that.isSetId_number();
    if (this_present_id_number || that_present_id_number) {
      if (!(this_present_id_number && that_present_id_number))
        return false;
      if (!this.id_number.equals(that.id_number))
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

    // Both flags are literal true, so the set bits are ignored: an unset province_id holding 0
    // equals a set province_id of 0.
    boolean this_present_province_id = true;
    boolean that_present_province_id = true;
    if (this_present_province_id || that_present_province_id) {
      if (!(this_present_province_id && that_present_province_id))
        return false;
      // Plain int comparison; two records with ids 5 and 5 pass, while 5 and 6 return false here.
      if (this.province_id != that.province_id)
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

    boolean this_present_district_id = true;
    boolean that_present_district_id = true;
    if (this_present_district_id || that_present_district_id) {
      if (!(this_present_district_id && that_present_district_id))
        return false;
      if (this.district_id != that.district_id)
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

    boolean this_present_city_name = true && this.isSetCity_name();
    boolean that_present_city_name = true && that.isSetCity_name();
    if (this_present_city_name || that_present_city_name) {
      if (!(this_present_city_name && that_present_city_name))
        return false;
      if (!this.city_name.equals(that.city_name))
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

    boolean this_present_acceptProvince_id = true;
    boolean that_present_acceptProvince_id = true;
    if (this_present_acceptProvince_id || that_present_acceptProvince_id) {
      if (!(this_present_acceptProvince_id && that_present_acceptProvince_id))
        return false;
      if (this.acceptProvince_id != that.acceptProvince_id)
        return false;
    }

    boolean this_present_acceptProvince_name = true && this.isSetAcceptProvince_name();
    boolean that_present_acceptProvince_name = true && that.isSetAcceptProvince_name();
    if (this_present_acceptProvince_name || that_present_acceptProvince_name) {
      if (!(this_present_acceptProvince_name && that_present_acceptProvince_name))
        return false;
      if (!this.acceptProvince_name.equals(that.acceptProvince_name))
        return false;
    }

    boolean this_present_acceptCity_id = true;
    boolean that_present_acceptCity_id = true;
    if (this_present_acceptCity_id || that_present_acceptCity_id) {
      if (!(this_present_acceptCity_id && that_present_acceptCity_id))
        return false;
      if (this.acceptCity_id != that.acceptCity_id)
        return false;
    }

    boolean this_present_acceptCity_name = true && this.isSetAcceptCity_name();
    boolean that_present_acceptCity_name = true && that.isSetAcceptCity_name();
    if (this_present_acceptCity_name || that_present_acceptCity_name) {
      if (!(this_present_acceptCity_name && that_present_acceptCity_name))
        return false;
      if (!this.acceptCity_name.equals(that.acceptCity_name))
        return false;
    }

    boolean this_present_acceptDistrict_id = true;
    boolean that_present_acceptDistrict_id = true;
    if (this_present_acceptDistrict_id || that_present_acceptDistrict_id) {
      if (!(this_present_acceptDistrict_id && that_present_acceptDistrict_id))
        return false;
      if (this.acceptDistrict_id != that.acceptDistrict_id)
        return false;
    }

    boolean this_present_acceptDistrict_name = true && this.isSetAcceptDistrict_name();
    boolean that_present_acceptDistrict_name = true && that.isSetAcceptDistrict_name();
    if (this_present_acceptDistrict_name || that_present_acceptDistrict_name) {
      if (!(this_present_acceptDistrict_name && that_present_acceptDistrict_name))
        return false;
      if (!this.acceptDistrict_name.equals(that.acceptDistrict_name))
        return false;
    }

    boolean this_present_bus_adress = true && this.isSetBus_adress();
    boolean that_present_bus_adress = true && that.isSetBus_adress();
    if (this_present_bus_adress || that_present_bus_adress) {
      if (!(this_present_bus_adress && that_present_bus_adress))
        return false;
      if (!this.bus_adress.equals(that.bus_adress))
        return false;
    }

    // Every one of the seventeen checks passed, so the records are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values and hashes it with List.hashCode, so equal lists
    // give equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_agent_name = true && (isSetAgent_name());
    // The presence flag goes in even when false, so a record with only agent_name set and one with
    // only real_name set produce different list shapes and usually different hashes.
    list.add(present_agent_name);
    if (present_agent_name)
      list.add(agent_name);

    boolean present_real_name = true && (isSetReal_name());
    list.add(present_real_name);
    if (present_real_name)
      list.add(real_name);

    boolean present_id_number = true && (isSetId_number());
    list.add(present_id_number);
    if (present_id_number)
      list.add(id_number);

    boolean present_agent_level = true && (isSetAgent_level());
    list.add(present_agent_level);
    if (present_agent_level)
      list.add(agent_level);

    // Int fields always contribute true followed by the value, matching equals, which also ignores
    // their set bits.
    boolean present_province_id = true;
    list.add(present_province_id);
    // The int is autoboxed to Integer, whose hash is the value itself.
    if (present_province_id)
      list.add(province_id);

    boolean present_city_id = true;
    list.add(present_city_id);
    if (present_city_id)
      list.add(city_id);

    boolean present_district_id = true;
    list.add(present_district_id);
    if (present_district_id)
      list.add(district_id);

    boolean present_province_name = true && (isSetProvince_name());
    list.add(present_province_name);
    if (present_province_name)
      list.add(province_name);

    boolean present_city_name = true && (isSetCity_name());
    list.add(present_city_name);
    if (present_city_name)
      list.add(city_name);

    boolean present_district_name = true && (isSetDistrict_name());
    list.add(present_district_name);
    if (present_district_name)
      list.add(district_name);

    boolean present_acceptProvince_id = true;
    list.add(present_acceptProvince_id);
    if (present_acceptProvince_id)
      list.add(acceptProvince_id);

    boolean present_acceptProvince_name = true && (isSetAcceptProvince_name());
    list.add(present_acceptProvince_name);
    if (present_acceptProvince_name)
      list.add(acceptProvince_name);

    boolean present_acceptCity_id = true;
    list.add(present_acceptCity_id);
    if (present_acceptCity_id)
      list.add(acceptCity_id);

    boolean present_acceptCity_name = true && (isSetAcceptCity_name());
    list.add(present_acceptCity_name);
    if (present_acceptCity_name)
      list.add(acceptCity_name);

    boolean present_acceptDistrict_id = true;
    list.add(present_acceptDistrict_id);
    if (present_acceptDistrict_id)
      list.add(acceptDistrict_id);

    boolean present_acceptDistrict_name = true && (isSetAcceptDistrict_name());
    list.add(present_acceptDistrict_name);
    if (present_acceptDistrict_name)
      list.add(acceptDistrict_name);

    boolean present_bus_adress = true && (isSetBus_adress());
    list.add(present_bus_adress);
    if (present_bus_adress)
      list.add(bus_adress);

    // For an all-default record the list holds four pairs [false] for the leading text fields,
    // then true,0 three times, and so on; its hash combines each element in order.
    return list.hashCode();
  }

  @Override
  public int compareTo(JoinApplicationInfo other) {
    // Records of different classes order by class name, so subclasses never get compared field by
    // field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest comparison; the first non-zero result decides the order.
    int lastComparison = 0;

    // Set flags compare first, and Boolean orders false before true, so a record with agent_name
    // unset sorts before one where it is set.
    lastComparison = Boolean.valueOf(isSetAgent_name()).compareTo(other.isSetAgent_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the flag comparison above already
    // returned if they differed.
    if (isSetAgent_name()) {
      // TBaseHelper.compareTo on strings gives natural String order, so "a" sorts before "b".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_name, other.agent_name);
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
    lastComparison = Boolean.valueOf(isSetId_number()).compareTo(other.isSetId_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId_number()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id_number, other.id_number);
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
    // Unlike equals, ordering consults the int set bits: an unset province_id sorts before a set
    // one even when both hold 0.
    lastComparison = Boolean.valueOf(isSetProvince_id()).compareTo(other.isSetProvince_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince_id()) {
      // Int comparison through TBaseHelper; 3 versus 7 yields a negative result and the method
      // returns at once.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.province_id, other.province_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity_id()).compareTo(other.isSetCity_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_id, other.city_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrict_id()).compareTo(other.isSetDistrict_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.district_id, other.district_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvince_name()).compareTo(other.isSetProvince_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.province_name, other.province_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity_name()).compareTo(other.isSetCity_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_name, other.city_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrict_name()).compareTo(other.isSetDistrict_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.district_name, other.district_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAcceptProvince_id()).compareTo(other.isSetAcceptProvince_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcceptProvince_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acceptProvince_id, other.acceptProvince_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAcceptProvince_name()).compareTo(other.isSetAcceptProvince_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcceptProvince_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acceptProvince_name, other.acceptProvince_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAcceptCity_id()).compareTo(other.isSetAcceptCity_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcceptCity_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acceptCity_id, other.acceptCity_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAcceptCity_name()).compareTo(other.isSetAcceptCity_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcceptCity_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acceptCity_name, other.acceptCity_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAcceptDistrict_id()).compareTo(other.isSetAcceptDistrict_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcceptDistrict_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acceptDistrict_id, other.acceptDistrict_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAcceptDistrict_name()).compareTo(other.isSetAcceptDistrict_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcceptDistrict_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acceptDistrict_name, other.acceptDistrict_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBus_adress()).compareTo(other.isSetBus_adress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBus_adress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bus_adress, other.bus_adress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in both flag and value, so the records order as equal.
    return 0;
  }

  /**
   * Returns null for an unknown id such as 5, which findByThriftId does not map.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Looks up the factory for the protocol's scheme and delegates the whole read to it; only the
    // standard and tuple scheme classes have entries.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Mirror of read: the protocol's scheme class picks the tagged-field writer or the tuple
    // writer.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Output has the form JoinApplicationInfo(agent_name:x, real_name:y, ...) with all seventeen
    // fields in declaration order.
    StringBuilder sb = new StringBuilder("JoinApplicationInfo(");
    boolean first = true;

    sb.append("agent_name:");
    if (this.agent_name == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_name);
    }
    // first is already false after the leading field, so every later field is preceded by a comma
    // and space.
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
    sb.append("id_number:");
    if (this.id_number == null) {
      sb.append("null");
    } else {
      sb.append(this.id_number);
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
    sb.append("province_id:");
    // Int fields print their stored value whether set or not, so an unset id shows as its current
    // number, usually 0.
    sb.append(this.province_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("city_id:");
    sb.append(this.city_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("district_id:");
    sb.append(this.district_id);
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
    sb.append("city_name:");
    if (this.city_name == null) {
      sb.append("null");
    } else {
      sb.append(this.city_name);
    }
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
    sb.append("acceptProvince_id:");
    sb.append(this.acceptProvince_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("acceptProvince_name:");
    if (this.acceptProvince_name == null) {
      sb.append("null");
    } else {
      sb.append(this.acceptProvince_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("acceptCity_id:");
    sb.append(this.acceptCity_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("acceptCity_name:");
    if (this.acceptCity_name == null) {
      sb.append("null");
    } else {
      sb.append(this.acceptCity_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("acceptDistrict_id:");
    sb.append(this.acceptDistrict_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("acceptDistrict_name:");
    if (this.acceptDistrict_name == null) {
      sb.append("null");
    } else {
      sb.append(this.acceptDistrict_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bus_adress:");
    if (this.bus_adress == null) {
      sb.append("null");
    } else {
      sb.append(this.bus_adress);
    }
    first = false;
    // Closing parenthesis after bus_adress, with no trailing separator.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks: every field has default requirement, so nothing is mandatory, and both
   * standard read and write call this.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization encodes the record with Thrift's compact protocol over the object stream
    // instead of default field serialization.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps the Thrift failure so it matches the IOException that writeObject is declared to
      // throw.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so reset the isset flags explicitly.
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject used; any other encoding in the
      // stream fails here.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new standard scheme object on each call to getScheme, so no reader state is shared
   * between calls.
   */
  private static class JoinApplicationInfoStandardSchemeFactory implements SchemeFactory {
    public JoinApplicationInfoStandardScheme getScheme() {
      return new JoinApplicationInfoStandardScheme();
    }
  }

  /**
   * Field-tagged format: each present field is written with its id and type, and the reader
   * matches on id, so field order on the wire does not matter.
   */
  private static class JoinApplicationInfoStandardScheme extends StandardScheme<JoinApplicationInfo> {

    /**
     * Reads fields until the STOP marker and assigns each one it recognises. Fields missing from
     * the input keep whatever the target held before, so reading into a used instance can mix old
     * and new values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, JoinApplicationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one field header; a STOP type ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id, which must match the descriptor ids used by the writer.
        switch (schemeField.id) {
          case 1: // AGENT_NAME
            // Type guard: a field 1 that arrives with a non-string type is skipped rather than
            // misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_name = iprot.readString();
              struct.setAgent_nameIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the whole value of the given type so the next header
              // is read at the right position.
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
          case 3: // ID_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.id_number = iprot.readString();
              struct.setId_numberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGENT_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_level = iprot.readString();
              struct.setAgent_levelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Id 6 is the first int field; the I32 check keeps a field sent with another type from
          // being read as an int.
          case 6: // PROVINCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.province_id = iprot.readI32();
              struct.setProvince_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.city_id = iprot.readI32();
              struct.setCity_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DISTRICT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.district_id = iprot.readI32();
              struct.setDistrict_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PROVINCE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.province_name = iprot.readString();
              struct.setProvince_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_name = iprot.readString();
              struct.setCity_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DISTRICT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.district_name = iprot.readString();
              struct.setDistrict_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ACCEPT_PROVINCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.acceptProvince_id = iprot.readI32();
              struct.setAcceptProvince_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // ACCEPT_PROVINCE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.acceptProvince_name = iprot.readString();
              struct.setAcceptProvince_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ACCEPT_CITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.acceptCity_id = iprot.readI32();
              struct.setAcceptCity_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ACCEPT_CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.acceptCity_name = iprot.readString();
              struct.setAcceptCity_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ACCEPT_DISTRICT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.acceptDistrict_id = iprot.readI32();
              struct.setAcceptDistrict_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // ACCEPT_DISTRICT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.acceptDistrict_name = iprot.readString();
              struct.setAcceptDistrict_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // BUS_ADRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bus_adress = iprot.readString();
              struct.setBus_adressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including 5 and anything above 18, are skipped, so a sender with extra
          // fields does not break this reader.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Ends each field, whether it was read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Called after the struct ends; it does nothing at present, since no field is required.
      struct.validate();
    }

    /**
     * Writes text fields only when non-null but always writes the six int fields, so a record with
     * every int unset still sends six values, usually zeros.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, JoinApplicationInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.agent_name != null) {
        oprot.writeFieldBegin(AGENT_NAME_FIELD_DESC);
        oprot.writeString(struct.agent_name);
        oprot.writeFieldEnd();
      }
      if (struct.real_name != null) {
        oprot.writeFieldBegin(REAL_NAME_FIELD_DESC);
        oprot.writeString(struct.real_name);
        oprot.writeFieldEnd();
      }
      if (struct.id_number != null) {
        oprot.writeFieldBegin(ID_NUMBER_FIELD_DESC);
        oprot.writeString(struct.id_number);
        oprot.writeFieldEnd();
      }
      if (struct.agent_level != null) {
        oprot.writeFieldBegin(AGENT_LEVEL_FIELD_DESC);
        oprot.writeString(struct.agent_level);
        oprot.writeFieldEnd();
      }
      // No set check: province_id goes out even when its bit is clear, and the reader then marks
      // it set on the other side.
      oprot.writeFieldBegin(PROVINCE_ID_FIELD_DESC);
      oprot.writeI32(struct.province_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
      oprot.writeI32(struct.city_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
      oprot.writeI32(struct.district_id);
      oprot.writeFieldEnd();
      if (struct.province_name != null) {
        oprot.writeFieldBegin(PROVINCE_NAME_FIELD_DESC);
        oprot.writeString(struct.province_name);
        oprot.writeFieldEnd();
      }
      if (struct.city_name != null) {
        oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.city_name);
        oprot.writeFieldEnd();
      }
      if (struct.district_name != null) {
        oprot.writeFieldBegin(DISTRICT_NAME_FIELD_DESC);
        oprot.writeString(struct.district_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ACCEPT_PROVINCE_ID_FIELD_DESC);
      oprot.writeI32(struct.acceptProvince_id);
      oprot.writeFieldEnd();
      if (struct.acceptProvince_name != null) {
        oprot.writeFieldBegin(ACCEPT_PROVINCE_NAME_FIELD_DESC);
        oprot.writeString(struct.acceptProvince_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ACCEPT_CITY_ID_FIELD_DESC);
      oprot.writeI32(struct.acceptCity_id);
      oprot.writeFieldEnd();
      if (struct.acceptCity_name != null) {
        oprot.writeFieldBegin(ACCEPT_CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.acceptCity_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ACCEPT_DISTRICT_ID_FIELD_DESC);
      oprot.writeI32(struct.acceptDistrict_id);
      oprot.writeFieldEnd();
      if (struct.acceptDistrict_name != null) {
        oprot.writeFieldBegin(ACCEPT_DISTRICT_NAME_FIELD_DESC);
        oprot.writeString(struct.acceptDistrict_name);
        oprot.writeFieldEnd();
      }
      if (struct.bus_adress != null) {
        oprot.writeFieldBegin(BUS_ADRESS_FIELD_DESC);
        oprot.writeString(struct.bus_adress);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would run past the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds a new tuple scheme object on each call, like the standard factory.
   */
  private static class JoinApplicationInfoTupleSchemeFactory implements SchemeFactory {
    public JoinApplicationInfoTupleScheme getScheme() {
      return new JoinApplicationInfoTupleScheme();
    }
  }

  /**
   * Compact positional format: a 17-bit presence mask, then values in fixed order with no field
   * headers. Both ends must agree on field order and count, because nothing on the wire names the
   * fields.
   */
  private static class JoinApplicationInfoTupleScheme extends TupleScheme<JoinApplicationInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, JoinApplicationInfo struct) throws org.apache.thrift.TException {
      // Requires the tuple protocol, which supplies writeBitSet; any other protocol fails the cast
      // with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask bit i stands for the i-th field in declaration order, not for its Thrift id: bit 4 is
      // province_id even though its id is 6.
      BitSet optionals = new BitSet();
      if (struct.isSetAgent_name()) {
        optionals.set(0);
      }
      if (struct.isSetReal_name()) {
        optionals.set(1);
      }
      if (struct.isSetId_number()) {
        optionals.set(2);
      }
      if (struct.isSetAgent_level()) {
        optionals.set(3);
      }
      // Int fields enter the mask only when their set bit is on, so an unset province_id is left
      // out here although the standard writer would send it.
      if (struct.isSetProvince_id()) {
        optionals.set(4);
      }
      if (struct.isSetCity_id()) {
        optionals.set(5);
      }
      if (struct.isSetDistrict_id()) {
        optionals.set(6);
      }
      if (struct.isSetProvince_name()) {
        optionals.set(7);
      }
      if (struct.isSetCity_name()) {
        optionals.set(8);
      }
      if (struct.isSetDistrict_name()) {
        optionals.set(9);
      }
      if (struct.isSetAcceptProvince_id()) {
        optionals.set(10);
      }
      if (struct.isSetAcceptProvince_name()) {
        optionals.set(11);
      }
      if (struct.isSetAcceptCity_id()) {
        optionals.set(12);
      }
      if (struct.isSetAcceptCity_name()) {
        optionals.set(13);
      }
      if (struct.isSetAcceptDistrict_id()) {
        optionals.set(14);
      }
      if (struct.isSetAcceptDistrict_name()) {
        optionals.set(15);
      }
      if (struct.isSetBus_adress()) {
        optionals.set(16);
      }
      // Writes exactly 17 bits; with only agent_name and city_id set, bits 0 and 5 are on,
      // followed by one string and one int.
      oprot.writeBitSet(optionals, 17);
      // Values follow in mask order; the reader below consumes them in the same order, so adding
      // or reordering a field requires both methods to change together.
      if (struct.isSetAgent_name()) {
        oprot.writeString(struct.agent_name);
      }
      if (struct.isSetReal_name()) {
        oprot.writeString(struct.real_name);
      }
      if (struct.isSetId_number()) {
        oprot.writeString(struct.id_number);
      }
      if (struct.isSetAgent_level()) {
        oprot.writeString(struct.agent_level);
      }
      if (struct.isSetProvince_id()) {
        oprot.writeI32(struct.province_id);
      }
      if (struct.isSetCity_id()) {
        oprot.writeI32(struct.city_id);
      }
      if (struct.isSetDistrict_id()) {
        oprot.writeI32(struct.district_id);
      }
      if (struct.isSetProvince_name()) {
        oprot.writeString(struct.province_name);
      }
      if (struct.isSetCity_name()) {
        oprot.writeString(struct.city_name);
      }
      if (struct.isSetDistrict_name()) {
        oprot.writeString(struct.district_name);
      }
      if (struct.isSetAcceptProvince_id()) {
        oprot.writeI32(struct.acceptProvince_id);
      }
      if (struct.isSetAcceptProvince_name()) {
        oprot.writeString(struct.acceptProvince_name);
      }
      if (struct.isSetAcceptCity_id()) {
        oprot.writeI32(struct.acceptCity_id);
      }
      if (struct.isSetAcceptCity_name()) {
        oprot.writeString(struct.acceptCity_name);
      }
      if (struct.isSetAcceptDistrict_id()) {
        oprot.writeI32(struct.acceptDistrict_id);
      }
      if (struct.isSetAcceptDistrict_name()) {
        oprot.writeString(struct.acceptDistrict_name);
      }
      if (struct.isSetBus_adress()) {
        oprot.writeString(struct.bus_adress);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, JoinApplicationInfo struct) throws org.apache.thrift.TException {
      // Casts to the tuple protocol for readBitSet, with the same ClassCastException if the
      // protocol is different.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 17-bit mask the writer produced; the reader must use the same width or the
      // values after it are misaligned.
      BitSet incoming = iprot.readBitSet(17);
      // Fields whose bit is clear are not touched and keep their existing values in the target.
      if (incoming.get(0)) {
        struct.agent_name = iprot.readString();
        struct.setAgent_nameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.real_name = iprot.readString();
        struct.setReal_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.id_number = iprot.readString();
        struct.setId_numberIsSet(true);
      }
      if (incoming.get(3)) {
        struct.agent_level = iprot.readString();
        struct.setAgent_levelIsSet(true);
      }
      if (incoming.get(4)) {
        struct.province_id = iprot.readI32();
        struct.setProvince_idIsSet(true);
      }
      if (incoming.get(5)) {
        struct.city_id = iprot.readI32();
        struct.setCity_idIsSet(true);
      }
      if (incoming.get(6)) {
        struct.district_id = iprot.readI32();
        struct.setDistrict_idIsSet(true);
      }
      if (incoming.get(7)) {
        struct.province_name = iprot.readString();
        struct.setProvince_nameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.city_name = iprot.readString();
        struct.setCity_nameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.district_name = iprot.readString();
        struct.setDistrict_nameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.acceptProvince_id = iprot.readI32();
        struct.setAcceptProvince_idIsSet(true);
      }
      if (incoming.get(11)) {
        struct.acceptProvince_name = iprot.readString();
        struct.setAcceptProvince_nameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.acceptCity_id = iprot.readI32();
        struct.setAcceptCity_idIsSet(true);
      }
      if (incoming.get(13)) {
        struct.acceptCity_name = iprot.readString();
        struct.setAcceptCity_nameIsSet(true);
      }
      if (incoming.get(14)) {
        struct.acceptDistrict_id = iprot.readI32();
        struct.setAcceptDistrict_idIsSet(true);
      }
      if (incoming.get(15)) {
        struct.acceptDistrict_name = iprot.readString();
        struct.setAcceptDistrict_nameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.bus_adress = iprot.readString();
        struct.setBus_adressIsSet(true);
      }
    }
  }

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 用户名
     */
    AGENT_NAME((short)1, "agent_name"),
    /**
     * 真实姓名
     */
    REAL_NAME((short)2, "real_name"),
    /**
     * 身份证号
     */
    ID_NUMBER((short)3, "id_number"),
    /**
     * 代理级别
     */
    AGENT_LEVEL((short)4, "agent_level"),
    /**
     * 省份ID
     */
    PROVINCE_ID((short)6, "province_id"),
    /**
     * 城市ID
     */
    CITY_ID((short)7, "city_id"),
    /**
     * 县区ID
     */
    DISTRICT_ID((short)8, "district_id"),
    /**
     * 省份名称
     */
    PROVINCE_NAME((short)9, "province_name"),
    /**
     * 城市名称
     */
    CITY_NAME((short)10, "city_name"),
    /**
     * 县区名称
     */
    DISTRICT_NAME((short)11, "district_name"),
    /**
     * 可接申请单省份id
     */
    ACCEPT_PROVINCE_ID((short)12, "acceptProvince_id"),
    /**
     * 可接申请单省份名称
     */
    ACCEPT_PROVINCE_NAME((short)13, "acceptProvince_name"),
    /**
     * 可接申请单城市ID
     */
    ACCEPT_CITY_ID((short)14, "acceptCity_id"),
    /**
     * 可接申请单城市名称
     */
    ACCEPT_CITY_NAME((short)15, "acceptCity_name"),
    /**
     * 可接申请单县区ID
     */
    ACCEPT_DISTRICT_ID((short)16, "acceptDistrict_id"),
    /**
     * 可接申请单县区名称
     */
    ACCEPT_DISTRICT_NAME((short)17, "acceptDistrict_name"),
    /**
     * 工作地址
     */
    BUS_ADRESS((short)18, "bus_adress");

    /**
     * Lookup from wire name such as "agent_name" to its constant, filled once when the enum class
     * initialises.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Covers every constant, so findByName resolves all seventeen names.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Translates a wire id into a constant; the ids are the same as in the descriptors and the
      // standard reader's case labels.
      switch(fieldId) {
        case 1: // AGENT_NAME
          return AGENT_NAME;
        case 2: // REAL_NAME
          return REAL_NAME;
        case 3: // ID_NUMBER
          return ID_NUMBER;
        case 4: // AGENT_LEVEL
          return AGENT_LEVEL;
        case 6: // PROVINCE_ID
          return PROVINCE_ID;
        case 7: // CITY_ID
          return CITY_ID;
        case 8: // DISTRICT_ID
          return DISTRICT_ID;
        case 9: // PROVINCE_NAME
          return PROVINCE_NAME;
        case 10: // CITY_NAME
          return CITY_NAME;
        case 11: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 12: // ACCEPT_PROVINCE_ID
          return ACCEPT_PROVINCE_ID;
        case 13: // ACCEPT_PROVINCE_NAME
          return ACCEPT_PROVINCE_NAME;
        case 14: // ACCEPT_CITY_ID
          return ACCEPT_CITY_ID;
        case 15: // ACCEPT_CITY_NAME
          return ACCEPT_CITY_NAME;
        case 16: // ACCEPT_DISTRICT_ID
          return ACCEPT_DISTRICT_ID;
        case 17: // ACCEPT_DISTRICT_NAME
          return ACCEPT_DISTRICT_NAME;
        case 18: // BUS_ADRESS
          return BUS_ADRESS;
        default:
          // Unknown ids, including the unused 5, return null instead of throwing.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns its null into IllegalArgumentException naming the id, such
      // as "Field 5 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name, since HashMap.get finds no entry.
      return byName.get(name);
    }

    /**
     * Wire id of the field, used by fieldForId lookups and metadata.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant stores its id and wire name, which must match the descriptors at the top of
     * the class.
     */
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
  /**
   * Bit positions in __isset_bitfield for the six int fields, 0 to 5 in declaration order; each
   * must be distinct, or setting one field would mark another as set.
   */
  private static final int __CITY_ID_ISSET_ID = 1;
  private static final int __DISTRICT_ID_ISSET_ID = 2;
  private static final int __ACCEPTPROVINCE_ID_ISSET_ID = 3;
  private static final int __ACCEPTCITY_ID_ISSET_ID = 4;
  private static final int __ACCEPTDISTRICT_ID_ISSET_ID = 5;
  /**
   * Holds the set flags of the six int fields; a byte has eight bits, so two positions remain
   * free. The empty constructor leaves it 0, and readObject resets it before decoding.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only map from each field to its name, requirement and type, registered globally for this
   * class during initialisation.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, which is the order of the fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field uses the default requirement, which is why validate has nothing to enforce.
    tmpMap.put(_Fields.AGENT_NAME, new FieldMetaData("agent_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REAL_NAME, new FieldMetaData("real_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ID_NUMBER, new FieldMetaData("id_number", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_LEVEL, new FieldMetaData("agent_level", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROVINCE_ID, new FieldMetaData("province_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CITY_ID, new FieldMetaData("city_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DISTRICT_ID, new FieldMetaData("district_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROVINCE_NAME, new FieldMetaData("province_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("city_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_NAME, new FieldMetaData("district_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACCEPT_PROVINCE_ID, new FieldMetaData("acceptProvince_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ACCEPT_PROVINCE_NAME, new FieldMetaData("acceptProvince_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACCEPT_CITY_ID, new FieldMetaData("acceptCity_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ACCEPT_CITY_NAME, new FieldMetaData("acceptCity_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACCEPT_DISTRICT_ID, new FieldMetaData("acceptDistrict_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ACCEPT_DISTRICT_NAME, new FieldMetaData("acceptDistrict_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUS_ADRESS, new FieldMetaData("bus_adress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Exposed read-only, so callers cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global per-class metadata registry, where other Thrift code
    // can look it up by class.
    FieldMetaData.addStructMetaDataMap(JoinApplicationInfo.class, metaDataMap);
  }

}
