/*
 * Holds a Thrift struct with two list fields: bannners, a list of OpContentInfo, and homes, a list
 * of OpHomeInfo. A field counts as set exactly when its list is non-null, and no separate isset
 * bits are kept. read and write look up the protocol's scheme class in the static schemes map.
 * That selects either the standard scheme, which writes tagged fields ended by a STOP marker, or
 * the tuple scheme, which writes a two-bit presence mask followed by bare counts and elements.
 * Java serialization goes through the compact protocol, and equals, hashCode and compareTo all
 * treat an unset field the same way.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

@SuppressWarnings({ "unused", "rawtypes" })
public class IndexShowList implements TBase<IndexShowList, IndexShowList._Fields>, Serializable, Cloneable, Comparable<IndexShowList> {
  // Written as the struct header by the standard scheme before any field.
  private static final TStruct STRUCT_DESC = new TStruct("IndexShowList");

  // The ids 1 and 2 in these descriptors must match the case labels in the standard read and the
  // ids in _Fields, or fields would be skipped on read.
  private static final TField BANNNERS_FIELD_DESC = new TField("bannners", TType.LIST, (short)1);
  private static final TField HOMES_FIELD_DESC = new TField("homes", TType.LIST, (short)2);

  // Maps each scheme class to the factory that builds its serializer, and is filled once in the
  // static block below. Every call to read or write gets a fresh scheme object from the factory.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IndexShowListStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IndexShowListTupleSchemeFactory());
  }

  // Public and nullable; null means unset. Setters and the two-list constructor store the caller's
  // list by reference, so later changes to that list show up here.
  public List<OpContentInfo> bannners;
  public List<OpHomeInfo> homes;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    BANNNERS((short)1, "bannners"),
    HOMES((short)2, "homes");

    /**
     * Filled from each constant's field name in the static block, so findByName("homes") gives
     * HOMES and any other name gives null.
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
      // Returns null for unknown ids instead of throwing, which lets fieldForId report fields this
      // struct does not know.
      switch(fieldId) {
        case 1: // BANNNERS
          return BANNNERS;
        case 2: // HOMES
          return HOMES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(3) throws with the message "Field 3 doesn't exist!".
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

  // Describes both fields as lists of structs with DEFAULT requirement. The map cannot be modified
  // and is registered with FieldMetaData under this class, so it can be looked up by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BANNNERS, new FieldMetaData("bannners", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, OpContentInfo.class))));
    tmpMap.put(_Fields.HOMES, new FieldMetaData("homes", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, OpHomeInfo.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IndexShowList.class, metaDataMap);
  }

  public IndexShowList() {
  }

  public IndexShowList(
    List<OpContentInfo> bannners,
    List<OpHomeInfo> homes)
  {
    // Calls the empty constructor, then keeps both arguments as given, including null, which
    // leaves that field unset.
    this();
    this.bannners = bannners;
    this.homes = homes;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IndexShowList(IndexShowList other) {
    // Deep copy: each element is copied through its own copy constructor into a new ArrayList. A
    // field that is unset in other stays null here.
    if (other.isSetBannners()) {
      List<OpContentInfo> __this__bannners = new ArrayList<OpContentInfo>(other.bannners.size());
      for (OpContentInfo other_element : other.bannners) {
        __this__bannners.add(new OpContentInfo(other_element));
      }
      this.bannners = __this__bannners;
    }
    if (other.isSetHomes()) {
      List<OpHomeInfo> __this__homes = new ArrayList<OpHomeInfo>(other.homes.size());
      for (OpHomeInfo other_element : other.homes) {
        __this__homes.add(new OpHomeInfo(other_element));
      }
      this.homes = __this__homes;
    }
  }

  public IndexShowList deepCopy() {
    return new IndexShowList(this);
  }

  @Override
  public void clear() {
    this.bannners = null;
    this.homes = null;
  }

  // Gives 0 for both an unset field and an empty list, so use isSetBannners to tell them apart.
  public int getBannnersSize() {
    return (this.bannners == null) ? 0 : this.bannners.size();
  }

  public Iterator<OpContentInfo> getBannnersIterator() {
    // Returns null rather than an empty iterator when unset, so callers must check before
    // iterating.
    return (this.bannners == null) ? null : this.bannners.iterator();
  }

  public void addToBannners(OpContentInfo elem) {
    // Creates the list lazily, so adding the first element also makes the field set.
    if (this.bannners == null) {
      this.bannners = new ArrayList<OpContentInfo>();
    }
    this.bannners.add(elem);
  }

  public List<OpContentInfo> getBannners() {
    return this.bannners;
  }

  public IndexShowList setBannners(List<OpContentInfo> bannners) {
    this.bannners = bannners;
    return this;
  }

  public void unsetBannners() {
    this.bannners = null;
  }

  /** Returns true if field bannners is set (has been assigned a value) and false otherwise */
  public boolean isSetBannners() {
    return this.bannners != null;
  }

  // Passing true does nothing, because being set depends only on the list being non-null. Only
  // false clears the field.
  public void setBannnersIsSet(boolean value) {
    if (!value) {
      this.bannners = null;
    }
  }

  public int getHomesSize() {
    return (this.homes == null) ? 0 : this.homes.size();
  }

  public Iterator<OpHomeInfo> getHomesIterator() {
    return (this.homes == null) ? null : this.homes.iterator();
  }

  public void addToHomes(OpHomeInfo elem) {
    if (this.homes == null) {
      this.homes = new ArrayList<OpHomeInfo>();
    }
    this.homes.add(elem);
  }

  public List<OpHomeInfo> getHomes() {
    return this.homes;
  }

  public IndexShowList setHomes(List<OpHomeInfo> homes) {
    this.homes = homes;
    return this;
  }

  public void unsetHomes() {
    this.homes = null;
  }

  /** Returns true if field homes is set (has been assigned a value) and false otherwise */
  public boolean isSetHomes() {
    return this.homes != null;
  }

  public void setHomesIsSet(boolean value) {
    if (!value) {
      this.homes = null;
    }
  }

  // A null value unsets the field. Any other value is cast to the list type without checking its
  // elements.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BANNNERS:
      if (value == null) {
        unsetBannners();
      } else {
        setBannners((List<OpContentInfo>)value);
      }
      break;

    case HOMES:
      if (value == null) {
        unsetHomes();
      } else {
        setHomes((List<OpHomeInfo>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BANNNERS:
      return getBannners();

    case HOMES:
      return getHomes();

    }
    // Only reached if a constant is added without a case here. A null field throws
    // NullPointerException at the switch instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch would throw NullPointerException on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BANNNERS:
      return isSetBannners();
    case HOMES:
      return isSetHomes();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof IndexShowList)
      return this.equals((IndexShowList)that);
    return false;
  }

  // A field is compared only when set on at least one side. Set on one side and unset on the other
  // means not equal, and both unset means equal. List.equals is used, so order and element
  // equality both matter.
  public boolean equals(IndexShowList that) {
    if (that == null)
      return false;

    boolean this_present_bannners = true && this.isSetBannners();
    boolean that_present_bannners = true && that.isSetBannners();
    if (this_present_bannners || that_present_bannners) {
      if (!(this_present_bannners && that_present_bannners))
        return false;
      if (!this.bannners.equals(that.bannners))
        return false;
    }

    boolean this_present_homes = true && this.isSetHomes();
    boolean that_present_homes = true && that.isSetHomes();
    if (this_present_homes || that_present_homes) {
      if (!(this_present_homes && that_present_homes))
        return false;
      if (!this.homes.equals(that.homes))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each field's presence flag followed by its value when set. This keeps
    // the hash in line with equals, since two objects with the same fields unset hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_bannners = true && (isSetBannners());
    list.add(present_bannners);
    if (present_bannners)
      list.add(bannners);

    boolean present_homes = true && (isSetHomes());
    list.add(present_homes);
    if (present_homes)
      list.add(homes);

    return list.hashCode();
  }

  @Override
  public int compareTo(IndexShowList other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts unset before set. For example, this unset and other set gives false
    // compared with true, which is negative, so this sorts first.
    lastComparison = Boolean.valueOf(isSetBannners()).compareTo(other.isSetBannners());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBannners()) {
      // Only reached when both sides are set, because the presence check above has already
      // returned otherwise. The list comparison is left to TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.bannners, other.bannners);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHomes()).compareTo(other.isSetHomes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHomes()) {
      lastComparison = TBaseHelper.compareTo(this.homes, other.homes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // getScheme on the protocol gives the scheme class that chooses the standard or tuple
    // serializer. Both read and write depend on the map filled in the static block.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("IndexShowList(");
    boolean first = true;

    sb.append("bannners:");
    if (this.bannners == null) {
      sb.append("null");
    } else {
      sb.append(this.bannners);
    }
    // The flag is set just before it is tested, so the comma separator is always written.
    first = false;
    if (!first) sb.append(", ");
    sb.append("homes:");
    if (this.homes == null) {
      sb.append("null");
    } else {
      sb.append(this.homes);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Empty, because neither field is required. It is still called before write and after read, so
  // checks added here would apply to both.
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: writes this object with the compact Thrift protocol.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Serialization hooks may only throw IOException, so Thrift errors are wrapped as its cause.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Reads the compact Thrift form that writeObject produces, not the default Java field
      // layout.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class IndexShowListStandardSchemeFactory implements SchemeFactory {
    public IndexShowListStandardScheme getScheme() {
      return new IndexShowListStandardScheme();
    }
  }

  private static class IndexShowListStandardScheme extends StandardScheme<IndexShowList> {

    /**
     * Reads fields until the STOP marker. A known id with an unexpected wire type, or an unknown
     * id, is skipped, leaving that Java field unchanged, so extra fields from a sender are
     * tolerated.
     */
    public void read(TProtocol iprot, IndexShowList struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BANNNERS
            if (schemeField.type == TType.LIST) {
              {
                TList _list16 = iprot.readListBegin();
                // Pre-sizes the list to the declared count and replaces any existing list rather
                // than adding to it.
                struct.bannners = new ArrayList<OpContentInfo>(_list16.size);
                OpContentInfo _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  _elem17 = new OpContentInfo();
                  _elem17.read(iprot);
                  struct.bannners.add(_elem17);
                }
                iprot.readListEnd();
              }
              // Does nothing in effect, because the non-null list assigned above already marks the
              // field set.
              struct.setBannnersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HOMES
            if (schemeField.type == TType.LIST) {
              {
                TList _list19 = iprot.readListBegin();
                struct.homes = new ArrayList<OpHomeInfo>(_list19.size);
                OpHomeInfo _elem20;
                for (int _i21 = 0; _i21 < _list19.size; ++_i21)
                {
                  _elem20 = new OpHomeInfo();
                  _elem20.read(iprot);
                  struct.homes.add(_elem20);
                }
                iprot.readListEnd();
              }
              struct.setHomesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so the protocol stays aligned with the
        // next field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, IndexShowList struct) throws TException {
      // Validation runs before anything is written, so a failure leaves no partial struct on the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields that are unset are left out entirely rather than written as empty.
      if (struct.bannners != null) {
        oprot.writeFieldBegin(BANNNERS_FIELD_DESC);
        {
          // The list header records the element type STRUCT and the count, and the reader uses
          // that count to size its loop.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.bannners.size()));
          for (OpContentInfo _iter22 : struct.bannners)
          {
            _iter22.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.homes != null) {
        oprot.writeFieldBegin(HOMES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.homes.size()));
          for (OpHomeInfo _iter23 : struct.homes)
          {
            _iter23.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop, so it must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class IndexShowListTupleSchemeFactory implements SchemeFactory {
    public IndexShowListTupleScheme getScheme() {
      return new IndexShowListTupleScheme();
    }
  }

  private static class IndexShowListTupleScheme extends TupleScheme<IndexShowList> {

    @Override
    public void write(TProtocol prot, IndexShowList struct) throws TException {
      // Works only with TTupleProtocol, because the cast fails for any other protocol. Bit 0 marks
      // bannners and bit 1 marks homes. For example, with only homes set the mask is {1}, followed
      // by the homes count and its elements, with no field headers.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetBannners()) {
        optionals.set(0);
      }
      if (struct.isSetHomes()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetBannners()) {
        {
          oprot.writeI32(struct.bannners.size());
          for (OpContentInfo _iter24 : struct.bannners)
          {
            _iter24.write(oprot);
          }
        }
      }
      if (struct.isSetHomes()) {
        {
          oprot.writeI32(struct.homes.size());
          for (OpHomeInfo _iter25 : struct.homes)
          {
            _iter25.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, IndexShowList struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read in the same order the tuple write uses: the mask, then bannners, then homes.
      // Nothing on the wire marks field boundaries, so any reordering on either side corrupts
      // decoding.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The TList is built here only to hold the count read as an i32, because the tuple form
          // writes no list header.
          TList _list26 = new TList(TType.STRUCT, iprot.readI32());
          struct.bannners = new ArrayList<OpContentInfo>(_list26.size);
          OpContentInfo _elem27;
          for (int _i28 = 0; _i28 < _list26.size; ++_i28)
          {
            _elem27 = new OpContentInfo();
            _elem27.read(iprot);
            struct.bannners.add(_elem27);
          }
        }
        struct.setBannnersIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // A homes list is read only when bit 1 is set. Otherwise the field keeps whatever value
          // the struct already held.
          TList _list29 = new TList(TType.STRUCT, iprot.readI32());
          struct.homes = new ArrayList<OpHomeInfo>(_list29.size);
          OpHomeInfo _elem30;
          for (int _i31 = 0; _i31 < _list29.size; ++_i31)
          {
            _elem30 = new OpHomeInfo();
            _elem30.read(iprot);
            struct.homes.add(_elem30);
          }
        }
        struct.setHomesIsSet(true);
      }
    }
  }

}
