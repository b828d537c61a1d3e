/*
 * Holds one agent record of 25 Thrift fields and moves it to and from the wire in one of two
 * encodings, chosen by the protocol in use. read and write look up the protocol's scheme class in
 * the static schemes map. The standard scheme tags each value with its field id and type; the
 * tuple scheme sends a 25-bit presence vector followed by bare values in id order. Strings, enums
 * and nested structs count as present when non-null, while zone and the three doubles keep
 * presence bits in the shared byte __isset_bitfield. equals, hashCode, compareTo, copying and Java
 * serialization all work from these same fields and flags.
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
 * Implements the library's TBase contract so Thrift code can read, write, copy and inspect an
 * Agent through its _Fields keys. Java serialization does not use default field serialization: it
 * goes through writeObject and readObject near the end of the class, which encode with the compact
 * protocol.
 */
public class Agent implements org.apache.thrift.TBase<Agent, Agent._Fields>, java.io.Serializable, Cloneable, Comparable<Agent> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
   * writes it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Agent");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The standard scheme writes
   * these before each value, and its reader matches on the same id and type. A type changed here
   * must also change in AgentStandardScheme.read, or that reader will skip the field as a
   * mismatch.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("seq_no", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField ZONE_FIELD_DESC = new org.apache.thrift.protocol.TField("zone", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField AGENT_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_no", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField AGENT_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_name", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField REAL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("real_name", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField ID_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("id_number", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField INTRODUCER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("introducer_id", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField INTRODUCER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("introducer_name", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField AGENT_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_address", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField IMAGE_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("image_url", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField AGENT_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_level", org.apache.thrift.protocol.TType.I32, (short)12);
  private static final org.apache.thrift.protocol.TField AGENT_FIRST_MONEY_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_first_money", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField AGENT_MONEY_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_money", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField AGENT_BALANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_balance", org.apache.thrift.protocol.TType.DOUBLE, (short)15);
  private static final org.apache.thrift.protocol.TField AGENT_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_state", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField APPLY_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("apply_time", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField QUIT_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("quit_time", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField QUIT_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("quit_reason", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField REJECT_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("reject_reason", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField CUSTOM_SERVICE_FIELD_DESC = new org.apache.thrift.protocol.TField("custom_service", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField EXTEND_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("extend_code", org.apache.thrift.protocol.TType.STRING, (short)22);
  /**
   * Fields 23 and 25 are nested structs. Their contents are written by the nested object's own
   * write method, and the descriptor only marks where they begin.
   */
  private static final org.apache.thrift.protocol.TField TABLE_COMMON_FIELD_DESC = new org.apache.thrift.protocol.TField("tableCommon", org.apache.thrift.protocol.TType.STRUCT, (short)23);
  private static final org.apache.thrift.protocol.TField CUSTOM_SERVICE_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("custom_service_name", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField AMOUNTRECORD_FIELD_DESC = new org.apache.thrift.protocol.TField("amountrecord", org.apache.thrift.protocol.TType.STRUCT, (short)25);

  /**
   * Maps a scheme class to the factory that builds it. read and write index this map with the
   * protocol's getScheme() result, so a protocol reporting a class other than the two registered
   * here would get null and fail with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme is the field-tagged encoding that the library's ordinary protocols
    // report.
    schemes.put(StandardScheme.class, new AgentStandardSchemeFactory());
    // The tuple scheme is selected when the protocol is a TTupleProtocol. It assumes both ends
    // share this exact field layout.
    schemes.put(TupleScheme.class, new AgentTupleSchemeFactory());
  }

  /**
   * All fields are public, so callers may assign them directly. For the object fields, assigning
   * null is the same as unsetting. For zone and the three doubles, a direct assignment does not
   * touch __isset_bitfield, so isSetZone and the tuple writer will not see the new value as set.
   */
  public String seq_no;
  /**
   * zone is a primitive and can never be null. Its presence lives in bit __ZONE_ISSET_ID of
   * __isset_bitfield, and a fresh Agent has zone 0 with that bit clear.
   */
  public int zone;
  public String agent_no;
  public String agent_name;
  public String real_name;
  public String id_number;
  public String mobile;
  public String introducer_id;
  public String introducer_name;
  public String agent_address;
  public String image_url;
  /**
   * agent_level is held as the AgentLevel enum. On the wire it travels as the enum's int from
   * getValue(), and the readers turn it back with AgentLevel.findByValue.
   */
  public AgentLevel agent_level;
  /**
   * The three doubles share the bitfield scheme with zone, using bits 1, 2 and 3.
   */
  public double agent_first_money;
  public double agent_money;
  public double agent_balance;
  public AgentState agent_state;
  public String apply_time;
  public String quit_time;
  public String quit_reason;
  public String reject_reason;
  public String custom_service;
  public String extend_code;
  /**
   * The nested struct references are owned by whichever Agent holds them. The setters store the
   * reference as given, while the copy constructor builds new instances.
   */
  public TableCommon tableCommon;
  public String custom_service_name;
  public AmountRecord amountrecord;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the Thrift field id with the wire name. The ids run 1 to 25 in
     * declaration order, and findByThriftId, the schemes and the tuple bit positions all rely on
     * this numbering.
     */
    SEQ_NO((short)1, "seq_no"),
    ZONE((short)2, "zone"),
    AGENT_NO((short)3, "agent_no"),
    AGENT_NAME((short)4, "agent_name"),
    REAL_NAME((short)5, "real_name"),
    ID_NUMBER((short)6, "id_number"),
    MOBILE((short)7, "mobile"),
    INTRODUCER_ID((short)8, "introducer_id"),
    INTRODUCER_NAME((short)9, "introducer_name"),
    AGENT_ADDRESS((short)10, "agent_address"),
    IMAGE_URL((short)11, "image_url"),
    AGENT_LEVEL((short)12, "agent_level"),
    AGENT_FIRST_MONEY((short)13, "agent_first_money"),
    AGENT_MONEY((short)14, "agent_money"),
    AGENT_BALANCE((short)15, "agent_balance"),
    AGENT_STATE((short)16, "agent_state"),
    APPLY_TIME((short)17, "apply_time"),
    QUIT_TIME((short)18, "quit_time"),
    QUIT_REASON((short)19, "quit_reason"),
    REJECT_REASON((short)20, "reject_reason"),
    CUSTOM_SERVICE((short)21, "custom_service"),
    EXTEND_CODE((short)22, "extend_code"),
    TABLE_COMMON((short)23, "tableCommon"),
    CUSTOM_SERVICE_NAME((short)24, "custom_service_name"),
    AMOUNTRECORD((short)25, "amountrecord");

    /**
     * Name-to-constant index used by findByName. It is filled once when the enum class loads.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Every constant is keyed by its wire name, for example "tableCommon" maps to TABLE_COMMON.
      // The key is not the constant's Java name TABLE_COMMON.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Looks up the constant by a plain switch on the numeric id rather than a map. For example,
      // id 23 returns TABLE_COMMON.
      switch(fieldId) {
        case 1: // SEQ_NO
          return SEQ_NO;
        case 2: // ZONE
          return ZONE;
        case 3: // AGENT_NO
          return AGENT_NO;
        case 4: // AGENT_NAME
          return AGENT_NAME;
        case 5: // REAL_NAME
          return REAL_NAME;
        case 6: // ID_NUMBER
          return ID_NUMBER;
        case 7: // MOBILE
          return MOBILE;
        case 8: // INTRODUCER_ID
          return INTRODUCER_ID;
        case 9: // INTRODUCER_NAME
          return INTRODUCER_NAME;
        case 10: // AGENT_ADDRESS
          return AGENT_ADDRESS;
        case 11: // IMAGE_URL
          return IMAGE_URL;
        case 12: // AGENT_LEVEL
          return AGENT_LEVEL;
        case 13: // AGENT_FIRST_MONEY
          return AGENT_FIRST_MONEY;
        case 14: // AGENT_MONEY
          return AGENT_MONEY;
        case 15: // AGENT_BALANCE
          return AGENT_BALANCE;
        case 16: // AGENT_STATE
          return AGENT_STATE;
        case 17: // APPLY_TIME
          return APPLY_TIME;
        case 18: // QUIT_TIME
          return QUIT_TIME;
        case 19: // QUIT_REASON
          return QUIT_REASON;
        case 20: // REJECT_REASON
          return REJECT_REASON;
        case 21: // CUSTOM_SERVICE
          return CUSTOM_SERVICE;
        case 22: // EXTEND_CODE
          return EXTEND_CODE;
        case 23: // TABLE_COMMON
          return TABLE_COMMON;
        case 24: // CUSTOM_SERVICE_NAME
          return CUSTOM_SERVICE_NAME;
        case 25: // AMOUNTRECORD
          return AMOUNTRECORD;
        // Any id outside 1..25, including 0 and negatives, yields null. fieldForId passes that
        // null on to its callers.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as a programming error. Id 26
      // gives "Field 26 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name. A null name also returns null, because HashMap accepts a
      // null key lookup.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction and exposed through the TFieldIdEnum getters that the
     * library uses.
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

  // isset id assignments
  private static final int __ZONE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each primitive field. Object fields need no bit
   * because null already means unset.
   */
  private static final int __AGENT_FIRST_MONEY_ISSET_ID = 1;
  private static final int __AGENT_MONEY_ISSET_ID = 2;
  private static final int __AGENT_BALANCE_ISSET_ID = 3;
  /**
   * One byte holds the presence bits for zone, agent_first_money, agent_money and agent_balance.
   * For example, with zone and agent_money set, bits 0 and 2 are on, so the byte is 1 + 4 = 5. A
   * fresh Agent starts at 0 with all four unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Field metadata keyed by _Fields. It is read-only after class loading and is also registered
   * with the library below.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field uses TFieldRequirementType.DEFAULT, so none is marked required. This matches
    // validate, which enforces no field.
    tmpMap.put(_Fields.SEQ_NO, new org.apache.thrift.meta_data.FieldMetaData("seq_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ZONE, new org.apache.thrift.meta_data.FieldMetaData("zone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AGENT_NO, new org.apache.thrift.meta_data.FieldMetaData("agent_no", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_NAME, new org.apache.thrift.meta_data.FieldMetaData("agent_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REAL_NAME, new org.apache.thrift.meta_data.FieldMetaData("real_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("id_number", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MOBILE, new org.apache.thrift.meta_data.FieldMetaData("mobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTRODUCER_ID, new org.apache.thrift.meta_data.FieldMetaData("introducer_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INTRODUCER_NAME, new org.apache.thrift.meta_data.FieldMetaData("introducer_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AGENT_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("agent_address", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMAGE_URL, new org.apache.thrift.meta_data.FieldMetaData("image_url", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Enum fields use EnumMetaData with TType.ENUM and the enum class. On the wire they still
    // travel as I32, as the schemes show.
    tmpMap.put(_Fields.AGENT_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("agent_level", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, AgentLevel.class)));
    tmpMap.put(_Fields.AGENT_FIRST_MONEY, new org.apache.thrift.meta_data.FieldMetaData("agent_first_money", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.AGENT_MONEY, new org.apache.thrift.meta_data.FieldMetaData("agent_money", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.AGENT_BALANCE, new org.apache.thrift.meta_data.FieldMetaData("agent_balance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.AGENT_STATE, new org.apache.thrift.meta_data.FieldMetaData("agent_state", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, AgentState.class)));
    tmpMap.put(_Fields.APPLY_TIME, new org.apache.thrift.meta_data.FieldMetaData("apply_time", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.QUIT_TIME, new org.apache.thrift.meta_data.FieldMetaData("quit_time", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.QUIT_REASON, new org.apache.thrift.meta_data.FieldMetaData("quit_reason", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REJECT_REASON, new org.apache.thrift.meta_data.FieldMetaData("reject_reason", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOM_SERVICE, new org.apache.thrift.meta_data.FieldMetaData("custom_service", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTEND_CODE, new org.apache.thrift.meta_data.FieldMetaData("extend_code", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Nested struct fields record their Java class, so metadata consumers can reach TableCommon's
    // own metadata.
    tmpMap.put(_Fields.TABLE_COMMON, new org.apache.thrift.meta_data.FieldMetaData("tableCommon", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TableCommon.class)));
    tmpMap.put(_Fields.CUSTOM_SERVICE_NAME, new org.apache.thrift.meta_data.FieldMetaData("custom_service_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AMOUNTRECORD, new org.apache.thrift.meta_data.FieldMetaData("amountrecord", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AmountRecord.class)));
    // The map is wrapped as unmodifiable, so the public static field cannot be altered by callers.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under Agent.class in the library's global metadata table, where it can be
    // looked up by class without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Agent.class, metaDataMap);
  }

  /**
   * Leaves every object field null, every primitive 0 and every presence bit clear, so isSet
   * reports false for all 25 fields.
   */
  public Agent() {
  }

  /**
   * Takes all 25 values in field-id order. Null object arguments simply leave those fields unset,
   * and the four primitives are always marked set even when passed 0.
   */
  public Agent(
    String seq_no,
    int zone,
    String agent_no,
    String agent_name,
    String real_name,
    String id_number,
    String mobile,
    String introducer_id,
    String introducer_name,
    String agent_address,
    String image_url,
    AgentLevel agent_level,
    double agent_first_money,
    double agent_money,
    double agent_balance,
    AgentState agent_state,
    String apply_time,
    String quit_time,
    String quit_reason,
    String reject_reason,
    String custom_service,
    String extend_code,
    TableCommon tableCommon,
    String custom_service_name,
    AmountRecord amountrecord)
  {
    // Delegates to the no-argument constructor first. It does nothing today, but any
    // initialisation added there would also run here.
    this();
    this.seq_no = seq_no;
    this.zone = zone;
    // The bit is set after the assignment, so an explicit zone of 0 counts as set. The tuple
    // writer will then send it.
    setZoneIsSet(true);
    this.agent_no = agent_no;
    this.agent_name = agent_name;
    this.real_name = real_name;
    this.id_number = id_number;
    this.mobile = mobile;
    this.introducer_id = introducer_id;
    this.introducer_name = introducer_name;
    this.agent_address = agent_address;
    this.image_url = image_url;
    this.agent_level = agent_level;
    this.agent_first_money = agent_first_money;
    setAgent_first_moneyIsSet(true);
    this.agent_money = agent_money;
    setAgent_moneyIsSet(true);
    this.agent_balance = agent_balance;
    setAgent_balanceIsSet(true);
    this.agent_state = agent_state;
    this.apply_time = apply_time;
    this.quit_time = quit_time;
    this.quit_reason = quit_reason;
    this.reject_reason = reject_reason;
    this.custom_service = custom_service;
    this.extend_code = extend_code;
    this.tableCommon = tableCommon;
    this.custom_service_name = custom_service_name;
    this.amountrecord = amountrecord;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Agent(Agent other) {
    // The presence byte is copied first, so the four primitive flags in the copy mirror the source
    // exactly, including a primitive that was given a value but then unset.
    __isset_bitfield = other.__isset_bitfield;
    // Object fields are copied only when non-null. Otherwise they stay null from field
    // initialisation. Strings and enum constants are immutable, so sharing the reference is
    // enough.
    if (other.isSetSeq_no()) {
      this.seq_no = other.seq_no;
    }
    // Primitives are copied unconditionally. Their set-ness was already carried over by the
    // bitfield copy above.
    this.zone = other.zone;
    if (other.isSetAgent_no()) {
      this.agent_no = other.agent_no;
    }
    if (other.isSetAgent_name()) {
      this.agent_name = other.agent_name;
    }
    if (other.isSetReal_name()) {
      this.real_name = other.real_name;
    }
    if (other.isSetId_number()) {
      this.id_number = other.id_number;
    }
    if (other.isSetMobile()) {
      this.mobile = other.mobile;
    }
    if (other.isSetIntroducer_id()) {
      this.introducer_id = other.introducer_id;
    }
    if (other.isSetIntroducer_name()) {
      this.introducer_name = other.introducer_name;
    }
    if (other.isSetAgent_address()) {
      this.agent_address = other.agent_address;
    }
    if (other.isSetImage_url()) {
      this.image_url = other.image_url;
    }
    if (other.isSetAgent_level()) {
      this.agent_level = other.agent_level;
    }
    this.agent_first_money = other.agent_first_money;
    this.agent_money = other.agent_money;
    this.agent_balance = other.agent_balance;
    if (other.isSetAgent_state()) {
      this.agent_state = other.agent_state;
    }
    if (other.isSetApply_time()) {
      this.apply_time = other.apply_time;
    }
    if (other.isSetQuit_time()) {
      this.quit_time = other.quit_time;
    }
    if (other.isSetQuit_reason()) {
      this.quit_reason = other.quit_reason;
    }
    if (other.isSetReject_reason()) {
      this.reject_reason = other.reject_reason;
    }
    if (other.isSetCustom_service()) {
      this.custom_service = other.custom_service;
    }
    if (other.isSetExtend_code()) {
      this.extend_code = other.extend_code;
    }
    // The nested struct is rebuilt through TableCommon's constructor that takes another instance,
    // rather than sharing the reference. After the copy, the original and the copy hold distinct
    // TableCommon objects.
    if (other.isSetTableCommon()) {
      this.tableCommon = new TableCommon(other.tableCommon);
    }
    if (other.isSetCustom_service_name()) {
      this.custom_service_name = other.custom_service_name;
    }
    // Same treatment for the second nested struct, through AmountRecord's constructor that takes
    // another instance.
    if (other.isSetAmountrecord()) {
      this.amountrecord = new AmountRecord(other.amountrecord);
    }
  }

  /**
   * Satisfies TBase.deepCopy by running the copy constructor on this instance.
   */
  public Agent deepCopy() {
    return new Agent(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of a freshly constructed Agent. Object fields go to null,
    // and each primitive has its bit cleared and its value zeroed.
    this.seq_no = null;
    // Both steps are needed for each primitive. Clearing only the bit would leave getZone
    // returning the old value, and zeroing only the value would leave isSetZone true.
    setZoneIsSet(false);
    this.zone = 0;
    this.agent_no = null;
    this.agent_name = null;
    this.real_name = null;
    this.id_number = null;
    this.mobile = null;
    this.introducer_id = null;
    this.introducer_name = null;
    this.agent_address = null;
    this.image_url = null;
    this.agent_level = null;
    setAgent_first_moneyIsSet(false);
    this.agent_first_money = 0.0;
    setAgent_moneyIsSet(false);
    this.agent_money = 0.0;
    setAgent_balanceIsSet(false);
    this.agent_balance = 0.0;
    this.agent_state = null;
    this.apply_time = null;
    this.quit_time = null;
    this.quit_reason = null;
    this.reject_reason = null;
    this.custom_service = null;
    this.extend_code = null;
    this.tableCommon = null;
    this.custom_service_name = null;
    this.amountrecord = null;
  }

  public String getSeq_no() {
    // Returns the stored reference. null means the field is unset.
    return this.seq_no;
  }

  /**
   * Returns this so setters can be chained, for example new Agent().setSeq_no(a).setZone(3).
   * Passing null here is the same as unsetSeq_no.
   */
  public Agent setSeq_no(String seq_no) {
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
   * For object fields, value true does nothing, because presence follows the value. Only false has
   * an effect, and it nulls the field. The schemes call this with true after reading only to keep
   * one call pattern for every field.
   */
  public void setSeq_noIsSet(boolean value) {
    if (!value) {
      this.seq_no = null;
    }
  }

  public int getZone() {
    return this.zone;
  }

  /**
   * Unlike the object setters, this also flips the presence bit. Presence of a primitive cannot be
   * inferred from its value.
   */
  public Agent setZone(int zone) {
    this.zone = zone;
    setZoneIsSet(true);
    return this;
  }

  public void unsetZone() {
    // Only the presence bit is cleared; zone keeps its last value. getZone still returns it,
    // equals and hashCode still use it, and the standard writer still sends it. Only the tuple
    // writer and compareTo honour the cleared bit.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ZONE_ISSET_ID);
  }

  /** Returns true if field zone is set (has been assigned a value) and false otherwise */
  public boolean isSetZone() {
    // EncodingUtils.testBit checks bit 0 of the byte. With the byte at 5 from the example above,
    // this returns true.
    return EncodingUtils.testBit(__isset_bitfield, __ZONE_ISSET_ID);
  }

  public void setZoneIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with only the chosen bit changed. The result must be
    // stored back because the byte is a primitive.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ZONE_ISSET_ID, value);
  }

  public String getAgent_no() {
    return this.agent_no;
  }

  public Agent setAgent_no(String agent_no) {
    this.agent_no = agent_no;
    return this;
  }

  public void unsetAgent_no() {
    this.agent_no = null;
  }

  /** Returns true if field agent_no is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_no() {
    return this.agent_no != null;
  }

  public void setAgent_noIsSet(boolean value) {
    if (!value) {
      this.agent_no = null;
    }
  }

  public String getAgent_name() {
    return this.agent_name;
  }

  public Agent setAgent_name(String agent_name) {
    this.agent_name = agent_name;
    return this;
  }

  public void unsetAgent_name() {
    this.agent_name = null;
  }

  /** Returns true if field agent_name is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_name() {
    return this.agent_name != null;
  }

  public void setAgent_nameIsSet(boolean value) {
    if (!value) {
      this.agent_name = null;
    }
  }

  public String getReal_name() {
    return this.real_name;
  }

  public Agent setReal_name(String real_name) {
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

  public String getId_number() {
    return this.id_number;
  }

  public Agent setId_number(String id_number) {
    this.id_number = id_number;
    return this;
  }

  public void unsetId_number() {
    this.id_number = null;
  }

  /** Returns true if field id_number is set (has been assigned a value) and false otherwise */
  public boolean isSetId_number() {
    return this.id_number != null;
  }

  public void setId_numberIsSet(boolean value) {
    if (!value) {
      this.id_number = null;
    }
  }

  public String getMobile() {
    return this.mobile;
  }

  public Agent setMobile(String mobile) {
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

  public String getIntroducer_id() {
    return this.introducer_id;
  }

  public Agent setIntroducer_id(String introducer_id) {
    this.introducer_id = introducer_id;
    return this;
  }

  public void unsetIntroducer_id() {
    this.introducer_id = null;
  }

  /** Returns true if field introducer_id is set (has been assigned a value) and false otherwise */
  public boolean isSetIntroducer_id() {
    return this.introducer_id != null;
  }

  public void setIntroducer_idIsSet(boolean value) {
    if (!value) {
      this.introducer_id = null;
    }
  }

  public String getIntroducer_name() {
    return this.introducer_name;
  }

  public Agent setIntroducer_name(String introducer_name) {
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

  public String getAgent_address() {
    return this.agent_address;
  }

  public Agent setAgent_address(String agent_address) {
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

  public String getImage_url() {
    return this.image_url;
  }

  public Agent setImage_url(String image_url) {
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

  /**
   * 
   * @see AgentLevel
   */
  public AgentLevel getAgent_level() {
    return this.agent_level;
  }

  /**
   * 
   * @see AgentLevel
   */
  public Agent setAgent_level(AgentLevel agent_level) {
    // Stores the enum constant as given. A null argument makes the field unset, and the writers
    // then omit it.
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

  public double getAgent_first_money() {
    return this.agent_first_money;
  }

  /**
   * Marks the double as set even for 0.0, so an explicit zero and an untouched field can be told
   * apart through isSetAgent_first_money.
   */
  public Agent setAgent_first_money(double agent_first_money) {
    this.agent_first_money = agent_first_money;
    setAgent_first_moneyIsSet(true);
    return this;
  }

  public void unsetAgent_first_money() {
    // Leaves agent_first_money at its last value. Only the presence bit at position 1 is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENT_FIRST_MONEY_ISSET_ID);
  }

  /** Returns true if field agent_first_money is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_first_money() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENT_FIRST_MONEY_ISSET_ID);
  }

  public void setAgent_first_moneyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENT_FIRST_MONEY_ISSET_ID, value);
  }

  public double getAgent_money() {
    return this.agent_money;
  }

  public Agent setAgent_money(double agent_money) {
    // The money and balance setters follow the same pattern, on bits 2 and 3 of the shared byte.
    this.agent_money = agent_money;
    setAgent_moneyIsSet(true);
    return this;
  }

  public void unsetAgent_money() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENT_MONEY_ISSET_ID);
  }

  /** Returns true if field agent_money is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_money() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENT_MONEY_ISSET_ID);
  }

  public void setAgent_moneyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENT_MONEY_ISSET_ID, value);
  }

  public double getAgent_balance() {
    return this.agent_balance;
  }

  public Agent setAgent_balance(double agent_balance) {
    this.agent_balance = agent_balance;
    setAgent_balanceIsSet(true);
    return this;
  }

  public void unsetAgent_balance() {
    // Clears bit 3. The value stays in agent_balance, and the standard writer still sends it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AGENT_BALANCE_ISSET_ID);
  }

  /** Returns true if field agent_balance is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_balance() {
    return EncodingUtils.testBit(__isset_bitfield, __AGENT_BALANCE_ISSET_ID);
  }

  public void setAgent_balanceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AGENT_BALANCE_ISSET_ID, value);
  }

  /**
   * 
   * @see AgentState
   */
  public AgentState getAgent_state() {
    return this.agent_state;
  }

  /**
   * 
   * @see AgentState
   */
  public Agent setAgent_state(AgentState agent_state) {
    // Null is accepted and means unset. The enum is written as its int value only when non-null.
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

  public String getApply_time() {
    return this.apply_time;
  }

  public Agent setApply_time(String apply_time) {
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

  public String getQuit_time() {
    return this.quit_time;
  }

  public Agent setQuit_time(String quit_time) {
    this.quit_time = quit_time;
    return this;
  }

  public void unsetQuit_time() {
    this.quit_time = null;
  }

  /** Returns true if field quit_time is set (has been assigned a value) and false otherwise */
  public boolean isSetQuit_time() {
    return this.quit_time != null;
  }

  public void setQuit_timeIsSet(boolean value) {
    if (!value) {
      this.quit_time = null;
    }
  }

  public String getQuit_reason() {
    return this.quit_reason;
  }

  public Agent setQuit_reason(String quit_reason) {
    this.quit_reason = quit_reason;
    return this;
  }

  public void unsetQuit_reason() {
    this.quit_reason = null;
  }

  /** Returns true if field quit_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetQuit_reason() {
    return this.quit_reason != null;
  }

  public void setQuit_reasonIsSet(boolean value) {
    if (!value) {
      this.quit_reason = null;
    }
  }

  public String getReject_reason() {
    return this.reject_reason;
  }

  public Agent setReject_reason(String reject_reason) {
    this.reject_reason = reject_reason;
    return this;
  }

  public void unsetReject_reason() {
    this.reject_reason = null;
  }

  /** Returns true if field reject_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetReject_reason() {
    return this.reject_reason != null;
  }

  public void setReject_reasonIsSet(boolean value) {
    if (!value) {
      this.reject_reason = null;
    }
  }

  public String getCustom_service() {
    return this.custom_service;
  }

  public Agent setCustom_service(String custom_service) {
    this.custom_service = custom_service;
    return this;
  }

  public void unsetCustom_service() {
    this.custom_service = null;
  }

  /** Returns true if field custom_service is set (has been assigned a value) and false otherwise */
  public boolean isSetCustom_service() {
    return this.custom_service != null;
  }

  public void setCustom_serviceIsSet(boolean value) {
    if (!value) {
      this.custom_service = null;
    }
  }

  public String getExtend_code() {
    return this.extend_code;
  }

  public Agent setExtend_code(String extend_code) {
    this.extend_code = extend_code;
    return this;
  }

  public void unsetExtend_code() {
    this.extend_code = null;
  }

  /** Returns true if field extend_code is set (has been assigned a value) and false otherwise */
  public boolean isSetExtend_code() {
    return this.extend_code != null;
  }

  public void setExtend_codeIsSet(boolean value) {
    if (!value) {
      this.extend_code = null;
    }
  }

  public TableCommon getTableCommon() {
    // Returns the live nested object, so changes made through the returned reference show up in
    // this Agent and in what it writes.
    return this.tableCommon;
  }

  public Agent setTableCommon(TableCommon tableCommon) {
    // Stores the caller's object without copying. Two Agents given the same TableCommon share it
    // until one is deep-copied.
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

  public String getCustom_service_name() {
    return this.custom_service_name;
  }

  public Agent setCustom_service_name(String custom_service_name) {
    this.custom_service_name = custom_service_name;
    return this;
  }

  public void unsetCustom_service_name() {
    this.custom_service_name = null;
  }

  /** Returns true if field custom_service_name is set (has been assigned a value) and false otherwise */
  public boolean isSetCustom_service_name() {
    return this.custom_service_name != null;
  }

  public void setCustom_service_nameIsSet(boolean value) {
    if (!value) {
      this.custom_service_name = null;
    }
  }

  public AmountRecord getAmountrecord() {
    return this.amountrecord;
  }

  public Agent setAmountrecord(AmountRecord amountrecord) {
    // As with tableCommon, the reference is kept as given, and null means unset.
    this.amountrecord = amountrecord;
    return this;
  }

  public void unsetAmountrecord() {
    this.amountrecord = null;
  }

  /** Returns true if field amountrecord is set (has been assigned a value) and false otherwise */
  public boolean isSetAmountrecord() {
    return this.amountrecord != null;
  }

  public void setAmountrecordIsSet(boolean value) {
    if (!value) {
      this.amountrecord = null;
    }
  }

  /**
   * Generic setter used by reflective or metadata-driven code. A null value always routes to the
   * matching unset method, and any other value is cast to the field's Java type.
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

    case ZONE:
      if (value == null) {
        unsetZone();
      } else {
        // The cast requires an Integer. Passing, for example, a Long throws ClassCastException,
        // and the Integer is unboxed into setZone, which also sets the presence bit.
        setZone((Integer)value);
      }
      break;

    case AGENT_NO:
      if (value == null) {
        unsetAgent_no();
      } else {
        setAgent_no((String)value);
      }
      break;

    case AGENT_NAME:
      if (value == null) {
        unsetAgent_name();
      } else {
        setAgent_name((String)value);
      }
      break;

    case REAL_NAME:
      if (value == null) {
        unsetReal_name();
      } else {
        setReal_name((String)value);
      }
      break;

    case ID_NUMBER:
      if (value == null) {
        unsetId_number();
      } else {
        setId_number((String)value);
      }
      break;

    case MOBILE:
      if (value == null) {
        unsetMobile();
      } else {
        setMobile((String)value);
      }
      break;

    case INTRODUCER_ID:
      if (value == null) {
        unsetIntroducer_id();
      } else {
        setIntroducer_id((String)value);
      }
      break;

    case INTRODUCER_NAME:
      if (value == null) {
        unsetIntroducer_name();
      } else {
        setIntroducer_name((String)value);
      }
      break;

    case AGENT_ADDRESS:
      if (value == null) {
        unsetAgent_address();
      } else {
        setAgent_address((String)value);
      }
      break;

    case IMAGE_URL:
      if (value == null) {
        unsetImage_url();
      } else {
        setImage_url((String)value);
      }
      break;

    case AGENT_LEVEL:
      if (value == null) {
        unsetAgent_level();
      } else {
        // Expects an AgentLevel constant, not its int wire value. Passing an Integer here would
        // fail the cast.
        setAgent_level((AgentLevel)value);
      }
      break;

    case AGENT_FIRST_MONEY:
      if (value == null) {
        unsetAgent_first_money();
      } else {
        // Expects a Double. An Integer such as 5 fails the cast rather than widening to 5.0.
        setAgent_first_money((Double)value);
      }
      break;

    case AGENT_MONEY:
      if (value == null) {
        unsetAgent_money();
      } else {
        setAgent_money((Double)value);
      }
      break;

    case AGENT_BALANCE:
      if (value == null) {
        unsetAgent_balance();
      } else {
        setAgent_balance((Double)value);
      }
      break;

    case AGENT_STATE:
      if (value == null) {
        unsetAgent_state();
      } else {
        setAgent_state((AgentState)value);
      }
      break;

    case APPLY_TIME:
      if (value == null) {
        unsetApply_time();
      } else {
        setApply_time((String)value);
      }
      break;

    case QUIT_TIME:
      if (value == null) {
        unsetQuit_time();
      } else {
        setQuit_time((String)value);
      }
      break;

    case QUIT_REASON:
      if (value == null) {
        unsetQuit_reason();
      } else {
        setQuit_reason((String)value);
      }
      break;

    case REJECT_REASON:
      if (value == null) {
        unsetReject_reason();
      } else {
        setReject_reason((String)value);
      }
      break;

    case CUSTOM_SERVICE:
      if (value == null) {
        unsetCustom_service();
      } else {
        setCustom_service((String)value);
      }
      break;

    case EXTEND_CODE:
      if (value == null) {
        unsetExtend_code();
      } else {
        setExtend_code((String)value);
      }
      break;

    case TABLE_COMMON:
      if (value == null) {
        unsetTableCommon();
      } else {
        // Stores the given TableCommon reference through the setter, without copying.
        setTableCommon((TableCommon)value);
      }
      break;

    case CUSTOM_SERVICE_NAME:
      if (value == null) {
        unsetCustom_service_name();
      } else {
        setCustom_service_name((String)value);
      }
      break;

    case AMOUNTRECORD:
      if (value == null) {
        unsetAmountrecord();
      } else {
        setAmountrecord((AmountRecord)value);
      }
      break;

    }
  }

  /**
   * Generic getter returning each field as an Object. Unset object fields come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NO:
      return getSeq_no();

    case ZONE:
      // Primitives are boxed, so an unset zone still returns its stored value, for example Integer
      // 0, never null.
      return Integer.valueOf(getZone());

    case AGENT_NO:
      return getAgent_no();

    case AGENT_NAME:
      return getAgent_name();

    case REAL_NAME:
      return getReal_name();

    case ID_NUMBER:
      return getId_number();

    case MOBILE:
      return getMobile();

    case INTRODUCER_ID:
      return getIntroducer_id();

    case INTRODUCER_NAME:
      return getIntroducer_name();

    case AGENT_ADDRESS:
      return getAgent_address();

    case IMAGE_URL:
      return getImage_url();

    case AGENT_LEVEL:
      return getAgent_level();

    case AGENT_FIRST_MONEY:
      return Double.valueOf(getAgent_first_money());

    case AGENT_MONEY:
      return Double.valueOf(getAgent_money());

    case AGENT_BALANCE:
      return Double.valueOf(getAgent_balance());

    case AGENT_STATE:
      return getAgent_state();

    case APPLY_TIME:
      return getApply_time();

    case QUIT_TIME:
      return getQuit_time();

    case QUIT_REASON:
      return getQuit_reason();

    case REJECT_REASON:
      return getReject_reason();

    case CUSTOM_SERVICE:
      return getCustom_service();

    case EXTEND_CODE:
      return getExtend_code();

    case TABLE_COMMON:
      return getTableCommon();

    case CUSTOM_SERVICE_NAME:
      return getCustom_service_name();

    case AMOUNTRECORD:
      return getAmountrecord();

    }
    // Reached only if the switch has no case for the constant; every current constant returns
    // before this. A null field argument fails earlier, because switching on a null enum throws
    // NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null key is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case defers to the per-field isSet method. The primitives therefore answer from the
    // bitfield and the object fields from null checks.
    switch (field) {
    case SEQ_NO:
      return isSetSeq_no();
    case ZONE:
      return isSetZone();
    case AGENT_NO:
      return isSetAgent_no();
    case AGENT_NAME:
      return isSetAgent_name();
    case REAL_NAME:
      return isSetReal_name();
    case ID_NUMBER:
      return isSetId_number();
    case MOBILE:
      return isSetMobile();
    case INTRODUCER_ID:
      return isSetIntroducer_id();
    case INTRODUCER_NAME:
      return isSetIntroducer_name();
    case AGENT_ADDRESS:
      return isSetAgent_address();
    case IMAGE_URL:
      return isSetImage_url();
    case AGENT_LEVEL:
      return isSetAgent_level();
    case AGENT_FIRST_MONEY:
      return isSetAgent_first_money();
    case AGENT_MONEY:
      return isSetAgent_money();
    case AGENT_BALANCE:
      return isSetAgent_balance();
    case AGENT_STATE:
      return isSetAgent_state();
    case APPLY_TIME:
      return isSetApply_time();
    case QUIT_TIME:
      return isSetQuit_time();
    case QUIT_REASON:
      return isSetQuit_reason();
    case REJECT_REASON:
      return isSetReject_reason();
    case CUSTOM_SERVICE:
      return isSetCustom_service();
    case EXTEND_CODE:
      return isSetExtend_code();
    case TABLE_COMMON:
      return isSetTableCommon();
    case CUSTOM_SERVICE_NAME:
      return isSetCustom_service_name();
    case AMOUNTRECORD:
      return isSetAmountrecord();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object but compares field by field only when it is an Agent; any other type, or
    // null, gives false.
    if (that == null)
      return false;
    if (that instanceof Agent)
      return this.equals((Agent)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference.
   */
  public boolean equals(Agent that) {
    if (that == null)
      return false;

    // For object fields, both null counts as equal, exactly one null gives false, and otherwise
    // the values' own equals decides.
    boolean this_present_seq_no = true && this.isSetSeq_no();
    boolean that_present_seq_no = true && that.isSetSeq_no();
    if (this_present_seq_no || that_present_seq_no) {
      if (!(this_present_seq_no && that_present_seq_no))
        return false;
      if (!this.seq_no.equals(that.seq_no))
        return false;
    }

    // Primitives are treated as always present, so the presence bits play no part here. Two Agents
    // that differ only in whether zone was marked set are equal when the values match.
    boolean this_present_zone = true;
    boolean that_present_zone = true;
    if (this_present_zone || that_present_zone) {
      if (!(this_present_zone && that_present_zone))
        return false;
      // Plain int comparison of the stored values.
      if (this.zone != that.zone)
        return false;
    }

    boolean this_present_agent_no = true && this.isSetAgent_no();
    boolean that_present_agent_no = true && that.isSetAgent_no();
    if (this_present_agent_no || that_present_agent_no) {
      if (!(this_present_agent_no && that_present_agent_no))
        return false;
      if (!this.agent_no.equals(that.agent_no))
        return false;
    }

    boolean this_present_agent_name = true && this.isSetAgent_name();
    boolean that_present_agent_name = true && that.isSetAgent_name();
    if (this_present_agent_name || that_present_agent_name) {
      if (!(this_present_agent_name && that_present_agent_name))
        return false;
      if (!this.agent_name.equals(that.agent_name))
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

    boolean this_present_id_number = true && this.isSetId_number();
    boolean that_present_id_number = true && that.isSetId_number();
    if (this_present_id_number || that_present_id_number) {
      if (!(this_present_id_number && that_present_id_number))
        return false;
      if (!this.id_number.equals(that.id_number))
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

    boolean this_present_introducer_id = true && this.isSetIntroducer_id();
    boolean that_present_introducer_id = true && that.isSetIntroducer_id();
    if (this_present_introducer_id || that_present_introducer_id) {
      if (!(this_present_introducer_id && that_present_introducer_id))
        return false;
      if (!this.introducer_id.equals(that.introducer_id))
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

    boolean this_present_agent_address = true && this.isSetAgent_address();
    boolean that_present_agent_address = true && that.isSetAgent_address();
    if (this_present_agent_address || that_present_agent_address) {
      if (!(this_present_agent_address && that_present_agent_address))
        return false;
      if (!this.agent_address.equals(that.agent_address))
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

    // Enum constants are compared with equals, which for enums is identity.
    boolean this_present_agent_level = true && this.isSetAgent_level();
    boolean that_present_agent_level = true && that.isSetAgent_level();
    if (this_present_agent_level || that_present_agent_level) {
      if (!(this_present_agent_level && that_present_agent_level))
        return false;
      if (!this.agent_level.equals(that.agent_level))
        return false;
    }

    // The doubles are compared with !=, so 0.0 and -0.0 count as equal here.
    boolean this_present_agent_first_money = true;
    boolean that_present_agent_first_money = true;
    if (this_present_agent_first_money || that_present_agent_first_money) {
      if (!(this_present_agent_first_money && that_present_agent_first_money))
        return false;
      if (this.agent_first_money != that.agent_first_money)
        return false;
    }

    boolean this_present_agent_money = true;
    boolean that_present_agent_money = true;
    if (this_present_agent_money || that_present_agent_money) {
      if (!(this_present_agent_money && that_present_agent_money))
        return false;
      if (this.agent_money != that.agent_money)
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

    boolean this_present_agent_state = true && this.isSetAgent_state();
    boolean that_present_agent_state = true && that.isSetAgent_state();
    if (this_present_agent_state || that_present_agent_state) {
      if (!(this_present_agent_state && that_present_agent_state))
        return false;
      if (!this.agent_state.equals(that.agent_state))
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

    boolean this_present_quit_time = true && this.isSetQuit_time();
    boolean that_present_quit_time = true && that.isSetQuit_time();
    if (this_present_quit_time || that_present_quit_time) {
      if (!(this_present_quit_time && that_present_quit_time))
        return false;
      if (!this.quit_time.equals(that.quit_time))
        return false;
    }

    boolean this_present_quit_reason = true && this.isSetQuit_reason();
    boolean that_present_quit_reason = true && that.isSetQuit_reason();
    if (this_present_quit_reason || that_present_quit_reason) {
      if (!(this_present_quit_reason && that_present_quit_reason))
        return false;
      if (!this.quit_reason.equals(that.quit_reason))
        return false;
    }

    boolean this_present_reject_reason = true && this.isSetReject_reason();
    boolean that_present_reject_reason = true && that.isSetReject_reason();
    if (this_present_reject_reason || that_present_reject_reason) {
      if (!(this_present_reject_reason && that_present_reject_reason))
        return false;
      if (!this.reject_reason.equals(that.reject_reason))
        return false;
    }

    boolean this_present_custom_service = true && this.isSetCustom_service();
    boolean that_present_custom_service = true && that.isSetCustom_service();
    if (this_present_custom_service || that_present_custom_service) {
      if (!(this_present_custom_service && that_present_custom_service))
        return false;
      if (!this.custom_service.equals(that.custom_service))
        return false;
    }

    boolean this_present_extend_code = true && this.isSetExtend_code();
    boolean that_present_extend_code = true && that.isSetExtend_code();
    if (this_present_extend_code || that_present_extend_code) {
      if (!(this_present_extend_code && that_present_extend_code))
        return false;
      if (!this.extend_code.equals(that.extend_code))
        return false;
    }

    boolean this_present_tableCommon = true && this.isSetTableCommon();
    boolean that_present_tableCommon = true && that.isSetTableCommon();
    if (this_present_tableCommon || that_present_tableCommon) {
      if (!(this_present_tableCommon && that_present_tableCommon))
        return false;
      // The nested struct's own equals decides, so equality reaches into TableCommon's fields.
      if (!this.tableCommon.equals(that.tableCommon))
        return false;
    }

    boolean this_present_custom_service_name = true && this.isSetCustom_service_name();
    boolean that_present_custom_service_name = true && that.isSetCustom_service_name();
    if (this_present_custom_service_name || that_present_custom_service_name) {
      if (!(this_present_custom_service_name && that_present_custom_service_name))
        return false;
      if (!this.custom_service_name.equals(that.custom_service_name))
        return false;
    }

    boolean this_present_amountrecord = true && this.isSetAmountrecord();
    boolean that_present_amountrecord = true && that.isSetAmountrecord();
    if (this_present_amountrecord || that_present_amountrecord) {
      if (!(this_present_amountrecord && that_present_amountrecord))
        return false;
      if (!this.amountrecord.equals(that.amountrecord))
        return false;
    }

    // All 25 fields matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in field-id order and returns the list's hash.
    // Two Agents that are equal under equals(Agent) build matching lists for the strings, enums,
    // zone and nested structs.
    List<Object> list = new ArrayList<Object>();

    boolean present_seq_no = true && (isSetSeq_no());
    // The flag is added before the value, so an unset field contributes only Boolean false. That
    // differs from a set field, which adds true and then the value.
    list.add(present_seq_no);
    if (present_seq_no)
      list.add(seq_no);

    // As in equals, the primitive is always counted as present, and its boxed Integer value is
    // hashed.
    boolean present_zone = true;
    list.add(present_zone);
    if (present_zone)
      list.add(zone);

    boolean present_agent_no = true && (isSetAgent_no());
    list.add(present_agent_no);
    if (present_agent_no)
      list.add(agent_no);

    boolean present_agent_name = true && (isSetAgent_name());
    list.add(present_agent_name);
    if (present_agent_name)
      list.add(agent_name);

    boolean present_real_name = true && (isSetReal_name());
    list.add(present_real_name);
    if (present_real_name)
      list.add(real_name);

    boolean present_id_number = true && (isSetId_number());
    list.add(present_id_number);
    if (present_id_number)
      list.add(id_number);

    boolean present_mobile = true && (isSetMobile());
    list.add(present_mobile);
    if (present_mobile)
      list.add(mobile);

    boolean present_introducer_id = true && (isSetIntroducer_id());
    list.add(present_introducer_id);
    if (present_introducer_id)
      list.add(introducer_id);

    boolean present_introducer_name = true && (isSetIntroducer_name());
    list.add(present_introducer_name);
    if (present_introducer_name)
      list.add(introducer_name);

    boolean present_agent_address = true && (isSetAgent_address());
    list.add(present_agent_address);
    if (present_agent_address)
      list.add(agent_address);

    boolean present_image_url = true && (isSetImage_url());
    list.add(present_image_url);
    if (present_image_url)
      list.add(image_url);

    boolean present_agent_level = true && (isSetAgent_level());
    list.add(present_agent_level);
    // The enum contributes its int wire value rather than the constant itself. An enum's own
    // hashCode is identity-based, while this int gives the same hash in every JVM run.
    if (present_agent_level)
      list.add(agent_level.getValue());

    boolean present_agent_first_money = true;
    list.add(present_agent_first_money);
    // The double is autoboxed, so its contribution is Double.hashCode of the stored value.
    if (present_agent_first_money)
      list.add(agent_first_money);

    boolean present_agent_money = true;
    list.add(present_agent_money);
    if (present_agent_money)
      list.add(agent_money);

    boolean present_agent_balance = true;
    list.add(present_agent_balance);
    if (present_agent_balance)
      list.add(agent_balance);

    boolean present_agent_state = true && (isSetAgent_state());
    list.add(present_agent_state);
    if (present_agent_state)
      list.add(agent_state.getValue());

    boolean present_apply_time = true && (isSetApply_time());
    list.add(present_apply_time);
    if (present_apply_time)
      list.add(apply_time);

    boolean present_quit_time = true && (isSetQuit_time());
    list.add(present_quit_time);
    if (present_quit_time)
      list.add(quit_time);

    boolean present_quit_reason = true && (isSetQuit_reason());
    list.add(present_quit_reason);
    if (present_quit_reason)
      list.add(quit_reason);

    boolean present_reject_reason = true && (isSetReject_reason());
    list.add(present_reject_reason);
    if (present_reject_reason)
      list.add(reject_reason);

    boolean present_custom_service = true && (isSetCustom_service());
    list.add(present_custom_service);
    if (present_custom_service)
      list.add(custom_service);

    boolean present_extend_code = true && (isSetExtend_code());
    list.add(present_extend_code);
    if (present_extend_code)
      list.add(extend_code);

    boolean present_tableCommon = true && (isSetTableCommon());
    list.add(present_tableCommon);
    // The nested struct adds its own hashCode, so a change inside TableCommon changes this hash.
    if (present_tableCommon)
      list.add(tableCommon);

    boolean present_custom_service_name = true && (isSetCustom_service_name());
    list.add(present_custom_service_name);
    if (present_custom_service_name)
      list.add(custom_service_name);

    boolean present_amountrecord = true && (isSetAmountrecord());
    list.add(present_amountrecord);
    if (present_amountrecord)
      list.add(amountrecord);

    // List.hashCode combines elements as 31 * h + element hash, so the order of the additions
    // above matters.
    return list.hashCode();
  }

  @Override
  public int compareTo(Agent other) {
    // Agents of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Each field is compared in id order, and the first non-zero result decides the ordering.
    int lastComparison = 0;

    // Presence is compared first, with unset before set, because Boolean false orders before true.
    // For example, an Agent with seq_no null sorts before one with seq_no "A", whatever the later
    // fields hold.
    lastComparison = Boolean.valueOf(isSetSeq_no()).compareTo(other.isSetSeq_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeq_no()) {
      // Reached only when both sides have the field. Strings compare lexicographically by
      // String.compareTo, so "A" orders before "B".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seq_no, other.seq_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, ordering consults the zone presence bit. An unset zone sorts
    // before a set one even when both hold the same number.
    lastComparison = Boolean.valueOf(isSetZone()).compareTo(other.isSetZone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.zone, other.zone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_no()).compareTo(other.isSetAgent_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_no()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_no, other.agent_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_name()).compareTo(other.isSetAgent_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_name, other.agent_name);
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
    lastComparison = Boolean.valueOf(isSetId_number()).compareTo(other.isSetId_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId_number()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id_number, other.id_number);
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
    lastComparison = Boolean.valueOf(isSetIntroducer_id()).compareTo(other.isSetIntroducer_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntroducer_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.introducer_id, other.introducer_id);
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
    lastComparison = Boolean.valueOf(isSetImage_url()).compareTo(other.isSetImage_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImage_url()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.image_url, other.image_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_level()).compareTo(other.isSetAgent_level());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_level()) {
      // Enums order by their declaration order in AgentLevel through Comparable, not by their int
      // wire values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_level, other.agent_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_first_money()).compareTo(other.isSetAgent_first_money());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_first_money()) {
      // Doubles compare by numeric value once both presence bits are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_first_money, other.agent_first_money);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_money()).compareTo(other.isSetAgent_money());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_money()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_money, other.agent_money);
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
    lastComparison = Boolean.valueOf(isSetQuit_time()).compareTo(other.isSetQuit_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuit_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.quit_time, other.quit_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuit_reason()).compareTo(other.isSetQuit_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuit_reason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.quit_reason, other.quit_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReject_reason()).compareTo(other.isSetReject_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReject_reason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reject_reason, other.reject_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustom_service()).compareTo(other.isSetCustom_service());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustom_service()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.custom_service, other.custom_service);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtend_code()).compareTo(other.isSetExtend_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtend_code()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extend_code, other.extend_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTableCommon()).compareTo(other.isSetTableCommon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableCommon()) {
      // Nested structs defer to their own compareTo through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tableCommon, other.tableCommon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustom_service_name()).compareTo(other.isSetCustom_service_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustom_service_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.custom_service_name, other.custom_service_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAmountrecord()).compareTo(other.isSetAmountrecord());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAmountrecord()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.amountrecord, other.amountrecord);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 25 fields compared equal in presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Lets library code map an incoming numeric id to a key. Unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch for output. The chosen scheme decides whether field ids and types go on the
    // wire.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Renders every field, set or not, as name:value pairs inside "Agent(" and ")". Null object
    // fields appear as the word null.
    StringBuilder sb = new StringBuilder("Agent(");
    boolean first = true;

    sb.append("seq_no:");
    if (this.seq_no == null) {
      sb.append("null");
    } else {
      sb.append(this.seq_no);
    }
    // first becomes false after the first entry and is never reset, so every later field is
    // preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("zone:");
    // Primitives are printed as stored, so an unset zone shows its current value, for example 0.
    sb.append(this.zone);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_no:");
    if (this.agent_no == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_name:");
    if (this.agent_name == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_name);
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
    sb.append("id_number:");
    if (this.id_number == null) {
      sb.append("null");
    } else {
      sb.append(this.id_number);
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
    sb.append("introducer_id:");
    if (this.introducer_id == null) {
      sb.append("null");
    } else {
      sb.append(this.introducer_id);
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
    sb.append("agent_address:");
    if (this.agent_address == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_address);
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
    sb.append("agent_level:");
    if (this.agent_level == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_level);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_first_money:");
    // Doubles are printed through StringBuilder.append(double), for example 12.5 or 0.0.
    sb.append(this.agent_first_money);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_money:");
    sb.append(this.agent_money);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_balance:");
    sb.append(this.agent_balance);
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
    sb.append("apply_time:");
    if (this.apply_time == null) {
      sb.append("null");
    } else {
      sb.append(this.apply_time);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("quit_time:");
    if (this.quit_time == null) {
      sb.append("null");
    } else {
      sb.append(this.quit_time);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("quit_reason:");
    if (this.quit_reason == null) {
      sb.append("null");
    } else {
      sb.append(this.quit_reason);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("reject_reason:");
    if (this.reject_reason == null) {
      sb.append("null");
    } else {
      sb.append(this.reject_reason);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("custom_service:");
    if (this.custom_service == null) {
      sb.append("null");
    } else {
      sb.append(this.custom_service);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("extend_code:");
    if (this.extend_code == null) {
      sb.append("null");
    } else {
      sb.append(this.extend_code);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tableCommon:");
    if (this.tableCommon == null) {
      sb.append("null");
    } else {
      // Nested structs print through their own toString.
      sb.append(this.tableCommon);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("custom_service_name:");
    if (this.custom_service_name == null) {
      sb.append("null");
    } else {
      sb.append(this.custom_service_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("amountrecord:");
    if (this.amountrecord == null) {
      sb.append("null");
    } else {
      sb.append(this.amountrecord);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (tableCommon != null) {
      // Runs only when the nested struct is present. A null tableCommon is allowed.
      tableCommon.validate();
    }
    if (amountrecord != null) {
      amountrecord.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization is redirected to Thrift's compact protocol over the object stream. The
    // object's state travels in that encoding rather than by default field serialization.
    try {
      // TCompactProtocol does not report the tuple scheme, so this path goes through
      // AgentStandardScheme.write with field ids and types.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // ObjectOutputStream only allows IOException, so Thrift errors are wrapped with the original
      // as the cause.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips the constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // Decodes with the same compact protocol that writeObject used. A stream written any other
      // way will not decode.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wraps Thrift decoding errors for the same reason as in writeObject.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every call, so each read or write gets its own instance.
   */
  private static class AgentStandardSchemeFactory implements SchemeFactory {
    public AgentStandardScheme getScheme() {
      return new AgentStandardScheme();
    }
  }

  /**
   * Field-tagged encoding. Every value on the wire carries its id and type, so fields can arrive
   * in any order and unknown ids can be skipped.
   */
  private static class AgentStandardScheme extends StandardScheme<Agent> {

    /**
     * Reads fields until the STOP marker, stores each recognised one into struct, and validates at
     * the end. Fields missing from the input are left as they were in struct.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Agent struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Returns the next field header; only its type and id are used here.
        schemeField = iprot.readFieldBegin();
        // A STOP type ends the struct. Without this check the loop would never end.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id. Each case accepts the value only if the wire type matches
        // the declared type.
        switch (schemeField.id) {
          case 1: // SEQ_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.seq_no = iprot.readString();
              struct.setSeq_noIsSet(true);
            } else { 
              // A type mismatch skips the value with TProtocolUtil.skip, which consumes it so the
              // stream stays aligned for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ZONE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.zone = iprot.readI32();
              // The bit must be set by hand here because the value goes straight into the public
              // field instead of through setZone.
              struct.setZoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AGENT_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_no = iprot.readString();
              struct.setAgent_noIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGENT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.agent_name = iprot.readString();
              struct.setAgent_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REAL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.real_name = iprot.readString();
              struct.setReal_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ID_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.id_number = iprot.readString();
              struct.setId_numberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MOBILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobile = iprot.readString();
              struct.setMobileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // INTRODUCER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.introducer_id = iprot.readString();
              struct.setIntroducer_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // INTRODUCER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.introducer_name = iprot.readString();
              struct.setIntroducer_nameIsSet(true);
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
          case 11: // IMAGE_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.image_url = iprot.readString();
              struct.setImage_urlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // AGENT_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int is mapped back to a constant through AgentLevel.findByValue, and the
              // result is stored as returned.
              struct.agent_level = AgentLevel.findByValue(iprot.readI32());
              struct.setAgent_levelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // AGENT_FIRST_MONEY
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.agent_first_money = iprot.readDouble();
              // Marks bit 1 so a decoded 0.0 still counts as set.
              struct.setAgent_first_moneyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // AGENT_MONEY
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.agent_money = iprot.readDouble();
              struct.setAgent_moneyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // AGENT_BALANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.agent_balance = iprot.readDouble();
              struct.setAgent_balanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // AGENT_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.agent_state = AgentState.findByValue(iprot.readI32());
              struct.setAgent_stateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // APPLY_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.apply_time = iprot.readString();
              struct.setApply_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // QUIT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.quit_time = iprot.readString();
              struct.setQuit_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // QUIT_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.quit_reason = iprot.readString();
              struct.setQuit_reasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // REJECT_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.reject_reason = iprot.readString();
              struct.setReject_reasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // CUSTOM_SERVICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.custom_service = iprot.readString();
              struct.setCustom_serviceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // EXTEND_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.extend_code = iprot.readString();
              struct.setExtend_codeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // TABLE_COMMON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TableCommon is created and filled from the stream. Any nested object held
              // before is replaced, not merged.
              struct.tableCommon = new TableCommon();
              struct.tableCommon.read(iprot);
              struct.setTableCommonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // CUSTOM_SERVICE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.custom_service_name = iprot.readString();
              struct.setCustom_service_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // AMOUNTRECORD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.amountrecord = new AmountRecord();
              struct.amountrecord.read(iprot);
              struct.setAmountrecordIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not know are consumed and ignored, so extra fields from the
            // other end do not break decoding.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, as the protocol requires, whether it was stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed, so a failure leaves the
      // stream past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Agent struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failing nested struct aborts without
      // emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null object fields are left out entirely. The reader then leaves them untouched.
      if (struct.seq_no != null) {
        oprot.writeFieldBegin(SEQ_NO_FIELD_DESC);
        oprot.writeString(struct.seq_no);
        oprot.writeFieldEnd();
      }
      // zone is written unconditionally, ignoring its presence bit. After unsetZone the stored
      // value is still sent, and the reader marks it set.
      oprot.writeFieldBegin(ZONE_FIELD_DESC);
      oprot.writeI32(struct.zone);
      oprot.writeFieldEnd();
      if (struct.agent_no != null) {
        oprot.writeFieldBegin(AGENT_NO_FIELD_DESC);
        oprot.writeString(struct.agent_no);
        oprot.writeFieldEnd();
      }
      if (struct.agent_name != null) {
        oprot.writeFieldBegin(AGENT_NAME_FIELD_DESC);
        oprot.writeString(struct.agent_name);
        oprot.writeFieldEnd();
      }
      if (struct.real_name != null) {
        oprot.writeFieldBegin(REAL_NAME_FIELD_DESC);
        oprot.writeString(struct.real_name);
        oprot.writeFieldEnd();
      }
      if (struct.id_number != null) {
        oprot.writeFieldBegin(ID_NUMBER_FIELD_DESC);
        oprot.writeString(struct.id_number);
        oprot.writeFieldEnd();
      }
      if (struct.mobile != null) {
        oprot.writeFieldBegin(MOBILE_FIELD_DESC);
        oprot.writeString(struct.mobile);
        oprot.writeFieldEnd();
      }
      if (struct.introducer_id != null) {
        oprot.writeFieldBegin(INTRODUCER_ID_FIELD_DESC);
        oprot.writeString(struct.introducer_id);
        oprot.writeFieldEnd();
      }
      if (struct.introducer_name != null) {
        oprot.writeFieldBegin(INTRODUCER_NAME_FIELD_DESC);
        oprot.writeString(struct.introducer_name);
        oprot.writeFieldEnd();
      }
      if (struct.agent_address != null) {
        oprot.writeFieldBegin(AGENT_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.agent_address);
        oprot.writeFieldEnd();
      }
      if (struct.image_url != null) {
        oprot.writeFieldBegin(IMAGE_URL_FIELD_DESC);
        oprot.writeString(struct.image_url);
        oprot.writeFieldEnd();
      }
      if (struct.agent_level != null) {
        oprot.writeFieldBegin(AGENT_LEVEL_FIELD_DESC);
        // Enums go out as their int getValue, under the I32 type the reader checks for.
        oprot.writeI32(struct.agent_level.getValue());
        oprot.writeFieldEnd();
      }
      // The three doubles, like zone, are always written whatever their bits say.
      oprot.writeFieldBegin(AGENT_FIRST_MONEY_FIELD_DESC);
      oprot.writeDouble(struct.agent_first_money);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AGENT_MONEY_FIELD_DESC);
      oprot.writeDouble(struct.agent_money);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AGENT_BALANCE_FIELD_DESC);
      oprot.writeDouble(struct.agent_balance);
      oprot.writeFieldEnd();
      if (struct.agent_state != null) {
        oprot.writeFieldBegin(AGENT_STATE_FIELD_DESC);
        oprot.writeI32(struct.agent_state.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.apply_time != null) {
        oprot.writeFieldBegin(APPLY_TIME_FIELD_DESC);
        oprot.writeString(struct.apply_time);
        oprot.writeFieldEnd();
      }
      if (struct.quit_time != null) {
        oprot.writeFieldBegin(QUIT_TIME_FIELD_DESC);
        oprot.writeString(struct.quit_time);
        oprot.writeFieldEnd();
      }
      if (struct.quit_reason != null) {
        oprot.writeFieldBegin(QUIT_REASON_FIELD_DESC);
        oprot.writeString(struct.quit_reason);
        oprot.writeFieldEnd();
      }
      if (struct.reject_reason != null) {
        oprot.writeFieldBegin(REJECT_REASON_FIELD_DESC);
        oprot.writeString(struct.reject_reason);
        oprot.writeFieldEnd();
      }
      if (struct.custom_service != null) {
        oprot.writeFieldBegin(CUSTOM_SERVICE_FIELD_DESC);
        oprot.writeString(struct.custom_service);
        oprot.writeFieldEnd();
      }
      if (struct.extend_code != null) {
        oprot.writeFieldBegin(EXTEND_CODE_FIELD_DESC);
        oprot.writeString(struct.extend_code);
        oprot.writeFieldEnd();
      }
      if (struct.tableCommon != null) {
        oprot.writeFieldBegin(TABLE_COMMON_FIELD_DESC);
        // The nested struct writes its own field headers and stop marker inside this field.
        struct.tableCommon.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.custom_service_name != null) {
        oprot.writeFieldBegin(CUSTOM_SERVICE_NAME_FIELD_DESC);
        oprot.writeString(struct.custom_service_name);
        oprot.writeFieldEnd();
      }
      if (struct.amountrecord != null) {
        oprot.writeFieldBegin(AMOUNTRECORD_FIELD_DESC);
        struct.amountrecord.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker tells the reader's loop to end. Without it the reader would keep reading
      // past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the tuple scheme, again as a new instance for each call.
   */
  private static class AgentTupleSchemeFactory implements SchemeFactory {
    public AgentTupleScheme getScheme() {
      return new AgentTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a presence vector and then the values, with no ids or types.
   * Writer and reader must agree on the exact field order and count.
   */
  private static class AgentTupleScheme extends TupleScheme<Agent> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Agent struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol really is a TTupleProtocol. The
      // schemes map only routes tuple-scheme protocols here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i + 1 as present.
      BitSet optionals = new BitSet();
      if (struct.isSetSeq_no()) {
        // Example: with only seq_no, zone and agent_balance set, bits 0, 1 and 14 are on. The
        // stream then carries those three values and nothing for the others.
        optionals.set(0);
      }
      if (struct.isSetZone()) {
        // Here zone is sent only when its presence bit is set. This differs from the standard
        // writer, so a zone assigned directly to the public field is dropped on this path.
        optionals.set(1);
      }
      if (struct.isSetAgent_no()) {
        optionals.set(2);
      }
      if (struct.isSetAgent_name()) {
        optionals.set(3);
      }
      if (struct.isSetReal_name()) {
        optionals.set(4);
      }
      if (struct.isSetId_number()) {
        optionals.set(5);
      }
      if (struct.isSetMobile()) {
        optionals.set(6);
      }
      if (struct.isSetIntroducer_id()) {
        optionals.set(7);
      }
      if (struct.isSetIntroducer_name()) {
        optionals.set(8);
      }
      if (struct.isSetAgent_address()) {
        optionals.set(9);
      }
      if (struct.isSetImage_url()) {
        optionals.set(10);
      }
      if (struct.isSetAgent_level()) {
        optionals.set(11);
      }
      if (struct.isSetAgent_first_money()) {
        optionals.set(12);
      }
      if (struct.isSetAgent_money()) {
        optionals.set(13);
      }
      if (struct.isSetAgent_balance()) {
        optionals.set(14);
      }
      if (struct.isSetAgent_state()) {
        optionals.set(15);
      }
      if (struct.isSetApply_time()) {
        optionals.set(16);
      }
      if (struct.isSetQuit_time()) {
        optionals.set(17);
      }
      if (struct.isSetQuit_reason()) {
        optionals.set(18);
      }
      if (struct.isSetReject_reason()) {
        optionals.set(19);
      }
      if (struct.isSetCustom_service()) {
        optionals.set(20);
      }
      if (struct.isSetExtend_code()) {
        optionals.set(21);
      }
      if (struct.isSetTableCommon()) {
        optionals.set(22);
      }
      if (struct.isSetCustom_service_name()) {
        optionals.set(23);
      }
      if (struct.isSetAmountrecord()) {
        optionals.set(24);
      }
      // Writes the 25-position vector first, so the reader knows which values follow.
      oprot.writeBitSet(optionals, 25);
      // Values follow in the same order as the bits. Reordering any of these blocks without doing
      // the same in read would misalign every later value.
      if (struct.isSetSeq_no()) {
        oprot.writeString(struct.seq_no);
      }
      if (struct.isSetZone()) {
        oprot.writeI32(struct.zone);
      }
      if (struct.isSetAgent_no()) {
        oprot.writeString(struct.agent_no);
      }
      if (struct.isSetAgent_name()) {
        oprot.writeString(struct.agent_name);
      }
      if (struct.isSetReal_name()) {
        oprot.writeString(struct.real_name);
      }
      if (struct.isSetId_number()) {
        oprot.writeString(struct.id_number);
      }
      if (struct.isSetMobile()) {
        oprot.writeString(struct.mobile);
      }
      if (struct.isSetIntroducer_id()) {
        oprot.writeString(struct.introducer_id);
      }
      if (struct.isSetIntroducer_name()) {
        oprot.writeString(struct.introducer_name);
      }
      if (struct.isSetAgent_address()) {
        oprot.writeString(struct.agent_address);
      }
      if (struct.isSetImage_url()) {
        oprot.writeString(struct.image_url);
      }
      if (struct.isSetAgent_level()) {
        oprot.writeI32(struct.agent_level.getValue());
      }
      if (struct.isSetAgent_first_money()) {
        oprot.writeDouble(struct.agent_first_money);
      }
      if (struct.isSetAgent_money()) {
        oprot.writeDouble(struct.agent_money);
      }
      if (struct.isSetAgent_balance()) {
        oprot.writeDouble(struct.agent_balance);
      }
      if (struct.isSetAgent_state()) {
        oprot.writeI32(struct.agent_state.getValue());
      }
      if (struct.isSetApply_time()) {
        oprot.writeString(struct.apply_time);
      }
      if (struct.isSetQuit_time()) {
        oprot.writeString(struct.quit_time);
      }
      if (struct.isSetQuit_reason()) {
        oprot.writeString(struct.quit_reason);
      }
      if (struct.isSetReject_reason()) {
        oprot.writeString(struct.reject_reason);
      }
      if (struct.isSetCustom_service()) {
        oprot.writeString(struct.custom_service);
      }
      if (struct.isSetExtend_code()) {
        oprot.writeString(struct.extend_code);
      }
      if (struct.isSetTableCommon()) {
        // The nested struct is written through its own write method on the same tuple protocol.
        struct.tableCommon.write(oprot);
      }
      if (struct.isSetCustom_service_name()) {
        oprot.writeString(struct.custom_service_name);
      }
      if (struct.isSetAmountrecord()) {
        struct.amountrecord.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Agent struct) throws org.apache.thrift.TException {
      // The same cast as in write applies, and the tuple protocol is needed for readBitSet.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 25-position vector. Its width must equal the writer's, or the value stream will
      // be misread.
      BitSet incoming = iprot.readBitSet(25);
      if (incoming.get(0)) {
        // With no type tags, the value is read as a string purely because bit 0 says it is there.
        struct.seq_no = iprot.readString();
        struct.setSeq_noIsSet(true);
      }
      if (incoming.get(1)) {
        // Setting the bit keeps isSetZone consistent with what was received.
        struct.zone = iprot.readI32();
        struct.setZoneIsSet(true);
      }
      if (incoming.get(2)) {
        struct.agent_no = iprot.readString();
        struct.setAgent_noIsSet(true);
      }
      if (incoming.get(3)) {
        struct.agent_name = iprot.readString();
        struct.setAgent_nameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.real_name = iprot.readString();
        struct.setReal_nameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.id_number = iprot.readString();
        struct.setId_numberIsSet(true);
      }
      if (incoming.get(6)) {
        struct.mobile = iprot.readString();
        struct.setMobileIsSet(true);
      }
      if (incoming.get(7)) {
        struct.introducer_id = iprot.readString();
        struct.setIntroducer_idIsSet(true);
      }
      if (incoming.get(8)) {
        struct.introducer_name = iprot.readString();
        struct.setIntroducer_nameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.agent_address = iprot.readString();
        struct.setAgent_addressIsSet(true);
      }
      if (incoming.get(10)) {
        struct.image_url = iprot.readString();
        struct.setImage_urlIsSet(true);
      }
      if (incoming.get(11)) {
        // The int goes through AgentLevel.findByValue, as on the standard path.
        struct.agent_level = AgentLevel.findByValue(iprot.readI32());
        struct.setAgent_levelIsSet(true);
      }
      if (incoming.get(12)) {
        struct.agent_first_money = iprot.readDouble();
        struct.setAgent_first_moneyIsSet(true);
      }
      if (incoming.get(13)) {
        struct.agent_money = iprot.readDouble();
        struct.setAgent_moneyIsSet(true);
      }
      if (incoming.get(14)) {
        struct.agent_balance = iprot.readDouble();
        struct.setAgent_balanceIsSet(true);
      }
      if (incoming.get(15)) {
        struct.agent_state = AgentState.findByValue(iprot.readI32());
        struct.setAgent_stateIsSet(true);
      }
      if (incoming.get(16)) {
        struct.apply_time = iprot.readString();
        struct.setApply_timeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.quit_time = iprot.readString();
        struct.setQuit_timeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.quit_reason = iprot.readString();
        struct.setQuit_reasonIsSet(true);
      }
      if (incoming.get(19)) {
        struct.reject_reason = iprot.readString();
        struct.setReject_reasonIsSet(true);
      }
      if (incoming.get(20)) {
        struct.custom_service = iprot.readString();
        struct.setCustom_serviceIsSet(true);
      }
      if (incoming.get(21)) {
        struct.extend_code = iprot.readString();
        struct.setExtend_codeIsSet(true);
      }
      if (incoming.get(22)) {
        // A new TableCommon is created and filled by its own read, replacing any earlier one in
        // struct.
        struct.tableCommon = new TableCommon();
        struct.tableCommon.read(iprot);
        struct.setTableCommonIsSet(true);
      }
      if (incoming.get(23)) {
        struct.custom_service_name = iprot.readString();
        struct.setCustom_service_nameIsSet(true);
      }
      if (incoming.get(24)) {
        // The last value in the stream. Nothing follows it, so the tuple reader performs no
        // validate call.
        struct.amountrecord = new AmountRecord();
        struct.amountrecord.read(iprot);
        struct.setAmountrecordIsSet(true);
      }
    }
  }

}
