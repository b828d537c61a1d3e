/*
 * Holds one record of 22 values, 21 strings and one double, and converts it to and from Apache
 * Thrift wire form. Each string is treated as unset when it is null. The double is primitive, so
 * whether it is set is tracked separately in bit 0 of a private byte. Reading and writing choose,
 * per call, between a field-tagged standard scheme and a compact tuple scheme, based on the
 * protocol's scheme class. equals, hashCode, compareTo and toString all walk the fields in wire-id
 * order from 1 to 22. Note that equals and hashCode look only at the double's value and ignore its
 * set bit, while compareTo and the tuple scheme do consult that bit.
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
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Every field is public, so callers can assign them directly. Direct assignment to record_total
 * does not set its isset bit; only setRecord_total, the all-args constructor and the two readers
 * set it. A raw assignment therefore leaves isSetRecord_total false, and the tuple writer will
 * then drop the value.
 */
@SuppressWarnings({ "unused", "serial", "rawtypes", "unchecked" })
public class JoinInfo implements org.apache.thrift.TBase<JoinInfo, JoinInfo._Fields>, java.io.Serializable, Cloneable, Comparable<JoinInfo> {
  // Struct header passed to writeStructBegin by the standard scheme's write. Its name is the
  // struct name that protocols which record names will see.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("JoinInfo");

