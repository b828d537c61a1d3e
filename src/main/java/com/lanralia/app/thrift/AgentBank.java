/*
 * Holds one record of seven fields, six strings and a nested TableCommon, and moves it through
 * Thrift protocols in either of two encodings. The static schemes map links the scheme class a
 * protocol reports to a factory, so read and write choose at call time between the tagged
 * StandardScheme encoding and the compact TupleScheme one. Whether a field is set is only a
 * non-null check, and the comparison, copying and encoding code all rely on it. Java serialization
 * goes through the same write and read using the compact protocol, and validate only runs the
 * nested TableCommon's check.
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

public class AgentBank implements TBase<AgentBank, AgentBank._Fields>, Serializable, Cloneable, Comparable<AgentBank> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AgentBank");

  /**
   * Each descriptor pairs a wire name with its type tag and id; ids 1 to 7 must match the cases in
   * _Fields.findByThriftId and in the standard scheme's read switch, or a field written by one
   * side is skipped by the other.
   */
  private static final TField SEQ_NO_FIELD_DESC = new TField("seq_no", TType.STRING, (short)1);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agent_id", TType.STRING, (short)2);
  private static final TField CARDHOLDER_NAME_FIELD_DESC = new TField("cardholder_name", TType.STRING, (short)3);
  private static final TField CARD_NO_FIELD_DESC = new TField("card_no", TType.STRING, (short)4);
  private static final TField LAST_NO_FIELD_DESC = new TField("last_no", TType.STRING, (short)5);
  private static final TField BANK_NAME_FIELD_DESC = new TField("bank_name", TType.STRING, (short)6);
  /**
   * Only tableCommon is tagged STRUCT; the other six are STRING.
   */
  private static final TField TABLE_COMMON_FIELD_DESC = new TField("tableCommon", TType.STRUCT, (short)7);

  /**
   * Filled once in the static block below and only read afterwards, by read and write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AgentBankStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AgentBankTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly; null is what marks a field unset, so assigning null
   * here has the same effect as calling the matching unset method.
   */
  public String seq_no;
  public String agent_id;
  public String cardholder_name;
  public String card_no;
  public String last_no;
  public String bank_name;
  /**
   * Nested struct; the copy constructor builds a new TableCommon from it rather than sharing the
   * reference.
   */
  public TableCommon tableCommon;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SEQ_NO((short)1, "seq_no"),
    AGENT_ID((short)2, "agent_id"),
    CARDHOLDER_NAME((short)3, "cardholder_name"),
    CARD_NO((short)4, "card_no"),
    LAST_NO((short)5, "last_no"),
    BANK_NAME((short)6, "bank_name"),
    TABLE_COMMON((short)7, "tableCommon");

    /**
     * Built once at class load from every constant, so findByName resolves wire names such as
     * "card_no", not constant names such as CARD_NO.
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
      // Example: findByThriftId(4) returns CARD_NO, while an id such as 8 falls to default and
      // returns null, which fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // AGENT_ID
          return AGENT_ID;
        case 3: // CARDHOLDER_NAME
          return CARDHOLDER_NAME;
        case 4: // CARD_NO
          return CARD_NO;
        case 5: // LAST_NO
          return LAST_NO;
        case 6: // BANK_NAME
          return BANK_NAME;
        case 7: // TABLE_COMMON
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
      // With id 8, fields is null and the exception message reads "Field 8 doesn't exist!".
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
     * Id written on the wire for this field, returned by getThriftFieldId.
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

  /**
   * Per-field metadata; all seven fields are DEFAULT, and neither read nor validate requires any
   * of them to be present.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new FieldMetaData("seq_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agent_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARDHOLDER_NAME, new FieldMetaData("cardholder_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARD_NO, new FieldMetaData("card_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_NO, new FieldMetaData("last_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BANK_NAME, new FieldMetaData("bank_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TABLE_COMMON, new FieldMetaData("tableCommon", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, TableCommon.class)));
    // Wrapped unmodifiable so callers cannot change the shared map, then registered with
    // FieldMetaData under AgentBank.class so the library can find it by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AgentBank.class, metaDataMap);
  }

  public AgentBank() {
  }

  /**
   * Stores each argument as given; a null argument leaves that field unset.
   */
  public AgentBank(
    String seq_no,
    String agent_id,
    String cardholder_name,
    String card_no,
    String last_no,
    String bank_name,
    TableCommon tableCommon)
  {
    this();
    this.seq_no = seq_no;
    this.agent_id = agent_id;
    this.cardholder_name = cardholder_name;
    this.card_no = card_no;
    this.last_no = last_no;
    this.bank_name = bank_name;
    this.tableCommon = tableCommon;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentBank(AgentBank other) {
    // Strings are immutable, so sharing the reference is enough for them; only the nested struct
    // is rebuilt.
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetAgent_id()) {
      this.agent_id = other.agent_id;
    }
    if (other.isSetCardholder_name()) {
      this.cardholder_name = other.cardholder_name;
    }
    if (other.isSetCard_no()) {
      this.card_no = other.card_no;
    }
    if (other.isSetLast_no()) {
      this.last_no = other.last_no;
    }
    if (other.isSetBank_name()) {
      this.bank_name = other.bank_name;
    }
    if (other.isSetTableCommon()) {
      // Built through TableCommon's own copy constructor, so this copy and other hold different
      // TableCommon objects.
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  @Override
  public AgentBank deepCopy() {
    // Delegates to the copy constructor with this as the source.
    return new AgentBank(this);
  }

  @Override
  public void clear() {
    // Every field becomes null, which each isSet method reads as unset.
    this.seq_no = null;
    this.agent_id = null;
    this.cardholder_name = null;
    this.card_no = null;
    this.last_no = null;
    this.bank_name = null;
    this.tableCommon = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so setters can be chained, e.g. new AgentBank().setSeq_no("1").setAgent_id("7").
   */
  public AgentBank setSeq_no(String seq_no) {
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
   * Only false has an effect: set-ness comes from the field being non-null, so true leaves the
   * field unchanged, and the scheme readers assign the value before calling this with true.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getAgent_id() {
    return this.agent_id;
  }

  public AgentBank setAgent_id(String agent_id) {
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

  public String getCardholder_name() {
    return this.cardholder_name;
  }

  public AgentBank setCardholder_name(String cardholder_name) {
    this.cardholder_name = cardholder_name;
    return this;
  }

  public void unsetCardholder_name() {
    this.cardholder_name = null;
  }

  /** Returns true if field cardholder_name is set (has been assigned a value) and false otherwise */
  public boolean isSetCardholder_name() {
    return this.cardholder_name != null;
  }

  public void setCardholder_nameIsSet(boolean value) {
    if (!value) {
      this.cardholder_name = null;
    }
  }

  public String getCard_no() {
    return this.card_no;
  }

  public AgentBank setCard_no(String card_no) {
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

  public String getLast_no() {
    return this.last_no;
  }

  public AgentBank setLast_no(String last_no) {
    this.last_no = last_no;
    return this;
  }

  public void unsetLast_no() {
    this.last_no = null;
  }

  /** Returns true if field last_no is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_no() {
    return this.last_no != null;
  }

  public void setLast_noIsSet(boolean value) {
    if (!value) {
      this.last_no = null;
    }
  }

  public String getBank_name() {
    return this.bank_name;
  }

  public AgentBank setBank_name(String bank_name) {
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

  public TableCommon getTableCommon() {
    return this.tableCommon;
  }

  public AgentBank setTableCommon(TableCommon tableCommon) {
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
    if (!value) {
      this.tableCommon = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field; a value of the wrong class fails the cast with
    // ClassCastException before anything is stored.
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

    case CARDHOLDER_NAME:
      if (value == null) {
        unsetCardholder_name();
      } else {
        setCardholder_name((String)value);
      }
      break;

    case CARD_NO:
      if (value == null) {
        unsetCard_no();
      } else {
        setCard_no((String)value);
      }
      break;

    case LAST_NO:
      if (value == null) {
        unsetLast_no();
      } else {
        setLast_no((String)value);
      }
      break;

    case BANK_NAME:
      if (value == null) {
        unsetBank_name();
      } else {
        setBank_name((String)value);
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

  @Override
  public Object getFieldValue(_Fields field) {
    // A null field makes the enum switch throw NullPointerException; the trailing
    // IllegalStateException is reached only if a constant had no case, and all seven have one.
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case AGENT_ID:
      return getAgent_id();

    case CARDHOLDER_NAME:
      return getCardholder_name();

    case CARD_NO:
      return getCard_no();

    case LAST_NO:
      return getLast_no();

    case BANK_NAME:
      return getBank_name();

    case TABLE_COMMON:
      return getTableCommon();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field gets an explicit IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case AGENT_ID:
      return isSetAgent_id();
    case CARDHOLDER_NAME:
      return isSetCardholder_name();
    case CARD_NO:
      return isSetCard_no();
    case LAST_NO:
      return isSetLast_no();
    case BANK_NAME:
      return isSetBank_name();
    case TABLE_COMMON:
      return isSetTableCommon();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for any AgentBank instance, subclasses included; every other
    // object is unequal.
    if (that == null)
      return false;
    if (that instanceof AgentBank)
      return this.equals((AgentBank)that);
    return false;
  }

  public boolean equals(AgentBank that) {
    if (that == null)
      return false;

    // For each field, both unset counts as a match, one set and one unset is a mismatch, and both
    // set are compared with equals; the leading true && does not change the value.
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

    boolean this_present_cardholder_name = true && this.isSetCardholder_name();
    boolean that_present_cardholder_name = true && that.isSetCardholder_name();
    if (this_present_cardholder_name || that_present_cardholder_name) {
      if (!(this_present_cardholder_name && that_present_cardholder_name))
        return false;
      if (!this.cardholder_name.equals(that.cardholder_name))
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

    boolean this_present_last_no = true && this.isSetLast_no();
    boolean that_present_last_no = true && that.isSetLast_no();
    if (this_present_last_no || that_present_last_no) {
      if (!(this_present_last_no && that_present_last_no))
        return false;
      if (!this.last_no.equals(that.last_no))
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

    boolean this_present_tableCommon = true && this.isSetTableCommon();
    boolean that_present_tableCommon = true && that.isSetTableCommon();
    if (this_present_tableCommon || that_present_tableCommon) {
      if (!(this_present_tableCommon && that_present_tableCommon))
        return false;
      // Relies on TableCommon's own equals for the nested struct.
      if (!this.tableCommon.equals(that.tableCommon))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag for each field, followed by the value only if present, then hashes
    // the list. Example: with only seq_no = "A" set, the list is [true, "A", false, false, false,
    // false, false, false], eight entries, so structs equal under equals give equal lists.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_agent_id = true && (isSetAgent_id());
    list.add(present_agent_id);
    if (present_agent_id)
      list.add(agent_id);

    boolean present_cardholder_name = true && (isSetCardholder_name());
    list.add(present_cardholder_name);
    if (present_cardholder_name)
      list.add(cardholder_name);

    boolean present_card_no = true && (isSetCard_no());
    list.add(present_card_no);
    if (present_card_no)
      list.add(card_no);

    boolean present_last_no = true && (isSetLast_no());
    list.add(present_last_no);
    if (present_last_no)
      list.add(last_no);

    boolean present_bank_name = true && (isSetBank_name());
    list.add(present_bank_name);
    if (present_bank_name)
      list.add(bank_name);

    boolean present_tableCommon = true && (isSetTableCommon());
    list.add(present_tableCommon);
    if (present_tableCommon)
      list.add(tableCommon);

    return list.hashCode();
  }

  @Override
  public int compareTo(AgentBank other) {
    // Instances of different runtime classes are ordered by class name, so mixing a subclass still
    // gives a consistent order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first. Boolean false orders before true, so an
    // unset field sorts before a set one. Example: this has no seq_no and other has one, so
    // false.compareTo(true) is negative and the method returns at once without looking at later
    // fields.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      // Reached only when both sides are set, because the presence comparison above already
      // returned on any difference.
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
    lastComparison = Boolean.valueOf(isSetCardholder_name()).compareTo(other.isSetCardholder_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardholder_name()) {
      lastComparison = TBaseHelper.compareTo(this.cardholder_name, other.cardholder_name);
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
    lastComparison = Boolean.valueOf(isSetLast_no()).compareTo(other.isSetLast_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_no()) {
      lastComparison = TBaseHelper.compareTo(this.last_no, other.last_no);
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
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableCommon()) {
      // TBaseHelper.compareTo on structs defers to TableCommon's Comparable ordering.
      lastComparison = TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Unknown ids yield null, as in findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol reports its scheme class, the map gives that class's factory, and the factory
    // makes a fresh scheme that fills this struct. Decoding writes into the existing fields, so
    // fields missing from the input keep whatever values this object already held.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read to choose the tagged or tuple encoding for oprot.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Output has the form AgentBank(seq_no:1, agent_id:null, ...) with all seven fields listed;
    // unset fields print as null and tableCommon uses its own toString. first turns false after
    // the first field, so each later field is preceded by ", ".
    StringBuilder sb = new StringBuilder("AgentBank(");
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
    sb.append("cardholder_name:");
    if (this.cardholder_name == null) {
      sb.append("null");
    } else {
      sb.append(this.cardholder_name);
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
    sb.append("last_no:");
    if (this.last_no == null) {
      sb.append("null");
    } else {
      sb.append(this.last_no);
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
    sb.append("tableCommon:");
    if (this.tableCommon == null) {
      sb.append("null");
    } else {
      sb.append(this.tableCommon);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field of this struct is required, so the only check is delegated to the nested TableCommon
   * when present; the standard scheme calls this on both read and write.
   */
  public void validate() throws TException {
    if (tableCommon != null) {
      tableCommon.validate();
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol instead of the default
   * field-by-field form; TException is wrapped because this method may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject; the stream must hold bytes that writeObject produced for the compact
   * decoding to line up.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme instance.
   */
  private static class AgentBankStandardSchemeFactory implements SchemeFactory {
    @Override
	public AgentBankStandardScheme getScheme() {
      return new AgentBankStandardScheme();
    }
  }

  private static class AgentBankStandardScheme extends StandardScheme<AgentBank> {

    @Override
	public void read(TProtocol iprot, AgentBank struct) throws TException {
      // Tagged reading: the loop reads field headers until a STOP marker, dispatching on the id
      // and checking the type tag.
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
            // A known id with an unexpected type tag is skipped rather than misread, e.g. field 1
            // arriving as I32 is consumed and seq_no is left unchanged.
            if (schemeField.type == TType.STRING) {
              struct.seq_no = iprot.readString();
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
          case 3: // CARDHOLDER_NAME
            if (schemeField.type == TType.STRING) {
              struct.cardholder_name = iprot.readString();
              struct.setCardholder_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CARD_NO
            if (schemeField.type == TType.STRING) {
              struct.card_no = iprot.readString();
              struct.setCard_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LAST_NO
            if (schemeField.type == TType.STRING) {
              struct.last_no = iprot.readString();
              struct.setLast_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BANK_NAME
            if (schemeField.type == TType.STRING) {
              struct.bank_name = iprot.readString();
              struct.setBank_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TABLE_COMMON
            if (schemeField.type == TType.STRUCT) {
              // A new TableCommon is created before reading, so nested data never merges into an
              // instance already held.
              struct.tableCommon = new TableCommon();
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped together with their whole value, so input with extra fields
            // still decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once all fields are in, so the nested struct is checked as a whole.
      struct.validate();
    }

    @Override
	public void write(TProtocol oprot, AgentBank struct) throws TException {
      // Validates before writeStructBegin, so a failing nested check throws before any part of
      // this struct is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, and a reader then leaves them unset.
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
      if (struct.cardholder_name != null) {
        oprot.writeFieldBegin(CARDHOLDER_NAME_FIELD_DESC);
        oprot.writeString(struct.cardholder_name);
        oprot.writeFieldEnd();
      }
      if (struct.card_no != null) {
        oprot.writeFieldBegin(CARD_NO_FIELD_DESC);
        oprot.writeString(struct.card_no);
        oprot.writeFieldEnd();
      }
      if (struct.last_no != null) {
        oprot.writeFieldBegin(LAST_NO_FIELD_DESC);
        oprot.writeString(struct.last_no);
        oprot.writeFieldEnd();
      }
      if (struct.bank_name != null) {
        oprot.writeFieldBegin(BANK_NAME_FIELD_DESC);
        oprot.writeString(struct.bank_name);
        oprot.writeFieldEnd();
      }
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the field loop in read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AgentBankTupleSchemeFactory implements SchemeFactory {
    @Override
	public AgentBankTupleScheme getScheme() {
      return new AgentBankTupleScheme();
    }
  }

  private static class AgentBankTupleScheme extends TupleScheme<AgentBank> {

    @Override
	public void write(TProtocol prot, AgentBank struct) throws TException {
      // The tuple scheme needs TTupleProtocol for its bit-set calls, so any other protocol fails
      // this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i+1 as present. Example: with only seq_no and bank_name set, bits 0 and
      // 5 are on, and the output is the 7-bit mask followed by those two strings in field order,
      // with no ids or type tags.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetAgent_id()) {
        optionals.set(1);
      }
      if (struct.isSetCardholder_name()) {
        optionals.set(2);
      }
      if (struct.isSetCard_no()) {
        optionals.set(3);
      }
      if (struct.isSetLast_no()) {
        optionals.set(4);
      }
      if (struct.isSetBank_name()) {
        optionals.set(5);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(6);
      }
      // The width 7 must equal the readBitSet(7) in read, or the values after the mask are
      // misaligned.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetAgent_id()) {
        oprot.writeString(struct.agent_id);
      }
      if (struct.isSetCardholder_name()) {
        oprot.writeString(struct.cardholder_name);
      }
      if (struct.isSetCard_no()) {
        oprot.writeString(struct.card_no);
      }
      if (struct.isSetLast_no()) {
        oprot.writeString(struct.last_no);
      }
      if (struct.isSetBank_name()) {
        oprot.writeString(struct.bank_name);
      }
      if (struct.isSetTableCommon()) {
        struct.tableCommon.write(oprot);
      }
    }

    @Override
	public void read(TProtocol prot, AgentBank struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 7-bit mask, then the values in the order write used. Fields whose bit is
      // clear are left untouched, and there is no STOP marker or skipping, so both sides must
      // share the exact field layout.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agent_id = iprot.readString();
        struct.setAgent_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cardholder_name = iprot.readString();
        struct.setCardholder_nameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.card_no = iprot.readString();
        struct.setCard_noIsSet(true);
      }
      if (incoming.get(4)) {
        struct.last_no = iprot.readString();
        struct.setLast_noIsSet(true);
      }
      if (incoming.get(5)) {
        struct.bank_name = iprot.readString();
        struct.setBank_nameIsSet(true);
      }
      if (incoming.get(6)) {
        // A fresh nested struct is read inline from the same tuple stream.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
