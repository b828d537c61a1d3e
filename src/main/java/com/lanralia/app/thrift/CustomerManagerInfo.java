/*
 * Holds one customer-manager record of twenty values (text, two 32-bit integers and three doubles)
 * and converts it to and from Thrift protocols. A text field counts as unset when it is null. The
 * five numeric fields instead record presence in a shared bit mask, which the setters, unsetters,
 * copy constructor, clear, compareTo and the tuple writer all consult. Serialization goes through
 * read or write, which look up a per-protocol scheme in a static map. The standard scheme writes
 * id-tagged fields ended by a stop marker, while the tuple scheme writes a twenty-bit presence
 * mask followed by the present values in id order.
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
 * The public fields can be assigned directly, and doing so bypasses the isset bit for the five
 * numeric fields. Code that writes buy_price or a balance directly should also call the matching
 * setXIsSet(true) if the tuple writer or compareTo must see the value as present.
 */
public class CustomerManagerInfo implements org.apache.thrift.TBase<CustomerManagerInfo, CustomerManagerInfo._Fields>, java.io.Serializable, Cloneable, Comparable<CustomerManagerInfo> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's writer.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CustomerManagerInfo");

  /**
   * Each descriptor carries a wire name, a TType and a numeric id used by the standard writer. The
   * ids 1 to 20 must stay equal to the _Fields ids and to the case labels in the standard reader.
   * If they drift apart, a written value comes back under another field or is skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("real_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField INTRODUCER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("introducer_name", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField APPLY_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("apply_time", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField AGENT_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_level", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField AGENT_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_state", org.apache.thrift.protocol.TType.STRING, (short)7);
  /**
   * buy_price and buy_quantity travel as I32, and the standard reader accepts id 8 or 9 only when
   * the incoming type is I32. A value sent with any other type for these ids is skipped, and the
   * field keeps its prior value.
   */
  private static final org.apache.thrift.protocol.TField BUY_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("buy_price", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField BUY_QUANTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("buy_quantity", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField AGENT_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_address", org.apache.thrift.protocol.TType.STRING, (short)10);
  /**
   * The three balances travel as DOUBLE. The reader checks this tag before calling readDouble, so
   * changing the type on one side only makes the field get skipped.
   */
  private static final org.apache.thrift.protocol.TField AGENT_BALANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_balance", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField CASH_BALANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_balance", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField FREEZE_BALANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("freeze_balance", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField PROVINCE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("province_name", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField CITY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("city_name", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField DISTRICT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("district_name", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField BUS_PROVINCE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("bus_province_name", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField BUS_CITY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("bus_city_name", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField BUS_DISTRICT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("bus_district_name", org.apache.thrift.protocol.TType.STRING, (short)19);
  /**
   * Id 20 is the highest id and also sets the width of the tuple scheme's presence mask: 20 bits,
   * at indexes 0 to 19, each equal to the id minus one. Adding a field therefore needs matching
   * changes in both tuple methods as well as here.
   */
  private static final org.apache.thrift.protocol.TField BUS_ADRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("bus_adress", org.apache.thrift.protocol.TType.STRING, (short)20);

  /**
   * Maps a scheme class to the factory that builds that scheme. read and write index it by the
   * class a protocol returns from getScheme(), so only StandardScheme and TupleScheme are served;
   * a protocol reporting any other class gets null from the map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Filled once here; nothing else in the class writes to this map.
    schemes.put(StandardScheme.class, new CustomerManagerInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CustomerManagerInfoTupleSchemeFactory());
  }

  /**
   * Every String field in the class follows one rule: null means unset. The isSet checks, equals,
   * hashCode, compareTo and both writers all test for null, so an empty string still counts as set
   * and is written out.
   */
  public String seq_no;
  public String real_name;
  public String mobile;
  public String introducer_name;
  public String apply_time;
  public String agent_level;
  public String agent_state;
  /**
   * The two int fields and the three double fields cannot be null, so their presence is kept in
   * __isset_bitfield. A default 0 or 0.0 cannot be told apart from a stored zero except through
   * that bit.
   */
  public int buy_price;
  public int buy_quantity;
  public String agent_address;
  public double agent_balance;
  public double cash_balance;
  public double freeze_balance;
  public String province_name;
  public String city_name;
  public String district_name;
  public String bus_province_name;
  public String bus_city_name;
  public String bus_district_name;
  public String bus_adress;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant holds the wire id and the field name. Ids run 1 to 20 in declaration order,
     * matching the TField descriptors, the metadata map and the scheme code.
     */
    SEQ_NO((short)1, "seq_no"),
    REAL_NAME((short)2, "real_name"),
    MOBILE((short)3, "mobile"),
    INTRODUCER_NAME((short)4, "introducer_name"),
    APPLY_TIME((short)5, "apply_time"),
    AGENT_LEVEL((short)6, "agent_level"),
    AGENT_STATE((short)7, "agent_state"),
    BUY_PRICE((short)8, "buy_price"),
    BUY_QUANTITY((short)9, "buy_quantity"),
    AGENT_ADDRESS((short)10, "agent_address"),
    AGENT_BALANCE((short)11, "agent_balance"),
    CASH_BALANCE((short)12, "cash_balance"),
    FREEZE_BALANCE((short)13, "freeze_balance"),
    PROVINCE_NAME((short)14, "province_name"),
    CITY_NAME((short)15, "city_name"),
    DISTRICT_NAME((short)16, "district_name"),
    BUS_PROVINCE_NAME((short)17, "bus_province_name"),
    BUS_CITY_NAME((short)18, "bus_city_name"),
    BUS_DISTRICT_NAME((short)19, "bus_district_name"),
    BUS_ADRESS((short)20, "bus_adress");

    /**
     * Name-to-constant index used by findByName, filled once from every constant in the static
     * block below.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields every constant, so each of the twenty names gets an entry. The names
      // are distinct, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Direct id lookup used by findByThriftIdOrThrow and fieldForId. The standard reader has its
      // own switch on the same ids, so both must change together when a field is added.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // REAL_NAME
          return REAL_NAME;
        case 3: // MOBILE
          return MOBILE;
        case 4: // INTRODUCER_NAME
          return INTRODUCER_NAME;
        case 5: // APPLY_TIME
          return APPLY_TIME;
        case 6: // AGENT_LEVEL
          return AGENT_LEVEL;
        case 7: // AGENT_STATE
          return AGENT_STATE;
        case 8: // BUY_PRICE
          return BUY_PRICE;
        case 9: // BUY_QUANTITY
          return BUY_QUANTITY;
        case 10: // AGENT_ADDRESS
          return AGENT_ADDRESS;
        case 11: // AGENT_BALANCE
          return AGENT_BALANCE;
        case 12: // CASH_BALANCE
          return CASH_BALANCE;
        case 13: // FREEZE_BALANCE
          return FREEZE_BALANCE;
        case 14: // PROVINCE_NAME
          return PROVINCE_NAME;
        case 15: // CITY_NAME
          return CITY_NAME;
        case 16: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 17: // BUS_PROVINCE_NAME
          return BUS_PROVINCE_NAME;
        case 18: // BUS_CITY_NAME
          return BUS_CITY_NAME;
        case 19: // BUS_DISTRICT_NAME
          return BUS_DISTRICT_NAME;
        case 20: // BUS_ADRESS
          return BUS_ADRESS;
        // Ids outside 1 to 20, such as 0, negatives or 21, give null, so callers like fieldForId
        // see unknown fields as absent rather than failing.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id throws instead of returning null. For
      // example, id 21 raises IllegalArgumentException with the message "Field 21 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, for example "seq_no". Any other string,
      // including "SEQ_NO" or null, returns null.
      return byName.get(name);
    }

    /**
     * Kept as a short because Thrift field ids are 16-bit values on the wire.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Both values are final and set once per constant, so the two getters always report exactly
     * what the declaration lists.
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
  private static final int __BUY_PRICE_ISSET_ID = 0;
  /**
   * These ids are the bit positions inside __isset_bitfield, one per numeric field: buy_price 0,
   * buy_quantity 1, agent_balance 2, cash_balance 3 and freeze_balance 4. Text fields need no bit
   * because null marks them unset.
   */
  private static final int __BUY_QUANTITY_ISSET_ID = 1;
  private static final int __AGENT_BALANCE_ISSET_ID = 2;
  private static final int __CASH_BALANCE_ISSET_ID = 3;
  private static final int __FREEZE_BALANCE_ISSET_ID = 4;
  /**
   * One byte holds the five flags in bits 0 to 4. For instance, after only setBuy_price and
   * setCash_balance, the mask is 1 + 8 = 9. Three positions remain free before the byte is full.
   * It starts at 0, so a new instance has every numeric field unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields: the field name, its requirement level and its value type.
   * It is public and read-only once the static block has finished.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iterating metaDataMap visits the fields
    // by ascending id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with TFieldRequirementType.DEFAULT and none as REQUIRED, which is
    // consistent with validate checking nothing.
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("real_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MOBILE, new org.apache.thrift.meta_data.FieldMetaData("mobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTRODUCER_NAME, new org.apache.thrift.meta_data.FieldMetaData("introducer_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPLY_TIME, new org.apache.thrift.meta_data.FieldMetaData("apply_time", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("agent_level", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_STATE, new org.apache.thrift.meta_data.FieldMetaData("agent_state", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUY_PRICE, new org.apache.thrift.meta_data.FieldMetaData("buy_price", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BUY_QUANTITY, new org.apache.thrift.meta_data.FieldMetaData("buy_quantity", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AGENT_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("agent_address", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_BALANCE, new org.apache.thrift.meta_data.FieldMetaData("agent_balance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CASH_BALANCE, new org.apache.thrift.meta_data.FieldMetaData("cash_balance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FREEZE_BALANCE, new org.apache.thrift.meta_data.FieldMetaData("freeze_balance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PROVINCE_NAME, new org.apache.thrift.meta_data.FieldMetaData("province_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_NAME, new org.apache.thrift.meta_data.FieldMetaData("city_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_NAME, new org.apache.thrift.meta_data.FieldMetaData("district_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUS_PROVINCE_NAME, new org.apache.thrift.meta_data.FieldMetaData("bus_province_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUS_CITY_NAME, new org.apache.thrift.meta_data.FieldMetaData("bus_city_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUS_DISTRICT_NAME, new org.apache.thrift.meta_data.FieldMetaData("bus_district_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUS_ADRESS, new org.apache.thrift.meta_data.FieldMetaData("bus_adress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable so callers can read the shared map but not change it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with the Thrift library under this class, so library code can look up
    // field metadata by struct class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CustomerManagerInfo.class, metaDataMap);
  }

  /**
   * Leaves every String null and every numeric field at 0 or 0.0 with its isset bit clear. A fresh
   * instance therefore reports isSet false for all twenty fields.
   */
  public CustomerManagerInfo() {
  }

  /**
   * Assigns all twenty values. The five numeric values are marked set even when zero, while any
   * String argument passed as null stays unset. For example, passing buy_price 0 still makes
   * isSetBuy_price() true and puts the value in tuple output.
   */
  public CustomerManagerInfo(
    String seq_no,
    String real_name,
    String mobile,
    String introducer_name,
    String apply_time,
    String agent_level,
    String agent_state,
    int buy_price,
    int buy_quantity,
    String agent_address,
    double agent_balance,
    double cash_balance,
    double freeze_balance,
    String province_name,
    String city_name,
    String district_name,
    String bus_province_name,
    String bus_city_name,
    String bus_district_name,
    String bus_adress)
  {
    // Runs the no-arg constructor first, so the object starts with a cleared mask before the bits
    // below are turned on one by one.
    this();
    this.seq_no = seq_no;
    this.real_name = real_name;
    this.mobile = mobile;
    this.introducer_name = introducer_name;
    this.apply_time = apply_time;
    this.agent_level = agent_level;
    this.agent_state = agent_state;
    this.buy_price = buy_price;
    // Setting the bit right after each numeric assignment keeps value and flag in step. The String
    // assignments need no such call.
    setBuy_priceIsSet(true);
    this.buy_quantity = buy_quantity;
    setBuy_quantityIsSet(true);
    this.agent_address = agent_address;
    this.agent_balance = agent_balance;
    setAgent_balanceIsSet(true);
    this.cash_balance = cash_balance;
    setCash_balanceIsSet(true);
    this.freeze_balance = freeze_balance;
    setFreeze_balanceIsSet(true);
    this.province_name = province_name;
    this.city_name = city_name;
    this.district_name = district_name;
    this.bus_province_name = bus_province_name;
    this.bus_city_name = bus_city_name;
    this.bus_district_name = bus_district_name;
    this.bus_adress = bus_adress;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerManagerInfo(CustomerManagerInfo other) {
    // The mask is copied first, in one step, so every numeric field keeps the other object's set
    // or unset state. None of the value copies that follow touch the mask.
    __isset_bitfield = other.__isset_bitfield;
    // A String is copied only when the other object's field is non-null. When it is null, this
    // field already holds null from construction, so the result is the same either way. The String
    // references are shared, not duplicated.
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetReal_name()) {
      this.real_name = other.real_name;
    }
    if (other.isSetMobile()) {
      this.mobile = other.mobile;
    }
    if (other.isSetIntroducer_name()) {
      this.introducer_name = other.introducer_name;
    }
    if (other.isSetApply_time()) {
      this.apply_time = other.apply_time;
    }
    if (other.isSetAgent_level()) {
      this.agent_level = other.agent_level;
    }
    if (other.isSetAgent_state()) {
      this.agent_state = other.agent_state;
    }
    // Numeric values are copied whether or not they are set. Their presence comes from the mask
    // copied above, so an unset field keeps its raw value but still reports unset.
    this.buy_price = other.buy_price;
    this.buy_quantity = other.buy_quantity;
    if (other.isSetAgent_address()) {
      this.agent_address = other.agent_address;
    }
    this.agent_balance = other.agent_balance;
    this.cash_balance = other.cash_balance;
    this.freeze_balance = other.freeze_balance;
    if (other.isSetProvince_name()) {
      this.province_name = other.province_name;
    }
    if (other.isSetCity_name()) {
      this.city_name = other.city_name;
    }
    if (other.isSetDistrict_name()) {
      this.district_name = other.district_name;
    }
    if (other.isSetBus_province_name()) {
      this.bus_province_name = other.bus_province_name;
    }
    if (other.isSetBus_city_name()) {
      this.bus_city_name = other.bus_city_name;
    }
    if (other.isSetBus_district_name()) {
      this.bus_district_name = other.bus_district_name;
    }
    if (other.isSetBus_adress()) {
      this.bus_adress = other.bus_adress;
    }
  }

  /**
   * Returns a new instance built by the copy constructor. String references are shared and all
   * other state is copied, so changing fields on the copy leaves this object untouched.
   */
  public CustomerManagerInfo deepCopy() {
    return new CustomerManagerInfo(this);
  }

  /**
   * Restores the state of a fresh instance: every String to null, every numeric flag cleared, and
   * every numeric value back to 0 or 0.0. Unlike unsetBuy_price, which only clears the bit, this
   * also zeroes the stored values. Afterwards, equals and hashCode match a newly constructed
   * object.
   */
  @Override
  public void clear() {
    this.seq_no = null;
    this.real_name = null;
    this.mobile = null;
    this.introducer_name = null;
    this.apply_time = null;
    this.agent_level = null;
    this.agent_state = null;
    // Each numeric field is cleared in two steps, bit then value. Clearing the bit alone would
    // leave the old number visible to the getters, equals, hashCode, toString and the standard
    // writer, none of which look at the bit.
    setBuy_priceIsSet(false);
    this.buy_price = 0;
    setBuy_quantityIsSet(false);
    this.buy_quantity = 0;
    this.agent_address = null;
    setAgent_balanceIsSet(false);
    this.agent_balance = 0.0d;
    setCash_balanceIsSet(false);
    this.cash_balance = 0.0d;
    setFreeze_balanceIsSet(false);
    this.freeze_balance = 0.0d;
    this.province_name = null;
    this.city_name = null;
    this.district_name = null;
    this.bus_province_name = null;
    this.bus_city_name = null;
    this.bus_district_name = null;
    this.bus_adress = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so calls can be chained, for example new
   * CustomerManagerInfo().setSeq_no("A").setMobile("B"). Passing null here has the same effect as
   * unsetSeq_no.
   */
  public CustomerManagerInfo setSeq_no(String seq_no) {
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
   * For String fields the flag is just a view of nullness. Passing false nulls the field, but
   * passing true does nothing, because a field only becomes set when a non-null value is stored.
   * The readers call this with true right after assigning a value, which is therefore a no-op.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getReal_name() {
    return this.real_name;
  }

  public CustomerManagerInfo setReal_name(String real_name) {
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

  public CustomerManagerInfo setMobile(String mobile) {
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

  public String getIntroducer_name() {
    return this.introducer_name;
  }

  public CustomerManagerInfo setIntroducer_name(String introducer_name) {
    this.introducer_name = introducer_name;
    return this;
  }

  public void unsetIntroducer_name() {
    this.introducer_name = null;
  }

  /** Returns true if field introducer_name is set (has been assigned a value) and false otherwise */
  public boolean isSetIntroducer_name() {
    return this.introducer_name != null;
  }

  public void setIntroducer_nameIsSet(boolean value) {
    if (!value) {
      this.introducer_name = null;
    }
  }

  public String getApply_time() {
    return this.apply_time;
  }

  public CustomerManagerInfo setApply_time(String apply_time) {
    this.apply_time = apply_time;
    return this;
  }

  public void unsetApply_time() {
    this.apply_time = null;
  }

  /** Returns true if field apply_time is set (has been assigned a value) and false otherwise */
  public boolean isSetApply_time() {
    return this.apply_time != null;
  }

  public void setApply_timeIsSet(boolean value) {
    if (!value) {
      this.apply_time = null;
    }
  }

  public String getAgent_level() {
    return this.agent_level;
  }

  public CustomerManagerInfo setAgent_level(String agent_level) {
    this.agent_level = agent_level;
    return this;
  }

  public void unsetAgent_level() {
    this.agent_level = null;
  }

  /** Returns true if field agent_level is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_level() {
    return this.agent_level != null;
  }

  public void setAgent_levelIsSet(boolean value) {
    if (!value) {
      this.agent_level = null;
    }
  }

  public String getAgent_state() {
    return this.agent_state;
  }

  public CustomerManagerInfo setAgent_state(String agent_state) {
    this.agent_state = agent_state;
    return this;
  }

  public void unsetAgent_state() {
    this.agent_state = null;
  }

  /** Returns true if field agent_state is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_state() {
    return this.agent_state != null;
  }

  public void setAgent_stateIsSet(boolean value) {
    if (!value) {
      this.agent_state = null;
    }
  }

  /**
   * Returns the stored number whatever the isset bit says. An unset price reads as 0, or as the
   * last value left behind by unsetBuy_price. Check isSetBuy_price first when the difference
   * matters.
   */
  public int getBuy_price() {
    return this.buy_price;
  }

  /**
   * Stores the value and sets bit 0 of the mask, so even setBuy_price(0) makes the field count as
   * present.
   */
  public CustomerManagerInfo setBuy_price(int buy_price) {
    this.buy_price = buy_price;
    setBuy_priceIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0 and keeps the stored number. For example, after setBuy_price(5) then
   * unsetBuy_price, getBuy_price still returns 5, while isSetBuy_price is false and the tuple
   * writer omits the field.
   */
  public void unsetBuy_price() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUY_PRICE_ISSET_ID);
  }

  /** Returns true if field buy_price is set (has been assigned a value) and false otherwise */
  public boolean isSetBuy_price() {
    // EncodingUtils.testBit reads a single bit of the byte mask. With mask 9 (bits 0 and 3 on),
    // this returns true while isSetBuy_quantity returns false.
    return EncodingUtils.testBit(__isset_bitfield, __BUY_PRICE_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit returns a new byte with the bit forced to value. The result must be
   * stored back, because the byte is passed by value.
   */
  public void setBuy_priceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUY_PRICE_ISSET_ID, value);
  }

  public int getBuy_quantity() {
    return this.buy_quantity;
  }

  /**
   * Same pattern as setBuy_price, using bit 1.
   */
  public CustomerManagerInfo setBuy_quantity(int buy_quantity) {
    this.buy_quantity = buy_quantity;
    setBuy_quantityIsSet(true);
    return this;
  }

  public void unsetBuy_quantity() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BUY_QUANTITY_ISSET_ID);
  }

  /** Returns true if field buy_quantity is set (has been assigned a value) and false otherwise */
  public boolean isSetBuy_quantity() {
    return EncodingUtils.testBit(__isset_bitfield, __BUY_QUANTITY_ISSET_ID);
  }

  public void setBuy_quantityIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BUY_QUANTITY_ISSET_ID, value);
  }

  public String getAgent_address() {
    return this.agent_address;
  }

  public CustomerManagerInfo setAgent_address(String agent_address) {
    this.agent_address = agent_address;
    return this;
  }

  public void unsetAgent_address() {
    this.agent_address = null;
  }

  /** Returns true if field agent_address is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_address() {
    return this.agent_address != null;
  }

  public void setAgent_addressIsSet(boolean value) {
    if (!value) {
      this.agent_address = null;
    }
  }

  public double getAgent_balance() {
    return this.agent_balance;
  }

  /**
   * Stores the balance and sets bit 2 in the mask. cash_balance and freeze_balance use bits 3 and
   * 4 in the same way.
   */
  public CustomerManagerInfo setAgent_balance(double agent_balance) {
    this.agent_balance = agent_balance;
    setAgent_balanceIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only. The last stored balance stays in the field and still shows up through the
   * getter, equals, hashCode, toString and the standard writer.
   */
  public void unsetAgent_balance() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENT_BALANCE_ISSET_ID);
  }

  /** Returns true if field agent_balance is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_balance() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENT_BALANCE_ISSET_ID);
  }

  public void setAgent_balanceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENT_BALANCE_ISSET_ID, value);
  }

  public double getCash_balance() {
    return this.cash_balance;
  }

  public CustomerManagerInfo setCash_balance(double cash_balance) {
    this.cash_balance = cash_balance;
    setCash_balanceIsSet(true);
    return this;
  }

  public void unsetCash_balance() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CASH_BALANCE_ISSET_ID);
  }

  /** Returns true if field cash_balance is set (has been assigned a value) and false otherwise */
  public boolean isSetCash_balance() {
    return EncodingUtils.testBit(__isset_bitfield, __CASH_BALANCE_ISSET_ID);
  }

  public void setCash_balanceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CASH_BALANCE_ISSET_ID, value);
  }

  public double getFreeze_balance() {
    return this.freeze_balance;
  }

  public CustomerManagerInfo setFreeze_balance(double freeze_balance) {
    this.freeze_balance = freeze_balance;
    setFreeze_balanceIsSet(true);
    return this;
  }

  public void unsetFreeze_balance() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FREEZE_BALANCE_ISSET_ID);
  }

  /** Returns true if field freeze_balance is set (has been assigned a value) and false otherwise */
  public boolean isSetFreeze_balance() {
    return EncodingUtils.testBit(__isset_bitfield, __FREEZE_BALANCE_ISSET_ID);
  }

  public void setFreeze_balanceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FREEZE_BALANCE_ISSET_ID, value);
  }

  public String getProvince_name() {
    return this.province_name;
  }

  public CustomerManagerInfo setProvince_name(String province_name) {
    this.province_name = province_name;
    return this;
  }

  public void unsetProvince_name() {
    this.province_name = null;
  }

  /** Returns true if field province_name is set (has been assigned a value) and false otherwise */
  public boolean isSetProvince_name() {
    return this.province_name != null;
  }

  public void setProvince_nameIsSet(boolean value) {
    if (!value) {
      this.province_name = null;
    }
  }

  public String getCity_name() {
    return this.city_name;
  }

  public CustomerManagerInfo setCity_name(String city_name) {
    this.city_name = city_name;
    return this;
  }

  public void unsetCity_name() {
    this.city_name = null;
  }

  /** Returns true if field city_name is set (has been assigned a value) and false otherwise */
  public boolean isSetCity_name() {
    return this.city_name != null;
  }

  public void setCity_nameIsSet(boolean value) {
    if (!value) {
      this.city_name = null;
    }
  }

  public String getDistrict_name() {
    return this.district_name;
  }

  public CustomerManagerInfo setDistrict_name(String district_name) {
    this.district_name = district_name;
    return this;
  }

  public void unsetDistrict_name() {
    this.district_name = null;
  }

  /** Returns true if field district_name is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrict_name() {
    return this.district_name != null;
  }

  public void setDistrict_nameIsSet(boolean value) {
    if (!value) {
      this.district_name = null;
    }
  }

  public String getBus_province_name() {
    return this.bus_province_name;
  }

  public CustomerManagerInfo setBus_province_name(String bus_province_name) {
    this.bus_province_name = bus_province_name;
    return this;
  }

  public void unsetBus_province_name() {
    this.bus_province_name = null;
  }

  /** Returns true if field bus_province_name is set (has been assigned a value) and false otherwise */
  public boolean isSetBus_province_name() {
    return this.bus_province_name != null;
  }

  public void setBus_province_nameIsSet(boolean value) {
    if (!value) {
      this.bus_province_name = null;
    }
  }

  public String getBus_city_name() {
    return this.bus_city_name;
  }

  public CustomerManagerInfo setBus_city_name(String bus_city_name) {
    this.bus_city_name = bus_city_name;
    return this;
  }

  public void unsetBus_city_name() {
    this.bus_city_name = null;
  }

  /** Returns true if field bus_city_name is set (has been assigned a value) and false otherwise */
  public boolean isSetBus_city_name() {
    return this.bus_city_name != null;
  }

  public void setBus_city_nameIsSet(boolean value) {
    if (!value) {
      this.bus_city_name = null;
    }
  }

  public String getBus_district_name() {
    return this.bus_district_name;
  }

  public CustomerManagerInfo setBus_district_name(String bus_district_name) {
    this.bus_district_name = bus_district_name;
    return this;
  }

  public void unsetBus_district_name() {
    this.bus_district_name = null;
  }

  /** Returns true if field bus_district_name is set (has been assigned a value) and false otherwise */
  public boolean isSetBus_district_name() {
    return this.bus_district_name != null;
  }

  public void setBus_district_nameIsSet(boolean value) {
    if (!value) {
      this.bus_district_name = null;
    }
  }

  public String getBus_adress() {
    return this.bus_adress;
  }

  public CustomerManagerInfo setBus_adress(String bus_adress) {
    this.bus_adress = bus_adress;
    return this;
  }

  public void unsetBus_adress() {
    this.bus_adress = null;
  }

  /** Returns true if field bus_adress is set (has been assigned a value) and false otherwise */
  public boolean isSetBus_adress() {
    return this.bus_adress != null;
  }

  public void setBus_adressIsSet(boolean value) {
    if (!value) {
      this.bus_adress = null;
    }
  }

  /**
   * Generic setter keyed by _Fields; it routes to the typed setter, or to the unsetter when value
   * is null. The caller must pass the boxed type the field expects: String for text, Integer for
   * the two ints, Double for the balances. Anything else throws ClassCastException at the cast,
   * and a null field throws NullPointerException when the switch reads it.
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

    case INTRODUCER_NAME:
      if (value == null) {
        unsetIntroducer_name();
      } else {
        setIntroducer_name((String)value);
      }
      break;

    case APPLY_TIME:
      if (value == null) {
        unsetApply_time();
      } else {
        setApply_time((String)value);
      }
      break;

    case AGENT_LEVEL:
      if (value == null) {
        unsetAgent_level();
      } else {
        setAgent_level((String)value);
      }
      break;

    case AGENT_STATE:
      if (value == null) {
        unsetAgent_state();
      } else {
        setAgent_state((String)value);
      }
      break;

    // The Integer cast is unboxed into setBuy_price, so passing a Long or a Short here fails with
    // ClassCastException rather than being converted.
    case BUY_PRICE:
      if (value == null) {
        unsetBuy_price();
      } else {
        setBuy_price((Integer)value);
      }
      break;

    case BUY_QUANTITY:
      if (value == null) {
        unsetBuy_quantity();
      } else {
        setBuy_quantity((Integer)value);
      }
      break;

    case AGENT_ADDRESS:
      if (value == null) {
        unsetAgent_address();
      } else {
        setAgent_address((String)value);
      }
      break;

    // Balances need a Double. An Integer such as 5 fails the cast, so pass 5.0 or
    // Double.valueOf(5).
    case AGENT_BALANCE:
      if (value == null) {
        unsetAgent_balance();
      } else {
        setAgent_balance((Double)value);
      }
      break;

    case CASH_BALANCE:
      if (value == null) {
        unsetCash_balance();
      } else {
        setCash_balance((Double)value);
      }
      break;

    case FREEZE_BALANCE:
      if (value == null) {
        unsetFreeze_balance();
      } else {
        setFreeze_balance((Double)value);
      }
      break;

    case PROVINCE_NAME:
      if (value == null) {
        unsetProvince_name();
      } else {
        setProvince_name((String)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCity_name();
      } else {
        setCity_name((String)value);
      }
      break;

    case DISTRICT_NAME:
      if (value == null) {
        unsetDistrict_name();
      } else {
        setDistrict_name((String)value);
      }
      break;

    case BUS_PROVINCE_NAME:
      if (value == null) {
        unsetBus_province_name();
      } else {
        setBus_province_name((String)value);
      }
      break;

    case BUS_CITY_NAME:
      if (value == null) {
        unsetBus_city_name();
      } else {
        setBus_city_name((String)value);
      }
      break;

    case BUS_DISTRICT_NAME:
      if (value == null) {
        unsetBus_district_name();
      } else {
        setBus_district_name((String)value);
      }
      break;

    case BUS_ADRESS:
      if (value == null) {
        unsetBus_adress();
      } else {
        setBus_adress((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter that returns the field value as an Object. Numeric fields come back boxed as
   * Integer or Double, and are returned even when unset. Callers cannot tell an unset 0 from a
   * stored 0 without calling isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case REAL_NAME:
      return getReal_name();

    case MOBILE:
      return getMobile();

    case INTRODUCER_NAME:
      return getIntroducer_name();

    case APPLY_TIME:
      return getApply_time();

    case AGENT_LEVEL:
      return getAgent_level();

    case AGENT_STATE:
      return getAgent_state();

    // Autoboxing turns buy_price into an Integer here; the three balances below become Double in
    // the same way.
    case BUY_PRICE:
      return getBuy_price();

    case BUY_QUANTITY:
      return getBuy_quantity();

    case AGENT_ADDRESS:
      return getAgent_address();

    case AGENT_BALANCE:
      return getAgent_balance();

    case CASH_BALANCE:
      return getCash_balance();

    case FREEZE_BALANCE:
      return getFreeze_balance();

    case PROVINCE_NAME:
      return getProvince_name();

    case CITY_NAME:
      return getCity_name();

    case DISTRICT_NAME:
      return getDistrict_name();

    case BUS_PROVINCE_NAME:
      return getBus_province_name();

    case BUS_CITY_NAME:
      return getBus_city_name();

    case BUS_DISTRICT_NAME:
      return getBus_district_name();

    case BUS_ADRESS:
      return getBus_adress();

    }
    // Reached only if the switch matches none of the twenty constants. A null field instead fails
    // with NullPointerException at the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method checks for null up front and throws
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case REAL_NAME:
      return isSetReal_name();
    case MOBILE:
      return isSetMobile();
    case INTRODUCER_NAME:
      return isSetIntroducer_name();
    case APPLY_TIME:
      return isSetApply_time();
    case AGENT_LEVEL:
      return isSetAgent_level();
    case AGENT_STATE:
      return isSetAgent_state();
    case BUY_PRICE:
      return isSetBuy_price();
    case BUY_QUANTITY:
      return isSetBuy_quantity();
    case AGENT_ADDRESS:
      return isSetAgent_address();
    case AGENT_BALANCE:
      return isSetAgent_balance();
    case CASH_BALANCE:
      return isSetCash_balance();
    case FREEZE_BALANCE:
      return isSetFreeze_balance();
    case PROVINCE_NAME:
      return isSetProvince_name();
    case CITY_NAME:
      return isSetCity_name();
    case DISTRICT_NAME:
      return isSetDistrict_name();
    case BUS_PROVINCE_NAME:
      return isSetBus_province_name();
    case BUS_CITY_NAME:
      return isSetBus_city_name();
    case BUS_DISTRICT_NAME:
      return isSetBus_district_name();
    case BUS_ADRESS:
      return isSetBus_adress();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object. null and objects of other types give false, and a CustomerManagerInfo is
   * passed on to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CustomerManagerInfo)
      return this.equals((CustomerManagerInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. For each String, both
   * sides must be unset, or both set with equal contents. Numeric fields are compared by value
   * only, with their isset bits ignored, so an instance whose buy_price was never set equals one
   * where setBuy_price(0) was called.
   */
  public boolean equals(CustomerManagerInfo that) {
    if (that == null)
      return false;

    // The true && prefix leaves the result equal to isSetSeq_no(). Every field uses the same form,
    // and the numeric ones below simply drop the check and use true.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      // If exactly one side is set, the objects are unequal; for example, seq_no "A" against null
      // returns false here. Once both sides are known to be set, the equals call below cannot hit
      // a null.
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      if (!this.seq_no.equals(that.seq_no))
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

    boolean this_present_introducer_name = true && this.isSetIntroducer_name();
    boolean that_present_introducer_name = true && that.isSetIntroducer_name();
    if (this_present_introducer_name || that_present_introducer_name) {
      if (!(this_present_introducer_name && that_present_introducer_name))
        return false;
      if (!this.introducer_name.equals(that.introducer_name))
        return false;
    }

    boolean this_present_apply_time = true && this.isSetApply_time();
    boolean that_present_apply_time = true && that.isSetApply_time();
    if (this_present_apply_time || that_present_apply_time) {
      if (!(this_present_apply_time && that_present_apply_time))
        return false;
      if (!this.apply_time.equals(that.apply_time))
        return false;
    }

    boolean this_present_agent_level = true && this.isSetAgent_level();
    boolean that_present_agent_level = true && that.isSetAgent_level();
    if (this_present_agent_level || that_present_agent_level) {
      if (!(this_present_agent_level && that_present_agent_level))
        return false;
      if (!this.agent_level.equals(that.agent_level))
        return false;
    }

    boolean this_present_agent_state = true && this.isSetAgent_state();
    boolean that_present_agent_state = true && that.isSetAgent_state();
    if (this_present_agent_state || that_present_agent_state) {
      if (!(this_present_agent_state && that_present_agent_state))
        return false;
      if (!this.agent_state.equals(that.agent_state))
        return false;
    }

    // Both flags are constant true for numeric fields, so the outer test always passes and only
    // the values decide. The same holds for buy_quantity and the three balances.
    boolean this_present_buy_price = true;
    boolean that_present_buy_price = true;
    if (this_present_buy_price || that_present_buy_price) {
      if (!(this_present_buy_price && that_present_buy_price))
        return false;
      if (this.buy_price != that.buy_price)
        return false;
    }

    boolean this_present_buy_quantity = true;
    boolean that_present_buy_quantity = true;
    if (this_present_buy_quantity || that_present_buy_quantity) {
      if (!(this_present_buy_quantity && that_present_buy_quantity))
        return false;
      if (this.buy_quantity != that.buy_quantity)
        return false;
    }

    boolean this_present_agent_address = true && this.isSetAgent_address();
    boolean that_present_agent_address = true && that.isSetAgent_address();
    if (this_present_agent_address || that_present_agent_address) {
      if (!(this_present_agent_address && that_present_agent_address))
        return false;
      if (!this.agent_address.equals(that.agent_address))
        return false;
    }

    boolean this_present_agent_balance = true;
    boolean that_present_agent_balance = true;
    if (this_present_agent_balance || that_present_agent_balance) {
      if (!(this_present_agent_balance && that_present_agent_balance))
        return false;
      if (this.agent_balance != that.agent_balance)
        return false;
    }

    boolean this_present_cash_balance = true;
    boolean that_present_cash_balance = true;
    if (this_present_cash_balance || that_present_cash_balance) {
      if (!(this_present_cash_balance && that_present_cash_balance))
        return false;
      if (this.cash_balance != that.cash_balance)
        return false;
    }

    boolean this_present_freeze_balance = true;
    boolean that_present_freeze_balance = true;
    if (this_present_freeze_balance || that_present_freeze_balance) {
      if (!(this_present_freeze_balance && that_present_freeze_balance))
        return false;
      if (this.freeze_balance != that.freeze_balance)
        return false;
    }

    boolean this_present_province_name = true && this.isSetProvince_name();
    boolean that_present_province_name = true && that.isSetProvince_name();
    if (this_present_province_name || that_present_province_name) {
      if (!(this_present_province_name && that_present_province_name))
        return false;
      if (!this.province_name.equals(that.province_name))
        return false;
    }

    boolean this_present_city_name = true && this.isSetCity_name();
    boolean that_present_city_name = true && that.isSetCity_name();
    if (this_present_city_name || that_present_city_name) {
      if (!(this_present_city_name && that_present_city_name))
        return false;
      if (!this.city_name.equals(that.city_name))
        return false;
    }

    boolean this_present_district_name = true && this.isSetDistrict_name();
    boolean that_present_district_name = true && that.isSetDistrict_name();
    if (this_present_district_name || that_present_district_name) {
      if (!(this_present_district_name && that_present_district_name))
        return false;
      if (!this.district_name.equals(that.district_name))
        return false;
    }

    boolean this_present_bus_province_name = true && this.isSetBus_province_name();
    boolean that_present_bus_province_name = true && that.isSetBus_province_name();
    if (this_present_bus_province_name || that_present_bus_province_name) {
      if (!(this_present_bus_province_name && that_present_bus_province_name))
        return false;
      if (!this.bus_province_name.equals(that.bus_province_name))
        return false;
    }

    boolean this_present_bus_city_name = true && this.isSetBus_city_name();
    boolean that_present_bus_city_name = true && that.isSetBus_city_name();
    if (this_present_bus_city_name || that_present_bus_city_name) {
      if (!(this_present_bus_city_name && that_present_bus_city_name))
        return false;
      if (!this.bus_city_name.equals(that.bus_city_name))
        return false;
    }

    boolean this_present_bus_district_name = true && this.isSetBus_district_name();
    boolean that_present_bus_district_name = true && that.isSetBus_district_name();
    if (this_present_bus_district_name || that_present_bus_district_name) {
      if (!(this_present_bus_district_name && that_present_bus_district_name))
        return false;
      if (!this.bus_district_name.equals(that.bus_district_name))
        return false;
    }

    boolean this_present_bus_adress = true && this.isSetBus_adress();
    boolean that_present_bus_adress = true && that.isSetBus_adress();
    if (this_present_bus_adress || that_present_bus_adress) {
      if (!(this_present_bus_adress && that_present_bus_adress))
        return false;
      if (!this.bus_adress.equals(that.bus_adress))
        return false;
    }

    // Reached only when all twenty fields matched.
    return true;
  }

  /**
   * Builds a list holding a presence flag for each field, followed by the field's value when
   * present, and returns the list's hash. Strings contribute false when null, or true plus the
   * string. Numeric fields always contribute true plus their boxed value, matching the way equals
   * ignores their isset bits.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    // The flag is added for every field but the value only when set. An unset seq_no adds [false],
    // and a set one adds [true, value].
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_real_name = true && (isSetReal_name());
    list.add(present_real_name);
    if (present_real_name)
      list.add(real_name);

    boolean present_mobile = true && (isSetMobile());
    list.add(present_mobile);
    if (present_mobile)
      list.add(mobile);

    boolean present_introducer_name = true && (isSetIntroducer_name());
    list.add(present_introducer_name);
    if (present_introducer_name)
      list.add(introducer_name);

    boolean present_apply_time = true && (isSetApply_time());
    list.add(present_apply_time);
    if (present_apply_time)
      list.add(apply_time);

    boolean present_agent_level = true && (isSetAgent_level());
    list.add(present_agent_level);
    if (present_agent_level)
      list.add(agent_level);

    boolean present_agent_state = true && (isSetAgent_state());
    list.add(present_agent_state);
    if (present_agent_state)
      list.add(agent_state);

    // buy_price always adds true and its boxed value, for example [true, 0] for an unset price.
    // Unsetting a numeric field therefore does not change the hash unless its value changes too.
    boolean present_buy_price = true;
    list.add(present_buy_price);
    if (present_buy_price)
      list.add(buy_price);

    boolean present_buy_quantity = true;
    list.add(present_buy_quantity);
    if (present_buy_quantity)
      list.add(buy_quantity);

    boolean present_agent_address = true && (isSetAgent_address());
    list.add(present_agent_address);
    if (present_agent_address)
      list.add(agent_address);

    boolean present_agent_balance = true;
    list.add(present_agent_balance);
    if (present_agent_balance)
      list.add(agent_balance);

    boolean present_cash_balance = true;
    list.add(present_cash_balance);
    if (present_cash_balance)
      list.add(cash_balance);

    boolean present_freeze_balance = true;
    list.add(present_freeze_balance);
    if (present_freeze_balance)
      list.add(freeze_balance);

    boolean present_province_name = true && (isSetProvince_name());
    list.add(present_province_name);
    if (present_province_name)
      list.add(province_name);

    boolean present_city_name = true && (isSetCity_name());
    list.add(present_city_name);
    if (present_city_name)
      list.add(city_name);

    boolean present_district_name = true && (isSetDistrict_name());
    list.add(present_district_name);
    if (present_district_name)
      list.add(district_name);

    boolean present_bus_province_name = true && (isSetBus_province_name());
    list.add(present_bus_province_name);
    if (present_bus_province_name)
      list.add(bus_province_name);

    boolean present_bus_city_name = true && (isSetBus_city_name());
    list.add(present_bus_city_name);
    if (present_bus_city_name)
      list.add(bus_city_name);

    boolean present_bus_district_name = true && (isSetBus_district_name());
    list.add(present_bus_district_name);
    if (present_bus_district_name)
      list.add(bus_district_name);

    boolean present_bus_adress = true && (isSetBus_adress());
    list.add(present_bus_adress);
    if (present_bus_adress)
      list.add(bus_adress);

    // List.hashCode starts at 1 and folds each entry as 31 * h + element hash. Booleans and boxed
    // numbers are hashed by their wrapper types.
    return list.hashCode();
  }

  /**
   * Orders instances field by field in id order. For each field, an unset value sorts before a set
   * one; only when both sides are set are the values compared. The first nonzero result is
   * returned, so seq_no decides before real_name, and so on. A null argument throws
   * NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(CustomerManagerInfo other) {
    // If the runtime classes differ, for example a subclass compared with this class, ordering
    // falls back to comparing the fully qualified class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true. Example: if this seq_no is null and the other is "A",
    // false.compareTo(true) gives -1, so this instance sorts first no matter what the later fields
    // hold.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // At this point the flags matched and this side is set, so both sides are set and
    // TBaseHelper.compareTo receives two non-null strings.
    if (isSetSeq_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReal_name()).compareTo(other.isSetReal_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReal_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.real_name, other.real_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobile()).compareTo(other.isSetMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mobile, other.mobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntroducer_name()).compareTo(other.isSetIntroducer_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntroducer_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.introducer_name, other.introducer_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApply_time()).compareTo(other.isSetApply_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApply_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.apply_time, other.apply_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_level()).compareTo(other.isSetAgent_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_level()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_level, other.agent_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_state()).compareTo(other.isSetAgent_state());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_state()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_state, other.agent_state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, compareTo uses the isset bits for numeric fields. A price that
    // was never set sorts before any set price, even one set to the same 0, and the values are
    // compared only when both bits are on.
    lastComparison = Boolean.valueOf(isSetBuy_price()).compareTo(other.isSetBuy_price());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuy_price()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buy_price, other.buy_price);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuy_quantity()).compareTo(other.isSetBuy_quantity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuy_quantity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buy_quantity, other.buy_quantity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_address()).compareTo(other.isSetAgent_address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_address()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_address, other.agent_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_balance()).compareTo(other.isSetAgent_balance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_balance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_balance, other.agent_balance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCash_balance()).compareTo(other.isSetCash_balance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCash_balance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cash_balance, other.cash_balance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFreeze_balance()).compareTo(other.isSetFreeze_balance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreeze_balance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.freeze_balance, other.freeze_balance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvince_name()).compareTo(other.isSetProvince_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.province_name, other.province_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCity_name()).compareTo(other.isSetCity_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_name, other.city_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistrict_name()).compareTo(other.isSetDistrict_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.district_name, other.district_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBus_province_name()).compareTo(other.isSetBus_province_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBus_province_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bus_province_name, other.bus_province_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBus_city_name()).compareTo(other.isSetBus_city_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBus_city_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bus_city_name, other.bus_city_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBus_district_name()).compareTo(other.isSetBus_district_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBus_district_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bus_district_name, other.bus_district_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBus_adress()).compareTo(other.isSetBus_adress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBus_adress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bus_adress, other.bus_adress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All twenty fields had the same presence and the same values, so the instances rank equal.
    return 0;
  }

  /**
   * Resolves a numeric id to its constant, returning null for ids outside 1 to 20.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The class the protocol returns from getScheme() picks the map entry: StandardScheme gets the
   * id-tagged reader and TupleScheme gets the positional one. A fresh scheme object comes from the
   * factory on every call. Values read are stored into this instance, and any field absent from
   * the input keeps its current value.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Mirror of read: the protocol's getScheme() chooses between the two writers. Their outputs
   * differ in layout and in what they include, so data must be read with a protocol of the same
   * scheme that wrote it.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Renders every field as name:value in id order, inside "CustomerManagerInfo(...)" and separated
   * by ", ". Null Strings print as null, and numeric fields print their stored value whether set
   * or not, giving for instance "CustomerManagerInfo(seq_no:null, real_name:null, ...,
   * buy_price:0, ...)". All values, including mobile and the names, appear in full.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CustomerManagerInfo(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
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
    sb.append("introducer_name:");
    if (this.introducer_name == null) {
      sb.append("null");
    } else {
      sb.append(this.introducer_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("apply_time:");
    if (this.apply_time == null) {
      sb.append("null");
    } else {
      sb.append(this.apply_time);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_level:");
    if (this.agent_level == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_level);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_state:");
    if (this.agent_state == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_state);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("buy_price:");
    // Numeric fields skip the null check because they are primitives, and they print through
    // StringBuilder.append. A double such as 12.5 prints as "12.5", and an unset balance prints as
    // "0.0".
    sb.append(this.buy_price);
    first = false;
    if (!first) sb.append(", ");
    sb.append("buy_quantity:");
    sb.append(this.buy_quantity);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_address:");
    if (this.agent_address == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_balance:");
    sb.append(this.agent_balance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cash_balance:");
    sb.append(this.cash_balance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("freeze_balance:");
    sb.append(this.freeze_balance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("province_name:");
    if (this.province_name == null) {
      sb.append("null");
    } else {
      sb.append(this.province_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("city_name:");
    if (this.city_name == null) {
      sb.append("null");
    } else {
      sb.append(this.city_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("district_name:");
    if (this.district_name == null) {
      sb.append("null");
    } else {
      sb.append(this.district_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bus_province_name:");
    if (this.bus_province_name == null) {
      sb.append("null");
    } else {
      sb.append(this.bus_province_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bus_city_name:");
    if (this.bus_city_name == null) {
      sb.append("null");
    } else {
      sb.append(this.bus_city_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bus_district_name:");
    if (this.bus_district_name == null) {
      sb.append("null");
    } else {
      sb.append(this.bus_district_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bus_adress:");
    if (this.bus_adress == null) {
      sb.append("null");
    } else {
      sb.append(this.bus_adress);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check. Both standard scheme methods call this, so
   * any check added here would run before every standard write and after every standard read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook. Instead of default field serialization, the object writes itself with
   * TCompactProtocol over the stream. A TException is rethrown as IOException with the cause kept,
   * because this hook may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: reads the compact bytes back into this instance through read.
   * Clearing the mask first makes the numeric fields start unset, so only values actually present
   * in the stream end up flagged; the standard reader sets the bit for each numeric field it
   * finds.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory registered under StandardScheme.class. Each getScheme call returns a new scheme
   * instance, which holds no state of its own.
   */
  private static class CustomerManagerInfoStandardSchemeFactory implements SchemeFactory {
    public CustomerManagerInfoStandardScheme getScheme() {
      return new CustomerManagerInfoStandardScheme();
    }
  }

  /**
   * Id-tagged encoding: each value is written with its id and type, and the reader matches them by
   * id. Fields may therefore arrive in any order, and unknown ids are skipped.
   */
  private static class CustomerManagerInfoStandardScheme extends StandardScheme<CustomerManagerInfo> {

    /**
     * Reads field headers until STOP, storing each recognised value into struct and turning on its
     * isset bit. Fields missing from the input keep whatever struct held before, so a reused
     * object keeps old values for them unless clear() is called first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerManagerInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Each pass consumes one field header, then its value (read or skipped), then the
      // readFieldEnd call.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header carries no id, so its type is checked before the switch on id.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id only; the field name in the header is never consulted.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // Type guard: the value is read only when the wire type is STRING. Any other type
            // under id 1 is skipped, so the stream stays aligned with the next field.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes a value of the given type without storing it, leaving
              // seq_no unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REAL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.real_name = iprot.readString();
              struct.setReal_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobile = iprot.readString();
              struct.setMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INTRODUCER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.introducer_name = iprot.readString();
              struct.setIntroducer_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // APPLY_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.apply_time = iprot.readString();
              struct.setApply_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AGENT_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_level = iprot.readString();
              struct.setAgent_levelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AGENT_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_state = iprot.readString();
              struct.setAgent_stateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // For id 8 the wire type must be I32. The value is stored and bit 0 turned on, so a
          // price of 0 received here still counts as set.
          case 8: // BUY_PRICE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.buy_price = iprot.readI32();
              struct.setBuy_priceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BUY_QUANTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.buy_quantity = iprot.readI32();
              struct.setBuy_quantityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // AGENT_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_address = iprot.readString();
              struct.setAgent_addressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Doubles go through readDouble after the same type check, and setAgent_balanceIsSet
          // turns on bit 2.
          case 11: // AGENT_BALANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.agent_balance = iprot.readDouble();
              struct.setAgent_balanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CASH_BALANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cash_balance = iprot.readDouble();
              struct.setCash_balanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FREEZE_BALANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.freeze_balance = iprot.readDouble();
              struct.setFreeze_balanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PROVINCE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.province_name = iprot.readString();
              struct.setProvince_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_name = iprot.readString();
              struct.setCity_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // DISTRICT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.district_name = iprot.readString();
              struct.setDistrict_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // BUS_PROVINCE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bus_province_name = iprot.readString();
              struct.setBus_province_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // BUS_CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bus_city_name = iprot.readString();
              struct.setBus_city_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // BUS_DISTRICT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bus_district_name = iprot.readString();
              struct.setBus_district_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // BUS_ADRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bus_adress = iprot.readString();
              struct.setBus_adressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know, such as 21, are skipped whatever their type, so input
          // carrying extra fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called on every path, including skipped fields, so each readFieldBegin is paired with a
        // readFieldEnd.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct, up to STOP, has been consumed.
      struct.validate();
    }

    /**
     * Calls validate first, then writes each non-null String with its descriptor. The five numeric
     * fields are written unconditionally, so the output always carries ids 8, 9, 11, 12 and 13.
     * Example: with only seq_no "A" set, it writes id 1, then 0 for ids 8 and 9, 0.0 for ids 11 to
     * 13, then STOP. Reading that back marks all five numeric fields set.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerManagerInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null String is omitted entirely rather than written empty, so the reader leaves that
      // field at its previous value.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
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
      if (struct.introducer_name != null) {
        oprot.writeFieldBegin(INTRODUCER_NAME_FIELD_DESC);
        oprot.writeString(struct.introducer_name);
        oprot.writeFieldEnd();
      }
      if (struct.apply_time != null) {
        oprot.writeFieldBegin(APPLY_TIME_FIELD_DESC);
        oprot.writeString(struct.apply_time);
        oprot.writeFieldEnd();
      }
      if (struct.agent_level != null) {
        oprot.writeFieldBegin(AGENT_LEVEL_FIELD_DESC);
        oprot.writeString(struct.agent_level);
        oprot.writeFieldEnd();
      }
      if (struct.agent_state != null) {
        oprot.writeFieldBegin(AGENT_STATE_FIELD_DESC);
        oprot.writeString(struct.agent_state);
        oprot.writeFieldEnd();
      }
      // No isset test here, unlike the tuple writer, which writes buy_price only when its bit is
      // on.
      oprot.writeFieldBegin(BUY_PRICE_FIELD_DESC);
      oprot.writeI32(struct.buy_price);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BUY_QUANTITY_FIELD_DESC);
      oprot.writeI32(struct.buy_quantity);
      oprot.writeFieldEnd();
      if (struct.agent_address != null) {
        oprot.writeFieldBegin(AGENT_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.agent_address);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AGENT_BALANCE_FIELD_DESC);
      oprot.writeDouble(struct.agent_balance);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CASH_BALANCE_FIELD_DESC);
      oprot.writeDouble(struct.cash_balance);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FREEZE_BALANCE_FIELD_DESC);
      oprot.writeDouble(struct.freeze_balance);
      oprot.writeFieldEnd();
      if (struct.province_name != null) {
        oprot.writeFieldBegin(PROVINCE_NAME_FIELD_DESC);
        oprot.writeString(struct.province_name);
        oprot.writeFieldEnd();
      }
      if (struct.city_name != null) {
        oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.city_name);
        oprot.writeFieldEnd();
      }
      if (struct.district_name != null) {
        oprot.writeFieldBegin(DISTRICT_NAME_FIELD_DESC);
        oprot.writeString(struct.district_name);
        oprot.writeFieldEnd();
      }
      if (struct.bus_province_name != null) {
        oprot.writeFieldBegin(BUS_PROVINCE_NAME_FIELD_DESC);
        oprot.writeString(struct.bus_province_name);
        oprot.writeFieldEnd();
      }
      if (struct.bus_city_name != null) {
        oprot.writeFieldBegin(BUS_CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.bus_city_name);
        oprot.writeFieldEnd();
      }
      if (struct.bus_district_name != null) {
        oprot.writeFieldBegin(BUS_DISTRICT_NAME_FIELD_DESC);
        oprot.writeString(struct.bus_district_name);
        oprot.writeFieldEnd();
      }
      if (struct.bus_adress != null) {
        oprot.writeFieldBegin(BUS_ADRESS_FIELD_DESC);
        oprot.writeString(struct.bus_adress);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would carry on into
      // whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme.class, returning a new tuple scheme on each call.
   */
  private static class CustomerManagerInfoTupleSchemeFactory implements SchemeFactory {
    public CustomerManagerInfoTupleScheme getScheme() {
      return new CustomerManagerInfoTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a fixed twenty-bit presence mask, followed by the present values
   * with no ids or types. Writer and reader must therefore agree exactly on bit order and value
   * order.
   */
  private static class CustomerManagerInfoTupleScheme extends TupleScheme<CustomerManagerInfo> {

    /**
     * Writes a presence bit for every field, using nullness for Strings and the isset mask for
     * numbers, then writes the present values in id order. Example: with only seq_no and buy_price
     * set, bits 0 and 7 are on, and the body is one string followed by one I32.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CustomerManagerInfo struct) throws org.apache.thrift.TException {
      // The protocol must be a TTupleProtocol; any other protocol type fails here with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1: bit 0 is seq_no, bit 7 is buy_price, and bit 19
      // is bus_adress.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetReal_name()) {
        optionals.set(1);
      }
      if (struct.isSetMobile()) {
        optionals.set(2);
      }
      if (struct.isSetIntroducer_name()) {
        optionals.set(3);
      }
      if (struct.isSetApply_time()) {
        optionals.set(4);
      }
      if (struct.isSetAgent_level()) {
        optionals.set(5);
      }
      if (struct.isSetAgent_state()) {
        optionals.set(6);
      }
      // Numeric presence comes from the mask here, so a buy_price of 0 that was never set is left
      // out, whereas the standard writer would send it.
      if (struct.isSetBuy_price()) {
        optionals.set(7);
      }
      if (struct.isSetBuy_quantity()) {
        optionals.set(8);
      }
      if (struct.isSetAgent_address()) {
        optionals.set(9);
      }
      if (struct.isSetAgent_balance()) {
        optionals.set(10);
      }
      if (struct.isSetCash_balance()) {
        optionals.set(11);
      }
      if (struct.isSetFreeze_balance()) {
        optionals.set(12);
      }
      if (struct.isSetProvince_name()) {
        optionals.set(13);
      }
      if (struct.isSetCity_name()) {
        optionals.set(14);
      }
      if (struct.isSetDistrict_name()) {
        optionals.set(15);
      }
      if (struct.isSetBus_province_name()) {
        optionals.set(16);
      }
      if (struct.isSetBus_city_name()) {
        optionals.set(17);
      }
      if (struct.isSetBus_district_name()) {
        optionals.set(18);
      }
      if (struct.isSetBus_adress()) {
        optionals.set(19);
      }
      // The bit count is fixed at 20 on both sides, so the reader's readBitSet(20) consumes
      // exactly what this writes.
      oprot.writeBitSet(optionals, 20);
      // Values follow in the same order as the bits and are guarded by the same tests, so the
      // reader can take them back by position.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetReal_name()) {
        oprot.writeString(struct.real_name);
      }
      if (struct.isSetMobile()) {
        oprot.writeString(struct.mobile);
      }
      if (struct.isSetIntroducer_name()) {
        oprot.writeString(struct.introducer_name);
      }
      if (struct.isSetApply_time()) {
        oprot.writeString(struct.apply_time);
      }
      if (struct.isSetAgent_level()) {
        oprot.writeString(struct.agent_level);
      }
      if (struct.isSetAgent_state()) {
        oprot.writeString(struct.agent_state);
      }
      if (struct.isSetBuy_price()) {
        oprot.writeI32(struct.buy_price);
      }
      if (struct.isSetBuy_quantity()) {
        oprot.writeI32(struct.buy_quantity);
      }
      if (struct.isSetAgent_address()) {
        oprot.writeString(struct.agent_address);
      }
      if (struct.isSetAgent_balance()) {
        oprot.writeDouble(struct.agent_balance);
      }
      if (struct.isSetCash_balance()) {
        oprot.writeDouble(struct.cash_balance);
      }
      if (struct.isSetFreeze_balance()) {
        oprot.writeDouble(struct.freeze_balance);
      }
      if (struct.isSetProvince_name()) {
        oprot.writeString(struct.province_name);
      }
      if (struct.isSetCity_name()) {
        oprot.writeString(struct.city_name);
      }
      if (struct.isSetDistrict_name()) {
        oprot.writeString(struct.district_name);
      }
      if (struct.isSetBus_province_name()) {
        oprot.writeString(struct.bus_province_name);
      }
      if (struct.isSetBus_city_name()) {
        oprot.writeString(struct.bus_city_name);
      }
      if (struct.isSetBus_district_name()) {
        oprot.writeString(struct.bus_district_name);
      }
      if (struct.isSetBus_adress()) {
        oprot.writeString(struct.bus_adress);
      }
    }

    /**
     * Reads the presence mask, then for each bit that is on, reads the next value in order and
     * sets the field and its flag. Fields whose bit is off are not touched, so, as with the
     * standard reader, a reused object keeps their old values.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CustomerManagerInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must use the same width as the writer; reading a different number of bits would shift
      // every value after the mask.
      BitSet incoming = iprot.readBitSet(20);
      // Each readString or readI32 consumes the next value, so these tests must run in the
      // writer's order, from bit 0 to bit 19. Swapping two blocks would store one field's value in
      // another.
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.real_name = iprot.readString();
        struct.setReal_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.mobile = iprot.readString();
        struct.setMobileIsSet(true);
      }
      if (incoming.get(3)) {
        struct.introducer_name = iprot.readString();
        struct.setIntroducer_nameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.apply_time = iprot.readString();
        struct.setApply_timeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.agent_level = iprot.readString();
        struct.setAgent_levelIsSet(true);
      }
      if (incoming.get(6)) {
        struct.agent_state = iprot.readString();
        struct.setAgent_stateIsSet(true);
      }
      // Bit 7 governs buy_price. When it is on, readI32 supplies the value and
      // setBuy_priceIsSet(true) turns on bit 0 in the struct's own mask; the tuple bit index and
      // the isset id differ for the same field.
      if (incoming.get(7)) {
        struct.buy_price = iprot.readI32();
        struct.setBuy_priceIsSet(true);
      }
      if (incoming.get(8)) {
        struct.buy_quantity = iprot.readI32();
        struct.setBuy_quantityIsSet(true);
      }
      if (incoming.get(9)) {
        struct.agent_address = iprot.readString();
        struct.setAgent_addressIsSet(true);
      }
      if (incoming.get(10)) {
        struct.agent_balance = iprot.readDouble();
        struct.setAgent_balanceIsSet(true);
      }
      if (incoming.get(11)) {
        struct.cash_balance = iprot.readDouble();
        struct.setCash_balanceIsSet(true);
      }
      if (incoming.get(12)) {
        struct.freeze_balance = iprot.readDouble();
        struct.setFreeze_balanceIsSet(true);
      }
      if (incoming.get(13)) {
        struct.province_name = iprot.readString();
        struct.setProvince_nameIsSet(true);
      }
      if (incoming.get(14)) {
        struct.city_name = iprot.readString();
        struct.setCity_nameIsSet(true);
      }
      if (incoming.get(15)) {
        struct.district_name = iprot.readString();
        struct.setDistrict_nameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.bus_province_name = iprot.readString();
        struct.setBus_province_nameIsSet(true);
      }
      if (incoming.get(17)) {
        struct.bus_city_name = iprot.readString();
        struct.setBus_city_nameIsSet(true);
      }
      if (incoming.get(18)) {
        struct.bus_district_name = iprot.readString();
        struct.setBus_district_nameIsSet(true);
      }
      if (incoming.get(19)) {
        struct.bus_adress = iprot.readString();
        struct.setBus_adressIsSet(true);
      }
    }
  }

}