  // Each descriptor pairs a wire name, a wire type and a field id. The standard writer emits
  // these, and the standard reader's switch expects the same ids and types. Changing an id here
  // without also changing _Fields, findByThriftId and both reader switches would make round trips
  // lose the field.
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField AGENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField REAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("real_name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField INTRODUCER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("introducer_id", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField INTRODUCER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("introducer_name", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField AGENT_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_address", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField AGENT_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_level", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField AGENT_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_state", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField APPLY_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("apply_time", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField PROVINCE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("province_name", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField CITY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("city_name", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField DISTRICT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("district_name", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField DE_PROVINCE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("de_province_name", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField DE_CITY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("de_city_name", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField DE_DISTRICT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("de_district_name", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField DE_BUS_ADRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("de_bus_adress", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField RECHARGE_SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("recharge_seq_no", org.apache.thrift.protocol.TType.STRING, (short)18);
  // Field 19 is the only one with wire type DOUBLE. Both readers check for DOUBLE before calling
  // readDouble; a STRING arriving under id 19 is skipped instead.
  private static final org.apache.thrift.protocol.TField RECORD_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("record_total", org.apache.thrift.protocol.TType.DOUBLE, (short)19);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_URL_1_FIELD_DESC = new org.apache.thrift.protocol.TField("certificate_url_1", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_URL_2_FIELD_DESC = new org.apache.thrift.protocol.TField("certificate_url_2", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_URL_3_FIELD_DESC = new org.apache.thrift.protocol.TField("certificate_url_3", org.apache.thrift.protocol.TType.STRING, (short)22);

  // Maps a scheme class to the factory that builds the codec for it. read and write look up the
  // protocol's getScheme() here. Only the standard and tuple classes are registered, so a protocol
  // that reports any other scheme class gets null from get, and the chained getScheme call then
  // throws NullPointerException.
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes a header (type and id) before each value and ends with a STOP
    // marker. Readers can therefore skip ids they do not know.
    schemes.put(StandardScheme.class, new JoinInfoStandardSchemeFactory());
    // The tuple scheme writes a 22-bit presence mask followed by the bare values. Reader and
    // writer must agree on field order and count exactly.
    schemes.put(TupleScheme.class, new JoinInfoTupleSchemeFactory());
  }

  // For every String field, null is the only state that counts as unset. There is no separate bit
  // for strings; the isSet methods simply test for non-null.
  public String seq_no;
  public String agent_name;
  public String real_name;
  public String mobile;
  public String introducer_id;
  public String introducer_name;
  public String agent_address;
  public String agent_level;
  public String agent_state;
  public String apply_time;
  public String province_name;
  public String city_name;
  public String district_name;
  public String de_province_name;
  public String de_city_name;
  public String de_district_name;
  public String de_bus_adress;
  public String recharge_seq_no;
  // A primitive double cannot be null, so 0.0 alone cannot tell "unset" apart from a real zero.
  // Bit 0 of __isset_bitfield carries that distinction and must be kept in step with this value.
  public double record_total;
  public String certificate_url_1;
  public String certificate_url_2;
  public String certificate_url_3;

  @Override
public void clear() {
    this.seq_no = null;
    this.agent_name = null;
    this.real_name = null;
    this.mobile = null;
    this.introducer_id = null;
    this.introducer_name = null;
    this.agent_address = null;
    this.agent_level = null;
    this.agent_state = null;
    this.apply_time = null;
    this.province_name = null;
    this.city_name = null;
    this.district_name = null;
    this.de_province_name = null;
    this.de_city_name = null;
    this.de_district_name = null;
    this.de_bus_adress = null;
    this.recharge_seq_no = null;
    setRecord_totalIsSet(false);
    this.record_total = 0.0;
    this.certificate_url_1 = null;
    this.certificate_url_2 = null;
    this.certificate_url_3 = null;
  }

  /** Fields enum*/
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in id order 1 to 22. EnumSet.allOf and the EnumMap behind metaDataMap
     * both iterate in this declaration order, so reordering constants changes their iteration
     * order but not the wire ids.
     */
    SEQ_NO((short)1, "seq_no"),
     /**
      * 代理名称
      *
     */
    AGENT_NAME((short)2, "agent_name"),
     /**
      * 代理真实姓名
      *
     */
    REAL_NAME((short)3, "real_name"),
     /**
      *手机号码
      *
     */
    MOBILE((short)4, "mobile"),
     /**
      * 推荐人Id
      *
     */
    INTRODUCER_ID((short)5, "introducer_id"),
     /**
      * 推荐人名称
      *
     */
    INTRODUCER_NAME((short)6, "introducer_name"),
     /**
      * 代理所在地
      *
     */
    AGENT_ADDRESS((short)7, "agent_address"),
     /**
      * 代理级别
      *
     */
    AGENT_LEVEL((short)8, "agent_level"),
     /**
      * 代理状态
      *
     */
    AGENT_STATE((short)9, "agent_state"),
     /**
      * 申请时间
      *
     */
    APPLY_TIME((short)10, "apply_time"),
     /**
      * 代理所在省份
      *
     */
    PROVINCE_NAME((short)11, "province_name"),
     /**
      * 代理所在城市
      *
     */
    CITY_NAME((short)12, "city_name"),
     /**
      * 代理所在地区
      *
     */
    DISTRICT_NAME((short)13, "district_name"),
    DE_PROVINCE_NAME((short)14, "de_province_name"),
    DE_CITY_NAME((short)15, "de_city_name"),
    DE_DISTRICT_NAME((short)16, "de_district_name"),
    DE_BUS_ADRESS((short)17, "de_bus_adress"),
     /**
      * 充值流水号
      *
     */
    RECHARGE_SEQ_NO((short)18, "recharge_seq_no"),
    /**
     * The only numeric field. Its wire id 19 maps to bit 18 in the tuple scheme's presence mask.
     */
    RECORD_TOTAL((short)19, "record_total"),
    CERTIFICATE_URL_1((short)20, "certificate_url_1"),
    CERTIFICATE_URL_2((short)21, "certificate_url_2"),
    CERTIFICATE_URL_3((short)22, "certificate_url_3");

    /**
     * Name-to-constant index used by findByName. It is filled once in the static block below and
     * never modified afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Each constant's wire name is distinct, so no entry overwrites another. The map ends up
      // holding all 22 names, for example "record_total" mapping to RECORD_TOTAL.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. Ids outside 1 to 22 fall to the default and yield null;
      // the standard reader relies on its own switch instead and skips such ids. Example: 19
      // returns RECORD_TOTAL, while 0 or 23 return null.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // AGENT_NAME
          return AGENT_NAME;
        case 3: // REAL_NAME
          return REAL_NAME;
        case 4: // MOBILE
          return MOBILE;
        case 5: // INTRODUCER_ID
          return INTRODUCER_ID;
        case 6: // INTRODUCER_NAME
          return INTRODUCER_NAME;
        case 7: // AGENT_ADDRESS
          return AGENT_ADDRESS;
        case 8: // AGENT_LEVEL
          return AGENT_LEVEL;
        case 9: // AGENT_STATE
          return AGENT_STATE;
        case 10: // APPLY_TIME
          return APPLY_TIME;
        case 11: // PROVINCE_NAME
          return PROVINCE_NAME;
        case 12: // CITY_NAME
          return CITY_NAME;
        case 13: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 14: // DE_PROVINCE_NAME
          return DE_PROVINCE_NAME;
        case 15: // DE_CITY_NAME
          return DE_CITY_NAME;
        case 16: // DE_DISTRICT_NAME
          return DE_DISTRICT_NAME;
        case 17: // DE_BUS_ADRESS
          return DE_BUS_ADRESS;
        case 18: // RECHARGE_SEQ_NO
          return RECHARGE_SEQ_NO;
        case 19: // RECORD_TOTAL
          return RECORD_TOTAL;
        case 20: // CERTIFICATE_URL_1
          return CERTIFICATE_URL_1;
        case 21: // CERTIFICATE_URL_2
          return CERTIFICATE_URL_2;
        case 22: // CERTIFICATE_URL_3
          return CERTIFICATE_URL_3;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but a miss becomes an IllegalArgumentException. For
      // example, id 23 produces the message "Field 23 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name. "agent_name" finds AGENT_NAME, but
      // "AGENT_NAME" or an unknown name returns null.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant at class load and returned unchanged by getThriftFieldId
     * and getFieldName.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
	public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
	public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __RECORD_TOTAL_ISSET_ID = 0;
  // Only bit 0 is used; it records whether record_total was assigned. A new instance starts at 0,
  // so isSetRecord_total is false until a setter, the all-args constructor or a reader sets it.
  private byte __isset_bitfield = 0;
  // Describes each field's name, requirement and wire type, keyed by _Fields. It is built once in
  // the static block, then made read-only and registered with the Thrift metadata registry.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so anything iterating metaDataMap
    // sees the fields in id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with the DEFAULT requirement, and none is marked required. This
    // agrees with validate performing no checks.
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("agent_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("real_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MOBILE, new org.apache.thrift.meta_data.FieldMetaData("mobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTRODUCER_ID, new org.apache.thrift.meta_data.FieldMetaData("introducer_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTRODUCER_NAME, new org.apache.thrift.meta_data.FieldMetaData("introducer_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("agent_address", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("agent_level", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_STATE, new org.apache.thrift.meta_data.FieldMetaData("agent_state", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPLY_TIME, new org.apache.thrift.meta_data.FieldMetaData("apply_time", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROVINCE_NAME, new org.apache.thrift.meta_data.FieldMetaData("province_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_NAME, new org.apache.thrift.meta_data.FieldMetaData("city_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_NAME, new org.apache.thrift.meta_data.FieldMetaData("district_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DE_PROVINCE_NAME, new org.apache.thrift.meta_data.FieldMetaData("de_province_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DE_CITY_NAME, new org.apache.thrift.meta_data.FieldMetaData("de_city_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DE_DISTRICT_NAME, new org.apache.thrift.meta_data.FieldMetaData("de_district_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DE_BUS_ADRESS, new org.apache.thrift.meta_data.FieldMetaData("de_bus_adress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECHARGE_SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("recharge_seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Declared as DOUBLE, matching RECORD_TOTAL_FIELD_DESC and the readDouble and writeDouble
    // calls in both schemes.
    tmpMap.put(_Fields.RECORD_TOTAL, new org.apache.thrift.meta_data.FieldMetaData("record_total", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CERTIFICATE_URL_1, new org.apache.thrift.meta_data.FieldMetaData("certificate_url_1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CERTIFICATE_URL_2, new org.apache.thrift.meta_data.FieldMetaData("certificate_url_2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CERTIFICATE_URL_3, new org.apache.thrift.meta_data.FieldMetaData("certificate_url_3", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable so callers cannot add or replace entries after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under JoinInfo.class, so the library's FieldMetaData.getStructMetaDataMap
    // can return it for this class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(JoinInfo.class, metaDataMap);
  }

  // Leaves every String null, record_total at 0.0 and the isset byte at 0, so every isSet method
  // reports false.
  public JoinInfo() {
  }

  public JoinInfo(
    String seq_no,
    String agent_name,
    String real_name,
    String mobile,
    String introducer_id,
    String introducer_name,
    String agent_address,
    String agent_level,
    String agent_state,
    String apply_time,
    String province_name,
    String city_name,
    String district_name,
    String de_province_name,
    String de_city_name,
    String de_district_name,
    String de_bus_adress,
    String recharge_seq_no,
    double record_total,
    String certificate_url_1,
    String certificate_url_2,
    String certificate_url_3)
  {
    // Runs the no-arg constructor first. That does nothing beyond the field defaults, so every
    // field then takes the argument given.
    this();
    this.seq_no = seq_no;
    this.agent_name = agent_name;
    this.real_name = real_name;
    this.mobile = mobile;
    this.introducer_id = introducer_id;
    this.introducer_name = introducer_name;
    this.agent_address = agent_address;
    this.agent_level = agent_level;
    this.agent_state = agent_state;
    this.apply_time = apply_time;
    this.province_name = province_name;
    this.city_name = city_name;
    this.district_name = district_name;
    this.de_province_name = de_province_name;
    this.de_city_name = de_city_name;
    this.de_district_name = de_district_name;
    this.de_bus_adress = de_bus_adress;
    this.recharge_seq_no = recharge_seq_no;
    // The value is assigned and then its bit is set. As a result this constructor always marks
    // record_total as set, even when 0.0 is passed, while any String argument passed as null still
    // counts as unset.
    this.record_total = record_total;
    setRecord_totalIsSet(true);
    this.certificate_url_1 = certificate_url_1;
    this.certificate_url_2 = certificate_url_2;
    this.certificate_url_3 = certificate_url_3;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public JoinInfo(JoinInfo other) {
    // Copies the whole isset byte first, so the copy's record_total set-state matches other's
    // whether or not other's bit is on.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are copied by reference only when non-null; otherwise the new object's field keeps
    // its default null. Both objects then share the same immutable String instances.
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetAgent_name()) {
      this.agent_name = other.agent_name;
    }
    if (other.isSetReal_name()) {
      this.real_name = other.real_name;
    }
    if (other.isSetMobile()) {
      this.mobile = other.mobile;
    }
    if (other.isSetIntroducer_id()) {
      this.introducer_id = other.introducer_id;
    }
    if (other.isSetIntroducer_name()) {
      this.introducer_name = other.introducer_name;
    }
    if (other.isSetAgent_address()) {
      this.agent_address = other.agent_address;
    }
    if (other.isSetAgent_level()) {
      this.agent_level = other.agent_level;
    }
    if (other.isSetAgent_state()) {
      this.agent_state = other.agent_state;
    }
    if (other.isSetApply_time()) {
      this.apply_time = other.apply_time;
    }
    if (other.isSetProvince_name()) {
      this.province_name = other.province_name;
    }
    if (other.isSetCity_name()) {
      this.city_name = other.city_name;
    }
    if (other.isSetDistrict_name()) {
      this.district_name = other.district_name;
    }
    if (other.isSetDe_province_name()) {
      this.de_province_name = other.de_province_name;
    }
    if (other.isSetDe_city_name()) {
      this.de_city_name = other.de_city_name;
    }
    if (other.isSetDe_district_name()) {
      this.de_district_name = other.de_district_name;
    }
    if (other.isSetDe_bus_adress()) {
      this.de_bus_adress = other.de_bus_adress;
    }
    if (other.isSetRecharge_seq_no()) {
      this.recharge_seq_no = other.recharge_seq_no;
    }
    // Copied without checking isSetRecord_total, because the bit was already carried over with the
    // byte above. Value and bit therefore both come from other.
    this.record_total = other.record_total;
    if (other.isSetCertificate_url_1()) {
      this.certificate_url_1 = other.certificate_url_1;
    }
    if (other.isSetCertificate_url_2()) {
      this.certificate_url_2 = other.certificate_url_2;
    }
    if (other.isSetCertificate_url_3()) {
      this.certificate_url_3 = other.certificate_url_3;
    }
  }

  @Override
public JoinInfo deepCopy() {
    return new JoinInfo(this);
  }



  public String getSeq_no() {
    return this.seq_no;
  }

  // Returns this so calls can be chained, for example new JoinInfo().setSeq_no(a).setMobile(b).
  // Passing null has the same effect as unsetSeq_no.
  public JoinInfo setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    // Any non-null string counts as set, whatever its length. Presence is derived from the
    // reference itself, not stored elsewhere.
    return this.seq_no != null;
  }

  // Passing true does nothing, because a String field can only become set by assigning a non-null
  // value. Passing false nulls the field. Both readers call this with true right after assigning,
  // where it is therefore a no-op.
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  /**
   * 代理名称
   *
   */
  public String getAgent_name() {
    return this.agent_name;
  }

  /**
   * 代理名称
   *
   */
  public JoinInfo setAgent_name(String agent_name) {
    // Stores the reference as given. The same null-means-unset rule applies to every String setter
    // in this class.
    this.agent_name = agent_name;
    return this;
  }

  public void unsetAgent_name() {
    this.agent_name = null;
  }

  /** Returns true if field agent_name is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_name() {
    return this.agent_name != null;
  }

  public void setAgent_nameIsSet(boolean value) {
    if (!value) {
      this.agent_name = null;
    }
  }

  /**
   * 代理真实姓名
   *
   */
  public String getReal_name() {
    return this.real_name;
  }

  /**
   * 代理真实姓名
   *
   */
  public JoinInfo setReal_name(String real_name) {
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
   *手机号码
   *
   */
  public String getMobile() {
    return this.mobile;
  }

  /**
   *手机号码
   *
   */
  public JoinInfo setMobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

  public void unsetMobile() {
    this.mobile = null;
  }

  /** Returns true if field mobile is set (has been assigned a value) and false otherwise */
  public boolean isSetMobile() {
    return this.mobile != null;
  }

  public void setMobileIsSet(boolean value) {
    if (!value) {
      this.mobile = null;
    }
  }

  /**
   * 推荐人Id
   *
   */
  public String getIntroducer_id() {
    return this.introducer_id;
  }

  /**
   * 推荐人Id
   *
   */
  public JoinInfo setIntroducer_id(String introducer_id) {
    this.introducer_id = introducer_id;
    return this;
  }

  public void unsetIntroducer_id() {
    this.introducer_id = null;
  }

  /** Returns true if field introducer_id is set (has been assigned a value) and false otherwise */
  public boolean isSetIntroducer_id() {
    return this.introducer_id != null;
  }

  public void setIntroducer_idIsSet(boolean value) {
    if (!value) {
      this.introducer_id = null;
    }
  }

  /**
   * 推荐人名称
   *
   */
  public String getIntroducer_name() {
    return this.introducer_name;
  }

  /**
   * 推荐人名称
   *
   */
  public JoinInfo setIntroducer_name(String introducer_name) {
    this.introducer_name = introducer_name;
    return this;
  }

  public void unsetIntroducer_name() {
    this.introducer_name = null;
  }

  /** Returns true if field introducer_name is set (has been assigned a value) and false otherwise */
  public boolean isSetIntroducer_name() {
    return this.introducer_name != null;
  }

  public void setIntroducer_nameIsSet(boolean value) {
    if (!value) {
      this.introducer_name = null;
    }
  }

  /**
   * 代理所在地
   *
   */
  public String getAgent_address() {
    return this.agent_address;
  }

  /**
   * 代理所在地
   *
   */
  public JoinInfo setAgent_address(String agent_address) {
    this.agent_address = agent_address;
    return this;
  }

  public void unsetAgent_address() {
    this.agent_address = null;
  }

  /** Returns true if field agent_address is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_address() {
    return this.agent_address != null;
  }

  public void setAgent_addressIsSet(boolean value) {
    if (!value) {
      this.agent_address = null;
    }
  }

  /**
   * 代理级别
   *
   */
  public String getAgent_level() {
    return this.agent_level;
  }

  /**
   * 代理级别
   *
   */
  public JoinInfo setAgent_level(String agent_level) {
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
   * 代理状态
   *
   */
  public String getAgent_state() {
    return this.agent_state;
  }

  /**
   * 代理状态
   *
   */
  public JoinInfo setAgent_state(String agent_state) {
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

  /**
   * 申请时间
   *
   */
  public String getApply_time() {
    return this.apply_time;
  }

  /**
   * 申请时间
   *
   */
  public JoinInfo setApply_time(String apply_time) {
    this.apply_time = apply_time;
    return this;
  }

  public void unsetApply_time() {
    this.apply_time = null;
  }

  /** Returns true if field apply_time is set (has been assigned a value) and false otherwise */
  public boolean isSetApply_time() {
    return this.apply_time != null;
  }

  public void setApply_timeIsSet(boolean value) {
    if (!value) {
      this.apply_time = null;
    }
  }

  /**
   * 代理所在省份
   *
   */
  public String getProvince_name() {
    return this.province_name;
  }

  /**
   * 代理所在省份
   *
   */
  public JoinInfo setProvince_name(String province_name) {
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
   * 代理所在城市
   *
   */
  public String getCity_name() {
    return this.city_name;
  }

  /**
   * 代理所在城市
   *
   */
  public JoinInfo setCity_name(String city_name) {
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
   * 代理所在地区
   *
   */
  public String getDistrict_name() {
    return this.district_name;
  }

  /**
   * 代理所在地区
   *
   */
  public JoinInfo setDistrict_name(String district_name) {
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

  public String getDe_province_name() {
    return this.de_province_name;
  }

  // As with the other String setters, this returns this and stores null as unset, so
  // setDe_province_name(null) and unsetDe_province_name leave the same state.
  public JoinInfo setDe_province_name(String de_province_name) {
    this.de_province_name = de_province_name;
    return this;
  }

  public void unsetDe_province_name() {
    this.de_province_name = null;
  }

  /** Returns true if field de_province_name is set (has been assigned a value) and false otherwise */
  public boolean isSetDe_province_name() {
    return this.de_province_name != null;
  }

  public void setDe_province_nameIsSet(boolean value) {
    if (!value) {
      this.de_province_name = null;
    }
  }

  public String getDe_city_name() {
    return this.de_city_name;
  }

  public JoinInfo setDe_city_name(String de_city_name) {
    this.de_city_name = de_city_name;
    return this;
  }

  public void unsetDe_city_name() {
    this.de_city_name = null;
  }

  /** Returns true if field de_city_name is set (has been assigned a value) and false otherwise */
  public boolean isSetDe_city_name() {
    return this.de_city_name != null;
  }

  public void setDe_city_nameIsSet(boolean value) {
    if (!value) {
      this.de_city_name = null;
    }
  }

  public String getDe_district_name() {
    return this.de_district_name;
  }

  public JoinInfo setDe_district_name(String de_district_name) {
    this.de_district_name = de_district_name;
    return this;
  }

  public void unsetDe_district_name() {
    this.de_district_name = null;
  }

  /** Returns true if field de_district_name is set (has been assigned a value) and false otherwise */
  public boolean isSetDe_district_name() {
    return this.de_district_name != null;
  }

  public void setDe_district_nameIsSet(boolean value) {
    if (!value) {
      this.de_district_name = null;
    }
  }

  public String getDe_bus_adress() {
    return this.de_bus_adress;
  }

  public JoinInfo setDe_bus_adress(String de_bus_adress) {
    this.de_bus_adress = de_bus_adress;
    return this;
  }

  public void unsetDe_bus_adress() {
    this.de_bus_adress = null;
  }

  /** Returns true if field de_bus_adress is set (has been assigned a value) and false otherwise */
  public boolean isSetDe_bus_adress() {
    return this.de_bus_adress != null;
  }

  public void setDe_bus_adressIsSet(boolean value) {
    if (!value) {
      this.de_bus_adress = null;
    }
  }

  /**
   * 充值流水号
   *
   */
  public String getRecharge_seq_no() {
    return this.recharge_seq_no;
  }

  /**
   * 充值流水号
   *
   */
  public JoinInfo setRecharge_seq_no(String recharge_seq_no) {
    this.recharge_seq_no = recharge_seq_no;
    return this;
  }

  public void unsetRecharge_seq_no() {
    this.recharge_seq_no = null;
  }

  /** Returns true if field recharge_seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetRecharge_seq_no() {
    return this.recharge_seq_no != null;
  }

  public void setRecharge_seq_noIsSet(boolean value) {
    if (!value) {
      this.recharge_seq_no = null;
    }
  }

  // Returns 0.0 when the field was never set. Callers that need to tell a real zero from an absent
  // value must check isSetRecord_total first.
  public double getRecord_total() {
    return this.record_total;
  }

  // Assigns the value, then turns bit 0 on, so even setRecord_total(0.0) makes isSetRecord_total
  // true.
  public JoinInfo setRecord_total(double record_total) {
    this.record_total = record_total;
    setRecord_totalIsSet(true);
    return this;
  }

  public void unsetRecord_total() {
    // Clears only the bit; the stored number is kept. Example: after setRecord_total(12.5) then
    // unsetRecord_total(), getRecord_total() still returns 12.5 but isSetRecord_total() is false,
    // the tuple writer omits it, and the standard writer still sends 12.5.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID);
  }

  /** Returns true if field record_total is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord_total() {
    // Reads bit 0 (__RECORD_TOTAL_ISSET_ID) of the isset byte.
    return EncodingUtils.testBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID);
  }

  public void setRecord_totalIsSet(boolean value) {
    // Sets or clears bit 0 according to value. Other bits of the byte are left untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID, value);
  }

  public String getCertificate_url_1() {
    return this.certificate_url_1;
  }

  // Same contract as the other String setters: chaining return, and null meaning unset.
  public JoinInfo setCertificate_url_1(String certificate_url_1) {
    this.certificate_url_1 = certificate_url_1;
    return this;
  }

  public void unsetCertificate_url_1() {
    this.certificate_url_1 = null;
  }

  /** Returns true if field certificate_url_1 is set (has been assigned a value) and false otherwise */
  public boolean isSetCertificate_url_1() {
    return this.certificate_url_1 != null;
  }

  public void setCertificate_url_1IsSet(boolean value) {
    if (!value) {
      this.certificate_url_1 = null;
    }
  }

  public String getCertificate_url_2() {
    return this.certificate_url_2;
  }

  public JoinInfo setCertificate_url_2(String certificate_url_2) {
    this.certificate_url_2 = certificate_url_2;
    return this;
  }

  public void unsetCertificate_url_2() {
    this.certificate_url_2 = null;
  }

  /** Returns true if field certificate_url_2 is set (has been assigned a value) and false otherwise */
  public boolean isSetCertificate_url_2() {
    return this.certificate_url_2 != null;
  }

  public void setCertificate_url_2IsSet(boolean value) {
    if (!value) {
      this.certificate_url_2 = null;
    }
  }

  public String getCertificate_url_3() {
    return this.certificate_url_3;
  }

  public JoinInfo setCertificate_url_3(String certificate_url_3) {
    this.certificate_url_3 = certificate_url_3;
    return this;
  }

  public void unsetCertificate_url_3() {
    this.certificate_url_3 = null;
  }

  /** Returns true if field certificate_url_3 is set (has been assigned a value) and false otherwise */
  public boolean isSetCertificate_url_3() {
    return this.certificate_url_3 != null;
  }

  public void setCertificate_url_3IsSet(boolean value) {
    if (!value) {
      this.certificate_url_3 = null;
    }
  }

  @Override
public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SEQ_NO:
      if (value == null) {
        unsetSeq_no();
      } else {
        setSeq_no((String)value);
      }
      break;

    case AGENT_NAME:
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

    case MOBILE:
      if (value == null) {
        unsetMobile();
      } else {
        setMobile((String)value);
      }
      break;

    case INTRODUCER_ID:
      if (value == null) {
        unsetIntroducer_id();
      } else {
        setIntroducer_id((String)value);
      }
      break;

    case INTRODUCER_NAME:
      if (value == null) {
        unsetIntroducer_name();
      } else {
        setIntroducer_name((String)value);
      }
      break;

    case AGENT_ADDRESS:
      if (value == null) {
        unsetAgent_address();
      } else {
        setAgent_address((String)value);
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

    case APPLY_TIME:
      if (value == null) {
        unsetApply_time();
      } else {
        setApply_time((String)value);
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

    case DE_PROVINCE_NAME:
      if (value == null) {
        unsetDe_province_name();
      } else {
        setDe_province_name((String)value);
      }
      break;

    case DE_CITY_NAME:
      if (value == null) {
        unsetDe_city_name();
      } else {
        setDe_city_name((String)value);
      }
      break;

    case DE_DISTRICT_NAME:
      if (value == null) {
        unsetDe_district_name();
      } else {
        setDe_district_name((String)value);
      }
      break;

    case DE_BUS_ADRESS:
      if (value == null) {
        unsetDe_bus_adress();
      } else {
        setDe_bus_adress((String)value);
      }
      break;

    case RECHARGE_SEQ_NO:
      if (value == null) {
        unsetRecharge_seq_no();
      } else {
        setRecharge_seq_no((String)value);
      }
      break;

    case RECORD_TOTAL:
      if (value == null) {
        unsetRecord_total();
      } else {
        // The value must be a Double. The cast and auto-unboxing reject other Number types with
        // ClassCastException, and setRecord_total then sets the isset bit.
        setRecord_total((Double)value);
      }
      break;

    case CERTIFICATE_URL_1:
      if (value == null) {
        unsetCertificate_url_1();
      } else {
        setCertificate_url_1((String)value);
      }
      break;

    case CERTIFICATE_URL_2:
      if (value == null) {
        unsetCertificate_url_2();
      } else {
        setCertificate_url_2((String)value);
      }
      break;

    case CERTIFICATE_URL_3:
      if (value == null) {
        unsetCertificate_url_3();
      } else {
        setCertificate_url_3((String)value);
      }
      break;

    }
  }

  @Override
public Object getFieldValue(_Fields field) {
    // Generic getter keyed by _Fields. String fields come back as stored, possibly null.
    // RECORD_TOTAL comes back as a boxed Double even when unset, for example 0.0 on a new object.
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case AGENT_NAME:
      return getAgent_name();

    case REAL_NAME:
      return getReal_name();

    case MOBILE:
      return getMobile();

    case INTRODUCER_ID:
      return getIntroducer_id();

    case INTRODUCER_NAME:
      return getIntroducer_name();

    case AGENT_ADDRESS:
      return getAgent_address();

    case AGENT_LEVEL:
      return getAgent_level();

    case AGENT_STATE:
      return getAgent_state();

    case APPLY_TIME:
      return getApply_time();

    case PROVINCE_NAME:
      return getProvince_name();

    case CITY_NAME:
      return getCity_name();

    case DISTRICT_NAME:
      return getDistrict_name();

    case DE_PROVINCE_NAME:
      return getDe_province_name();

    case DE_CITY_NAME:
      return getDe_city_name();

    case DE_DISTRICT_NAME:
      return getDe_district_name();

    case DE_BUS_ADRESS:
      return getDe_bus_adress();

    case RECHARGE_SEQ_NO:
      return getRecharge_seq_no();

    case RECORD_TOTAL:
      return getRecord_total();

    case CERTIFICATE_URL_1:
      return getCertificate_url_1();

    case CERTIFICATE_URL_2:
      return getCertificate_url_2();

    case CERTIFICATE_URL_3:
      return getCertificate_url_3();

    }
    // Reached only if a _Fields constant has no case above; every current constant has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException rather
    // than reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case AGENT_NAME:
      return isSetAgent_name();
    case REAL_NAME:
      return isSetReal_name();
    case MOBILE:
      return isSetMobile();
    case INTRODUCER_ID:
      return isSetIntroducer_id();
    case INTRODUCER_NAME:
      return isSetIntroducer_name();
    case AGENT_ADDRESS:
      return isSetAgent_address();
    case AGENT_LEVEL:
      return isSetAgent_level();
    case AGENT_STATE:
      return isSetAgent_state();
    case APPLY_TIME:
      return isSetApply_time();
    case PROVINCE_NAME:
      return isSetProvince_name();
    case CITY_NAME:
      return isSetCity_name();
    case DISTRICT_NAME:
      return isSetDistrict_name();
    case DE_PROVINCE_NAME:
      return isSetDe_province_name();
    case DE_CITY_NAME:
      return isSetDe_city_name();
    case DE_DISTRICT_NAME:
      return isSetDe_district_name();
    case DE_BUS_ADRESS:
      return isSetDe_bus_adress();
    case RECHARGE_SEQ_NO:
      return isSetRecharge_seq_no();
    case RECORD_TOTAL:
      return isSetRecord_total();
    case CERTIFICATE_URL_1:
      return isSetCertificate_url_1();
    case CERTIFICATE_URL_2:
      return isSetCertificate_url_2();
    case CERTIFICATE_URL_3:
      return isSetCertificate_url_3();
    }
    throw new IllegalStateException();
  }

  // Accepts any Object; null and values of other types are unequal. Matching instances go to the
  // typed overload.
  @Override
public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof JoinInfo)
      return this.equals((JoinInfo)that);
    return false;
  }

  // For each String field, two objects match when both are null or both hold equal strings. If
  // only one side is set, the result is false. Fields are checked in id order, and the first
  // difference returns false.
  public boolean equals(JoinInfo that) {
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

    boolean this_present_agent_name = true && this.isSetAgent_name();
    boolean that_present_agent_name = true && that.isSetAgent_name();
    if (this_present_agent_name || that_present_agent_name) {
      if (!(this_present_agent_name && that_present_agent_name))
        return false;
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

    boolean this_present_mobile = true && this.isSetMobile();
    boolean that_present_mobile = true && that.isSetMobile();
    if (this_present_mobile || that_present_mobile) {
      if (!(this_present_mobile && that_present_mobile))
        return false;
      if (!this.mobile.equals(that.mobile))
        return false;
    }

    boolean this_present_introducer_id = true && this.isSetIntroducer_id();
    boolean that_present_introducer_id = true && that.isSetIntroducer_id();
    if (this_present_introducer_id || that_present_introducer_id) {
      if (!(this_present_introducer_id && that_present_introducer_id))
        return false;
      if (!this.introducer_id.equals(that.introducer_id))
        return false;
    }

    boolean this_present_introducer_name = true && this.isSetIntroducer_name();
    boolean that_present_introducer_name = true && that.isSetIntroducer_name();
    if (this_present_introducer_name || that_present_introducer_name) {
      if (!(this_present_introducer_name && that_present_introducer_name))
        return false;
      if (!this.introducer_name.equals(that.introducer_name))
        return false;
    }

    boolean this_present_agent_address = true && this.isSetAgent_address();
    boolean that_present_agent_address = true && that.isSetAgent_address();
    if (this_present_agent_address || that_present_agent_address) {
      if (!(this_present_agent_address && that_present_agent_address))
        return false;
      if (!this.agent_address.equals(that.agent_address))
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

    boolean this_present_apply_time = true && this.isSetApply_time();
    boolean that_present_apply_time = true && that.isSetApply_time();
    if (this_present_apply_time || that_present_apply_time) {
      if (!(this_present_apply_time && that_present_apply_time))
        return false;
      if (!this.apply_time.equals(that.apply_time))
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

    boolean this_present_de_province_name = true && this.isSetDe_province_name();
    boolean that_present_de_province_name = true && that.isSetDe_province_name();
    if (this_present_de_province_name || that_present_de_province_name) {
      if (!(this_present_de_province_name && that_present_de_province_name))
        return false;
      if (!this.de_province_name.equals(that.de_province_name))
        return false;
    }

    boolean this_present_de_city_name = true && this.isSetDe_city_name();
    boolean that_present_de_city_name = true && that.isSetDe_city_name();
    if (this_present_de_city_name || that_present_de_city_name) {
      if (!(this_present_de_city_name && that_present_de_city_name))
        return false;
      if (!this.de_city_name.equals(that.de_city_name))
        return false;
    }

    boolean this_present_de_district_name = true && this.isSetDe_district_name();
    boolean that_present_de_district_name = true && that.isSetDe_district_name();
    if (this_present_de_district_name || that_present_de_district_name) {
      if (!(this_present_de_district_name && that_present_de_district_name))
        return false;
      if (!this.de_district_name.equals(that.de_district_name))
        return false;
    }

    boolean this_present_de_bus_adress = true && this.isSetDe_bus_adress();
    boolean that_present_de_bus_adress = true && that.isSetDe_bus_adress();
    if (this_present_de_bus_adress || that_present_de_bus_adress) {
      if (!(this_present_de_bus_adress && that_present_de_bus_adress))
        return false;
      if (!this.de_bus_adress.equals(that.de_bus_adress))
        return false;
    }

    boolean this_present_recharge_seq_no = true && this.isSetRecharge_seq_no();
    boolean that_present_recharge_seq_no = true && that.isSetRecharge_seq_no();
    if (this_present_recharge_seq_no || that_present_recharge_seq_no) {
      if (!(this_present_recharge_seq_no && that_present_recharge_seq_no))
        return false;
      if (!this.recharge_seq_no.equals(that.recharge_seq_no))
        return false;
    }

    // Both flags are constant true, so record_total is compared by raw value regardless of either
    // object's isset bit. An unset 0.0 equals a set 0.0. Because != is used, two NaN values
    // compare unequal, and 0.0 and -0.0 compare equal.
    boolean this_present_record_total = true;
    boolean that_present_record_total = true;
    if (this_present_record_total || that_present_record_total) {
      if (!(this_present_record_total && that_present_record_total))
        return false;
      if (this.record_total != that.record_total)
        return false;
    }

    boolean this_present_certificate_url_1 = true && this.isSetCertificate_url_1();
    boolean that_present_certificate_url_1 = true && that.isSetCertificate_url_1();
    if (this_present_certificate_url_1 || that_present_certificate_url_1) {
      if (!(this_present_certificate_url_1 && that_present_certificate_url_1))
        return false;
      if (!this.certificate_url_1.equals(that.certificate_url_1))
        return false;
    }

    boolean this_present_certificate_url_2 = true && this.isSetCertificate_url_2();
    boolean that_present_certificate_url_2 = true && that.isSetCertificate_url_2();
    if (this_present_certificate_url_2 || that_present_certificate_url_2) {
      if (!(this_present_certificate_url_2 && that_present_certificate_url_2))
        return false;
      if (!this.certificate_url_2.equals(that.certificate_url_2))
        return false;
    }

    boolean this_present_certificate_url_3 = true && this.isSetCertificate_url_3();
    boolean that_present_certificate_url_3 = true && that.isSetCertificate_url_3();
    if (this_present_certificate_url_3 || that_present_certificate_url_3) {
      if (!(this_present_certificate_url_3 && that_present_certificate_url_3))
        return false;
      if (!this.certificate_url_3.equals(that.certificate_url_3))
        return false;
    }

    return true;
  }

  @Override
public int hashCode() {
    // Builds a list of a presence flag and, when present, the value for each field in id order,
    // then takes the list's hashCode. Objects that match in equals produce the same flags and
    // values here.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_agent_name = true && (isSetAgent_name());
    list.add(present_agent_name);
    if (present_agent_name)
      list.add(agent_name);

    boolean present_real_name = true && (isSetReal_name());
    list.add(present_real_name);
    if (present_real_name)
      list.add(real_name);

    boolean present_mobile = true && (isSetMobile());
    list.add(present_mobile);
    if (present_mobile)
      list.add(mobile);

    boolean present_introducer_id = true && (isSetIntroducer_id());
    list.add(present_introducer_id);
    if (present_introducer_id)
      list.add(introducer_id);

    boolean present_introducer_name = true && (isSetIntroducer_name());
    list.add(present_introducer_name);
    if (present_introducer_name)
      list.add(introducer_name);

    boolean present_agent_address = true && (isSetAgent_address());
    list.add(present_agent_address);
    if (present_agent_address)
      list.add(agent_address);

    boolean present_agent_level = true && (isSetAgent_level());
    list.add(present_agent_level);
    if (present_agent_level)
      list.add(agent_level);

    boolean present_agent_state = true && (isSetAgent_state());
    list.add(present_agent_state);
    if (present_agent_state)
      list.add(agent_state);

    boolean present_apply_time = true && (isSetApply_time());
    list.add(present_apply_time);
    if (present_apply_time)
      list.add(apply_time);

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

    boolean present_de_province_name = true && (isSetDe_province_name());
    list.add(present_de_province_name);
    if (present_de_province_name)
      list.add(de_province_name);

    boolean present_de_city_name = true && (isSetDe_city_name());
    list.add(present_de_city_name);
    if (present_de_city_name)
      list.add(de_city_name);

    boolean present_de_district_name = true && (isSetDe_district_name());
    list.add(present_de_district_name);
    if (present_de_district_name)
      list.add(de_district_name);

    boolean present_de_bus_adress = true && (isSetDe_bus_adress());
    list.add(present_de_bus_adress);
    if (present_de_bus_adress)
      list.add(de_bus_adress);

    boolean present_recharge_seq_no = true && (isSetRecharge_seq_no());
    list.add(present_recharge_seq_no);
    if (present_recharge_seq_no)
      list.add(recharge_seq_no);

    // As in equals, record_total is always treated as present, so its boxed value is always added
    // whatever the isset bit says.
    boolean present_record_total = true;
    list.add(present_record_total);
    if (present_record_total)
      list.add(record_total);

    boolean present_certificate_url_1 = true && (isSetCertificate_url_1());
    list.add(present_certificate_url_1);
    if (present_certificate_url_1)
      list.add(certificate_url_1);

    boolean present_certificate_url_2 = true && (isSetCertificate_url_2());
    list.add(present_certificate_url_2);
    if (present_certificate_url_2)
      list.add(certificate_url_2);

    boolean present_certificate_url_3 = true && (isSetCertificate_url_3());
    list.add(present_certificate_url_3);
    if (present_certificate_url_3)
      list.add(certificate_url_3);

    return list.hashCode();
  }

  @Override
public int compareTo(JoinInfo other) {
    // When the runtime classes differ, for example with a subclass, ordering falls back to
    // comparing class names. After that, fields are compared one by one in id order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Absent sorts before present because Boolean false orders before true. Example: this.seq_no
    // null and other.seq_no "A" gives false vs true, which is -1, so this sorts first.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      // Reached only when both sides are set, since the flags were equal. The helper compares the
      // strings with String.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_name()).compareTo(other.isSetAgent_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_name()) {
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
    lastComparison = Boolean.valueOf(isSetMobile()).compareTo(other.isSetMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mobile, other.mobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntroducer_id()).compareTo(other.isSetIntroducer_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntroducer_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.introducer_id, other.introducer_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntroducer_name()).compareTo(other.isSetIntroducer_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntroducer_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.introducer_name, other.introducer_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_address()).compareTo(other.isSetAgent_address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_address, other.agent_address);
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
    lastComparison = Boolean.valueOf(isSetApply_time()).compareTo(other.isSetApply_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApply_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.apply_time, other.apply_time);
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
    lastComparison = Boolean.valueOf(isSetDe_province_name()).compareTo(other.isSetDe_province_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDe_province_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.de_province_name, other.de_province_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDe_city_name()).compareTo(other.isSetDe_city_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDe_city_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.de_city_name, other.de_city_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDe_district_name()).compareTo(other.isSetDe_district_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDe_district_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.de_district_name, other.de_district_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDe_bus_adress()).compareTo(other.isSetDe_bus_adress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDe_bus_adress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.de_bus_adress, other.de_bus_adress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecharge_seq_no()).compareTo(other.isSetRecharge_seq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecharge_seq_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recharge_seq_no, other.recharge_seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, this uses the isset bit. So an unset 0.0 sorts before a set 0.0,
    // and compareTo can return non-zero for objects that equals reports as equal.
    lastComparison = Boolean.valueOf(isSetRecord_total()).compareTo(other.isSetRecord_total());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord_total()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.record_total, other.record_total);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCertificate_url_1()).compareTo(other.isSetCertificate_url_1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCertificate_url_1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.certificate_url_1, other.certificate_url_1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCertificate_url_2()).compareTo(other.isSetCertificate_url_2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCertificate_url_2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.certificate_url_2, other.certificate_url_2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCertificate_url_3()).compareTo(other.isSetCertificate_url_3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCertificate_url_3()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.certificate_url_3, other.certificate_url_3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields.findByThriftId, so unknown ids return null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme class picks the codec. A protocol reporting TupleScheme, such as
    // TTupleProtocol, uses the tuple codec; others reporting StandardScheme use the field-tagged
    // one. A fresh scheme object is built on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Mirrors read. Bytes written with one scheme must be read back through a protocol that
    // reports the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
public String toString() {
    // Lists all 22 fields in id order, with null strings printed as "null". The first flag turns
    // false after the first field, so every later field is preceded by ", ". Example: a new object
    // prints "JoinInfo(seq_no:null, agent_name:null, ... record_total:0.0, ...)".
    StringBuilder sb = new StringBuilder("JoinInfo(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_name:");
    if (this.agent_name == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_name);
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
    sb.append("mobile:");
    if (this.mobile == null) {
      sb.append("null");
    } else {
      sb.append(this.mobile);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("introducer_id:");
    if (this.introducer_id == null) {
      sb.append("null");
    } else {
      sb.append(this.introducer_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("introducer_name:");
    if (this.introducer_name == null) {
      sb.append("null");
    } else {
      sb.append(this.introducer_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_address:");
    if (this.agent_address == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_address);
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
    sb.append("apply_time:");
    if (this.apply_time == null) {
      sb.append("null");
    } else {
      sb.append(this.apply_time);
    }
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
    sb.append("de_province_name:");
    if (this.de_province_name == null) {
      sb.append("null");
    } else {
      sb.append(this.de_province_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("de_city_name:");
    if (this.de_city_name == null) {
      sb.append("null");
    } else {
      sb.append(this.de_city_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("de_district_name:");
    if (this.de_district_name == null) {
      sb.append("null");
    } else {
      sb.append(this.de_district_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("de_bus_adress:");
    if (this.de_bus_adress == null) {
      sb.append("null");
    } else {
      sb.append(this.de_bus_adress);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recharge_seq_no:");
    if (this.recharge_seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.recharge_seq_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("record_total:");
    // Printed unconditionally with no null check, since a double cannot be null. An unset value
    // therefore shows as its stored number.
    sb.append(this.record_total);
    first = false;
    if (!first) sb.append(", ");
    sb.append("certificate_url_1:");
    if (this.certificate_url_1 == null) {
      sb.append("null");
    } else {
      sb.append(this.certificate_url_1);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("certificate_url_2:");
    if (this.certificate_url_2 == null) {
      sb.append("null");
    } else {
      sb.append(this.certificate_url_2);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("certificate_url_3:");
    if (this.certificate_url_3 == null) {
      sb.append("null");
    } else {
      sb.append(this.certificate_url_3);
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, because no field is required. Both standard scheme read and write still
  // call it, so any checks added here would run on every standard round trip.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization writes the record in Thrift compact form on top of the object stream rather
  // than field by field. A TException is rethrown as IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run field initializers, so reset the isset bits here.
      __isset_bitfield = 0;
      // Reads in compact form, matching writeObject, so a stream written by writeObject must be
      // read back through this method.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard codec on each call; the codec keeps no state between calls.
  private static class JoinInfoStandardSchemeFactory implements SchemeFactory {
    @Override
	public JoinInfoStandardScheme getScheme() {
      return new JoinInfoStandardScheme();
    }
  }

  private static class JoinInfoStandardScheme extends StandardScheme<JoinInfo> {

    @Override
	public void read(org.apache.thrift.protocol.TProtocol iprot, JoinInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // A field whose type does not match is skipped, not read. TProtocolUtil.skip consumes
            // its bytes so the next header lines up; the target field keeps its prior value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_name = iprot.readString();
              struct.setAgent_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REAL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.real_name = iprot.readString();
              struct.setReal_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobile = iprot.readString();
              struct.setMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INTRODUCER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.introducer_id = iprot.readString();
              struct.setIntroducer_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INTRODUCER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.introducer_name = iprot.readString();
              struct.setIntroducer_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AGENT_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_address = iprot.readString();
              struct.setAgent_addressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AGENT_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_level = iprot.readString();
              struct.setAgent_levelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // AGENT_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_state = iprot.readString();
              struct.setAgent_stateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // APPLY_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.apply_time = iprot.readString();
              struct.setApply_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PROVINCE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.province_name = iprot.readString();
              struct.setProvince_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_name = iprot.readString();
              struct.setCity_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DISTRICT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.district_name = iprot.readString();
              struct.setDistrict_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DE_PROVINCE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.de_province_name = iprot.readString();
              struct.setDe_province_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DE_CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.de_city_name = iprot.readString();
              struct.setDe_city_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // DE_DISTRICT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.de_district_name = iprot.readString();
              struct.setDe_district_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DE_BUS_ADRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.de_bus_adress = iprot.readString();
              struct.setDe_bus_adressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // RECHARGE_SEQ_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recharge_seq_no = iprot.readString();
              struct.setRecharge_seq_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // RECORD_TOTAL
            // Only a DOUBLE under id 19 is accepted. After reading, the isset bit is turned on, so
            // any record_total present in the stream counts as set.
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.record_total = iprot.readDouble();
              struct.setRecord_totalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CERTIFICATE_URL_1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificate_url_1 = iprot.readString();
              struct.setCertificate_url_1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // CERTIFICATE_URL_2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificate_url_2 = iprot.readString();
              struct.setCertificate_url_2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // CERTIFICATE_URL_3
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificate_url_3 = iprot.readString();
              struct.setCertificate_url_3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped, so data carrying extra fields can still be
          // read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, as the protocol requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so it sees the fully populated object.
      struct.validate();
    }

    @Override
	public void write(org.apache.thrift.protocol.TProtocol oprot, JoinInfo struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so a failing check would leave the stream untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are omitted entirely, with no header and no value. A reader then leaves its
      // own field as it was.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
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
      if (struct.mobile != null) {
        oprot.writeFieldBegin(MOBILE_FIELD_DESC);
        oprot.writeString(struct.mobile);
        oprot.writeFieldEnd();
      }
      if (struct.introducer_id != null) {
        oprot.writeFieldBegin(INTRODUCER_ID_FIELD_DESC);
        oprot.writeString(struct.introducer_id);
        oprot.writeFieldEnd();
      }
      if (struct.introducer_name != null) {
        oprot.writeFieldBegin(INTRODUCER_NAME_FIELD_DESC);
        oprot.writeString(struct.introducer_name);
        oprot.writeFieldEnd();
      }
      if (struct.agent_address != null) {
        oprot.writeFieldBegin(AGENT_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.agent_address);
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
      if (struct.apply_time != null) {
        oprot.writeFieldBegin(APPLY_TIME_FIELD_DESC);
        oprot.writeString(struct.apply_time);
        oprot.writeFieldEnd();
      }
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
      if (struct.de_province_name != null) {
        oprot.writeFieldBegin(DE_PROVINCE_NAME_FIELD_DESC);
        oprot.writeString(struct.de_province_name);
        oprot.writeFieldEnd();
      }
      if (struct.de_city_name != null) {
        oprot.writeFieldBegin(DE_CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.de_city_name);
        oprot.writeFieldEnd();
      }
      if (struct.de_district_name != null) {
        oprot.writeFieldBegin(DE_DISTRICT_NAME_FIELD_DESC);
        oprot.writeString(struct.de_district_name);
        oprot.writeFieldEnd();
      }
      if (struct.de_bus_adress != null) {
        oprot.writeFieldBegin(DE_BUS_ADRESS_FIELD_DESC);
        oprot.writeString(struct.de_bus_adress);
        oprot.writeFieldEnd();
      }
      if (struct.recharge_seq_no != null) {
        oprot.writeFieldBegin(RECHARGE_SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.recharge_seq_no);
        oprot.writeFieldEnd();
      }
      // Always written, whatever the isset bit. Example: a new JoinInfo written this way and read
      // back has isSetRecord_total true with 0.0.
      oprot.writeFieldBegin(RECORD_TOTAL_FIELD_DESC);
      oprot.writeDouble(struct.record_total);
      oprot.writeFieldEnd();
      if (struct.certificate_url_1 != null) {
        oprot.writeFieldBegin(CERTIFICATE_URL_1_FIELD_DESC);
        oprot.writeString(struct.certificate_url_1);
        oprot.writeFieldEnd();
      }
      if (struct.certificate_url_2 != null) {
        oprot.writeFieldBegin(CERTIFICATE_URL_2_FIELD_DESC);
        oprot.writeString(struct.certificate_url_2);
        oprot.writeFieldEnd();
      }
      if (struct.certificate_url_3 != null) {
        oprot.writeFieldBegin(CERTIFICATE_URL_3_FIELD_DESC);
        oprot.writeString(struct.certificate_url_3);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; it is what the standard reader's loop breaks on.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple codec on each call.
  private static class JoinInfoTupleSchemeFactory implements SchemeFactory {
    @Override
	public JoinInfoTupleScheme getScheme() {
      return new JoinInfoTupleScheme();
    }
  }

  private static class JoinInfoTupleScheme extends TupleScheme<JoinInfo> {

    @Override
	public void write(org.apache.thrift.protocol.TProtocol prot, JoinInfo struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol type throws ClassCastException. Bit
      // i of the mask marks field id i+1 as present, using the same isSet checks the values below
      // rely on.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetAgent_name()) {
        optionals.set(1);
      }
      if (struct.isSetReal_name()) {
        optionals.set(2);
      }
      if (struct.isSetMobile()) {
        optionals.set(3);
      }
      if (struct.isSetIntroducer_id()) {
        optionals.set(4);
      }
      if (struct.isSetIntroducer_name()) {
        optionals.set(5);
      }
      if (struct.isSetAgent_address()) {
        optionals.set(6);
      }
      if (struct.isSetAgent_level()) {
        optionals.set(7);
      }
      if (struct.isSetAgent_state()) {
        optionals.set(8);
      }
      if (struct.isSetApply_time()) {
        optionals.set(9);
      }
      if (struct.isSetProvince_name()) {
        optionals.set(10);
      }
      if (struct.isSetCity_name()) {
        optionals.set(11);
      }
      if (struct.isSetDistrict_name()) {
        optionals.set(12);
      }
      if (struct.isSetDe_province_name()) {
        optionals.set(13);
      }
      if (struct.isSetDe_city_name()) {
        optionals.set(14);
      }
      if (struct.isSetDe_district_name()) {
        optionals.set(15);
      }
      if (struct.isSetDe_bus_adress()) {
        optionals.set(16);
      }
      if (struct.isSetRecharge_seq_no()) {
        optionals.set(17);
      }
      if (struct.isSetRecord_total()) {
        optionals.set(18);
      }
      if (struct.isSetCertificate_url_1()) {
        optionals.set(19);
      }
      if (struct.isSetCertificate_url_2()) {
        optionals.set(20);
      }
      if (struct.isSetCertificate_url_3()) {
        optionals.set(21);
      }
      // Exactly 22 bits are written. Example: with only seq_no and record_total set, bits 0 and 18
      // are on. The reader must ask for the same width or the following bytes are misread.
      oprot.writeBitSet(optionals, 22);
      // Values follow with no headers, in the same order as the mask bits. Only set fields are
      // written, so reader and writer must test the fields in an identical order.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetAgent_name()) {
        oprot.writeString(struct.agent_name);
      }
      if (struct.isSetReal_name()) {
        oprot.writeString(struct.real_name);
      }
      if (struct.isSetMobile()) {
        oprot.writeString(struct.mobile);
      }
      if (struct.isSetIntroducer_id()) {
        oprot.writeString(struct.introducer_id);
      }
      if (struct.isSetIntroducer_name()) {
        oprot.writeString(struct.introducer_name);
      }
      if (struct.isSetAgent_address()) {
        oprot.writeString(struct.agent_address);
      }
      if (struct.isSetAgent_level()) {
        oprot.writeString(struct.agent_level);
      }
      if (struct.isSetAgent_state()) {
        oprot.writeString(struct.agent_state);
      }
      if (struct.isSetApply_time()) {
        oprot.writeString(struct.apply_time);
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
      if (struct.isSetDe_province_name()) {
        oprot.writeString(struct.de_province_name);
      }
      if (struct.isSetDe_city_name()) {
        oprot.writeString(struct.de_city_name);
      }
      if (struct.isSetDe_district_name()) {
        oprot.writeString(struct.de_district_name);
      }
      if (struct.isSetDe_bus_adress()) {
        oprot.writeString(struct.de_bus_adress);
      }
      if (struct.isSetRecharge_seq_no()) {
        oprot.writeString(struct.recharge_seq_no);
      }
      // Here record_total is sent only when its bit is set. An unset value is therefore dropped,
      // unlike in the standard scheme.
      if (struct.isSetRecord_total()) {
        oprot.writeDouble(struct.record_total);
      }
      if (struct.isSetCertificate_url_1()) {
        oprot.writeString(struct.certificate_url_1);
      }
      if (struct.isSetCertificate_url_2()) {
        oprot.writeString(struct.certificate_url_2);
      }
      if (struct.isSetCertificate_url_3()) {
        oprot.writeString(struct.certificate_url_3);
      }
    }

    @Override
	public void read(org.apache.thrift.protocol.TProtocol prot, JoinInfo struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol, like write. The 22-bit mask read first decides which values
      // follow.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(22);
      // Each mask bit gates one read, in id order. Reading a bit the writer did not set, or in a
      // different order, would take the bytes of the next value.
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agent_name = iprot.readString();
        struct.setAgent_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.real_name = iprot.readString();
        struct.setReal_nameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.mobile = iprot.readString();
        struct.setMobileIsSet(true);
      }
      if (incoming.get(4)) {
        struct.introducer_id = iprot.readString();
        struct.setIntroducer_idIsSet(true);
      }
      if (incoming.get(5)) {
        struct.introducer_name = iprot.readString();
        struct.setIntroducer_nameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.agent_address = iprot.readString();
        struct.setAgent_addressIsSet(true);
      }
      if (incoming.get(7)) {
        struct.agent_level = iprot.readString();
        struct.setAgent_levelIsSet(true);
      }
      if (incoming.get(8)) {
        struct.agent_state = iprot.readString();
        struct.setAgent_stateIsSet(true);
      }
      if (incoming.get(9)) {
        struct.apply_time = iprot.readString();
        struct.setApply_timeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.province_name = iprot.readString();
        struct.setProvince_nameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.city_name = iprot.readString();
        struct.setCity_nameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.district_name = iprot.readString();
        struct.setDistrict_nameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.de_province_name = iprot.readString();
        struct.setDe_province_nameIsSet(true);
      }
      if (incoming.get(14)) {
        struct.de_city_name = iprot.readString();
        struct.setDe_city_nameIsSet(true);
      }
      if (incoming.get(15)) {
        struct.de_district_name = iprot.readString();
        struct.setDe_district_nameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.de_bus_adress = iprot.readString();
        struct.setDe_bus_adressIsSet(true);
      }
      if (incoming.get(17)) {
        struct.recharge_seq_no = iprot.readString();
        struct.setRecharge_seq_noIsSet(true);
      }
      // Bit 18 gates record_total. When it is off, the target keeps its current value and isset
      // bit, so a reused object may still report an older total.
      if (incoming.get(18)) {
        struct.record_total = iprot.readDouble();
        struct.setRecord_totalIsSet(true);
      }
      if (incoming.get(19)) {
        struct.certificate_url_1 = iprot.readString();
        struct.setCertificate_url_1IsSet(true);
      }
      if (incoming.get(20)) {
        struct.certificate_url_2 = iprot.readString();
        struct.setCertificate_url_2IsSet(true);
      }
      if (incoming.get(21)) {
        struct.certificate_url_3 = iprot.readString();
        struct.setCertificate_url_3IsSet(true);
      }
    }
  }

}
