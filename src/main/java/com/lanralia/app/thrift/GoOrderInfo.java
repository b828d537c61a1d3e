/*
 * Holds one order record of 34 fields and converts it to and from Thrift's wire formats. Of those
 * fields, 27 are text, three are doubles, three are ints and one is a nested TableCommon. The read
 * and write methods look up the protocol's scheme class in a static map. They then pass the work
 * either to a tagged reader and writer that mark each field with its id and end with a STOP
 * marker, or to a tuple form that starts with a 34-bit presence mask. A null reference marks an
 * absent text or struct field, while each of the six numeric fields owns one bit in a shared byte.
 * Java serialization goes through the same Thrift code using the compact protocol, and equality,
 * hashing, ordering, copying and printing all walk the fields in id order.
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
 * Implementing TBase lets generic Thrift code read, write, copy, clear and inspect the record
 * through _Fields without knowing its members. Comparable gives a field-by-field order in id
 * order. Serializable is met by the private writeObject and readObject further down, which encode
 * through the compact protocol and never call the default field serialization.
 */
public class GoOrderInfo implements org.apache.thrift.TBase<GoOrderInfo, GoOrderInfo._Fields>, java.io.Serializable, Cloneable, Comparable<GoOrderInfo> {
  /**
   * The struct descriptor is passed to writeStructBegin by the tagged writer. The reader never
   * checks the name it carries, so renaming it does not stop older data from being read.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("GoOrderInfo");

  /**
   * Each descriptor pairs a wire name, a TType and an id. The tagged writer emits the id and type,
   * and the reader matches the incoming id against 1 to 34 and then checks the type. A field whose
   * id matches but whose type differs is skipped rather than converted, so changing a type here
   * makes data written with the old type read back as absent.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ORDER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("order_name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ORDER_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("order_mobile", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField ORDER_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("order_no", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField ORDER_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("order_date", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField GET_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("get_date", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField FINISH_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("finish_date", org.apache.thrift.protocol.TType.STRING, (short)8);
  /**
   * Ids 9, 10 and 30 are DOUBLE and ids 13, 15 and 17 are I32. These six are the only primitive
   * fields, and so the only ones that need a bit in __isset_bitfield to record presence.
   */
  private static final org.apache.thrift.protocol.TField ORDER_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("order_total", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
  private static final org.apache.thrift.protocol.TField DELIVERY_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_total", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile", org.apache.thrift.protocol.TType.STRING, (short)12);
  /**
   * The three I32 ids sit between text fields, so their tuple mask bits are 12, 14 and 16 rather
   * than adjacent positions.
   */
  private static final org.apache.thrift.protocol.TField PROVINCE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("province_id", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField PROVINCE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("province_name", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("city_id", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField CITY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("city_name", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField DISTRICT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("district_id", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField DISTRICT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("district_name", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField BUS_ADRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("bus_adress", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField DELIVERY_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_mode", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField DELIVERY_COMPANY_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_company", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField DELIVERY_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_no", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField DELIVERY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_name", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField DELIVERY_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_mobile", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField DELIVERY_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_info", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField IS_BACK_FIELD_DESC = new org.apache.thrift.protocol.TField("is_back", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField IS_CHANGE_FIELD_DESC = new org.apache.thrift.protocol.TField("is_change", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField IS_LOSE_FIELD_DESC = new org.apache.thrift.protocol.TField("is_lose", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField BALANCE_PAY_FIELD_DESC = new org.apache.thrift.protocol.TField("balance_pay", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField BALANCE_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("balance_total", org.apache.thrift.protocol.TType.DOUBLE, (short)30);
  private static final org.apache.thrift.protocol.TField PAY_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("pay_mode", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField ORDER_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("order_state", org.apache.thrift.protocol.TType.STRING, (short)32);
  private static final org.apache.thrift.protocol.TField STOREHOUSE_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("storehouse_state", org.apache.thrift.protocol.TType.STRING, (short)33);
  /**
   * Id 34 is a nested struct whose content is encoded by TableCommon's own read and write. This
   * class calls them between its field begin and end markers, so the nested layout is decided
   * entirely by TableCommon.
   */
  private static final org.apache.thrift.protocol.TField TABLE_COMMON_FIELD_DESC = new org.apache.thrift.protocol.TField("tableCommon", org.apache.thrift.protocol.TType.STRUCT, (short)34);

  /**
   * Maps a scheme class to the factory for this struct. The read and write methods key it with the
   * protocol's getScheme() result, so only protocols reporting StandardScheme or TupleScheme find
   * an entry. The static block fills it once during class initialization, and nothing in the class
   * changes it afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory's getScheme returns a new scheme object on every call, so each read and each
    // write allocates one small scheme instance.
    schemes.put(StandardScheme.class, new GoOrderInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new GoOrderInfoTupleSchemeFactory());
  }

  /**
   * Text fields are public and may be assigned directly. Assigning null makes the field count as
   * unset, because every isSet method for a text field is just a null check. Assigning a value
   * makes it present to both writers with no other step.
   */
  public String seq_no;
  public String agent_id;
  public String order_name;
  public String order_mobile;
  public String order_no;
  public String order_date;
  public String get_date;
  public String finish_date;
  /**
   * The doubles can also be assigned directly, but that skips the isset bit. For example,
   * order_total = 5.0 on a fresh object leaves isSetOrder_total() false until
   * setOrder_totalIsSet(true) is called. The tuple writer checks that bit when deciding whether to
   * send the value.
   */
  public double order_total;
  public double delivery_total;
  public String name;
  public String mobile;
  /**
   * The three ints use isset bits 2, 3 and 4. Reading the field alone cannot tell a stored 0 from
   * an absent value; only isSetProvince_id, isSetCity_id or isSetDistrict_id can.
   */
  public int province_id;
  public String province_name;
  public int city_id;
  public String city_name;
  public int district_id;
  public String district_name;
  public String bus_adress;
  public String delivery_mode;
  public String delivery_company;
  public String delivery_no;
  public String delivery_name;
  public String delivery_mobile;
  public String delivery_info;
  public String is_back;
  public String is_change;
  public String is_lose;
  public String balance_pay;
  public double balance_total;
  public String pay_mode;
  public String order_state;
  public String storehouse_state;
  /**
   * Null means the nested struct is absent. The copy constructor builds a separate TableCommon for
   * the copy. The all-args constructor, setTableCommon and setFieldValue store the reference they
   * are given, so changes made later through that reference are visible here.
   */
  public TableCommon tableCommon;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in id order 1 to 34. The id and wire name of each must match the
     * TField descriptor and the metaDataMap entry for the same field, because the reader
     * dispatches on the id while findByName and the metadata use the name.
     */
    SEQ_NO((short)1, "seq_no"),
    AGENT_ID((short)2, "agent_id"),
    ORDER_NAME((short)3, "order_name"),
    ORDER_MOBILE((short)4, "order_mobile"),
    ORDER_NO((short)5, "order_no"),
    ORDER_DATE((short)6, "order_date"),
    GET_DATE((short)7, "get_date"),
    FINISH_DATE((short)8, "finish_date"),
    ORDER_TOTAL((short)9, "order_total"),
    DELIVERY_TOTAL((short)10, "delivery_total"),
    NAME((short)11, "name"),
    MOBILE((short)12, "mobile"),
    PROVINCE_ID((short)13, "province_id"),
    PROVINCE_NAME((short)14, "province_name"),
    CITY_ID((short)15, "city_id"),
    CITY_NAME((short)16, "city_name"),
    DISTRICT_ID((short)17, "district_id"),
    DISTRICT_NAME((short)18, "district_name"),
    BUS_ADRESS((short)19, "bus_adress"),
    DELIVERY_MODE((short)20, "delivery_mode"),
    DELIVERY_COMPANY((short)21, "delivery_company"),
    DELIVERY_NO((short)22, "delivery_no"),
    DELIVERY_NAME((short)23, "delivery_name"),
    DELIVERY_MOBILE((short)24, "delivery_mobile"),
    DELIVERY_INFO((short)25, "delivery_info"),
    IS_BACK((short)26, "is_back"),
    IS_CHANGE((short)27, "is_change"),
    IS_LOSE((short)28, "is_lose"),
    BALANCE_PAY((short)29, "balance_pay"),
    BALANCE_TOTAL((short)30, "balance_total"),
    PAY_MODE((short)31, "pay_mode"),
    ORDER_STATE((short)32, "order_state"),
    STOREHOUSE_STATE((short)33, "storehouse_state"),
    /**
     * The wire name for id 34 is tableCommon rather than a lower-case underscore form like the
     * other 33, so findByName("table_common") returns null.
     */
    TABLE_COMMON((short)34, "tableCommon");

    /**
     * The enum's static block fills this map, and that block runs only after every constant has
     * been constructed. Each constant's getFieldName() is therefore ready when it is stored, and
     * lookups through findByName cannot see a partly built map.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. The 34 names are all distinct, so
      // no put overwrites another and the map ends with 34 entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch over the literal ids gives constant-time lookup without a map or array. For
      // example, 13 returns PROVINCE_ID and 34 returns TABLE_COMMON. Ids such as 0, 35 or any
      // negative number fall to the default branch and return null, which the tagged reader never
      // reaches because it has its own switch.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // AGENT_ID
          return AGENT_ID;
        case 3: // ORDER_NAME
          return ORDER_NAME;
        case 4: // ORDER_MOBILE
          return ORDER_MOBILE;
        case 5: // ORDER_NO
          return ORDER_NO;
        case 6: // ORDER_DATE
          return ORDER_DATE;
        case 7: // GET_DATE
          return GET_DATE;
        case 8: // FINISH_DATE
          return FINISH_DATE;
        case 9: // ORDER_TOTAL
          return ORDER_TOTAL;
        case 10: // DELIVERY_TOTAL
          return DELIVERY_TOTAL;
        case 11: // NAME
          return NAME;
        case 12: // MOBILE
          return MOBILE;
        case 13: // PROVINCE_ID
          return PROVINCE_ID;
        case 14: // PROVINCE_NAME
          return PROVINCE_NAME;
        case 15: // CITY_ID
          return CITY_ID;
        case 16: // CITY_NAME
          return CITY_NAME;
        case 17: // DISTRICT_ID
          return DISTRICT_ID;
        case 18: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 19: // BUS_ADRESS
          return BUS_ADRESS;
        case 20: // DELIVERY_MODE
          return DELIVERY_MODE;
        case 21: // DELIVERY_COMPANY
          return DELIVERY_COMPANY;
        case 22: // DELIVERY_NO
          return DELIVERY_NO;
        case 23: // DELIVERY_NAME
          return DELIVERY_NAME;
        case 24: // DELIVERY_MOBILE
          return DELIVERY_MOBILE;
        case 25: // DELIVERY_INFO
          return DELIVERY_INFO;
        case 26: // IS_BACK
          return IS_BACK;
        case 27: // IS_CHANGE
          return IS_CHANGE;
        case 28: // IS_LOSE
          return IS_LOSE;
        case 29: // BALANCE_PAY
          return BALANCE_PAY;
        case 30: // BALANCE_TOTAL
          return BALANCE_TOTAL;
        case 31: // PAY_MODE
          return PAY_MODE;
        case 32: // ORDER_STATE
          return ORDER_STATE;
        case 33: // STOREHOUSE_STATE
          return STOREHOUSE_STATE;
        case 34: // TABLE_COMMON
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
      // Wraps the lookup that returns null, so that callers needing a definite constant get an
      // IllegalArgumentException that names the id. For example, id 40 produces the message "Field
      // 40 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup on the wire name. Unknown names and null both return null,
      // because the map holds no null key and HashMap.get accepts null without throwing.
      return byName.get(name);
    }

    /**
     * Kept as a short to match the short ids given to the TField descriptors, so getThriftFieldId
     * can return it without conversion.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Required by TFieldIdEnum. Generic Thrift helpers use this id and getFieldName to link a
     * constant back to the wire field and its descriptor.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ORDER_TOTAL_ISSET_ID = 0;
  /**
   * These are bit positions 0 to 5 inside __isset_bitfield. They must stay below 8 because the
   * field is a byte. The numeric accessors, clear and the all-args constructor all rely on these
   * exact positions, and the copy constructor copies the whole byte.
   */
  private static final int __DELIVERY_TOTAL_ISSET_ID = 1;
  private static final int __PROVINCE_ID_ISSET_ID = 2;
  private static final int __CITY_ID_ISSET_ID = 3;
  private static final int __DISTRICT_ID_ISSET_ID = 4;
  private static final int __BALANCE_TOTAL_ISSET_ID = 5;
  /**
   * One byte holds all six numeric presence bits and starts at 0. For example, after
   * setProvince_id(1) and setCity_id(2) on a new object, bits 2 and 3 are set, giving 4 + 8 = 12.
   * A following unsetProvince_id() leaves 8.
   */
  private byte __isset_bitfield = 0;
  /**
   * A public, read-only map describing each field's wire name, requirement level and type, keyed
   * by _Fields. The static block also registers it under GoOrderInfo.class, so generic Thrift code
   * can find it from the class alone.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap visits the
    // fields in id order 1 to 34 regardless of the order of the puts.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is marked DEFAULT, which is neither required nor optional. Nothing in this class
    // enforces presence, and validate checks none of the 34 fields for being set.
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agent_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_NAME, new org.apache.thrift.meta_data.FieldMetaData("order_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_MOBILE, new org.apache.thrift.meta_data.FieldMetaData("order_mobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_NO, new org.apache.thrift.meta_data.FieldMetaData("order_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_DATE, new org.apache.thrift.meta_data.FieldMetaData("order_date", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GET_DATE, new org.apache.thrift.meta_data.FieldMetaData("get_date", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FINISH_DATE, new org.apache.thrift.meta_data.FieldMetaData("finish_date", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_TOTAL, new org.apache.thrift.meta_data.FieldMetaData("order_total", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DELIVERY_TOTAL, new org.apache.thrift.meta_data.FieldMetaData("delivery_total", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MOBILE, new org.apache.thrift.meta_data.FieldMetaData("mobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROVINCE_ID, new org.apache.thrift.meta_data.FieldMetaData("province_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROVINCE_NAME, new org.apache.thrift.meta_data.FieldMetaData("province_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_ID, new org.apache.thrift.meta_data.FieldMetaData("city_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CITY_NAME, new org.apache.thrift.meta_data.FieldMetaData("city_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISTRICT_ID, new org.apache.thrift.meta_data.FieldMetaData("district_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DISTRICT_NAME, new org.apache.thrift.meta_data.FieldMetaData("district_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUS_ADRESS, new org.apache.thrift.meta_data.FieldMetaData("bus_adress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELIVERY_MODE, new org.apache.thrift.meta_data.FieldMetaData("delivery_mode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELIVERY_COMPANY, new org.apache.thrift.meta_data.FieldMetaData("delivery_company", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELIVERY_NO, new org.apache.thrift.meta_data.FieldMetaData("delivery_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELIVERY_NAME, new org.apache.thrift.meta_data.FieldMetaData("delivery_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELIVERY_MOBILE, new org.apache.thrift.meta_data.FieldMetaData("delivery_mobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DELIVERY_INFO, new org.apache.thrift.meta_data.FieldMetaData("delivery_info", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_BACK, new org.apache.thrift.meta_data.FieldMetaData("is_back", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_CHANGE, new org.apache.thrift.meta_data.FieldMetaData("is_change", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_LOSE, new org.apache.thrift.meta_data.FieldMetaData("is_lose", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BALANCE_PAY, new org.apache.thrift.meta_data.FieldMetaData("balance_pay", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BALANCE_TOTAL, new org.apache.thrift.meta_data.FieldMetaData("balance_total", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PAY_MODE, new org.apache.thrift.meta_data.FieldMetaData("pay_mode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_STATE, new org.apache.thrift.meta_data.FieldMetaData("order_state", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STOREHOUSE_STATE, new org.apache.thrift.meta_data.FieldMetaData("storehouse_state", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // TableCommon is described with StructMetaData that names its class, so metadata consumers can
    // follow it into the nested struct's own metadata.
    tmpMap.put(_Fields.TABLE_COMMON, new org.apache.thrift.meta_data.FieldMetaData("tableCommon", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TableCommon.class)));
    // The map is wrapped as unmodifiable before it is published. Any put or remove on metaDataMap
    // throws UnsupportedOperationException, so the shared description cannot drift from the field
    // list.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registration happens while the class is being initialized, so the global metadata lookup can
    // find this map as soon as GoOrderInfo is first used.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GoOrderInfo.class, metaDataMap);
  }

  /**
   * Leaves every reference null, every number at zero and __isset_bitfield at 0, so isSet reports
   * false for all 34 fields.
   */
  public GoOrderInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GoOrderInfo(GoOrderInfo other) {
    // The isset byte is copied as a whole before anything else. The six numeric fields below can
    // then be copied by plain assignment and still keep the source's set or unset state. A null
    // other throws NullPointerException here.
    __isset_bitfield = other.__isset_bitfield;
    // A text field is copied only when the source has it set; otherwise this field keeps its
    // default null. String is immutable, so sharing the reference lets no later change pass
    // between the two objects.
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetAgent_id()) {
      this.agent_id = other.agent_id;
    }
    if (other.isSetOrder_name()) {
      this.order_name = other.order_name;
    }
    if (other.isSetOrder_mobile()) {
      this.order_mobile = other.order_mobile;
    }
    if (other.isSetOrder_no()) {
      this.order_no = other.order_no;
    }
    if (other.isSetOrder_date()) {
      this.order_date = other.order_date;
    }
    if (other.isSetGet_date()) {
      this.get_date = other.get_date;
    }
    if (other.isSetFinish_date()) {
      this.finish_date = other.finish_date;
    }
    // Numeric values are copied whether or not their bits are set. An unset order_total carries
    // its stored value across, and the copied byte still marks it unset.
    this.order_total = other.order_total;
    this.delivery_total = other.delivery_total;
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetMobile()) {
      this.mobile = other.mobile;
    }
    this.province_id = other.province_id;
    if (other.isSetProvince_name()) {
      this.province_name = other.province_name;
    }
    this.city_id = other.city_id;
    if (other.isSetCity_name()) {
      this.city_name = other.city_name;
    }
    this.district_id = other.district_id;
    if (other.isSetDistrict_name()) {
      this.district_name = other.district_name;
    }
    if (other.isSetBus_adress()) {
      this.bus_adress = other.bus_adress;
    }
    if (other.isSetDelivery_mode()) {
      this.delivery_mode = other.delivery_mode;
    }
    if (other.isSetDelivery_company()) {
      this.delivery_company = other.delivery_company;
    }
    if (other.isSetDelivery_no()) {
      this.delivery_no = other.delivery_no;
    }
    if (other.isSetDelivery_name()) {
      this.delivery_name = other.delivery_name;
    }
    if (other.isSetDelivery_mobile()) {
      this.delivery_mobile = other.delivery_mobile;
    }
    if (other.isSetDelivery_info()) {
      this.delivery_info = other.delivery_info;
    }
    if (other.isSetIs_back()) {
      this.is_back = other.is_back;
    }
    if (other.isSetIs_change()) {
      this.is_change = other.is_change;
    }
    if (other.isSetIs_lose()) {
      this.is_lose = other.is_lose;
    }
    if (other.isSetBalance_pay()) {
      this.balance_pay = other.balance_pay;
    }
    this.balance_total = other.balance_total;
    if (other.isSetPay_mode()) {
      this.pay_mode = other.pay_mode;
    }
    if (other.isSetOrder_state()) {
      this.order_state = other.order_state;
    }
    if (other.isSetStorehouse_state()) {
      this.storehouse_state = other.storehouse_state;
    }
    // The nested struct is the one mutable member, so a new TableCommon is built from the source's
    // instance instead of sharing the reference. The two objects therefore never hold the same
    // TableCommon object.
    if (other.isSetTableCommon()) {
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  /**
   * Takes all 34 values in id order. Each numeric argument also sets its isset bit, so the
   * resulting byte is 63 (bits 0 to 5 set). Text and struct arguments count as present only when
   * they are not null.
   */
  public GoOrderInfo(
    String seq_no,
    String agent_id,
    String order_name,
    String order_mobile,
    String order_no,
    String order_date,
    String get_date,
    String finish_date,
    double order_total,
    double delivery_total,
    String name,
    String mobile,
    int province_id,
    String province_name,
    int city_id,
    String city_name,
    int district_id,
    String district_name,
    String bus_adress,
    String delivery_mode,
    String delivery_company,
    String delivery_no,
    String delivery_name,
    String delivery_mobile,
    String delivery_info,
    String is_back,
    String is_change,
    String is_lose,
    String balance_pay,
    double balance_total,
    String pay_mode,
    String order_state,
    String storehouse_state,
    TableCommon tableCommon)
  {
    // this() runs the no-argument constructor, which sets nothing beyond the Java defaults, so
    // every field is assigned explicitly below.
    this();
    this.seq_no = seq_no;
    this.agent_id = agent_id;
    this.order_name = order_name;
    this.order_mobile = order_mobile;
    this.order_no = order_no;
    this.order_date = order_date;
    this.get_date = get_date;
    this.finish_date = finish_date;
    this.order_total = order_total;
    // Without this call order_total would hold its value but report unset. The tuple writer would
    // then leave it out, and compareTo would sort it as absent.
    setOrder_totalIsSet(true);
    this.delivery_total = delivery_total;
    setDelivery_totalIsSet(true);
    this.name = name;
    this.mobile = mobile;
    this.province_id = province_id;
    setProvince_idIsSet(true);
    this.province_name = province_name;
    this.city_id = city_id;
    setCity_idIsSet(true);
    this.city_name = city_name;
    this.district_id = district_id;
    setDistrict_idIsSet(true);
    this.district_name = district_name;
    this.bus_adress = bus_adress;
    this.delivery_mode = delivery_mode;
    this.delivery_company = delivery_company;
    this.delivery_no = delivery_no;
    this.delivery_name = delivery_name;
    this.delivery_mobile = delivery_mobile;
    this.delivery_info = delivery_info;
    this.is_back = is_back;
    this.is_change = is_change;
    this.is_lose = is_lose;
    this.balance_pay = balance_pay;
    this.balance_total = balance_total;
    setBalance_totalIsSet(true);
    this.pay_mode = pay_mode;
    this.order_state = order_state;
    this.storehouse_state = storehouse_state;
    // The TableCommon argument is stored as given, not copied, so the caller and this object share
    // it.
    this.tableCommon = tableCommon;
  }

  @Override
  public GoOrderInfo deepCopy() {
    // Delegates to the copy constructor. The result shares the strings, copies the numbers and
    // their isset bits, and owns its own TableCommon.
    return new GoOrderInfo(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state left by the no-argument constructor: references null,
    // numbers zero and all six isset bits clear. Calling it before reusing an object for a read
    // keeps fields missing from the new input from carrying over.
    this.seq_no = null;
    this.agent_id = null;
    this.order_name = null;
    this.order_mobile = null;
    this.order_no = null;
    this.order_date = null;
    this.get_date = null;
    this.finish_date = null;
    // The bits are cleared as well as the values zeroed. Zeroing alone would leave
    // isSetOrder_total() true, and the tuple writer would still send 0.0.
    setOrder_totalIsSet(false);
    this.order_total = 0.0;
    setDelivery_totalIsSet(false);
    this.delivery_total = 0.0;
    this.name = null;
    this.mobile = null;
    setProvince_idIsSet(false);
    this.province_id = 0;
    this.province_name = null;
    setCity_idIsSet(false);
    this.city_id = 0;
    this.city_name = null;
    setDistrict_idIsSet(false);
    this.district_id = 0;
    this.district_name = null;
    this.bus_adress = null;
    this.delivery_mode = null;
    this.delivery_company = null;
    this.delivery_no = null;
    this.delivery_name = null;
    this.delivery_mobile = null;
    this.delivery_info = null;
    this.is_back = null;
    this.is_change = null;
    this.is_lose = null;
    this.balance_pay = null;
    setBalance_totalIsSet(false);
    this.balance_total = 0.0;
    this.pay_mode = null;
    this.order_state = null;
    this.storehouse_state = null;
    this.tableCommon = null;
  }

  /**
   * Returns null when seq_no is absent; no default text is substituted, so callers must check for
   * null before using the result.
   */
  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so setters can be chained, for example new
   * GoOrderInfo().setSeq_no(a).setAgent_id(b). Passing null has the same effect as unsetSeq_no().
   */
  public GoOrderInfo setSeq_no(String seq_no) {
    this.seq_no = seq_no;
    return this;
  }

  public void unsetSeq_no() {
    this.seq_no = null;
  }

  /** Returns true if field seq_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSeq_no() {
    // Presence of a text field is not stored separately; it is read off the reference, so it can
    // never disagree with the value.
    return this.seq_no != null;
  }

  /**
   * Only false has an effect, which is to clear the value. True cannot make a null field present,
   * so the readers' calls with true after assigning a string change nothing.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getAgent_id() {
    return this.agent_id;
  }

  /**
   * agent_id is id 2 and tuple bit 1. A non-null value stored here is written by both schemes, and
   * a null one by neither.
   */
  public GoOrderInfo setAgent_id(String agent_id) {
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

  public String getOrder_name() {
    return this.order_name;
  }

  /**
   * order_name is sent as id 3 in the tagged form and as bit 2 of the tuple presence mask.
   */
  public GoOrderInfo setOrder_name(String order_name) {
    this.order_name = order_name;
    return this;
  }

  public void unsetOrder_name() {
    this.order_name = null;
  }

  /** Returns true if field order_name is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_name() {
    return this.order_name != null;
  }

  public void setOrder_nameIsSet(boolean value) {
    if (!value) {
      this.order_name = null;
    }
  }

  public String getOrder_mobile() {
    return this.order_mobile;
  }

  /**
   * order_mobile is id 4 and tuple bit 3. Text stored here is not checked or reformatted anywhere
   * in this class.
   */
  public GoOrderInfo setOrder_mobile(String order_mobile) {
    this.order_mobile = order_mobile;
    return this;
  }

  public void unsetOrder_mobile() {
    this.order_mobile = null;
  }

  /** Returns true if field order_mobile is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_mobile() {
    return this.order_mobile != null;
  }

  public void setOrder_mobileIsSet(boolean value) {
    if (!value) {
      this.order_mobile = null;
    }
  }

  public String getOrder_no() {
    return this.order_no;
  }

  /**
   * order_no is id 5 and tuple bit 4. equals compares it with String.equals, so text differing
   * only in letter case makes two records unequal.
   */
  public GoOrderInfo setOrder_no(String order_no) {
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

  public String getOrder_date() {
    return this.order_date;
  }

  /**
   * order_date is kept as plain text with no parsing or format check anywhere in this class; it is
   * id 6 and tuple bit 5.
   */
  public GoOrderInfo setOrder_date(String order_date) {
    this.order_date = order_date;
    return this;
  }

  public void unsetOrder_date() {
    this.order_date = null;
  }

  /** Returns true if field order_date is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_date() {
    return this.order_date != null;
  }

  public void setOrder_dateIsSet(boolean value) {
    if (!value) {
      this.order_date = null;
    }
  }

  public String getGet_date() {
    return this.get_date;
  }

  /**
   * get_date is id 7 and tuple bit 6. compareTo reaches it only when all six earlier fields tie on
   * both presence and value.
   */
  public GoOrderInfo setGet_date(String get_date) {
    this.get_date = get_date;
    return this;
  }

  public void unsetGet_date() {
    this.get_date = null;
  }

  /** Returns true if field get_date is set (has been assigned a value) and false otherwise */
  public boolean isSetGet_date() {
    return this.get_date != null;
  }

  public void setGet_dateIsSet(boolean value) {
    if (!value) {
      this.get_date = null;
    }
  }

  public String getFinish_date() {
    return this.finish_date;
  }

  /**
   * finish_date is id 8 and tuple bit 7, the last of the eight leading text fields before the
   * first numeric one.
   */
  public GoOrderInfo setFinish_date(String finish_date) {
    this.finish_date = finish_date;
    return this;
  }

  public void unsetFinish_date() {
    this.finish_date = null;
  }

  /** Returns true if field finish_date is set (has been assigned a value) and false otherwise */
  public boolean isSetFinish_date() {
    return this.finish_date != null;
  }

  public void setFinish_dateIsSet(boolean value) {
    if (!value) {
      this.finish_date = null;
    }
  }

  /**
   * Returns the stored double whether or not bit 0 is set. A fresh object gives 0.0, so
   * isSetOrder_total() is the only way to tell an absent total from a zero one.
   */
  public double getOrder_total() {
    return this.order_total;
  }

  /**
   * Stores the value, then sets bit 0 of __isset_bitfield. For example, setOrder_total(12.5) on a
   * fresh object leaves the byte at 1.
   */
  public GoOrderInfo setOrder_total(double order_total) {
    this.order_total = order_total;
    setOrder_totalIsSet(true);
    return this;
  }

  public void unsetOrder_total() {
    // Clears only bit 0, and the stored double keeps its last value. getOrder_total() still
    // returns it, equals and hashCode still use it, and the tagged writer still writes it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDER_TOTAL_ISSET_ID);
  }

  /** Returns true if field order_total is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_total() {
    // Tests bit 0 alone. For example, a byte of 12 (bits 2 and 3) gives false here even though two
    // other numeric fields are set.
    return EncodingUtils.testBit(__isset_bitfield, __ORDER_TOTAL_ISSET_ID);
  }

  public void setOrder_totalIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte, which must be assigned back. It sets bit 0 for true
    // and clears it for false, leaving the other five bits unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDER_TOTAL_ISSET_ID, value);
  }

  public double getDelivery_total() {
    return this.delivery_total;
  }

  /**
   * Uses bit 1. On a fresh object the byte becomes 2, or 3 if order_total was already set.
   */
  public GoOrderInfo setDelivery_total(double delivery_total) {
    this.delivery_total = delivery_total;
    setDelivery_totalIsSet(true);
    return this;
  }

  public void unsetDelivery_total() {
    // Clears bit 1 only. The value stays and is still written by the tagged writer, which writes
    // delivery_total without checking its bit.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DELIVERY_TOTAL_ISSET_ID);
  }

  /** Returns true if field delivery_total is set (has been assigned a value) and false otherwise */
  public boolean isSetDelivery_total() {
    return EncodingUtils.testBit(__isset_bitfield, __DELIVERY_TOTAL_ISSET_ID);
  }

  public void setDelivery_totalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DELIVERY_TOTAL_ISSET_ID, value);
  }

  public String getName() {
    return this.name;
  }

  /**
   * name is id 11 and tuple bit 10. It is separate from order_name (id 3), and each is stored and
   * compared on its own.
   */
  public GoOrderInfo setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getMobile() {
    return this.mobile;
  }

  /**
   * mobile is id 12 and tuple bit 11, separate from order_mobile and delivery_mobile.
   */
  public GoOrderInfo setMobile(String mobile) {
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

  /**
   * Returns the stored int even when bit 2 is clear, so a fresh object reports 0.
   */
  public int getProvince_id() {
    return this.province_id;
  }

  /**
   * Sets bit 2 of the isset byte. Setting province_id to 0 still marks it present, and that bit is
   * the only way to tell a real 0 from an absent value.
   */
  public GoOrderInfo setProvince_id(int province_id) {
    this.province_id = province_id;
    setProvince_idIsSet(true);
    return this;
  }

  public void unsetProvince_id() {
    // Leaves province_id unchanged. After this the tuple writer omits the field, but the tagged
    // writer still writes its current value as id 13.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID);
  }

  /** Returns true if field province_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProvince_id() {
    return EncodingUtils.testBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID);
  }

  public void setProvince_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID, value);
  }

  public String getProvince_name() {
    return this.province_name;
  }

  /**
   * province_name is id 14 and tuple bit 13. It is stored independently of province_id, and
   * nothing checks that the two agree.
   */
  public GoOrderInfo setProvince_name(String province_name) {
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

  public int getCity_id() {
    return this.city_id;
  }

  /**
   * Sets bit 3, worth 8. On a fresh object setCity_id(5) gives a byte of 8.
   */
  public GoOrderInfo setCity_id(int city_id) {
    this.city_id = city_id;
    setCity_idIsSet(true);
    return this;
  }

  public void unsetCity_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CITY_ID_ISSET_ID);
  }

  /** Returns true if field city_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCity_id() {
    return EncodingUtils.testBit(__isset_bitfield, __CITY_ID_ISSET_ID);
  }

  public void setCity_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CITY_ID_ISSET_ID, value);
  }

  public String getCity_name() {
    return this.city_name;
  }

  /**
   * city_name is id 16 and tuple bit 15, stored independently of city_id.
   */
  public GoOrderInfo setCity_name(String city_name) {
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

  public int getDistrict_id() {
    return this.district_id;
  }

  /**
   * Sets bit 4, worth 16. With all three int ids set and no totals, the byte is 4 + 8 + 16 = 28.
   */
  public GoOrderInfo setDistrict_id(int district_id) {
    this.district_id = district_id;
    setDistrict_idIsSet(true);
    return this;
  }

  public void unsetDistrict_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISTRICT_ID_ISSET_ID);
  }

  /** Returns true if field district_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDistrict_id() {
    return EncodingUtils.testBit(__isset_bitfield, __DISTRICT_ID_ISSET_ID);
  }

  public void setDistrict_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISTRICT_ID_ISSET_ID, value);
  }

  public String getDistrict_name() {
    return this.district_name;
  }

  /**
   * district_name is id 18 and tuple bit 17.
   */
  public GoOrderInfo setDistrict_name(String district_name) {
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

  public String getBus_adress() {
    return this.bus_adress;
  }

  /**
   * bus_adress is id 19 and tuple bit 18. findByName matches the wire name exactly as spelled in
   * its descriptor.
   */
  public GoOrderInfo setBus_adress(String bus_adress) {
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

  public String getDelivery_mode() {
    return this.delivery_mode;
  }

  /**
   * delivery_mode is id 20 and tuple bit 19. It is kept as text; no set of allowed values is
   * checked here.
   */
  public GoOrderInfo setDelivery_mode(String delivery_mode) {
    this.delivery_mode = delivery_mode;
    return this;
  }

  public void unsetDelivery_mode() {
    this.delivery_mode = null;
  }

  /** Returns true if field delivery_mode is set (has been assigned a value) and false otherwise */
  public boolean isSetDelivery_mode() {
    return this.delivery_mode != null;
  }

  public void setDelivery_modeIsSet(boolean value) {
    if (!value) {
      this.delivery_mode = null;
    }
  }

  public String getDelivery_company() {
    return this.delivery_company;
  }

  /**
   * delivery_company is id 21 and tuple bit 20.
   */
  public GoOrderInfo setDelivery_company(String delivery_company) {
    this.delivery_company = delivery_company;
    return this;
  }

  public void unsetDelivery_company() {
    this.delivery_company = null;
  }

  /** Returns true if field delivery_company is set (has been assigned a value) and false otherwise */
  public boolean isSetDelivery_company() {
    return this.delivery_company != null;
  }

  public void setDelivery_companyIsSet(boolean value) {
    if (!value) {
      this.delivery_company = null;
    }
  }

  public String getDelivery_no() {
    return this.delivery_no;
  }

  /**
   * delivery_no is id 22 and tuple bit 21.
   */
  public GoOrderInfo setDelivery_no(String delivery_no) {
    this.delivery_no = delivery_no;
    return this;
  }

  public void unsetDelivery_no() {
    this.delivery_no = null;
  }

  /** Returns true if field delivery_no is set (has been assigned a value) and false otherwise */
  public boolean isSetDelivery_no() {
    return this.delivery_no != null;
  }

  public void setDelivery_noIsSet(boolean value) {
    if (!value) {
      this.delivery_no = null;
    }
  }

  public String getDelivery_name() {
    return this.delivery_name;
  }

  /**
   * delivery_name is id 23 and tuple bit 22.
   */
  public GoOrderInfo setDelivery_name(String delivery_name) {
    this.delivery_name = delivery_name;
    return this;
  }

  public void unsetDelivery_name() {
    this.delivery_name = null;
  }

  /** Returns true if field delivery_name is set (has been assigned a value) and false otherwise */
  public boolean isSetDelivery_name() {
    return this.delivery_name != null;
  }

  public void setDelivery_nameIsSet(boolean value) {
    if (!value) {
      this.delivery_name = null;
    }
  }

  public String getDelivery_mobile() {
    return this.delivery_mobile;
  }

  /**
   * delivery_mobile is id 24 and tuple bit 23.
   */
  public GoOrderInfo setDelivery_mobile(String delivery_mobile) {
    this.delivery_mobile = delivery_mobile;
    return this;
  }

  public void unsetDelivery_mobile() {
    this.delivery_mobile = null;
  }

  /** Returns true if field delivery_mobile is set (has been assigned a value) and false otherwise */
  public boolean isSetDelivery_mobile() {
    return this.delivery_mobile != null;
  }

  public void setDelivery_mobileIsSet(boolean value) {
    if (!value) {
      this.delivery_mobile = null;
    }
  }

  public String getDelivery_info() {
    return this.delivery_info;
  }

  /**
   * delivery_info is id 25 and tuple bit 24.
   */
  public GoOrderInfo setDelivery_info(String delivery_info) {
    this.delivery_info = delivery_info;
    return this;
  }

  public void unsetDelivery_info() {
    this.delivery_info = null;
  }

  /** Returns true if field delivery_info is set (has been assigned a value) and false otherwise */
  public boolean isSetDelivery_info() {
    return this.delivery_info != null;
  }

  public void setDelivery_infoIsSet(boolean value) {
    if (!value) {
      this.delivery_info = null;
    }
  }

  public String getIs_back() {
    return this.is_back;
  }

  /**
   * is_back is declared as a String, not a boolean, so callers pass text and setFieldValue casts
   * to String. It is id 26 and tuple bit 25.
   */
  public GoOrderInfo setIs_back(String is_back) {
    this.is_back = is_back;
    return this;
  }

  public void unsetIs_back() {
    this.is_back = null;
  }

  /** Returns true if field is_back is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_back() {
    return this.is_back != null;
  }

  public void setIs_backIsSet(boolean value) {
    if (!value) {
      this.is_back = null;
    }
  }

  public String getIs_change() {
    return this.is_change;
  }

  /**
   * is_change is a String like is_back; it is id 27 and tuple bit 26.
   */
  public GoOrderInfo setIs_change(String is_change) {
    this.is_change = is_change;
    return this;
  }

  public void unsetIs_change() {
    this.is_change = null;
  }

  /** Returns true if field is_change is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_change() {
    return this.is_change != null;
  }

  public void setIs_changeIsSet(boolean value) {
    if (!value) {
      this.is_change = null;
    }
  }

  public String getIs_lose() {
    return this.is_lose;
  }

  /**
   * is_lose is a String; it is id 28 and tuple bit 27.
   */
  public GoOrderInfo setIs_lose(String is_lose) {
    this.is_lose = is_lose;
    return this;
  }

  public void unsetIs_lose() {
    this.is_lose = null;
  }

  /** Returns true if field is_lose is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_lose() {
    return this.is_lose != null;
  }

  public void setIs_loseIsSet(boolean value) {
    if (!value) {
      this.is_lose = null;
    }
  }

  public String getBalance_pay() {
    return this.balance_pay;
  }

  /**
   * balance_pay is text (id 29, tuple bit 28), while balance_total beside it is a double. The two
   * are stored and compared separately.
   */
  public GoOrderInfo setBalance_pay(String balance_pay) {
    this.balance_pay = balance_pay;
    return this;
  }

  public void unsetBalance_pay() {
    this.balance_pay = null;
  }

  /** Returns true if field balance_pay is set (has been assigned a value) and false otherwise */
  public boolean isSetBalance_pay() {
    return this.balance_pay != null;
  }

  public void setBalance_payIsSet(boolean value) {
    if (!value) {
      this.balance_pay = null;
    }
  }

  public double getBalance_total() {
    return this.balance_total;
  }

  /**
   * Sets bit 5, worth 32. With all six numeric fields set the byte is 1 + 2 + 4 + 8 + 16 + 32 =
   * 63, the same value the all-args constructor produces.
   */
  public GoOrderInfo setBalance_total(double balance_total) {
    this.balance_total = balance_total;
    setBalance_totalIsSet(true);
    return this;
  }

  public void unsetBalance_total() {
    // Clears bit 5 only. balance_total keeps its value for equals, hashCode and the tagged writer.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BALANCE_TOTAL_ISSET_ID);
  }

  /** Returns true if field balance_total is set (has been assigned a value) and false otherwise */
  public boolean isSetBalance_total() {
    return EncodingUtils.testBit(__isset_bitfield, __BALANCE_TOTAL_ISSET_ID);
  }

  public void setBalance_totalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BALANCE_TOTAL_ISSET_ID, value);
  }

  public String getPay_mode() {
    return this.pay_mode;
  }

  /**
   * pay_mode is id 31 and tuple bit 30.
   */
  public GoOrderInfo setPay_mode(String pay_mode) {
    this.pay_mode = pay_mode;
    return this;
  }

  public void unsetPay_mode() {
    this.pay_mode = null;
  }

  /** Returns true if field pay_mode is set (has been assigned a value) and false otherwise */
  public boolean isSetPay_mode() {
    return this.pay_mode != null;
  }

  public void setPay_modeIsSet(boolean value) {
    if (!value) {
      this.pay_mode = null;
    }
  }

  public String getOrder_state() {
    return this.order_state;
  }

  /**
   * order_state is id 32 and tuple bit 31.
   */
  public GoOrderInfo setOrder_state(String order_state) {
    this.order_state = order_state;
    return this;
  }

  public void unsetOrder_state() {
    this.order_state = null;
  }

  /** Returns true if field order_state is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_state() {
    return this.order_state != null;
  }

  public void setOrder_stateIsSet(boolean value) {
    if (!value) {
      this.order_state = null;
    }
  }

  public String getStorehouse_state() {
    return this.storehouse_state;
  }

  /**
   * storehouse_state is id 33 and tuple bit 32.
   */
  public GoOrderInfo setStorehouse_state(String storehouse_state) {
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

  public TableCommon getTableCommon() {
    return this.tableCommon;
  }

  /**
   * Stores the reference without copying. tableCommon is id 34 and tuple bit 33, the last bit of
   * the 34-bit mask.
   */
  public GoOrderInfo setTableCommon(TableCommon tableCommon) {
    this.tableCommon = tableCommon;
    return this;
  }

  public void unsetTableCommon() {
    this.tableCommon = null;
  }

  /** Returns true if field tableCommon is set (has been assigned a value) and false otherwise */
  public boolean isSetTableCommon() {
    // The same null test decides whether validate descends into the nested struct.
    return this.tableCommon != null;
  }

  public void setTableCommonIsSet(boolean value) {
    if (!value) {
      this.tableCommon = null;
    }
  }

  /**
   * A generic setter keyed by _Fields. Null goes to the matching unset method; any other value is
   * cast to the field's boxed type and passed to the typed setter, so numeric fields also get
   * their isset bit. A value of the wrong type throws ClassCastException, and a null field throws
   * NullPointerException at the switch.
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

    case AGENT_ID:
      if (value == null) {
        unsetAgent_id();
      } else {
        setAgent_id((String)value);
      }
      break;

    case ORDER_NAME:
      if (value == null) {
        unsetOrder_name();
      } else {
        setOrder_name((String)value);
      }
      break;

    case ORDER_MOBILE:
      if (value == null) {
        unsetOrder_mobile();
      } else {
        setOrder_mobile((String)value);
      }
      break;

    case ORDER_NO:
      if (value == null) {
        unsetOrder_no();
      } else {
        setOrder_no((String)value);
      }
      break;

    case ORDER_DATE:
      if (value == null) {
        unsetOrder_date();
      } else {
        setOrder_date((String)value);
      }
      break;

    case GET_DATE:
      if (value == null) {
        unsetGet_date();
      } else {
        setGet_date((String)value);
      }
      break;

    case FINISH_DATE:
      if (value == null) {
        unsetFinish_date();
      } else {
        setFinish_date((String)value);
      }
      break;

    // The value must be a Double. For example, setFieldValue(ORDER_TOTAL, 5.0) works, but
    // setFieldValue(ORDER_TOTAL, 5) passes an Integer, and the cast throws ClassCastException
    // rather than widening it.
    case ORDER_TOTAL:
      if (value == null) {
        unsetOrder_total();
      } else {
        setOrder_total((Double)value);
      }
      break;

    case DELIVERY_TOTAL:
      if (value == null) {
        unsetDelivery_total();
      } else {
        setDelivery_total((Double)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case MOBILE:
      if (value == null) {
        unsetMobile();
      } else {
        setMobile((String)value);
      }
      break;

    // Expects an Integer, so a Long such as 7L throws ClassCastException. Passing null clears bit
    // 2 but leaves the old int in place.
    case PROVINCE_ID:
      if (value == null) {
        unsetProvince_id();
      } else {
        setProvince_id((Integer)value);
      }
      break;

    case PROVINCE_NAME:
      if (value == null) {
        unsetProvince_name();
      } else {
        setProvince_name((String)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCity_id();
      } else {
        setCity_id((Integer)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCity_name();
      } else {
        setCity_name((String)value);
      }
      break;

    case DISTRICT_ID:
      if (value == null) {
        unsetDistrict_id();
      } else {
        setDistrict_id((Integer)value);
      }
      break;

    case DISTRICT_NAME:
      if (value == null) {
        unsetDistrict_name();
      } else {
        setDistrict_name((String)value);
      }
      break;

    case BUS_ADRESS:
      if (value == null) {
        unsetBus_adress();
      } else {
        setBus_adress((String)value);
      }
      break;

    case DELIVERY_MODE:
      if (value == null) {
        unsetDelivery_mode();
      } else {
        setDelivery_mode((String)value);
      }
      break;

    case DELIVERY_COMPANY:
      if (value == null) {
        unsetDelivery_company();
      } else {
        setDelivery_company((String)value);
      }
      break;

    case DELIVERY_NO:
      if (value == null) {
        unsetDelivery_no();
      } else {
        setDelivery_no((String)value);
      }
      break;

    case DELIVERY_NAME:
      if (value == null) {
        unsetDelivery_name();
      } else {
        setDelivery_name((String)value);
      }
      break;

    case DELIVERY_MOBILE:
      if (value == null) {
        unsetDelivery_mobile();
      } else {
        setDelivery_mobile((String)value);
      }
      break;

    case DELIVERY_INFO:
      if (value == null) {
        unsetDelivery_info();
      } else {
        setDelivery_info((String)value);
      }
      break;

    case IS_BACK:
      if (value == null) {
        unsetIs_back();
      } else {
        setIs_back((String)value);
      }
      break;

    case IS_CHANGE:
      if (value == null) {
        unsetIs_change();
      } else {
        setIs_change((String)value);
      }
      break;

    case IS_LOSE:
      if (value == null) {
        unsetIs_lose();
      } else {
        setIs_lose((String)value);
      }
      break;

    case BALANCE_PAY:
      if (value == null) {
        unsetBalance_pay();
      } else {
        setBalance_pay((String)value);
      }
      break;

    case BALANCE_TOTAL:
      if (value == null) {
        unsetBalance_total();
      } else {
        setBalance_total((Double)value);
      }
      break;

    case PAY_MODE:
      if (value == null) {
        unsetPay_mode();
      } else {
        setPay_mode((String)value);
      }
      break;

    case ORDER_STATE:
      if (value == null) {
        unsetOrder_state();
      } else {
        setOrder_state((String)value);
      }
      break;

    case STOREHOUSE_STATE:
      if (value == null) {
        unsetStorehouse_state();
      } else {
        setStorehouse_state((String)value);
      }
      break;

    // Stores the given TableCommon reference as it is, the same as setTableCommon.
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
   * Returns each field's current value, boxing numbers as Double or Integer. Unset numeric fields
   * still return their stored value, such as 0.0 on a fresh object, so callers must use isSet to
   * tell absent from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case AGENT_ID:
      return getAgent_id();

    case ORDER_NAME:
      return getOrder_name();

    case ORDER_MOBILE:
      return getOrder_mobile();

    case ORDER_NO:
      return getOrder_no();

    case ORDER_DATE:
      return getOrder_date();

    case GET_DATE:
      return getGet_date();

    case FINISH_DATE:
      return getFinish_date();

    // The result is a boxed Double, so a caller that casts it to Integer gets ClassCastException.
    case ORDER_TOTAL:
      return getOrder_total();

    case DELIVERY_TOTAL:
      return getDelivery_total();

    case NAME:
      return getName();

    case MOBILE:
      return getMobile();

    // The result is a boxed Integer, even when bit 2 is clear.
    case PROVINCE_ID:
      return getProvince_id();

    case PROVINCE_NAME:
      return getProvince_name();

    case CITY_ID:
      return getCity_id();

    case CITY_NAME:
      return getCity_name();

    case DISTRICT_ID:
      return getDistrict_id();

    case DISTRICT_NAME:
      return getDistrict_name();

    case BUS_ADRESS:
      return getBus_adress();

    case DELIVERY_MODE:
      return getDelivery_mode();

    case DELIVERY_COMPANY:
      return getDelivery_company();

    case DELIVERY_NO:
      return getDelivery_no();

    case DELIVERY_NAME:
      return getDelivery_name();

    case DELIVERY_MOBILE:
      return getDelivery_mobile();

    case DELIVERY_INFO:
      return getDelivery_info();

    case IS_BACK:
      return getIs_back();

    case IS_CHANGE:
      return getIs_change();

    case IS_LOSE:
      return getIs_lose();

    case BALANCE_PAY:
      return getBalance_pay();

    case BALANCE_TOTAL:
      return getBalance_total();

    case PAY_MODE:
      return getPay_mode();

    case ORDER_STATE:
      return getOrder_state();

    case STOREHOUSE_STATE:
      return getStorehouse_state();

    case TABLE_COMMON:
      return getTableCommon();

    }
    // Reached only if no case matched. The 34 cases cover every constant, and a null field fails
    // earlier with NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch, unlike getFieldValue and
    // setFieldValue, where a null reaches the switch and throws NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Numeric fields answer from their isset bits and all other fields from null checks, matching
    // the typed isSet methods.
    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case AGENT_ID:
      return isSetAgent_id();
    case ORDER_NAME:
      return isSetOrder_name();
    case ORDER_MOBILE:
      return isSetOrder_mobile();
    case ORDER_NO:
      return isSetOrder_no();
    case ORDER_DATE:
      return isSetOrder_date();
    case GET_DATE:
      return isSetGet_date();
    case FINISH_DATE:
      return isSetFinish_date();
    case ORDER_TOTAL:
      return isSetOrder_total();
    case DELIVERY_TOTAL:
      return isSetDelivery_total();
    case NAME:
      return isSetName();
    case MOBILE:
      return isSetMobile();
    case PROVINCE_ID:
      return isSetProvince_id();
    case PROVINCE_NAME:
      return isSetProvince_name();
    case CITY_ID:
      return isSetCity_id();
    case CITY_NAME:
      return isSetCity_name();
    case DISTRICT_ID:
      return isSetDistrict_id();
    case DISTRICT_NAME:
      return isSetDistrict_name();
    case BUS_ADRESS:
      return isSetBus_adress();
    case DELIVERY_MODE:
      return isSetDelivery_mode();
    case DELIVERY_COMPANY:
      return isSetDelivery_company();
    case DELIVERY_NO:
      return isSetDelivery_no();
    case DELIVERY_NAME:
      return isSetDelivery_name();
    case DELIVERY_MOBILE:
      return isSetDelivery_mobile();
    case DELIVERY_INFO:
      return isSetDelivery_info();
    case IS_BACK:
      return isSetIs_back();
    case IS_CHANGE:
      return isSetIs_change();
    case IS_LOSE:
      return isSetIs_lose();
    case BALANCE_PAY:
      return isSetBalance_pay();
    case BALANCE_TOTAL:
      return isSetBalance_total();
    case PAY_MODE:
      return isSetPay_mode();
    case ORDER_STATE:
      return isSetOrder_state();
    case STOREHOUSE_STATE:
      return isSetStorehouse_state();
    case TABLE_COMMON:
      return isSetTableCommon();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts only GoOrderInfo instances, including subclasses, and hands them to the typed
   * overload. Any other type, or null, gives false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GoOrderInfo)
      return this.equals((GoOrderInfo)that);
    return false;
  }

  /**
   * Compares the fields in id order and returns false at the first difference. Text and struct
   * fields must be absent on both sides, or present on both and equal. The six numeric fields are
   * treated as present on both sides, so their values are compared with != whatever their isset
   * bits hold.
   */
  public boolean equals(GoOrderInfo that) {
    if (that == null)
      return false;

    // The true && prefix leaves the result equal to isSetSeq_no(). Both flags are computed before
    // seq_no is touched, so the equals call below runs only when both strings are non-null.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    // Either both sides are absent and the comparison is skipped, or at least one is present. If
    // only one is present, the next line returns false.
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

    boolean this_present_order_name = true && this.isSetOrder_name();
    boolean that_present_order_name = true && that.isSetOrder_name();
    if (this_present_order_name || that_present_order_name) {
      if (!(this_present_order_name && that_present_order_name))
        return false;
      if (!this.order_name.equals(that.order_name))
        return false;
    }

    boolean this_present_order_mobile = true && this.isSetOrder_mobile();
    boolean that_present_order_mobile = true && that.isSetOrder_mobile();
    if (this_present_order_mobile || that_present_order_mobile) {
      if (!(this_present_order_mobile && that_present_order_mobile))
        return false;
      if (!this.order_mobile.equals(that.order_mobile))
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

    boolean this_present_order_date = true && this.isSetOrder_date();
    boolean that_present_order_date = true && that.isSetOrder_date();
    if (this_present_order_date || that_present_order_date) {
      if (!(this_present_order_date && that_present_order_date))
        return false;
      if (!this.order_date.equals(that.order_date))
        return false;
    }

    boolean this_present_get_date = true && this.isSetGet_date();
    boolean that_present_get_date = true && that.isSetGet_date();
    if (this_present_get_date || that_present_get_date) {
      if (!(this_present_get_date && that_present_get_date))
        return false;
      if (!this.get_date.equals(that.get_date))
        return false;
    }

    boolean this_present_finish_date = true && this.isSetFinish_date();
    boolean that_present_finish_date = true && that.isSetFinish_date();
    if (this_present_finish_date || that_present_finish_date) {
      if (!(this_present_finish_date && that_present_finish_date))
        return false;
      if (!this.finish_date.equals(that.finish_date))
        return false;
    }

    // Numeric presence is the constant true, so this block reduces to comparing the two
    // order_total values. An unset 0.0 therefore equals a set 0.0.
    boolean this_present_order_total = true;
    boolean that_present_order_total = true;
    if (this_present_order_total || that_present_order_total) {
      if (!(this_present_order_total && that_present_order_total))
        return false;
      if (this.order_total != that.order_total)
        return false;
    }

    boolean this_present_delivery_total = true;
    boolean that_present_delivery_total = true;
    if (this_present_delivery_total || that_present_delivery_total) {
      if (!(this_present_delivery_total && that_present_delivery_total))
        return false;
      if (this.delivery_total != that.delivery_total)
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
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

    // The same reduction applies to province_id: only the int values count. Two objects holding 0
    // are equal here even if only one marks the field set.
    boolean this_present_province_id = true;
    boolean that_present_province_id = true;
    if (this_present_province_id || that_present_province_id) {
      if (!(this_present_province_id && that_present_province_id))
        return false;
      if (this.province_id != that.province_id)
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

    boolean this_present_city_id = true;
    boolean that_present_city_id = true;
    if (this_present_city_id || that_present_city_id) {
      if (!(this_present_city_id && that_present_city_id))
        return false;
      if (this.city_id != that.city_id)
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

    boolean this_present_district_id = true;
    boolean that_present_district_id = true;
    if (this_present_district_id || that_present_district_id) {
      if (!(this_present_district_id && that_present_district_id))
        return false;
      if (this.district_id != that.district_id)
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

    boolean this_present_bus_adress = true && this.isSetBus_adress();
    boolean that_present_bus_adress = true && that.isSetBus_adress();
    if (this_present_bus_adress || that_present_bus_adress) {
      if (!(this_present_bus_adress && that_present_bus_adress))
        return false;
      if (!this.bus_adress.equals(that.bus_adress))
        return false;
    }

    boolean this_present_delivery_mode = true && this.isSetDelivery_mode();
    boolean that_present_delivery_mode = true && that.isSetDelivery_mode();
    if (this_present_delivery_mode || that_present_delivery_mode) {
      if (!(this_present_delivery_mode && that_present_delivery_mode))
        return false;
      if (!this.delivery_mode.equals(that.delivery_mode))
        return false;
    }

    boolean this_present_delivery_company = true && this.isSetDelivery_company();
    boolean that_present_delivery_company = true && that.isSetDelivery_company();
    if (this_present_delivery_company || that_present_delivery_company) {
      if (!(this_present_delivery_company && that_present_delivery_company))
        return false;
      if (!this.delivery_company.equals(that.delivery_company))
        return false;
    }

    boolean this_present_delivery_no = true && this.isSetDelivery_no();
    boolean that_present_delivery_no = true && that.isSetDelivery_no();
    if (this_present_delivery_no || that_present_delivery_no) {
      if (!(this_present_delivery_no && that_present_delivery_no))
        return false;
      if (!this.delivery_no.equals(that.delivery_no))
        return false;
    }

    boolean this_present_delivery_name = true && this.isSetDelivery_name();
    boolean that_present_delivery_name = true && that.isSetDelivery_name();
    if (this_present_delivery_name || that_present_delivery_name) {
      if (!(this_present_delivery_name && that_present_delivery_name))
        return false;
      if (!this.delivery_name.equals(that.delivery_name))
        return false;
    }

    boolean this_present_delivery_mobile = true && this.isSetDelivery_mobile();
    boolean that_present_delivery_mobile = true && that.isSetDelivery_mobile();
    if (this_present_delivery_mobile || that_present_delivery_mobile) {
      if (!(this_present_delivery_mobile && that_present_delivery_mobile))
        return false;
      if (!this.delivery_mobile.equals(that.delivery_mobile))
        return false;
    }

    boolean this_present_delivery_info = true && this.isSetDelivery_info();
    boolean that_present_delivery_info = true && that.isSetDelivery_info();
    if (this_present_delivery_info || that_present_delivery_info) {
      if (!(this_present_delivery_info && that_present_delivery_info))
        return false;
      if (!this.delivery_info.equals(that.delivery_info))
        return false;
    }

    boolean this_present_is_back = true && this.isSetIs_back();
    boolean that_present_is_back = true && that.isSetIs_back();
    if (this_present_is_back || that_present_is_back) {
      if (!(this_present_is_back && that_present_is_back))
        return false;
      if (!this.is_back.equals(that.is_back))
        return false;
    }

    boolean this_present_is_change = true && this.isSetIs_change();
    boolean that_present_is_change = true && that.isSetIs_change();
    if (this_present_is_change || that_present_is_change) {
      if (!(this_present_is_change && that_present_is_change))
        return false;
      if (!this.is_change.equals(that.is_change))
        return false;
    }

    boolean this_present_is_lose = true && this.isSetIs_lose();
    boolean that_present_is_lose = true && that.isSetIs_lose();
    if (this_present_is_lose || that_present_is_lose) {
      if (!(this_present_is_lose && that_present_is_lose))
        return false;
      if (!this.is_lose.equals(that.is_lose))
        return false;
    }

    boolean this_present_balance_pay = true && this.isSetBalance_pay();
    boolean that_present_balance_pay = true && that.isSetBalance_pay();
    if (this_present_balance_pay || that_present_balance_pay) {
      if (!(this_present_balance_pay && that_present_balance_pay))
        return false;
      if (!this.balance_pay.equals(that.balance_pay))
        return false;
    }

    boolean this_present_balance_total = true;
    boolean that_present_balance_total = true;
    if (this_present_balance_total || that_present_balance_total) {
      if (!(this_present_balance_total && that_present_balance_total))
        return false;
      if (this.balance_total != that.balance_total)
        return false;
    }

    boolean this_present_pay_mode = true && this.isSetPay_mode();
    boolean that_present_pay_mode = true && that.isSetPay_mode();
    if (this_present_pay_mode || that_present_pay_mode) {
      if (!(this_present_pay_mode && that_present_pay_mode))
        return false;
      if (!this.pay_mode.equals(that.pay_mode))
        return false;
    }

    boolean this_present_order_state = true && this.isSetOrder_state();
    boolean that_present_order_state = true && that.isSetOrder_state();
    if (this_present_order_state || that_present_order_state) {
      if (!(this_present_order_state && that_present_order_state))
        return false;
      if (!this.order_state.equals(that.order_state))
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

    // The nested structs are compared with TableCommon.equals, which runs only after both
    // references are known to be non-null.
    boolean this_present_tableCommon = true && this.isSetTableCommon();
    boolean that_present_tableCommon = true && that.isSetTableCommon();
    if (this_present_tableCommon || that_present_tableCommon) {
      if (!(this_present_tableCommon && that_present_tableCommon))
        return false;
      if (!this.tableCommon.equals(that.tableCommon))
        return false;
    }

    // Reached only when all 34 fields have matched.
    return true;
  }

  /**
   * Builds a list holding a presence flag and then the value for each field in id order, and
   * returns the list's hashCode. Numeric fields always add true and their boxed value. This
   * matches equals, which also ignores their isset bits, so objects that are equal under equals
   * get equal hashes.
   */
  @Override
  public int hashCode() {
    // A fresh list on each call, so the hash is recomputed from the current fields every time and
    // is not cached.
    List<Object> list = new ArrayList<Object>();

    // The flag is added before the value so that absence still contributes to the hash. An absent
    // seq_no adds false, while a present one adds true followed by the string.
    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_agent_id = true && (isSetAgent_id());
    list.add(present_agent_id);
    if (present_agent_id)
      list.add(agent_id);

    boolean present_order_name = true && (isSetOrder_name());
    list.add(present_order_name);
    if (present_order_name)
      list.add(order_name);

    boolean present_order_mobile = true && (isSetOrder_mobile());
    list.add(present_order_mobile);
    if (present_order_mobile)
      list.add(order_mobile);

    boolean present_order_no = true && (isSetOrder_no());
    list.add(present_order_no);
    if (present_order_no)
      list.add(order_no);

    boolean present_order_date = true && (isSetOrder_date());
    list.add(present_order_date);
    if (present_order_date)
      list.add(order_date);

    boolean present_get_date = true && (isSetGet_date());
    list.add(present_get_date);
    if (present_get_date)
      list.add(get_date);

    boolean present_finish_date = true && (isSetFinish_date());
    list.add(present_finish_date);
    if (present_finish_date)
      list.add(finish_date);

    // order_total is always added, boxed as a Double, even when its bit is clear.
    boolean present_order_total = true;
    list.add(present_order_total);
    if (present_order_total)
      list.add(order_total);

    boolean present_delivery_total = true;
    list.add(present_delivery_total);
    if (present_delivery_total)
      list.add(delivery_total);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_mobile = true && (isSetMobile());
    list.add(present_mobile);
    if (present_mobile)
      list.add(mobile);

    boolean present_province_id = true;
    list.add(present_province_id);
    if (present_province_id)
      list.add(province_id);

    boolean present_province_name = true && (isSetProvince_name());
    list.add(present_province_name);
    if (present_province_name)
      list.add(province_name);

    boolean present_city_id = true;
    list.add(present_city_id);
    if (present_city_id)
      list.add(city_id);

    boolean present_city_name = true && (isSetCity_name());
    list.add(present_city_name);
    if (present_city_name)
      list.add(city_name);

    boolean present_district_id = true;
    list.add(present_district_id);
    if (present_district_id)
      list.add(district_id);

    boolean present_district_name = true && (isSetDistrict_name());
    list.add(present_district_name);
    if (present_district_name)
      list.add(district_name);

    boolean present_bus_adress = true && (isSetBus_adress());
    list.add(present_bus_adress);
    if (present_bus_adress)
      list.add(bus_adress);

    boolean present_delivery_mode = true && (isSetDelivery_mode());
    list.add(present_delivery_mode);
    if (present_delivery_mode)
      list.add(delivery_mode);

    boolean present_delivery_company = true && (isSetDelivery_company());
    list.add(present_delivery_company);
    if (present_delivery_company)
      list.add(delivery_company);

    boolean present_delivery_no = true && (isSetDelivery_no());
    list.add(present_delivery_no);
    if (present_delivery_no)
      list.add(delivery_no);

    boolean present_delivery_name = true && (isSetDelivery_name());
    list.add(present_delivery_name);
    if (present_delivery_name)
      list.add(delivery_name);

    boolean present_delivery_mobile = true && (isSetDelivery_mobile());
    list.add(present_delivery_mobile);
    if (present_delivery_mobile)
      list.add(delivery_mobile);

    boolean present_delivery_info = true && (isSetDelivery_info());
    list.add(present_delivery_info);
    if (present_delivery_info)
      list.add(delivery_info);

    boolean present_is_back = true && (isSetIs_back());
    list.add(present_is_back);
    if (present_is_back)
      list.add(is_back);

    boolean present_is_change = true && (isSetIs_change());
    list.add(present_is_change);
    if (present_is_change)
      list.add(is_change);

    boolean present_is_lose = true && (isSetIs_lose());
    list.add(present_is_lose);
    if (present_is_lose)
      list.add(is_lose);

    boolean present_balance_pay = true && (isSetBalance_pay());
    list.add(present_balance_pay);
    if (present_balance_pay)
      list.add(balance_pay);

    boolean present_balance_total = true;
    list.add(present_balance_total);
    if (present_balance_total)
      list.add(balance_total);

    boolean present_pay_mode = true && (isSetPay_mode());
    list.add(present_pay_mode);
    if (present_pay_mode)
      list.add(pay_mode);

    boolean present_order_state = true && (isSetOrder_state());
    list.add(present_order_state);
    if (present_order_state)
      list.add(order_state);

    boolean present_storehouse_state = true && (isSetStorehouse_state());
    list.add(present_storehouse_state);
    if (present_storehouse_state)
      list.add(storehouse_state);

    // tableCommon adds its own hashCode through the list when present, and only a false flag when
    // absent.
    boolean present_tableCommon = true && (isSetTableCommon());
    list.add(present_tableCommon);
    if (present_tableCommon)
      list.add(tableCommon);

    // List.hashCode starts from 1 and applies 31 * h + elementHash for each element. Changing the
    // order of the additions above therefore changes every hash.
    return list.hashCode();
  }

  /**
   * Orders by field id. At each field an absent value sorts before a present one, and two present
   * values are compared with TBaseHelper.compareTo. The first non-zero result is returned. Numeric
   * fields are gated here by their isset bits.
   */
  @Override
  public int compareTo(GoOrderInfo other) {
    // When the runtime classes differ, for example with a subclass, the result is the comparison
    // of their fully qualified class names and no fields are examined. A null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of each field step. Every step returns as soon as it is non-zero, so fields
    // with higher ids decide the order only after all earlier ones tie.
    int lastComparison = 0;

    // Boolean comparison puts false below true. For example, if this has seq_no and other does
    // not, the result is positive and this sorts after other.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // This runs only after both sides agree on presence, so when this side is set the other side
    // is set too.
    if (isSetSeq_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_id()).compareTo(other.isSetAgent_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_id, other.agent_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_name()).compareTo(other.isSetOrder_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_name, other.order_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_mobile()).compareTo(other.isSetOrder_mobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_mobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_mobile, other.order_mobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_no()).compareTo(other.isSetOrder_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_no, other.order_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_date()).compareTo(other.isSetOrder_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_date()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_date, other.order_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGet_date()).compareTo(other.isSetGet_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGet_date()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.get_date, other.get_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFinish_date()).compareTo(other.isSetFinish_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinish_date()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finish_date, other.finish_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Presence comes from the isset byte. An unset order_total sorts first even if its stored
    // value is larger; for example, an unset 99.0 sorts before a set 1.0.
    lastComparison = Boolean.valueOf(isSetOrder_total()).compareTo(other.isSetOrder_total());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_total()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_total, other.order_total);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelivery_total()).compareTo(other.isSetDelivery_total());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelivery_total()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delivery_total, other.delivery_total);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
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
    lastComparison = Boolean.valueOf(isSetProvince_id()).compareTo(other.isSetProvince_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince_id()) {
      // Both ints are set at this point. Their order is numeric, so for example 3 sorts before 12.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.province_id, other.province_id);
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
    lastComparison = Boolean.valueOf(isSetCity_id()).compareTo(other.isSetCity_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCity_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.city_id, other.city_id);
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
    lastComparison = Boolean.valueOf(isSetDistrict_id()).compareTo(other.isSetDistrict_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistrict_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.district_id, other.district_id);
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
    lastComparison = Boolean.valueOf(isSetDelivery_mode()).compareTo(other.isSetDelivery_mode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelivery_mode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delivery_mode, other.delivery_mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelivery_company()).compareTo(other.isSetDelivery_company());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelivery_company()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delivery_company, other.delivery_company);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelivery_no()).compareTo(other.isSetDelivery_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelivery_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delivery_no, other.delivery_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelivery_name()).compareTo(other.isSetDelivery_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelivery_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delivery_name, other.delivery_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelivery_mobile()).compareTo(other.isSetDelivery_mobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelivery_mobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delivery_mobile, other.delivery_mobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelivery_info()).compareTo(other.isSetDelivery_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelivery_info()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.delivery_info, other.delivery_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_back()).compareTo(other.isSetIs_back());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_back()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_back, other.is_back);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_change()).compareTo(other.isSetIs_change());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_change()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_change, other.is_change);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_lose()).compareTo(other.isSetIs_lose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_lose()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_lose, other.is_lose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBalance_pay()).compareTo(other.isSetBalance_pay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBalance_pay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.balance_pay, other.balance_pay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBalance_total()).compareTo(other.isSetBalance_total());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBalance_total()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.balance_total, other.balance_total);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPay_mode()).compareTo(other.isSetPay_mode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPay_mode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pay_mode, other.pay_mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_state()).compareTo(other.isSetOrder_state());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_state()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_state, other.order_state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStorehouse_state()).compareTo(other.isSetStorehouse_state());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorehouse_state()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storehouse_state, other.storehouse_state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The two nested structs are compared through TBaseHelper, which hands them to TableCommon's
    // own comparison.
    if (isSetTableCommon()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field ties on presence and, where present, on value.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 34. Generic Thrift code uses this to turn a wire id into a
   * constant.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the scheme from the protocol's getScheme() class and delegates the decoding to it.
   * Fields that the input does not carry keep whatever values this object already held, so reading
   * into a reused object without clear() can mix old and new data.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches the same way as read. Only the tagged writer calls validate before writing its
   * header; the tuple writer starts writing at once.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists every field as name:value in id order, separated by ", ". Absent references print as
   * null, and numbers print their stored value whether or not they are set. A fresh object starts
   * GoOrderInfo(seq_no:null, agent_id:null, and prints order_total:0.0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GoOrderInfo(");
    // first becomes false after the first field and is never reset, so every later field gets a
    // separator and the first one does not.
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
    sb.append("order_name:");
    if (this.order_name == null) {
      sb.append("null");
    } else {
      sb.append(this.order_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("order_mobile:");
    if (this.order_mobile == null) {
      sb.append("null");
    } else {
      sb.append(this.order_mobile);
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
    sb.append("order_date:");
    if (this.order_date == null) {
      sb.append("null");
    } else {
      sb.append(this.order_date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("get_date:");
    if (this.get_date == null) {
      sb.append("null");
    } else {
      sb.append(this.get_date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("finish_date:");
    if (this.finish_date == null) {
      sb.append("null");
    } else {
      sb.append(this.finish_date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("order_total:");
    // The double is appended with StringBuilder, so an unset total prints as 0.0, the same as a
    // set zero.
    sb.append(this.order_total);
    first = false;
    if (!first) sb.append(", ");
    sb.append("delivery_total:");
    sb.append(this.delivery_total);
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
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
    sb.append("province_id:");
    sb.append(this.province_id);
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
    sb.append("city_id:");
    sb.append(this.city_id);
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
    sb.append("district_id:");
    sb.append(this.district_id);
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
    sb.append("bus_adress:");
    if (this.bus_adress == null) {
      sb.append("null");
    } else {
      sb.append(this.bus_adress);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("delivery_mode:");
    if (this.delivery_mode == null) {
      sb.append("null");
    } else {
      sb.append(this.delivery_mode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("delivery_company:");
    if (this.delivery_company == null) {
      sb.append("null");
    } else {
      sb.append(this.delivery_company);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("delivery_no:");
    if (this.delivery_no == null) {
      sb.append("null");
    } else {
      sb.append(this.delivery_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("delivery_name:");
    if (this.delivery_name == null) {
      sb.append("null");
    } else {
      sb.append(this.delivery_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("delivery_mobile:");
    if (this.delivery_mobile == null) {
      sb.append("null");
    } else {
      sb.append(this.delivery_mobile);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("delivery_info:");
    if (this.delivery_info == null) {
      sb.append("null");
    } else {
      sb.append(this.delivery_info);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_back:");
    if (this.is_back == null) {
      sb.append("null");
    } else {
      sb.append(this.is_back);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_change:");
    if (this.is_change == null) {
      sb.append("null");
    } else {
      sb.append(this.is_change);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_lose:");
    if (this.is_lose == null) {
      sb.append("null");
    } else {
      sb.append(this.is_lose);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("balance_pay:");
    if (this.balance_pay == null) {
      sb.append("null");
    } else {
      sb.append(this.balance_pay);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("balance_total:");
    sb.append(this.balance_total);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pay_mode:");
    if (this.pay_mode == null) {
      sb.append("null");
    } else {
      sb.append(this.pay_mode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("order_state:");
    if (this.order_state == null) {
      sb.append("null");
    } else {
      sb.append(this.order_state);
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
    sb.append("tableCommon:");
    if (this.tableCommon == null) {
      sb.append("null");
    } else {
      // The nested struct prints through its own toString, inside this one's parentheses.
      sb.append(this.tableCommon);
    }
    // Closes the parenthesis opened in the StringBuilder's starting text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * The only check recurses into tableCommon when it is present. With every field marked DEFAULT,
   * an object with all 34 fields absent passes.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (tableCommon != null) {
      // Any TException from the nested check leaves this method unchanged, so it stops the tagged
      // read or write that called validate.
      tableCommon.validate();
    }
  }

  /**
   * Replaces default Java serialization: the whole record is written with the compact protocol
   * over the object stream, so the stream holds Thrift bytes rather than Java field data. A
   * TException becomes an IOException with the original as its cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme, so this goes through the tagged writer. Unset
      // numeric fields are therefore still written with their stored values.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject. It reads the compact Thrift bytes back through the same scheme dispatch
   * and wraps any TException in an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the default constructor, so reset the isset bits here
      __isset_bitfield = 0;
      // The compact protocol selects the tagged reader, which marks each numeric field it reads
      // and ends by calling validate.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme on each call. The scheme has no fields, so this costs only an
   * allocation.
   */
  private static class GoOrderInfoStandardSchemeFactory implements SchemeFactory {
    public GoOrderInfoStandardScheme getScheme() {
      return new GoOrderInfoStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and type. Readers can therefore skip fields
   * they do not know, and fields can arrive in any order.
   */
  private static class GoOrderInfoStandardScheme extends StandardScheme<GoOrderInfo> {

    /**
     * Loops over tagged fields until STOP. A known id is accepted only when its wire type matches;
     * an unknown id or a mismatched type is skipped with TProtocolUtil.skip, so the read
     * continues. If the same id appears twice, the later value overwrites the earlier one.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, GoOrderInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct and carries no id, so it is checked before the switch
        // on ids.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the numeric id, not the name, so renaming a field leaves this reader
        // unaffected while changing its id does not.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              // A seq_no sent with any type other than STRING, such as I32, is skipped whole and
              // leaves seq_no unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_id = iprot.readString();
              struct.setAgent_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORDER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_name = iprot.readString();
              struct.setOrder_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORDER_MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_mobile = iprot.readString();
              struct.setOrder_mobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ORDER_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_no = iprot.readString();
              struct.setOrder_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ORDER_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_date = iprot.readString();
              struct.setOrder_dateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // GET_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.get_date = iprot.readString();
              struct.setGet_dateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FINISH_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.finish_date = iprot.readString();
              struct.setFinish_dateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ORDER_TOTAL
            // Doubles are accepted only as TType.DOUBLE. An I32 arriving under id 9 is skipped,
            // not converted, so order_total and its bit stay as they were.
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.order_total = iprot.readDouble();
              // Sets bit 0, so isSetOrder_total and the tuple writer see the value just read as
              // present.
              struct.setOrder_totalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DELIVERY_TOTAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.delivery_total = iprot.readDouble();
              struct.setDelivery_totalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobile = iprot.readString();
              struct.setMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PROVINCE_ID
            // province_id needs TType.I32, so an I64 under id 13 is skipped rather than narrowed.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.province_id = iprot.readI32();
              struct.setProvince_idIsSet(true);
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
          case 15: // CITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.city_id = iprot.readI32();
              struct.setCity_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_name = iprot.readString();
              struct.setCity_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DISTRICT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.district_id = iprot.readI32();
              struct.setDistrict_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DISTRICT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.district_name = iprot.readString();
              struct.setDistrict_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // BUS_ADRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bus_adress = iprot.readString();
              struct.setBus_adressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // DELIVERY_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_mode = iprot.readString();
              struct.setDelivery_modeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DELIVERY_COMPANY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_company = iprot.readString();
              struct.setDelivery_companyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DELIVERY_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_no = iprot.readString();
              struct.setDelivery_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DELIVERY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_name = iprot.readString();
              struct.setDelivery_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // DELIVERY_MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_mobile = iprot.readString();
              struct.setDelivery_mobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // DELIVERY_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_info = iprot.readString();
              struct.setDelivery_infoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // IS_BACK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.is_back = iprot.readString();
              struct.setIs_backIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // IS_CHANGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.is_change = iprot.readString();
              struct.setIs_changeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // IS_LOSE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.is_lose = iprot.readString();
              struct.setIs_loseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // BALANCE_PAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.balance_pay = iprot.readString();
              struct.setBalance_payIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // BALANCE_TOTAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.balance_total = iprot.readDouble();
              struct.setBalance_totalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // PAY_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pay_mode = iprot.readString();
              struct.setPay_modeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // ORDER_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_state = iprot.readString();
              struct.setOrder_stateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // STOREHOUSE_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.storehouse_state = iprot.readString();
              struct.setStorehouse_stateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // TABLE_COMMON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new TableCommon is created before reading, so any nested object this struct
              // already held is replaced rather than filled in.
              struct.tableCommon = new TableCommon();
              // The nested struct reads its own fields, up to its own STOP marker, from the same
              // protocol.
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as 35, are skipped together with any nested content of their type,
            // so this reader accepts input that contains fields it does not define.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, including skipped ones, which keeps the protocol's
        // field framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate runs after the whole struct has been read, so a failing nested struct raises its
      // exception only after all of this struct's bytes are consumed.
      struct.validate();
    }

    /**
     * Writes the fields in id order. Text and struct fields are written only when non-null, but
     * the six numeric fields are written every time whatever their bits hold, so a reader always
     * receives ids 9, 10, 13, 15, 17 and 30.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, GoOrderInfo struct) throws org.apache.thrift.TException {
      // validate runs first, so nothing is written when the nested struct fails its check.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null text field is left out entirely rather than written empty, so the reader leaves
      // that field null.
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
      if (struct.order_name != null) {
        oprot.writeFieldBegin(ORDER_NAME_FIELD_DESC);
        oprot.writeString(struct.order_name);
        oprot.writeFieldEnd();
      }
      if (struct.order_mobile != null) {
        oprot.writeFieldBegin(ORDER_MOBILE_FIELD_DESC);
        oprot.writeString(struct.order_mobile);
        oprot.writeFieldEnd();
      }
      if (struct.order_no != null) {
        oprot.writeFieldBegin(ORDER_NO_FIELD_DESC);
        oprot.writeString(struct.order_no);
        oprot.writeFieldEnd();
      }
      if (struct.order_date != null) {
        oprot.writeFieldBegin(ORDER_DATE_FIELD_DESC);
        oprot.writeString(struct.order_date);
        oprot.writeFieldEnd();
      }
      if (struct.get_date != null) {
        oprot.writeFieldBegin(GET_DATE_FIELD_DESC);
        oprot.writeString(struct.get_date);
        oprot.writeFieldEnd();
      }
      if (struct.finish_date != null) {
        oprot.writeFieldBegin(FINISH_DATE_FIELD_DESC);
        oprot.writeString(struct.finish_date);
        oprot.writeFieldEnd();
      }
      // There is no presence check here. An unset order_total is written as its stored value, 0.0
      // on a fresh object, and the reader then marks it set.
      oprot.writeFieldBegin(ORDER_TOTAL_FIELD_DESC);
      oprot.writeDouble(struct.order_total);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DELIVERY_TOTAL_FIELD_DESC);
      oprot.writeDouble(struct.delivery_total);
      oprot.writeFieldEnd();
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.mobile != null) {
        oprot.writeFieldBegin(MOBILE_FIELD_DESC);
        oprot.writeString(struct.mobile);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PROVINCE_ID_FIELD_DESC);
      oprot.writeI32(struct.province_id);
      oprot.writeFieldEnd();
      if (struct.province_name != null) {
        oprot.writeFieldBegin(PROVINCE_NAME_FIELD_DESC);
        oprot.writeString(struct.province_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
      oprot.writeI32(struct.city_id);
      oprot.writeFieldEnd();
      if (struct.city_name != null) {
        oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.city_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DISTRICT_ID_FIELD_DESC);
      oprot.writeI32(struct.district_id);
      oprot.writeFieldEnd();
      if (struct.district_name != null) {
        oprot.writeFieldBegin(DISTRICT_NAME_FIELD_DESC);
        oprot.writeString(struct.district_name);
        oprot.writeFieldEnd();
      }
      if (struct.bus_adress != null) {
        oprot.writeFieldBegin(BUS_ADRESS_FIELD_DESC);
        oprot.writeString(struct.bus_adress);
        oprot.writeFieldEnd();
      }
      if (struct.delivery_mode != null) {
        oprot.writeFieldBegin(DELIVERY_MODE_FIELD_DESC);
        oprot.writeString(struct.delivery_mode);
        oprot.writeFieldEnd();
      }
      if (struct.delivery_company != null) {
        oprot.writeFieldBegin(DELIVERY_COMPANY_FIELD_DESC);
        oprot.writeString(struct.delivery_company);
        oprot.writeFieldEnd();
      }
      if (struct.delivery_no != null) {
        oprot.writeFieldBegin(DELIVERY_NO_FIELD_DESC);
        oprot.writeString(struct.delivery_no);
        oprot.writeFieldEnd();
      }
      if (struct.delivery_name != null) {
        oprot.writeFieldBegin(DELIVERY_NAME_FIELD_DESC);
        oprot.writeString(struct.delivery_name);
        oprot.writeFieldEnd();
      }
      if (struct.delivery_mobile != null) {
        oprot.writeFieldBegin(DELIVERY_MOBILE_FIELD_DESC);
        oprot.writeString(struct.delivery_mobile);
        oprot.writeFieldEnd();
      }
      if (struct.delivery_info != null) {
        oprot.writeFieldBegin(DELIVERY_INFO_FIELD_DESC);
        oprot.writeString(struct.delivery_info);
        oprot.writeFieldEnd();
      }
      if (struct.is_back != null) {
        oprot.writeFieldBegin(IS_BACK_FIELD_DESC);
        oprot.writeString(struct.is_back);
        oprot.writeFieldEnd();
      }
      if (struct.is_change != null) {
        oprot.writeFieldBegin(IS_CHANGE_FIELD_DESC);
        oprot.writeString(struct.is_change);
        oprot.writeFieldEnd();
      }
      if (struct.is_lose != null) {
        oprot.writeFieldBegin(IS_LOSE_FIELD_DESC);
        oprot.writeString(struct.is_lose);
        oprot.writeFieldEnd();
      }
      if (struct.balance_pay != null) {
        oprot.writeFieldBegin(BALANCE_PAY_FIELD_DESC);
        oprot.writeString(struct.balance_pay);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BALANCE_TOTAL_FIELD_DESC);
      oprot.writeDouble(struct.balance_total);
      oprot.writeFieldEnd();
      if (struct.pay_mode != null) {
        oprot.writeFieldBegin(PAY_MODE_FIELD_DESC);
        oprot.writeString(struct.pay_mode);
        oprot.writeFieldEnd();
      }
      if (struct.order_state != null) {
        oprot.writeFieldBegin(ORDER_STATE_FIELD_DESC);
        oprot.writeString(struct.order_state);
        oprot.writeFieldEnd();
      }
      if (struct.storehouse_state != null) {
        oprot.writeFieldBegin(STOREHOUSE_STATE_FIELD_DESC);
        oprot.writeString(struct.storehouse_state);
        oprot.writeFieldEnd();
      }
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        // The nested struct writes its own fields and its own STOP marker between this field's
        // begin and end markers.
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // writeFieldStop emits the STOP marker that the reader's loop waits for. Without it, the
      // reader would go on reading whatever data follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Same pattern as the standard factory: a fresh tuple scheme on each call.
   */
  private static class GoOrderInfoTupleSchemeFactory implements SchemeFactory {
    public GoOrderInfoTupleScheme getScheme() {
      return new GoOrderInfoTupleScheme();
    }
  }

  /**
   * A compact form without field ids: a 34-bit presence mask, then the present values in id order.
   * Writer and reader must agree on the number and order of fields, so adding or reordering fields
   * makes data written before the change decode into the wrong fields.
   */
  private static class GoOrderInfoTupleScheme extends TupleScheme<GoOrderInfo> {

    /**
     * Here the numeric fields follow their isset bits, so an unset order_total is left out and
     * reads back as unset. validate is not called on this path.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GoOrderInfo struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if a protocol reports TupleScheme without being a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1; for example, bit 12 is province_id (id 13) and bit 33 is
      // tableCommon (id 34).
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetAgent_id()) {
        optionals.set(1);
      }
      if (struct.isSetOrder_name()) {
        optionals.set(2);
      }
      if (struct.isSetOrder_mobile()) {
        optionals.set(3);
      }
      if (struct.isSetOrder_no()) {
        optionals.set(4);
      }
      if (struct.isSetOrder_date()) {
        optionals.set(5);
      }
      if (struct.isSetGet_date()) {
        optionals.set(6);
      }
      if (struct.isSetFinish_date()) {
        optionals.set(7);
      }
      if (struct.isSetOrder_total()) {
        optionals.set(8);
      }
      if (struct.isSetDelivery_total()) {
        optionals.set(9);
      }
      if (struct.isSetName()) {
        optionals.set(10);
      }
      if (struct.isSetMobile()) {
        optionals.set(11);
      }
      if (struct.isSetProvince_id()) {
        optionals.set(12);
      }
      if (struct.isSetProvince_name()) {
        optionals.set(13);
      }
      if (struct.isSetCity_id()) {
        optionals.set(14);
      }
      if (struct.isSetCity_name()) {
        optionals.set(15);
      }
      if (struct.isSetDistrict_id()) {
        optionals.set(16);
      }
      if (struct.isSetDistrict_name()) {
        optionals.set(17);
      }
      if (struct.isSetBus_adress()) {
        optionals.set(18);
      }
      if (struct.isSetDelivery_mode()) {
        optionals.set(19);
      }
      if (struct.isSetDelivery_company()) {
        optionals.set(20);
      }
      if (struct.isSetDelivery_no()) {
        optionals.set(21);
      }
      if (struct.isSetDelivery_name()) {
        optionals.set(22);
      }
      if (struct.isSetDelivery_mobile()) {
        optionals.set(23);
      }
      if (struct.isSetDelivery_info()) {
        optionals.set(24);
      }
      if (struct.isSetIs_back()) {
        optionals.set(25);
      }
      if (struct.isSetIs_change()) {
        optionals.set(26);
      }
      if (struct.isSetIs_lose()) {
        optionals.set(27);
      }
      if (struct.isSetBalance_pay()) {
        optionals.set(28);
      }
      if (struct.isSetBalance_total()) {
        optionals.set(29);
      }
      if (struct.isSetPay_mode()) {
        optionals.set(30);
      }
      if (struct.isSetOrder_state()) {
        optionals.set(31);
      }
      if (struct.isSetStorehouse_state()) {
        optionals.set(32);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(33);
      }
      // The mask is written with width 34 so the reader can read exactly that many bits back. For
      // example, a record with only seq_no and city_id set gives a mask with bits 0 and 14.
      oprot.writeBitSet(optionals, 34);
      // Values follow in the same order as the mask bits, without ids or types, so the reader
      // decodes them by position alone.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetAgent_id()) {
        oprot.writeString(struct.agent_id);
      }
      if (struct.isSetOrder_name()) {
        oprot.writeString(struct.order_name);
      }
      if (struct.isSetOrder_mobile()) {
        oprot.writeString(struct.order_mobile);
      }
      if (struct.isSetOrder_no()) {
        oprot.writeString(struct.order_no);
      }
      if (struct.isSetOrder_date()) {
        oprot.writeString(struct.order_date);
      }
      if (struct.isSetGet_date()) {
        oprot.writeString(struct.get_date);
      }
      if (struct.isSetFinish_date()) {
        oprot.writeString(struct.finish_date);
      }
      if (struct.isSetOrder_total()) {
        oprot.writeDouble(struct.order_total);
      }
      if (struct.isSetDelivery_total()) {
        oprot.writeDouble(struct.delivery_total);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetMobile()) {
        oprot.writeString(struct.mobile);
      }
      if (struct.isSetProvince_id()) {
        oprot.writeI32(struct.province_id);
      }
      if (struct.isSetProvince_name()) {
        oprot.writeString(struct.province_name);
      }
      if (struct.isSetCity_id()) {
        oprot.writeI32(struct.city_id);
      }
      if (struct.isSetCity_name()) {
        oprot.writeString(struct.city_name);
      }
      if (struct.isSetDistrict_id()) {
        oprot.writeI32(struct.district_id);
      }
      if (struct.isSetDistrict_name()) {
        oprot.writeString(struct.district_name);
      }
      if (struct.isSetBus_adress()) {
        oprot.writeString(struct.bus_adress);
      }
      if (struct.isSetDelivery_mode()) {
        oprot.writeString(struct.delivery_mode);
      }
      if (struct.isSetDelivery_company()) {
        oprot.writeString(struct.delivery_company);
      }
      if (struct.isSetDelivery_no()) {
        oprot.writeString(struct.delivery_no);
      }
      if (struct.isSetDelivery_name()) {
        oprot.writeString(struct.delivery_name);
      }
      if (struct.isSetDelivery_mobile()) {
        oprot.writeString(struct.delivery_mobile);
      }
      if (struct.isSetDelivery_info()) {
        oprot.writeString(struct.delivery_info);
      }
      if (struct.isSetIs_back()) {
        oprot.writeString(struct.is_back);
      }
      if (struct.isSetIs_change()) {
        oprot.writeString(struct.is_change);
      }
      if (struct.isSetIs_lose()) {
        oprot.writeString(struct.is_lose);
      }
      if (struct.isSetBalance_pay()) {
        oprot.writeString(struct.balance_pay);
      }
      if (struct.isSetBalance_total()) {
        oprot.writeDouble(struct.balance_total);
      }
      if (struct.isSetPay_mode()) {
        oprot.writeString(struct.pay_mode);
      }
      if (struct.isSetOrder_state()) {
        oprot.writeString(struct.order_state);
      }
      if (struct.isSetStorehouse_state()) {
        oprot.writeString(struct.storehouse_state);
      }
      if (struct.isSetTableCommon()) {
        // The nested struct is written through TableCommon's own write on the same protocol,
        // directly after the storehouse_state value.
        struct.tableCommon.write(oprot);
      }
    }

    /**
     * Reads the 34-bit mask, then reads one value for each set bit in bit order, storing it and,
     * for numbers, setting its isset bit. Fields whose bit is clear are left untouched. No
     * validate call follows.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GoOrderInfo struct) throws org.apache.thrift.TException {
      // The same cast as in the writer, with the same ClassCastException for a protocol that is
      // not a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 34; a different width would shift every value read after
      // the mask.
      BitSet incoming = iprot.readBitSet(34);
      // For example, a mask with bits 0 and 14 reads a string into seq_no, then an I32 into
      // city_id, with nothing read in between.
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agent_id = iprot.readString();
        struct.setAgent_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.order_name = iprot.readString();
        struct.setOrder_nameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.order_mobile = iprot.readString();
        struct.setOrder_mobileIsSet(true);
      }
      if (incoming.get(4)) {
        struct.order_no = iprot.readString();
        struct.setOrder_noIsSet(true);
      }
      if (incoming.get(5)) {
        struct.order_date = iprot.readString();
        struct.setOrder_dateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.get_date = iprot.readString();
        struct.setGet_dateIsSet(true);
      }
      if (incoming.get(7)) {
        struct.finish_date = iprot.readString();
        struct.setFinish_dateIsSet(true);
      }
      if (incoming.get(8)) {
        // The raw double is read and bit 0 is set. No type check is possible, because the tuple
        // form carries no types.
        struct.order_total = iprot.readDouble();
        struct.setOrder_totalIsSet(true);
      }
      if (incoming.get(9)) {
        struct.delivery_total = iprot.readDouble();
        struct.setDelivery_totalIsSet(true);
      }
      if (incoming.get(10)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(11)) {
        struct.mobile = iprot.readString();
        struct.setMobileIsSet(true);
      }
      if (incoming.get(12)) {
        struct.province_id = iprot.readI32();
        struct.setProvince_idIsSet(true);
      }
      if (incoming.get(13)) {
        struct.province_name = iprot.readString();
        struct.setProvince_nameIsSet(true);
      }
      if (incoming.get(14)) {
        struct.city_id = iprot.readI32();
        struct.setCity_idIsSet(true);
      }
      if (incoming.get(15)) {
        struct.city_name = iprot.readString();
        struct.setCity_nameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.district_id = iprot.readI32();
        struct.setDistrict_idIsSet(true);
      }
      if (incoming.get(17)) {
        struct.district_name = iprot.readString();
        struct.setDistrict_nameIsSet(true);
      }
      if (incoming.get(18)) {
        struct.bus_adress = iprot.readString();
        struct.setBus_adressIsSet(true);
      }
      if (incoming.get(19)) {
        struct.delivery_mode = iprot.readString();
        struct.setDelivery_modeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.delivery_company = iprot.readString();
        struct.setDelivery_companyIsSet(true);
      }
      if (incoming.get(21)) {
        struct.delivery_no = iprot.readString();
        struct.setDelivery_noIsSet(true);
      }
      if (incoming.get(22)) {
        struct.delivery_name = iprot.readString();
        struct.setDelivery_nameIsSet(true);
      }
      if (incoming.get(23)) {
        struct.delivery_mobile = iprot.readString();
        struct.setDelivery_mobileIsSet(true);
      }
      if (incoming.get(24)) {
        struct.delivery_info = iprot.readString();
        struct.setDelivery_infoIsSet(true);
      }
      if (incoming.get(25)) {
        struct.is_back = iprot.readString();
        struct.setIs_backIsSet(true);
      }
      if (incoming.get(26)) {
        struct.is_change = iprot.readString();
        struct.setIs_changeIsSet(true);
      }
      if (incoming.get(27)) {
        struct.is_lose = iprot.readString();
        struct.setIs_loseIsSet(true);
      }
      if (incoming.get(28)) {
        struct.balance_pay = iprot.readString();
        struct.setBalance_payIsSet(true);
      }
      if (incoming.get(29)) {
        struct.balance_total = iprot.readDouble();
        struct.setBalance_totalIsSet(true);
      }
      if (incoming.get(30)) {
        struct.pay_mode = iprot.readString();
        struct.setPay_modeIsSet(true);
      }
      if (incoming.get(31)) {
        struct.order_state = iprot.readString();
        struct.setOrder_stateIsSet(true);
      }
      if (incoming.get(32)) {
        struct.storehouse_state = iprot.readString();
        struct.setStorehouse_stateIsSet(true);
      }
      if (incoming.get(33)) {
        // As in the tagged reader, a fresh TableCommon replaces any existing one before its
        // content is read.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
