/*
 * Carries one record of fifteen values (six strings, seven doubles, one int and one nested
 * TableCommon struct) and converts it to and from Thrift protocols. The read and write methods
 * look up a scheme in a static map by the protocol's scheme class. The standard scheme writes
 * tagged fields with ids 1 to 15 and skips anything it does not recognise. The tuple scheme writes
 * a 15-bit presence mask and then only the present values, in a fixed order. Reference fields
 * count as set when non-null, while the eight primitives are tracked by bits in __isset_bitfield,
 * which setters, unsetters, readers and clear() keep in step.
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
 * Implementing TBase lets Thrift clients, servers and helpers read, write, copy and compare
 * instances without knowing the concrete fields. Comparable uses the field-by-field order defined
 * in compareTo. Java serialization goes through the private writeObject and readObject hooks
 * further down rather than default field serialization.
 */
public class GoOrderBackDetail implements org.apache.thrift.TBase<GoOrderBackDetail, GoOrderBackDetail._Fields>, java.io.Serializable, Cloneable, Comparable<GoOrderBackDetail> {
  /**
   * writeStructBegin in the standard scheme receives this descriptor, so the struct name that
   * appears in protocols which record it comes from here.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("GoOrderBackDetail");

  /**
   * Each descriptor pairs a wire name with a type code and a field id. The id must equal the
   * matching _Fields constant and the case label in the standard read switch, otherwise a reader
   * will skip the field as unknown.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField BACK_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("back_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField PRODUCT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("product_id", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField PRODUCT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("product_name", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField NAME_REMARKS_FIELD_DESC = new org.apache.thrift.protocol.TField("name_remarks", org.apache.thrift.protocol.TType.STRING, (short)5);
  /**
   * Doubles travel as TType.DOUBLE, and the read switch only accepts a field 6 whose type code is
   * exactly this one.
   */
  private static final org.apache.thrift.protocol.TField AGENT_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_price", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField SALE_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("sale_price", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField IMG_COVER_FIELD_DESC = new org.apache.thrift.protocol.TField("img_cover", org.apache.thrift.protocol.TType.STRING, (short)8);
  /**
   * back_quantity is the only I32 field, so its descriptor, metadata entry and read case all use
   * I32 rather than DOUBLE.
   */
  private static final org.apache.thrift.protocol.TField BACK_QUANTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("back_quantity", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField RECOMMEND_REWARD_FIELD_DESC = new org.apache.thrift.protocol.TField("recommend_reward", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField HIGH_SUBSIDY_FIELD_DESC = new org.apache.thrift.protocol.TField("high_subsidy", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField EXCLUSIVE_SUBSIDY_FIELD_DESC = new org.apache.thrift.protocol.TField("exclusive_subsidy", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField SERVICE_COMMISSION_FIELD_DESC = new org.apache.thrift.protocol.TField("service_commission", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField CHARGE_COMMISSION_FIELD_DESC = new org.apache.thrift.protocol.TField("charge_commission", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  /**
   * Declared as STRUCT, so writing this field hands the stream to TableCommon's own write method
   * instead of writing a single value here.
   */
  private static final org.apache.thrift.protocol.TField TABLE_COMMON_FIELD_DESC = new org.apache.thrift.protocol.TField("tableCommon", org.apache.thrift.protocol.TType.STRUCT, (short)15);

  /**
   * Keyed by scheme class, because read and write call getScheme() on the protocol and use the
   * answer as the key. Only StandardScheme and TupleScheme are registered. A protocol that reports
   * any other scheme class gets null from the lookup, which then fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GoOrderBackDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GoOrderBackDetailTupleSchemeFactory());
  }

  /**
   * These fields are public, so code may assign them directly. For strings and tableCommon that
   * still counts as set, because presence is nullness.
   */
  public String seq_no;
  public String back_id;
  public String product_id;
  public String product_name;
  public String name_remarks;
  /**
   * Assigning a primitive such as this one directly leaves its isset bit unchanged.
   * isSetAgent_price and the tuple writer then still report whatever the bit held before.
   */
  public double agent_price;
  public double sale_price;
  public String img_cover;
  /**
   * Defaults to 0 with its isset bit clear, so a fresh instance holds 0 but reports the field as
   * not set.
   */
  public int back_quantity;
  public double recommend_reward;
  public double high_subsidy;
  public double exclusive_subsidy;
  public double service_commission;
  public double charge_commission;
  /**
   * Holds a reference to a nested struct. The copy constructor rebuilds it through TableCommon's
   * copy constructor, while setTableCommon stores the given reference as is.
   */
  public TableCommon tableCommon;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SEQ_NO((short)1, "seq_no"),
    BACK_ID((short)2, "back_id"),
    PRODUCT_ID((short)3, "product_id"),
    PRODUCT_NAME((short)4, "product_name"),
    NAME_REMARKS((short)5, "name_remarks"),
    AGENT_PRICE((short)6, "agent_price"),
    SALE_PRICE((short)7, "sale_price"),
    IMG_COVER((short)8, "img_cover"),
    BACK_QUANTITY((short)9, "back_quantity"),
    RECOMMEND_REWARD((short)10, "recommend_reward"),
    HIGH_SUBSIDY((short)11, "high_subsidy"),
    EXCLUSIVE_SUBSIDY((short)12, "exclusive_subsidy"),
    SERVICE_COMMISSION((short)13, "service_commission"),
    CHARGE_COMMISSION((short)14, "charge_commission"),
    TABLE_COMMON((short)15, "tableCommon");

    /**
     * Filled once, when the enum class initialises, from every constant's wire name. Lookups are
     * exact and case-sensitive: "tableCommon" matches but "table_common" returns null.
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
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // BACK_ID
          return BACK_ID;
        case 3: // PRODUCT_ID
          return PRODUCT_ID;
        case 4: // PRODUCT_NAME
          return PRODUCT_NAME;
        case 5: // NAME_REMARKS
          return NAME_REMARKS;
        case 6: // AGENT_PRICE
          return AGENT_PRICE;
        case 7: // SALE_PRICE
          return SALE_PRICE;
        case 8: // IMG_COVER
          return IMG_COVER;
        case 9: // BACK_QUANTITY
          return BACK_QUANTITY;
        case 10: // RECOMMEND_REWARD
          return RECOMMEND_REWARD;
        case 11: // HIGH_SUBSIDY
          return HIGH_SUBSIDY;
        case 12: // EXCLUSIVE_SUBSIDY
          return EXCLUSIVE_SUBSIDY;
        case 13: // SERVICE_COMMISSION
          return SERVICE_COMMISSION;
        case 14: // CHARGE_COMMISSION
          return CHARGE_COMMISSION;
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
     * Fixed at construction from the enum's argument list, and the same number as the matching
     * TField descriptor's id.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructors run once per constant during class initialisation, so these two values
     * never change afterwards.
     */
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
  private static final int __AGENT_PRICE_ISSET_ID = 0;
  /**
   * The eight primitive fields take bit positions 0 to 7 in order of their ids, which exactly
   * fills the one byte below. For example, setting agent_price (bit 0) and back_quantity (bit 2)
   * gives a bitfield of 1 + 4 = 5.
   */
  private static final int __SALE_PRICE_ISSET_ID = 1;
  private static final int __BACK_QUANTITY_ISSET_ID = 2;
  private static final int __RECOMMEND_REWARD_ISSET_ID = 3;
  private static final int __HIGH_SUBSIDY_ISSET_ID = 4;
  private static final int __EXCLUSIVE_SUBSIDY_ISSET_ID = 5;
  private static final int __SERVICE_COMMISSION_ISSET_ID = 6;
  private static final int __CHARGE_COMMISSION_ISSET_ID = 7;
  /**
   * Starts at zero, so every primitive field reads as unset on a new instance. The copy
   * constructor copies it whole, and readObject resets it before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Every entry uses TFieldRequirementType.DEFAULT, which is why validate has no required fields
   * to check.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields declaration order, which is also field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BACK_ID, new org.apache.thrift.meta_data.FieldMetaData("back_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_ID, new org.apache.thrift.meta_data.FieldMetaData("product_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_NAME, new org.apache.thrift.meta_data.FieldMetaData("product_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME_REMARKS, new org.apache.thrift.meta_data.FieldMetaData("name_remarks", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_PRICE, new org.apache.thrift.meta_data.FieldMetaData("agent_price", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SALE_PRICE, new org.apache.thrift.meta_data.FieldMetaData("sale_price", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.IMG_COVER, new org.apache.thrift.meta_data.FieldMetaData("img_cover", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BACK_QUANTITY, new org.apache.thrift.meta_data.FieldMetaData("back_quantity", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RECOMMEND_REWARD, new org.apache.thrift.meta_data.FieldMetaData("recommend_reward", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.HIGH_SUBSIDY, new org.apache.thrift.meta_data.FieldMetaData("high_subsidy", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.EXCLUSIVE_SUBSIDY, new org.apache.thrift.meta_data.FieldMetaData("exclusive_subsidy", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SERVICE_COMMISSION, new org.apache.thrift.meta_data.FieldMetaData("service_commission", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CHARGE_COMMISSION, new org.apache.thrift.meta_data.FieldMetaData("charge_commission", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // StructMetaData records TableCommon.class, so reflective consumers of the metadata can
    // descend into the nested struct.
    tmpMap.put(_Fields.TABLE_COMMON, new org.apache.thrift.meta_data.FieldMetaData("tableCommon", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TableCommon.class)));
    // Wrapped as unmodifiable so code holding the public map cannot change it. The next line
    // registers it under this class in FieldMetaData's static registry, where it can be looked up
    // by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GoOrderBackDetail.class, metaDataMap);
  }

  /**
   * Leaves all references null and all isset bits zero, so no field is set.
   */
  public GoOrderBackDetail() {
  }

  /**
   * Takes all fifteen values in field-id order. Reference arguments are stored as given, so a null
   * argument leaves that field unset.
   */
  public GoOrderBackDetail(
    String seq_no,
    String back_id,
    String product_id,
    String product_name,
    String name_remarks,
    double agent_price,
    double sale_price,
    String img_cover,
    int back_quantity,
    double recommend_reward,
    double high_subsidy,
    double exclusive_subsidy,
    double service_commission,
    double charge_commission,
    TableCommon tableCommon)
  {
    // Runs the empty constructor first. Each primitive assignment below is then followed by
    // turning its isset bit on, so all eight primitives report set even when passed 0 or 0.0.
    this();
    this.seq_no = seq_no;
    this.back_id = back_id;
    this.product_id = product_id;
    this.product_name = product_name;
    this.name_remarks = name_remarks;
    this.agent_price = agent_price;
    setAgent_priceIsSet(true);
    this.sale_price = sale_price;
    setSale_priceIsSet(true);
    this.img_cover = img_cover;
    this.back_quantity = back_quantity;
    setBack_quantityIsSet(true);
    this.recommend_reward = recommend_reward;
    setRecommend_rewardIsSet(true);
    this.high_subsidy = high_subsidy;
    setHigh_subsidyIsSet(true);
    this.exclusive_subsidy = exclusive_subsidy;
    setExclusive_subsidyIsSet(true);
    this.service_commission = service_commission;
    setService_commissionIsSet(true);
    this.charge_commission = charge_commission;
    setCharge_commissionIsSet(true);
    this.tableCommon = tableCommon;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GoOrderBackDetail(GoOrderBackDetail other) {
    // Copying the whole byte first carries over the set or unset state of all eight primitives at
    // once, so the primitive values below can be copied without checking bits.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetBack_id()) {
      this.back_id = other.back_id;
    }
    if (other.isSetProduct_id()) {
      this.product_id = other.product_id;
    }
    if (other.isSetProduct_name()) {
      this.product_name = other.product_name;
    }
    if (other.isSetName_remarks()) {
      this.name_remarks = other.name_remarks;
    }
    this.agent_price = other.agent_price;
    this.sale_price = other.sale_price;
    if (other.isSetImg_cover()) {
      this.img_cover = other.img_cover;
    }
    this.back_quantity = other.back_quantity;
    this.recommend_reward = other.recommend_reward;
    this.high_subsidy = other.high_subsidy;
    this.exclusive_subsidy = other.exclusive_subsidy;
    this.service_commission = other.service_commission;
    this.charge_commission = other.charge_commission;
    // Guards the copy-constructor call, so a null tableCommon in the source stays null here
    // instead of being passed on.
    if (other.isSetTableCommon()) {
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  /**
   * Equivalent to the copy constructor, and returns an instance whose tableCommon is a separate
   * TableCommon object when the source had one.
   */
  public GoOrderBackDetail deepCopy() {
    return new GoOrderBackDetail(this);
  }

  @Override
  public void clear() {
    this.seq_no = null;
    this.back_id = null;
    this.product_id = null;
    this.product_name = null;
    this.name_remarks = null;
    setAgent_priceIsSet(false);
    this.agent_price = 0.0;
    setSale_priceIsSet(false);
    this.sale_price = 0.0;
    this.img_cover = null;
    setBack_quantityIsSet(false);
    this.back_quantity = 0;
    setRecommend_rewardIsSet(false);
    this.recommend_reward = 0.0;
    setHigh_subsidyIsSet(false);
    this.high_subsidy = 0.0;
    setExclusive_subsidyIsSet(false);
    this.exclusive_subsidy = 0.0;
    setService_commissionIsSet(false);
    this.service_commission = 0.0;
    setCharge_commissionIsSet(false);
    this.charge_commission = 0.0;
    this.tableCommon = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Accepts null, which is the same as calling unsetSeq_no. Returns this so calls can be chained,
   * for example new GoOrderBackDetail().setSeq_no("a").setBack_quantity(3).
   */
  public GoOrderBackDetail setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  /**
   * Presence of this field is its nullness, so nulling it is all that unsetting needs.
   */
  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    return this.seq_no != null;
  }

  /**
   * Passing true does nothing, because a string field only becomes set by receiving a non-null
   * value. Passing false nulls the field.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getBack_id() {
    return this.back_id;
  }

  /**
   * As with the other string setters, no isset bit is involved, and a null argument leaves the
   * field unset.
   */
  public GoOrderBackDetail setBack_id(String back_id) {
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

  public String getProduct_id() {
    return this.product_id;
  }

  public GoOrderBackDetail setProduct_id(String product_id) {
    this.product_id = product_id;
    return this;
  }

  public void unsetProduct_id() {
    this.product_id = null;
  }

  /** Returns true if field product_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_id() {
    return this.product_id != null;
  }

  public void setProduct_idIsSet(boolean value) {
    if (!value) {
      this.product_id = null;
    }
  }

  public String getProduct_name() {
    return this.product_name;
  }

  public GoOrderBackDetail setProduct_name(String product_name) {
    this.product_name = product_name;
    return this;
  }

  public void unsetProduct_name() {
    this.product_name = null;
  }

  /** Returns true if field product_name is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_name() {
    return this.product_name != null;
  }

  public void setProduct_nameIsSet(boolean value) {
    if (!value) {
      this.product_name = null;
    }
  }

  public String getName_remarks() {
    return this.name_remarks;
  }

  public GoOrderBackDetail setName_remarks(String name_remarks) {
    this.name_remarks = name_remarks;
    return this;
  }

  public void unsetName_remarks() {
    this.name_remarks = null;
  }

  /** Returns true if field name_remarks is set (has been assigned a value) and false otherwise */
  public boolean isSetName_remarks() {
    return this.name_remarks != null;
  }

  public void setName_remarksIsSet(boolean value) {
    if (!value) {
      this.name_remarks = null;
    }
  }

  public double getAgent_price() {
    return this.agent_price;
  }

  /**
   * Stores the value and then turns on bit 0, so isSetAgent_price returns true even when the value
   * stored is 0.0.
   */
  public GoOrderBackDetail setAgent_price(double agent_price) {
    this.agent_price = agent_price;
    setAgent_priceIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored double is left in place. getAgent_price keeps returning the
   * last value, and the standard writer still emits it.
   */
  public void unsetAgent_price() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
  }

  /** Returns true if field agent_price is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_price() {
    // Reads bit 0 of the byte. It is true only after a setter, the all-args constructor, a copy
    // from a set instance, or a read that found the field.
    return EncodingUtils.testBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
  }

  /**
   * setBit turns the bit on or off depending on value, leaving the other seven bits untouched.
   */
  public void setAgent_priceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID, value);
  }

  public double getSale_price() {
    return this.sale_price;
  }

  /**
   * Same pattern as setAgent_price, using bit 1.
   */
  public GoOrderBackDetail setSale_price(double sale_price) {
    this.sale_price = sale_price;
    setSale_priceIsSet(true);
    return this;
  }

  public void unsetSale_price() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SALE_PRICE_ISSET_ID);
  }

  /** Returns true if field sale_price is set (has been assigned a value) and false otherwise */
  public boolean isSetSale_price() {
    return EncodingUtils.testBit(__isset_bitfield, __SALE_PRICE_ISSET_ID);
  }

  public void setSale_priceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SALE_PRICE_ISSET_ID, value);
  }

  public String getImg_cover() {
    return this.img_cover;
  }

  /**
   * A null argument here leaves img_cover unset, and the standard writer then omits field 8.
   */
  public GoOrderBackDetail setImg_cover(String img_cover) {
    this.img_cover = img_cover;
    return this;
  }

  public void unsetImg_cover() {
    this.img_cover = null;
  }

  /** Returns true if field img_cover is set (has been assigned a value) and false otherwise */
  public boolean isSetImg_cover() {
    return this.img_cover != null;
  }

  public void setImg_coverIsSet(boolean value) {
    if (!value) {
      this.img_cover = null;
    }
  }

  public int getBack_quantity() {
    return this.back_quantity;
  }

  /**
   * Stores the int and sets bit 2, so a quantity of 0 still counts as set.
   */
  public GoOrderBackDetail setBack_quantity(int back_quantity) {
    this.back_quantity = back_quantity;
    setBack_quantityIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 but keeps the stored quantity.
   */
  public void unsetBack_quantity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BACK_QUANTITY_ISSET_ID);
  }

  /** Returns true if field back_quantity is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_quantity() {
    return EncodingUtils.testBit(__isset_bitfield, __BACK_QUANTITY_ISSET_ID);
  }

  public void setBack_quantityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BACK_QUANTITY_ISSET_ID, value);
  }

  public double getRecommend_reward() {
    return this.recommend_reward;
  }

  /**
   * Same value-then-bit pattern, using bit 3. The remaining double setters follow with bits 4 to
   * 7.
   */
  public GoOrderBackDetail setRecommend_reward(double recommend_reward) {
    this.recommend_reward = recommend_reward;
    setRecommend_rewardIsSet(true);
    return this;
  }

  public void unsetRecommend_reward() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECOMMEND_REWARD_ISSET_ID);
  }

