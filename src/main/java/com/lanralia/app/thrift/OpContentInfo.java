/*
 * Holds one content record of five strings and one nested TableCommon value, and moves it to and
 * from Thrift protocols. A field counts as set only when it is non-null, so the isSet and unset
 * methods, equals, hashCode, compareTo and both wire formats all rest on null checks. read and
 * write choose a scheme object from a static map, keyed by the protocol's scheme class. The
 * standard scheme writes tagged fields by id and skips ones it does not know, while the tuple
 * scheme writes a six-bit presence mask followed by the set values in a fixed order. Java
 * serialization is routed through the compact protocol, using the same write and read paths.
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

/**
 * Fields are public and mutable, so callers may assign them directly and bypass the setters;
 * equals, hashCode and compareTo all walk the same six fields in the same order.
 */
@SuppressWarnings("all") public class OpContentInfo implements TBase<OpContentInfo, OpContentInfo._Fields>, java.io.Serializable, Cloneable, Comparable<OpContentInfo> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OpContentInfo");

  /**
   * The short ids 1 to 6 and the types here must match the case labels in findByThriftId and in
   * the standard scheme's read switch, or a field written by one side is skipped by the other.
   */
  private static final TField SEQ_NO_FIELD_DESC = new TField("seq_no", TType.STRING, (short)1);
  private static final TField CONTENT_TYPE_FIELD_DESC = new TField("content_type", TType.STRING, (short)2);
  private static final TField IMAGE_URL_FIELD_DESC = new TField("image_url", TType.STRING, (short)3);
  private static final TField LINK_LINK_FIELD_DESC = new TField("link_link", TType.STRING, (short)4);
  private static final TField INSTRUCTION_FIELD_DESC = new TField("instruction", TType.STRING, (short)5);
  private static final TField TABLE_COMMON_FIELD_DESC = new TField("tableCommon", TType.STRUCT, (short)6);

  /**
   * Maps the scheme class a protocol reports from getScheme() to the factory that read and write
   * use; the static block below fills it once, and StandardScheme and TupleScheme are the only
   * keys.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new OpContentInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OpContentInfoTupleSchemeFactory());
  }

  /**
   * Null means unset everywhere in this class, so assigning null directly has the same effect as
   * calling the matching unset method.
   */
  public String seq_no;
  public String content_type;
  public String image_url;
  public String link_link;
  public String instruction;
  public TableCommon tableCommon;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SEQ_NO((short)1, "seq_no"),
    CONTENT_TYPE((short)2, "content_type"),
    IMAGE_URL((short)3, "image_url"),
    LINK_LINK((short)4, "link_link"),
    INSTRUCTION((short)5, "instruction"),
    TABLE_COMMON((short)6, "tableCommon");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Indexes every constant by its wire name, so "tableCommon" maps to TABLE_COMMON; findByName
      // therefore expects the wire name, not the Java constant name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The switch repeats the ids given to the constructors above; an id such as 7 returns null
      // rather than throwing.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // CONTENT_TYPE
          return CONTENT_TYPE;
        case 3: // IMAGE_URL
          return IMAGE_URL;
        case 4: // LINK_LINK
          return LINK_LINK;
        case 5: // INSTRUCTION
          return INSTRUCTION;
        case 6: // TABLE_COMMON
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
      // Turns a failed lookup into an exception, so an id of 9 fails with IllegalArgumentException
      // naming that id.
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

  /**
   * Describes each field's name, requirement and value type; every entry uses DEFAULT, so no field
   * is required and validate checks none of them for presence.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new FieldMetaData("seq_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTENT_TYPE, new FieldMetaData("content_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMAGE_URL, new FieldMetaData("image_url", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LINK_LINK, new FieldMetaData("link_link", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INSTRUCTION, new FieldMetaData("instruction", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TABLE_COMMON, new FieldMetaData("tableCommon", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, TableCommon.class)));
    // Wrapped as unmodifiable before it is published, then registered with FieldMetaData under
    // this class, so tooling that looks up field layout by class can find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(OpContentInfo.class, metaDataMap);
  }

  /**
   * Leaves every field null, that is, unset.
   */
  public OpContentInfo() {
  }

  /**
   * Stores each argument as given; passing null for any of them leaves that field unset.
   */
  public OpContentInfo(
    String seq_no,
    String content_type,
    String image_url,
    String link_link,
    String instruction,
    TableCommon tableCommon)
  {
    this();
    this.seq_no = seq_no;
    this.content_type = content_type;
    this.image_url = image_url;
    this.link_link = link_link;
    this.instruction = instruction;
    this.tableCommon = tableCommon;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OpContentInfo(OpContentInfo other) {
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetContent_type()) {
      this.content_type = other.content_type;
    }
    if (other.isSetImage_url()) {
      this.image_url = other.image_url;
    }
    if (other.isSetLink_link()) {
      this.link_link = other.link_link;
    }
    if (other.isSetInstruction()) {
      this.instruction = other.instruction;
    }
    if (other.isSetTableCommon()) {
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  /**
   * Same as the copy constructor: fields that are unset in this instance stay unset in the copy.
   */
  public OpContentInfo deepCopy() {
    return new OpContentInfo(this);
  }

  @Override
  public void clear() {
    this.seq_no = null;
    this.content_type = null;
    this.image_url = null;
    this.link_link = null;
    this.instruction = null;
    this.tableCommon = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so that setters can be chained, for example new
   * OpContentInfo().setSeq_no("1").setContent_type("x").
   */
  public OpContentInfo setSeq_no(String seq_no) {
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
   * Only false has an effect, which nulls the field; true does nothing because presence comes from
   * the value being non-null, so the readers call it only after assigning the value.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getContent_type() {
    return this.content_type;
  }

  public OpContentInfo setContent_type(String content_type) {
    this.content_type = content_type;
    return this;
  }

  public void unsetContent_type() {
    this.content_type = null;
  }

  /** Returns true if field content_type is set (has been assigned a value) and false otherwise */
  public boolean isSetContent_type() {
    return this.content_type != null;
  }

  public void setContent_typeIsSet(boolean value) {
    if (!value) {
      this.content_type = null;
    }
  }

  public String getImage_url() {
    return this.image_url;
  }

  public OpContentInfo setImage_url(String image_url) {
    this.image_url = image_url;
    return this;
  }

  public void unsetImage_url() {
    this.image_url = null;
  }

  /** Returns true if field image_url is set (has been assigned a value) and false otherwise */
  public boolean isSetImage_url() {
    return this.image_url != null;
  }

  public void setImage_urlIsSet(boolean value) {
    if (!value) {
      this.image_url = null;
    }
  }

  public String getLink_link() {
    return this.link_link;
  }

  public OpContentInfo setLink_link(String link_link) {
    this.link_link = link_link;
    return this;
  }

  public void unsetLink_link() {
    this.link_link = null;
  }

  /** Returns true if field link_link is set (has been assigned a value) and false otherwise */
  public boolean isSetLink_link() {
    return this.link_link != null;
  }

  public void setLink_linkIsSet(boolean value) {
    if (!value) {
      this.link_link = null;
    }
  }

  public String getInstruction() {
    return this.instruction;
  }

  public OpContentInfo setInstruction(String instruction) {
    this.instruction = instruction;
    return this;
  }

  public void unsetInstruction() {
    this.instruction = null;
  }

  /** Returns true if field instruction is set (has been assigned a value) and false otherwise */
  public boolean isSetInstruction() {
    return this.instruction != null;
  }

  public void setInstructionIsSet(boolean value) {
    if (!value) {
      this.instruction = null;
    }
  }

  public TableCommon getTableCommon() {
    return this.tableCommon;
  }

  /**
   * Stores the reference as given, unlike the copy constructor, so later changes to the passed
   * TableCommon show through this instance.
   */
  public OpContentInfo setTableCommon(TableCommon tableCommon) {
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

  /**
   * Generic setter keyed by field: null routes to the unset method, and any other value is cast to
   * the field's type, so an Integer passed for SEQ_NO fails with ClassCastException.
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

    case CONTENT_TYPE:
      if (value == null) {
        unsetContent_type();
      } else {
        setContent_type((String)value);
      }
      break;

    case IMAGE_URL:
      if (value == null) {
        unsetImage_url();
      } else {
        setImage_url((String)value);
      }
      break;

    case LINK_LINK:
      if (value == null) {
        unsetLink_link();
      } else {
        setLink_link((String)value);
      }
      break;

    case INSTRUCTION:
      if (value == null) {
        unsetInstruction();
      } else {
        setInstruction((String)value);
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
   * Returns the field's value as stored, or null when it is unset; the trailing throw runs only if
   * an enum constant has no case here.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case CONTENT_TYPE:
      return getContent_type();

    case IMAGE_URL:
      return getImage_url();

    case LINK_LINK:
      return getLink_link();

    case INSTRUCTION:
      return getInstruction();

    case TABLE_COMMON:
      return getTableCommon();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException; without this check the switch on a null enum
    // would throw NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case CONTENT_TYPE:
      return isSetContent_type();
    case IMAGE_URL:
      return isSetImage_url();
    case LINK_LINK:
      return isSetLink_link();
    case INSTRUCTION:
      return isSetInstruction();
    case TABLE_COMMON:
      return isSetTableCommon();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof OpContentInfo)
      return this.equals((OpContentInfo)that);
    return false;
  }

  /**
   * Compares field by field: a field unset on both sides matches, one set on only one side makes
   * the result false, and one set on both is compared with equals. For example, seq_no "1" against
   * an unset seq_no returns false at the first block.
   */
  public boolean equals(OpContentInfo that) {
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

    boolean this_present_content_type = true && this.isSetContent_type();
    boolean that_present_content_type = true && that.isSetContent_type();
    if (this_present_content_type || that_present_content_type) {
      if (!(this_present_content_type && that_present_content_type))
        return false;
      if (!this.content_type.equals(that.content_type))
        return false;
    }

    boolean this_present_image_url = true && this.isSetImage_url();
    boolean that_present_image_url = true && that.isSetImage_url();
    if (this_present_image_url || that_present_image_url) {
      if (!(this_present_image_url && that_present_image_url))
        return false;
      if (!this.image_url.equals(that.image_url))
        return false;
    }

    boolean this_present_link_link = true && this.isSetLink_link();
    boolean that_present_link_link = true && that.isSetLink_link();
    if (this_present_link_link || that_present_link_link) {
      if (!(this_present_link_link && that_present_link_link))
        return false;
      if (!this.link_link.equals(that.link_link))
        return false;
    }

    boolean this_present_instruction = true && this.isSetInstruction();
    boolean that_present_instruction = true && that.isSetInstruction();
    if (this_present_instruction || that_present_instruction) {
      if (!(this_present_instruction && that_present_instruction))
        return false;
      if (!this.instruction.equals(that.instruction))
        return false;
    }

    boolean this_present_tableCommon = true && this.isSetTableCommon();
    boolean that_present_tableCommon = true && that.isSetTableCommon();
    if (this_present_tableCommon || that_present_tableCommon) {
      if (!(this_present_tableCommon && that_present_tableCommon))
        return false;
      if (!this.tableCommon.equals(that.tableCommon))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_content_type = true && (isSetContent_type());
    list.add(present_content_type);
    if (present_content_type)
      list.add(content_type);

    boolean present_image_url = true && (isSetImage_url());
    list.add(present_image_url);
    if (present_image_url)
      list.add(image_url);

    boolean present_link_link = true && (isSetLink_link());
    list.add(present_link_link);
    if (present_link_link)
      list.add(link_link);

    boolean present_instruction = true && (isSetInstruction());
    list.add(present_instruction);
    if (present_instruction)
      list.add(instruction);

    boolean present_tableCommon = true && (isSetTableCommon());
    list.add(present_tableCommon);
    if (present_tableCommon)
      list.add(tableCommon);

    return list.hashCode();
  }

  @Override
  public int compareTo(OpContentInfo other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first. Boolean false sorts before true, so an instance without seq_no
    // orders before one that has it, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      // Reached only when both sides have seq_no, since their presence already matched; strings
      // compare lexicographically, so "10" orders before "9".
      lastComparison = TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContent_type()).compareTo(other.isSetContent_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent_type()) {
      lastComparison = TBaseHelper.compareTo(this.content_type, other.content_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImage_url()).compareTo(other.isSetImage_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage_url()) {
      lastComparison = TBaseHelper.compareTo(this.image_url, other.image_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLink_link()).compareTo(other.isSetLink_link());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLink_link()) {
      lastComparison = TBaseHelper.compareTo(this.link_link, other.link_link);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInstruction()).compareTo(other.isSetInstruction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInstruction()) {
      lastComparison = TBaseHelper.compareTo(this.instruction, other.instruction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableCommon()) {
      // The nested values are ordered by TableCommon's own comparison, through TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and all set values compare equal.
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 6.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's getScheme() must return one of the two registered keys; each call builds a
    // new scheme object from the factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OpContentInfo(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("content_type:");
    if (this.content_type == null) {
      sb.append("null");
    } else {
      sb.append(this.content_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("image_url:");
    if (this.image_url == null) {
      sb.append("null");
    } else {
      sb.append(this.image_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("link_link:");
    if (this.link_link == null) {
      sb.append("null");
    } else {
      sb.append(this.link_link);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("instruction:");
    if (this.instruction == null) {
      sb.append("null");
    } else {
      sb.append(this.instruction);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tableCommon:");
    if (this.tableCommon == null) {
      sb.append("null");
    } else {
      sb.append(this.tableCommon);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Nothing is required at this level, so only a present tableCommon is checked. The standard
   * scheme calls this after reading and before writing; the tuple scheme does not call it.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (tableCommon != null) {
      tableCommon.validate();
    }
  }

  /**
   * Replaces default Java field serialization: the object stream is wrapped as a Thrift transport
   * and the struct is written in compact protocol form, with TException wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject. It fills this instance from the stream through the compact protocol, so
   * it only reads bytes that writeObject produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object, and the scheme holds no state between calls.
   */
  private static class OpContentInfoStandardSchemeFactory implements SchemeFactory {
    public OpContentInfoStandardScheme getScheme() {
      return new OpContentInfoStandardScheme();
    }
  }

  private static class OpContentInfoStandardScheme extends StandardScheme<OpContentInfo> {

    /**
     * Reads fields in any order until a STOP marker. An id outside 1 to 6, or a type that does not
     * match the expected one, is skipped, so input carrying extra fields still parses; fields
     * missing from the input keep whatever value the struct already had.
     */
    public void read(TProtocol iprot, OpContentInfo struct) throws TException {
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
            if (schemeField.type == TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONTENT_TYPE
            if (schemeField.type == TType.STRING) {
              struct.content_type = iprot.readString();
              struct.setContent_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IMAGE_URL
            if (schemeField.type == TType.STRING) {
              struct.image_url = iprot.readString();
              struct.setImage_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LINK_LINK
            if (schemeField.type == TType.STRING) {
              struct.link_link = iprot.readString();
              struct.setLink_linkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INSTRUCTION
            if (schemeField.type == TType.STRING) {
              struct.instruction = iprot.readString();
              struct.setInstructionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TABLE_COMMON
            if (schemeField.type == TType.STRUCT) {
              // A new TableCommon is created and filled from the stream, so a nested value held
              // before is replaced, not merged.
              struct.tableCommon = new TableCommon();
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been read, so a nested validation failure surfaces
      // once the input has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, OpContentInfo struct) throws TException {
      // Validation runs before anything is written, so a failing nested value leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out of the output entirely rather than written as empty values.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      if (struct.content_type != null) {
        oprot.writeFieldBegin(CONTENT_TYPE_FIELD_DESC);
        oprot.writeString(struct.content_type);
        oprot.writeFieldEnd();
      }
      if (struct.image_url != null) {
        oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
        oprot.writeString(struct.image_url);
        oprot.writeFieldEnd();
      }
      if (struct.link_link != null) {
        oprot.writeFieldBegin(LINK_LINK_FIELD_DESC);
        oprot.writeString(struct.link_link);
        oprot.writeFieldEnd();
      }
      if (struct.instruction != null) {
        oprot.writeFieldBegin(INSTRUCTION_FIELD_DESC);
        oprot.writeString(struct.instruction);
        oprot.writeFieldEnd();
      }
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop; without it, read would carry on into
      // whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class OpContentInfoTupleSchemeFactory implements SchemeFactory {
    public OpContentInfoTupleScheme getScheme() {
      return new OpContentInfoTupleScheme();
    }
  }

  /**
   * Compact layout with no field ids or types in the stream, so both ends must agree on this exact
   * field order and count.
   */
  private static class OpContentInfoTupleScheme extends TupleScheme<OpContentInfo> {

    @Override
    public void write(TProtocol prot, OpContentInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetContent_type()) {
        optionals.set(1);
      }
      if (struct.isSetImage_url()) {
        optionals.set(2);
      }
      if (struct.isSetLink_link()) {
        optionals.set(3);
      }
      if (struct.isSetInstruction()) {
        optionals.set(4);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(5);
      }
      // Writes the six presence bits first, bit i for the i-th field in declaration order. For
      // example, with only seq_no and tableCommon set, bits 0 and 5 are written, followed by the
      // seq_no string and then the tableCommon struct.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetContent_type()) {
        oprot.writeString(struct.content_type);
      }
      if (struct.isSetImage_url()) {
        oprot.writeString(struct.image_url);
      }
      if (struct.isSetLink_link()) {
        oprot.writeString(struct.link_link);
      }
      if (struct.isSetInstruction()) {
        oprot.writeString(struct.instruction);
      }
      if (struct.isSetTableCommon()) {
        // The nested struct is written with the same tuple protocol, and the reader's
        // tableCommon.read consumes it from that same protocol.
        struct.tableCommon.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, OpContentInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six-bit mask written above, then each flagged value in the same order. A clear
      // bit leaves that field as it was, and validate is not called on this path.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.content_type = iprot.readString();
        struct.setContent_typeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.image_url = iprot.readString();
        struct.setImage_urlIsSet(true);
      }
      if (incoming.get(3)) {
        struct.link_link = iprot.readString();
        struct.setLink_linkIsSet(true);
      }
      if (incoming.get(4)) {
        struct.instruction = iprot.readString();
        struct.setInstructionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
