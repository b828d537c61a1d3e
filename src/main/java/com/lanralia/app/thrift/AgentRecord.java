/*
 * Holds one record of eighteen fields (fifteen strings, a double, an int and a nested TableCommon)
 * and converts it to and from Apache Thrift protocols. String and struct fields count as present
 * when non-null. record_total and zone carry a separate presence bit in __isset_bitfield, which
 * their setters, unset methods and both read schemes keep in step. read and write look up a scheme
 * factory in the static schemes map by the protocol's scheme class, so tagged protocols go through
 * the standard scheme and TTupleProtocol through the tuple scheme. Copying, equality, hashing,
 * ordering, printing and Java serialization all walk the fields in field-id order.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 代理商充值记录表
 * 
 */
public class AgentRecord implements org.apache.thrift.TBase<AgentRecord, AgentRecord._Fields>, java.io.Serializable, Cloneable, Comparable<AgentRecord> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write; whether its name
   * reaches the wire depends on the protocol in use.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AgentRecord");

  /**
   * Each descriptor pairs the wire name, wire type and field id that the standard scheme writes
   * ahead of a value. Ids here must match the _Fields constants and the case labels of the
   * standard read switch; otherwise a receiver skips the value or stores it in a different field.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField RECORD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("record_type", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField RECHARGE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("recharge_type", org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * Typed DOUBLE, so the standard read accepts id 5 only when its header says DOUBLE; a peer
   * sending id 5 with any other type has the value skipped.
   */
  private static final org.apache.thrift.protocol.TField RECORD_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("record_total", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("order_id", org.apache.thrift.protocol.TType.STRING, (short)6);
  /**
   * Typed I32; the standard read case for id 7 checks for exactly this type before calling
   * readI32.
   */
  private static final org.apache.thrift.protocol.TField ZONE_FIELD_DESC = new org.apache.thrift.protocol.TField("zone", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_URL_1_FIELD_DESC = new org.apache.thrift.protocol.TField("certificate_url_1", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_URL_2_FIELD_DESC = new org.apache.thrift.protocol.TField("certificate_url_2", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_URL_3_FIELD_DESC = new org.apache.thrift.protocol.TField("certificate_url_3", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField CARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("card_no", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField CARD_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("card_name", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField BANK_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("bank_name", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField RECOMMENDED_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("recommended_id", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField RECORD_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("record_status", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField REAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("real_name", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile", org.apache.thrift.protocol.TType.STRING, (short)17);
  /**
   * Typed STRUCT: the value that follows this header is whatever TableCommon's own write produces,
   * nested inside this field.
   */
  private static final org.apache.thrift.protocol.TField TABLE_COMMON_FIELD_DESC = new org.apache.thrift.protocol.TField("tableCommon", org.apache.thrift.protocol.TType.STRUCT, (short)18);

  /**
   * Keyed by the IScheme class a protocol reports from getScheme(). read and write call get on
   * this map and then getScheme() on the result, so a protocol reporting a class with no entry
   * here makes that second call fail with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both factories build a new scheme object on every getScheme call, so no scheme instance is
    // reused between two reads or writes.
    schemes.put(StandardScheme.class, new AgentRecordStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AgentRecordTupleSchemeFactory());
  }

  /**
   * Fields are public and can be assigned directly. For the string and struct fields that is
   * equivalent to the setter, because presence is just non-null. Direct assignment to record_total
   * or zone, however, leaves their presence bits unchanged.
   */
  public String seq_no;
  public String agent_id;
  public String record_type;
  public String recharge_type;
  /**
   * Primitive, so its presence lives in bit 0 of __isset_bitfield and not in the value; a stored
   * 0.0 may be either set or unset.
   */
  public double record_total;
  public String order_id;
  /**
   * Primitive whose presence lives in bit 1 of __isset_bitfield; a stored 0 on its own says
   * nothing about whether zone was set.
   */
  public int zone;
  public String certificate_url_1;
  public String certificate_url_2;
  public String certificate_url_3;
  public String card_no;
  public String card_name;
  public String bank_name;
  public String recommended_id;
  public String record_status;
  public String real_name;
  public String mobile;
  /**
   * Nested struct, present when non-null; the setter stores the given reference, while the copy
   * constructor builds a new TableCommon for the copy.
   */
  public TableCommon tableCommon;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the field id and wire name used by the descriptors above; ids run 1
     * through 18 in declaration order, and the tuple scheme uses the same order for its bit
     * positions 0 through 17.
     */
    SEQ_NO((short)1, "seq_no"),
    AGENT_ID((short)2, "agent_id"),
    RECORD_TYPE((short)3, "record_type"),
    RECHARGE_TYPE((short)4, "recharge_type"),
    RECORD_TOTAL((short)5, "record_total"),
    ORDER_ID((short)6, "order_id"),
    ZONE((short)7, "zone"),
    CERTIFICATE_URL_1((short)8, "certificate_url_1"),
    CERTIFICATE_URL_2((short)9, "certificate_url_2"),
    CERTIFICATE_URL_3((short)10, "certificate_url_3"),
    CARD_NO((short)11, "card_no"),
    CARD_NAME((short)12, "card_name"),
    BANK_NAME((short)13, "bank_name"),
    RECOMMENDED_ID((short)14, "recommended_id"),
    RECORD_STATUS((short)15, "record_status"),
    REAL_NAME((short)16, "real_name"),
    MOBILE((short)17, "mobile"),
    TABLE_COMMON((short)18, "tableCommon");

    /**
     * Filled once at class initialisation with every constant under its wire name; findByName
     * reads it and nothing writes it afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order; the wire names are distinct, so
      // no entry replaces another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id straight to its constant. Any id without a case, including 0, negatives
      // and 19 upward, falls to default and yields null. For example, 7 gives ZONE and 19 gives
      // null.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // AGENT_ID
          return AGENT_ID;
        case 3: // RECORD_TYPE
          return RECORD_TYPE;
        case 4: // RECHARGE_TYPE
          return RECHARGE_TYPE;
        case 5: // RECORD_TOTAL
          return RECORD_TOTAL;
        case 6: // ORDER_ID
          return ORDER_ID;
        case 7: // ZONE
          return ZONE;
        case 8: // CERTIFICATE_URL_1
          return CERTIFICATE_URL_1;
        case 9: // CERTIFICATE_URL_2
          return CERTIFICATE_URL_2;
        case 10: // CERTIFICATE_URL_3
          return CERTIFICATE_URL_3;
        case 11: // CARD_NO
          return CARD_NO;
        case 12: // CARD_NAME
          return CARD_NAME;
        case 13: // BANK_NAME
          return BANK_NAME;
        case 14: // RECOMMENDED_ID
          return RECOMMENDED_ID;
        case 15: // RECORD_STATUS
          return RECORD_STATUS;
        case 16: // REAL_NAME
          return REAL_NAME;
        case 17: // MOBILE
          return MOBILE;
        case 18: // TABLE_COMMON
          return TABLE_COMMON;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; for example, id 19 throws
      // IllegalArgumentException with the message "Field 19 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "tableCommon" finds TABLE_COMMON, while
      // "table_common" or any unknown name returns null.
      return byName.get(name);
    }

    /**
     * Same short id as the matching TField descriptor, returned unchanged by getThriftFieldId.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Part of TFieldIdEnum, letting generic Thrift code go from a constant back to its numeric
     * wire id.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __RECORD_TOTAL_ISSET_ID = 0;
  /**
   * Bit position for zone's presence; bit 0 belongs to record_total. These are the only two
   * primitive fields, so a single byte holds both flags.
   */
  private static final int __ZONE_ISSET_ID = 1;
  /**
   * Starts at 0, meaning neither primitive is set. For example, after setZone(5) alone it holds 2
   * (binary 10); after also calling setRecord_total it holds 3 (binary 11); unsetZone then brings
   * it back to 1.
   */
  private byte __isset_bitfield = 0;
  /**
   * Public description of every field (name, requirement and value type), shared by all instances
   * and readable by metadata-driven Thrift tooling.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries ordered by _Fields declaration, so iterating the finished map yields
    // fields in id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with requirement DEFAULT; none is marked required, which matches
    // validate checking no field's presence.
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agent_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECORD_TYPE, new org.apache.thrift.meta_data.FieldMetaData("record_type", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECHARGE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("recharge_type", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECORD_TOTAL, new org.apache.thrift.meta_data.FieldMetaData("record_total", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("order_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // zone is described as I32 here, matching ZONE_FIELD_DESC and the readI32/writeI32 calls in
    // both schemes.
    tmpMap.put(_Fields.ZONE, new org.apache.thrift.meta_data.FieldMetaData("zone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CERTIFICATE_URL_1, new org.apache.thrift.meta_data.FieldMetaData("certificate_url_1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CERTIFICATE_URL_2, new org.apache.thrift.meta_data.FieldMetaData("certificate_url_2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CERTIFICATE_URL_3, new org.apache.thrift.meta_data.FieldMetaData("certificate_url_3", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new org.apache.thrift.meta_data.FieldMetaData("card_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARD_NAME, new org.apache.thrift.meta_data.FieldMetaData("card_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BANK_NAME, new org.apache.thrift.meta_data.FieldMetaData("bank_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECOMMENDED_ID, new org.apache.thrift.meta_data.FieldMetaData("recommended_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECORD_STATUS, new org.apache.thrift.meta_data.FieldMetaData("record_status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("real_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MOBILE, new org.apache.thrift.meta_data.FieldMetaData("mobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // StructMetaData names TableCommon.class, so code walking this map can reach the nested
    // struct's own metadata.
    tmpMap.put(_Fields.TABLE_COMMON, new org.apache.thrift.meta_data.FieldMetaData("tableCommon", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TableCommon.class)));
    // Wrapped unmodifiable because the map is a public static shared by every caller; a put on it
    // throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under AgentRecord.class, so
    // FieldMetaData.getStructMetaDataMap(AgentRecord.class) returns this same map.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AgentRecord.class, metaDataMap);
  }

  /**
   * Leaves every reference field null, both primitives at zero and both presence bits clear, so
   * isSet reports false for all eighteen fields.
   */
  public AgentRecord() {
  }

  /**
   * Stores every argument as given, nulls included, so a null argument simply leaves that
   * reference field unset.
   */
  public AgentRecord(
    String seq_no,
    String agent_id,
    String record_type,
    String recharge_type,
    double record_total,
    String order_id,
    int zone,
    String certificate_url_1,
    String certificate_url_2,
    String certificate_url_3,
    String card_no,
    String card_name,
    String bank_name,
    String recommended_id,
    String record_status,
    String real_name,
    String mobile,
    TableCommon tableCommon)
  {
    // Runs the no-arg constructor, which adds nothing beyond the default field values.
    this();
    this.seq_no = seq_no;
    this.agent_id = agent_id;
    this.record_type = record_type;
    this.recharge_type = recharge_type;
    this.record_total = record_total;
    // Needed because assigning the primitive does not touch the bitfield. Without this call
    // isSetRecord_total would stay false even when record_total is 0.0, and the tuple write would
    // leave the value out.
    setRecord_totalIsSet(true);
    this.order_id = order_id;
    this.zone = zone;
    // Marks zone present even when the argument is 0; the tuple scheme relies on this bit to
    // include the value.
    setZoneIsSet(true);
    this.certificate_url_1 = certificate_url_1;
    this.certificate_url_2 = certificate_url_2;
    this.certificate_url_3 = certificate_url_3;
    this.card_no = card_no;
    this.card_name = card_name;
    this.bank_name = bank_name;
    this.recommended_id = recommended_id;
    this.record_status = record_status;
    this.real_name = real_name;
    this.mobile = mobile;
    this.tableCommon = tableCommon;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentRecord(AgentRecord other) {
    // Copies both presence bits at once, so record_total and zone keep the other record's set or
    // unset state. Their values are then copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    // String references are shared with the other record; Java strings are immutable, so neither
    // record can change the characters the other sees, only reassign its own field.
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetAgent_id()) {
      this.agent_id = other.agent_id;
    }
    if (other.isSetRecord_type()) {
      this.record_type = other.record_type;
    }
    if (other.isSetRecharge_type()) {
      this.recharge_type = other.recharge_type;
    }
    // Copied whatever the presence bit says; the bit itself already arrived with the bitfield
    // above.
    this.record_total = other.record_total;
    if (other.isSetOrder_id()) {
      this.order_id = other.order_id;
    }
    // Same as record_total: the value is copied regardless of bit 1.
    this.zone = other.zone;
    if (other.isSetCertificate_url_1()) {
      this.certificate_url_1 = other.certificate_url_1;
    }
    if (other.isSetCertificate_url_2()) {
      this.certificate_url_2 = other.certificate_url_2;
    }
    if (other.isSetCertificate_url_3()) {
      this.certificate_url_3 = other.certificate_url_3;
    }
    if (other.isSetCard_no()) {
      this.card_no = other.card_no;
    }
    if (other.isSetCard_name()) {
      this.card_name = other.card_name;
    }
    if (other.isSetBank_name()) {
      this.bank_name = other.bank_name;
    }
    if (other.isSetRecommended_id()) {
      this.recommended_id = other.recommended_id;
    }
    if (other.isSetRecord_status()) {
      this.record_status = other.record_status;
    }
    if (other.isSetReal_name()) {
      this.real_name = other.real_name;
    }
    if (other.isSetMobile()) {
      this.mobile = other.mobile;
    }
    // Builds a new TableCommon through its copy constructor instead of sharing other's reference,
    // so replacing fields inside this record's TableCommon does not touch the other record's
    // object. How deep that copy goes is up to TableCommon.
    if (other.isSetTableCommon()) {
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  /**
   * TBase copy hook: returns a new record built by the copy constructor, never this same instance.
   */
  public AgentRecord deepCopy() {
    return new AgentRecord(this);
  }

  /**
   * Returns the record to the no-arg constructor state. The primitives get both their presence bit
   * cleared and their value zeroed; the two steps are independent, so their order does not matter.
   */
  @Override
  public void clear() {
    this.seq_no = null;
    this.agent_id = null;
    this.record_type = null;
    this.recharge_type = null;
    setRecord_totalIsSet(false);
    this.record_total = 0.0;
    this.order_id = null;
    setZoneIsSet(false);
    this.zone = 0;
    this.certificate_url_1 = null;
    this.certificate_url_2 = null;
    this.certificate_url_3 = null;
    this.card_no = null;
    this.card_name = null;
    this.bank_name = null;
    this.recommended_id = null;
    this.record_status = null;
    this.real_name = null;
    this.mobile = null;
    this.tableCommon = null;
  }

  /**
   * Returns the stored value as is; null means the field is unset.
   */
  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so setters can be chained, for example new AgentRecord().setSeq_no(s).setZone(3).
   * Passing null is the same as unsetSeq_no.
   */
  public AgentRecord setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  /**
   * Nulling the reference is all it takes to mark seq_no absent; standard write then omits field 1
   * and tuple write leaves bit 0 clear.
   */
  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    // Decides whether the standard write emits field 1 and whether the tuple write sets bit 0.
    return this.seq_no != null;
  }

  /**
   * For reference fields presence follows the value, so calling this with true has no effect. Only
   * false acts, by nulling the field. Both read schemes call it with true right after assigning,
   * which therefore changes nothing.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getAgent_id() {
    return this.agent_id;
  }

  /**
   * Stores the reference given; a null argument leaves agent_id unset.
   */
  public AgentRecord setAgent_id(String agent_id) {
    this.agent_id = agent_id;
    return this;
  }

  public void unsetAgent_id() {
    this.agent_id = null;
  }

  /** Returns true if field agent_id is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_id() {
    // Controls field 2 in the standard write and bit 1 in the tuple write.
    return this.agent_id != null;
  }

  /**
   * Calling it with true cannot make agent_id present; assign a non-null value for that.
   */
  public void setAgent_idIsSet(boolean value) {
    if (!value) {
      this.agent_id = null;
    }
  }

  public String getRecord_type() {
    return this.record_type;
  }

  /**
   * Chains like the other setters; null leaves record_type unset.
   */
  public AgentRecord setRecord_type(String record_type) {
    this.record_type = record_type;
    return this;
  }

  public void unsetRecord_type() {
    this.record_type = null;
  }

  /** Returns true if field record_type is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord_type() {
    // Controls field 3 in the standard write and bit 2 in the tuple write.
    return this.record_type != null;
  }

  public void setRecord_typeIsSet(boolean value) {
    if (!value) {
      this.record_type = null;
    }
  }

  public String getRecharge_type() {
    return this.recharge_type;
  }

  /**
   * Chains like the other setters; null leaves recharge_type unset.
   */
  public AgentRecord setRecharge_type(String recharge_type) {
    this.recharge_type = recharge_type;
    return this;
  }

  public void unsetRecharge_type() {
    this.recharge_type = null;
  }

  /** Returns true if field recharge_type is set (has been assigned a value) and false otherwise */
  public boolean isSetRecharge_type() {
    // Controls field 4 in the standard write and bit 3 in the tuple write.
    return this.recharge_type != null;
  }

  public void setRecharge_typeIsSet(boolean value) {
    if (!value) {
      this.recharge_type = null;
    }
  }

  /**
   * Returns the stored value even when the presence bit is clear, for example 0.0 after clear().
   * Callers that must tell "unset" from "zero" have to check isSetRecord_total.
   */
  public double getRecord_total() {
    return this.record_total;
  }

  /**
   * Always sets bit 0, so even setRecord_total(0.0) marks the field present.
   */
  public AgentRecord setRecord_total(double record_total) {
    this.record_total = record_total;
    setRecord_totalIsSet(true);
    return this;
  }

  public void unsetRecord_total() {
    // Clears only the presence bit and leaves the stored double in place. getRecord_total still
    // returns the old value afterwards, and the standard write still emits it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID);
  }

  /** Returns true if field record_total is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord_total() {
    // Tests bit 0; this is the flag the tuple write and compareTo consult for record_total.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID);
  }

  public void setRecord_totalIsSet(boolean value) {
    // setBit touches only bit 0, so zone's bit 1 keeps its state. For example, with the bitfield
    // at 3, passing false leaves 2.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID, value);
  }

  public String getOrder_id() {
    return this.order_id;
  }

  /**
   * Chains like the other setters; null leaves order_id unset.
   */
  public AgentRecord setOrder_id(String order_id) {
    this.order_id = order_id;
    return this;
  }

  public void unsetOrder_id() {
    this.order_id = null;
  }

  /** Returns true if field order_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_id() {
    // Controls field 6 in the standard write and bit 5 in the tuple write.
    return this.order_id != null;
  }

  public void setOrder_idIsSet(boolean value) {
    if (!value) {
      this.order_id = null;
    }
  }

  /**
   * Returns the stored int even when bit 1 is clear, so 0 here may mean unset; check isSetZone to
   * tell the difference.
   */
  public int getZone() {
    return this.zone;
  }

  /**
   * Sets bit 1 along with the value, so setZone(0) still makes zone present.
   */
  public AgentRecord setZone(int zone) {
    this.zone = zone;
    setZoneIsSet(true);
    return this;
  }

  public void unsetZone() {
    // Clears bit 1 only and keeps the old int, which getZone, equals, hashCode and the standard
    // write continue to use.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ZONE_ISSET_ID);
  }

  /** Returns true if field zone is set (has been assigned a value) and false otherwise */
  public boolean isSetZone() {
    // Tests bit 1; the tuple write and compareTo use this flag for zone.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ZONE_ISSET_ID);
  }

  public void setZoneIsSet(boolean value) {
    // setBit touches only bit 1; record_total's bit 0 keeps its state.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ZONE_ISSET_ID, value);
  }

  public String getCertificate_url_1() {
    return this.certificate_url_1;
  }

  /**
   * Chains like the other setters; null leaves certificate_url_1 unset.
   */
  public AgentRecord setCertificate_url_1(String certificate_url_1) {
    this.certificate_url_1 = certificate_url_1;
    return this;
  }

  public void unsetCertificate_url_1() {
    this.certificate_url_1 = null;
  }

  /** Returns true if field certificate_url_1 is set (has been assigned a value) and false otherwise */
  public boolean isSetCertificate_url_1() {
    // Controls field 8 in the standard write and bit 7 in the tuple write.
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

  public AgentRecord setCertificate_url_2(String certificate_url_2) {
    this.certificate_url_2 = certificate_url_2;
    return this;
  }

  public void unsetCertificate_url_2() {
    this.certificate_url_2 = null;
  }

  /** Returns true if field certificate_url_2 is set (has been assigned a value) and false otherwise */
  public boolean isSetCertificate_url_2() {
    // Controls field 9 in the standard write and bit 8 in the tuple write.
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

  public AgentRecord setCertificate_url_3(String certificate_url_3) {
    this.certificate_url_3 = certificate_url_3;
    return this;
  }

  public void unsetCertificate_url_3() {
    this.certificate_url_3 = null;
  }

  /** Returns true if field certificate_url_3 is set (has been assigned a value) and false otherwise */
  public boolean isSetCertificate_url_3() {
    // Controls field 10 in the standard write and bit 9 in the tuple write.
    return this.certificate_url_3 != null;
  }

  public void setCertificate_url_3IsSet(boolean value) {
    if (!value) {
      this.certificate_url_3 = null;
    }
  }

  public String getCard_no() {
    return this.card_no;
  }

  public AgentRecord setCard_no(String card_no) {
    this.card_no = card_no;
    return this;
  }

  public void unsetCard_no() {
    this.card_no = null;
  }

  /** Returns true if field card_no is set (has been assigned a value) and false otherwise */
  public boolean isSetCard_no() {
    // Controls field 11 in the standard write and bit 10 in the tuple write.
    return this.card_no != null;
  }

  public void setCard_noIsSet(boolean value) {
    if (!value) {
      this.card_no = null;
    }
  }

  public String getCard_name() {
    return this.card_name;
  }

  public AgentRecord setCard_name(String card_name) {
    this.card_name = card_name;
    return this;
  }

  public void unsetCard_name() {
    this.card_name = null;
  }

  /** Returns true if field card_name is set (has been assigned a value) and false otherwise */
  public boolean isSetCard_name() {
    // Controls field 12 in the standard write and bit 11 in the tuple write.
    return this.card_name != null;
  }

  public void setCard_nameIsSet(boolean value) {
    if (!value) {
      this.card_name = null;
    }
  }

  public String getBank_name() {
    return this.bank_name;
  }

  public AgentRecord setBank_name(String bank_name) {
    this.bank_name = bank_name;
    return this;
  }

  public void unsetBank_name() {
    this.bank_name = null;
  }

  /** Returns true if field bank_name is set (has been assigned a value) and false otherwise */
  public boolean isSetBank_name() {
    // Controls field 13 in the standard write and bit 12 in the tuple write.
    return this.bank_name != null;
  }

  public void setBank_nameIsSet(boolean value) {
    if (!value) {
      this.bank_name = null;
    }
  }

  public String getRecommended_id() {
    return this.recommended_id;
  }

  public AgentRecord setRecommended_id(String recommended_id) {
    this.recommended_id = recommended_id;
    return this;
  }

  public void unsetRecommended_id() {
    this.recommended_id = null;
  }

  /** Returns true if field recommended_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRecommended_id() {
    // Controls field 14 in the standard write and bit 13 in the tuple write.
    return this.recommended_id != null;
  }

  public void setRecommended_idIsSet(boolean value) {
    if (!value) {
      this.recommended_id = null;
    }
  }

  public String getRecord_status() {
    return this.record_status;
  }

  public AgentRecord setRecord_status(String record_status) {
    this.record_status = record_status;
    return this;
  }

  public void unsetRecord_status() {
    this.record_status = null;
  }

  /** Returns true if field record_status is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord_status() {
    // Controls field 15 in the standard write and bit 14 in the tuple write.
    return this.record_status != null;
  }

  public void setRecord_statusIsSet(boolean value) {
    if (!value) {
      this.record_status = null;
    }
  }

  public String getReal_name() {
    return this.real_name;
  }

  public AgentRecord setReal_name(String real_name) {
    this.real_name = real_name;
    return this;
  }

  public void unsetReal_name() {
    this.real_name = null;
  }

  /** Returns true if field real_name is set (has been assigned a value) and false otherwise */
  public boolean isSetReal_name() {
    // Controls field 16 in the standard write and bit 15 in the tuple write.
    return this.real_name != null;
  }

  public void setReal_nameIsSet(boolean value) {
    if (!value) {
      this.real_name = null;
    }
  }

  public String getMobile() {
    return this.mobile;
  }

  public AgentRecord setMobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

  public void unsetMobile() {
    this.mobile = null;
  }

  /** Returns true if field mobile is set (has been assigned a value) and false otherwise */
  public boolean isSetMobile() {
    // Controls field 17 in the standard write and bit 16 in the tuple write.
    return this.mobile != null;
  }

  public void setMobileIsSet(boolean value) {
    if (!value) {
      this.mobile = null;
    }
  }

  /**
   * Returns the stored reference itself, not a copy, so changes made through it show up in this
   * record and in anything else holding the same object.
   */
  public TableCommon getTableCommon() {
    return this.tableCommon;
  }

  /**
   * Stores the given reference without copying; if two records are handed the same TableCommon,
   * changes made through one are visible from the other.
   */
  public AgentRecord setTableCommon(TableCommon tableCommon) {
    this.tableCommon = tableCommon;
    return this;
  }

  public void unsetTableCommon() {
    this.tableCommon = null;
  }

  /** Returns true if field tableCommon is set (has been assigned a value) and false otherwise */
  public boolean isSetTableCommon() {
    // Controls field 18 in the standard write and bit 17 in the tuple write.
    return this.tableCommon != null;
  }

  public void setTableCommonIsSet(boolean value) {
    if (!value) {
      this.tableCommon = null;
    }
  }

  /**
   * Generic setter keyed by _Fields, as TBase requires. A null value routes to the matching unset
   * method; any other value is cast to the field's type, so a wrong runtime type throws
   * ClassCastException. A null field makes the switch itself throw NullPointerException.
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

    case AGENT_ID:
      if (value == null) {
        unsetAgent_id();
      } else {
        setAgent_id((String)value);
      }
      break;

    case RECORD_TYPE:
      if (value == null) {
        unsetRecord_type();
      } else {
        setRecord_type((String)value);
      }
      break;

    case RECHARGE_TYPE:
      if (value == null) {
        unsetRecharge_type();
      } else {
        setRecharge_type((String)value);
      }
      break;

    case RECORD_TOTAL:
      if (value == null) {
        unsetRecord_total();
      } else {
        // The cast is to Double specifically, so passing an Integer such as 5 throws
        // ClassCastException instead of widening. The unboxed value then goes through
        // setRecord_total, which also sets bit 0.
        setRecord_total((Double)value);
      }
      break;

    case ORDER_ID:
      if (value == null) {
        unsetOrder_id();
      } else {
        setOrder_id((String)value);
      }
      break;

    case ZONE:
      if (value == null) {
        unsetZone();
      } else {
        // Requires an Integer; a Long or Short throws ClassCastException. setZone marks bit 1 as
        // well.
        setZone((Integer)value);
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

    case CARD_NO:
      if (value == null) {
        unsetCard_no();
      } else {
        setCard_no((String)value);
      }
      break;

    case CARD_NAME:
      if (value == null) {
        unsetCard_name();
      } else {
        setCard_name((String)value);
      }
      break;

    case BANK_NAME:
      if (value == null) {
        unsetBank_name();
      } else {
        setBank_name((String)value);
      }
      break;

    case RECOMMENDED_ID:
      if (value == null) {
        unsetRecommended_id();
      } else {
        setRecommended_id((String)value);
      }
      break;

    case RECORD_STATUS:
      if (value == null) {
        unsetRecord_status();
      } else {
        setRecord_status((String)value);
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

    case TABLE_COMMON:
      if (value == null) {
        unsetTableCommon();
      } else {
        // Stores the given TableCommon reference without copying it, just like setTableCommon.
        setTableCommon((TableCommon)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields. Primitives come back boxed, and they are returned even when
   * their presence bit is clear; for example, after clear() ZONE yields Integer 0, not null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case AGENT_ID:
      return getAgent_id();

    case RECORD_TYPE:
      return getRecord_type();

    case RECHARGE_TYPE:
      return getRecharge_type();

    case RECORD_TOTAL:
      return getRecord_total();

    case ORDER_ID:
      return getOrder_id();

    case ZONE:
      return getZone();

    case CERTIFICATE_URL_1:
      return getCertificate_url_1();

    case CERTIFICATE_URL_2:
      return getCertificate_url_2();

    case CERTIFICATE_URL_3:
      return getCertificate_url_3();

    case CARD_NO:
      return getCard_no();

    case CARD_NAME:
      return getCard_name();

    case BANK_NAME:
      return getBank_name();

    case RECOMMENDED_ID:
      return getRecommended_id();

    case RECORD_STATUS:
      return getRecord_status();

    case REAL_NAME:
      return getReal_name();

    case MOBILE:
      return getMobile();

    case TABLE_COMMON:
      return getTableCommon();

    }
    // Reached only if a _Fields constant has no case above. A null field never gets here, because
    // switching on null throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case AGENT_ID:
      return isSetAgent_id();
    case RECORD_TYPE:
      return isSetRecord_type();
    case RECHARGE_TYPE:
      return isSetRecharge_type();
    case RECORD_TOTAL:
      return isSetRecord_total();
    case ORDER_ID:
      return isSetOrder_id();
    case ZONE:
      return isSetZone();
    case CERTIFICATE_URL_1:
      return isSetCertificate_url_1();
    case CERTIFICATE_URL_2:
      return isSetCertificate_url_2();
    case CERTIFICATE_URL_3:
      return isSetCertificate_url_3();
    case CARD_NO:
      return isSetCard_no();
    case CARD_NAME:
      return isSetCard_name();
    case BANK_NAME:
      return isSetBank_name();
    case RECOMMENDED_ID:
      return isSetRecommended_id();
    case RECORD_STATUS:
      return isSetRecord_status();
    case REAL_NAME:
      return isSetReal_name();
    case MOBILE:
      return isSetMobile();
    case TABLE_COMMON:
      return isSetTableCommon();
    }
    // Reached only if a constant lacks a case; all eighteen constants currently return earlier.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null or any object that is not an AgentRecord is unequal; an AgentRecord goes to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof AgentRecord)
      return this.equals((AgentRecord)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first mismatch. For each
   * reference field, both absent counts as equal, only one present is unequal, and both present
   * defers to the value's equals.
   */
  public boolean equals(AgentRecord that) {
    if (that == null)
      return false;

    // The leading true is a constant, so each flag equals the presence test alone.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      if (!this.seq_no.equals(that.seq_no))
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

    boolean this_present_record_type = true && this.isSetRecord_type();
    boolean that_present_record_type = true && that.isSetRecord_type();
    if (this_present_record_type || that_present_record_type) {
      if (!(this_present_record_type && that_present_record_type))
        return false;
      if (!this.record_type.equals(that.record_type))
        return false;
    }

    boolean this_present_recharge_type = true && this.isSetRecharge_type();
    boolean that_present_recharge_type = true && that.isSetRecharge_type();
    if (this_present_recharge_type || that_present_recharge_type) {
      if (!(this_present_recharge_type && that_present_recharge_type))
        return false;
      if (!this.recharge_type.equals(that.recharge_type))
        return false;
    }

    // Both presence flags are fixed at true, so record_total values are compared with == whatever
    // their presence bits say.
    boolean this_present_record_total = true;
    boolean that_present_record_total = true;
    if (this_present_record_total || that_present_record_total) {
      if (!(this_present_record_total && that_present_record_total))
        return false;
      if (this.record_total != that.record_total)
        return false;
    }

    boolean this_present_order_id = true && this.isSetOrder_id();
    boolean that_present_order_id = true && that.isSetOrder_id();
    if (this_present_order_id || that_present_order_id) {
      if (!(this_present_order_id && that_present_order_id))
        return false;
      if (!this.order_id.equals(that.order_id))
        return false;
    }

    // As with record_total, zone is always compared by value, regardless of bit 1 on either side.
    boolean this_present_zone = true;
    boolean that_present_zone = true;
    if (this_present_zone || that_present_zone) {
      if (!(this_present_zone && that_present_zone))
        return false;
      if (this.zone != that.zone)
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

    boolean this_present_card_no = true && this.isSetCard_no();
    boolean that_present_card_no = true && that.isSetCard_no();
    if (this_present_card_no || that_present_card_no) {
      if (!(this_present_card_no && that_present_card_no))
        return false;
      if (!this.card_no.equals(that.card_no))
        return false;
    }

    boolean this_present_card_name = true && this.isSetCard_name();
    boolean that_present_card_name = true && that.isSetCard_name();
    if (this_present_card_name || that_present_card_name) {
      if (!(this_present_card_name && that_present_card_name))
        return false;
      if (!this.card_name.equals(that.card_name))
        return false;
    }

    boolean this_present_bank_name = true && this.isSetBank_name();
    boolean that_present_bank_name = true && that.isSetBank_name();
    if (this_present_bank_name || that_present_bank_name) {
      if (!(this_present_bank_name && that_present_bank_name))
        return false;
      if (!this.bank_name.equals(that.bank_name))
        return false;
    }

    boolean this_present_recommended_id = true && this.isSetRecommended_id();
    boolean that_present_recommended_id = true && that.isSetRecommended_id();
    if (this_present_recommended_id || that_present_recommended_id) {
      if (!(this_present_recommended_id && that_present_recommended_id))
        return false;
      if (!this.recommended_id.equals(that.recommended_id))
        return false;
    }

    boolean this_present_record_status = true && this.isSetRecord_status();
    boolean that_present_record_status = true && that.isSetRecord_status();
    if (this_present_record_status || that_present_record_status) {
      if (!(this_present_record_status && that_present_record_status))
        return false;
      if (!this.record_status.equals(that.record_status))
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

    boolean this_present_tableCommon = true && this.isSetTableCommon();
    boolean that_present_tableCommon = true && that.isSetTableCommon();
    if (this_present_tableCommon || that_present_tableCommon) {
      if (!(this_present_tableCommon && that_present_tableCommon))
        return false;
      // Delegates to TableCommon's own equals once both sides hold a nested struct.
      if (!this.tableCommon.equals(that.tableCommon))
        return false;
    }

    return true;
  }

  /**
   * Collects, in the same field order as equals, a presence flag per field followed by the value
   * when present, then returns the list's hashCode. Records equal under equals therefore build
   * identical lists and hash alike.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    // The flag is added even for absent fields, so a missing value still occupies a position and
    // cannot shift a later field's value into its slot.
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_agent_id = true && (isSetAgent_id());
    list.add(present_agent_id);
    if (present_agent_id)
      list.add(agent_id);

    boolean present_record_type = true && (isSetRecord_type());
    list.add(present_record_type);
    if (present_record_type)
      list.add(record_type);

    boolean present_recharge_type = true && (isSetRecharge_type());
    list.add(present_recharge_type);
    if (present_recharge_type)
      list.add(recharge_type);

    // Fixed at true to match equals, so the boxed record_total is always hashed whatever bit 0
    // says.
    boolean present_record_total = true;
    list.add(present_record_total);
    if (present_record_total)
      list.add(record_total);

    boolean present_order_id = true && (isSetOrder_id());
    list.add(present_order_id);
    if (present_order_id)
      list.add(order_id);

    // Fixed at true like in equals; the boxed zone always takes part in the hash.
    boolean present_zone = true;
    list.add(present_zone);
    if (present_zone)
      list.add(zone);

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

    boolean present_card_no = true && (isSetCard_no());
    list.add(present_card_no);
    if (present_card_no)
      list.add(card_no);

    boolean present_card_name = true && (isSetCard_name());
    list.add(present_card_name);
    if (present_card_name)
      list.add(card_name);

    boolean present_bank_name = true && (isSetBank_name());
    list.add(present_bank_name);
    if (present_bank_name)
      list.add(bank_name);

    boolean present_recommended_id = true && (isSetRecommended_id());
    list.add(present_recommended_id);
    if (present_recommended_id)
      list.add(recommended_id);

    boolean present_record_status = true && (isSetRecord_status());
    list.add(present_record_status);
    if (present_record_status)
      list.add(record_status);

    boolean present_real_name = true && (isSetReal_name());
    list.add(present_real_name);
    if (present_real_name)
      list.add(real_name);

    boolean present_mobile = true && (isSetMobile());
    list.add(present_mobile);
    if (present_mobile)
      list.add(mobile);

    boolean present_tableCommon = true && (isSetTableCommon());
    list.add(present_tableCommon);
    if (present_tableCommon)
      list.add(tableCommon);

    // List.hashCode combines elements in order, so the same values in different fields give
    // different hashes.
    return list.hashCode();
  }

  @Override
  public int compareTo(AgentRecord other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is looked at. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first: Boolean false sorts before true, so a record lacking seq_no
    // comes before one that has it. For example, null versus "x" gives -1.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      // Values are compared only when both sides have the field, since the presence comparison
      // above already returned if they differed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_id()).compareTo(other.isSetAgent_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_id, other.agent_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecord_type()).compareTo(other.isSetRecord_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.record_type, other.record_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecharge_type()).compareTo(other.isSetRecharge_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecharge_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recharge_type, other.recharge_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For the primitives, ordering reads the presence bit first, so an unset record_total sorts
    // before a set one even if the stored values are equal.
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
    lastComparison = Boolean.valueOf(isSetOrder_id()).compareTo(other.isSetOrder_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_id, other.order_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Same rule for zone: bit 1 decides first, and the ints are compared only when both bits are
    // set.
    lastComparison = Boolean.valueOf(isSetZone()).compareTo(other.isSetZone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.zone, other.zone);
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
    lastComparison = Boolean.valueOf(isSetCard_no()).compareTo(other.isSetCard_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCard_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.card_no, other.card_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCard_name()).compareTo(other.isSetCard_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCard_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.card_name, other.card_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBank_name()).compareTo(other.isSetBank_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBank_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bank_name, other.bank_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecommended_id()).compareTo(other.isSetRecommended_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecommended_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recommended_id, other.recommended_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecord_status()).compareTo(other.isSetRecord_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.record_status, other.record_status);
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
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableCommon()) {
      // The nested structs are ordered through TBaseHelper.compareTo once both records have one.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and, where present, in value.
    return 0;
  }

  /**
   * TBase lookup from wire id to constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme by the protocol's scheme class and reads into this object. Nothing is
    // cleared first, so fields the input does not carry keep whatever values this record already
    // had.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Picks the scheme the same way as read; the standard and tuple encodings differ, so bytes
    // must be read back with a protocol of the same kind.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all eighteen fields in id order, with null references shown as "null". Primitives are
    // printed whatever their presence bits say, for example "record_total:0.0" on a fresh record.
    StringBuilder sb = new StringBuilder("AgentRecord(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    // first is cleared after every field, and no field is ever skipped, so ", " is written before
    // each field after seq_no.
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
    sb.append("record_type:");
    if (this.record_type == null) {
      sb.append("null");
    } else {
      sb.append(this.record_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recharge_type:");
    if (this.recharge_type == null) {
      sb.append("null");
    } else {
      sb.append(this.recharge_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("record_total:");
    sb.append(this.record_total);
    first = false;
    if (!first) sb.append(", ");
    sb.append("order_id:");
    if (this.order_id == null) {
      sb.append("null");
    } else {
      sb.append(this.order_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("zone:");
    sb.append(this.zone);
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
    first = false;
    if (!first) sb.append(", ");
    sb.append("card_no:");
    if (this.card_no == null) {
      sb.append("null");
    } else {
      sb.append(this.card_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("card_name:");
    if (this.card_name == null) {
      sb.append("null");
    } else {
      sb.append(this.card_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bank_name:");
    if (this.bank_name == null) {
      sb.append("null");
    } else {
      sb.append(this.bank_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recommended_id:");
    if (this.recommended_id == null) {
      sb.append("null");
    } else {
      sb.append(this.recommended_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("record_status:");
    if (this.record_status == null) {
      sb.append("null");
    } else {
      sb.append(this.record_status);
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
    sb.append("tableCommon:");
    if (this.tableCommon == null) {
      sb.append("null");
    } else {
      // Appends the nested struct's own toString output inside this one.
      sb.append(this.tableCommon);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // No field is required, so validation only recurses into tableCommon when present. The
    // standard scheme calls this after reading and before writing; the tuple scheme does not call
    // it.
    if (tableCommon != null) {
      tableCommon.validate();
    }
  }

  /**
   * Java serialization hook: instead of default field serialization, the record is written with
   * TCompactProtocol over the object stream, and any TException is wrapped so callers only see
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject; it must read with the same compact protocol that writeObject used,
   * or the byte layout will not match.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returned by the schemes map for protocols that report StandardScheme.
   */
  private static class AgentRecordStandardSchemeFactory implements SchemeFactory {
    public AgentRecordStandardScheme getScheme() {
      return new AgentRecordStandardScheme();
    }
  }

  /**
   * Tagged encoding: every value is preceded by its id and type, so fields may come in any order,
   * unknown ones can be skipped, and the struct ends with a STOP marker.
   */
  private static class AgentRecordStandardScheme extends StandardScheme<AgentRecord> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, AgentRecord struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads one field header per pass until the STOP marker. Fields may arrive in any order;
        // if an id repeats, the later value overwrites the earlier one.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // A field whose wire type does not match is skipped, leaving the struct's current
            // value for it unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              // No effect for a reference field; seq_no counts as present because readString
              // assigned it a value.
              struct.setSeq_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_id = iprot.readString();
              struct.setAgent_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RECORD_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.record_type = iprot.readString();
              struct.setRecord_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RECHARGE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recharge_type = iprot.readString();
              struct.setRecharge_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RECORD_TOTAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.record_total = iprot.readDouble();
              // Unlike for the string fields, this call is what marks record_total present;
              // without it the value would be stored but reported unset.
              struct.setRecord_totalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ORDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_id = iprot.readString();
              struct.setOrder_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ZONE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.zone = iprot.readI32();
              // Marks zone present by setting bit 1 after the int is read.
              struct.setZoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CERTIFICATE_URL_1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificate_url_1 = iprot.readString();
              struct.setCertificate_url_1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CERTIFICATE_URL_2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificate_url_2 = iprot.readString();
              struct.setCertificate_url_2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CERTIFICATE_URL_3
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificate_url_3 = iprot.readString();
              struct.setCertificate_url_3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CARD_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.card_no = iprot.readString();
              struct.setCard_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CARD_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.card_name = iprot.readString();
              struct.setCard_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // BANK_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bank_name = iprot.readString();
              struct.setBank_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RECOMMENDED_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recommended_id = iprot.readString();
              struct.setRecommended_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RECORD_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.record_status = iprot.readString();
              struct.setRecord_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // REAL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.real_name = iprot.readString();
              struct.setReal_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobile = iprot.readString();
              struct.setMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // TABLE_COMMON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TableCommon is allocated and filled by its own read, replacing any nested
              // struct the record held before.
              struct.tableCommon = new TableCommon();
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids with no case are skipped whole by TProtocolUtil.skip, so input carrying extra
            // fields still reads without error.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs once the whole struct has been read, which here means validating the
      // nested TableCommon.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AgentRecord struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a failure in the nested struct aborts before any
      // bytes of this record go out.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null string fields are left out entirely; a reader then keeps whatever value it had for
      // them.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      if (struct.agent_id != null) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeString(struct.agent_id);
        oprot.writeFieldEnd();
      }
      if (struct.record_type != null) {
        oprot.writeFieldBegin(RECORD_TYPE_FIELD_DESC);
        oprot.writeString(struct.record_type);
        oprot.writeFieldEnd();
      }
      if (struct.recharge_type != null) {
        oprot.writeFieldBegin(RECHARGE_TYPE_FIELD_DESC);
        oprot.writeString(struct.recharge_type);
        oprot.writeFieldEnd();
      }
      // record_total is written unconditionally, ignoring bit 0. The reader marks it set, so an
      // unset record_total becomes set after a round trip through this scheme.
      oprot.writeFieldBegin(RECORD_TOTAL_FIELD_DESC);
      oprot.writeDouble(struct.record_total);
      oprot.writeFieldEnd();
      if (struct.order_id != null) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.order_id);
        oprot.writeFieldEnd();
      }
      // zone is also written regardless of bit 1 and comes back marked set on the reading side.
      oprot.writeFieldBegin(ZONE_FIELD_DESC);
      oprot.writeI32(struct.zone);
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
      if (struct.card_no != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.card_no);
        oprot.writeFieldEnd();
      }
      if (struct.card_name != null) {
        oprot.writeFieldBegin(CARD_NAME_FIELD_DESC);
        oprot.writeString(struct.card_name);
        oprot.writeFieldEnd();
      }
      if (struct.bank_name != null) {
        oprot.writeFieldBegin(BANK_NAME_FIELD_DESC);
        oprot.writeString(struct.bank_name);
        oprot.writeFieldEnd();
      }
      if (struct.recommended_id != null) {
        oprot.writeFieldBegin(RECOMMENDED_ID_FIELD_DESC);
        oprot.writeString(struct.recommended_id);
        oprot.writeFieldEnd();
      }
      if (struct.record_status != null) {
        oprot.writeFieldBegin(RECORD_STATUS_FIELD_DESC);
        oprot.writeString(struct.record_status);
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
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        // The nested struct writes its own struct begin, fields and STOP inside this field's
        // framing.
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would try to parse what
      // follows as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returned by the schemes map for protocols that report TupleScheme, which TTupleProtocol does.
   */
  private static class AgentRecordTupleSchemeFactory implements SchemeFactory {
    public AgentRecordTupleScheme getScheme() {
      return new AgentRecordTupleScheme();
    }
  }

  /**
   * Compact, untagged encoding: a presence bitmap followed by the present values in fixed order.
   * Writer and reader must share the same field list and order, since nothing on the wire names a
   * field.
   */
  private static class AgentRecordTupleScheme extends TupleScheme<AgentRecord> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AgentRecord struct) throws org.apache.thrift.TException {
      // The schemes lookup sends only protocols that report TupleScheme here, so the cast expects
      // a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1. For example, a record with only seq_no and zone
      // set gets bits 0 and 6.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetAgent_id()) {
        optionals.set(1);
      }
      if (struct.isSetRecord_type()) {
        optionals.set(2);
      }
      if (struct.isSetRecharge_type()) {
        optionals.set(3);
      }
      // Here record_total is included only when bit 0 is set, so an unset double is not
      // transmitted at all.
      if (struct.isSetRecord_total()) {
        optionals.set(4);
      }
      if (struct.isSetOrder_id()) {
        optionals.set(5);
      }
      // zone is likewise sent only when bit 1 is set.
      if (struct.isSetZone()) {
        optionals.set(6);
      }
      if (struct.isSetCertificate_url_1()) {
        optionals.set(7);
      }
      if (struct.isSetCertificate_url_2()) {
        optionals.set(8);
      }
      if (struct.isSetCertificate_url_3()) {
        optionals.set(9);
      }
      if (struct.isSetCard_no()) {
        optionals.set(10);
      }
      if (struct.isSetCard_name()) {
        optionals.set(11);
      }
      if (struct.isSetBank_name()) {
        optionals.set(12);
      }
      if (struct.isSetRecommended_id()) {
        optionals.set(13);
      }
      if (struct.isSetRecord_status()) {
        optionals.set(14);
      }
      if (struct.isSetReal_name()) {
        optionals.set(15);
      }
      if (struct.isSetMobile()) {
        optionals.set(16);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(17);
      }
      // Writes 18 bits, which TTupleProtocol packs into 3 bytes; the reader must ask for the same
      // width.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same order as the bits, so the reader can consume them by checking
      // the bits one after another.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetAgent_id()) {
        oprot.writeString(struct.agent_id);
      }
      if (struct.isSetRecord_type()) {
        oprot.writeString(struct.record_type);
      }
      if (struct.isSetRecharge_type()) {
        oprot.writeString(struct.recharge_type);
      }
      if (struct.isSetRecord_total()) {
        oprot.writeDouble(struct.record_total);
      }
      if (struct.isSetOrder_id()) {
        oprot.writeString(struct.order_id);
      }
      if (struct.isSetZone()) {
        oprot.writeI32(struct.zone);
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
      if (struct.isSetCard_no()) {
        oprot.writeString(struct.card_no);
      }
      if (struct.isSetCard_name()) {
        oprot.writeString(struct.card_name);
      }
      if (struct.isSetBank_name()) {
        oprot.writeString(struct.bank_name);
      }
      if (struct.isSetRecommended_id()) {
        oprot.writeString(struct.recommended_id);
      }
      if (struct.isSetRecord_status()) {
        oprot.writeString(struct.record_status);
      }
      if (struct.isSetReal_name()) {
        oprot.writeString(struct.real_name);
      }
      if (struct.isSetMobile()) {
        oprot.writeString(struct.mobile);
      }
      if (struct.isSetTableCommon()) {
        // The nested struct is written to the same tuple protocol, so its own scheme lookup also
        // selects tuple encoding.
        struct.tableCommon.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AgentRecord struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Width 18 must equal the writer's width, or the bitmap and every value after it would be
      // misread.
      BitSet incoming = iprot.readBitSet(18);
      // Fields whose bit is clear are not touched, so they keep whatever value this record already
      // had.
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agent_id = iprot.readString();
        struct.setAgent_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.record_type = iprot.readString();
        struct.setRecord_typeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.recharge_type = iprot.readString();
        struct.setRecharge_typeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.record_total = iprot.readDouble();
        // Marks record_total present; only values whose bit arrived set come back flagged.
        struct.setRecord_totalIsSet(true);
      }
      if (incoming.get(5)) {
        struct.order_id = iprot.readString();
        struct.setOrder_idIsSet(true);
      }
      if (incoming.get(6)) {
        struct.zone = iprot.readI32();
        // Marks zone present by setting bit 1 after the int is read.
        struct.setZoneIsSet(true);
      }
      if (incoming.get(7)) {
        struct.certificate_url_1 = iprot.readString();
        struct.setCertificate_url_1IsSet(true);
      }
      if (incoming.get(8)) {
        struct.certificate_url_2 = iprot.readString();
        struct.setCertificate_url_2IsSet(true);
      }
      if (incoming.get(9)) {
        struct.certificate_url_3 = iprot.readString();
        struct.setCertificate_url_3IsSet(true);
      }
      if (incoming.get(10)) {
        struct.card_no = iprot.readString();
        struct.setCard_noIsSet(true);
      }
      if (incoming.get(11)) {
        struct.card_name = iprot.readString();
        struct.setCard_nameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.bank_name = iprot.readString();
        struct.setBank_nameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.recommended_id = iprot.readString();
        struct.setRecommended_idIsSet(true);
      }
      if (incoming.get(14)) {
        struct.record_status = iprot.readString();
        struct.setRecord_statusIsSet(true);
      }
      if (incoming.get(15)) {
        struct.real_name = iprot.readString();
        struct.setReal_nameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.mobile = iprot.readString();
        struct.setMobileIsSet(true);
      }
      if (incoming.get(17)) {
        // A fresh TableCommon is created and filled from the tuple stream, replacing any nested
        // struct held before.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
