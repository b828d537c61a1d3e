/*
 * Holds eight nullable string fields and moves them to and from Apache Thrift protocols. A field
 * counts as set exactly when it is non-null, and the accessors, equals, hashCode, compareTo and
 * both wire formats all use that one test. read and write pick a scheme by the protocol's scheme
 * class. The standard scheme sends tagged fields with ids 1 to 8 and skips ids it does not know.
 * The tuple scheme sends an 8-bit presence mask followed by the set values in id order. The
 * _Fields enum and metaDataMap let generic Thrift code reach the fields by id or name, and Java
 * serialization goes through the same write and read over the compact protocol.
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
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class Warehouse implements org.apache.thrift.TBase<Warehouse, Warehouse._Fields>, java.io.Serializable, Cloneable, Comparable<Warehouse> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the struct name is
   * carried only by protocols that record it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Warehouse");

  /**
   * Field descriptors used by the standard scheme's write. Each id and type must agree with the
   * matching _Fields constant and with the case number in WarehouseStandardScheme.read, or a
   * written field would be skipped when read back.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField WAREHOUSE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("warehouse_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField WAREHOUSE_ADD_FIELD_DESC = new org.apache.thrift.protocol.TField("warehouse_add", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CONTACTS_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("contacts_name", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField MANAGER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("manager_name", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField INSTRUCTION_FIELD_DESC = new org.apache.thrift.protocol.TField("instruction", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField DATA_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("data_status", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField OPERAT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("operat_time", org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * Maps a protocol's scheme class to the factory that builds the reader/writer for this struct.
   * read and write look up this map on every call, so it must hold an entry for each scheme a
   * protocol can report. The static block below fills it once when the class loads.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new WarehouseStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WarehouseTupleSchemeFactory());
  }

  /**
   * Public fields with no separate presence flags: null means unset. Assigning null directly has
   * the same effect as calling the matching unset method.
   */
  public String seq_no;
  public String warehouse_name;
  public String warehouse_add;
  public String contacts_name;
  public String manager_name;
  public String instruction;
  public String data_status;
  public String operat_time;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and its field name. The ids 1 to 8 must stay in step with
     * the field descriptors, the read switch and the tuple bit positions, where bit = id - 1.
     */
    SEQ_NO((short)1, "seq_no"),
    WAREHOUSE_NAME((short)2, "warehouse_name"),
    WAREHOUSE_ADD((short)3, "warehouse_add"),
    CONTACTS_NAME((short)4, "contacts_name"),
    MANAGER_NAME((short)5, "manager_name"),
    INSTRUCTION((short)6, "instruction"),
    DATA_STATUS((short)7, "data_status"),
    OPERAT_TIME((short)8, "operat_time");

    /**
     * Name-to-constant index for findByName, filled once from every constant by the static block
     * that follows.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Names are unique, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch on the numeric id, so an unknown id such as 9 or 0 returns null instead of
      // throwing. fieldForId and generic Thrift code rely on that null result.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // WAREHOUSE_NAME
          return WAREHOUSE_NAME;
        case 3: // WAREHOUSE_ADD
          return WAREHOUSE_ADD;
        case 4: // CONTACTS_NAME
          return CONTACTS_NAME;
        case 5: // MANAGER_NAME
          return MANAGER_NAME;
        case 6: // INSTRUCTION
          return INSTRUCTION;
        case 7: // DATA_STATUS
          return DATA_STATUS;
        case 8: // OPERAT_TIME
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
      // Same lookup as findByThriftId, but it turns the null result into an
      // IllegalArgumentException that names the bad id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap lookup by exact, case-sensitive name. It returns null for an unknown name; a null
      // name also gives null, because HashMap accepts null keys.
      return byName.get(name);
    }

    /**
     * Wire id returned by getThriftFieldId; short because Thrift field ids are 16-bit.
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

  /**
   * Per-field metadata keyed by _Fields. It is read-only once the static block finishes and is
   * registered globally so that Thrift utilities can look it up by class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order. Every field is marked DEFAULT, so
    // none is enforced as required, which matches the empty validate.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WAREHOUSE_NAME, new org.apache.thrift.meta_data.FieldMetaData("warehouse_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.WAREHOUSE_ADD, new org.apache.thrift.meta_data.FieldMetaData("warehouse_add", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACTS_NAME, new org.apache.thrift.meta_data.FieldMetaData("contacts_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MANAGER_NAME, new org.apache.thrift.meta_data.FieldMetaData("manager_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INSTRUCTION, new org.apache.thrift.meta_data.FieldMetaData("instruction", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_STATUS, new org.apache.thrift.meta_data.FieldMetaData("data_status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPERAT_TIME, new org.apache.thrift.meta_data.FieldMetaData("operat_time", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped as unmodifiable before publishing, so callers cannot add or remove field
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under Warehouse.class in Thrift's shared registry; this runs once, at
    // class initialization.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Warehouse.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance reports all eight fields as unset.
   */
  public Warehouse() {
  }

  /**
   * Stores all eight arguments as given. A null argument simply leaves that field unset.
   */
  public Warehouse(
    String seq_no,
    String warehouse_name,
    String warehouse_add,
    String contacts_name,
    String manager_name,
    String instruction,
    String data_status,
    String operat_time)
  {
    this();
    this.seq_no = seq_no;
    this.warehouse_name = warehouse_name;
    this.warehouse_add = warehouse_add;
    this.contacts_name = contacts_name;
    this.manager_name = manager_name;
    this.instruction = instruction;
    this.data_status = data_status;
    this.operat_time = operat_time;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Warehouse(Warehouse other) {
    // Copies only the fields that are set; the others stay null as in a new instance. Strings are
    // immutable, so sharing the references is enough to make the copy independent. other must not
    // be null.
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetWarehouse_name()) {
      this.warehouse_name = other.warehouse_name;
    }
    if (other.isSetWarehouse_add()) {
      this.warehouse_add = other.warehouse_add;
    }
    if (other.isSetContacts_name()) {
      this.contacts_name = other.contacts_name;
    }
    if (other.isSetManager_name()) {
      this.manager_name = other.manager_name;
    }
    if (other.isSetInstruction()) {
      this.instruction = other.instruction;
    }
    if (other.isSetData_status()) {
      this.data_status = other.data_status;
    }
    if (other.isSetOperat_time()) {
      this.operat_time = other.operat_time;
    }
  }

  /**
   * Implements TBase.deepCopy through the copy constructor.
   */
  public Warehouse deepCopy() {
    return new Warehouse(this);
  }

  @Override
  public void clear() {
    // Resets the struct to its freshly constructed state: all eight fields unset.
    this.seq_no = null;
    this.warehouse_name = null;
    this.warehouse_add = null;
    this.contacts_name = null;
    this.manager_name = null;
    this.instruction = null;
    this.data_status = null;
    this.operat_time = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so that calls can be chained, for example new
   * Warehouse().setSeq_no("1").setData_status("x"). Passing null unsets the field.
   */
  public Warehouse setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  /**
   * Same effect as setSeq_no(null). The unset/isSet/IsSet trio below repeats in the same shape for
   * each of the other seven fields.
   */
  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    // Presence is derived purely from nullness; no separate bitmap is kept for object-typed
    // fields.
    return this.seq_no != null;
  }

  /**
   * Only false has an effect, clearing the field. true cannot mark a null field as set, so the
   * reader calls that pass true leave the value just read unchanged.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getWarehouse_name() {
    return this.warehouse_name;
  }

  public Warehouse setWarehouse_name(String warehouse_name) {
    this.warehouse_name = warehouse_name;
    return this;
  }

  public void unsetWarehouse_name() {
    this.warehouse_name = null;
  }

  /** Returns true if field warehouse_name is set (has been assigned a value) and false otherwise */
  public boolean isSetWarehouse_name() {
    return this.warehouse_name != null;
  }

  public void setWarehouse_nameIsSet(boolean value) {
    if (!value) {
      this.warehouse_name = null;
    }
  }

  public String getWarehouse_add() {
    return this.warehouse_add;
  }

  public Warehouse setWarehouse_add(String warehouse_add) {
    this.warehouse_add = warehouse_add;
    return this;
  }

  public void unsetWarehouse_add() {
    this.warehouse_add = null;
  }

  /** Returns true if field warehouse_add is set (has been assigned a value) and false otherwise */
  public boolean isSetWarehouse_add() {
    return this.warehouse_add != null;
  }

  public void setWarehouse_addIsSet(boolean value) {
    if (!value) {
      this.warehouse_add = null;
    }
  }

  public String getContacts_name() {
    return this.contacts_name;
  }

  public Warehouse setContacts_name(String contacts_name) {
    this.contacts_name = contacts_name;
    return this;
  }

  public void unsetContacts_name() {
    this.contacts_name = null;
  }

  /** Returns true if field contacts_name is set (has been assigned a value) and false otherwise */
  public boolean isSetContacts_name() {
    return this.contacts_name != null;
  }

  public void setContacts_nameIsSet(boolean value) {
    if (!value) {
      this.contacts_name = null;
    }
  }

  public String getManager_name() {
    return this.manager_name;
  }

  public Warehouse setManager_name(String manager_name) {
    this.manager_name = manager_name;
    return this;
  }

  public void unsetManager_name() {
    this.manager_name = null;
  }

  /** Returns true if field manager_name is set (has been assigned a value) and false otherwise */
  public boolean isSetManager_name() {
    return this.manager_name != null;
  }

  public void setManager_nameIsSet(boolean value) {
    if (!value) {
      this.manager_name = null;
    }
  }

  public String getInstruction() {
    return this.instruction;
  }

  public Warehouse setInstruction(String instruction) {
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

  public String getData_status() {
    return this.data_status;
  }

  public Warehouse setData_status(String data_status) {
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

  public Warehouse setOperat_time(String operat_time) {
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
   * Generic setter used by reflective Thrift tools. A null value unsets the field. A non-null
   * value must be a String, or the cast throws ClassCastException.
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

    case WAREHOUSE_NAME:
      if (value == null) {
        unsetWarehouse_name();
      } else {
        setWarehouse_name((String)value);
      }
      break;

    case WAREHOUSE_ADD:
      if (value == null) {
        unsetWarehouse_add();
      } else {
        setWarehouse_add((String)value);
      }
      break;

    case CONTACTS_NAME:
      if (value == null) {
        unsetContacts_name();
      } else {
        setContacts_name((String)value);
      }
      break;

    case MANAGER_NAME:
      if (value == null) {
        unsetManager_name();
      } else {
        setManager_name((String)value);
      }
      break;

    case INSTRUCTION:
      if (value == null) {
        unsetInstruction();
      } else {
        setInstruction((String)value);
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
   * Generic getter that returns the raw field, so an unset field comes back as null. A null field
   * argument makes the enum switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case WAREHOUSE_NAME:
      return getWarehouse_name();

    case WAREHOUSE_ADD:
      return getWarehouse_add();

    case CONTACTS_NAME:
      return getContacts_name();

    case MANAGER_NAME:
      return getManager_name();

    case INSTRUCTION:
      return getInstruction();

    case DATA_STATUS:
      return getData_status();

    case OPERAT_TIME:
      return getOperat_time();

    }
    // Reached only if a _Fields constant had no case above; every one of the eight has a case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, which turns the switch's NullPointerException into an
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case WAREHOUSE_NAME:
      return isSetWarehouse_name();
    case WAREHOUSE_ADD:
      return isSetWarehouse_add();
    case CONTACTS_NAME:
      return isSetContacts_name();
    case MANAGER_NAME:
      return isSetManager_name();
    case INSTRUCTION:
      return isSetInstruction();
    case DATA_STATUS:
      return isSetData_status();
    case OPERAT_TIME:
      return isSetOperat_time();
    }
    // As in getFieldValue, reached only for a constant without a case.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Handles null and foreign types and then delegates to the typed overload. Any Warehouse
    // subclass instance passes the instanceof test.
    if (that == null)
      return false;
    if (that instanceof Warehouse)
      return this.equals((Warehouse)that);
    return false;
  }

  public boolean equals(Warehouse that) {
    if (that == null)
      return false;

    // For each field, both sides must agree on presence, and when both have it set the strings
    // must be equal. Two instances with all fields unset compare equal. The leading true has no
    // effect on the result.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      // Exactly one side has the value, so the structs differ, even when the other side's value is
      // the empty string.
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      // Both sides are non-null here, so calling equals on this side's value cannot throw.
      if (!this.seq_no.equals(that.seq_no))
        return false;
    }

    boolean this_present_warehouse_name = true && this.isSetWarehouse_name();
    boolean that_present_warehouse_name = true && that.isSetWarehouse_name();
    if (this_present_warehouse_name || that_present_warehouse_name) {
      if (!(this_present_warehouse_name && that_present_warehouse_name))
        return false;
      if (!this.warehouse_name.equals(that.warehouse_name))
        return false;
    }

    boolean this_present_warehouse_add = true && this.isSetWarehouse_add();
    boolean that_present_warehouse_add = true && that.isSetWarehouse_add();
    if (this_present_warehouse_add || that_present_warehouse_add) {
      if (!(this_present_warehouse_add && that_present_warehouse_add))
        return false;
      if (!this.warehouse_add.equals(that.warehouse_add))
        return false;
    }

    boolean this_present_contacts_name = true && this.isSetContacts_name();
    boolean that_present_contacts_name = true && that.isSetContacts_name();
    if (this_present_contacts_name || that_present_contacts_name) {
      if (!(this_present_contacts_name && that_present_contacts_name))
        return false;
      if (!this.contacts_name.equals(that.contacts_name))
        return false;
    }

    boolean this_present_manager_name = true && this.isSetManager_name();
    boolean that_present_manager_name = true && that.isSetManager_name();
    if (this_present_manager_name || that_present_manager_name) {
      if (!(this_present_manager_name && that_present_manager_name))
        return false;
      if (!this.manager_name.equals(that.manager_name))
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

    // All eight fields matched in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags, each followed by the value when present, and hashes the
    // list. This mirrors equals, so equal structs hash alike. For example, with only seq_no set to
    // "A", the list is [true, "A", false, false, false, false, false, false, false]: nine
    // elements.
    List<Object> list = new ArrayList<Object>();

    // The flag is always added, even when false. Without it, a value in one field and the same
    // value in the next field could produce the same list.
    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_warehouse_name = true && (isSetWarehouse_name());
    list.add(present_warehouse_name);
    if (present_warehouse_name)
      list.add(warehouse_name);

    boolean present_warehouse_add = true && (isSetWarehouse_add());
    list.add(present_warehouse_add);
    if (present_warehouse_add)
      list.add(warehouse_add);

    boolean present_contacts_name = true && (isSetContacts_name());
    list.add(present_contacts_name);
    if (present_contacts_name)
      list.add(contacts_name);

    boolean present_manager_name = true && (isSetManager_name());
    list.add(present_manager_name);
    if (present_manager_name)
      list.add(manager_name);

    boolean present_instruction = true && (isSetInstruction());
    list.add(present_instruction);
    if (present_instruction)
      list.add(instruction);

    boolean present_data_status = true && (isSetData_status());
    list.add(present_data_status);
    if (present_data_status)
      list.add(data_status);

    boolean present_operat_time = true && (isSetOperat_time());
    list.add(present_operat_time);
    if (present_operat_time)
      list.add(operat_time);

    // List.hashCode combines the element hashes in order, so field order affects the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(Warehouse other) {
    // Instances of different runtime classes are ordered by class name, so a subclass never
    // compares equal to a Warehouse.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order. The first difference decides, either in presence or in
    // value.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance without seq_no sorts before one that
    // has it. For example, unset vs "A" gives -1 without looking at later fields.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides have the same presence here, so checking this side alone is enough. TBaseHelper
    // compares the two strings by natural String order.
    if (isSetSeq_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWarehouse_name()).compareTo(other.isSetWarehouse_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWarehouse_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.warehouse_name, other.warehouse_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWarehouse_add()).compareTo(other.isSetWarehouse_add());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWarehouse_add()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.warehouse_add, other.warehouse_add);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContacts_name()).compareTo(other.isSetContacts_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContacts_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contacts_name, other.contacts_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetManager_name()).compareTo(other.isSetManager_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManager_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.manager_name, other.manager_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInstruction()).compareTo(other.isSetInstruction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInstruction()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.instruction, other.instruction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetData_status()).compareTo(other.isSetData_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.data_status, other.data_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperat_time()).compareTo(other.isSetOperat_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperat_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operat_time, other.operat_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in presence and value, which agrees with equals returning true.
    return 0;
  }

  /**
   * Delegates to the id switch, so an unknown id yields null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme class. The map returns the matching factory, and a fresh
    // scheme object does the actual parsing into this instance. The instance is filled in place
    // rather than replaced.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read. A TTupleProtocol selects the tuple scheme; the other protocols select
    // the standard scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Output lists all eight fields in id order, with unset ones shown as null. For example, with
    // only seq_no "A": Warehouse(seq_no:A, warehouse_name:null, warehouse_add:null,
    // contacts_name:null, manager_name:null, instruction:null, data_status:null,
    // operat_time:null).
    StringBuilder sb = new StringBuilder("Warehouse(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    // first is false from the first field onward, so the separator is written before each later
    // field and never before seq_no.
    first = false;
    if (!first) sb.append(", ");
    sb.append("warehouse_name:");
    if (this.warehouse_name == null) {
      sb.append("null");
    } else {
      sb.append(this.warehouse_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("warehouse_add:");
    if (this.warehouse_add == null) {
      sb.append("null");
    } else {
      sb.append(this.warehouse_add);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contacts_name:");
    if (this.contacts_name == null) {
      sb.append("null");
    } else {
      sb.append(this.contacts_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("manager_name:");
    if (this.manager_name == null) {
      sb.append("null");
    } else {
      sb.append(this.manager_name);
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
    first = false;
    // The closing parenthesis follows the last field with no trailing separator.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so read and write accept a struct with any mix of set and unset fields,
   * including none.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is carried out as a compact-protocol write to the object stream. The
      // non-transient String fields are not written by the default mechanism, because this method
      // replaces it.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is wrapped so that the failure fits the IOException signature that Java
      // serialization requires.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reverses writeObject: the compact-protocol bytes are parsed back into this instance. Only
      // fields present in the stream are assigned.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * A new scheme object is returned for each call, so no parsing state is shared between reads or
   * writes.
   */
  private static class WarehouseStandardSchemeFactory implements SchemeFactory {
    public WarehouseStandardScheme getScheme() {
      return new WarehouseStandardScheme();
    }
  }

  /**
   * Tagged-field encoding: each field carries its id and type, so readers can skip fields they do
   * not recognize.
   */
  private static class WarehouseStandardScheme extends StandardScheme<Warehouse> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, Warehouse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Loops over fields until the STOP marker. Fields absent from the input keep whatever value
      // the struct already had, so reading into a used instance can mix old and new data unless
      // clear is called first.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct. Without this check the loop would never exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id rather than the field name, so renaming a field does not break
        // reading as long as the id stays the same.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // The value is taken only if the wire type is STRING. A field sent with a different
            // type under this id is skipped rather than misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              // skip consumes the value according to its wire type, which keeps the stream aligned
              // with the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // WAREHOUSE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.warehouse_name = iprot.readString();
              struct.setWarehouse_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // WAREHOUSE_ADD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.warehouse_add = iprot.readString();
              struct.setWarehouse_addIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONTACTS_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contacts_name = iprot.readString();
              struct.setContacts_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MANAGER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.manager_name = iprot.readString();
              struct.setManager_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INSTRUCTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.instruction = iprot.readString();
              struct.setInstructionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DATA_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.data_status = iprot.readString();
              struct.setData_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // OPERAT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.operat_time = iprot.readString();
              struct.setOperat_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example from a newer peer, are consumed and ignored, so old readers
          // tolerate added fields.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field's end marker must be read before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after parsing, so any checks would see the fully read struct; currently it accepts
      // anything.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Warehouse struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failing check would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out of the output entirely, which the reader treats as unset. Order
      // follows id order.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      if (struct.warehouse_name != null) {
        oprot.writeFieldBegin(WAREHOUSE_NAME_FIELD_DESC);
        oprot.writeString(struct.warehouse_name);
        oprot.writeFieldEnd();
      }
      if (struct.warehouse_add != null) {
        oprot.writeFieldBegin(WAREHOUSE_ADD_FIELD_DESC);
        oprot.writeString(struct.warehouse_add);
        oprot.writeFieldEnd();
      }
      if (struct.contacts_name != null) {
        oprot.writeFieldBegin(CONTACTS_NAME_FIELD_DESC);
        oprot.writeString(struct.contacts_name);
        oprot.writeFieldEnd();
      }
      if (struct.manager_name != null) {
        oprot.writeFieldBegin(MANAGER_NAME_FIELD_DESC);
        oprot.writeString(struct.manager_name);
        oprot.writeFieldEnd();
      }
      if (struct.instruction != null) {
        oprot.writeFieldBegin(INSTRUCTION_FIELD_DESC);
        oprot.writeString(struct.instruction);
        oprot.writeFieldEnd();
      }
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
      // The STOP marker tells the reader's loop to end. Omitting it would make the reader run past
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class WarehouseTupleSchemeFactory implements SchemeFactory {
    public WarehouseTupleScheme getScheme() {
      return new WarehouseTupleScheme();
    }
  }

  /**
   * Compact positional encoding: no ids or types, only an 8-bit presence mask followed by the
   * values. Writer and reader must agree exactly on the field list and order, since unknown or
   * reordered fields cannot be skipped.
   */
  private static class WarehouseTupleScheme extends TupleScheme<Warehouse> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Warehouse struct) throws org.apache.thrift.TException {
      // The tuple scheme is only selected for tuple protocols, and the cast gives access to the
      // bit-set helpers.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks field id n+1 as present. For example, with only seq_no and data_status set,
      // bits 0 and 6 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetWarehouse_name()) {
        optionals.set(1);
      }
      if (struct.isSetWarehouse_add()) {
        optionals.set(2);
      }
      if (struct.isSetContacts_name()) {
        optionals.set(3);
      }
      if (struct.isSetManager_name()) {
        optionals.set(4);
      }
      if (struct.isSetInstruction()) {
        optionals.set(5);
      }
      if (struct.isSetData_status()) {
        optionals.set(6);
      }
      if (struct.isSetOperat_time()) {
        optionals.set(7);
      }
      // Exactly 8 bits are written, one per field. The reader must request the same count or the
      // following values shift out of alignment.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same order as the bits, with unset fields contributing no bytes at
      // all.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetWarehouse_name()) {
        oprot.writeString(struct.warehouse_name);
      }
      if (struct.isSetWarehouse_add()) {
        oprot.writeString(struct.warehouse_add);
      }
      if (struct.isSetContacts_name()) {
        oprot.writeString(struct.contacts_name);
      }
      if (struct.isSetManager_name()) {
        oprot.writeString(struct.manager_name);
      }
      if (struct.isSetInstruction()) {
        oprot.writeString(struct.instruction);
      }
      if (struct.isSetData_status()) {
        oprot.writeString(struct.data_status);
      }
      if (struct.isSetOperat_time()) {
        oprot.writeString(struct.operat_time);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Warehouse struct) throws org.apache.thrift.TException {
      // Mirror of write: the same mask width, then the values in the same order.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the presence mask that tells which of the following strings are present.
      BitSet incoming = iprot.readBitSet(8);
      // Each set bit consumes the next string in sequence. Clear bits leave the field as it was,
      // so as in the standard scheme an already-used instance keeps its old values there.
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.warehouse_name = iprot.readString();
        struct.setWarehouse_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.warehouse_add = iprot.readString();
        struct.setWarehouse_addIsSet(true);
      }
      if (incoming.get(3)) {
        struct.contacts_name = iprot.readString();
        struct.setContacts_nameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.manager_name = iprot.readString();
        struct.setManager_nameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.instruction = iprot.readString();
        struct.setInstructionIsSet(true);
      }
      if (incoming.get(6)) {
        struct.data_status = iprot.readString();
        struct.setData_statusIsSet(true);
      }
      if (incoming.get(7)) {
        struct.operat_time = iprot.readString();
        struct.setOperat_timeIsSet(true);
      }
    }
  }

}
