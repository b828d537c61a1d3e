/*
 * Holds one record of seventeen values, sixteen strings and one double total, and moves it to and
 * from Thrift protocols. Callers fill it through the public fields, the chaining setters or the
 * by-field setFieldValue. read() and write() then pick a scheme from the static schemes map
 * according to the protocol. The standard scheme writes tagged fields ended by a stop marker,
 * while the tuple scheme writes a 17-bit presence set followed by the present values in id order.
 * A string counts as set when it is non-null; back_total is a primitive, so its set flag lives in
 * __isset_bitfield, which the constructors, clear, the setters and both readers keep in step.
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

public class OrderBack implements TBase<OrderBack, OrderBack._Fields>, Serializable, Cloneable, Comparable<OrderBack> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme's write; the tuple scheme writes
   * no struct header and never uses it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OrderBack");

  /**
   * Each descriptor pairs the wire name, wire type and field id that the standard scheme's write
   * emits. The id must match the case number in the standard read switch and in
   * _Fields.findByThriftId, or a value written under one id would be read back into a different
   * member or skipped.
   */
  private static final TField SEQ_NO_FIELD_DESC = new TField("seq_no", TType.STRING, (short)1);
  private static final TField ORDER_ID_FIELD_DESC = new TField("order_id", TType.STRING, (short)2);
  private static final TField ORDER_NO_FIELD_DESC = new TField("order_no", TType.STRING, (short)3);
  private static final TField BACK_NO_FIELD_DESC = new TField("back_no", TType.STRING, (short)4);
  private static final TField BACK_TYPE_FIELD_DESC = new TField("back_type", TType.STRING, (short)5);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agent_id", TType.STRING, (short)6);
  /**
   * back_total is the only DOUBLE descriptor; the standard reader accepts id 7 only when the
   * incoming type is DOUBLE and skips it otherwise.
   */
  private static final TField BACK_TOTAL_FIELD_DESC = new TField("back_total", TType.DOUBLE, (short)7);
  private static final TField BACK_DATE_FIELD_DESC = new TField("back_date", TType.STRING, (short)8);
  private static final TField BACK_REASON_FIELD_DESC = new TField("back_reason", TType.STRING, (short)9);
  private static final TField BACK_REFUSE_REASON_FIELD_DESC = new TField("back_refuse_reason", TType.STRING, (short)10);
  private static final TField BACK_STATE_FIELD_DESC = new TField("back_state", TType.STRING, (short)11);
  private static final TField STOREHOUSE_STATE_FIELD_DESC = new TField("storehouse_state", TType.STRING, (short)12);
  private static final TField REAL_NAME_FIELD_DESC = new TField("real_name", TType.STRING, (short)13);
  private static final TField MOBILE_FIELD_DESC = new TField("mobile", TType.STRING, (short)14);
  private static final TField CUSTOM_SERVICE_FIELD_DESC = new TField("custom_service", TType.STRING, (short)15);
  private static final TField USER_NO_FIELD_DESC = new TField("user_no", TType.STRING, (short)16);
  private static final TField USER_NAME_FIELD_DESC = new TField("user_name", TType.STRING, (short)17);

  /**
   * Keyed by the scheme class that TProtocol.getScheme() reports; read() and write() look the
   * protocol up here. Only the standard and tuple scheme classes are registered, so a protocol
   * reporting any other class makes get return null and the chained getScheme() call throws
   * NullPointerException. Each factory call builds a new scheme object, so no scheme state is
   * shared between calls.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new OrderBackStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OrderBackTupleSchemeFactory());
  }

  /**
   * Strings are public and may be assigned directly; because isSetSeq_no and the other string
   * checks only test for null, a direct assignment marks the field set just as the setter does.
   */
  public String seq_no;
  public String order_id;
  public String order_no;
  public String back_no;
  public String back_type;
  public String agent_id;
  /**
   * Assigning this field directly does not touch its bit in __isset_bitfield; only setBack_total,
   * setBack_totalIsSet, the all-args constructor and the readers raise the flag, and the tuple
   * writer and compareTo consult that flag rather than the value.
   */
  public double back_total;
  public String back_date;
  public String back_reason;
  public String back_refuse_reason;
  public String back_state;
  public String storehouse_state;
  public String real_name;
  public String mobile;
  public String custom_service;
  public String user_no;
  public String user_name;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short is the wire id and the string is the name findByName answers to; ordinal i carries
     * id i+1 for every constant, so enum order, id order and tuple bit order all agree.
     */
    SEQ_NO((short)1, "seq_no"),
    ORDER_ID((short)2, "order_id"),
    ORDER_NO((short)3, "order_no"),
    BACK_NO((short)4, "back_no"),
    BACK_TYPE((short)5, "back_type"),
    AGENT_ID((short)6, "agent_id"),
    BACK_TOTAL((short)7, "back_total"),
    BACK_DATE((short)8, "back_date"),
    BACK_REASON((short)9, "back_reason"),
    BACK_REFUSE_REASON((short)10, "back_refuse_reason"),
    BACK_STATE((short)11, "back_state"),
    STOREHOUSE_STATE((short)12, "storehouse_state"),
    REAL_NAME((short)13, "real_name"),
    MOBILE((short)14, "mobile"),
    CUSTOM_SERVICE((short)15, "custom_service"),
    USER_NO((short)16, "user_no"),
    USER_NAME((short)17, "user_name");

    /**
     * Name-to-constant index filled once by the static block below; lookups are exact and
     * case-sensitive, so "SEQ_NO" finds nothing while "seq_no" finds SEQ_NO.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits constants in ordinal order; every field name is distinct, so no entry
      // overwrites another and the map ends with seventeen keys.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch rather than a table lookup; ids 1 through 17 map to constants, so
      // findByThriftId(7) returns BACK_TOTAL, while 0, 18 or a negative id fall to default and
      // return null, which callers use to recognise unknown ids.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // ORDER_ID
          return ORDER_ID;
        case 3: // ORDER_NO
          return ORDER_NO;
        case 4: // BACK_NO
          return BACK_NO;
        case 5: // BACK_TYPE
          return BACK_TYPE;
        case 6: // AGENT_ID
          return AGENT_ID;
        case 7: // BACK_TOTAL
          return BACK_TOTAL;
        case 8: // BACK_DATE
          return BACK_DATE;
        case 9: // BACK_REASON
          return BACK_REASON;
        case 10: // BACK_REFUSE_REASON
          return BACK_REFUSE_REASON;
        case 11: // BACK_STATE
          return BACK_STATE;
        case 12: // STOREHOUSE_STATE
          return STOREHOUSE_STATE;
        case 13: // REAL_NAME
          return REAL_NAME;
        case 14: // MOBILE
          return MOBILE;
        case 15: // CUSTOM_SERVICE
          return CUSTOM_SERVICE;
        case 16: // USER_NO
          return USER_NO;
        case 17: // USER_NAME
          return USER_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to the null-returning lookup and turns null into an exception, so
      // findByThriftIdOrThrow(18) throws IllegalArgumentException with the message "Field 18
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap accepts a null key, so findByName(null) simply returns null instead of throwing.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant at class load and never change afterwards.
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
  private static final int __BACK_TOTAL_ISSET_ID = 0;
  /**
   * Presence flags for primitive fields; only bit 0, back_total's, is used, since strings mark
   * absence with null. It starts at 0, so a fresh object has back_total unset even though its
   * value is 0.0. Example: after setBack_total(12.5) the byte is 1; after unsetBack_total() it is
   * 0 again while back_total still holds 12.5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Public, read-only view of every field's name, requirement and type, built once in the static
   * block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in ordinal order, so iterating metaDataMap walks the fields in id
    // order from seq_no to user_name.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is declared with DEFAULT requirement, neither required nor optional, which is
    // why validate() below has nothing to check.
    tmpMap.put(_Fields.SEQ_NO, new FieldMetaData("seq_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("order_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_NO, new FieldMetaData("order_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BACK_NO, new FieldMetaData("back_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BACK_TYPE, new FieldMetaData("back_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agent_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BACK_TOTAL, new FieldMetaData("back_total", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.BACK_DATE, new FieldMetaData("back_date", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BACK_REASON, new FieldMetaData("back_reason", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BACK_REFUSE_REASON, new FieldMetaData("back_refuse_reason", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BACK_STATE, new FieldMetaData("back_state", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STOREHOUSE_STATE, new FieldMetaData("storehouse_state", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REAL_NAME, new FieldMetaData("real_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MOBILE, new FieldMetaData("mobile", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CUSTOM_SERVICE, new FieldMetaData("custom_service", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_NO, new FieldMetaData("user_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_NAME, new FieldMetaData("user_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping in an unmodifiable view stops callers from adding or removing entries through the
    // public field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under OrderBack.class so library code can look up this struct's
    // field metadata by class alone.
    FieldMetaData.addStructMetaDataMap(OrderBack.class, metaDataMap);
  }

  /**
   * Leaves every string null and back_total at 0.0 with its flag clear, so a new object reports
   * every field as unset.
   */
  public OrderBack() {
  }

  /**
   * Assigns each argument as given; a null string argument leaves that field unset, while
   * back_total is always marked set, even when 0.0 is passed.
   */
  public OrderBack(
    String seq_no,
    String order_id,
    String order_no,
    String back_no,
    String back_type,
    String agent_id,
    double back_total,
    String back_date,
    String back_reason,
    String back_refuse_reason,
    String back_state,
    String storehouse_state,
    String real_name,
    String mobile,
    String custom_service,
    String user_no,
    String user_name)
  {
    // Runs the no-arg constructor first so any future initialisation there also applies here.
    this();
    this.seq_no = seq_no;
    this.order_id = order_id;
    this.order_no = order_no;
    this.back_no = back_no;
    this.back_type = back_type;
    this.agent_id = agent_id;
    this.back_total = back_total;
    // Without this the flag would stay clear, so the tuple writer would omit the total and
    // compareTo would treat it as unset despite the explicit argument.
    setBack_totalIsSet(true);
    this.back_date = back_date;
    this.back_reason = back_reason;
    this.back_refuse_reason = back_refuse_reason;
    this.back_state = back_state;
    this.storehouse_state = storehouse_state;
    this.real_name = real_name;
    this.mobile = mobile;
    this.custom_service = custom_service;
    this.user_no = user_no;
    this.user_name = user_name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OrderBack(OrderBack other) {
    // Copying the bitfield first carries back_total's set flag across. String fields are copied by
    // reference, which is enough for a deep copy because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetOrder_id()) {
      this.order_id = other.order_id;
    }
    if (other.isSetOrder_no()) {
      this.order_no = other.order_no;
    }
    if (other.isSetBack_no()) {
      this.back_no = other.back_no;
    }
    if (other.isSetBack_type()) {
      this.back_type = other.back_type;
    }
    if (other.isSetAgent_id()) {
      this.agent_id = other.agent_id;
    }
    // Copied without a flag check; if other's total is unset, its value comes along too and the
    // flag copied above keeps it unset here.
    this.back_total = other.back_total;
    if (other.isSetBack_date()) {
      this.back_date = other.back_date;
    }
    if (other.isSetBack_reason()) {
      this.back_reason = other.back_reason;
    }
    if (other.isSetBack_refuse_reason()) {
      this.back_refuse_reason = other.back_refuse_reason;
    }
    if (other.isSetBack_state()) {
      this.back_state = other.back_state;
    }
    if (other.isSetStorehouse_state()) {
      this.storehouse_state = other.storehouse_state;
    }
    if (other.isSetReal_name()) {
      this.real_name = other.real_name;
    }
    if (other.isSetMobile()) {
      this.mobile = other.mobile;
    }
    if (other.isSetCustom_service()) {
      this.custom_service = other.custom_service;
    }
    if (other.isSetUser_no()) {
      this.user_no = other.user_no;
    }
    if (other.isSetUser_name()) {
      this.user_name = other.user_name;
    }
  }

  public OrderBack deepCopy() {
    // Delegates to the copy constructor, so the copy and its source share no mutable state.
    return new OrderBack(this);
  }

  @Override
  public void clear() {
    // Returns the object to its freshly constructed state so it can be reused, for example before
    // a second read into the same instance.
    this.seq_no = null;
    this.order_id = null;
    this.order_no = null;
    this.back_no = null;
    this.back_type = null;
    this.agent_id = null;
    // Clearing the flag and zeroing the value together makes a cleared object equal to, and
    // serialize like, one from the no-arg constructor.
    setBack_totalIsSet(false);
    this.back_total = 0.0;
    this.back_date = null;
    this.back_reason = null;
    this.back_refuse_reason = null;
    this.back_state = null;
    this.storehouse_state = null;
    this.real_name = null;
    this.mobile = null;
    this.custom_service = null;
    this.user_no = null;
    this.user_name = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Carried as field id 1 in the standard scheme and bit 0 in the tuple scheme. Returns this so
   * calls chain, as in new OrderBack().setSeq_no("S1").setBack_total(3.0); passing null has the
   * same effect as unsetSeq_no().
   */
  public OrderBack setSeq_no(String seq_no) {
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
   * For a string field the set state is simply non-null, so passing true has no effect and only
   * false clears the value; the readers call this with true right after assigning, which leaves
   * the field as assigned.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getOrder_id() {
    return this.order_id;
  }

  /**
   * Carried as field id 2 in the standard scheme and bit 1 in the tuple scheme; null leaves it out
   * of both encodings.
   */
  public OrderBack setOrder_id(String order_id) {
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

  public String getOrder_no() {
    return this.order_no;
  }

  /**
   * Carried as field id 3 in the standard scheme and bit 2 in the tuple scheme; null leaves it out
   * of both encodings.
   */
  public OrderBack setOrder_no(String order_no) {
    this.order_no = order_no;
    return this;
  }

  public void unsetOrder_no() {
    this.order_no = null;
  }

  /** Returns true if field order_no is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_no() {
    return this.order_no != null;
  }

  public void setOrder_noIsSet(boolean value) {
    if (!value) {
      this.order_no = null;
    }
  }

  public String getBack_no() {
    return this.back_no;
  }

  /**
   * Carried as field id 4 in the standard scheme and bit 3 in the tuple scheme; null leaves it out
   * of both encodings.
   */
  public OrderBack setBack_no(String back_no) {
    this.back_no = back_no;
    return this;
  }

  public void unsetBack_no() {
    this.back_no = null;
  }

  /** Returns true if field back_no is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_no() {
    return this.back_no != null;
  }

  public void setBack_noIsSet(boolean value) {
    if (!value) {
      this.back_no = null;
    }
  }

  public String getBack_type() {
    return this.back_type;
  }

  /**
   * Carried as field id 5 in the standard scheme and bit 4 in the tuple scheme; the value is
   * stored as given with no check against any list of types.
   */
  public OrderBack setBack_type(String back_type) {
    this.back_type = back_type;
    return this;
  }

  public void unsetBack_type() {
    this.back_type = null;
  }

  /** Returns true if field back_type is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_type() {
    return this.back_type != null;
  }

  public void setBack_typeIsSet(boolean value) {
    if (!value) {
      this.back_type = null;
    }
  }

  public String getAgent_id() {
    return this.agent_id;
  }

  /**
   * Carried as field id 6 in the standard scheme and bit 5 in the tuple scheme; null leaves it out
   * of both encodings.
   */
  public OrderBack setAgent_id(String agent_id) {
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

  /**
   * Returns the stored value whether or not the flag is set, so 0.0 from an unset total cannot be
   * told apart from a real zero without isSetBack_total().
   */
  public double getBack_total() {
    return this.back_total;
  }

  /**
   * Carried as field id 7 in the standard scheme and bit 6 in the tuple scheme; setting the value
   * also raises the flag, which is what makes the tuple writer include it.
   */
  public OrderBack setBack_total(double back_total) {
    this.back_total = back_total;
    setBack_totalIsSet(true);
    return this;
  }

  /**
   * Clears only the flag and keeps the number. Example: after setBack_total(12.5) then
   * unsetBack_total(), getBack_total() still returns 12.5, the standard writer still emits 12.5,
   * and the tuple writer omits it.
   */
  public void unsetBack_total() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BACK_TOTAL_ISSET_ID);
  }

  /** Returns true if field back_total is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_total() {
    // Reads bit 0 of the bitfield; a value assigned straight to the public field without a setter
    // is reported as unset.
    return EncodingUtils.testBit(__isset_bitfield, __BACK_TOTAL_ISSET_ID);
  }

  public void setBack_totalIsSet(boolean value) {
    // Sets or clears bit 0 according to value and leaves the stored total unchanged in both cases.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BACK_TOTAL_ISSET_ID, value);
  }

  public String getBack_date() {
    return this.back_date;
  }

  /**
   * Carried as field id 8 in the standard scheme and bit 7 in the tuple scheme; the date is kept
   * as a plain string and never parsed or checked here.
   */
  public OrderBack setBack_date(String back_date) {
    this.back_date = back_date;
    return this;
  }

  public void unsetBack_date() {
    this.back_date = null;
  }

  /** Returns true if field back_date is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_date() {
    return this.back_date != null;
  }

  public void setBack_dateIsSet(boolean value) {
    if (!value) {
      this.back_date = null;
    }
  }

  public String getBack_reason() {
    return this.back_reason;
  }

  /**
   * Carried as field id 9 in the standard scheme and bit 8 in the tuple scheme; null leaves it out
   * of both encodings.
   */
  public OrderBack setBack_reason(String back_reason) {
    this.back_reason = back_reason;
    return this;
  }

  public void unsetBack_reason() {
    this.back_reason = null;
  }

  /** Returns true if field back_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_reason() {
    return this.back_reason != null;
  }

  public void setBack_reasonIsSet(boolean value) {
    if (!value) {
      this.back_reason = null;
    }
  }

  public String getBack_refuse_reason() {
    return this.back_refuse_reason;
  }

  /**
   * Carried as field id 10 in the standard scheme and bit 9 in the tuple scheme; null leaves it
   * out of both encodings.
   */
  public OrderBack setBack_refuse_reason(String back_refuse_reason) {
    this.back_refuse_reason = back_refuse_reason;
    return this;
  }

  public void unsetBack_refuse_reason() {
    this.back_refuse_reason = null;
  }

  /** Returns true if field back_refuse_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_refuse_reason() {
    return this.back_refuse_reason != null;
  }

  public void setBack_refuse_reasonIsSet(boolean value) {
    if (!value) {
      this.back_refuse_reason = null;
    }
  }

  public String getBack_state() {
    return this.back_state;
  }

  /**
   * Carried as field id 11 in the standard scheme and bit 10 in the tuple scheme; the state is an
   * arbitrary string with no set of allowed values enforced here.
   */
  public OrderBack setBack_state(String back_state) {
    this.back_state = back_state;
    return this;
  }

  public void unsetBack_state() {
    this.back_state = null;
  }

  /** Returns true if field back_state is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_state() {
    return this.back_state != null;
  }

  public void setBack_stateIsSet(boolean value) {
    if (!value) {
      this.back_state = null;
    }
  }

  public String getStorehouse_state() {
    return this.storehouse_state;
  }

  /**
   * Carried as field id 12 in the standard scheme and bit 11 in the tuple scheme; null leaves it
   * out of both encodings.
   */
  public OrderBack setStorehouse_state(String storehouse_state) {
    this.storehouse_state = storehouse_state;
    return this;
  }

  public void unsetStorehouse_state() {
    this.storehouse_state = null;
  }

  /** Returns true if field storehouse_state is set (has been assigned a value) and false otherwise */
  public boolean isSetStorehouse_state() {
    return this.storehouse_state != null;
  }

  public void setStorehouse_stateIsSet(boolean value) {
    if (!value) {
      this.storehouse_state = null;
    }
  }

  public String getReal_name() {
    return this.real_name;
  }

  /**
   * Carried as field id 13 in the standard scheme and bit 12 in the tuple scheme; null leaves it
   * out of both encodings.
   */
  public OrderBack setReal_name(String real_name) {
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

  public String getMobile() {
    return this.mobile;
  }

  /**
   * Carried as field id 14 in the standard scheme and bit 13 in the tuple scheme; stored as given
   * with no format check.
   */
  public OrderBack setMobile(String mobile) {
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

  public String getCustom_service() {
    return this.custom_service;
  }

  /**
   * Carried as field id 15 in the standard scheme and bit 14 in the tuple scheme; null leaves it
   * out of both encodings.
   */
  public OrderBack setCustom_service(String custom_service) {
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

  public void setCustom_serviceIsSet(boolean value) {
    if (!value) {
      this.custom_service = null;
    }
  }

  public String getUser_no() {
    return this.user_no;
  }

  /**
   * Carried as field id 16 in the standard scheme and bit 15 in the tuple scheme; null leaves it
   * out of both encodings.
   */
  public OrderBack setUser_no(String user_no) {
    this.user_no = user_no;
    return this;
  }

  public void unsetUser_no() {
    this.user_no = null;
  }

  /** Returns true if field user_no is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_no() {
    return this.user_no != null;
  }

  public void setUser_noIsSet(boolean value) {
    if (!value) {
      this.user_no = null;
    }
  }

  public String getUser_name() {
    return this.user_name;
  }

  /**
   * Carried as field id 17 in the standard scheme and bit 16 in the tuple scheme; being the
   * highest id, it is why both tuple methods use a 17-bit set.
   */
  public OrderBack setUser_name(String user_name) {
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

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SEQ_NO:
      if (value == null) {
        unsetSeq_no();
      } else {
        setSeq_no((String)value);
      }
      break;

    case ORDER_ID:
      if (value == null) {
        unsetOrder_id();
      } else {
        setOrder_id((String)value);
      }
      break;

    case ORDER_NO:
      if (value == null) {
        unsetOrder_no();
      } else {
        setOrder_no((String)value);
      }
      break;

    case BACK_NO:
      if (value == null) {
        unsetBack_no();
      } else {
        setBack_no((String)value);
      }
      break;

    case BACK_TYPE:
      if (value == null) {
        unsetBack_type();
      } else {
        setBack_type((String)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgent_id();
      } else {
        setAgent_id((String)value);
      }
      break;

    case BACK_TOTAL:
      if (value == null) {
        unsetBack_total();
      } else {
        // The cast is to Double before unboxing, so the caller must pass a Double: an Integer 5
        // throws ClassCastException while 5.0 works, and a successful call also raises the set
        // flag through setBack_total.
        setBack_total((Double)value);
      }
      break;

    case BACK_DATE:
      if (value == null) {
        unsetBack_date();
      } else {
        setBack_date((String)value);
      }
      break;

    case BACK_REASON:
      if (value == null) {
        unsetBack_reason();
      } else {
        setBack_reason((String)value);
      }
      break;

    case BACK_REFUSE_REASON:
      if (value == null) {
        unsetBack_refuse_reason();
      } else {
        setBack_refuse_reason((String)value);
      }
      break;

    case BACK_STATE:
      if (value == null) {
        unsetBack_state();
      } else {
        setBack_state((String)value);
      }
      break;

    case STOREHOUSE_STATE:
      if (value == null) {
        unsetStorehouse_state();
      } else {
        setStorehouse_state((String)value);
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

    case CUSTOM_SERVICE:
      if (value == null) {
        unsetCustom_service();
      } else {
        setCustom_service((String)value);
      }
      break;

    case USER_NO:
      if (value == null) {
        unsetUser_no();
      } else {
        setUser_no((String)value);
      }
      break;

    case USER_NAME:
      if (value == null) {
        unsetUser_name();
      } else {
        setUser_name((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter: unset strings come back as null, while back_total is boxed with Double.valueOf
   * and returned even when its flag is clear, so 0.0 here does not prove the total was set.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case ORDER_ID:
      return getOrder_id();

    case ORDER_NO:
      return getOrder_no();

    case BACK_NO:
      return getBack_no();

    case BACK_TYPE:
      return getBack_type();

    case AGENT_ID:
      return getAgent_id();

    case BACK_TOTAL:
      return Double.valueOf(getBack_total());

    case BACK_DATE:
      return getBack_date();

    case BACK_REASON:
      return getBack_reason();

    case BACK_REFUSE_REASON:
      return getBack_refuse_reason();

    case BACK_STATE:
      return getBack_state();

    case STOREHOUSE_STATE:
      return getStorehouse_state();

    case REAL_NAME:
      return getReal_name();

    case MOBILE:
      return getMobile();

    case CUSTOM_SERVICE:
      return getCustom_service();

    case USER_NO:
      return getUser_no();

    case USER_NAME:
      return getUser_name();

    }
    // Every current constant returns from a case above, so this line is reached only if the switch
    // finds no matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked before the switch so a null field yields IllegalArgumentException rather than the
    // NullPointerException a switch on null would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case ORDER_ID:
      return isSetOrder_id();
    case ORDER_NO:
      return isSetOrder_no();
    case BACK_NO:
      return isSetBack_no();
    case BACK_TYPE:
      return isSetBack_type();
    case AGENT_ID:
      return isSetAgent_id();
    case BACK_TOTAL:
      return isSetBack_total();
    case BACK_DATE:
      return isSetBack_date();
    case BACK_REASON:
      return isSetBack_reason();
    case BACK_REFUSE_REASON:
      return isSetBack_refuse_reason();
    case BACK_STATE:
      return isSetBack_state();
    case STOREHOUSE_STATE:
      return isSetStorehouse_state();
    case REAL_NAME:
      return isSetReal_name();
    case MOBILE:
      return isSetMobile();
    case CUSTOM_SERVICE:
      return isSetCustom_service();
    case USER_NO:
      return isSetUser_no();
    case USER_NAME:
      return isSetUser_name();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes to the typed overload only for OrderBack instances; any other type or null returns
    // false.
    if (that == null)
      return false;
    if (that instanceof OrderBack)
      return this.equals((OrderBack)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. For each
   * string, two unset values match, exactly one set value fails, and two set values are compared
   * with String.equals.
   */
  public boolean equals(OrderBack that) {
    if (that == null)
      return false;

    // Example: seq_no null on one side and "" on the other counts as a mismatch, because the empty
    // string is set while null is not.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      if (!this.seq_no.equals(that.seq_no))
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

    boolean this_present_order_no = true && this.isSetOrder_no();
    boolean that_present_order_no = true && that.isSetOrder_no();
    if (this_present_order_no || that_present_order_no) {
      if (!(this_present_order_no && that_present_order_no))
        return false;
      if (!this.order_no.equals(that.order_no))
        return false;
    }

    boolean this_present_back_no = true && this.isSetBack_no();
    boolean that_present_back_no = true && that.isSetBack_no();
    if (this_present_back_no || that_present_back_no) {
      if (!(this_present_back_no && that_present_back_no))
        return false;
      if (!this.back_no.equals(that.back_no))
        return false;
    }

    boolean this_present_back_type = true && this.isSetBack_type();
    boolean that_present_back_type = true && that.isSetBack_type();
    if (this_present_back_type || that_present_back_type) {
      if (!(this_present_back_type && that_present_back_type))
        return false;
      if (!this.back_type.equals(that.back_type))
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

    // Both presence values are fixed to true, so the set flag of back_total is not consulted and
    // only the numbers are compared with the primitive != operator. Example: a fresh object
    // (unset, 0.0) and one after setBack_total(0.0) compare equal on this field.
    boolean this_present_back_total = true;
    boolean that_present_back_total = true;
    if (this_present_back_total || that_present_back_total) {
      if (!(this_present_back_total && that_present_back_total))
        return false;
      if (this.back_total != that.back_total)
        return false;
    }

    boolean this_present_back_date = true && this.isSetBack_date();
    boolean that_present_back_date = true && that.isSetBack_date();
    if (this_present_back_date || that_present_back_date) {
      if (!(this_present_back_date && that_present_back_date))
        return false;
      if (!this.back_date.equals(that.back_date))
        return false;
    }

    boolean this_present_back_reason = true && this.isSetBack_reason();
    boolean that_present_back_reason = true && that.isSetBack_reason();
    if (this_present_back_reason || that_present_back_reason) {
      if (!(this_present_back_reason && that_present_back_reason))
        return false;
      if (!this.back_reason.equals(that.back_reason))
        return false;
    }

    boolean this_present_back_refuse_reason = true && this.isSetBack_refuse_reason();
    boolean that_present_back_refuse_reason = true && that.isSetBack_refuse_reason();
    if (this_present_back_refuse_reason || that_present_back_refuse_reason) {
      if (!(this_present_back_refuse_reason && that_present_back_refuse_reason))
        return false;
      if (!this.back_refuse_reason.equals(that.back_refuse_reason))
        return false;
    }

    boolean this_present_back_state = true && this.isSetBack_state();
    boolean that_present_back_state = true && that.isSetBack_state();
    if (this_present_back_state || that_present_back_state) {
      if (!(this_present_back_state && that_present_back_state))
        return false;
      if (!this.back_state.equals(that.back_state))
        return false;
    }

    boolean this_present_storehouse_state = true && this.isSetStorehouse_state();
    boolean that_present_storehouse_state = true && that.isSetStorehouse_state();
    if (this_present_storehouse_state || that_present_storehouse_state) {
      if (!(this_present_storehouse_state && that_present_storehouse_state))
        return false;
      if (!this.storehouse_state.equals(that.storehouse_state))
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

    boolean this_present_custom_service = true && this.isSetCustom_service();
    boolean that_present_custom_service = true && that.isSetCustom_service();
    if (this_present_custom_service || that_present_custom_service) {
      if (!(this_present_custom_service && that_present_custom_service))
        return false;
      if (!this.custom_service.equals(that.custom_service))
        return false;
    }

    boolean this_present_user_no = true && this.isSetUser_no();
    boolean that_present_user_no = true && that.isSetUser_no();
    if (this_present_user_no || that_present_user_no) {
      if (!(this_present_user_no && that_present_user_no))
        return false;
      if (!this.user_no.equals(that.user_no))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of alternating presence flags and values and hashes it, so objects that
    // equals() treats as equal yield identical lists for every string field.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_order_id = true && (isSetOrder_id());
    list.add(present_order_id);
    if (present_order_id)
      list.add(order_id);

    boolean present_order_no = true && (isSetOrder_no());
    list.add(present_order_no);
    if (present_order_no)
      list.add(order_no);

    boolean present_back_no = true && (isSetBack_no());
    list.add(present_back_no);
    if (present_back_no)
      list.add(back_no);

    boolean present_back_type = true && (isSetBack_type());
    list.add(present_back_type);
    if (present_back_type)
      list.add(back_type);

    boolean present_agent_id = true && (isSetAgent_id());
    list.add(present_agent_id);
    if (present_agent_id)
      list.add(agent_id);

    // Presence is fixed to true, matching equals, so the total is always hashed; autoboxing adds
    // it to the list as a Double.
    boolean present_back_total = true;
    list.add(present_back_total);
    if (present_back_total)
      list.add(back_total);

    boolean present_back_date = true && (isSetBack_date());
    list.add(present_back_date);
    if (present_back_date)
      list.add(back_date);

    boolean present_back_reason = true && (isSetBack_reason());
    list.add(present_back_reason);
    if (present_back_reason)
      list.add(back_reason);

    boolean present_back_refuse_reason = true && (isSetBack_refuse_reason());
    list.add(present_back_refuse_reason);
    if (present_back_refuse_reason)
      list.add(back_refuse_reason);

    boolean present_back_state = true && (isSetBack_state());
    list.add(present_back_state);
    if (present_back_state)
      list.add(back_state);

    boolean present_storehouse_state = true && (isSetStorehouse_state());
    list.add(present_storehouse_state);
    if (present_storehouse_state)
      list.add(storehouse_state);

    boolean present_real_name = true && (isSetReal_name());
    list.add(present_real_name);
    if (present_real_name)
      list.add(real_name);

    boolean present_mobile = true && (isSetMobile());
    list.add(present_mobile);
    if (present_mobile)
      list.add(mobile);

    boolean present_custom_service = true && (isSetCustom_service());
    list.add(present_custom_service);
    if (present_custom_service)
      list.add(custom_service);

    boolean present_user_no = true && (isSetUser_no());
    list.add(present_user_no);
    if (present_user_no)
      list.add(user_no);

    boolean present_user_name = true && (isSetUser_name());
    list.add(present_user_name);
    if (present_user_name)
      list.add(user_name);

    // List.hashCode folds elements in order, so swapping the same two strings between, say,
    // order_id and order_no changes the hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(OrderBack other) {
    // Only differs for subclass instances, which are then ordered by class name; a null other
    // throws NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      // Reached only when both sides are set, since a presence mismatch already returned above;
      // TBaseHelper.compareTo then orders the two strings.
      lastComparison = TBaseHelper.compareTo(this.seq_no, other.seq_no);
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
    lastComparison = Boolean.valueOf(isSetBack_no()).compareTo(other.isSetBack_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_no()) {
      lastComparison = TBaseHelper.compareTo(this.back_no, other.back_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_type()).compareTo(other.isSetBack_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_type()) {
      lastComparison = TBaseHelper.compareTo(this.back_type, other.back_type);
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
    // Here the set flag of back_total does count, so an unset 0.0 sorts before a set 0.0 even
    // though equals treats the two alike.
    lastComparison = Boolean.valueOf(isSetBack_total()).compareTo(other.isSetBack_total());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_total()) {
      // Both totals are set at this point; TBaseHelper.compareTo orders the two doubles.
      lastComparison = TBaseHelper.compareTo(this.back_total, other.back_total);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_date()).compareTo(other.isSetBack_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_date()) {
      lastComparison = TBaseHelper.compareTo(this.back_date, other.back_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_reason()).compareTo(other.isSetBack_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_reason()) {
      lastComparison = TBaseHelper.compareTo(this.back_reason, other.back_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_refuse_reason()).compareTo(other.isSetBack_refuse_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_refuse_reason()) {
      lastComparison = TBaseHelper.compareTo(this.back_refuse_reason, other.back_refuse_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_state()).compareTo(other.isSetBack_state());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_state()) {
      lastComparison = TBaseHelper.compareTo(this.back_state, other.back_state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStorehouse_state()).compareTo(other.isSetStorehouse_state());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorehouse_state()) {
      lastComparison = TBaseHelper.compareTo(this.storehouse_state, other.storehouse_state);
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
    lastComparison = Boolean.valueOf(isSetMobile()).compareTo(other.isSetMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobile()) {
      lastComparison = TBaseHelper.compareTo(this.mobile, other.mobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustom_service()).compareTo(other.isSetCustom_service());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustom_service()) {
      lastComparison = TBaseHelper.compareTo(this.custom_service, other.custom_service);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser_no()).compareTo(other.isSetUser_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_no()) {
      lastComparison = TBaseHelper.compareTo(this.user_no, other.user_no);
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
    // Zero only when every field matched in both presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id rather than throwing, following findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the standard or tuple scheme from the protocol's reported scheme class and reads
    // into this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Chooses the scheme the same way as read(), so writer and reader pick matching encodings when
    // they use the same protocol class.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all seventeen fields in id order whatever their set state, for example
    // "OrderBack(seq_no:S1, order_id:null, ..., back_total:0.0, ...)", with null spelled out for
    // unset strings.
    StringBuilder sb = new StringBuilder("OrderBack(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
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
    sb.append("order_no:");
    if (this.order_no == null) {
      sb.append("null");
    } else {
      sb.append(this.order_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_no:");
    if (this.back_no == null) {
      sb.append("null");
    } else {
      sb.append(this.back_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_type:");
    if (this.back_type == null) {
      sb.append("null");
    } else {
      sb.append(this.back_type);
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
    sb.append("back_total:");
    // Printed without a flag check, so an unset total appears as its stored value, 0.0 on a fresh
    // object.
    sb.append(this.back_total);
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_date:");
    if (this.back_date == null) {
      sb.append("null");
    } else {
      sb.append(this.back_date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_reason:");
    if (this.back_reason == null) {
      sb.append("null");
    } else {
      sb.append(this.back_reason);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_refuse_reason:");
    if (this.back_refuse_reason == null) {
      sb.append("null");
    } else {
      sb.append(this.back_refuse_reason);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_state:");
    if (this.back_state == null) {
      sb.append("null");
    } else {
      sb.append(this.back_state);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("storehouse_state:");
    if (this.storehouse_state == null) {
      sb.append("null");
    } else {
      sb.append(this.storehouse_state);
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
    sb.append("custom_service:");
    if (this.custom_service == null) {
      sb.append("null");
    } else {
      sb.append(this.custom_service);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("user_no:");
    if (this.user_no == null) {
      sb.append("null");
    } else {
      sb.append(this.user_no);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * No checks, because every field has DEFAULT requirement. The standard scheme calls it after
   * reading and before writing; the tuple scheme does not call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: instead of default field-by-field serialization, the whole struct is
   * written into the object stream in Thrift compact encoding, and any TException is wrapped in an
   * IOException as this method's signature requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol is not the tuple protocol, so write() goes through the standard scheme
      // and the output carries field ids and a stop marker.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: reads the compact-encoded struct back and wraps any TException in
   * an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Fields absent from the stream keep their Java defaults, so missing strings stay null and a
      // missing total stays 0.0 with its flag clear.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class OrderBackStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new standard scheme object on each call.
     */
    public OrderBackStandardScheme getScheme() {
      return new OrderBackStandardScheme();
    }
  }

  private static class OrderBackStandardScheme extends StandardScheme<OrderBack> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected type is assigned and
     * flagged; a known id with another type, or an unknown id, is skipped with TProtocolUtil.skip
     * so the rest of the input stays aligned. Fields the input does not mention keep whatever this
     * object already held, so a reused object should be cleared first.
     */
    public void read(TProtocol iprot, OrderBack struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP carries no id or value, so the loop ends before the id switch and before
        // readFieldEnd.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // A type check guards each assignment: a seq_no sent as, say, an I32 is skipped whole,
            // leaving seq_no unchanged.
            if (schemeField.type == TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORDER_ID
            if (schemeField.type == TType.STRING) {
              struct.order_id = iprot.readString();
              struct.setOrder_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORDER_NO
            if (schemeField.type == TType.STRING) {
              struct.order_no = iprot.readString();
              struct.setOrder_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BACK_NO
            if (schemeField.type == TType.STRING) {
              struct.back_no = iprot.readString();
              struct.setBack_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BACK_TYPE
            if (schemeField.type == TType.STRING) {
              struct.back_type = iprot.readString();
              struct.setBack_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AGENT_ID
            if (schemeField.type == TType.STRING) {
              struct.agent_id = iprot.readString();
              struct.setAgent_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // BACK_TOTAL
            // Only a DOUBLE is accepted for id 7; any other type is skipped and the total keeps
            // its prior value and flag.
            if (schemeField.type == TType.DOUBLE) {
              struct.back_total = iprot.readDouble();
              // Raising the flag here means a total read from the wire counts as set even when it
              // is 0.0.
              struct.setBack_totalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BACK_DATE
            if (schemeField.type == TType.STRING) {
              struct.back_date = iprot.readString();
              struct.setBack_dateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BACK_REASON
            if (schemeField.type == TType.STRING) {
              struct.back_reason = iprot.readString();
              struct.setBack_reasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BACK_REFUSE_REASON
            if (schemeField.type == TType.STRING) {
              struct.back_refuse_reason = iprot.readString();
              struct.setBack_refuse_reasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // BACK_STATE
            if (schemeField.type == TType.STRING) {
              struct.back_state = iprot.readString();
              struct.setBack_stateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // STOREHOUSE_STATE
            if (schemeField.type == TType.STRING) {
              struct.storehouse_state = iprot.readString();
              struct.setStorehouse_stateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // REAL_NAME
            if (schemeField.type == TType.STRING) {
              struct.real_name = iprot.readString();
              struct.setReal_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MOBILE
            if (schemeField.type == TType.STRING) {
              struct.mobile = iprot.readString();
              struct.setMobileIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CUSTOM_SERVICE
            if (schemeField.type == TType.STRING) {
              struct.custom_service = iprot.readString();
              struct.setCustom_serviceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // USER_NO
            if (schemeField.type == TType.STRING) {
              struct.user_no = iprot.readString();
              struct.setUser_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // USER_NAME
            if (schemeField.type == TType.STRING) {
              struct.user_name = iprot.readString();
              struct.setUser_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 through 17 are consumed and ignored, so input carrying extra fields
            // still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every non-STOP field, including skipped ones, to keep the protocol's field
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read, so it sees the final field values.
      struct.validate();
    }

    /**
     * Validates first, then writes the struct header, each non-null string and the total in id
     * order, and finally the stop marker that ends the reader's loop.
     */
    public void write(TProtocol oprot, OrderBack struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      if (struct.order_id != null) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.order_id);
        oprot.writeFieldEnd();
      }
      if (struct.order_no != null) {
        oprot.writeFieldBegin(ORDER_NO_FIELD_DESC);
        oprot.writeString(struct.order_no);
        oprot.writeFieldEnd();
      }
      if (struct.back_no != null) {
        oprot.writeFieldBegin(BACK_NO_FIELD_DESC);
        oprot.writeString(struct.back_no);
        oprot.writeFieldEnd();
      }
      if (struct.back_type != null) {
        oprot.writeFieldBegin(BACK_TYPE_FIELD_DESC);
        oprot.writeString(struct.back_type);
        oprot.writeFieldEnd();
      }
      if (struct.agent_id != null) {
        oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
        oprot.writeString(struct.agent_id);
        oprot.writeFieldEnd();
      }
      // Written without a flag check, so even an unset total goes out as its stored value, 0.0 on
      // a fresh object, and a standard reader on the other side will mark it set.
      oprot.writeFieldBegin(BACK_TOTAL_FIELD_DESC);
      oprot.writeDouble(struct.back_total);
      oprot.writeFieldEnd();
      if (struct.back_date != null) {
        oprot.writeFieldBegin(BACK_DATE_FIELD_DESC);
        oprot.writeString(struct.back_date);
        oprot.writeFieldEnd();
      }
      if (struct.back_reason != null) {
        oprot.writeFieldBegin(BACK_REASON_FIELD_DESC);
        oprot.writeString(struct.back_reason);
        oprot.writeFieldEnd();
      }
      if (struct.back_refuse_reason != null) {
        oprot.writeFieldBegin(BACK_REFUSE_REASON_FIELD_DESC);
        oprot.writeString(struct.back_refuse_reason);
        oprot.writeFieldEnd();
      }
      if (struct.back_state != null) {
        oprot.writeFieldBegin(BACK_STATE_FIELD_DESC);
        oprot.writeString(struct.back_state);
        oprot.writeFieldEnd();
      }
      if (struct.storehouse_state != null) {
        oprot.writeFieldBegin(STOREHOUSE_STATE_FIELD_DESC);
        oprot.writeString(struct.storehouse_state);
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
      if (struct.custom_service != null) {
        oprot.writeFieldBegin(CUSTOM_SERVICE_FIELD_DESC);
        oprot.writeString(struct.custom_service);
        oprot.writeFieldEnd();
      }
      if (struct.user_no != null) {
        oprot.writeFieldBegin(USER_NO_FIELD_DESC);
        oprot.writeString(struct.user_no);
        oprot.writeFieldEnd();
      }
      if (struct.user_name != null) {
        oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
        oprot.writeString(struct.user_name);
        oprot.writeFieldEnd();
      }
      // The stop field closes the field list; without it the standard reader would keep reading
      // headers past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class OrderBackTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme object on each call.
     */
    public OrderBackTupleScheme getScheme() {
      return new OrderBackTupleScheme();
    }
  }

  /**
   * Compact, untagged encoding: a presence bit set, then bare values. Writer and reader must agree
   * exactly on field order and count, because no ids or types are on the wire to skip by.
   */
  private static class OrderBackTupleScheme extends TupleScheme<OrderBack> {

    @Override
    public void write(TProtocol prot, OrderBack struct) throws TException {
      // The schemes map routes here only for protocols reporting the tuple scheme; a protocol that
      // is not a TTupleProtocol would throw ClassCastException at this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. Example: with only seq_no and back_total set, bits 0 and 6
      // are on and every other bit is off.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetOrder_id()) {
        optionals.set(1);
      }
      if (struct.isSetOrder_no()) {
        optionals.set(2);
      }
      if (struct.isSetBack_no()) {
        optionals.set(3);
      }
      if (struct.isSetBack_type()) {
        optionals.set(4);
      }
      if (struct.isSetAgent_id()) {
        optionals.set(5);
      }
      // Uses the flag, not the value, so a total assigned straight to the public field without
      // raising the flag is left out.
      if (struct.isSetBack_total()) {
        optionals.set(6);
      }
      if (struct.isSetBack_date()) {
        optionals.set(7);
      }
      if (struct.isSetBack_reason()) {
        optionals.set(8);
      }
      if (struct.isSetBack_refuse_reason()) {
        optionals.set(9);
      }
      if (struct.isSetBack_state()) {
        optionals.set(10);
      }
      if (struct.isSetStorehouse_state()) {
        optionals.set(11);
      }
      if (struct.isSetReal_name()) {
        optionals.set(12);
      }
      if (struct.isSetMobile()) {
        optionals.set(13);
      }
      if (struct.isSetCustom_service()) {
        optionals.set(14);
      }
      if (struct.isSetUser_no()) {
        optionals.set(15);
      }
      if (struct.isSetUser_name()) {
        optionals.set(16);
      }
      // Writes all seventeen presence bits; the reader must request the same count, 17, to consume
      // the same bytes.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as the bits, with no tags, so each value's position is
      // fixed by which earlier bits are on.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetOrder_id()) {
        oprot.writeString(struct.order_id);
      }
      if (struct.isSetOrder_no()) {
        oprot.writeString(struct.order_no);
      }
      if (struct.isSetBack_no()) {
        oprot.writeString(struct.back_no);
      }
      if (struct.isSetBack_type()) {
        oprot.writeString(struct.back_type);
      }
      if (struct.isSetAgent_id()) {
        oprot.writeString(struct.agent_id);
      }
      if (struct.isSetBack_total()) {
        oprot.writeDouble(struct.back_total);
      }
      if (struct.isSetBack_date()) {
        oprot.writeString(struct.back_date);
      }
      if (struct.isSetBack_reason()) {
        oprot.writeString(struct.back_reason);
      }
      if (struct.isSetBack_refuse_reason()) {
        oprot.writeString(struct.back_refuse_reason);
      }
      if (struct.isSetBack_state()) {
        oprot.writeString(struct.back_state);
      }
      if (struct.isSetStorehouse_state()) {
        oprot.writeString(struct.storehouse_state);
      }
      if (struct.isSetReal_name()) {
        oprot.writeString(struct.real_name);
      }
      if (struct.isSetMobile()) {
        oprot.writeString(struct.mobile);
      }
      if (struct.isSetCustom_service()) {
        oprot.writeString(struct.custom_service);
      }
      if (struct.isSetUser_no()) {
        oprot.writeString(struct.user_no);
      }
      if (struct.isSetUser_name()) {
        oprot.writeString(struct.user_name);
      }
    }

    @Override
    public void read(TProtocol prot, OrderBack struct) throws TException {
      // Like the writer, works only with a TTupleProtocol. Fields whose bit is off are not
      // touched, so they keep any earlier value in a reused object.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must match the 17 used by the writer; a different count would misread the presence bits
      // and shift every value after them.
      BitSet incoming = iprot.readBitSet(17);
      // Values are read in bit order, exactly mirroring the writer's sequence, so each readString
      // lands on the right field only while both sides agree on this order.
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.order_id = iprot.readString();
        struct.setOrder_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.order_no = iprot.readString();
        struct.setOrder_noIsSet(true);
      }
      if (incoming.get(3)) {
        struct.back_no = iprot.readString();
        struct.setBack_noIsSet(true);
      }
      if (incoming.get(4)) {
        struct.back_type = iprot.readString();
        struct.setBack_typeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.agent_id = iprot.readString();
        struct.setAgent_idIsSet(true);
      }
      // Bit 6 is the total; when it is on the value is read as a double and the flag raised,
      // otherwise both value and flag stay as they were.
      if (incoming.get(6)) {
        struct.back_total = iprot.readDouble();
        struct.setBack_totalIsSet(true);
      }
      if (incoming.get(7)) {
        struct.back_date = iprot.readString();
        struct.setBack_dateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.back_reason = iprot.readString();
        struct.setBack_reasonIsSet(true);
      }
      if (incoming.get(9)) {
        struct.back_refuse_reason = iprot.readString();
        struct.setBack_refuse_reasonIsSet(true);
      }
      if (incoming.get(10)) {
        struct.back_state = iprot.readString();
        struct.setBack_stateIsSet(true);
      }
      if (incoming.get(11)) {
        struct.storehouse_state = iprot.readString();
        struct.setStorehouse_stateIsSet(true);
      }
      if (incoming.get(12)) {
        struct.real_name = iprot.readString();
        struct.setReal_nameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.mobile = iprot.readString();
        struct.setMobileIsSet(true);
      }
      if (incoming.get(14)) {
        struct.custom_service = iprot.readString();
        struct.setCustom_serviceIsSet(true);
      }
      if (incoming.get(15)) {
        struct.user_no = iprot.readString();
        struct.setUser_noIsSet(true);
      }
      if (incoming.get(16)) {
        struct.user_name = iprot.readString();
        struct.setUser_nameIsSet(true);
      }
    }
  }

}
