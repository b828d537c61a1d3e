/*
 * Holds one record of fifteen values (thirteen strings, the double record_total and a nested
 * TableCommon) and converts it to and from Apache Thrift protocols. Field identity lives in the
 * _Fields enum and in the TField descriptors, which share the ids 1 to 15. read and write pick one
 * of two codecs from the schemes map by the protocol's scheme class: the standard codec writes
 * tagged fields and skips unknown ones, and the tuple codec writes a 15-bit presence mask followed
 * by bare values in a fixed order. A string or struct field counts as present when it is non-null,
 * while record_total keeps its own bit in __isset_bitfield. equals, hashCode, compareTo and
 * toString walk the fields in id order.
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
 * Plain mutable record with public fields and chaining setters, so any caller may change any field
 * directly; instances are not synchronized, and the Thrift readers fill an existing instance in
 * place.
 */
@SuppressWarnings("all") public class PayAgentSumRecord implements org.apache.thrift.TBase<PayAgentSumRecord, PayAgentSumRecord._Fields>, java.io.Serializable, Cloneable, Comparable<PayAgentSumRecord> {
  /**
   * Struct name handed to writeStructBegin by the standard codec; the tuple codec never writes it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PayAgentSumRecord");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; the id must match the case
   * numbers in _Fields.findByThriftId and in the standard reader's switch, or the field is skipped
   * on read.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField RECORD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("record_type", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField RECHARGE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("recharge_type", org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * The only field typed DOUBLE on the wire; the standard reader accepts id 5 only when the
   * incoming type is DOUBLE and skips it otherwise.
   */
  private static final org.apache.thrift.protocol.TField RECORD_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("record_total", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("order_id", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_URL_1_FIELD_DESC = new org.apache.thrift.protocol.TField("certificate_url_1", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_URL_2_FIELD_DESC = new org.apache.thrift.protocol.TField("certificate_url_2", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CERTIFICATE_URL_3_FIELD_DESC = new org.apache.thrift.protocol.TField("certificate_url_3", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField CARD_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("card_no", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField CARD_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("card_name", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField BANK_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("bank_name", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField RECOMMENDED_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("recommended_id", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField RECORD_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("record_status", org.apache.thrift.protocol.TType.STRING, (short)14);
  /**
   * Nested struct field; its value is written and read through TableCommon's own write and read
   * methods.
   */
  private static final org.apache.thrift.protocol.TField TABLE_COMMON_FIELD_DESC = new org.apache.thrift.protocol.TField("tableCommon", org.apache.thrift.protocol.TType.STRUCT, (short)15);

  /**
   * Maps a scheme class to the factory that builds its codec; read and write look up
   * protocol.getScheme() here, so a protocol reporting any other scheme class gets null back and
   * fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard codec: tagged fields, order-independent, tolerant of unknown ids.
    schemes.put(StandardScheme.class, new PayAgentSumRecordStandardSchemeFactory());
    // Tuple codec: positional values behind a presence mask, usable only with TTupleProtocol.
    schemes.put(TupleScheme.class, new PayAgentSumRecordTupleSchemeFactory());
  }

  /**
   * For every String and TableCommon field, null means unset; isSet, equals, hashCode, compareTo
   * and both writers all use that test.
   */
  public String seq_no;
  public String agent_id;
  public String record_type;
  public String recharge_type;
  /**
   * Primitive, so it cannot be null; it starts at 0.0 and whether it was assigned is tracked by
   * bit 0 of __isset_bitfield instead.
   */
  public double record_total;
  public String order_id;
  public String certificate_url_1;
  public String certificate_url_2;
  public String certificate_url_3;
  public String card_no;
  public String card_name;
  public String bank_name;
  public String recommended_id;
  public String record_status;
  /**
   * Held by reference; setters store the caller's object, and only the copy constructor builds a
   * fresh TableCommon.
   */
  public TableCommon tableCommon;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same short id and wire name as its TField descriptor, so
     * findByThriftId(5) and findByName("record_total") both yield RECORD_TOTAL.
     */
    SEQ_NO((short)1, "seq_no"),
    AGENT_ID((short)2, "agent_id"),
    RECORD_TYPE((short)3, "record_type"),
    RECHARGE_TYPE((short)4, "recharge_type"),
    RECORD_TOTAL((short)5, "record_total"),
    ORDER_ID((short)6, "order_id"),
    CERTIFICATE_URL_1((short)7, "certificate_url_1"),
    CERTIFICATE_URL_2((short)8, "certificate_url_2"),
    CERTIFICATE_URL_3((short)9, "certificate_url_3"),
    CARD_NO((short)10, "card_no"),
    CARD_NAME((short)11, "card_name"),
    BANK_NAME((short)12, "bank_name"),
    RECOMMENDED_ID((short)13, "recommended_id"),
    RECORD_STATUS((short)14, "record_status"),
    TABLE_COMMON((short)15, "tableCommon");

    /**
     * Filled once when the enum class initializes and only read afterwards; keys are the exact
     * wire names, so "tableCommon" is found but "table_common" is not.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers every constant under getFieldName(), giving fifteen entries; two constants with
      // the same name would leave only the later one.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 15, including 0 and negatives, fall to the default branch and return null
      // rather than throwing.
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
        case 7: // CERTIFICATE_URL_1
          return CERTIFICATE_URL_1;
        case 8: // CERTIFICATE_URL_2
          return CERTIFICATE_URL_2;
        case 9: // CERTIFICATE_URL_3
          return CERTIFICATE_URL_3;
        case 10: // CARD_NO
          return CARD_NO;
        case 11: // CARD_NAME
          return CARD_NAME;
        case 12: // BANK_NAME
          return BANK_NAME;
        case 13: // RECOMMENDED_ID
          return RECOMMENDED_ID;
        case 14: // RECORD_STATUS
          return RECORD_STATUS;
        case 15: // TABLE_COMMON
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
      // Same lookup as findByThriftId, but an unknown id such as 16 raises
      // IllegalArgumentException with the id in the message instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for a null or unknown name; the lookup is an exact, case-sensitive match.
      return byName.get(name);
    }

    /**
     * Wire id and name fixed at construction; getThriftFieldId and getFieldName return them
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
  private static final int __RECORD_TOTAL_ISSET_ID = 0;
  /**
   * Presence flags for primitive fields; only bit 0 (record_total) is used, so the byte is 0 when
   * unset and 1 when set, and the copy constructor copies it whole.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields, exposed read-only so Thrift's reflective helpers can
   * learn each field's wire type and requirement level.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, which matches id order 1 to 15.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered as DEFAULT requirement, so validate has no required field to check
    // at this level.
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
    // StructMetaData records that tableCommon holds a TableCommon, letting metadata readers
    // recurse into it.
    tmpMap.put(_Fields.TABLE_COMMON, new org.apache.thrift.meta_data.FieldMetaData("tableCommon", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TableCommon.class)));
    // Wrapped as unmodifiable so later puts throw instead of changing shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, keyed by
    // PayAgentSumRecord.class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PayAgentSumRecord.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and record_total at 0.0 with its bit clear, so every field
   * reports unset.
   */
  public PayAgentSumRecord() {
  }

  /**
   * Assigns all fifteen fields at once; string or struct arguments passed as null stay unset,
   * while record_total is always marked set.
   */
  public PayAgentSumRecord(
    String seq_no,
    String agent_id,
    String record_type,
    String recharge_type,
    double record_total,
    String order_id,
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
    // Runs the no-arg constructor first, which has no body, so the fields begin at their defaults
    // before the assignments.
    this();
    this.seq_no = seq_no;
    this.agent_id = agent_id;
    this.record_type = record_type;
    this.recharge_type = recharge_type;
    this.record_total = record_total;
    // Marks record_total present even for 0.0, so a record built here writes the total in both
    // codecs.
    setRecord_totalIsSet(true);
    this.order_id = order_id;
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
  public PayAgentSumRecord(PayAgentSumRecord other) {
    // Copies the isset byte first so record_total's presence carries over exactly, including the
    // case where other holds a value whose bit is clear.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough; unset fields stay null here.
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
    // Copied without checking the bit, since the bit itself was copied above.
    this.record_total = other.record_total;
    if (other.isSetOrder_id()) {
      this.order_id = other.order_id;
    }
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
      // Builds a new TableCommon from the other's through TableCommon's copy constructor, so this
      // record does not hold other's nested reference.
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  /**
   * Delegates to the copy constructor; the result has the same presence state and values.
   */
  public PayAgentSumRecord deepCopy() {
    return new PayAgentSumRecord(this);
  }

  @Override
  public void clear() {
    // Returns the record to the no-arg constructor's state: every reference null and record_total
    // 0.0 with its bit cleared.
    this.seq_no = null;
    this.agent_id = null;
    this.record_type = null;
    this.recharge_type = null;
    // The bit is cleared and the value zeroed together, so a cleared record neither reports nor
    // stores an old total.
    setRecord_totalIsSet(false);
    this.record_total = 0.0;
    this.order_id = null;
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

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so setters can chain; passing null is the same as calling unsetSeq_no.
   */
  public PayAgentSumRecord setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    // Presence is simply non-null; an empty string counts as set.
    return this.seq_no != null;
  }

  /**
   * Passing true does nothing, because a string field becomes set only by assigning a value; only
   * false clears it.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getAgent_id() {
    return this.agent_id;
  }

  public PayAgentSumRecord setAgent_id(String agent_id) {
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

  public PayAgentSumRecord setRecord_type(String record_type) {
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

  public PayAgentSumRecord setRecharge_type(String recharge_type) {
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
   * Returns the stored value whether or not it is marked set; an unset total reads as 0.0 or as
   * whatever value was last stored.
   */
  public double getRecord_total() {
    return this.record_total;
  }

  /**
   * Stores the value and sets bit 0, so setRecord_total(0.0) is still reported as set.
   */
  public PayAgentSumRecord setRecord_total(double record_total) {
    this.record_total = record_total;
    setRecord_totalIsSet(true);
    return this;
  }

  public void unsetRecord_total() {
    // Clears only the flag and leaves the value: after setRecord_total(5.0) and
    // unsetRecord_total(), getRecord_total() still returns 5.0 while isSetRecord_total() returns
    // false.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID);
  }

  /** Returns true if field record_total is set (has been assigned a value) and false otherwise */
  public boolean isSetRecord_total() {
    // testBit reads bit 0, returning true when the byte is 1 and false when it is 0.
    return EncodingUtils.testBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID);
  }

  public void setRecord_totalIsSet(boolean value) {
    // setBit with true turns byte 0 into 1 and with false turns 1 back into 0, leaving the seven
    // unused bits as they were.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECORD_TOTAL_ISSET_ID, value);
  }

  public String getOrder_id() {
    return this.order_id;
  }

  public PayAgentSumRecord setOrder_id(String order_id) {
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
    // As with the other string fields, only false has an effect, nulling the value.
    if (!value) {
      this.order_id = null;
    }
  }

  public String getCertificate_url_1() {
    return this.certificate_url_1;
  }

  public PayAgentSumRecord setCertificate_url_1(String certificate_url_1) {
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

  public PayAgentSumRecord setCertificate_url_2(String certificate_url_2) {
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

  public PayAgentSumRecord setCertificate_url_3(String certificate_url_3) {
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

  public PayAgentSumRecord setCard_no(String card_no) {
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

  public PayAgentSumRecord setCard_name(String card_name) {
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

  public PayAgentSumRecord setBank_name(String bank_name) {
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

  public PayAgentSumRecord setRecommended_id(String recommended_id) {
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

  public PayAgentSumRecord setRecord_status(String record_status) {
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

  /**
   * Returns the held object, so changes the caller makes to it show up in this record.
   */
  public TableCommon getTableCommon() {
    return this.tableCommon;
  }

  /**
   * Stores the caller's object as is; passing null unsets the field.
   */
  public PayAgentSumRecord setTableCommon(TableCommon tableCommon) {
    this.tableCommon = tableCommon;
    return this;
  }

  public void unsetTableCommon() {
    this.tableCommon = null;
  }

  /** Returns true if field tableCommon is set (has been assigned a value) and false otherwise */
  public boolean isSetTableCommon() {
    return this.tableCommon != null;
  }

  public void setTableCommonIsSet(boolean value) {
    // Only false changes anything, by dropping the nested reference.
    if (!value) {
      this.tableCommon = null;
    }
  }

  /**
   * Generic setter for reflective callers: a null value unsets the field, and any other value is
   * cast to the field's type, so a value of the wrong type throws ClassCastException.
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

    // A null value clears only the flag, leaving the old number in place.
    case RECORD_TOTAL:
      if (value == null) {
        unsetRecord_total();
      } else {
        // Casts to Double and unboxes, so an Integer value fails the cast rather than widening to
        // double.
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
        setTableCommon((TableCommon)value);
      }
      break;

    }
  }

  /**
   * Returns the value for the given field, with record_total boxed into a Double.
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
      // Always returns a non-null Double, even when record_total is unset; use isSet to tell
      // presence.
      return Double.valueOf(getRecord_total());

    case ORDER_ID:
      return getOrder_id();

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
    // Reached only if a _Fields constant has no case above; a null field fails at the switch
    // itself with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException instead of letting the switch throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Routes each constant to its isSet method, so record_total answers from its bit and every
    // other field answers from a null check.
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
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PayAgentSumRecord)
      return this.equals((PayAgentSumRecord)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference; a field unset on both sides
   * matches, and a field set on only one side makes the records unequal.
   */
  public boolean equals(PayAgentSumRecord that) {
    if (that == null)
      return false;

    // The leading "true &&" does not change the value, which is just the presence test.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      // Reached only when both sides are non-null, so the equals call here cannot hit a null
      // receiver.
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

    // record_total is treated as present on both sides regardless of its bit, so only the stored
    // doubles are compared: an unset 0.0 equals a set 0.0.
    boolean this_present_record_total = true;
    boolean that_present_record_total = true;
    if (this_present_record_total || that_present_record_total) {
      if (!(this_present_record_total && that_present_record_total))
        return false;
      // Compares with !=, so the two values must be numerically equal.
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
      // The nested structs are compared by TableCommon.equals.
      if (!this.tableCommon.equals(that.tableCommon))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag and, when present, the value for each field in id order,
    // and hashes that list, so records that equals accepts give the same list.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    // The flag goes in even when the value is absent, so an unset field still adds false to the
    // list.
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

    // Like equals, record_total always counts as present, so its boxed value is added whatever its
    // bit says.
    boolean present_record_total = true;
    list.add(present_record_total);
    if (present_record_total)
      list.add(record_total);

    boolean present_order_id = true && (isSetOrder_id());
    list.add(present_order_id);
    if (present_order_id)
      list.add(order_id);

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

    // List.hashCode combines element hashes in order, so the result depends on the order fields
    // are added.
    return list.hashCode();
  }

  @Override
  public int compareTo(PayAgentSumRecord other) {
    // Records of different runtime classes are ordered by class name; the same class goes on to
    // compare fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of each field step; the first non-zero step decides the order.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so a record with seq_no unset sorts before one with
    // it set: isSet true against false gives 1.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the presence step above already
    // returned when they differ.
    if (isSetSeq_no()) {
      // TBaseHelper.compareTo on Strings uses their natural order, so "A" sorts before "B".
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
    // Here the isset bit of record_total takes part, so an unset total sorts before a set one
    // whatever the stored values.
    lastComparison = Boolean.valueOf(isSetRecord_total()).compareTo(other.isSetRecord_total());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecord_total()) {
      // Compares the two doubles numerically, so 1.5 sorts before 2.0.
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
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableCommon()) {
      // Nested structs are compared through TBaseHelper, which uses TableCommon's own ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value.
    return 0;
  }

  /**
   * Thin delegate to the enum lookup, returning null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Looks up the codec by the protocol's scheme class and reads into this instance in place;
    // fields absent from the input keep their earlier values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Picks the codec the same way as read; the standard codec validates before writing.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists every field by wire name in id order, printing "null" for unset references.
    StringBuilder sb = new StringBuilder("PayAgentSumRecord(");
    // Used only to place the ", " separators between fields.
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    // Cleared after the first field, so every later field is preceded by ", ".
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
    // Prints the raw double whether or not it is marked set, so an unset total shows as 0.0 or its
    // last value.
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
      // Appends the nested record's own toString output.
      sb.append(this.tableCommon);
    }
    first = false;
    // Closes the parenthesis opened with the class name.
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field of this record is required, so validation only forwards to the nested struct when it
   * is present.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (tableCommon != null) {
      // Any failure in the nested struct propagates as a TException to the reader or writer that
      // called validate.
      tableCommon.validate();
    }
  }

  /**
   * Java serialization writes the record as compact-protocol bytes instead of the default
   * field-by-field form.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports the standard scheme, so the standard codec writes the bytes.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps TException in IOException, because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: reads the compact-protocol bytes back into this instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // The fields start at their Java defaults here, so fields missing from the stream stay null
      // or 0.0.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Protocol errors surface to the ObjectInputStream caller as IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard codec object on every call.
   */
  private static class PayAgentSumRecordStandardSchemeFactory implements SchemeFactory {
    public PayAgentSumRecordStandardScheme getScheme() {
      return new PayAgentSumRecordStandardScheme();
    }
  }

  /**
   * Tagged encoding: each present field goes out with its id and type, so a reader can skip ids it
   * does not know and fields may arrive in any order.
   */
  private static class PayAgentSumRecordStandardScheme extends StandardScheme<PayAgentSumRecord> {

    /**
     * Reads fields until STOP, assigns each one recognized by both id and type, skips the rest,
     * then validates.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PayAgentSumRecord struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header; the name written with it is not checked.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header giving its type and id.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct; the writer emits it through writeFieldStop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id only; the field name on the wire is not used.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // A field whose id matches but whose type differs is skipped, not coerced, so the old
            // value in struct is kept.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              // setSeq_noIsSet(true) does nothing; the assignment above is what makes the field
              // present.
              struct.setSeq_noIsSet(true);
            } else { 
              // skip consumes the whole value of the given type, keeping the stream aligned for
              // the next header.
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
              // The double is read, then bit 0 is set so the total reports as present.
              struct.record_total = iprot.readDouble();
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
          case 7: // CERTIFICATE_URL_1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificate_url_1 = iprot.readString();
              struct.setCertificate_url_1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CERTIFICATE_URL_2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificate_url_2 = iprot.readString();
              struct.setCertificate_url_2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CERTIFICATE_URL_3
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.certificate_url_3 = iprot.readString();
              struct.setCertificate_url_3IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CARD_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.card_no = iprot.readString();
              struct.setCard_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CARD_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.card_name = iprot.readString();
              struct.setCard_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // BANK_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bank_name = iprot.readString();
              struct.setBank_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RECOMMENDED_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recommended_id = iprot.readString();
              struct.setRecommended_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // RECORD_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.record_status = iprot.readString();
              struct.setRecord_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // TABLE_COMMON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new TableCommon is created and filled from the stream, replacing any nested
              // object held before.
              struct.tableCommon = new TableCommon();
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as those from a newer schema, are consumed and ignored.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field just handled before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after all fields are read, so a broken nested struct fails the whole read.
      struct.validate();
    }

    /**
     * Validates first, so an invalid nested struct aborts before any bytes are written.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PayAgentSumRecord struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, and the reader then keeps whatever value its target
      // already held for them.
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
      // record_total is written on every call, bit or not, so an unset total goes out as its
      // stored value, usually 0.0.
      oprot.writeFieldBegin(RECORD_TOTAL_FIELD_DESC);
      oprot.writeDouble(struct.record_total);
      oprot.writeFieldEnd();
      if (struct.order_id != null) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.order_id);
        oprot.writeFieldEnd();
      }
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
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        // The nested struct writes its own header, fields and STOP marker.
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would go on reading
      // the next bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple codec object on every call.
   */
  private static class PayAgentSumRecordTupleSchemeFactory implements SchemeFactory {
    public PayAgentSumRecordTupleScheme getScheme() {
      return new PayAgentSumRecordTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids or type tags: writer and reader must use the same bit
   * positions and value order, here ids 1 to 15 mapped to bits 0 to 14.
   */
  private static class PayAgentSumRecordTupleScheme extends TupleScheme<PayAgentSumRecord> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PayAgentSumRecord struct) throws org.apache.thrift.TException {
      // Casts to TTupleProtocol, so any other protocol reporting the tuple scheme fails with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field with id i+1 is present; for example, with only seq_no and
      // record_total set, bits 0 and 4 are set.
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
      // Unlike the standard codec, record_total is included only when its bit is set.
      if (struct.isSetRecord_total()) {
        optionals.set(4);
      }
      if (struct.isSetOrder_id()) {
        optionals.set(5);
      }
      if (struct.isSetCertificate_url_1()) {
        optionals.set(6);
      }
      if (struct.isSetCertificate_url_2()) {
        optionals.set(7);
      }
      if (struct.isSetCertificate_url_3()) {
        optionals.set(8);
      }
      if (struct.isSetCard_no()) {
        optionals.set(9);
      }
      if (struct.isSetCard_name()) {
        optionals.set(10);
      }
      if (struct.isSetBank_name()) {
        optionals.set(11);
      }
      if (struct.isSetRecommended_id()) {
        optionals.set(12);
      }
      if (struct.isSetRecord_status()) {
        optionals.set(13);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(14);
      }
      // Writes exactly 15 bits of presence flags ahead of the values.
      oprot.writeBitSet(optionals, 15);
      // Values follow in bit order, each with no header; with bits 0 and 4 set, a string and then
      // a double are written.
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
      if (struct.isSetTableCommon()) {
        // The nested struct writes through the same tuple protocol, so its reader must also use
        // the tuple scheme.
        struct.tableCommon.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PayAgentSumRecord struct) throws org.apache.thrift.TException {
      // Same cast as in write; the stream must come from a TTupleProtocol writer.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 15-bit mask written by write; the count must match the writer's or every
      // following value is misread.
      BitSet incoming = iprot.readBitSet(15);
      // Each set bit means a value follows, read in the same order the writer used; clear bits
      // leave the target's current value in place.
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
        // Reads the total and sets bit 0, matching the writer, which sends a total only when its
        // bit was set.
        struct.record_total = iprot.readDouble();
        struct.setRecord_totalIsSet(true);
      }
      if (incoming.get(5)) {
        struct.order_id = iprot.readString();
        struct.setOrder_idIsSet(true);
      }
      if (incoming.get(6)) {
        struct.certificate_url_1 = iprot.readString();
        struct.setCertificate_url_1IsSet(true);
      }
      if (incoming.get(7)) {
        struct.certificate_url_2 = iprot.readString();
        struct.setCertificate_url_2IsSet(true);
      }
      if (incoming.get(8)) {
        struct.certificate_url_3 = iprot.readString();
        struct.setCertificate_url_3IsSet(true);
      }
      if (incoming.get(9)) {
        struct.card_no = iprot.readString();
        struct.setCard_noIsSet(true);
      }
      if (incoming.get(10)) {
        struct.card_name = iprot.readString();
        struct.setCard_nameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.bank_name = iprot.readString();
        struct.setBank_nameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.recommended_id = iprot.readString();
        struct.setRecommended_idIsSet(true);
      }
      if (incoming.get(13)) {
        struct.record_status = iprot.readString();
        struct.setRecord_statusIsSet(true);
      }
      if (incoming.get(14)) {
        // A fresh TableCommon is filled from the stream, replacing any previous nested object.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
