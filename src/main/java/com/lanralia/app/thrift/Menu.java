/*
 * Holds one menu record, made of six string fields and the int menu_order, as a Thrift struct and
 * converts it to and from Thrift protocols. read and write pick a serializer by the protocol's
 * scheme class. The standard scheme tags each field with its id and type and skips unknown or
 * mistyped fields on input. The tuple scheme writes a 7-bit presence mask followed by only the
 * present values, in id order. String fields count as set when non-null, while menu_order keeps
 * its presence in a bit of __isset_bitfield that the setters, clear, the copy constructor and both
 * readers keep in step.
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
 * 菜单
 */
public class Menu implements org.apache.thrift.TBase<Menu, Menu._Fields>, java.io.Serializable, Cloneable, Comparable<Menu> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the name is what
   * text-style protocols would show.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Menu");

  /**
   * Wire descriptors pairing each field name with its Thrift type and numeric id 1 to 7. The
   * standard scheme writes these ids and the reader switches on them, so changing an id or type
   * breaks compatibility with data already encoded.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField MENU_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("menu_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField MENU_ORDER_FIELD_DESC = new org.apache.thrift.protocol.TField("menu_order", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField MENU_LINK_FIELD_DESC = new org.apache.thrift.protocol.TField("menu_link", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField PARENT_MENU_SEQ_FIELD_DESC = new org.apache.thrift.protocol.TField("parent_menu_seq", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField MENU_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("menu_level", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField DATA_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("data_status", org.apache.thrift.protocol.TType.STRING, (short)7);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching serializer; read and
   * write look up only these two keys, so a protocol reporting any other scheme class finds no
   * entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme for field-tagged protocols; the tuple entry below serves TTupleProtocol,
    // which reports TupleScheme as its scheme.
    schemes.put(StandardScheme.class, new MenuStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MenuTupleSchemeFactory());
  }

  /**
   * Public fields are read and written directly by the schemes; for the strings, null is the only
   * marker of "unset".
   */
  public String seq_no;

  public String menu_name;

  /**
   * A primitive cannot be null, so whether menu_order was assigned is kept separately in bit 0 of
   * __isset_bitfield.
   */
  public int menu_order;

  public String menu_link;

  public String parent_menu_seq;

  public String menu_level;

  public String data_status;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    
    SEQ_NO((short)1, "seq_no"),
    
    MENU_NAME((short)2, "menu_name"),
    
    MENU_ORDER((short)3, "menu_order"),
    
    MENU_LINK((short)4, "menu_link"),
    
    PARENT_MENU_SEQ((short)5, "parent_menu_seq"),
    
    MENU_LEVEL((short)6, "menu_level"),
    
    DATA_STATUS((short)7, "data_status");

    /**
     * Reverse index from wire field name (for example "menu_name") to constant, filled once from
     * every enum value in the static block below.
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
      // Ids follow the TField descriptors above; any id outside 1 to 7 yields null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // MENU_NAME
          return MENU_NAME;
        case 3: // MENU_ORDER
          return MENU_ORDER;
        case 4: // MENU_LINK
          return MENU_LINK;
        case 5: // PARENT_MENU_SEQ
          return PARENT_MENU_SEQ;
        case 6: // MENU_LEVEL
          return MENU_LEVEL;
        case 7: // DATA_STATUS
          return DATA_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from an unknown id into an IllegalArgumentException naming the id, for
      // callers that treat unknown ids as errors.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name; unknown names return null.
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
  private static final int __MENU_ORDER_ISSET_ID = 0;
  /**
   * Presence bits for primitive fields; only bit 0 (menu_order) is used. Starts at 0, so a new
   * Menu reports menu_order unset even though its value is 0.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Per-field metadata keyed by enum constant; every field is DEFAULT requirement, so none is
    // mandatory on the wire.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MENU_NAME, new org.apache.thrift.meta_data.FieldMetaData("menu_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MENU_ORDER, new org.apache.thrift.meta_data.FieldMetaData("menu_order", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MENU_LINK, new org.apache.thrift.meta_data.FieldMetaData("menu_link", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARENT_MENU_SEQ, new org.apache.thrift.meta_data.FieldMetaData("parent_menu_seq", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MENU_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("menu_level", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_STATUS, new org.apache.thrift.meta_data.FieldMetaData("data_status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped read-only and registered under Menu.class so Thrift's metadata lookups can find the
    // field types for this struct.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Menu.class, metaDataMap);
  }

  public Menu() {
  }

  public Menu(
    String seq_no,
    String menu_name,
    int menu_order,
    String menu_link,
    String parent_menu_seq,
    String menu_level,
    String data_status)
  {
    this();
    this.seq_no = seq_no;
    this.menu_name = menu_name;
    this.menu_order = menu_order;
    // This constructor marks menu_order set even when 0 is passed, unlike the no-arg constructor.
    setMenu_orderIsSet(true);
    this.menu_link = menu_link;
    this.parent_menu_seq = parent_menu_seq;
    this.menu_level = menu_level;
    this.data_status = data_status;
  }

  
  public Menu(Menu other) {
    // The bitfield is copied first, so the menu_order presence bit travels with its value; the
    // string fields are shared, which is enough because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetMenu_name()) {
      this.menu_name = other.menu_name;
    }
    // menu_order is copied unconditionally; its presence comes from the bitfield copied above, not
    // from this assignment.
    this.menu_order = other.menu_order;
    if (other.isSetMenu_link()) {
      this.menu_link = other.menu_link;
    }
    if (other.isSetParent_menu_seq()) {
      this.parent_menu_seq = other.parent_menu_seq;
    }
    if (other.isSetMenu_level()) {
      this.menu_level = other.menu_level;
    }
    if (other.isSetData_status()) {
      this.data_status = other.data_status;
    }
  }

  /**
   * Returns an independent Menu via the copy constructor; changes to the copy's fields do not
   * affect this instance.
   */
  public Menu deepCopy() {
    return new Menu(this);
  }

  @Override
  public void clear() {
    this.seq_no = null;
    this.menu_name = null;
    // The bit is cleared and the value zeroed, so after clear() a Menu matches a freshly built one
    // field for field.
    setMenu_orderIsSet(false);
    this.menu_order = 0;
    this.menu_link = null;
    this.parent_menu_seq = null;
    this.menu_level = null;
    this.data_status = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so setters can be chained; passing null here has the same effect as unsetSeq_no.
   */
  public Menu setSeq_no(String seq_no) {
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
   * Passing true does nothing for a string field, since presence is just non-null; only false has
   * an effect, nulling the value.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getMenu_name() {
    return this.menu_name;
  }

  public Menu setMenu_name(String menu_name) {
    this.menu_name = menu_name;
    return this;
  }

  public void unsetMenu_name() {
    this.menu_name = null;
  }

  /** Returns true if field menu_name is set (has been assigned a value) and false otherwise */
  public boolean isSetMenu_name() {
    return this.menu_name != null;
  }

  public void setMenu_nameIsSet(boolean value) {
    if (!value) {
      this.menu_name = null;
    }
  }

  public int getMenu_order() {
    return this.menu_order;
  }

  /**
   * Assigning the value also sets the presence bit, so setMenu_order(0) counts as set while a
   * fresh Menu's 0 does not.
   */
  public Menu setMenu_order(int menu_order) {
    this.menu_order = menu_order;
    setMenu_orderIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared and the int keeps its value: after setMenu_order(5) then
   * unsetMenu_order(), getMenu_order() still returns 5 and isSetMenu_order() returns false.
   */
  public void unsetMenu_order() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MENU_ORDER_ISSET_ID);
  }

  /** Returns true if field menu_order is set (has been assigned a value) and false otherwise */
  public boolean isSetMenu_order() {
    // Tests bit __MENU_ORDER_ISSET_ID (0) of the byte bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __MENU_ORDER_ISSET_ID);
  }

  public void setMenu_orderIsSet(boolean value) {
    // Sets or clears bit 0 without touching other bits or the stored int.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MENU_ORDER_ISSET_ID, value);
  }

  public String getMenu_link() {
    return this.menu_link;
  }

  public Menu setMenu_link(String menu_link) {
    this.menu_link = menu_link;
    return this;
  }

  public void unsetMenu_link() {
    this.menu_link = null;
  }

  /** Returns true if field menu_link is set (has been assigned a value) and false otherwise */
  public boolean isSetMenu_link() {
    return this.menu_link != null;
  }

  public void setMenu_linkIsSet(boolean value) {
    if (!value) {
      this.menu_link = null;
    }
  }

  public String getParent_menu_seq() {
    return this.parent_menu_seq;
  }

  public Menu setParent_menu_seq(String parent_menu_seq) {
    this.parent_menu_seq = parent_menu_seq;
    return this;
  }

  public void unsetParent_menu_seq() {
    this.parent_menu_seq = null;
  }

  /** Returns true if field parent_menu_seq is set (has been assigned a value) and false otherwise */
  public boolean isSetParent_menu_seq() {
    return this.parent_menu_seq != null;
  }

  public void setParent_menu_seqIsSet(boolean value) {
    if (!value) {
      this.parent_menu_seq = null;
    }
  }

  public String getMenu_level() {
    return this.menu_level;
  }

  public Menu setMenu_level(String menu_level) {
    this.menu_level = menu_level;
    return this;
  }

  public void unsetMenu_level() {
    this.menu_level = null;
  }

  /** Returns true if field menu_level is set (has been assigned a value) and false otherwise */
  public boolean isSetMenu_level() {
    return this.menu_level != null;
  }

  public void setMenu_levelIsSet(boolean value) {
    if (!value) {
      this.menu_level = null;
    }
  }

  public String getData_status() {
    return this.data_status;
  }

  public Menu setData_status(String data_status) {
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

  /**
   * Generic setter keyed by field: null unsets the field, any other value is cast to the field's
   * Java type, so a wrong type throws ClassCastException. A null field throws NullPointerException
   * from the switch.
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

    case MENU_NAME:
      if (value == null) {
        unsetMenu_name();
      } else {
        setMenu_name((String)value);
      }
      break;

    case MENU_ORDER:
      if (value == null) {
        unsetMenu_order();
      } else {
        // The Integer is unboxed and setMenu_order also sets the presence bit.
        setMenu_order((Integer)value);
      }
      break;

    case MENU_LINK:
      if (value == null) {
        unsetMenu_link();
      } else {
        setMenu_link((String)value);
      }
      break;

    case PARENT_MENU_SEQ:
      if (value == null) {
        unsetParent_menu_seq();
      } else {
        setParent_menu_seq((String)value);
      }
      break;

    case MENU_LEVEL:
      if (value == null) {
        unsetMenu_level();
      } else {
        setMenu_level((String)value);
      }
      break;

    case DATA_STATUS:
      if (value == null) {
        unsetData_status();
      } else {
        setData_status((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by field; string fields return null when unset, and menu_order is boxed
   * and returned even when its presence bit is clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case MENU_NAME:
      return getMenu_name();

    case MENU_ORDER:
      return Integer.valueOf(getMenu_order());

    case MENU_LINK:
      return getMenu_link();

    case PARENT_MENU_SEQ:
      return getParent_menu_seq();

    case MENU_LEVEL:
      return getMenu_level();

    case DATA_STATUS:
      return getData_status();

    }
    // Reached only if a constant lacks a case above; every current constant returns inside the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException rather than failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case MENU_NAME:
      return isSetMenu_name();
    case MENU_ORDER:
      return isSetMenu_order();
    case MENU_LINK:
      return isSetMenu_link();
    case PARENT_MENU_SEQ:
      return isSetParent_menu_seq();
    case MENU_LEVEL:
      return isSetMenu_level();
    case DATA_STATUS:
      return isSetData_status();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object, but only a Menu is compared field by field; null and other types give
    // false.
    if (that == null)
      return false;
    if (that instanceof Menu)
      return this.equals((Menu)that);
    return false;
  }

  public boolean equals(Menu that) {
    if (that == null)
      return false;

    // For each string field, the two sides must agree on presence, and when both are present the
    // values must be equal; two unset fields count as equal.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      if (!this.seq_no.equals(that.seq_no))
        return false;
    }

    boolean this_present_menu_name = true && this.isSetMenu_name();
    boolean that_present_menu_name = true && that.isSetMenu_name();
    if (this_present_menu_name || that_present_menu_name) {
      if (!(this_present_menu_name && that_present_menu_name))
        return false;
      if (!this.menu_name.equals(that.menu_name))
        return false;
    }

    // menu_order is treated as always present: only the int values are compared and the presence
    // bit is ignored, so a fresh Menu equals one with setMenu_order(0).
    boolean this_present_menu_order = true;
    boolean that_present_menu_order = true;
    if (this_present_menu_order || that_present_menu_order) {
      if (!(this_present_menu_order && that_present_menu_order))
        return false;
      if (this.menu_order != that.menu_order)
        return false;
    }

    boolean this_present_menu_link = true && this.isSetMenu_link();
    boolean that_present_menu_link = true && that.isSetMenu_link();
    if (this_present_menu_link || that_present_menu_link) {
      if (!(this_present_menu_link && that_present_menu_link))
        return false;
      if (!this.menu_link.equals(that.menu_link))
        return false;
    }

    boolean this_present_parent_menu_seq = true && this.isSetParent_menu_seq();
    boolean that_present_parent_menu_seq = true && that.isSetParent_menu_seq();
    if (this_present_parent_menu_seq || that_present_parent_menu_seq) {
      if (!(this_present_parent_menu_seq && that_present_parent_menu_seq))
        return false;
      if (!this.parent_menu_seq.equals(that.parent_menu_seq))
        return false;
    }

    boolean this_present_menu_level = true && this.isSetMenu_level();
    boolean that_present_menu_level = true && that.isSetMenu_level();
    if (this_present_menu_level || that_present_menu_level) {
      if (!(this_present_menu_level && that_present_menu_level))
        return false;
      if (!this.menu_level.equals(that.menu_level))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag plus, when present, the value for each field in id order,
    // then hashes the list; equal Menus produce equal lists, matching equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_menu_name = true && (isSetMenu_name());
    list.add(present_menu_name);
    if (present_menu_name)
      list.add(menu_name);

    // As in equals, menu_order always contributes: a Menu with only seq_no "A" yields [true, "A",
    // false, true, 0, false, false, false, false].
    boolean present_menu_order = true;
    list.add(present_menu_order);
    if (present_menu_order)
      list.add(menu_order);

    boolean present_menu_link = true && (isSetMenu_link());
    list.add(present_menu_link);
    if (present_menu_link)
      list.add(menu_link);

    boolean present_parent_menu_seq = true && (isSetParent_menu_seq());
    list.add(present_parent_menu_seq);
    if (present_parent_menu_seq)
      list.add(parent_menu_seq);

    boolean present_menu_level = true && (isSetMenu_level());
    list.add(present_menu_level);
    if (present_menu_level)
      list.add(menu_level);

    boolean present_data_status = true && (isSetData_status());
    list.add(present_data_status);
    if (present_data_status)
      list.add(data_status);

    // List.hashCode combines element hashes in order, so the position of each flag and value
    // affects the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(Menu other) {
    // Other must be non-null, since getClass is called on it. Instances of different classes are
    // ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one (false before true); only
    // when both are set are the values compared, and the first difference decides.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMenu_name()).compareTo(other.isSetMenu_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMenu_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.menu_name, other.menu_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, the ordering here consults menu_order's presence bit, so an
    // unset menu_order sorts before a set one even when both hold 0.
    lastComparison = Boolean.valueOf(isSetMenu_order()).compareTo(other.isSetMenu_order());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMenu_order()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.menu_order, other.menu_order);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMenu_link()).compareTo(other.isSetMenu_link());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMenu_link()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.menu_link, other.menu_link);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParent_menu_seq()).compareTo(other.isSetParent_menu_seq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParent_menu_seq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.parent_menu_seq, other.parent_menu_seq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMenu_level()).compareTo(other.isSetMenu_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMenu_level()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.menu_level, other.menu_level);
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
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatches on the protocol's scheme class to a fresh standard or tuple serializer, which
    // fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read; the chosen scheme decides whether field ids go on the wire (standard)
    // or only a presence mask (tuple).
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Menu(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("menu_name:");
    if (this.menu_name == null) {
      sb.append("null");
    } else {
      sb.append(this.menu_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("menu_order:");
    sb.append(this.menu_order);
    first = false;
    if (!first) sb.append(", ");
    sb.append("menu_link:");
    if (this.menu_link == null) {
      sb.append("null");
    } else {
      sb.append(this.menu_link);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("parent_menu_seq:");
    if (this.parent_menu_seq == null) {
      sb.append("null");
    } else {
      sb.append(this.parent_menu_seq);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("menu_level:");
    if (this.menu_level == null) {
      sb.append("null");
    } else {
      sb.append(this.menu_level);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("data_status:");
    if (this.data_status == null) {
      sb.append("null");
    } else {
      sb.append(this.data_status);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization carries the Thrift compact encoding of the struct in place of the
      // default field-by-field form; a TException is rethrown wrapped in an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run field initializers for this class, so the bitfield is
      // zeroed explicitly before the compact read sets bits for the fields it finds.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new standard-scheme serializer on each call to read or write.
   */
  private static class MenuStandardSchemeFactory implements SchemeFactory {
    public MenuStandardScheme getScheme() {
      return new MenuStandardScheme();
    }
  }

  private static class MenuStandardScheme extends StandardScheme<Menu> {

    /**
     * Fields absent from the input are not cleared, so reading into a used instance keeps its
     * earlier values for those fields.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Menu struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field marks the end of the struct's fields; without it the loop keeps reading.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each known id is accepted only with its expected type; a mismatched type is skipped,
        // leaving the field as it was.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // After readString assigns the field, the isSet call below has no further effect,
            // since presence for strings is non-null.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MENU_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.menu_name = iprot.readString();
              struct.setMenu_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MENU_ORDER
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.menu_order = iprot.readI32();
              struct.setMenu_orderIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MENU_LINK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.menu_link = iprot.readString();
              struct.setMenu_linkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PARENT_MENU_SEQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.parent_menu_seq = iprot.readString();
              struct.setParent_menu_seqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MENU_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.menu_level = iprot.readString();
              struct.setMenu_levelIsSet(true);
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
          // Unknown ids are skipped by type, so input carrying extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Menu struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out entirely, so a reader sees them as absent rather than empty.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      if (struct.menu_name != null) {
        oprot.writeFieldBegin(MENU_NAME_FIELD_DESC);
        oprot.writeString(struct.menu_name);
        oprot.writeFieldEnd();
      }
      // menu_order is written in every case, even when its presence bit is clear, so after
      // unsetMenu_order() the stored int still reaches the wire and a reader will mark it set.
      oprot.writeFieldBegin(MENU_ORDER_FIELD_DESC);
      oprot.writeI32(struct.menu_order);
      oprot.writeFieldEnd();
      if (struct.menu_link != null) {
        oprot.writeFieldBegin(MENU_LINK_FIELD_DESC);
        oprot.writeString(struct.menu_link);
        oprot.writeFieldEnd();
      }
      if (struct.parent_menu_seq != null) {
        oprot.writeFieldBegin(PARENT_MENU_SEQ_FIELD_DESC);
        oprot.writeString(struct.parent_menu_seq);
        oprot.writeFieldEnd();
      }
      if (struct.menu_level != null) {
        oprot.writeFieldBegin(MENU_LEVEL_FIELD_DESC);
        oprot.writeString(struct.menu_level);
        oprot.writeFieldEnd();
      }
      if (struct.data_status != null) {
        oprot.writeFieldBegin(DATA_STATUS_FIELD_DESC);
        oprot.writeString(struct.data_status);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; it must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MenuTupleSchemeFactory implements SchemeFactory {
    public MenuTupleScheme getScheme() {
      return new MenuTupleScheme();
    }
  }

  private static class MenuTupleScheme extends TupleScheme<Menu> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Menu struct) throws org.apache.thrift.TException {
      // The tuple format writes no field ids or types, so reader and writer must agree on the
      // exact field list and order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1; a Menu with only seq_no and menu_order set gives bits 0 and
      // 2.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetMenu_name()) {
        optionals.set(1);
      }
      if (struct.isSetMenu_order()) {
        optionals.set(2);
      }
      if (struct.isSetMenu_link()) {
        optionals.set(3);
      }
      if (struct.isSetParent_menu_seq()) {
        optionals.set(4);
      }
      if (struct.isSetMenu_level()) {
        optionals.set(5);
      }
      if (struct.isSetData_status()) {
        optionals.set(6);
      }
      // The mask is written as 7 bits, one per field, and must be read back with the same width.
      oprot.writeBitSet(optionals, 7);
      // Values follow the mask in the same bit order; for the example above, the seq_no string and
      // then the menu_order i32 are written.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetMenu_name()) {
        oprot.writeString(struct.menu_name);
      }
      if (struct.isSetMenu_order()) {
        oprot.writeI32(struct.menu_order);
      }
      if (struct.isSetMenu_link()) {
        oprot.writeString(struct.menu_link);
      }
      if (struct.isSetParent_menu_seq()) {
        oprot.writeString(struct.parent_menu_seq);
      }
      if (struct.isSetMenu_level()) {
        oprot.writeString(struct.menu_level);
      }
      if (struct.isSetData_status()) {
        oprot.writeString(struct.data_status);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Menu struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 7-bit mask, then each value whose bit is set, in the same order the writer used;
      // fields whose bit is clear keep their current values.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.menu_name = iprot.readString();
        struct.setMenu_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.menu_order = iprot.readI32();
        struct.setMenu_orderIsSet(true);
      }
      if (incoming.get(3)) {
        struct.menu_link = iprot.readString();
        struct.setMenu_linkIsSet(true);
      }
      if (incoming.get(4)) {
        struct.parent_menu_seq = iprot.readString();
        struct.setParent_menu_seqIsSet(true);
      }
      if (incoming.get(5)) {
        struct.menu_level = iprot.readString();
        struct.setMenu_levelIsSet(true);
      }
      if (incoming.get(6)) {
        struct.data_status = iprot.readString();
        struct.setData_statusIsSet(true);
      }
    }
  }

}
