/*
 * Holds one order-detail record (string ids, names and an image path, two prices, seven integer
 * counts and a nested TableCommon) and moves it to and from Thrift protocols. Reference fields
 * count as set when non-null. The nine primitive fields record whether they are set as bits in one
 * shared short, so every setter, unsetter, copy and reader must change the value and its bit
 * together. read and write look up the protocol's scheme class in a static map and pass the object
 * to either a field-tagged standard codec or a positional tuple codec. equals, hashCode, compareTo
 * and toString all walk the same sixteen fields in wire-id order.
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

//订单明细
public class GoOrderDetail implements TBase<GoOrderDetail, GoOrderDetail._Fields>, java.io.Serializable, Cloneable, Comparable<GoOrderDetail> {
  /**
   * Passed to writeStructBegin by the standard writer. The field descriptors below pair each wire
   * name with a type and an id, and the standard reader matches incoming fields by id and type
   * only, never by name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GoOrderDetail");

  /**
   * The ids 1 to 16 given here must agree with the _Fields constants, findByThriftId, and the case
   * labels in the standard reader. Renumbering one place alone would make the reader skip that
   * field as unknown or as mismatched.
   */
  private static final TField SEQ_NO_FIELD_DESC = new TField("seq_no", TType.STRING, (short)1);
  private static final TField ORDER_ID_FIELD_DESC = new TField("order_id", TType.STRING, (short)2);
  private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.STRING, (short)3);
  private static final TField PRODUCT_NAME_FIELD_DESC = new TField("product_name", TType.STRING, (short)4);
  private static final TField NAME_REMARKS_FIELD_DESC = new TField("name_remarks", TType.STRING, (short)5);
  private static final TField AGENT_PRICE_FIELD_DESC = new TField("agent_price", TType.DOUBLE, (short)6);
  private static final TField SALE_PRICE_FIELD_DESC = new TField("sale_price", TType.DOUBLE, (short)7);
  private static final TField IMG_COVER_FIELD_DESC = new TField("img_cover", TType.STRING, (short)8);
  private static final TField ORDER_QUANTITY_FIELD_DESC = new TField("order_quantity", TType.I32, (short)9);
  private static final TField SALE_QUANTITY_FIELD_DESC = new TField("sale_quantity", TType.I32, (short)10);
  //推荐点数
  private static final TField RECOMMEND_REWARD_FIELD_DESC = new TField("recommend_reward", TType.I32, (short)11);
  //高级代理点数
  private static final TField HIGH_SUBSIDY_FIELD_DESC = new TField("high_subsidy", TType.I32, (short)12);
  //尊贵会员点数
  private static final TField EXCLUSIVE_SUBSIDY_FIELD_DESC = new TField("exclusive_subsidy", TType.I32, (short)13);
  //服务点数
  private static final TField SERVICE_COMMISSION_FIELD_DESC = new TField("service_commission", TType.I32, (short)14);
  private static final TField CHARGE_COMMISSION_FIELD_DESC = new TField("charge_commission", TType.I32, (short)15);
  /**
   * Typed STRUCT, so the writer surrounds this field with its field header and passes the protocol
   * on to TableCommon.write instead of writing a scalar.
   */
  private static final TField TABLE_COMMON_FIELD_DESC = new TField("tableCommon", TType.STRUCT, (short)16);

  /**
   * Keyed by the IScheme class that a protocol reports from getScheme(). read and write fetch the
   * factory here on every call, and only the standard and tuple scheme classes have entries.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new GoOrderDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GoOrderDetailTupleSchemeFactory());
  }

  /**
   * For this and the other String fields, null is the only "unset" marker: isSet tests for
   * non-null, and the writers omit the field when it is null.
   */
  public String seq_no; // 系统序列号
  public String order_id; // 订单ID
  public String product_id; // 商品ID
  /**
   * 商品名称, 
   */
  public String product_name;
  public String name_remarks; // 增加产品的备注
  /**
   * A primitive has no null, so 0.0 or 0 cannot mean "absent". Whether this field and the other
   * numeric fields are present is tracked by a bit in __isset_bitfield instead.
   */
  public double agent_price; // 代理商进货价格
  public double sale_price; // 零售价(总价)
  public String img_cover; // 缩略图路径
  /**
   * 进货总量, 
   */
  public int order_quantity;
  public int sale_quantity; // 进销存
  public int recommend_reward; // 推荐点数
  public int high_subsidy; // 高级代理点数
  public int exclusive_subsidy; // 尊贵会员点数
  public int service_commission; // 服务点数
  public int charge_commission; // 充值点数
  /**
   * Set means non-null, like the String fields. A value read from the wire is always a fresh
   * instance that this object owns.
   */
  public TableCommon tableCommon; // 公用表

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name used by metaDataMap, findByThriftId and
     * findByName. The declaration order matches the id order that equals, compareTo and the tuple
     * bit positions follow.
     */
    SEQ_NO((short)1, "seq_no"),
    ORDER_ID((short)2, "order_id"),
    PRODUCT_ID((short)3, "product_id"),
    PRODUCT_NAME((short)4, "product_name"),
    NAME_REMARKS((short)5, "name_remarks"),
    AGENT_PRICE((short)6, "agent_price"),
    SALE_PRICE((short)7, "sale_price"),
    IMG_COVER((short)8, "img_cover"),
    ORDER_QUANTITY((short)9, "order_quantity"),
    SALE_QUANTITY((short)10, "sale_quantity"),
    RECOMMEND_REWARD((short)11, "recommend_reward"),
    HIGH_SUBSIDY((short)12, "high_subsidy"),
    EXCLUSIVE_SUBSIDY((short)13, "exclusive_subsidy"),
    SERVICE_COMMISSION((short)14, "service_commission"),
    CHARGE_COMMISSION((short)15, "charge_commission"),
    TABLE_COMMON((short)16, "tableCommon");

    /**
     * Filled once in the static block from each constant's wire name. Lookups therefore use
     * strings such as "tableCommon", not the Java constant name "TABLE_COMMON".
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
      // A plain switch on the numeric wire id. Any id outside 1 to 16 returns null, which lets
      // callers such as fieldForId treat a field from an unknown schema as absent instead of
      // failing.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // ORDER_ID
          return ORDER_ID;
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
        case 9: // ORDER_QUANTITY
          return ORDER_QUANTITY;
        case 10: // SALE_QUANTITY
          return SALE_QUANTITY;
        case 11: // RECOMMEND_REWARD
          return RECOMMEND_REWARD;
        case 12: // HIGH_SUBSIDY
          return HIGH_SUBSIDY;
        case 13: // EXCLUSIVE_SUBSIDY
          return EXCLUSIVE_SUBSIDY;
        case 14: // SERVICE_COMMISSION
          return SERVICE_COMMISSION;
        case 15: // CHARGE_COMMISSION
          return CHARGE_COMMISSION;
        case 16: // TABLE_COMMON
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
      // Turns the null from findByThriftId into an exception. For example, id 17 produces "Field
      // 17 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An exact, case-sensitive map lookup: findByName("seq_no") returns SEQ_NO, while "SEQ_NO"
      // or an unknown name returns null.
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
  private static final int __AGENT_PRICE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each primitive field: agent_price uses bit 0,
   * then the others in field order up to charge_commission at bit 8. Nine bits fit in the 16 bits
   * of a short, so a new primitive field needs the next free position, and the short could not
   * hold more than sixteen.
   */
  private static final int __SALE_PRICE_ISSET_ID = 1;
  private static final int __ORDER_QUANTITY_ISSET_ID = 2;
  private static final int __SALE_QUANTITY_ISSET_ID = 3;
  private static final int __RECOMMEND_REWARD_ISSET_ID = 4;
  private static final int __HIGH_SUBSIDY_ISSET_ID = 5;
  private static final int __EXCLUSIVE_SUBSIDY_ISSET_ID = 6;
  private static final int __SERVICE_COMMISSION_ISSET_ID = 7;
  private static final int __CHARGE_COMMISSION_ISSET_ID = 8;
  /**
   * Starts at 0, meaning no primitive is set. For example, setAgent_price(1.5) sets bit 0 and
   * setOrder_quantity(3) sets bit 2, which leaves the value 1 + 4 = 5. The copy constructor copies
   * it whole and readObject resets it before reading.
   */
  private short __isset_bitfield = 0;
  /**
   * Maps each field to its wire name, requirement level and value type. Every entry is DEFAULT, so
   * nothing in this class rejects a record for a missing field.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // An EnumMap iterates in constant order, which is the wire-id order, for anyone walking the
    // metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new FieldMetaData("seq_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("order_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_NAME, new FieldMetaData("product_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAME_REMARKS, new FieldMetaData("name_remarks", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_PRICE, new FieldMetaData("agent_price", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.SALE_PRICE, new FieldMetaData("sale_price", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.IMG_COVER, new FieldMetaData("img_cover", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_QUANTITY, new FieldMetaData("order_quantity", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SALE_QUANTITY, new FieldMetaData("sale_quantity", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RECOMMEND_REWARD, new FieldMetaData("recommend_reward", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HIGH_SUBSIDY, new FieldMetaData("high_subsidy", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXCLUSIVE_SUBSIDY, new FieldMetaData("exclusive_subsidy", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SERVICE_COMMISSION, new FieldMetaData("service_commission", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CHARGE_COMMISSION, new FieldMetaData("charge_commission", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TABLE_COMMON, new FieldMetaData("tableCommon", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, TableCommon.class)));
    // Wrapped as unmodifiable before publishing, so the public static map cannot be changed after
    // class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the Thrift library's class-keyed registry, where library code can
    // retrieve it with FieldMetaData.getStructMetaDataMap(GoOrderDetail.class).
    FieldMetaData.addStructMetaDataMap(GoOrderDetail.class, metaDataMap);
  }

  /**
   * Leaves every reference null, every primitive 0 and the bitfield 0, so isSet is false for all
   * sixteen fields.
   */
  public GoOrderDetail() {
  }

  public GoOrderDetail(
    String seq_no,
    String order_id,
    String product_id,
    String product_name,
    String name_remarks,
    double agent_price,
    double sale_price,
    String img_cover,
    int order_quantity,
    int sale_quantity,
    int recommend_reward,
    int high_subsidy,
    int exclusive_subsidy,
    int service_commission,
    int charge_commission,
    TableCommon tableCommon)
  {
    // Runs the empty constructor first so the bitfield starts at 0 before the set bits below are
    // added.
    this();
    this.seq_no = seq_no;
    this.order_id = order_id;
    this.product_id = product_id;
    this.product_name = product_name;
    this.name_remarks = name_remarks;
    this.agent_price = agent_price;
    // Each primitive argument is marked set even when it is 0, so this constructor always produces
    // nine set bits. A null String or TableCommon argument simply leaves that field unset.
    setAgent_priceIsSet(true);
    this.sale_price = sale_price;
    setSale_priceIsSet(true);
    this.img_cover = img_cover;
    this.order_quantity = order_quantity;
    setOrder_quantityIsSet(true);
    this.sale_quantity = sale_quantity;
    setSale_quantityIsSet(true);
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
  public GoOrderDetail(GoOrderDetail other) {
    // The bits are copied as a block first because the primitive values below are copied
    // unconditionally. Without this line a copy would hold the numbers but report them as unset.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSeq_no()) {
      // Strings are shared by reference. Because Java strings are immutable, sharing them cannot
      // let one object change the other.
      this.seq_no = other.seq_no;
    }
    if (other.isSetOrder_id()) {
      this.order_id = other.order_id;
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
    // Primitives are copied whether or not their bit is set, so an unset field keeps whatever
    // stale value the source held, and the copied bitfield says so.
    this.agent_price = other.agent_price;
    this.sale_price = other.sale_price;
    if (other.isSetImg_cover()) {
      this.img_cover = other.img_cover;
    }
    this.order_quantity = other.order_quantity;
    this.sale_quantity = other.sale_quantity;
    this.recommend_reward = other.recommend_reward;
    this.high_subsidy = other.high_subsidy;
    this.exclusive_subsidy = other.exclusive_subsidy;
    this.service_commission = other.service_commission;
    this.charge_commission = other.charge_commission;
    if (other.isSetTableCommon()) {
      // Builds a new TableCommon from the source's instance, so the two GoOrderDetail objects
      // never hold the same nested object.
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  public GoOrderDetail deepCopy() {
    // Delegates to the copy constructor, which copies values and set bits together.
    return new GoOrderDetail(this);
  }

  /**
   * Returns the object to the state the empty constructor gives. For each primitive it clears the
   * bit and zeroes the value, so both isSet and the raw value read as empty afterwards.
   */
  public void clear() {
    this.seq_no = null;
    this.order_id = null;
    this.product_id = null;
    this.product_name = null;
    this.name_remarks = null;
    setAgent_priceIsSet(false);
    this.agent_price = 0.0;
    setSale_priceIsSet(false);
    this.sale_price = 0.0;
    this.img_cover = null;
    setOrder_quantityIsSet(false);
    this.order_quantity = 0;
    setSale_quantityIsSet(false);
    this.sale_quantity = 0;
    setRecommend_rewardIsSet(false);
    this.recommend_reward = 0;
    setHigh_subsidyIsSet(false);
    this.high_subsidy = 0;
    setExclusive_subsidyIsSet(false);
    this.exclusive_subsidy = 0;
    setService_commissionIsSet(false);
    this.service_commission = 0;
    setCharge_commissionIsSet(false);
    this.charge_commission = 0;
    this.tableCommon = null;
  }

  /**
   * 系统序列号
   */
  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * 系统序列号
   */
  public GoOrderDetail setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  /**
   * Nulling the reference is all it takes to unset a String field, since isSetSeq_no only tests
   * for non-null.
   */
  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    return this.seq_no != null;
  }

  /**
   * Passing true does nothing, because a String field counts as set only by holding a value. The
   * readers call it with true just after assigning, which leaves the field as it is.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  /**
   * 订单ID
   */
  public String getOrder_id() {
    return this.order_id;
  }

  /**
   * 订单ID
   */
  public GoOrderDetail setOrder_id(String order_id) {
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
   * 商品ID
   */
  public String getProduct_id() {
    return this.product_id;
  }

  /**
   * 商品ID
   */
  public GoOrderDetail setProduct_id(String product_id) {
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

  /**
   * 商品名称
   */
  public String getProduct_name() {
    return this.product_name;
  }

  /**
   * 商品名称
   */
  public GoOrderDetail setProduct_name(String product_name) {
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

  /**
   * 增加产品的备注
   */
  public String getName_remarks() {
    return this.name_remarks;
  }

  /**
   * 增加产品的备注
   */
  public GoOrderDetail setName_remarks(String name_remarks) {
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

  /**
   * 代理商进货价格
   */
  public double getAgent_price() {
    return this.agent_price;
  }

  /**
   * 代理商进货价格
   */
  public GoOrderDetail setAgent_price(double agent_price) {
    // Writes the value and then sets bit 0, so the field counts as set even when the value is 0.0.
    // Each setter returns this, which lets calls be chained.
    this.agent_price = agent_price;
    setAgent_priceIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored double stays. getAgent_price still returns the old number, and
   * equals, hashCode and toString still see it.
   */
  public void unsetAgent_price() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
  }

  /** Returns true if field agent_price is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_price() {
    // Reads bit 0 of the shared short. No other field's state affects the result.
    return EncodingUtils.testBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID);
  }

  public void setAgent_priceIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short with the chosen bit on or off, so the result must
    // be assigned back to the field, as it is here.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENT_PRICE_ISSET_ID, value);
  }

  /**
   * 零售价(总价)
   */
  public double getSale_price() {
    return this.sale_price;
  }

  /**
   * 零售价(总价)
   */
  public GoOrderDetail setSale_price(double sale_price) {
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

  /**
   * 缩略图路径
   */
  public String getImg_cover() {
    return this.img_cover;
  }

  /**
   * 缩略图路径
   */
  public GoOrderDetail setImg_cover(String img_cover) {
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

  /**
   * 进货总量
   */
  public int getOrder_quantity() {
    return this.order_quantity;
  }

  /**
   * 进货总量
   */
  public GoOrderDetail setOrder_quantity(int order_quantity) {
    // Like every numeric setter, stores the value and marks its bit together. Assigning the public
    // field directly would leave the bit unchanged.
    this.order_quantity = order_quantity;
    setOrder_quantityIsSet(true);
    return this;
  }

  public void unsetOrder_quantity() {
    // The quantity value itself is kept. Only bit 2 in the shared short is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDER_QUANTITY_ISSET_ID);
  }

  /** Returns true if field order_quantity is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_quantity() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDER_QUANTITY_ISSET_ID);
  }

  public void setOrder_quantityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDER_QUANTITY_ISSET_ID, value);
  }

  /**
   * 进销存
   */
  public int getSale_quantity() {
    return this.sale_quantity;
  }

  /**
   * 进销存
   */
  public GoOrderDetail setSale_quantity(int sale_quantity) {
    this.sale_quantity = sale_quantity;
    setSale_quantityIsSet(true);
    return this;
  }

  public void unsetSale_quantity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SALE_QUANTITY_ISSET_ID);
  }

  /** Returns true if field sale_quantity is set (has been assigned a value) and false otherwise */
  public boolean isSetSale_quantity() {
    return EncodingUtils.testBit(__isset_bitfield, __SALE_QUANTITY_ISSET_ID);
  }

  public void setSale_quantityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SALE_QUANTITY_ISSET_ID, value);
  }

  /**
   * 推荐点数
   */
  public int getRecommend_reward() {
    return this.recommend_reward;
  }

  /**
   * 推荐点数
   */
  public GoOrderDetail setRecommend_reward(int recommend_reward) {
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

  /**
   * 高级代理点数
   */
  public int getHigh_subsidy() {
    return this.high_subsidy;
  }

  /**
   * 高级代理点数
   */
  public GoOrderDetail setHigh_subsidy(int high_subsidy) {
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

  /**
   * 尊贵会员点数
   */
  public int getExclusive_subsidy() {
    return this.exclusive_subsidy;
  }

  /**
   * 尊贵会员点数
   */
  public GoOrderDetail setExclusive_subsidy(int exclusive_subsidy) {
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

  /**
   * 服务点数
   */
  public int getService_commission() {
    return this.service_commission;
  }

  /**
   * 服务点数
   */
  public GoOrderDetail setService_commission(int service_commission) {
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

  /**
   * 充值点数
   */
  public int getCharge_commission() {
    return this.charge_commission;
  }

  /**
   * 充值点数
   */
  public GoOrderDetail setCharge_commission(int charge_commission) {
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

  /**
   * 公用表
   */
  public TableCommon getTableCommon() {
    // Returns the held instance, not a copy, so changes made through it show up in this object.
    return this.tableCommon;
  }

  /**
   * 公用表
   */
  public GoOrderDetail setTableCommon(TableCommon tableCommon) {
    this.tableCommon = tableCommon;
    return this;
  }

  public void unsetTableCommon() {
    // Dropping the reference unsets it. The nested object is not cleared and may still be held
    // elsewhere.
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
   * Generic setter driven by a _Fields constant. A null value unsets the field; any other value is
   * cast to the field's exact Java type.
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

    case ORDER_ID:
      if (value == null) {
        unsetOrder_id();
      } else {
        setOrder_id((String)value);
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
        // The cast needs a Double. An Integer passed for a price field throws ClassCastException
        // instead of being widened. The same holds for the Integer casts on the count fields.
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

    case ORDER_QUANTITY:
      if (value == null) {
        unsetOrder_quantity();
      } else {
        setOrder_quantity((Integer)value);
      }
      break;

    case SALE_QUANTITY:
      if (value == null) {
        unsetSale_quantity();
      } else {
        setSale_quantity((Integer)value);
      }
      break;

    case RECOMMEND_REWARD:
      if (value == null) {
        unsetRecommend_reward();
      } else {
        setRecommend_reward((Integer)value);
      }
      break;

    case HIGH_SUBSIDY:
      if (value == null) {
        unsetHigh_subsidy();
      } else {
        setHigh_subsidy((Integer)value);
      }
      break;

    case EXCLUSIVE_SUBSIDY:
      if (value == null) {
        unsetExclusive_subsidy();
      } else {
        setExclusive_subsidy((Integer)value);
      }
      break;

    case SERVICE_COMMISSION:
      if (value == null) {
        unsetService_commission();
      } else {
        setService_commission((Integer)value);
      }
      break;

    case CHARGE_COMMISSION:
      if (value == null) {
        unsetCharge_commission();
      } else {
        setCharge_commission((Integer)value);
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
   * Primitive values are boxed and returned whether or not their bit is set, so an unset count
   * comes back as Integer 0, not null. Only the reference fields can return null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case ORDER_ID:
      return getOrder_id();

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

    case ORDER_QUANTITY:
      return Integer.valueOf(getOrder_quantity());

    case SALE_QUANTITY:
      return Integer.valueOf(getSale_quantity());

    case RECOMMEND_REWARD:
      return Integer.valueOf(getRecommend_reward());

    case HIGH_SUBSIDY:
      return Integer.valueOf(getHigh_subsidy());

    case EXCLUSIVE_SUBSIDY:
      return Integer.valueOf(getExclusive_subsidy());

    case SERVICE_COMMISSION:
      return Integer.valueOf(getService_commission());

    case CHARGE_COMMISSION:
      return Integer.valueOf(getCharge_commission());

    case TABLE_COMMON:
      return getTableCommon();

    }
    // Reached only if the switch matches no case. Every constant has a case, and a null field
    // fails at the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly before the switch, so callers get IllegalArgumentException instead
    // of an error from switching on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case ORDER_ID:
      return isSetOrder_id();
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
    case ORDER_QUANTITY:
      return isSetOrder_quantity();
    case SALE_QUANTITY:
      return isSetSale_quantity();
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
    throw new IllegalStateException();
  }

  /**
   * Accepts any Object, answers false for null or for any type that is not a GoOrderDetail, and
   * otherwise hands off to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GoOrderDetail)
      return this.equals((GoOrderDetail)that);
    return false;
  }

  /**
   * Walks the fields in id order and stops at the first difference. For a reference field, both
   * absent counts as equal, one absent counts as unequal, and otherwise the values' own equals
   * decides.
   */
  public boolean equals(GoOrderDetail that) {
    if (that == null)
      return false;

    // The "true &&" prefix adds nothing here: presence is simply the field's isSet result.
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

    // Primitives are always treated as present, so their isset bits play no part in equality. Only
    // the raw values are compared, with ==. Following Java's double rules, 0.0 equals -0.0 and NaN
    // never equals anything.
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

    boolean this_present_order_quantity = true;
    boolean that_present_order_quantity = true;
    if (this_present_order_quantity || that_present_order_quantity) {
      if (!(this_present_order_quantity && that_present_order_quantity))
        return false;
      if (this.order_quantity != that.order_quantity)
        return false;
    }

    boolean this_present_sale_quantity = true;
    boolean that_present_sale_quantity = true;
    if (this_present_sale_quantity || that_present_sale_quantity) {
      if (!(this_present_sale_quantity && that_present_sale_quantity))
        return false;
      if (this.sale_quantity != that.sale_quantity)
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

    boolean this_present_tableCommon = true && this.isSetTableCommon();
    boolean that_present_tableCommon = true && that.isSetTableCommon();
    if (this_present_tableCommon || that_present_tableCommon) {
      if (!(this_present_tableCommon && that_present_tableCommon))
        return false;
      // Delegates to TableCommon.equals, so how deep the nested comparison goes is decided there.
      if (!this.tableCommon.equals(that.tableCommon))
        return false;
    }

    return true;
  }

  /**
   * Builds a list of a presence flag followed, when present, by the value for each field in id
   * order, then returns List.hashCode. That folds the elements as 31 * h + element hash, so both
   * order and presence change the result.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Presence of a reference field adds a Boolean to the list, so an unset seq_no contributes
    // false and nothing else.
    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_order_id = true && (isSetOrder_id());
    list.add(present_order_id);
    if (present_order_id)
      list.add(order_id);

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
    // The double is boxed to Double and hashed by its bits, whatever the isset bit says, to match
    // equals, which also ignores the bits for primitives.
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

    boolean present_order_quantity = true;
    list.add(present_order_quantity);
    if (present_order_quantity)
      list.add(order_quantity);

    boolean present_sale_quantity = true;
    list.add(present_sale_quantity);
    if (present_sale_quantity)
      list.add(sale_quantity);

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
    if (present_tableCommon)
      list.add(tableCommon);

    return list.hashCode();
  }

  /**
   * Objects of different runtime classes are ordered by class name. Within the same class, fields
   * are compared in id order, first by presence and then by value. The first non-zero result wins.
   */
  @Override
  public int compareTo(GoOrderDetail other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true. For example, if this object's seq_no is null and
    // the other's is "A1", the result is -1, so records without the field sort first.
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
    lastComparison = Boolean.valueOf(isSetProduct_id()).compareTo(other.isSetProduct_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_id()) {
      lastComparison = TBaseHelper.compareTo(this.product_id, other.product_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_name()).compareTo(other.isSetProduct_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_name()) {
      lastComparison = TBaseHelper.compareTo(this.product_name, other.product_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName_remarks()).compareTo(other.isSetName_remarks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName_remarks()) {
      lastComparison = TBaseHelper.compareTo(this.name_remarks, other.name_remarks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here presence for a primitive comes from its isset bit. A cleared bit therefore changes the
    // ordering even though equals ignores the bits.
    lastComparison = Boolean.valueOf(isSetAgent_price()).compareTo(other.isSetAgent_price());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_price()) {
      // TBaseHelper compares the two doubles numerically once both are known to be set.
      lastComparison = TBaseHelper.compareTo(this.agent_price, other.agent_price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSale_price()).compareTo(other.isSetSale_price());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSale_price()) {
      lastComparison = TBaseHelper.compareTo(this.sale_price, other.sale_price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImg_cover()).compareTo(other.isSetImg_cover());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImg_cover()) {
      lastComparison = TBaseHelper.compareTo(this.img_cover, other.img_cover);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_quantity()).compareTo(other.isSetOrder_quantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_quantity()) {
      lastComparison = TBaseHelper.compareTo(this.order_quantity, other.order_quantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSale_quantity()).compareTo(other.isSetSale_quantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSale_quantity()) {
      lastComparison = TBaseHelper.compareTo(this.sale_quantity, other.sale_quantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecommend_reward()).compareTo(other.isSetRecommend_reward());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecommend_reward()) {
      lastComparison = TBaseHelper.compareTo(this.recommend_reward, other.recommend_reward);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHigh_subsidy()).compareTo(other.isSetHigh_subsidy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHigh_subsidy()) {
      lastComparison = TBaseHelper.compareTo(this.high_subsidy, other.high_subsidy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExclusive_subsidy()).compareTo(other.isSetExclusive_subsidy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExclusive_subsidy()) {
      lastComparison = TBaseHelper.compareTo(this.exclusive_subsidy, other.exclusive_subsidy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetService_commission()).compareTo(other.isSetService_commission());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetService_commission()) {
      lastComparison = TBaseHelper.compareTo(this.service_commission, other.service_commission);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCharge_commission()).compareTo(other.isSetCharge_commission());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCharge_commission()) {
      lastComparison = TBaseHelper.compareTo(this.charge_commission, other.charge_commission);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableCommon()) {
      // TBaseHelper.compareTo orders the nested structs, so TableCommon must be comparable in the
      // Thrift library's sense.
      lastComparison = TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field has matching presence and value.
    return 0;
  }

  /**
   * Used by the library to map a wire id to a field. Ids outside 1 to 16 return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the codec from the protocol's scheme class. A plain or compact protocol reports
   * StandardScheme, and a TTupleProtocol reports TupleScheme. Any other class has no entry in the
   * map.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so the codec that wrote the bytes is the one that will read them
   * back.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order as name:value separated by ", ". Null references print as
   * "null", and primitives print their raw value even when unset, for example "agent_price:0.0".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GoOrderDetail(");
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
    sb.append("order_quantity:");
    sb.append(this.order_quantity);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sale_quantity:");
    sb.append(this.sale_quantity);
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
   * Checks nothing itself, because every field has the DEFAULT requirement. It only passes the
   * check on to a non-null tableCommon.
   */
  public void validate() throws TException {
    if (tableCommon != null) {
      tableCommon.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift: the object is written with TCompactProtocol,
   * which uses the standard scheme, and any TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by reading with a compact protocol over the object stream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Clears all set bits before reading, so afterwards only the primitives present in the
      // stream are marked set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme on every call. The scheme holds no state, so read and write simply use
   * the fresh one each time.
   */
  private static class GoOrderDetailStandardSchemeFactory implements SchemeFactory {
    public GoOrderDetailStandardScheme getScheme() {
      return new GoOrderDetailStandardScheme();
    }
  }

  /**
   * The tagged format: each field carries its id and type, so fields may arrive in any order and
   * unknown ones can be skipped.
   */
  private static class GoOrderDetailStandardScheme extends StandardScheme<GoOrderDetail> {

    /**
     * Reads field headers until STOP. Fields are assigned onto the given object without clearing
     * it first, so any field missing from the input keeps its earlier value and set state.
     */
    public void read(TProtocol iprot, GoOrderDetail struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the sentinel that the writer emits through writeFieldStop, and it is the only
        // normal way out of this loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // The wire type must match as well as the id. A seq_no that arrives with another type
            // is skipped and the field keeps its previous value, instead of the read failing.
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
          case 3: // PRODUCT_ID
            if (schemeField.type == TType.STRING) {
              struct.product_id = iprot.readString();
              struct.setProduct_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRODUCT_NAME
            if (schemeField.type == TType.STRING) {
              struct.product_name = iprot.readString();
              struct.setProduct_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NAME_REMARKS
            if (schemeField.type == TType.STRING) {
              struct.name_remarks = iprot.readString();
              struct.setName_remarksIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AGENT_PRICE
            if (schemeField.type == TType.DOUBLE) {
              // Assigns the public field directly and then sets the bit, since the bit does not
              // follow the value unless this step is taken.
              struct.agent_price = iprot.readDouble();
              struct.setAgent_priceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SALE_PRICE
            if (schemeField.type == TType.DOUBLE) {
              struct.sale_price = iprot.readDouble();
              struct.setSale_priceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // IMG_COVER
            if (schemeField.type == TType.STRING) {
              struct.img_cover = iprot.readString();
              struct.setImg_coverIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ORDER_QUANTITY
            if (schemeField.type == TType.I32) {
              struct.order_quantity = iprot.readI32();
              struct.setOrder_quantityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SALE_QUANTITY
            if (schemeField.type == TType.I32) {
              struct.sale_quantity = iprot.readI32();
              struct.setSale_quantityIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RECOMMEND_REWARD
            if (schemeField.type == TType.I32) {
              struct.recommend_reward = iprot.readI32();
              struct.setRecommend_rewardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // HIGH_SUBSIDY
            if (schemeField.type == TType.I32) {
              struct.high_subsidy = iprot.readI32();
              struct.setHigh_subsidyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EXCLUSIVE_SUBSIDY
            if (schemeField.type == TType.I32) {
              struct.exclusive_subsidy = iprot.readI32();
              struct.setExclusive_subsidyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SERVICE_COMMISSION
            if (schemeField.type == TType.I32) {
              struct.service_commission = iprot.readI32();
              struct.setService_commissionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CHARGE_COMMISSION
            if (schemeField.type == TType.I32) {
              struct.charge_commission = iprot.readI32();
              struct.setCharge_commissionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // TABLE_COMMON
            if (schemeField.type == TType.STRUCT) {
              // Always starts from a fresh TableCommon so that no data from an earlier nested
              // instance leaks into the new one.
              struct.tableCommon = new TableCommon();
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know are skipped by type, so data from a sender with extra
          // fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so the nested check sees the fully
      // read value.
      struct.validate();
    }

    /**
     * Runs validate before writing anything. String and struct fields are written only when
     * non-null, while all seven counts and both prices are always written.
     */
    public void write(TProtocol oprot, GoOrderDetail struct) throws TException {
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
      // Written without checking the bit. An unset price still goes out, as 0.0 or its stale
      // value, and the reader will then mark it set.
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
      oprot.writeFieldBegin(ORDER_QUANTITY_FIELD_DESC);
      oprot.writeI32(struct.order_quantity);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SALE_QUANTITY_FIELD_DESC);
      oprot.writeI32(struct.sale_quantity);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RECOMMEND_REWARD_FIELD_DESC);
      oprot.writeI32(struct.recommend_reward);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HIGH_SUBSIDY_FIELD_DESC);
      oprot.writeI32(struct.high_subsidy);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EXCLUSIVE_SUBSIDY_FIELD_DESC);
      oprot.writeI32(struct.exclusive_subsidy);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SERVICE_COMMISSION_FIELD_DESC);
      oprot.writeI32(struct.service_commission);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CHARGE_COMMISSION_FIELD_DESC);
      oprot.writeI32(struct.charge_commission);
      oprot.writeFieldEnd();
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        // The nested struct writes its own begin, fields and stop through the same protocol,
        // inside this field's header.
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // Ends the field list with the STOP marker that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GoOrderDetailTupleSchemeFactory implements SchemeFactory {
    public GoOrderDetailTupleScheme getScheme() {
      return new GoOrderDetailTupleScheme();
    }
  }

  /**
   * The compact positional format: a 16-bit presence mask, then the present values in id order
   * with no ids or types. Reader and writer must agree exactly on the order and on the number of
   * fields.
   */
  private static class GoOrderDetailTupleScheme extends TupleScheme<GoOrderDetail> {

    @Override
    public void write(TProtocol prot, GoOrderDetail struct) throws TException {
      // This scheme is only chosen when the protocol reports TupleScheme. The cast gives access to
      // the bit-set methods.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks the field with wire id n + 1 as present. For primitives this uses the isset
      // bits, unlike the standard writer.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetOrder_id()) {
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
      if (struct.isSetOrder_quantity()) {
        optionals.set(8);
      }
      if (struct.isSetSale_quantity()) {
        optionals.set(9);
      }
      if (struct.isSetRecommend_reward()) {
        optionals.set(10);
      }
      if (struct.isSetHigh_subsidy()) {
        optionals.set(11);
      }
      if (struct.isSetExclusive_subsidy()) {
        optionals.set(12);
      }
      if (struct.isSetService_commission()) {
        optionals.set(13);
      }
      if (struct.isSetCharge_commission()) {
        optionals.set(14);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(15);
      }
      // Always writes exactly 16 bits. For example, with only seq_no and sale_price set, bits 0
      // and 6 are on and just those two values follow.
      oprot.writeBitSet(optionals, 16);
      // Values go out in the same order as the mask bits, because the reader takes them back in
      // that order.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetOrder_id()) {
        oprot.writeString(struct.order_id);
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
      if (struct.isSetOrder_quantity()) {
        oprot.writeI32(struct.order_quantity);
      }
      if (struct.isSetSale_quantity()) {
        oprot.writeI32(struct.sale_quantity);
      }
      if (struct.isSetRecommend_reward()) {
        oprot.writeI32(struct.recommend_reward);
      }
      if (struct.isSetHigh_subsidy()) {
        oprot.writeI32(struct.high_subsidy);
      }
      if (struct.isSetExclusive_subsidy()) {
        oprot.writeI32(struct.exclusive_subsidy);
      }
      if (struct.isSetService_commission()) {
        oprot.writeI32(struct.service_commission);
      }
      if (struct.isSetCharge_commission()) {
        oprot.writeI32(struct.charge_commission);
      }
      if (struct.isSetTableCommon()) {
        // The nested struct uses the same tuple protocol, so it writes its own presence mask
        // followed by its values.
        struct.tableCommon.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, GoOrderDetail struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 16 must match the writer. Reading a different count would shift every value
      // after the mask.
      BitSet incoming = iprot.readBitSet(16);
      // Each bit that is on consumes one value of the expected type, in id order. A bit that is
      // off leaves the field as it was on the target object.
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.order_id = iprot.readString();
        struct.setOrder_idIsSet(true);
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
        // Marks the primitive as set so that the isset bits reflect exactly which numeric values
        // arrived.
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
        struct.order_quantity = iprot.readI32();
        struct.setOrder_quantityIsSet(true);
      }
      if (incoming.get(9)) {
        struct.sale_quantity = iprot.readI32();
        struct.setSale_quantityIsSet(true);
      }
      if (incoming.get(10)) {
        struct.recommend_reward = iprot.readI32();
        struct.setRecommend_rewardIsSet(true);
      }
      if (incoming.get(11)) {
        struct.high_subsidy = iprot.readI32();
        struct.setHigh_subsidyIsSet(true);
      }
      if (incoming.get(12)) {
        struct.exclusive_subsidy = iprot.readI32();
        struct.setExclusive_subsidyIsSet(true);
      }
      if (incoming.get(13)) {
        struct.service_commission = iprot.readI32();
        struct.setService_commissionIsSet(true);
      }
      if (incoming.get(14)) {
        struct.charge_commission = iprot.readI32();
        struct.setCharge_commissionIsSet(true);
      }
      if (incoming.get(15)) {
        // A fresh nested instance reads its own mask and values from the same stream. No validate
        // call follows on this path.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
