/*
 * Holds one attachment record with six scalar fields and a nested TableCommon, and moves it to and
 * from Thrift protocols. The strings and the nested struct count as unset when they are null. The
 * int file_size instead has its own set-flag bit in __isset_bitfield, which the setters, clear,
 * the copy constructor and both readers keep in step. read and write pick a codec from the schemes
 * map by the protocol's scheme class: either the field-tagged standard scheme or the compact tuple
 * scheme, which sends a seven-bit presence mask and then the set values in field-id order. Java
 * serialization reuses write and read over a compact protocol.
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

@SuppressWarnings({ "unchecked", "rawtypes" })
public class GoOrderBackAttach implements TBase<GoOrderBackAttach, GoOrderBackAttach._Fields>, java.io.Serializable, Cloneable, Comparable<GoOrderBackAttach> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("GoOrderBackAttach");

  // Each descriptor pairs a wire name, a type and a field id. Ids 1 to 7 must match findByThriftId
  // and the cases of the standard scheme's read switch, or incoming fields are skipped as unknown.
  private static final TField SEQ_NO_FIELD_DESC = new TField("seq_no", TType.STRING, (short)1);
  private static final TField BACK_ID_FIELD_DESC = new TField("back_id", TType.STRING, (short)2);
  private static final TField LINK_URL_FIELD_DESC = new TField("link_url", TType.STRING, (short)3);
  private static final TField FILE_SIZE_FIELD_DESC = new TField("file_size", TType.I32, (short)4);
  private static final TField FILE_EXT_FIELD_DESC = new TField("file_ext", TType.STRING, (short)5);
  private static final TField UPLOAD_TIME_FIELD_DESC = new TField("upload_time", TType.STRING, (short)6);
  private static final TField TABLE_COMMON_FIELD_DESC = new TField("tableCommon", TType.STRUCT, (short)7);

  // Keyed by scheme class, because read and write look up the codec with the protocol's
  // getScheme(). Only these two keys exist, and each factory call returns a new scheme object.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GoOrderBackAttachStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GoOrderBackAttachTupleSchemeFactory());
  }

  // The public fields can be assigned directly. For the strings and tableCommon, a non-null
  // assignment is all it takes to count as set.
  public String seq_no;
  public String back_id;
  public String link_url;
  // Assigning this field directly leaves its isset bit unchanged. Use setFile_size so that
  // isSetFile_size, compareTo and the tuple scheme see the value as present.
  public int file_size;
  public String file_ext;
  public String upload_time;
  public TableCommon tableCommon;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name, listed in id order from 1 to 7.
     */
    SEQ_NO((short)1, "seq_no"),
    BACK_ID((short)2, "back_id"),
    LINK_URL((short)3, "link_url"),
    FILE_SIZE((short)4, "file_size"),
    FILE_EXT((short)5, "file_ext"),
    UPLOAD_TIME((short)6, "upload_time"),
    TABLE_COMMON((short)7, "tableCommon");

    /**
     * Filled from every constant in the static block below. findByName therefore matches only
     * exact, case-sensitive wire names such as "tableCommon" and returns null for anything else.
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
      // Maps a wire id to its constant. For example, 4 gives FILE_SIZE, while 0 or 8 fall to
      // default and give null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // BACK_ID
          return BACK_ID;
        case 3: // LINK_URL
          return LINK_URL;
        case 4: // FILE_SIZE
          return FILE_SIZE;
        case 5: // FILE_EXT
          return FILE_EXT;
        case 6: // UPLOAD_TIME
          return UPLOAD_TIME;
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
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
      // instead of null.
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
      // Both values are fixed per constant and read back through the TFieldIdEnum getters.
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
  private static final int __FILE_SIZE_ISSET_ID = 0;
  // Bit 0, named by __FILE_SIZE_ISSET_ID, records whether file_size was assigned, and the other
  // seven bits go unused. The reference fields need no bit because null already means unset.
  private byte __isset_bitfield = 0;
  // Read-only map from each field to its requirement and value type. Every entry is DEFAULT, so no
  // field is required for validate to pass.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new FieldMetaData("seq_no", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BACK_ID, new FieldMetaData("back_id", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LINK_URL, new FieldMetaData("link_url", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FILE_SIZE, new FieldMetaData("file_size", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FILE_EXT, new FieldMetaData("file_ext", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UPLOAD_TIME, new FieldMetaData("upload_time", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TABLE_COMMON, new FieldMetaData("tableCommon", TFieldRequirementType.DEFAULT,
        new StructMetaData(TType.STRUCT, TableCommon.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class so Thrift's metadata lookups can find it by class alone.
    FieldMetaData.addStructMetaDataMap(GoOrderBackAttach.class, metaDataMap);
  }

  // Leaves every reference null and file_size at 0 with its bit clear, so every isSet method
  // returns false until a value is assigned.
  public GoOrderBackAttach() {
  }

  public GoOrderBackAttach(
    String seq_no,
    String back_id,
    String link_url,
    int file_size,
    String file_ext,
    String upload_time,
    TableCommon tableCommon)
  {
    this();
    this.seq_no = seq_no;
    this.back_id = back_id;
    this.link_url = link_url;
    this.file_size = file_size;
    // The int needs its bit set explicitly. After this constructor isSetFile_size is true even if
    // the value passed was 0.
    setFile_sizeIsSet(true);
    this.file_ext = file_ext;
    this.upload_time = upload_time;
    this.tableCommon = tableCommon;
  }

  /**
   * Performs a deep copy on <i>other<i>.
   */
  public GoOrderBackAttach(GoOrderBackAttach other) {
    // Copying the whole byte brings over the file_size flag, so an unset file_size stays unset in
    // the copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSeq_no()) {
      // Strings are immutable, so sharing the reference is enough to copy them.
      this.seq_no = other.seq_no;
    }
    if (other.isSetBack_id()) {
      this.back_id = other.back_id;
    }
    if (other.isSetLink_url()) {
      this.link_url = other.link_url;
    }
    // Copied unconditionally, because its set state already arrived with the bitfield above.
    this.file_size = other.file_size;
    if (other.isSetFile_ext()) {
      this.file_ext = other.file_ext;
    }
    if (other.isSetUpload_time()) {
      this.upload_time = other.upload_time;
    }
    if (other.isSetTableCommon()) {
      // The nested struct is rebuilt through TableCommon's copy constructor instead of sharing the
      // reference.
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  public GoOrderBackAttach deepCopy() {
    // Delegates to the copy constructor, so the copy has the same field and flag states as this
    // object.
    return new GoOrderBackAttach(this);
  }

  @Override
  public void clear() {
    this.seq_no = null;
    this.back_id = null;
    this.link_url = null;
    // Both the bit and the value are reset, so afterwards isSetFile_size is false and getFile_size
    // returns 0.
    setFile_sizeIsSet(false);
    this.file_size = 0;
    this.file_ext = null;
    this.upload_time = null;
    this.tableCommon = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  public GoOrderBackAttach setSeq_no(String seq_no) {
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

  // Passing true does nothing here, since a string counts as set only while it holds a non-null
  // value. Passing false nulls the field, the same as unsetSeq_no. The other reference fields
  // follow the same pattern.
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getBack_id() {
    return this.back_id;
  }

  public GoOrderBackAttach setBack_id(String back_id) {
    this.back_id = back_id;
    return this;
  }

  public void unsetBack_id() {
    this.back_id = null;
  }

  /** Returns true if field back_id is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_id() {
    return this.back_id != null;
  }

  public void setBack_idIsSet(boolean value) {
    if (!value) {
      this.back_id = null;
    }
  }

  public String getLink_url() {
    return this.link_url;
  }

  public GoOrderBackAttach setLink_url(String link_url) {
    this.link_url = link_url;
    return this;
  }

  public void unsetLink_url() {
    this.link_url = null;
  }

  /** Returns true if field link_url is set (has been assigned a value) and false otherwise */
  public boolean isSetLink_url() {
    return this.link_url != null;
  }

  public void setLink_urlIsSet(boolean value) {
    if (!value) {
      this.link_url = null;
    }
  }

  public int getFile_size() {
    return this.file_size;
  }

  // Stores the value and sets bit 0 in one step. It returns this so setters can be chained.
  public GoOrderBackAttach setFile_size(int file_size) {
    this.file_size = file_size;
    setFile_sizeIsSet(true);
    return this;
  }

  public void unsetFile_size() {
    // Clears only the bit and keeps the stored int. getFile_size, equals, hashCode and the
    // standard scheme's write still see the old number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILE_SIZE_ISSET_ID);
  }

  /** Returns true if field file_size is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_size() {
    return EncodingUtils.testBit(__isset_bitfield, __FILE_SIZE_ISSET_ID);
  }

  public void setFile_sizeIsSet(boolean value) {
    // EncodingUtils.setBit turns bit 0 on or off. For example, true turns a bitfield of 0 into 1
    // and false turns 1 back into 0.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILE_SIZE_ISSET_ID, value);
  }

  public String getFile_ext() {
    return this.file_ext;
  }

  public GoOrderBackAttach setFile_ext(String file_ext) {
    this.file_ext = file_ext;
    return this;
  }

  public void unsetFile_ext() {
    this.file_ext = null;
  }

  /** Returns true if field file_ext is set (has been assigned a value) and false otherwise */
  public boolean isSetFile_ext() {
    return this.file_ext != null;
  }

  public void setFile_extIsSet(boolean value) {
    if (!value) {
      this.file_ext = null;
    }
  }

  public String getUpload_time() {
    return this.upload_time;
  }

  public GoOrderBackAttach setUpload_time(String upload_time) {
    this.upload_time = upload_time;
    return this;
  }

  public void unsetUpload_time() {
    this.upload_time = null;
  }

  /** Returns true if field upload_time is set (has been assigned a value) and false otherwise */
  public boolean isSetUpload_time() {
    return this.upload_time != null;
  }

  public void setUpload_timeIsSet(boolean value) {
    if (!value) {
      this.upload_time = null;
    }
  }

  public TableCommon getTableCommon() {
    return this.tableCommon;
  }

  public GoOrderBackAttach setTableCommon(TableCommon tableCommon) {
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

  // A null value unsets the chosen field; any other value is cast to that field's type. FILE_SIZE
  // expects an Integer and unboxes it, so passing a Long or a String throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SEQ_NO:
      if (value == null) {
        unsetSeq_no();
      } else {
        setSeq_no((String)value);
      }
      break;

    case BACK_ID:
      if (value == null) {
        unsetBack_id();
      } else {
        setBack_id((String)value);
      }
      break;

    case LINK_URL:
      if (value == null) {
        unsetLink_url();
      } else {
        setLink_url((String)value);
      }
      break;

    case FILE_SIZE:
      if (value == null) {
        unsetFile_size();
      } else {
        setFile_size((Integer)value);
      }
      break;

    case FILE_EXT:
      if (value == null) {
        unsetFile_ext();
      } else {
        setFile_ext((String)value);
      }
      break;

    case UPLOAD_TIME:
      if (value == null) {
        unsetUpload_time();
      } else {
        setUpload_time((String)value);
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

  // Returns the raw field. file_size is autoboxed even when unset, so it yields 0 rather than
  // null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case BACK_ID:
      return getBack_id();

    case LINK_URL:
      return getLink_url();

    case FILE_SIZE:
      return getFile_size();

    case FILE_EXT:
      return getFile_ext();

    case UPLOAD_TIME:
      return getUpload_time();

    case TABLE_COMMON:
      return getTableCommon();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, before the switch on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case BACK_ID:
      return isSetBack_id();
    case LINK_URL:
      return isSetLink_url();
    case FILE_SIZE:
      return isSetFile_size();
    case FILE_EXT:
      return isSetFile_ext();
    case UPLOAD_TIME:
      return isSetUpload_time();
    case TABLE_COMMON:
      return isSetTableCommon();
    }
    // Reached only if the switch has no case for a constant.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-null object of this class goes to the typed equals; everything else is unequal.
    if (that instanceof GoOrderBackAttach)
      return this.equals((GoOrderBackAttach)that);
    return false;
  }

  // Compares field by field in id order. A field present on only one side makes the objects
  // unequal, and a field unset on both sides counts as equal.
  public boolean equals(GoOrderBackAttach that) {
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

    boolean this_present_back_id = true && this.isSetBack_id();
    boolean that_present_back_id = true && that.isSetBack_id();
    if (this_present_back_id || that_present_back_id) {
      if (!(this_present_back_id && that_present_back_id))
        return false;
      if (!this.back_id.equals(that.back_id))
        return false;
    }

    boolean this_present_link_url = true && this.isSetLink_url();
    boolean that_present_link_url = true && that.isSetLink_url();
    if (this_present_link_url || that_present_link_url) {
      if (!(this_present_link_url && that_present_link_url))
        return false;
      if (!this.link_url.equals(that.link_url))
        return false;
    }

    // file_size is treated as always present, so only its value is compared and its isset bit
    // plays no part. Two objects that differ only in that bit are equal here.
    boolean this_present_file_size = true;
    boolean that_present_file_size = true;
    if (this_present_file_size || that_present_file_size) {
      if (!(this_present_file_size && that_present_file_size))
        return false;
      if (this.file_size != that.file_size)
        return false;
    }

    boolean this_present_file_ext = true && this.isSetFile_ext();
    boolean that_present_file_ext = true && that.isSetFile_ext();
    if (this_present_file_ext || that_present_file_ext) {
      if (!(this_present_file_ext && that_present_file_ext))
        return false;
      if (!this.file_ext.equals(that.file_ext))
        return false;
    }

    boolean this_present_upload_time = true && this.isSetUpload_time();
    boolean that_present_upload_time = true && that.isSetUpload_time();
    if (this_present_upload_time || that_present_upload_time) {
      if (!(this_present_upload_time && that_present_upload_time))
        return false;
      if (!this.upload_time.equals(that.upload_time))
        return false;
    }

    boolean this_present_tableCommon = true && this.isSetTableCommon();
    boolean that_present_tableCommon = true && that.isSetTableCommon();
    if (this_present_tableCommon || that_present_tableCommon) {
      if (!(this_present_tableCommon && that_present_tableCommon))
        return false;
      // The nested structs are compared with TableCommon's own equals.
      if (!this.tableCommon.equals(that.tableCommon))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field in id order, a presence flag and then the value when
    // present. List.hashCode folds the entries in order, so objects equal under equals hash alike.
    // This holds because file_size is always included, just as equals always compares it.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_back_id = true && (isSetBack_id());
    list.add(present_back_id);
    if (present_back_id)
      list.add(back_id);

    boolean present_link_url = true && (isSetLink_url());
    list.add(present_link_url);
    if (present_link_url)
      list.add(link_url);

    boolean present_file_size = true;
    list.add(present_file_size);
    if (present_file_size)
      list.add(file_size);

    boolean present_file_ext = true && (isSetFile_ext());
    list.add(present_file_ext);
    if (present_file_ext)
      list.add(file_ext);

    boolean present_upload_time = true && (isSetUpload_time());
    list.add(present_upload_time);
    if (present_upload_time)
      list.add(upload_time);

    boolean present_tableCommon = true && (isSetTableCommon());
    list.add(present_tableCommon);
    if (present_tableCommon)
      list.add(tableCommon);

    return list.hashCode();
  }

  @Override
  public int compareTo(GoOrderBackAttach other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one, because Boolean false compares below true. For
    // example, this lacking seq_no while other has it gives -1.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      lastComparison = TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_id()).compareTo(other.isSetBack_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_id()) {
      lastComparison = TBaseHelper.compareTo(this.back_id, other.back_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLink_url()).compareTo(other.isSetLink_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLink_url()) {
      lastComparison = TBaseHelper.compareTo(this.link_url, other.link_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here, unlike equals, the file_size bit is checked first. An unset file_size orders before a
    // set one even when both hold 0.
    lastComparison = Boolean.valueOf(isSetFile_size()).compareTo(other.isSetFile_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_size()) {
      lastComparison = TBaseHelper.compareTo(this.file_size, other.file_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFile_ext()).compareTo(other.isSetFile_ext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFile_ext()) {
      lastComparison = TBaseHelper.compareTo(this.file_ext, other.file_ext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpload_time()).compareTo(other.isSetUpload_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpload_time()) {
      lastComparison = TBaseHelper.compareTo(this.upload_time, other.upload_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableCommon()) {
      // The nested structs are ordered by TBaseHelper's comparison for comparable values.
      lastComparison = TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Unknown ids return null, as in findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // getScheme() names either StandardScheme or TupleScheme, and the matching factory supplies a
    // new codec that fills this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read, so a protocol is written and read back by the same codec.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, with a null shown as the text "null". file_size is printed
    // as its raw int even when unset, and the nested struct through its own toString.
    StringBuilder sb = new StringBuilder("GoOrderBackAttach(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_id:");
    if (this.back_id == null) {
      sb.append("null");
    } else {
      sb.append(this.back_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("link_url:");
    if (this.link_url == null) {
      sb.append("null");
    } else {
      sb.append(this.link_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("file_size:");
    sb.append(this.file_size);
    first = false;
    if (!first) sb.append(", ");
    sb.append("file_ext:");
    if (this.file_ext == null) {
      sb.append("null");
    } else {
      sb.append(this.file_ext);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("upload_time:");
    if (this.upload_time == null) {
      sb.append("null");
    } else {
      sb.append(this.upload_time);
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

  // No field is required, so the only check is the nested struct's own validate. It runs at the
  // end of the standard read and the start of the standard write, but the tuple scheme does not
  // call it.
  public void validate() throws TException {
    // check for sub-struct validity
    if (tableCommon != null) {
      tableCommon.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in compact protocol form onto the object stream. A
      // TException is wrapped in IOException because writeObject may only throw that type.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard codec on each call made by read or write.
  private static class GoOrderBackAttachStandardSchemeFactory implements SchemeFactory {
    public GoOrderBackAttachStandardScheme getScheme() {
      return new GoOrderBackAttachStandardScheme();
    }
  }

  // Field-tagged codec, in which each value is preceded by its id and type.
  private static class GoOrderBackAttachStandardScheme extends StandardScheme<GoOrderBackAttach> {

    public void read(TProtocol iprot, GoOrderBackAttach struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP. Fields may arrive in any order, and a repeated id
      // overwrites the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the id. A known id with an unexpected type is skipped rather than failing,
        // and unknown ids are skipped too, so data carrying extra fields still reads.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            if (schemeField.type == TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BACK_ID
            if (schemeField.type == TType.STRING) {
              struct.back_id = iprot.readString();
              struct.setBack_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LINK_URL
            if (schemeField.type == TType.STRING) {
              struct.link_url = iprot.readString();
              struct.setLink_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FILE_SIZE
            if (schemeField.type == TType.I32) {
              // Reading file_size also sets its bit, so isSetFile_size is true only when the field
              // was on the wire or set beforehand.
              struct.file_size = iprot.readI32();
              struct.setFile_sizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FILE_EXT
            if (schemeField.type == TType.STRING) {
              struct.file_ext = iprot.readString();
              struct.setFile_extIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // UPLOAD_TIME
            if (schemeField.type == TType.STRING) {
              struct.upload_time = iprot.readString();
              struct.setUpload_timeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TABLE_COMMON
            if (schemeField.type == TType.STRUCT) {
              // A new TableCommon replaces any existing one before reading into it, so nested
              // values are never mixed with old ones.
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
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read, so a bad nested struct fails the read.
      struct.validate();
    }

    public void write(TProtocol oprot, GoOrderBackAttach struct) throws TException {
      // Checks before any bytes go out, so a bad nested struct fails before partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely; a reader then keeps whatever its own field already
      // held.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      if (struct.back_id != null) {
        oprot.writeFieldBegin(BACK_ID_FIELD_DESC);
        oprot.writeString(struct.back_id);
        oprot.writeFieldEnd();
      }
      if (struct.link_url != null) {
        oprot.writeFieldBegin(LINK_URL_FIELD_DESC);
        oprot.writeString(struct.link_url);
        oprot.writeFieldEnd();
      }
      // file_size is always written regardless of its bit, so an unset field goes out as the int
      // held, normally 0. A standard reader then marks it set.
      oprot.writeFieldBegin(FILE_SIZE_FIELD_DESC);
      oprot.writeI32(struct.file_size);
      oprot.writeFieldEnd();
      if (struct.file_ext != null) {
        oprot.writeFieldBegin(FILE_EXT_FIELD_DESC);
        oprot.writeString(struct.file_ext);
        oprot.writeFieldEnd();
      }
      if (struct.upload_time != null) {
        oprot.writeFieldBegin(UPLOAD_TIME_FIELD_DESC);
        oprot.writeString(struct.upload_time);
        oprot.writeFieldEnd();
      }
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct for the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple codec on each call made by read or write.
  private static class GoOrderBackAttachTupleSchemeFactory implements SchemeFactory {
    public GoOrderBackAttachTupleScheme getScheme() {
      return new GoOrderBackAttachTupleScheme();
    }
  }

  // Compact codec without field headers. The writer and reader must agree on field count and
  // order, because only the bit positions say which values follow.
  private static class GoOrderBackAttachTupleScheme extends TupleScheme<GoOrderBackAttach> {

    @Override
    public void write(TProtocol prot, GoOrderBackAttach struct) throws TException {
      // The cast requires the protocol passed in to be a TTupleProtocol; any other type throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // One bit per field in id order, from bit 0 for seq_no to bit 6 for tableCommon.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetBack_id()) {
        optionals.set(1);
      }
      if (struct.isSetLink_url()) {
        optionals.set(2);
      }
      if (struct.isSetFile_size()) {
        optionals.set(3);
      }
      if (struct.isSetFile_ext()) {
        optionals.set(4);
      }
      if (struct.isSetUpload_time()) {
        optionals.set(5);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(6);
      }
      // Writes exactly seven bits. For example, with only seq_no and file_size set, bits 0 and 3
      // are on and a string then an i32 follow.
      oprot.writeBitSet(optionals, 7);
      // Values follow in the same order as the bits, and only for the fields whose bit is on.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetBack_id()) {
        oprot.writeString(struct.back_id);
      }
      if (struct.isSetLink_url()) {
        oprot.writeString(struct.link_url);
      }
      if (struct.isSetFile_size()) {
        oprot.writeI32(struct.file_size);
      }
      if (struct.isSetFile_ext()) {
        oprot.writeString(struct.file_ext);
      }
      if (struct.isSetUpload_time()) {
        oprot.writeString(struct.upload_time);
      }
      if (struct.isSetTableCommon()) {
        // The nested struct is written through its own write on the same protocol, so it uses the
        // tuple codec too.
        struct.tableCommon.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, GoOrderBackAttach struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly seven bits, matching the count the writer used.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        // Each value is read only when its bit is on, in the writer's order. Fields whose bit is
        // off keep their current value.
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.back_id = iprot.readString();
        struct.setBack_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.link_url = iprot.readString();
        struct.setLink_urlIsSet(true);
      }
      if (incoming.get(3)) {
        // Setting the bit makes isSetFile_size true after a tuple read; an absent bit leaves both
        // the value and the flag as they were.
        struct.file_size = iprot.readI32();
        struct.setFile_sizeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.file_ext = iprot.readString();
        struct.setFile_extIsSet(true);
      }
      if (incoming.get(5)) {
        struct.upload_time = iprot.readString();
        struct.setUpload_timeIsSet(true);
      }
      if (incoming.get(6)) {
        // A new nested object is read in place of any existing one. No validate follows in this
        // scheme.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
