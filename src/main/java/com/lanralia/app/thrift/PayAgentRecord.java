/*
 * Holds one record of sixteen numbered fields: thirteen strings, a double record_total, an int
 * zone and a nested TableCommon struct. Apache Thrift can write the record to a protocol stream
 * and read it back. Object fields count as present when non-null, while the two primitives keep
 * their presence in bits of a shared byte that setters, unsetters, clear, the copy constructor and
 * both readers update. read and write pick an encoder from a static map keyed by the protocol's
 * scheme class: the standard encoder writes tagged fields by id, and the tuple encoder writes a
 * 16-bit presence mask followed by only the present values. Java serialization goes through the
 * same write and read using the compact protocol.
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
import org.apache.thrift.meta_data.StructMetaData;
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

public class PayAgentRecord implements TBase<PayAgentRecord, PayAgentRecord._Fields>, Serializable, Cloneable, Comparable<PayAgentRecord> {
  /**
   * Struct name the standard encoder passes to writeStructBegin; readers do not check it, because
   * the read loop works only from field ids and types.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PayAgentRecord");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; the ids 1 to 16 here must agree
   * with the _Fields constants and with the case labels in the standard read switch, or fields
   * would be written under one id and decoded as another.
   */
  private static final TField SEQ_NO_FIELD_DESC = new TField("seq_no", TType.STRING, (short)1);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agent_id", TType.STRING, (short)2);
  private static final TField RECORD_TYPE_FIELD_DESC = new TField("record_type", TType.STRING, (short)3);
  private static final TField RECHARGE_TYPE_FIELD_DESC = new TField("recharge_type", TType.STRING, (short)4);
  /**
   * record_total travels as a DOUBLE, so a reader that finds id 5 with any other type skips it
   * instead of converting it.
   */
  private static final TField RECORD_TOTAL_FIELD_DESC = new TField("record_total", TType.DOUBLE, (short)5);
  private static final TField ORDER_ID_FIELD_DESC = new TField("order_id", TType.STRING, (short)6);
  /**
   * zone travels as I32; readers accept id 7 only with that type.
   */
  private static final TField ZONE_FIELD_DESC = new TField("zone", TType.I32, (short)7);
  private static final TField CERTIFICATE_URL_1_FIELD_DESC = new TField("certificate_url_1", TType.STRING, (short)8);
  private static final TField CERTIFICATE_URL_2_FIELD_DESC = new TField("certificate_url_2", TType.STRING, (short)9);
  private static final TField CERTIFICATE_URL_3_FIELD_DESC = new TField("certificate_url_3", TType.STRING, (short)10);
  private static final TField CARD_NO_FIELD_DESC = new TField("card_no", TType.STRING, (short)11);
  private static final TField CARD_NAME_FIELD_DESC = new TField("card_name", TType.STRING, (short)12);
  private static final TField BANK_NAME_FIELD_DESC = new TField("bank_name", TType.STRING, (short)13);
  private static final TField RECOMMENDED_ID_FIELD_DESC = new TField("recommended_id", TType.STRING, (short)14);
  private static final TField RECORD_STATUS_FIELD_DESC = new TField("record_status", TType.STRING, (short)15);
  /**
   * tableCommon is the only STRUCT field, so it is the only one whose encoding is delegated to
   * another type's own read and write.
   */
  private static final TField TABLE_COMMON_FIELD_DESC = new TField("tableCommon", TType.STRUCT, (short)16);

  /**
   * read and write look up the protocol's getScheme() class in this map; only the standard and
   * tuple scheme classes are registered, so a protocol reporting any other scheme class finds no
   * factory here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Non-tuple protocols such as binary or compact report StandardScheme, so they reach the
    // tagged encoder registered on this line.
    schemes.put(StandardScheme.class, new PayAgentRecordStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme, which routes it to the mask-plus-values encoder
    // registered here.
    schemes.put(TupleScheme.class, new PayAgentRecordTupleSchemeFactory());
  }

  /**
   * Fields are public, so callers may assign them directly; for strings and tableCommon that also
   * sets presence, because presence is just non-null.
   */
  public String seq_no;
  public String agent_id;
  public String record_type;
  public String recharge_type;
  /**
   * Presence of record_total lives in bit 0 of __isset_bitfield, so assigning this field directly
   * leaves that bit unchanged; use setRecord_total to keep value and flag together.
   */
  public double record_total;
  public String order_id;
  /**
   * Presence of zone lives in bit 1 of __isset_bitfield; as with record_total, a direct assignment
   * does not touch the bit.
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
  /**
   * Held by reference: setTableCommon stores the caller's object, while the copy constructor
   * builds a new TableCommon from the source.
   */
  public TableCommon tableCommon;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name; the declaration order matches ids 1 to 16,
     * which is also the order EnumSet.allOf and the EnumMap of metadata iterate in.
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
    TABLE_COMMON((short)16, "tableCommon");

    /**
     * Filled once in the static block below from getFieldName, so lookups use the wire names
     * exactly as spelled, case-sensitive, for example "tableCommon" rather than "table_common".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so each wire name appears once; two constants with the same name
      // would leave only the later one reachable.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; for example 16 gives TABLE_COMMON, while 0, 17 or a
      // negative id falls to the default branch and gives null.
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
        case 16: // TABLE_COMMON
          return TABLE_COMMON;
        default:
          // Callers such as fieldForId pass this null through, so they must handle an unknown id
          // themselves.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 20 raises
      // IllegalArgumentException with the message "Field 20 doesn't exist!" instead of returning
      // null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Plain HashMap lookup; an unknown name returns null rather than throwing.
      return byName.get(name);
    }

    /**
     * Fixed at construction of each constant and returned unchanged by getThriftFieldId.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id the descriptors and the standard read switch use for this field.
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
   * Bit positions inside __isset_bitfield: bit 0 flags record_total and bit 1 flags zone, so both
   * set gives the byte value 3, only zone gives 2, and only record_total gives 1.
   */
  private static final int __ZONE_ISSET_ID = 1;
  /**
   * Starts at 0, so a freshly built record reports both primitives unset even though their values
   * are 0.0 and 0; a byte has room for eight such flags and two are used.
   */
  private byte __isset_bitfield = 0;
  /**
   * Public, read-only view of per-field metadata, keyed by _Fields and registered globally for
   * this class in the static block.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in the enum's declaration order, which is id order 1 to 16.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement, so no field is required; validate
    // therefore checks none of them directly.
    tmpMap.put(_Fields.SEQ_NO, new FieldMetaData("seq_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agent_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECORD_TYPE, new FieldMetaData("record_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECHARGE_TYPE, new FieldMetaData("recharge_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The value metadata records the DOUBLE wire type, matching RECORD_TOTAL_FIELD_DESC.
    tmpMap.put(_Fields.RECORD_TOTAL, new FieldMetaData("record_total", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("order_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The value metadata records the I32 wire type, matching ZONE_FIELD_DESC.
    tmpMap.put(_Fields.ZONE, new FieldMetaData("zone", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CERTIFICATE_URL_1, new FieldMetaData("certificate_url_1", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CERTIFICATE_URL_2, new FieldMetaData("certificate_url_2", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CERTIFICATE_URL_3, new FieldMetaData("certificate_url_3", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("card_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_NAME, new FieldMetaData("card_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BANK_NAME, new FieldMetaData("bank_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECOMMENDED_ID, new FieldMetaData("recommended_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECORD_STATUS, new FieldMetaData("record_status", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // StructMetaData links this field to the TableCommon class, so tools reading the metadata can
    // descend into the nested struct.
    tmpMap.put(_Fields.TABLE_COMMON, new FieldMetaData("tableCommon", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, TableCommon.class)));
    // Wrapping the map makes later put calls through metaDataMap throw
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so it can be found
    // from the class alone.
    FieldMetaData.addStructMetaDataMap(PayAgentRecord.class, metaDataMap);
  }

  /**
   * Leaves every object field null and both primitives at zero with their bits clear, so all
   * sixteen isSet checks return false.
   */
  public PayAgentRecord() {
  }

  /**
   * Assigns every field at once; null string or tableCommon arguments leave those fields unset,
   * but both primitives are always marked set.
   */
  public PayAgentRecord(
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
    TableCommon tableCommon)
  {
    // Runs the no-arg constructor first, which leaves __isset_bitfield at 0 before the two bits
    // are raised below.
    this();
    this.seq_no = seq_no;
    this.agent_id = agent_id;
    this.record_type = record_type;
    this.recharge_type = recharge_type;
    this.record_total = record_total;
    // The flag is raised whatever the value, so passing 0.0 still counts as set; the tuple encoder
    // will then send the total.
    setRecord_totalIsSet(true);
    this.order_id = order_id;
    this.zone = zone;
    // Likewise zone is flagged set even when 0 is passed, so both bits end up set and the byte
    // becomes 3.
    setZoneIsSet(true);
    this.certificate_url_1 = certificate_url_1;
    this.certificate_url_2 = certificate_url_2;
    this.certificate_url_3 = certificate_url_3;
    this.card_no = card_no;
    this.card_name = card_name;
    this.bank_name = bank_name;
    this.recommended_id = recommended_id;
    this.record_status = record_status;
    this.tableCommon = tableCommon;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PayAgentRecord(PayAgentRecord other) {
    // Copying the whole byte first carries both primitive presence bits over in one step, so the
    // unconditional value copies below keep the source's set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSeq_no()) {
      // Strings are immutable, so sharing the same reference with the source cannot leak later
      // changes between the two records.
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
    // The value is copied even when its bit is clear, so an unset total keeps whatever number the
    // source held.
    this.record_total = other.record_total;
    if (other.isSetOrder_id()) {
      this.order_id = other.order_id;
    }
    // zone, like record_total, is copied whether or not its bit is set, with presence already
    // carried by the copied byte.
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
    if (other.isSetTableCommon()) {
      // Builds a new TableCommon from the source's, so later changes to one record's nested struct
      // do not appear in the copy.
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  /**
   * Returns an independent record by way of the copy constructor above.
   */
  public PayAgentRecord deepCopy() {
    return new PayAgentRecord(this);
  }

  /**
   * Returns the record to the no-arg constructor's state: every reference null and both primitives
   * zero with their bits cleared, so every isSet check is false afterwards.
   */
  @Override
  public void clear() {
    this.seq_no = null;
    this.agent_id = null;
    this.record_type = null;
    this.recharge_type = null;
    // Clearing the bit and zeroing the value together keeps equals, which reads the value, and
    // compareTo, which reads the bit first, agreeing that the total is gone.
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
    this.tableCommon = null;
  }

  /**
   * Returns the raw reference, which is null when the field is unset.
   */
  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so calls can be chained, as in new PayAgentRecord().setSeq_no(a).setAgent_id(b);
   * passing null makes the field unset.
   */
  public PayAgentRecord setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  /**
   * Unsetting an object field is simply nulling it; there is no separate flag.
   */
  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    // Presence of an object field is exactly non-null; any non-null string, of whatever content,
    // counts as set.
    return this.seq_no != null;
  }

  /**
   * Only false has an effect, by nulling the field; true does nothing, because presence comes from
   * assigning a value.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getAgent_id() {
    return this.agent_id;
  }

  public PayAgentRecord setAgent_id(String agent_id) {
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

  public void setAgent_idIsSet(boolean value) {
    if (!value) {
      this.agent_id = null;
    }
  }

  public String getRecord_type() {
    return this.record_type;
  }

  public PayAgentRecord setRecord_type(String record_type) {
    this.record_type = record_type;
    return this;
  }

  public void unsetRecord_type() {
    this.record_type = null;
  }

  /** Returns true if field record_type is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord_type() {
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

  public PayAgentRecord setRecharge_type(String recharge_type) {
    this.recharge_type = recharge_type;
    return this;
  }

  public void unsetRecharge_type() {
    this.recharge_type = null;
  }

  /** Returns true if field recharge_type is set (has been assigned a value) and false otherwise */
  public boolean isSetRecharge_type() {
    return this.recharge_type != null;
  }

  public void setRecharge_typeIsSet(boolean value) {
    if (!value) {
      this.recharge_type = null;
    }
  }

  /**
   * Returns the stored number even when the bit is clear, so 0.0 can mean either an unset total or
   * an explicit zero; check isSetRecord_total to tell them apart.
   */
  public double getRecord_total() {
    return this.record_total;
  }

  /**
   * Stores the value and raises bit 0 together; setRecord_total(0.0) on a fresh record makes
   * isSetRecord_total true although the value did not change.
   */
  public PayAgentRecord setRecord_total(double record_total) {
    this.record_total = record_total;
    setRecord_totalIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only and leaves the number in place, so getRecord_total still returns the old
   * value afterwards.
   */
  public void unsetRecord_total() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID);
  }

  /** Returns true if field record_total is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord_total() {
    // Reads bit 0 of the shared byte, for example true when the byte is 1 or 3.
    return EncodingUtils.testBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching bit 1, so the zone flag is preserved.
   */
  public void setRecord_totalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID, value);
  }

  public String getOrder_id() {
    return this.order_id;
  }

  public PayAgentRecord setOrder_id(String order_id) {
    this.order_id = order_id;
    return this;
  }

  public void unsetOrder_id() {
    this.order_id = null;
  }

  /** Returns true if field order_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_id() {
    return this.order_id != null;
  }

  public void setOrder_idIsSet(boolean value) {
    if (!value) {
      this.order_id = null;
    }
  }

  /**
   * Returns the stored int whatever the state of bit 1.
   */
  public int getZone() {
    return this.zone;
  }

  /**
   * Stores the value and raises bit 1, so a byte of 0 becomes 2 and a byte of 1 becomes 3.
   */
  public PayAgentRecord setZone(int zone) {
    this.zone = zone;
    setZoneIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the int keeps its last value, and equals and the standard encoder still use
   * it.
   */
  public void unsetZone() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ZONE_ISSET_ID);
  }

  /** Returns true if field zone is set (has been assigned a value) and false otherwise */
  public boolean isSetZone() {
    // Reads bit 1, for example true when the byte is 2 or 3.
    return EncodingUtils.testBit(__isset_bitfield, __ZONE_ISSET_ID);
  }

  /**
   * Sets or clears bit 1 and leaves bit 0 alone.
   */
  public void setZoneIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ZONE_ISSET_ID, value);
  }

  public String getCertificate_url_1() {
    return this.certificate_url_1;
  }

  /**
   * Chaining setter; the field's presence follows whether the argument is null.
   */
  public PayAgentRecord setCertificate_url_1(String certificate_url_1) {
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

  /**
   * Same contract as the other string setters: null means unset, and this is returned for
   * chaining.
   */
  public PayAgentRecord setCertificate_url_2(String certificate_url_2) {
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

  /**
   * Same chaining contract; a null argument leaves certificate_url_3 unset.
   */
  public PayAgentRecord setCertificate_url_3(String certificate_url_3) {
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

  public String getCard_no() {
    return this.card_no;
  }

  /**
   * Chaining setter; the field counts as set whenever a non-null string is stored.
   */
  public PayAgentRecord setCard_no(String card_no) {
    this.card_no = card_no;
    return this;
  }

  public void unsetCard_no() {
    this.card_no = null;
  }

  /** Returns true if field card_no is set (has been assigned a value) and false otherwise */
  public boolean isSetCard_no() {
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

  /**
   * Chaining setter; null unsets card_name.
   */
  public PayAgentRecord setCard_name(String card_name) {
    this.card_name = card_name;
    return this;
  }

  public void unsetCard_name() {
    this.card_name = null;
  }

  /** Returns true if field card_name is set (has been assigned a value) and false otherwise */
  public boolean isSetCard_name() {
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

  /**
   * Chaining setter; null unsets bank_name.
   */
  public PayAgentRecord setBank_name(String bank_name) {
    this.bank_name = bank_name;
    return this;
  }

  public void unsetBank_name() {
    this.bank_name = null;
  }

  /** Returns true if field bank_name is set (has been assigned a value) and false otherwise */
  public boolean isSetBank_name() {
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

  /**
   * Chaining setter; null unsets recommended_id.
   */
  public PayAgentRecord setRecommended_id(String recommended_id) {
    this.recommended_id = recommended_id;
    return this;
  }

  public void unsetRecommended_id() {
    this.recommended_id = null;
  }

  /** Returns true if field recommended_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRecommended_id() {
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

  /**
   * Chaining setter; null unsets record_status.
   */
  public PayAgentRecord setRecord_status(String record_status) {
    this.record_status = record_status;
    return this;
  }

  public void unsetRecord_status() {
    this.record_status = null;
  }

  /** Returns true if field record_status is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord_status() {
    return this.record_status != null;
  }

  public void setRecord_statusIsSet(boolean value) {
    if (!value) {
      this.record_status = null;
    }
  }

  public TableCommon getTableCommon() {
    return this.tableCommon;
  }

  /**
   * Stores the caller's object itself, not a copy, so later changes the caller makes to it are
   * visible through this record.
   */
  public PayAgentRecord setTableCommon(TableCommon tableCommon) {
    this.tableCommon = tableCommon;
    return this;
  }

  /**
   * Drops the reference; the nested object itself is not cleared.
   */
  public void unsetTableCommon() {
    this.tableCommon = null;
  }

  /** Returns true if field tableCommon is set (has been assigned a value) and false otherwise */
  public boolean isSetTableCommon() {
    // Presence is non-null, so both encoders emit the nested struct whenever a reference is held.
    return this.tableCommon != null;
  }

  /**
   * As with the string fields, only false has an effect.
   */
  public void setTableCommonIsSet(boolean value) {
    if (!value) {
      this.tableCommon = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null routes to the field's unset method, and anything else is
   * cast to the field's type and passed to its typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SEQ_NO:
      if (value == null) {
        unsetSeq_no();
      } else {
        // A value of the wrong type raises ClassCastException here instead of being stored.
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
        // Expects a Double, which is unboxed; an Integer such as 5 fails the cast rather than
        // being widened to 5.0.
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
        // Expects an Integer; a Long or a Short fails the cast.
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

    case TABLE_COMMON:
      if (value == null) {
        unsetTableCommon();
      } else {
        // The object is stored by reference through setTableCommon.
        setTableCommon((TableCommon)value);
      }
      break;

    }
  }

  /**
   * Generic getter: returns each field through its typed getter, boxing the two primitives, and
   * returns their values even when their bits are clear.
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
      // Autoboxes to Double, so an unset total still comes back as its stored number, usually 0.0.
      return getRecord_total();

    case ORDER_ID:
      return getOrder_id();

    case ZONE:
      // Autoboxes to Integer, with the same caveat about an unset zone.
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

    case TABLE_COMMON:
      return getTableCommon();

    }
    // The switch has a case for every constant, so this is reached only if a constant is added
    // without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Dispatches to the per-field isSet methods, so object fields answer by null check and the
    // primitives by their bits.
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
    case TABLE_COMMON:
      return isSetTableCommon();
    }
    // Reached only if a constant lacks a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null is never equal to a record.
    if (that == null)
      return false;
    // Any PayAgentRecord, subclasses included, goes on to the field-by-field comparison; other
    // types are unequal.
    if (that instanceof PayAgentRecord)
      return this.equals((PayAgentRecord)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference; a field absent on both sides
   * counts as equal, and present on one side only counts as unequal.
   */
  public boolean equals(PayAgentRecord that) {
    if (that == null)
      return false;

    // The true && prefix does not change the value, so presence here is simply isSetSeq_no.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    // Skips the field entirely when both sides lack it, so null string fields never reach the
    // equals call below.
    if (this_present_seq_no || that_present_seq_no) {
      // Presence on exactly one side makes the records unequal, for example seq_no "a" against an
      // unset seq_no.
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      // Reached only when both values are non-null, so String.equals cannot be called on null
      // here.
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

    // Presence is fixed to true, so totals are always compared by value and the isset bit plays no
    // part; two fresh records with 0.0 totals are equal whatever their bits.
    boolean this_present_record_total = true;
    boolean that_present_record_total = true;
    if (this_present_record_total || that_present_record_total) {
      if (!(this_present_record_total && that_present_record_total))
        return false;
      // Uses primitive != on doubles: 0.0 and -0.0 compare equal, and a NaN total makes the method
      // return false even when a record is compared with itself.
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

    // zone is likewise compared by value alone, whatever the state of bit 1.
    boolean this_present_zone = true;
    boolean that_present_zone = true;
    if (this_present_zone || that_present_zone) {
      if (!(this_present_zone && that_present_zone))
        return false;
      // Plain int comparison, so for example 3 against 3 continues and 3 against 4 returns false.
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

    boolean this_present_tableCommon = true && this.isSetTableCommon();
    boolean that_present_tableCommon = true && that.isSetTableCommon();
    if (this_present_tableCommon || that_present_tableCommon) {
      if (!(this_present_tableCommon && that_present_tableCommon))
        return false;
      // Delegates to TableCommon.equals once both sides hold a nested struct.
      if (!this.tableCommon.equals(that.tableCommon))
        return false;
    }

    // Reached only when every one of the sixteen checks found no difference.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in id order and hashes that list, so records that
    // share the same present values produce the same hash.
    List<Object> list = new ArrayList<Object>();

    // Each field adds its presence flag and then, only if present, its value; an absent field
    // contributes just false.
    boolean present_seq_no = true && (isSetSeq_no());
    // Recording presence separately keeps an unset field distinct in the list from a field holding
    // a value.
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

    // As in equals, the total counts as always present, so its boxed value is always added.
    boolean present_record_total = true;
    list.add(present_record_total);
    if (present_record_total)
      list.add(record_total);

    boolean present_order_id = true && (isSetOrder_id());
    list.add(present_order_id);
    if (present_order_id)
      list.add(order_id);

    // zone is always included as a boxed Integer, matching equals' value-only comparison.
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

    boolean present_tableCommon = true && (isSetTableCommon());
    list.add(present_tableCommon);
    if (present_tableCommon)
      list.add(tableCommon);

    // List.hashCode folds the elements in order (h = 31*h + element hash, starting at 1), so the
    // order of the adds above changes the result.
    return list.hashCode();
  }

  /**
   * Orders records field by field in id order: for each field, presence is compared first, then
   * the values when both have it, and the first nonzero result is returned.
   */
  @Override
  public int compareTo(PayAgentRecord other) {
    // Records of different runtime classes are ordered by class name, so no field comparison
    // happens between them.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the latest per-field result; the method returns as soon as it becomes nonzero.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so a record lacking seq_no sorts before one that
    // has it, whatever the value.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side has the field; by this point the presence check has
    // ensured the other side has it too.
    if (isSetSeq_no()) {
      // TBaseHelper compares the two strings by their natural ordering, for example "a" before
      // "b".
      lastComparison = TBaseHelper.compareTo(this.seq_no, other.seq_no);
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
    lastComparison = Boolean.valueOf(isSetRecord_type()).compareTo(other.isSetRecord_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord_type()) {
      lastComparison = TBaseHelper.compareTo(this.record_type, other.record_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecharge_type()).compareTo(other.isSetRecharge_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecharge_type()) {
      lastComparison = TBaseHelper.compareTo(this.recharge_type, other.recharge_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For the total, presence is the isset bit, so a record whose total was never set sorts before
    // one whose total was set, even to 0.0.
    lastComparison = Boolean.valueOf(isSetRecord_total()).compareTo(other.isSetRecord_total());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord_total()) {
      // Numeric comparison of the two doubles, reached only when both bits are set.
      lastComparison = TBaseHelper.compareTo(this.record_total, other.record_total);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_id()).compareTo(other.isSetOrder_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_id()) {
      lastComparison = TBaseHelper.compareTo(this.order_id, other.order_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // zone likewise orders by bit 1 first and then by value.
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
    lastComparison = Boolean.valueOf(isSetCertificate_url_1()).compareTo(other.isSetCertificate_url_1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCertificate_url_1()) {
      lastComparison = TBaseHelper.compareTo(this.certificate_url_1, other.certificate_url_1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCertificate_url_2()).compareTo(other.isSetCertificate_url_2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCertificate_url_2()) {
      lastComparison = TBaseHelper.compareTo(this.certificate_url_2, other.certificate_url_2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCertificate_url_3()).compareTo(other.isSetCertificate_url_3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCertificate_url_3()) {
      lastComparison = TBaseHelper.compareTo(this.certificate_url_3, other.certificate_url_3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCard_no()).compareTo(other.isSetCard_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCard_no()) {
      lastComparison = TBaseHelper.compareTo(this.card_no, other.card_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCard_name()).compareTo(other.isSetCard_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCard_name()) {
      lastComparison = TBaseHelper.compareTo(this.card_name, other.card_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBank_name()).compareTo(other.isSetBank_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBank_name()) {
      lastComparison = TBaseHelper.compareTo(this.bank_name, other.bank_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecommended_id()).compareTo(other.isSetRecommended_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecommended_id()) {
      lastComparison = TBaseHelper.compareTo(this.recommended_id, other.recommended_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecord_status()).compareTo(other.isSetRecord_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord_status()) {
      lastComparison = TBaseHelper.compareTo(this.record_status, other.record_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Records lacking the nested struct sort before those that hold one.
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableCommon()) {
      // Falls back to TableCommon's own ordering when both records hold one.
      lastComparison = TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every presence check and every compared value matched.
    return 0;
  }

  /**
   * Passes straight to the enum lookup, so an unknown id returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the decoder from the protocol's scheme class and reads into this record in place, so
    // fields absent from the stream keep their current values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Chooses the encoder the same way; both encoders call validate before writing anything.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all sixteen fields in id order as name:value pairs; object fields print "null" when
    // unset, and primitives print their values whether or not their bits are set.
    StringBuilder sb = new StringBuilder("PayAgentRecord(");
    // After the first field the flag is false for good, so every later field gets a ", " separator
    // and the first gets none.
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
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
    // The stored total is printed even when unset, for example 0.0 on a fresh record.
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
    // Likewise zone prints its stored int regardless of bit 1.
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
    sb.append("tableCommon:");
    if (this.tableCommon == null) {
      sb.append("null");
    } else {
      // Uses the nested struct's own toString output.
      sb.append(this.tableCommon);
    }
    // Closes the text opened by the "PayAgentRecord(" prefix.
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so the only check is recursion into the nested struct when one is
   * present.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (tableCommon != null) {
      // Any TException from the nested check propagates and stops the read or write that called
      // validate.
      tableCommon.validate();
    }
  }

  /**
   * Java serialization writes the record in Thrift's compact encoding instead of the default
   * field-by-field form.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The compact protocol reports the standard scheme, so this writes the tagged layout that
      // readObject expects.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps the Thrift failure so it fits the IOException signature that Java serialization
      // requires.
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization hook; pairs with writeObject and rebuilds the record from the compact
   * encoding.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips the constructors, so reset the isset flags here
      __isset_bitfield = 0;
      // The standard decoder fills the fields and presence from the stream and then calls
      // validate.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call.
   */
  private static class PayAgentRecordStandardSchemeFactory implements SchemeFactory {
    public PayAgentRecordStandardScheme getScheme() {
      return new PayAgentRecordStandardScheme();
    }
  }

  /**
   * Tagged encoding: each present field goes out with its id and type, so a reader can skip ids or
   * types it does not expect.
   */
  private static class PayAgentRecordStandardScheme extends StandardScheme<PayAgentRecord> {

    /**
     * Reads field headers until STOP; each known id with the expected type is decoded into the
     * record, and anything else is skipped.
     */
    public void read(TProtocol iprot, PayAgentRecord struct) throws TException {
      TField schemeField;
      // Struct framing must be balanced with readStructEnd after the loop.
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the id and wire type that the checks below use.
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop, so a stream without it keeps reading until the
        // protocol fails.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by id alone; the expected type is then checked inside each case, so the same
        // id arriving with a different type is skipped rather than misread.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            if (schemeField.type == TType.STRING) {
              // Replaces whatever value the record held before.
              struct.seq_no = iprot.readString();
              // For object fields this call has no effect; presence comes from the non-null string
              // just read.
              struct.setSeq_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGENT_ID
            if (schemeField.type == TType.STRING) {
              struct.agent_id = iprot.readString();
              struct.setAgent_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RECORD_TYPE
            if (schemeField.type == TType.STRING) {
              struct.record_type = iprot.readString();
              struct.setRecord_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // RECHARGE_TYPE
            if (schemeField.type == TType.STRING) {
              struct.recharge_type = iprot.readString();
              struct.setRecharge_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RECORD_TOTAL
            // A DOUBLE is required; for example an I32 arriving under id 5 is skipped and the
            // record keeps its previous total.
            if (schemeField.type == TType.DOUBLE) {
              struct.record_total = iprot.readDouble();
              // Raises bit 0 so the record now reports its total as set.
              struct.setRecord_totalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ORDER_ID
            if (schemeField.type == TType.STRING) {
              struct.order_id = iprot.readString();
              struct.setOrder_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ZONE
            if (schemeField.type == TType.I32) {
              // readI32 returns the int, and the next line raises bit 1.
              struct.zone = iprot.readI32();
              struct.setZoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CERTIFICATE_URL_1
            if (schemeField.type == TType.STRING) {
              struct.certificate_url_1 = iprot.readString();
              struct.setCertificate_url_1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CERTIFICATE_URL_2
            if (schemeField.type == TType.STRING) {
              struct.certificate_url_2 = iprot.readString();
              struct.setCertificate_url_2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CERTIFICATE_URL_3
            if (schemeField.type == TType.STRING) {
              struct.certificate_url_3 = iprot.readString();
              struct.setCertificate_url_3IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CARD_NO
            if (schemeField.type == TType.STRING) {
              struct.card_no = iprot.readString();
              struct.setCard_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CARD_NAME
            if (schemeField.type == TType.STRING) {
              struct.card_name = iprot.readString();
              struct.setCard_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // BANK_NAME
            if (schemeField.type == TType.STRING) {
              struct.bank_name = iprot.readString();
              struct.setBank_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RECOMMENDED_ID
            if (schemeField.type == TType.STRING) {
              struct.recommended_id = iprot.readString();
              struct.setRecommended_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RECORD_STATUS
            if (schemeField.type == TType.STRING) {
              struct.record_status = iprot.readString();
              struct.setRecord_statusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // TABLE_COMMON
            if (schemeField.type == TType.STRUCT) {
              // A new TableCommon is created and filled, replacing any nested object the record
              // held, which is not modified.
              struct.tableCommon = new TableCommon();
              // The nested struct reads its own fields up to its own STOP marker.
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so data carrying extra fields still decodes into this
          // record.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Field framing must be closed before the next header is read.
        iprot.readFieldEnd();
      }
      // Closes the struct framing opened before the loop.
      iprot.readStructEnd();
      // Runs the nested check after decoding, so a nested struct that fails its own validation
      // makes the read throw.
      struct.validate();
    }

    /**
     * Writes only the non-null object fields, but always writes both primitives, ending with a
     * STOP marker.
     */
    public void write(TProtocol oprot, PayAgentRecord struct) throws TException {
      // Validation runs before any bytes are written, so a failure leaves the stream untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are omitted from the stream entirely, which a reader sees as an unset field.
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
      // The total is written regardless of its bit, so a record that never set it still sends 0.0,
      // and a record read back from this stream reports the total as set.
      oprot.writeFieldBegin(RECORD_TOTAL_FIELD_DESC);
      oprot.writeDouble(struct.record_total);
      oprot.writeFieldEnd();
      if (struct.order_id != null) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.order_id);
        oprot.writeFieldEnd();
      }
      // zone is likewise always written, and its reader raises bit 1 on receipt.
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
      // The nested struct writes its own header fields and STOP inside this field's framing.
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list that the read loop looks for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme object on every call.
   */
  private static class PayAgentRecordTupleSchemeFactory implements SchemeFactory {
    public PayAgentRecordTupleScheme getScheme() {
      return new PayAgentRecordTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a presence mask, then only the present values in fixed id order
   * with no ids or types, so writer and reader must agree exactly on field order.
   */
  private static class PayAgentRecordTupleScheme extends TupleScheme<PayAgentRecord> {

    /**
     * Writes the presence mask and then each present value; unlike the standard encoder, it sends
     * the primitives only when their bits are set.
     */
    @Override
    public void write(TProtocol prot, PayAgentRecord struct) throws TException {
      // Safe to cast only because the schemes map routes here solely for protocols reporting
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n in the mask stands for field id n + 1, so seq_no is bit 0 and tableCommon bit 15.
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
      // The total's bit decides whether it is sent, so a record that never set it omits the total,
      // and the reader leaves its own total and bit untouched.
      if (struct.isSetRecord_total()) {
        optionals.set(4);
      }
      if (struct.isSetOrder_id()) {
        optionals.set(5);
      }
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
      if (struct.isSetTableCommon()) {
        optionals.set(15);
      }
      // Writes all 16 mask bits; for example, a record with only seq_no and zone set gives bits 0
      // and 6, a mask value of 1 + 64 = 65.
      oprot.writeBitSet(optionals, 16);
      // Values follow in the same order as the mask bits; the reader consumes them in this order,
      // so reordering these blocks would shift every later value.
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
      // The double follows straight after the preceding string with no tag, so its position alone
      // identifies it.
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
      // The nested struct is last, matching mask bit 15.
      if (struct.isSetTableCommon()) {
        // The nested struct writes itself through the same tuple protocol.
        struct.tableCommon.write(oprot);
      }
    }

    /**
     * Reads the mask and then each flagged value in the same order the writer used; fields whose
     * bits are clear keep the record's existing values.
     */
    @Override
    public void read(TProtocol prot, PayAgentRecord struct) throws TException {
      // The cast holds for the same reason as in write: this decoder is reached only for tuple
      // protocols.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the writer's 16; a different width would misread the mask and every
      // value after it.
      BitSet incoming = iprot.readBitSet(16);
      // Bit 0 flags seq_no, so a mask of 65 decodes seq_no here, skips bits 1 to 5, and then
      // decodes zone at bit 6.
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
      // Reading the total raises bit 0, so the record reports it set exactly when the writer had
      // it set.
      if (incoming.get(4)) {
        struct.record_total = iprot.readDouble();
        struct.setRecord_totalIsSet(true);
      }
      if (incoming.get(5)) {
        struct.order_id = iprot.readString();
        struct.setOrder_idIsSet(true);
      }
      if (incoming.get(6)) {
        struct.zone = iprot.readI32();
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
      // Bit 15 is the last one, so the nested struct is read at the end, as it was written.
      if (incoming.get(15)) {
        // A fresh TableCommon replaces any nested object the record already held before it is
        // filled.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
