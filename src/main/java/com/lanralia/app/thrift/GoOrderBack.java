/*
 * Holds one record of thirty wire fields (mostly strings, three int ids, one double total and a
 * nested TableCommon) and converts it to and from Apache Thrift protocols. Calls to read and write
 * look up a scheme factory by the protocol's scheme class. The standard scheme writes tagged
 * fields with ids 1 to 30, while the tuple scheme writes a 30-bit presence mask followed by the
 * present values in field order. String and struct fields count as set when they are non-null,
 * while the four primitive fields keep their presence in one shared bit field that the setters,
 * clear, both constructors and both readers update. Java serialization, equality, hashing,
 * ordering and toString all walk the same field list in id order.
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
 * Every data field is public, so callers can assign values directly. For province_id, city_id,
 * district_id and back_total a direct assignment leaves the matching isset bit untouched. For
 * example, writing obj.city_id = 3 on a fresh object keeps isSetCity_id() false, so the tuple
 * scheme leaves the value out and compareTo treats the field as absent. Going through
 * setCity_id(3) sets the bit as well. String and struct fields have no such gap, because presence
 * for them is simply a non-null reference.
 */
public class GoOrderBack implements org.apache.thrift.TBase<GoOrderBack, GoOrderBack._Fields>, java.io.Serializable, Cloneable, Comparable<GoOrderBack> {
  /**
   * The struct header passed to writeStructBegin by the standard writer. Protocols that carry
   * struct names use this name, and the readers here never check it, so a peer can name its struct
   * differently and still be read.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("GoOrderBack");

  /**
   * Each descriptor pairs the wire name, the wire type and the numeric id that the standard writer
   * emits before a value. The ids here must match the cases in _Fields.findByThriftId and in the
   * standard reader's switch. If they drift apart, a peer's value lands in the wrong field or is
   * skipped as unknown, because the reader matches on id and type only and never on the name.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("order_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ORDER_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("order_no", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField BACK_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("back_no", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField BACK_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("back_type", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField AGENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_id", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField ORDER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("order_name", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField ORDER_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("order_mobile", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile", org.apache.thrift.protocol.TType.STRING, (short)10);
  /**
   * Declared as I32, and the standard reader accepts field 11 only when the wire type is I32. A
   * peer that sends this id with any other type has the value skipped, and province_id keeps
   * whatever it held before the read.
   */
  private static final org.apache.thrift.protocol.TField PROVINCE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("province_id", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField PROVINCE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("province_name", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("city_id", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField CITY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("city_name", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField DISTRICT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("district_id", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField DISTRICT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("district_name", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField BUS_ADRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("bus_adress", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField DELIVERY_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_mode", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField DELIVERY_COMPANY_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_company", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField DELIVERY_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_no", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField DELIVERY_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_name", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField DELIVERY_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_mobile", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField DELIVERY_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("delivery_info", org.apache.thrift.protocol.TType.STRING, (short)23);
  /**
   * Declared as DOUBLE. The standard reader accepts id 24 only with that wire type, so an integer
   * sent under this id is skipped rather than converted.
   */
  private static final org.apache.thrift.protocol.TField BACK_TOTAL_FIELD_DESC = new org.apache.thrift.protocol.TField("back_total", org.apache.thrift.protocol.TType.DOUBLE, (short)24);
  private static final org.apache.thrift.protocol.TField BACK_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("back_date", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField BACK_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("back_reason", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField BACK_REFUSE_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("back_refuse_reason", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField BACK_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("back_state", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField STOREHOUSE_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("storehouse_state", org.apache.thrift.protocol.TType.STRING, (short)29);
  /**
   * Field 30 carries a nested struct. Both schemes hand the nested bytes to TableCommon's own read
   * and write instead of encoding its members here.
   */
  private static final org.apache.thrift.protocol.TField TABLE_COMMON_FIELD_DESC = new org.apache.thrift.protocol.TField("tableCommon", org.apache.thrift.protocol.TType.STRUCT, (short)30);

  /**
   * Maps a scheme class to the factory that builds the reader and writer for it. The read and
   * write methods below look up the class the protocol reports, and only the standard and tuple
   * classes are put in this map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard factory serves protocols that report StandardScheme, giving the field-tagged
    // encoding in which each value carries its id and type.
    schemes.put(StandardScheme.class, new GoOrderBackStandardSchemeFactory());
    // The tuple factory serves protocols that report TupleScheme. In that encoding no ids are
    // sent, so both peers must share exactly this field order.
    schemes.put(TupleScheme.class, new GoOrderBackTupleSchemeFactory());
  }

  /**
   * For this and every other String field, null is the "unset" state. There is no separate bit:
   * isSetSeq_no() is just a null check, and both writers leave out a null string.
   */
  public String seq_no;
  public String order_id;
  public String order_no;
  public String back_no;
  public String back_type;
  public String agent_id;
  public String order_name;
  public String order_mobile;
  public String name;
  public String mobile;
  /**
   * A primitive field starts at 0, and its presence is bit 0 of __isset_bitfield rather than
   * anything in the value itself. A 0 here can therefore mean "explicitly set to zero" or "never
   * set", and only isSetProvince_id() tells the two apart.
   */
  public int province_id;
  public String province_name;
  /**
   * Presence is bit 1 of __isset_bitfield, updated by setCity_id, unsetCity_id, clear and both
   * readers.
   */
  public int city_id;
  public String city_name;
  /**
   * Presence is bit 2 of __isset_bitfield. It behaves like province_id and city_id: the value and
   * its bit are changed independently by unsetDistrict_id.
   */
  public int district_id;
  public String district_name;
  public String bus_adress;
  public String delivery_mode;
  public String delivery_company;
  public String delivery_no;
  public String delivery_name;
  public String delivery_mobile;
  public String delivery_info;
  /**
   * Presence is bit 3 of __isset_bitfield. The double starts at 0.0, and both equals and toString
   * use the value whether or not the bit is set.
   */
  public double back_total;
  public String back_date;
  public String back_reason;
  public String back_refuse_reason;
  public String back_state;
  public String storehouse_state;
  /**
   * The nested struct is set when non-null. validate() checks it before the standard writer emits
   * anything and after the standard reader finishes.
   */
  public TableCommon tableCommon;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in ascending id order, so ordinal order equals id order. The EnumMap
     * in metaDataMap therefore iterates fields in the same order the schemes use on the wire.
     */
    SEQ_NO((short)1, "seq_no"),
    ORDER_ID((short)2, "order_id"),
    ORDER_NO((short)3, "order_no"),
    BACK_NO((short)4, "back_no"),
    BACK_TYPE((short)5, "back_type"),
    AGENT_ID((short)6, "agent_id"),
    ORDER_NAME((short)7, "order_name"),
    ORDER_MOBILE((short)8, "order_mobile"),
    NAME((short)9, "name"),
    MOBILE((short)10, "mobile"),
    PROVINCE_ID((short)11, "province_id"),
    PROVINCE_NAME((short)12, "province_name"),
    CITY_ID((short)13, "city_id"),
    CITY_NAME((short)14, "city_name"),
    DISTRICT_ID((short)15, "district_id"),
    DISTRICT_NAME((short)16, "district_name"),
    BUS_ADRESS((short)17, "bus_adress"),
    DELIVERY_MODE((short)18, "delivery_mode"),
    DELIVERY_COMPANY((short)19, "delivery_company"),
    DELIVERY_NO((short)20, "delivery_no"),
    DELIVERY_NAME((short)21, "delivery_name"),
    DELIVERY_MOBILE((short)22, "delivery_mobile"),
    DELIVERY_INFO((short)23, "delivery_info"),
    BACK_TOTAL((short)24, "back_total"),
    BACK_DATE((short)25, "back_date"),
    BACK_REASON((short)26, "back_reason"),
    BACK_REFUSE_REASON((short)27, "back_refuse_reason"),
    BACK_STATE((short)28, "back_state"),
    STOREHOUSE_STATE((short)29, "storehouse_state"),
    TABLE_COMMON((short)30, "tableCommon");

    /**
     * Lookup from the wire name to the constant, used by findByName. HashMap keys are compared
     * exactly, so "Seq_no" does not find SEQ_NO.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Fills byName once, when the enum class is initialized, from every declared constant. A new
      // constant is picked up here automatically but still needs its own case in findByThriftId.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // An explicit switch instead of a map lookup. Any id outside 1 to 30, including 0 and
      // negative values, falls through to default and returns null, which fieldForId passes on
      // unchanged.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // ORDER_ID
          return ORDER_ID;
        case 3: // ORDER_NO
          return ORDER_NO;
        case 4: // BACK_NO
          return BACK_NO;
        case 5: // BACK_TYPE
          return BACK_TYPE;
        case 6: // AGENT_ID
          return AGENT_ID;
        case 7: // ORDER_NAME
          return ORDER_NAME;
        case 8: // ORDER_MOBILE
          return ORDER_MOBILE;
        case 9: // NAME
          return NAME;
        case 10: // MOBILE
          return MOBILE;
        case 11: // PROVINCE_ID
          return PROVINCE_ID;
        case 12: // PROVINCE_NAME
          return PROVINCE_NAME;
        case 13: // CITY_ID
          return CITY_ID;
        case 14: // CITY_NAME
          return CITY_NAME;
        case 15: // DISTRICT_ID
          return DISTRICT_ID;
        case 16: // DISTRICT_NAME
          return DISTRICT_NAME;
        case 17: // BUS_ADRESS
          return BUS_ADRESS;
        case 18: // DELIVERY_MODE
          return DELIVERY_MODE;
        case 19: // DELIVERY_COMPANY
          return DELIVERY_COMPANY;
        case 20: // DELIVERY_NO
          return DELIVERY_NO;
        case 21: // DELIVERY_NAME
          return DELIVERY_NAME;
        case 22: // DELIVERY_MOBILE
          return DELIVERY_MOBILE;
        case 23: // DELIVERY_INFO
          return DELIVERY_INFO;
        case 24: // BACK_TOTAL
          return BACK_TOTAL;
        case 25: // BACK_DATE
          return BACK_DATE;
        case 26: // BACK_REASON
          return BACK_REASON;
        case 27: // BACK_REFUSE_REASON
          return BACK_REFUSE_REASON;
        case 28: // BACK_STATE
          return BACK_STATE;
        case 29: // STOREHOUSE_STATE
          return STOREHOUSE_STATE;
        case 30: // TABLE_COMMON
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
      // Wraps the lenient lookup, so unknown ids cause an exception at the call site instead of a
      // null reaching later code.
      _Fields fields = findByThriftId(fieldId);
      // The message embeds the requested id, for example "Field 31 doesn't exist!" for an id one
      // past the last field.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not declared, and also for a null argument, since HashMap allows
      // a null key lookup.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant stores its wire id as a short, matching the short id in the TField
     * descriptors, and stores the same name string used on the wire.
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
  private static final int __PROVINCE_ID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the four primitive fields. Positions 0 to 3 are taken,
   * and because the field is a byte, at most four more primitives could be tracked before the type
   * would need widening.
   */
  private static final int __CITY_ID_ISSET_ID = 1;
  private static final int __DISTRICT_ID_ISSET_ID = 2;
  private static final int __BACK_TOTAL_ISSET_ID = 3;
  /**
   * Shared presence flags for the primitives. For example, calling setCity_id(5) and then
   * setBack_total(1.0) on a fresh object sets bits 1 and 3, giving 2 + 8 = 10. The copy
   * constructor copies the whole byte, and readObject resets it to 0 before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields. It is public and unmodifiable once the static block below
   * finishes.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in the enum's declaration order, which matches wire id order. Every
    // field is registered with DEFAULT requirement, so nothing here makes a field mandatory.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("order_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_NO, new org.apache.thrift.meta_data.FieldMetaData("order_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BACK_NO, new org.apache.thrift.meta_data.FieldMetaData("back_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BACK_TYPE, new org.apache.thrift.meta_data.FieldMetaData("back_type", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_ID, new org.apache.thrift.meta_data.FieldMetaData("agent_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_NAME, new org.apache.thrift.meta_data.FieldMetaData("order_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_MOBILE, new org.apache.thrift.meta_data.FieldMetaData("order_mobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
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
    tmpMap.put(_Fields.BACK_TOTAL, new org.apache.thrift.meta_data.FieldMetaData("back_total", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BACK_DATE, new org.apache.thrift.meta_data.FieldMetaData("back_date", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BACK_REASON, new org.apache.thrift.meta_data.FieldMetaData("back_reason", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BACK_REFUSE_REASON, new org.apache.thrift.meta_data.FieldMetaData("back_refuse_reason", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BACK_STATE, new org.apache.thrift.meta_data.FieldMetaData("back_state", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STOREHOUSE_STATE, new org.apache.thrift.meta_data.FieldMetaData("storehouse_state", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The nested field is described with StructMetaData pointing at TableCommon.class, so the
    // Thrift library can walk into the nested struct's own metadata.
    tmpMap.put(_Fields.TABLE_COMMON, new org.apache.thrift.meta_data.FieldMetaData("tableCommon", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TableCommon.class)));
    // The map is wrapped read-only, so callers of metaDataMap get an UnsupportedOperationException
    // on put or remove.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in the Thrift library's global registry, keyed by
    // GoOrderBack.class, so library code can look it up by class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GoOrderBack.class, metaDataMap);
  }

  /**
   * Leaves every reference null, every number 0 and __isset_bitfield 0, so no field reports as
   * set.
   */
  public GoOrderBack() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GoOrderBack(GoOrderBack other) {
    // Copying the whole bit byte first makes each primitive's presence in the copy match the
    // source exactly, including a bit that was cleared while the value stayed non-zero.
    __isset_bitfield = other.__isset_bitfield;
    // String fields are copied only when non-null. Strings are immutable, so sharing the same
    // reference between both objects is enough.
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    if (other.isSetOrder_id()) {
      this.order_id = other.order_id;
    }
    if (other.isSetOrder_no()) {
      this.order_no = other.order_no;
    }
    if (other.isSetBack_no()) {
      this.back_no = other.back_no;
    }
    if (other.isSetBack_type()) {
      this.back_type = other.back_type;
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
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetMobile()) {
      this.mobile = other.mobile;
    }
    // Primitive values are copied unconditionally. Together with the copied bit byte, an unset
    // field keeps both its stale value and its cleared bit in the copy.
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
    this.back_total = other.back_total;
    if (other.isSetBack_date()) {
      this.back_date = other.back_date;
    }
    if (other.isSetBack_reason()) {
      this.back_reason = other.back_reason;
    }
    if (other.isSetBack_refuse_reason()) {
      this.back_refuse_reason = other.back_refuse_reason;
    }
    if (other.isSetBack_state()) {
      this.back_state = other.back_state;
    }
    if (other.isSetStorehouse_state()) {
      this.storehouse_state = other.storehouse_state;
    }
    // The nested struct is not shared. A new TableCommon is built from the source's instance
    // through its copy constructor, so replacing the copy's tableCommon reference does not affect
    // the source.
    if (other.isSetTableCommon()) {
      this.tableCommon = new TableCommon(other.tableCommon);
    }
  }

  /**
   * Sets every field in one call and marks all four primitive bits as present, so a struct built
   * here has __isset_bitfield equal to 15 (bits 0 to 3). Any null passed for a string or for
   * tableCommon simply leaves that field unset.
   */
  public GoOrderBack(
    String seq_no,
    String order_id,
    String order_no,
    String back_no,
    String back_type,
    String agent_id,
    String order_name,
    String order_mobile,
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
    double back_total,
    String back_date,
    String back_reason,
    String back_refuse_reason,
    String back_state,
    String storehouse_state,
    TableCommon tableCommon)
  {
    // Chains to the no-argument constructor, which has an empty body, so field defaults are in
    // place before the assignments below.
    this();
    this.seq_no = seq_no;
    this.order_id = order_id;
    this.order_no = order_no;
    this.back_no = back_no;
    this.back_type = back_type;
    this.agent_id = agent_id;
    this.order_name = order_name;
    this.order_mobile = order_mobile;
    this.name = name;
    this.mobile = mobile;
    this.province_id = province_id;
    // The bit is set even when the argument is 0. Constructing with province_id 0 still yields
    // isSetProvince_id() true, unlike an object that was never assigned.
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
    this.back_total = back_total;
    setBack_totalIsSet(true);
    this.back_date = back_date;
    this.back_reason = back_reason;
    this.back_refuse_reason = back_refuse_reason;
    this.back_state = back_state;
    this.storehouse_state = storehouse_state;
    // Stored as the caller's reference, not copied, so later changes made through that reference
    // are visible here. The copy constructor and deepCopy are the paths that build a separate
    // nested instance.
    this.tableCommon = tableCommon;
  }

  /**
   * Delegates to the copy constructor. The result equals this object under equals, and the two
   * share string values but not the nested TableCommon instance.
   */
  public GoOrderBack deepCopy() {
    return new GoOrderBack(this);
  }

  @Override
  public void clear() {
    this.seq_no = null;
    this.order_id = null;
    this.order_no = null;
    this.back_no = null;
    this.back_type = null;
    this.agent_id = null;
    this.order_name = null;
    this.order_mobile = null;
    this.name = null;
    this.mobile = null;
    // The bit is cleared and the value zeroed together. After clear, an unset primitive reads back
    // as 0 rather than any stale value.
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
    setBack_totalIsSet(false);
    this.back_total = 0.0;
    this.back_date = null;
    this.back_reason = null;
    this.back_refuse_reason = null;
    this.back_state = null;
    this.storehouse_state = null;
    this.tableCommon = null;
  }

  public String getSeq_no() {
    return this.seq_no;
  }

  /**
   * Returns this so calls can be chained, for example new
   * GoOrderBack().setSeq_no("1").setOrder_id("2"). Passing null has the same effect as
   * unsetSeq_no().
   */
  public GoOrderBack setSeq_no(String seq_no) {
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
   * Only false has an effect, and it nulls the field. True leaves the field unchanged, because
   * presence for a string is the non-null value itself; the readers call it with true right after
   * assigning.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public String getOrder_id() {
    return this.order_id;
  }

  public GoOrderBack setOrder_id(String order_id) {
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

  public String getOrder_no() {
    return this.order_no;
  }

  public GoOrderBack setOrder_no(String order_no) {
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

  public String getBack_no() {
    return this.back_no;
  }

  public GoOrderBack setBack_no(String back_no) {
    this.back_no = back_no;
    return this;
  }

  public void unsetBack_no() {
    this.back_no = null;
  }

  /** Returns true if field back_no is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_no() {
    return this.back_no != null;
  }

  public void setBack_noIsSet(boolean value) {
    if (!value) {
      this.back_no = null;
    }
  }

  public String getBack_type() {
    return this.back_type;
  }

  public GoOrderBack setBack_type(String back_type) {
    this.back_type = back_type;
    return this;
  }

  public void unsetBack_type() {
    this.back_type = null;
  }

  /** Returns true if field back_type is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_type() {
    return this.back_type != null;
  }

  public void setBack_typeIsSet(boolean value) {
    if (!value) {
      this.back_type = null;
    }
  }

  public String getAgent_id() {
    return this.agent_id;
  }

  public GoOrderBack setAgent_id(String agent_id) {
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

  public GoOrderBack setOrder_name(String order_name) {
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

  public GoOrderBack setOrder_mobile(String order_mobile) {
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

  public String getName() {
    return this.name;
  }

  public GoOrderBack setName(String name) {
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

  public GoOrderBack setMobile(String mobile) {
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
   * Returns the stored int whether or not the presence bit is set. Check isSetProvince_id() first
   * when a never-assigned field must be told apart from an explicit 0.
   */
  public int getProvince_id() {
    return this.province_id;
  }

  /**
   * The only accessor path that sets both the value and bit 0 together. Assigning the public field
   * directly sets the value alone.
   */
  public GoOrderBack setProvince_id(int province_id) {
    this.province_id = province_id;
    setProvince_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 but keeps the stored number. For example, setProvince_id(7) then
   * unsetProvince_id() leaves getProvince_id() at 7 and isSetProvince_id() false; the standard
   * writer still emits 7, while the tuple writer omits the field.
   */
  public void unsetProvince_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID);
  }

  /** Returns true if field province_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProvince_id() {
    // EncodingUtils.testBit checks whether bit 0 of the byte is 1, so the answer does not depend
    // on province_id's value.
    return EncodingUtils.testBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID);
  }

  public void setProvince_idIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with just this bit forced to the given value,
    // leaving the other three presence bits as they were.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROVINCE_ID_ISSET_ID, value);
  }

  public String getProvince_name() {
    return this.province_name;
  }

  public GoOrderBack setProvince_name(String province_name) {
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
   * Stores the value and sets bit 1. With bits 0 and 1 both set, the byte becomes 3, since each
   * setter touches only its own position.
   */
  public GoOrderBack setCity_id(int city_id) {
    this.city_id = city_id;
    setCity_idIsSet(true);
    return this;
  }

  /**
   * Only bit 1 changes; city_id keeps its last number, which getCity_id and equals still see.
   */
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

  public GoOrderBack setCity_name(String city_name) {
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
   * Stores the value and sets bit 2, the same pattern as the other int ids.
   */
  public GoOrderBack setDistrict_id(int district_id) {
    this.district_id = district_id;
    setDistrict_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only. A later setDistrict_id restores the bit and overwrites the kept value.
   */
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

  public GoOrderBack setDistrict_name(String district_name) {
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
   * The field name keeps its spelling bus_adress throughout: wire name, enum constant and
   * accessors all use it, and the standard reader matches by id 17, not by name.
   */
  public GoOrderBack setBus_adress(String bus_adress) {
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

  public GoOrderBack setDelivery_mode(String delivery_mode) {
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

  public GoOrderBack setDelivery_company(String delivery_company) {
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

  public GoOrderBack setDelivery_no(String delivery_no) {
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

  public GoOrderBack setDelivery_name(String delivery_name) {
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

  public GoOrderBack setDelivery_mobile(String delivery_mobile) {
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

  public GoOrderBack setDelivery_info(String delivery_info) {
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

  /**
   * Returns the stored double regardless of bit 3, so an unset total reads as 0.0 on a fresh
   * object, or as the last value after unsetBack_total.
   */
  public double getBack_total() {
    return this.back_total;
  }

  /**
   * Sets the value and bit 3. Any double is accepted, including negative numbers and NaN, since no
   * range check is done here or in validate.
   */
  public GoOrderBack setBack_total(double back_total) {
    this.back_total = back_total;
    setBack_totalIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only. The standard writer ignores the bit and still emits the stored total, while
   * the tuple writer skips it.
   */
  public void unsetBack_total() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BACK_TOTAL_ISSET_ID);
  }

  /** Returns true if field back_total is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_total() {
    return EncodingUtils.testBit(__isset_bitfield, __BACK_TOTAL_ISSET_ID);
  }

  public void setBack_totalIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BACK_TOTAL_ISSET_ID, value);
  }

  public String getBack_date() {
    return this.back_date;
  }

  public GoOrderBack setBack_date(String back_date) {
    this.back_date = back_date;
    return this;
  }

  public void unsetBack_date() {
    this.back_date = null;
  }

  /** Returns true if field back_date is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_date() {
    return this.back_date != null;
  }

  public void setBack_dateIsSet(boolean value) {
    if (!value) {
      this.back_date = null;
    }
  }

  public String getBack_reason() {
    return this.back_reason;
  }

  public GoOrderBack setBack_reason(String back_reason) {
    this.back_reason = back_reason;
    return this;
  }

  public void unsetBack_reason() {
    this.back_reason = null;
  }

  /** Returns true if field back_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_reason() {
    return this.back_reason != null;
  }

  public void setBack_reasonIsSet(boolean value) {
    if (!value) {
      this.back_reason = null;
    }
  }

  public String getBack_refuse_reason() {
    return this.back_refuse_reason;
  }

  public GoOrderBack setBack_refuse_reason(String back_refuse_reason) {
    this.back_refuse_reason = back_refuse_reason;
    return this;
  }

  public void unsetBack_refuse_reason() {
    this.back_refuse_reason = null;
  }

  /** Returns true if field back_refuse_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_refuse_reason() {
    return this.back_refuse_reason != null;
  }

  public void setBack_refuse_reasonIsSet(boolean value) {
    if (!value) {
      this.back_refuse_reason = null;
    }
  }

  public String getBack_state() {
    return this.back_state;
  }

  public GoOrderBack setBack_state(String back_state) {
    this.back_state = back_state;
    return this;
  }

  public void unsetBack_state() {
    this.back_state = null;
  }

  /** Returns true if field back_state is set (has been assigned a value) and false otherwise */
  public boolean isSetBack_state() {
    return this.back_state != null;
  }

  public void setBack_stateIsSet(boolean value) {
    if (!value) {
      this.back_state = null;
    }
  }

  public String getStorehouse_state() {
    return this.storehouse_state;
  }

  public GoOrderBack setStorehouse_state(String storehouse_state) {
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

  /**
   * Returns the held reference, not a copy, so changes to the returned struct change this object.
   */
  public TableCommon getTableCommon() {
    return this.tableCommon;
  }

  /**
   * Stores the reference as given, and a null argument unsets the field. Nothing is validated
   * until validate() runs during a standard read or write.
   */
  public GoOrderBack setTableCommon(TableCommon tableCommon) {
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
   * Generic setter keyed by field. A null value routes to the matching unset method, and any other
   * value is cast to the field's Java type. A value of the wrong class, such as a Long for
   * PROVINCE_ID, throws ClassCastException before anything is stored.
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

    case ORDER_ID:
      if (value == null) {
        unsetOrder_id();
      } else {
        setOrder_id((String)value);
      }
      break;

    case ORDER_NO:
      if (value == null) {
        unsetOrder_no();
      } else {
        setOrder_no((String)value);
      }
      break;

    case BACK_NO:
      if (value == null) {
        unsetBack_no();
      } else {
        setBack_no((String)value);
      }
      break;

    case BACK_TYPE:
      if (value == null) {
        unsetBack_type();
      } else {
        setBack_type((String)value);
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

    case PROVINCE_ID:
      if (value == null) {
        unsetProvince_id();
      } else {
        // The cast to Integer is followed by unboxing into setProvince_id, so the bit is set just
        // as with the direct setter.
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

    case BACK_TOTAL:
      if (value == null) {
        unsetBack_total();
      } else {
        // Needs a Double. An Integer such as 5 fails the cast, because no numeric widening happens
        // when casting boxed types.
        setBack_total((Double)value);
      }
      break;

    case BACK_DATE:
      if (value == null) {
        unsetBack_date();
      } else {
        setBack_date((String)value);
      }
      break;

    case BACK_REASON:
      if (value == null) {
        unsetBack_reason();
      } else {
        setBack_reason((String)value);
      }
      break;

    case BACK_REFUSE_REASON:
      if (value == null) {
        unsetBack_refuse_reason();
      } else {
        setBack_refuse_reason((String)value);
      }
      break;

    case BACK_STATE:
      if (value == null) {
        unsetBack_state();
      } else {
        setBack_state((String)value);
      }
      break;

    case STOREHOUSE_STATE:
      if (value == null) {
        unsetStorehouse_state();
      } else {
        setStorehouse_state((String)value);
      }
      break;

    case TABLE_COMMON:
      if (value == null) {
        unsetTableCommon();
      } else {
        // Stores the given instance by reference, the same as setTableCommon.
        setTableCommon((TableCommon)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by field. Primitives come back boxed as Integer or Double, and they come
   * back even when their presence bit is clear, so a caller sees 0 or a stale number rather than
   * null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case ORDER_ID:
      return getOrder_id();

    case ORDER_NO:
      return getOrder_no();

    case BACK_NO:
      return getBack_no();

    case BACK_TYPE:
      return getBack_type();

    case AGENT_ID:
      return getAgent_id();

    case ORDER_NAME:
      return getOrder_name();

    case ORDER_MOBILE:
      return getOrder_mobile();

    case NAME:
      return getName();

    case MOBILE:
      return getMobile();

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

    case BACK_TOTAL:
      return getBack_total();

    case BACK_DATE:
      return getBack_date();

    case BACK_REASON:
      return getBack_reason();

    case BACK_REFUSE_REASON:
      return getBack_refuse_reason();

    case BACK_STATE:
      return getBack_state();

    case STOREHOUSE_STATE:
      return getStorehouse_state();

    case TABLE_COMMON:
      return getTableCommon();

    }
    // Reached only if a constant has no case above. A null field throws NullPointerException at
    // the switch instead of reaching this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, unlike getFieldValue and
    // setFieldValue, which fail at the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case ORDER_ID:
      return isSetOrder_id();
    case ORDER_NO:
      return isSetOrder_no();
    case BACK_NO:
      return isSetBack_no();
    case BACK_TYPE:
      return isSetBack_type();
    case AGENT_ID:
      return isSetAgent_id();
    case ORDER_NAME:
      return isSetOrder_name();
    case ORDER_MOBILE:
      return isSetOrder_mobile();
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
    case BACK_TOTAL:
      return isSetBack_total();
    case BACK_DATE:
      return isSetBack_date();
    case BACK_REASON:
      return isSetBack_reason();
    case BACK_REFUSE_REASON:
      return isSetBack_refuse_reason();
    case BACK_STATE:
      return isSetBack_state();
    case STOREHOUSE_STATE:
      return isSetStorehouse_state();
    case TABLE_COMMON:
      return isSetTableCommon();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Returns false for null and for any object that is not a GoOrderBack, and otherwise goes to
    // the typed overload.
    if (that == null)
      return false;
    if (that instanceof GoOrderBack)
      return this.equals((GoOrderBack)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. Two fields both
   * unset count as equal, while set against unset counts as a difference.
   */
  public boolean equals(GoOrderBack that) {
    if (that == null)
      return false;

    // For a string, "present" means non-null. When exactly one side is present the objects differ;
    // when both are present the strings are compared with String.equals, which is case-sensitive.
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

    boolean this_present_order_no = true && this.isSetOrder_no();
    boolean that_present_order_no = true && that.isSetOrder_no();
    if (this_present_order_no || that_present_order_no) {
      if (!(this_present_order_no && that_present_order_no))
        return false;
      if (!this.order_no.equals(that.order_no))
        return false;
    }

    boolean this_present_back_no = true && this.isSetBack_no();
    boolean that_present_back_no = true && that.isSetBack_no();
    if (this_present_back_no || that_present_back_no) {
      if (!(this_present_back_no && that_present_back_no))
        return false;
      if (!this.back_no.equals(that.back_no))
        return false;
    }

    boolean this_present_back_type = true && this.isSetBack_type();
    boolean that_present_back_type = true && that.isSetBack_type();
    if (this_present_back_type || that_present_back_type) {
      if (!(this_present_back_type && that_present_back_type))
        return false;
      if (!this.back_type.equals(that.back_type))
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

    // Both presence flags are constant true here, so only the int values are compared and the
    // isset bits are ignored. For example, a fresh object with province_id 0 and bit 0 clear
    // equals one where setProvince_id(0) set the bit.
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

    // Like province_id, city_id is compared by value alone, so an unset city_id that still holds a
    // stale number makes two otherwise equal objects differ.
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

    boolean this_present_back_total = true;
    boolean that_present_back_total = true;
    if (this_present_back_total || that_present_back_total) {
      if (!(this_present_back_total && that_present_back_total))
        return false;
      // The totals are compared with the double != operator. Under that operator 0.0 and -0.0
      // count as equal, and bit 3 plays no part.
      if (this.back_total != that.back_total)
        return false;
    }

    boolean this_present_back_date = true && this.isSetBack_date();
    boolean that_present_back_date = true && that.isSetBack_date();
    if (this_present_back_date || that_present_back_date) {
      if (!(this_present_back_date && that_present_back_date))
        return false;
      if (!this.back_date.equals(that.back_date))
        return false;
    }

    boolean this_present_back_reason = true && this.isSetBack_reason();
    boolean that_present_back_reason = true && that.isSetBack_reason();
    if (this_present_back_reason || that_present_back_reason) {
      if (!(this_present_back_reason && that_present_back_reason))
        return false;
      if (!this.back_reason.equals(that.back_reason))
        return false;
    }

    boolean this_present_back_refuse_reason = true && this.isSetBack_refuse_reason();
    boolean that_present_back_refuse_reason = true && that.isSetBack_refuse_reason();
    if (this_present_back_refuse_reason || that_present_back_refuse_reason) {
      if (!(this_present_back_refuse_reason && that_present_back_refuse_reason))
        return false;
      if (!this.back_refuse_reason.equals(that.back_refuse_reason))
        return false;
    }

    boolean this_present_back_state = true && this.isSetBack_state();
    boolean that_present_back_state = true && that.isSetBack_state();
    if (this_present_back_state || that_present_back_state) {
      if (!(this_present_back_state && that_present_back_state))
        return false;
      if (!this.back_state.equals(that.back_state))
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

    // Presence means non-null, and when both are present the comparison goes to
    // TableCommon.equals.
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
    // Builds a list of presence flags and values in field order and hashes the list. Two objects
    // that are equal under equals produce the same list, because the same presence rules decide
    // what is added.
    List<Object> list = new ArrayList<Object>();

    // Adding the Boolean flag as well as the value keeps an absent field from hashing like a
    // present one with the same neighbours. For example, seq_no null adds just false, while seq_no
    // "x" adds true then "x".
    boolean present_seq_no = true && (isSetSeq_no());
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    boolean present_order_id = true && (isSetOrder_id());
    list.add(present_order_id);
    if (present_order_id)
      list.add(order_id);

    boolean present_order_no = true && (isSetOrder_no());
    list.add(present_order_no);
    if (present_order_no)
      list.add(order_no);

    boolean present_back_no = true && (isSetBack_no());
    list.add(present_back_no);
    if (present_back_no)
      list.add(back_no);

    boolean present_back_type = true && (isSetBack_type());
    list.add(present_back_type);
    if (present_back_type)
      list.add(back_type);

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

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_mobile = true && (isSetMobile());
    list.add(present_mobile);
    if (present_mobile)
      list.add(mobile);

    // The int ids are always added as present, with their boxed values, matching equals, which
    // also ignores their presence bits.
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

    // back_total is always added as a boxed Double. Double.hashCode hashes the bit pattern, so 0.0
    // and -0.0 give different entries even though equals treats them as equal.
    boolean present_back_total = true;
    list.add(present_back_total);
    if (present_back_total)
      list.add(back_total);

    boolean present_back_date = true && (isSetBack_date());
    list.add(present_back_date);
    if (present_back_date)
      list.add(back_date);

    boolean present_back_reason = true && (isSetBack_reason());
    list.add(present_back_reason);
    if (present_back_reason)
      list.add(back_reason);

    boolean present_back_refuse_reason = true && (isSetBack_refuse_reason());
    list.add(present_back_refuse_reason);
    if (present_back_refuse_reason)
      list.add(back_refuse_reason);

    boolean present_back_state = true && (isSetBack_state());
    list.add(present_back_state);
    if (present_back_state)
      list.add(back_state);

    boolean present_storehouse_state = true && (isSetStorehouse_state());
    list.add(present_storehouse_state);
    if (present_storehouse_state)
      list.add(storehouse_state);

    boolean present_tableCommon = true && (isSetTableCommon());
    list.add(present_tableCommon);
    if (present_tableCommon)
      list.add(tableCommon);

    // List.hashCode combines the entries in order with the 31-multiplier rule, so the same values
    // placed in different fields produce a different hash.
    return list.hashCode();
  }

  @Override
  public int compareTo(GoOrderBack other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name. other
    // must be non-null, since its class is read before anything else.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, using Boolean ordering where false sorts before true. For
    // example, this.seq_no null against other.seq_no "A" returns a negative number, so unset
    // fields sort ahead of set ones.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are present, because the presence comparison above
    // has already returned when they differ. For strings, TBaseHelper.compareTo falls back to
    // String.compareTo.
    if (isSetSeq_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder_id()).compareTo(other.isSetOrder_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_id, other.order_id);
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
    lastComparison = Boolean.valueOf(isSetBack_no()).compareTo(other.isSetBack_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.back_no, other.back_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_type()).compareTo(other.isSetBack_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.back_type, other.back_type);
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
    // Unlike equals and hashCode, ordering uses the isset bit for the int ids. Two objects that
    // equals treats as equal can therefore compare non-zero when one has bit 0 set and the other
    // not.
    lastComparison = Boolean.valueOf(isSetProvince_id()).compareTo(other.isSetProvince_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvince_id()) {
      // Reached only when both bits are set, so ints are compared numerically: 3 against 10 gives
      // a negative result.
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
    lastComparison = Boolean.valueOf(isSetBack_total()).compareTo(other.isSetBack_total());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_total()) {
      // Compares the two totals numerically through TBaseHelper, and is reached only when both
      // have bit 3 set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.back_total, other.back_total);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_date()).compareTo(other.isSetBack_date());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_date()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.back_date, other.back_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_reason()).compareTo(other.isSetBack_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_reason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.back_reason, other.back_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_refuse_reason()).compareTo(other.isSetBack_refuse_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_refuse_reason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.back_refuse_reason, other.back_refuse_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBack_state()).compareTo(other.isSetBack_state());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBack_state()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.back_state, other.back_state);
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
    if (isSetTableCommon()) {
      // The nested structs are compared through TBaseHelper, which relies on TableCommon being
      // Comparable.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value, in all
    // thirty checks.
    return 0;
  }

  /**
   * Returns null for unknown ids instead of throwing, so callers walking fields by id need to
   * check for null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's reported scheme class picks the factory, and a new scheme object is built on
    // every call. A protocol reporting a class absent from schemes gets null from the map and
    // fails on the getScheme call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Mirrors read. The same protocol must be used on both ends, since the standard and tuple
    // encodings cannot be read with each other's scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order as name:value pairs separated by ", ". Null strings print as
    // "null", and primitives print their stored value whether or not they are set.
    StringBuilder sb = new StringBuilder("GoOrderBack(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    // first is set to false after the opening field, so every later field is preceded by a comma
    // and a space. The first field gets none.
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
    sb.append("order_no:");
    if (this.order_no == null) {
      sb.append("null");
    } else {
      sb.append(this.order_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_no:");
    if (this.back_no == null) {
      sb.append("null");
    } else {
      sb.append(this.back_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_type:");
    if (this.back_type == null) {
      sb.append("null");
    } else {
      sb.append(this.back_type);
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
    // The stored int is printed directly, so an unset province_id shows 0 or its last value, never
    // "null".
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
    sb.append("back_total:");
    sb.append(this.back_total);
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_date:");
    if (this.back_date == null) {
      sb.append("null");
    } else {
      sb.append(this.back_date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_reason:");
    if (this.back_reason == null) {
      sb.append("null");
    } else {
      sb.append(this.back_reason);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_refuse_reason:");
    if (this.back_refuse_reason == null) {
      sb.append("null");
    } else {
      sb.append(this.back_refuse_reason);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("back_state:");
    if (this.back_state == null) {
      sb.append("null");
    } else {
      sb.append(this.back_state);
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
      // Appending the object uses its own toString, so the nested struct's text appears inline
      // within the parentheses.
      sb.append(this.tableCommon);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Declares no required fields, so the only check is the nested struct's own validate, and only
   * when it is present. Both standard-scheme paths call this, but the tuple scheme does not.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (tableCommon != null) {
      tableCommon.validate();
    }
  }

  /**
   * Java serialization of this object is routed through Thrift: the stream is wrapped in a
   * transport and written with the compact protocol, so the serialized bytes are Thrift compact
   * encoding instead of default field-by-field Java serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift's checked TException is wrapped, because writeObject may only throw IOException.
      // The original error stays reachable as the cause.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the field initializers, so reset the isset bits by hand
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so the field-tagged reader below fills
      // this instance. Fields absent from the stream keep their Java default values.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new, stateless scheme object each time. read and write call this once per call rather
   * than caching the result.
   */
  private static class GoOrderBackStandardSchemeFactory implements SchemeFactory {
    public GoOrderBackStandardScheme getScheme() {
      return new GoOrderBackStandardScheme();
    }
  }

  private static class GoOrderBackStandardScheme extends StandardScheme<GoOrderBack> {

    /**
     * Reads tagged fields until the STOP marker and assigns the ones it recognises onto the given
     * struct. Values already in the struct stay in place when their field does not appear on the
     * wire, so reading into a reused object can mix old and new values.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, GoOrderBack struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Opens the struct frame. Protocols that carry a struct name return it here, and this reader
      // does not check it.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP type marks the end of the struct and is the only way the loop exits normally. A
        // truncated stream ends in a transport exception instead.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric field id only. The name in the frame is never consulted, so
        // renaming a field on one side is harmless as long as ids and types match.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            // The value is read only when the wire type matches the declared one. Otherwise
            // TProtocolUtil.skip consumes a value of the sent type, so the stream stays aligned
            // and the field keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_id = iprot.readString();
              struct.setOrder_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORDER_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_no = iprot.readString();
              struct.setOrder_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BACK_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.back_no = iprot.readString();
              struct.setBack_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BACK_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.back_type = iprot.readString();
              struct.setBack_typeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AGENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_id = iprot.readString();
              struct.setAgent_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ORDER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_name = iprot.readString();
              struct.setOrder_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ORDER_MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.order_mobile = iprot.readString();
              struct.setOrder_mobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobile = iprot.readString();
              struct.setMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PROVINCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.province_id = iprot.readI32();
              // Unlike the string cases, this call matters: it sets bit 0 so the value read counts
              // as present, even when the peer sent 0.
              struct.setProvince_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PROVINCE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.province_name = iprot.readString();
              struct.setProvince_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CITY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.city_id = iprot.readI32();
              struct.setCity_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CITY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.city_name = iprot.readString();
              struct.setCity_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DISTRICT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.district_id = iprot.readI32();
              struct.setDistrict_idIsSet(true);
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
          case 17: // BUS_ADRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bus_adress = iprot.readString();
              struct.setBus_adressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DELIVERY_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_mode = iprot.readString();
              struct.setDelivery_modeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DELIVERY_COMPANY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_company = iprot.readString();
              struct.setDelivery_companyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // DELIVERY_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_no = iprot.readString();
              struct.setDelivery_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DELIVERY_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_name = iprot.readString();
              struct.setDelivery_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DELIVERY_MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_mobile = iprot.readString();
              struct.setDelivery_mobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DELIVERY_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.delivery_info = iprot.readString();
              struct.setDelivery_infoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // BACK_TOTAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // readDouble reads eight bytes as an IEEE double. Marking bit 3 afterwards makes the
              // total count as present for compareTo and the tuple writer.
              struct.back_total = iprot.readDouble();
              struct.setBack_totalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // BACK_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.back_date = iprot.readString();
              struct.setBack_dateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // BACK_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.back_reason = iprot.readString();
              struct.setBack_reasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // BACK_REFUSE_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.back_refuse_reason = iprot.readString();
              struct.setBack_refuse_reasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // BACK_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.back_state = iprot.readString();
              struct.setBack_stateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // STOREHOUSE_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.storehouse_state = iprot.readString();
              struct.setStorehouse_stateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // TABLE_COMMON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new TableCommon is created and filled from the stream, replacing any instance
              // the struct held before, so earlier references to the old nested object are left
              // untouched.
              struct.tableCommon = new TableCommon();
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, for example fields a newer peer added, are skipped by type so the rest
            // of the struct can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field frame for every case, including skipped and unknown fields, so the
        // protocol's nesting stays balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been read, so a failing nested struct surfaces as an
      // exception after all fields are assigned, with the struct already partly changed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, GoOrderBack struct) throws org.apache.thrift.TException {
      // Validation happens before anything is written, so a failure leaves the output without a
      // partial struct header.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out entirely. The reader then leaves the matching field as it was,
      // which for a fresh object means null.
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
      if (struct.order_no != null) {
        oprot.writeFieldBegin(ORDER_NO_FIELD_DESC);
        oprot.writeString(struct.order_no);
        oprot.writeFieldEnd();
      }
      if (struct.back_no != null) {
        oprot.writeFieldBegin(BACK_NO_FIELD_DESC);
        oprot.writeString(struct.back_no);
        oprot.writeFieldEnd();
      }
      if (struct.back_type != null) {
        oprot.writeFieldBegin(BACK_TYPE_FIELD_DESC);
        oprot.writeString(struct.back_type);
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
      // The int ids are written unconditionally, whatever their presence bit says. A never-set
      // province_id is sent as 0, and the reader then marks it present, so a round trip turns
      // "unset" into "set to 0".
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
      // Like the int ids, the total is always written. An object whose back_total was unset after
      // being 12.5 still sends 12.5.
      oprot.writeFieldBegin(BACK_TOTAL_FIELD_DESC);
      oprot.writeDouble(struct.back_total);
      oprot.writeFieldEnd();
      if (struct.back_date != null) {
        oprot.writeFieldBegin(BACK_DATE_FIELD_DESC);
        oprot.writeString(struct.back_date);
        oprot.writeFieldEnd();
      }
      if (struct.back_reason != null) {
        oprot.writeFieldBegin(BACK_REASON_FIELD_DESC);
        oprot.writeString(struct.back_reason);
        oprot.writeFieldEnd();
      }
      if (struct.back_refuse_reason != null) {
        oprot.writeFieldBegin(BACK_REFUSE_REASON_FIELD_DESC);
        oprot.writeString(struct.back_refuse_reason);
        oprot.writeFieldEnd();
      }
      if (struct.back_state != null) {
        oprot.writeFieldBegin(BACK_STATE_FIELD_DESC);
        oprot.writeString(struct.back_state);
        oprot.writeFieldEnd();
      }
      if (struct.storehouse_state != null) {
        oprot.writeFieldBegin(STOREHOUSE_STATE_FIELD_DESC);
        oprot.writeString(struct.storehouse_state);
        oprot.writeFieldEnd();
      }
      // The nested struct gets its own field frame with id 30 and type STRUCT, and
      // TableCommon.write emits its members inside that frame.
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list. The reader's loop depends on it to stop, so it must
      // follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, returns a new stateless scheme object per call.
   */
  private static class GoOrderBackTupleSchemeFactory implements SchemeFactory {
    public GoOrderBackTupleScheme getScheme() {
      return new GoOrderBackTupleScheme();
    }
  }

  private static class GoOrderBackTupleScheme extends TupleScheme<GoOrderBack> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, GoOrderBack struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException for any protocol that is not a TTupleProtocol, so
      // this scheme is only reached through protocols of that class.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Collects one presence bit per field, where bit index equals field id minus one. For
      // example, with only seq_no and city_id set, bits 0 and 12 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        optionals.set(0);
      }
      if (struct.isSetOrder_id()) {
        optionals.set(1);
      }
      if (struct.isSetOrder_no()) {
        optionals.set(2);
      }
      if (struct.isSetBack_no()) {
        optionals.set(3);
      }
      if (struct.isSetBack_type()) {
        optionals.set(4);
      }
      if (struct.isSetAgent_id()) {
        optionals.set(5);
      }
      if (struct.isSetOrder_name()) {
        optionals.set(6);
      }
      if (struct.isSetOrder_mobile()) {
        optionals.set(7);
      }
      if (struct.isSetName()) {
        optionals.set(8);
      }
      if (struct.isSetMobile()) {
        optionals.set(9);
      }
      // Here the int ids follow their isset bits, unlike the standard writer. A never-set or unset
      // province_id is left out, and the reader keeps its own default for it.
      if (struct.isSetProvince_id()) {
        optionals.set(10);
      }
      if (struct.isSetProvince_name()) {
        optionals.set(11);
      }
      if (struct.isSetCity_id()) {
        optionals.set(12);
      }
      if (struct.isSetCity_name()) {
        optionals.set(13);
      }
      if (struct.isSetDistrict_id()) {
        optionals.set(14);
      }
      if (struct.isSetDistrict_name()) {
        optionals.set(15);
      }
      if (struct.isSetBus_adress()) {
        optionals.set(16);
      }
      if (struct.isSetDelivery_mode()) {
        optionals.set(17);
      }
      if (struct.isSetDelivery_company()) {
        optionals.set(18);
      }
      if (struct.isSetDelivery_no()) {
        optionals.set(19);
      }
      if (struct.isSetDelivery_name()) {
        optionals.set(20);
      }
      if (struct.isSetDelivery_mobile()) {
        optionals.set(21);
      }
      if (struct.isSetDelivery_info()) {
        optionals.set(22);
      }
      if (struct.isSetBack_total()) {
        optionals.set(23);
      }
      if (struct.isSetBack_date()) {
        optionals.set(24);
      }
      if (struct.isSetBack_reason()) {
        optionals.set(25);
      }
      if (struct.isSetBack_refuse_reason()) {
        optionals.set(26);
      }
      if (struct.isSetBack_state()) {
        optionals.set(27);
      }
      if (struct.isSetStorehouse_state()) {
        optionals.set(28);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(29);
      }
      // Writes exactly 30 bits, one per field. The reader must ask for the same count, or every
      // value after the mask is misaligned.
      oprot.writeBitSet(optionals, 30);
      // Values follow the mask with no ids or types, in the same order as the bits. In the
      // seq_no-and-city_id example, a string and then an int follow the mask, and nothing marks
      // where one ends except each type's own encoding.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetOrder_id()) {
        oprot.writeString(struct.order_id);
      }
      if (struct.isSetOrder_no()) {
        oprot.writeString(struct.order_no);
      }
      if (struct.isSetBack_no()) {
        oprot.writeString(struct.back_no);
      }
      if (struct.isSetBack_type()) {
        oprot.writeString(struct.back_type);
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
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetMobile()) {
        oprot.writeString(struct.mobile);
      }
      // The same presence test as when building the mask, so the number of values written always
      // matches the number of bits set.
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
      if (struct.isSetBack_total()) {
        oprot.writeDouble(struct.back_total);
      }
      if (struct.isSetBack_date()) {
        oprot.writeString(struct.back_date);
      }
      if (struct.isSetBack_reason()) {
        oprot.writeString(struct.back_reason);
      }
      if (struct.isSetBack_refuse_reason()) {
        oprot.writeString(struct.back_refuse_reason);
      }
      if (struct.isSetBack_state()) {
        oprot.writeString(struct.back_state);
      }
      if (struct.isSetStorehouse_state()) {
        oprot.writeString(struct.storehouse_state);
      }
      if (struct.isSetTableCommon()) {
        // The nested struct is written through its own write method on the same tuple protocol, so
        // TableCommon's tuple scheme encodes its members.
        struct.tableCommon.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, GoOrderBack struct) throws org.apache.thrift.TException {
      // The cast fails for any protocol that is not a TTupleProtocol. Unlike the standard reader,
      // this path never calls validate().
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 30-bit mask the writer sent. Both sides must agree on the field count and order,
      // since a peer with different fields would shift every later value.
      BitSet incoming = iprot.readBitSet(30);
      // Each set bit means one value follows, read in ascending bit order. A clear bit leaves that
      // field untouched, so a reused struct keeps its old value there.
      if (incoming.get(0)) {
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        struct.order_id = iprot.readString();
        struct.setOrder_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.order_no = iprot.readString();
        struct.setOrder_noIsSet(true);
      }
      if (incoming.get(3)) {
        struct.back_no = iprot.readString();
        struct.setBack_noIsSet(true);
      }
      if (incoming.get(4)) {
        struct.back_type = iprot.readString();
        struct.setBack_typeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.agent_id = iprot.readString();
        struct.setAgent_idIsSet(true);
      }
      if (incoming.get(6)) {
        struct.order_name = iprot.readString();
        struct.setOrder_nameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.order_mobile = iprot.readString();
        struct.setOrder_mobileIsSet(true);
      }
      if (incoming.get(8)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.mobile = iprot.readString();
        struct.setMobileIsSet(true);
      }
      if (incoming.get(10)) {
        // Reading an int id sets its presence bit, so a value that was set on the sending side
        // arrives as set here too.
        struct.province_id = iprot.readI32();
        struct.setProvince_idIsSet(true);
      }
      if (incoming.get(11)) {
        struct.province_name = iprot.readString();
        struct.setProvince_nameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.city_id = iprot.readI32();
        struct.setCity_idIsSet(true);
      }
      if (incoming.get(13)) {
        struct.city_name = iprot.readString();
        struct.setCity_nameIsSet(true);
      }
      if (incoming.get(14)) {
        struct.district_id = iprot.readI32();
        struct.setDistrict_idIsSet(true);
      }
      if (incoming.get(15)) {
        struct.district_name = iprot.readString();
        struct.setDistrict_nameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.bus_adress = iprot.readString();
        struct.setBus_adressIsSet(true);
      }
      if (incoming.get(17)) {
        struct.delivery_mode = iprot.readString();
        struct.setDelivery_modeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.delivery_company = iprot.readString();
        struct.setDelivery_companyIsSet(true);
      }
      if (incoming.get(19)) {
        struct.delivery_no = iprot.readString();
        struct.setDelivery_noIsSet(true);
      }
      if (incoming.get(20)) {
        struct.delivery_name = iprot.readString();
        struct.setDelivery_nameIsSet(true);
      }
      if (incoming.get(21)) {
        struct.delivery_mobile = iprot.readString();
        struct.setDelivery_mobileIsSet(true);
      }
      if (incoming.get(22)) {
        struct.delivery_info = iprot.readString();
        struct.setDelivery_infoIsSet(true);
      }
      if (incoming.get(23)) {
        // The total arrives as eight bytes and is marked present with bit 3, matching the writer,
        // which sent it only when bit 3 was set.
        struct.back_total = iprot.readDouble();
        struct.setBack_totalIsSet(true);
      }
      if (incoming.get(24)) {
        struct.back_date = iprot.readString();
        struct.setBack_dateIsSet(true);
      }
      if (incoming.get(25)) {
        struct.back_reason = iprot.readString();
        struct.setBack_reasonIsSet(true);
      }
      if (incoming.get(26)) {
        struct.back_refuse_reason = iprot.readString();
        struct.setBack_refuse_reasonIsSet(true);
      }
      if (incoming.get(27)) {
        struct.back_state = iprot.readString();
        struct.setBack_stateIsSet(true);
      }
      if (incoming.get(28)) {
        struct.storehouse_state = iprot.readString();
        struct.setStorehouse_stateIsSet(true);
      }
      if (incoming.get(29)) {
        // A new TableCommon is built and filled through its own read on the tuple protocol,
        // replacing any nested instance the struct held before.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
    }
  }

}