  /** Returns true if field recommend_reward is set (has been assigned a value) and false otherwise */
  public boolean isSetRecommend_reward() {
    return EncodingUtils.testBit(__isset_bitfield, __RECOMMEND_REWARD_ISSET_ID);
  }

  public void setRecommend_rewardIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECOMMEND_REWARD_ISSET_ID, value);
  }

  public double getHigh_subsidy() {
    return this.high_subsidy;
  }

  public GoOrderBackDetail setHigh_subsidy(double high_subsidy) {
    this.high_subsidy = high_subsidy;
    setHigh_subsidyIsSet(true);
    return this;
  }

  public void unsetHigh_subsidy() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HIGH_SUBSIDY_ISSET_ID);
  }

  /** Returns true if field high_subsidy is set (has been assigned a value) and false otherwise */
  public boolean isSetHigh_subsidy() {
    return EncodingUtils.testBit(__isset_bitfield, __HIGH_SUBSIDY_ISSET_ID);
  }

  public void setHigh_subsidyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HIGH_SUBSIDY_ISSET_ID, value);
  }

  public double getExclusive_subsidy() {
    return this.exclusive_subsidy;
  }

  public GoOrderBackDetail setExclusive_subsidy(double exclusive_subsidy) {
    this.exclusive_subsidy = exclusive_subsidy;
    setExclusive_subsidyIsSet(true);
    return this;
  }

  public void unsetExclusive_subsidy() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXCLUSIVE_SUBSIDY_ISSET_ID);
  }

  /** Returns true if field exclusive_subsidy is set (has been assigned a value) and false otherwise */
  public boolean isSetExclusive_subsidy() {
    return EncodingUtils.testBit(__isset_bitfield, __EXCLUSIVE_SUBSIDY_ISSET_ID);
  }

  public void setExclusive_subsidyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXCLUSIVE_SUBSIDY_ISSET_ID, value);
  }

  public double getService_commission() {
    return this.service_commission;
  }

  public GoOrderBackDetail setService_commission(double service_commission) {
    this.service_commission = service_commission;
    setService_commissionIsSet(true);
    return this;
  }

  public void unsetService_commission() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVICE_COMMISSION_ISSET_ID);
  }

  /** Returns true if field service_commission is set (has been assigned a value) and false otherwise */
  public boolean isSetService_commission() {
    return EncodingUtils.testBit(__isset_bitfield, __SERVICE_COMMISSION_ISSET_ID);
  }

  public void setService_commissionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVICE_COMMISSION_ISSET_ID, value);
  }

  public double getCharge_commission() {
    return this.charge_commission;
  }

  /**
   * Uses bit 7, the highest bit of the byte, so a ninth primitive field would need a wider
   * bitfield type.
   */
  public GoOrderBackDetail setCharge_commission(double charge_commission) {
    this.charge_commission = charge_commission;
    setCharge_commissionIsSet(true);
    return this;
  }

  public void unsetCharge_commission() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CHARGE_COMMISSION_ISSET_ID);
  }

  /** Returns true if field charge_commission is set (has been assigned a value) and false otherwise */
  public boolean isSetCharge_commission() {
    return EncodingUtils.testBit(__isset_bitfield, __CHARGE_COMMISSION_ISSET_ID);
  }

  public void setCharge_commissionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CHARGE_COMMISSION_ISSET_ID, value);
  }

  public TableCommon getTableCommon() {
    return this.tableCommon;
  }

  /**
   * Stores the given reference without copying it, so later changes to that TableCommon are
   * visible through this instance.
   */
  public GoOrderBackDetail setTableCommon(TableCommon tableCommon) {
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

  /**
   * As with the string fields, true has no effect and false nulls the reference.
   */
  public void setTableCommonIsSet(boolean value) {
    if (!value) {
      this.tableCommon = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field, and any other
   * value is cast to the field's boxed type and passed to the typed setter, which also sets the
   * isset bit for primitives.
   */
  public void setFieldValue(_Fields field, Object value) {
    // Switching on a null field throws NullPointerException before any case is tried.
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

    case PRODUCT_ID:
      if (value == null) {
        unsetProduct_id();
      } else {
        setProduct_id((String)value);
      }
      break;

    case PRODUCT_NAME:
      if (value == null) {
        unsetProduct_name();
      } else {
        setProduct_name((String)value);
      }
      break;

    case NAME_REMARKS:
      if (value == null) {
        unsetName_remarks();
      } else {
        setName_remarks((String)value);
      }
      break;

    case AGENT_PRICE:
      if (value == null) {
        unsetAgent_price();
      } else {
        // The cast requires a Double. An Integer such as 5 passed for AGENT_PRICE throws
        // ClassCastException rather than widening to 5.0.
        setAgent_price((Double)value);
      }
      break;

    case SALE_PRICE:
      if (value == null) {
        unsetSale_price();
      } else {
        setSale_price((Double)value);
      }
      break;

    case IMG_COVER:
      if (value == null) {
        unsetImg_cover();
      } else {
        setImg_cover((String)value);
      }
      break;

    case BACK_QUANTITY:
      if (value == null) {
        unsetBack_quantity();
      } else {
        // BACK_QUANTITY needs an Integer, so a Long or Double value fails the cast.
        setBack_quantity((Integer)value);
      }
      break;

    case RECOMMEND_REWARD:
      if (value == null) {
        unsetRecommend_reward();
      } else {
        setRecommend_reward((Double)value);
      }
      break;

    case HIGH_SUBSIDY:
      if (value == null) {
        unsetHigh_subsidy();
      } else {
        setHigh_subsidy((Double)value);
      }
      break;

    case EXCLUSIVE_SUBSIDY:
      if (value == null) {
        unsetExclusive_subsidy();
      } else {
        setExclusive_subsidy((Double)value);
      }
      break;

    case SERVICE_COMMISSION:
      if (value == null) {
        unsetService_commission();
      } else {
        setService_commission((Double)value);
      }
      break;

    case CHARGE_COMMISSION:
      if (value == null) {
        unsetCharge_commission();
      } else {
        setCharge_commission((Double)value);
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
   * Returns the raw value even when the field is unset. That means null for references, and the
   * current value, often 0 or 0.0, boxed for primitives.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case BACK_ID:
      return getBack_id();

    case PRODUCT_ID:
      return getProduct_id();

    case PRODUCT_NAME:
      return getProduct_name();

    case NAME_REMARKS:
      return getName_remarks();

    case AGENT_PRICE:
      return Double.valueOf(getAgent_price());

    case SALE_PRICE:
      return Double.valueOf(getSale_price());

    case IMG_COVER:
      return getImg_cover();

    case BACK_QUANTITY:
      return Integer.valueOf(getBack_quantity());

    case RECOMMEND_REWARD:
      return Double.valueOf(getRecommend_reward());

    case HIGH_SUBSIDY:
      return Double.valueOf(getHigh_subsidy());

    case EXCLUSIVE_SUBSIDY:
      return Double.valueOf(getExclusive_subsidy());

    case SERVICE_COMMISSION:
      return Double.valueOf(getService_commission());

    case CHARGE_COMMISSION:
      return Double.valueOf(getCharge_commission());

    case TABLE_COMMON:
      return getTableCommon();

    }
    // Reached only if the switch has no case for the constant. With all fifteen constants handled,
    // a null field fails earlier with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case BACK_ID:
      return isSetBack_id();
    case PRODUCT_ID:
      return isSetProduct_id();
    case PRODUCT_NAME:
      return isSetProduct_name();
    case NAME_REMARKS:
      return isSetName_remarks();
    case AGENT_PRICE:
      return isSetAgent_price();
    case SALE_PRICE:
      return isSetSale_price();
    case IMG_COVER:
      return isSetImg_cover();
    case BACK_QUANTITY:
      return isSetBack_quantity();
    case RECOMMEND_REWARD:
      return isSetRecommend_reward();
    case HIGH_SUBSIDY:
      return isSetHigh_subsidy();
    case EXCLUSIVE_SUBSIDY:
      return isSetExclusive_subsidy();
    case SERVICE_COMMISSION:
      return isSetService_commission();
    case CHARGE_COMMISSION:
      return isSetCharge_commission();
    case TABLE_COMMON:
      return isSetTableCommon();
    }
    // Reached only for a constant with no case above, since all fifteen are listed.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GoOrderBackDetail)
      return this.equals((GoOrderBackDetail)that);
    return false;
  }

  /**
   * Compares the fifteen fields in id order and stops at the first difference. Reference fields
   * must agree on presence and then on equals. Primitive fields are treated as always present and
   * compared by value alone, so their isset bits play no part here.
   */
  public boolean equals(GoOrderBackDetail that) {
    if (that == null)
      return false;

    // The leading true has no effect, so each flag is just isSetSeq_no() for that side.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      // One side set and the other not is an immediate mismatch, for example seq_no "a" against
      // null. Two nulls pass this block without comparing values.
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

    boolean this_present_product_id = true && this.isSetProduct_id();
    boolean that_present_product_id = true && that.isSetProduct_id();
    if (this_present_product_id || that_present_product_id) {
      if (!(this_present_product_id && that_present_product_id))
        return false;
      if (!this.product_id.equals(that.product_id))
        return false;
    }

    boolean this_present_product_name = true && this.isSetProduct_name();
    boolean that_present_product_name = true && that.isSetProduct_name();
    if (this_present_product_name || that_present_product_name) {
      if (!(this_present_product_name && that_present_product_name))
        return false;
      if (!this.product_name.equals(that.product_name))
        return false;
    }

    boolean this_present_name_remarks = true && this.isSetName_remarks();
    boolean that_present_name_remarks = true && that.isSetName_remarks();
    if (this_present_name_remarks || that_present_name_remarks) {
      if (!(this_present_name_remarks && that_present_name_remarks))
        return false;
      if (!this.name_remarks.equals(that.name_remarks))
        return false;
    }

    // Both flags are constants, so the block below reduces to comparing the two doubles with !=.
    boolean this_present_agent_price = true;
    boolean that_present_agent_price = true;
    if (this_present_agent_price || that_present_agent_price) {
      if (!(this_present_agent_price && that_present_agent_price))
        return false;
      if (this.agent_price != that.agent_price)
        return false;
    }

    boolean this_present_sale_price = true;
    boolean that_present_sale_price = true;
    if (this_present_sale_price || that_present_sale_price) {
      if (!(this_present_sale_price && that_present_sale_price))
        return false;
      if (this.sale_price != that.sale_price)
        return false;
    }

    boolean this_present_img_cover = true && this.isSetImg_cover();
    boolean that_present_img_cover = true && that.isSetImg_cover();
    if (this_present_img_cover || that_present_img_cover) {
      if (!(this_present_img_cover && that_present_img_cover))
        return false;
      if (!this.img_cover.equals(that.img_cover))
        return false;
    }

    boolean this_present_back_quantity = true;
    boolean that_present_back_quantity = true;
    if (this_present_back_quantity || that_present_back_quantity) {
      if (!(this_present_back_quantity && that_present_back_quantity))
        return false;
      // back_quantity is compared as an int by value. Setting or clearing its isset bit does not
      // change the outcome.
      if (this.back_quantity != that.back_quantity)
        return false;
    }

    boolean this_present_recommend_reward = true;
    boolean that_present_recommend_reward = true;
    if (this_present_recommend_reward || that_present_recommend_reward) {
      if (!(this_present_recommend_reward && that_present_recommend_reward))
        return false;
      if (this.recommend_reward != that.recommend_reward)
        return false;
    }

    boolean this_present_high_subsidy = true;
    boolean that_present_high_subsidy = true;
    if (this_present_high_subsidy || that_present_high_subsidy) {
      if (!(this_present_high_subsidy && that_present_high_subsidy))
        return false;
      if (this.high_subsidy != that.high_subsidy)
        return false;
    }

    boolean this_present_exclusive_subsidy = true;
    boolean that_present_exclusive_subsidy = true;
    if (this_present_exclusive_subsidy || that_present_exclusive_subsidy) {
      if (!(this_present_exclusive_subsidy && that_present_exclusive_subsidy))
        return false;
      if (this.exclusive_subsidy != that.exclusive_subsidy)
        return false;
    }

    boolean this_present_service_commission = true;
    boolean that_present_service_commission = true;
    if (this_present_service_commission || that_present_service_commission) {
      if (!(this_present_service_commission && that_present_service_commission))
        return false;
      if (this.service_commission != that.service_commission)
        return false;
    }

    boolean this_present_charge_commission = true;
    boolean that_present_charge_commission = true;
    if (this_present_charge_commission || that_present_charge_commission) {
      if (!(this_present_charge_commission && that_present_charge_commission))
        return false;
      if (this.charge_commission != that.charge_commission)
        return false;
    }

    // Nested equality is delegated to TableCommon's equals once both sides are non-null.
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

  /**
   * Builds a list of presence flags and values in field-id order and returns List.hashCode. It
   * uses the same presence rules as equals, so instances that equals reports equal get the same
   * hash. For a fresh instance the list starts false, false, false, false, false, true, 0.0, true,
   * 0.0.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    // The flag is added even when false, so a null field still changes the list's length and hash
    // instead of being silently left out.
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_back_id = true && (isSetBack_id());
    list.add(present_back_id);
    if (present_back_id)
      list.add(back_id);

    boolean present_product_id = true && (isSetProduct_id());
    list.add(present_product_id);
    if (present_product_id)
      list.add(product_id);

    boolean present_product_name = true && (isSetProduct_name());
    list.add(present_product_name);
    if (present_product_name)
      list.add(product_name);

    boolean present_name_remarks = true && (isSetName_remarks());
    list.add(present_name_remarks);
    if (present_name_remarks)
      list.add(name_remarks);

    boolean present_agent_price = true;
    list.add(present_agent_price);
    // Autoboxing turns the double into a Double, whose hashCode is based on its bit pattern.
    if (present_agent_price)
      list.add(agent_price);

    boolean present_sale_price = true;
    list.add(present_sale_price);
    if (present_sale_price)
      list.add(sale_price);

    boolean present_img_cover = true && (isSetImg_cover());
    list.add(present_img_cover);
    if (present_img_cover)
      list.add(img_cover);

    boolean present_back_quantity = true;
    list.add(present_back_quantity);
    if (present_back_quantity)
      list.add(back_quantity);

    boolean present_recommend_reward = true;
    list.add(present_recommend_reward);
    if (present_recommend_reward)
      list.add(recommend_reward);

    boolean present_high_subsidy = true;
    list.add(present_high_subsidy);
    if (present_high_subsidy)
      list.add(high_subsidy);

    boolean present_exclusive_subsidy = true;
    list.add(present_exclusive_subsidy);
    if (present_exclusive_subsidy)
      list.add(exclusive_subsidy);

    boolean present_service_commission = true;
    list.add(present_service_commission);
    if (present_service_commission)
      list.add(service_commission);

    boolean present_charge_commission = true;
    list.add(present_charge_commission);
    if (present_charge_commission)
      list.add(charge_commission);

    boolean present_tableCommon = true && (isSetTableCommon());
    list.add(present_tableCommon);
    // The nested struct contributes through TableCommon's hashCode.
    if (present_tableCommon)
      list.add(tableCommon);

    return list.hashCode();
  }

  /**
   * Orders instances field by field in id order and returns the first non-zero result. At each
   * field an unset field sorts before a set one, and primitive fields use their isset bits for
   * this. Only when both are set are the values compared.
   */
  @Override
  public int compareTo(GoOrderBackDetail other) {
    // Only runs if both objects have different runtime classes, in which case they are ordered by
    // class name. A null other fails here with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true. So if this seq_no is null and the other is set, the
    // result is negative and no later field is looked at.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side is checked because the line above already returned if presence differed, so
    // both sides are set here.
    if (isSetSeq_no()) {
      // TBaseHelper.compareTo on two strings gives their natural String order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_id()).compareTo(other.isSetBack_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.back_id, other.back_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_id()).compareTo(other.isSetProduct_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_id, other.product_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_name()).compareTo(other.isSetProduct_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product_name, other.product_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName_remarks()).compareTo(other.isSetName_remarks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName_remarks()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name_remarks, other.name_remarks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_price()).compareTo(other.isSetAgent_price());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_price()) {
      // Two set doubles are compared numerically, for example 1.5 against 2.0 gives a negative
      // result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_price, other.agent_price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSale_price()).compareTo(other.isSetSale_price());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSale_price()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sale_price, other.sale_price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImg_cover()).compareTo(other.isSetImg_cover());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImg_cover()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.img_cover, other.img_cover);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_quantity()).compareTo(other.isSetBack_quantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_quantity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.back_quantity, other.back_quantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecommend_reward()).compareTo(other.isSetRecommend_reward());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecommend_reward()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recommend_reward, other.recommend_reward);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHigh_subsidy()).compareTo(other.isSetHigh_subsidy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHigh_subsidy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.high_subsidy, other.high_subsidy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExclusive_subsidy()).compareTo(other.isSetExclusive_subsidy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExclusive_subsidy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exclusive_subsidy, other.exclusive_subsidy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetService_commission()).compareTo(other.isSetService_commission());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetService_commission()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.service_commission, other.service_commission);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCharge_commission()).compareTo(other.isSetCharge_commission());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCharge_commission()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.charge_commission, other.charge_commission);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableCommon()) {
      // Nested structs are ordered through TableCommon's own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has matched in presence and, where set, in value.
    return 0;
  }

  /**
   * Required by TBase. It returns null for ids outside 1 to 15 rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol chooses the scheme: a TTupleProtocol reports TupleScheme and gets the tuple
   * reader, while other protocols that report StandardScheme get the tagged-field reader.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so a value written through one kind of protocol must be read
   * back through the same kind.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order. Null references appear as "null", and primitives are printed
   * with their current values whether set or not, so a fresh instance begins
   * "GoOrderBackDetail(seq_no:null, back_id:null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GoOrderBackDetail(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    // Setting first to false before each check means every field after seq_no is preceded by ", ".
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
    sb.append("product_id:");
    if (this.product_id == null) {
      sb.append("null");
    } else {
      sb.append(this.product_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_name:");
    if (this.product_name == null) {
      sb.append("null");
    } else {
      sb.append(this.product_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("name_remarks:");
    if (this.name_remarks == null) {
      sb.append("null");
    } else {
      sb.append(this.name_remarks);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_price:");
    sb.append(this.agent_price);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sale_price:");
    sb.append(this.sale_price);
    first = false;
    if (!first) sb.append(", ");
    sb.append("img_cover:");
    if (this.img_cover == null) {
      sb.append("null");
    } else {
      sb.append(this.img_cover);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_quantity:");
    sb.append(this.back_quantity);
    first = false;
    if (!first) sb.append(", ");
    sb.append("recommend_reward:");
    sb.append(this.recommend_reward);
    first = false;
    if (!first) sb.append(", ");
    sb.append("high_subsidy:");
    sb.append(this.high_subsidy);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exclusive_subsidy:");
    sb.append(this.exclusive_subsidy);
    first = false;
    if (!first) sb.append(", ");
    sb.append("service_commission:");
    sb.append(this.service_commission);
    first = false;
    if (!first) sb.append(", ");
    sb.append("charge_commission:");
    sb.append(this.charge_commission);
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
   * No field is required, so the only check is to recurse into tableCommon when it is present.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (tableCommon != null) {
      // Errors raised by the nested validate propagate, which makes both the standard read and the
      // standard write fail.
      tableCommon.validate();
    }
  }

  /**
   * Java serialization stores the record as compact-protocol bytes written through the object
   * stream, not as default Java field data. The compact protocol reports StandardScheme, so write
   * takes the tagged-field path.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // A TException is wrapped in IOException, the only checked exception this hook may throw.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject and must use the same protocol, since the stream holds compact-protocol
   * bytes.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // Reads through the standard scheme, which sets each primitive's bit as it is found, and
      // then runs validate.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new stateless scheme object on every read or write call.
   */
  private static class GoOrderBackDetailStandardSchemeFactory implements SchemeFactory {
    public GoOrderBackDetailStandardScheme getScheme() {
      return new GoOrderBackDetailStandardScheme();
    }
  }

  /**
   * Reads and writes fields tagged with their ids, so fields may arrive in any order and unknown
   * ones can be stepped over.
   */
  private static class GoOrderBackDetailStandardScheme extends StandardScheme<GoOrderBackDetail> {

    /**
     * Loops over fields until a STOP marker. Each known id whose type code matches is stored and
     * marked set. A known id with the wrong type, or an unknown id, is skipped with
     * TProtocolUtil.skip so that the rest of the stream stays aligned.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, GoOrderBackDetail struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the loop. Without it in the stream, reading continues into whatever
        // bytes follow.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // If the same id appears twice, the later value overwrites the earlier one.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // A field 1 sent as, for example, I32 is skipped rather than misread, and seq_no keeps
            // its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BACK_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.back_id = iprot.readString();
              struct.setBack_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PRODUCT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_id = iprot.readString();
              struct.setProduct_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRODUCT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.product_name = iprot.readString();
              struct.setProduct_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NAME_REMARKS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name_remarks = iprot.readString();
              struct.setName_remarksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AGENT_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Fields absent from the stream keep whatever value and bit the target instance
              // already had, because reading never clears them first.
              struct.agent_price = iprot.readDouble();
              struct.setAgent_priceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SALE_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.sale_price = iprot.readDouble();
              struct.setSale_priceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // IMG_COVER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.img_cover = iprot.readString();
              struct.setImg_coverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BACK_QUANTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // back_quantity is read only when the type code is I32. A field 9 sent as I64 is
              // skipped.
              struct.back_quantity = iprot.readI32();
              struct.setBack_quantityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RECOMMEND_REWARD
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.recommend_reward = iprot.readDouble();
              struct.setRecommend_rewardIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HIGH_SUBSIDY
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.high_subsidy = iprot.readDouble();
              struct.setHigh_subsidyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // EXCLUSIVE_SUBSIDY
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.exclusive_subsidy = iprot.readDouble();
              struct.setExclusive_subsidyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SERVICE_COMMISSION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.service_commission = iprot.readDouble();
              struct.setService_commissionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CHARGE_COMMISSION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.charge_commission = iprot.readDouble();
              struct.setCharge_commissionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // TABLE_COMMON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TableCommon is created for each occurrence and fills itself from the
              // stream, replacing any earlier nested object.
              struct.tableCommon = new TableCommon();
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 15 are consumed and discarded here, so a reader can accept fields
            // it does not know.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is read, so a nested validation error surfaces only once
      // reading has finished.
      struct.validate();
    }

    /**
     * Validates first, so an invalid nested struct stops the write before any bytes go out. Null
     * references are left out of the output.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, GoOrderBackDetail struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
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
      if (struct.product_id != null) {
        oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
        oprot.writeString(struct.product_id);
        oprot.writeFieldEnd();
      }
      if (struct.product_name != null) {
        oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
        oprot.writeString(struct.product_name);
        oprot.writeFieldEnd();
      }
      if (struct.name_remarks != null) {
        oprot.writeFieldBegin(NAME_REMARKS_FIELD_DESC);
        oprot.writeString(struct.name_remarks);
        oprot.writeFieldEnd();
      }
      // The seven doubles and the int are always written, whatever their isset bits. A reader of
      // this output therefore marks them set even if they were unset here, for example sending 0.0
      // for an agent_price that was never assigned.
      oprot.writeFieldBegin(AGENT_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.agent_price);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SALE_PRICE_FIELD_DESC);
      oprot.writeDouble(struct.sale_price);
      oprot.writeFieldEnd();
      if (struct.img_cover != null) {
        oprot.writeFieldBegin(IMG_COVER_FIELD_DESC);
        oprot.writeString(struct.img_cover);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BACK_QUANTITY_FIELD_DESC);
      oprot.writeI32(struct.back_quantity);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RECOMMEND_REWARD_FIELD_DESC);
      oprot.writeDouble(struct.recommend_reward);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HIGH_SUBSIDY_FIELD_DESC);
      oprot.writeDouble(struct.high_subsidy);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXCLUSIVE_SUBSIDY_FIELD_DESC);
      oprot.writeDouble(struct.exclusive_subsidy);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SERVICE_COMMISSION_FIELD_DESC);
      oprot.writeDouble(struct.service_commission);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CHARGE_COMMISSION_FIELD_DESC);
      oprot.writeDouble(struct.charge_commission);
      oprot.writeFieldEnd();
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        // The nested struct writes its own begin and end markers inside this field.
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GoOrderBackDetailTupleSchemeFactory implements SchemeFactory {
    public GoOrderBackDetailTupleScheme getScheme() {
      return new GoOrderBackDetailTupleScheme();
    }
  }

  /**
   * Writes no field ids or type codes. Instead a 15-bit mask, with bit i standing for field id i +
   * 1, is followed by the present values in id order, so reader and writer must agree exactly on
   * bit positions and field order.
   */
  private static class GoOrderBackDetailTupleScheme extends TupleScheme<GoOrderBackDetail> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GoOrderBackDetail struct) throws org.apache.thrift.TException {
      // The cast assumes the tuple scheme is only reached through a TTupleProtocol, and any other
      // protocol type throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Unlike the standard writer, each primitive's presence comes from its isset bit, so a
      // double that was never set is left out entirely.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetBack_id()) {
        optionals.set(1);
      }
      if (struct.isSetProduct_id()) {
        optionals.set(2);
      }
      if (struct.isSetProduct_name()) {
        optionals.set(3);
      }
      if (struct.isSetName_remarks()) {
        optionals.set(4);
      }
      if (struct.isSetAgent_price()) {
        optionals.set(5);
      }
      if (struct.isSetSale_price()) {
        optionals.set(6);
      }
      if (struct.isSetImg_cover()) {
        optionals.set(7);
      }
      if (struct.isSetBack_quantity()) {
        optionals.set(8);
      }
      if (struct.isSetRecommend_reward()) {
        optionals.set(9);
      }
      if (struct.isSetHigh_subsidy()) {
        optionals.set(10);
      }
      if (struct.isSetExclusive_subsidy()) {
        optionals.set(11);
      }
      if (struct.isSetService_commission()) {
        optionals.set(12);
      }
      if (struct.isSetCharge_commission()) {
        optionals.set(13);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(14);
      }
      // Exactly 15 bits are written, one per field. For example, with only seq_no and
      // back_quantity set, bits 0 and 8 are on.
      oprot.writeBitSet(optionals, 15);
      // Values follow in the same order as the mask bits, and nothing in the stream marks where
      // one ends and the next begins.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetBack_id()) {
        oprot.writeString(struct.back_id);
      }
      if (struct.isSetProduct_id()) {
        oprot.writeString(struct.product_id);
      }
      if (struct.isSetProduct_name()) {
        oprot.writeString(struct.product_name);
      }
      if (struct.isSetName_remarks()) {
        oprot.writeString(struct.name_remarks);
      }
      if (struct.isSetAgent_price()) {
        oprot.writeDouble(struct.agent_price);
      }
      if (struct.isSetSale_price()) {
        oprot.writeDouble(struct.sale_price);
      }
      if (struct.isSetImg_cover()) {
        oprot.writeString(struct.img_cover);
      }
      if (struct.isSetBack_quantity()) {
        oprot.writeI32(struct.back_quantity);
      }
      if (struct.isSetRecommend_reward()) {
        oprot.writeDouble(struct.recommend_reward);
      }
      if (struct.isSetHigh_subsidy()) {
        oprot.writeDouble(struct.high_subsidy);
      }
      if (struct.isSetExclusive_subsidy()) {
        oprot.writeDouble(struct.exclusive_subsidy);
      }
      if (struct.isSetService_commission()) {
        oprot.writeDouble(struct.service_commission);
      }
      if (struct.isSetCharge_commission()) {
        oprot.writeDouble(struct.charge_commission);
      }
      if (struct.isSetTableCommon()) {
        // The nested struct is written with this same tuple protocol, so TableCommon's tuple
        // scheme is used.
        struct.tableCommon.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GoOrderBackDetail struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol in the same way the writer does.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same width of 15 the writer used, or every later value would be read from
      // the wrong position.
      BitSet incoming = iprot.readBitSet(15);
      // Each set bit causes one read of that field's type, in the writer's order. Fields whose bit
      // is clear keep the value and isset state they had before.
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.back_id = iprot.readString();
        struct.setBack_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.product_id = iprot.readString();
        struct.setProduct_idIsSet(true);
      }
      if (incoming.get(3)) {
        struct.product_name = iprot.readString();
        struct.setProduct_nameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.name_remarks = iprot.readString();
        struct.setName_remarksIsSet(true);
      }
      if (incoming.get(5)) {
        struct.agent_price = iprot.readDouble();
        struct.setAgent_priceIsSet(true);
      }
      if (incoming.get(6)) {
        struct.sale_price = iprot.readDouble();
        struct.setSale_priceIsSet(true);
      }
      if (incoming.get(7)) {
        struct.img_cover = iprot.readString();
        struct.setImg_coverIsSet(true);
      }
      if (incoming.get(8)) {
        // Reading the int also turns bit 2 of __isset_bitfield on, matching the writer, which only
        // sent it when that bit was set.
        struct.back_quantity = iprot.readI32();
        struct.setBack_quantityIsSet(true);
      }
      if (incoming.get(9)) {
        struct.recommend_reward = iprot.readDouble();
        struct.setRecommend_rewardIsSet(true);
      }
      if (incoming.get(10)) {
        struct.high_subsidy = iprot.readDouble();
        struct.setHigh_subsidyIsSet(true);
      }
      if (incoming.get(11)) {
        struct.exclusive_subsidy = iprot.readDouble();
        struct.setExclusive_subsidyIsSet(true);
      }
      if (incoming.get(12)) {
        struct.service_commission = iprot.readDouble();
        struct.setService_commissionIsSet(true);
      }
      if (incoming.get(13)) {
        struct.charge_commission = iprot.readDouble();
        struct.setCharge_commissionIsSet(true);
      }
      if (incoming.get(14)) {
        // A new TableCommon is created and reads its own tuple encoding from the same protocol.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
